package oracle.sysman.eml.webapp.e2e.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The page that asks for the credentials of each application server instance a trace reads: the
 * instance's base URL, its realm and, where known, its user name. The form posts each instance's
 * fields under names that end with the instance's index.
 */
public class IASDMSLoginPageData extends HashMap<String, Object> {

  /** Fills the password field for a password already known, which is never sent to the browser. */
  private static final String PASSWORD_STRING = "********";

  private final List<String[]> instances = new ArrayList<>();

  /** Adds an instance; the page's binding numberOfIASInst reads the count. */
  public void addInstance(String baseUrl, String realm, String userName) {
    instances.add(new String[] {baseUrl, realm, userName});
    put("numberOfIASInst", getNumberOfIASInst());
  }

  public String getNumberOfIASInst() {
    return String.valueOf(instances.size());
  }

  public String getBaseUrl(int index) {
    return instances.get(index)[0];
  }

  public String getRealm(int index) {
    return instances.get(index)[1];
  }

  public String getUserName(int index) {
    return instances.get(index)[2];
  }

  /** Whether the traced transaction belongs to no target. */
  public boolean getNonTgtTxn() {
    return Boolean.TRUE.equals(get("nonTgtTxn"));
  }

  public static String getPassWordString() {
    return PASSWORD_STRING;
  }

  public static String getBaseUrlParamName(int index) {
    return "baseUrl" + index;
  }

  public static String getRealmParamName(int index) {
    return "realm" + index;
  }

  public static String getUsernameParamName(int index) {
    return "userName" + index;
  }

  public static String getPasswordParamName(int index) {
    return "password" + index;
  }

  public static String getNoCredsAvailParamName(int index) {
    return "noCredsAvail" + index;
  }
}
