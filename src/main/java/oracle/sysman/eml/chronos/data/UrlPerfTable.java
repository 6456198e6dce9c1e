package oracle.sysman.eml.chronos.data;

import java.util.HashMap;

/** The response times of the web application's URLs, as a table and a chart. */
public class UrlPerfTable extends HashMap<String, Object> {
}
