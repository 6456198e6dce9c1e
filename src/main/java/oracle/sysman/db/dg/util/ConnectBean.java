package oracle.sysman.db.dg.util;

/** The credentials a Data Guard login page asks for. */
public class ConnectBean {

  private final boolean dbLogin;

  /**
   * @param dbLogin whether the login connects to the database, rather than only taking its
   *     credentials
   */
  public ConnectBean(boolean dbLogin) {
    this.dbLogin = dbLogin;
  }

  public boolean getDBLogin() {
    return dbLogin;
  }
}
