package oracle.sysman.db.eusr.usradm;

/**
 * The state of the enterprise user administration flow that its pages read: whether the page
 * footer (Cancel, OK) is shown, and whether the last login or password change failed. Each flag
 * belongs to the thread that serves a request, so one administrator's state never shows in
 * another's page.
 */
public class EuserAdminBean {

  private static final ThreadLocal<Boolean> rendered = ThreadLocal.withInitial(() -> false);
  private static final ThreadLocal<Boolean> loginErr = ThreadLocal.withInitial(() -> false);
  private static final ThreadLocal<Boolean> pwdErr = ThreadLocal.withInitial(() -> false);

  public static boolean isRendered() { return rendered.get(); }
  public static void setRendered(boolean rendered) { EuserAdminBean.rendered.set(rendered); }

  public static boolean getLoginErr() { return loginErr.get(); }
  public static void setLoginErr(boolean loginErr) { EuserAdminBean.loginErr.set(loginErr); }

  public static boolean getPwdErr() { return pwdErr.get(); }
  public static void setPwdErr(boolean pwdErr) { EuserAdminBean.pwdErr.set(pwdErr); }
}
