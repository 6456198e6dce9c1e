package oracle.sysman.eml.health.data;

import java.util.HashMap;

/**
 * The loader details page's view bean, read from request scope as "defaultBean". Its controller
 * puts each value under its property name (header, pageMessage, errorMessage, refreshImage); the
 * page's bindings read them as keys, and its code the two messages through the getters below.
 */
public class HealthLoaderDetailsBeanInfo extends HashMap<String, Object> {

  public String getpageMessage() {
    return (String) get("pageMessage");
  }

  public String geterrorMessage() {
    return (String) get("errorMessage");
  }
}
