package oracle.sysman.db.eusr.usradm;

/**
 * The state of the enterprise user administration flow that its pages read: whether the page
 * footer (Cancel, OK) is shown, and whether the last login or password change failed.
 */
public class EuserAdminBean {

  private static boolean rendered;
  private static boolean loginErr;
  private static boolean pwdErr;

  public static boolean isRendered() { return rendered; }
  public static void setRendered(boolean rendered) { EuserAdminBean.rendered = rendered; }

  public static boolean getLoginErr() { return loginErr; }
  public static void setLoginErr(boolean loginErr) { EuserAdminBean.loginErr = loginErr; }

  public static boolean getPwdErr() { return pwdErr; }
  public static void setPwdErr(boolean pwdErr) { EuserAdminBean.pwdErr = pwdErr; }
}
