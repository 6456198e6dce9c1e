package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

/** The console's two modes, from the context settings that the start fills from system properties. */
public class EMServletUtil {

  /** True when the console manages one database on its own, without the grid's repository. */
  public static boolean isDBStandaloneMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter("console.dbStandalone"));
  }

  /** True when the console manages a single node. */
  public static boolean isSingleNodeMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter("console.singleNode"));
  }
}
