package oracle.sysman.eml.chronos.data;

import java.util.HashMap;

/**
 * Values a page shows, each put by its controller under its name; the page's bindings
 * (name@bean@servletRequest) read them by that name.
 */
public class GenericUIData extends HashMap<String, Object> {
}
