/*
 * Holds the state of one login form: the texts it shows, the entered user name and password, their
 * error messages, the chosen role, and the flags that disable fields or show messages. The dbLogin
 * choice is fixed at construction. Every other field is null, false or zero until its setter runs,
 * and the setters store values as given, with no checks.
 */
package oracle.sysman.db.dg.util;

/** The credentials a Data Guard login page asks for. */
public class ConnectBean {

  /**
   * Final, so a form cannot switch between the two kinds of login after the bean is built.
   */
  private final boolean dbLogin;
  private String title;
  private String header;
  private String credTarget;
  private String credsLabelWidth;
  private String connectMsg;
  /**
   * Whether the connect message shows is kept apart from the message itself, so a message can be
   * stored and still hidden.
   */
  private boolean showConnMsg;
  private boolean showNormal;
  private boolean repMode;
  private String userName;
  private boolean userNameDisabled;
  /**
   * Each error message has a separate type field with its own setter; clearing an error does not
   * clear its type.
   */
  private String userNameError;
  private String userNameErrorType;
  private String secretPassword;
  private String passwordError;
  private String passwordErrorType;
  /**
   * An int that is 0 until set and is not range-checked here, so the page receives whatever value
   * was stored.
   */
  private int selectedRole;
  private boolean roleDisabled;
  /**
   * Each disabled flag is separate from the value it governs; disabling a field leaves its stored
   * value in place.
   */
  private boolean savePrefCreds;
  private boolean savePrefCredsDisabled;

  /**
   * @param dbLogin whether the login connects to the database, rather than only taking its
   *     credentials
   */
  public ConnectBean(boolean dbLogin) {
    this.dbLogin = dbLogin;
  }

  /**
   * Under JavaBeans naming, a name whose first two letters after get are capitals keeps them, so
   * this property is DBLogin, not dbLogin.
   */
  public boolean getDBLogin() {
    return dbLogin;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getHeader() {
    return header;
  }

  public void setHeader(String header) {
    this.header = header;
  }

  public String getCredTarget() {
    return credTarget;
  }

  public void setCredTarget(String credTarget) {
    this.credTarget = credTarget;
  }

  public String getCredsLabelWidth() {
    return credsLabelWidth;
  }

  public void setCredsLabelWidth(String credsLabelWidth) {
    this.credsLabelWidth = credsLabelWidth;
  }

  public String getConnectMsg() {
    return connectMsg;
  }

  public void setConnectMsg(String connectMsg) {
    this.connectMsg = connectMsg;
  }

  public boolean getShowConnMsg() {
    return showConnMsg;
  }

  public void setShowConnMsg(boolean showConnMsg) {
    this.showConnMsg = showConnMsg;
  }

  public boolean getShowNormal() {
    return showNormal;
  }

  public void setShowNormal(boolean showNormal) {
    this.showNormal = showNormal;
  }

  public boolean getRepMode() {
    return repMode;
  }

  public void setRepMode(boolean repMode) {
    this.repMode = repMode;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public boolean getUserNameDisabled() {
    return userNameDisabled;
  }

  public void setUserNameDisabled(boolean userNameDisabled) {
    this.userNameDisabled = userNameDisabled;
  }

  public String getUserNameError() {
    return userNameError;
  }

  public void setUserNameError(String userNameError) {
    this.userNameError = userNameError;
  }

  public String getUserNameErrorType() {
    return userNameErrorType;
  }

  public void setUserNameErrorType(String userNameErrorType) {
    this.userNameErrorType = userNameErrorType;
  }

  public String getSecretPassword() {
    return secretPassword;
  }

  public void setSecretPassword(String secretPassword) {
    this.secretPassword = secretPassword;
  }

  public String getPasswordError() {
    return passwordError;
  }

  public void setPasswordError(String passwordError) {
    this.passwordError = passwordError;
  }

  public String getPasswordErrorType() {
    return passwordErrorType;
  }

  public void setPasswordErrorType(String passwordErrorType) {
    this.passwordErrorType = passwordErrorType;
  }

  public int getSelectedRole() {
    return selectedRole;
  }

  public void setSelectedRole(int selectedRole) {
    this.selectedRole = selectedRole;
  }

  public boolean getRoleDisabled() {
    return roleDisabled;
  }

  public void setRoleDisabled(boolean roleDisabled) {
    this.roleDisabled = roleDisabled;
  }

  public boolean getSavePrefCreds() {
    return savePrefCreds;
  }

  public void setSavePrefCreds(boolean savePrefCreds) {
    this.savePrefCreds = savePrefCreds;
  }

  public boolean getSavePrefCredsDisabled() {
    return savePrefCredsDisabled;
  }

  public void setSavePrefCredsDisabled(boolean savePrefCredsDisabled) {
    this.savePrefCredsDisabled = savePrefCredsDisabled;
  }
}
