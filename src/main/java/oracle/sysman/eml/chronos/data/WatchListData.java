package oracle.sysman.eml.chronos.data;

import java.util.HashMap;

/** The watch list of the web application's performance page. */
public class WatchListData extends HashMap<String, Object> {
}
