package oracle.sysman.eml.beacon.data;

import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * The page that pings a URL from a beacon, read from request scope as "defaultBean". Its
 * controller puts each value under its property name (the URL, the authentication, the result
 * tables resultTbl, contentTbl and brokenContentTbl...); the page's bindings read them as keys,
 * and its code through the getters below. Its labels come from the bundle it is made with.
 */
public class BeaconPingHttp extends HashMap<String, Object> {

  private final ResourceBundle bundle;

  public BeaconPingHttp(ResourceBundle bundle) {
    this.bundle = bundle;
  }

  /** The label of the bundle's key. */
  public String getString(String key) {
    return bundle.getString(key);
  }

  /** Where the page's form posts. */
  public String getDestination() {
    return (String) get("destination");
  }

  public String getPingHttpHdr() {
    return (String) get("pingHttpHdr");
  }

  public String getGeneralMsg() {
    return (String) get("generalMsg");
  }

  public String getUrlMsg() {
    return (String) get("urlMsg");
  }

  /** The URL pinged. */
  public String getUrl() {
    return (String) get("url");
  }

  public String getPingBtnStr() {
    return (String) get("pingBtnStr");
  }

  /** The name of the result case the page shows. */
  public String getTblVisible() {
    return (String) get("tblVisible");
  }

  public String getResultsStr() {
    return (String) get("resultsStr");
  }

  /** What a result table shows when it has no rows. */
  public String getNoDataText() {
    return (String) get("noDataText");
  }

  public String getAuthConfigMsg() {
    return (String) get("authConfigMsg");
  }

  public String getAuthRealmStr() {
    return (String) get("authRealmStr");
  }

  public String getAuthRealm() {
    return (String) get("authRealm");
  }

  public String getAuthUserStr() {
    return (String) get("authUserStr");
  }

  public String getAuthUser() {
    return (String) get("authUser");
  }

  public String getAuthPwdStr() {
    return (String) get("authPwdStr");
  }

  /** The password, as the page may show it: masked. */
  public String getAuthPwdSecret() {
    return (String) get("authPwdSecret");
  }

  public String getTargetName() {
    return (String) get("targetName");
  }

  public String getTargetType() {
    return (String) get("targetType");
  }
}
