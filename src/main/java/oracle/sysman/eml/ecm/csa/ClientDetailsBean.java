package oracle.sysman.eml.ecm.csa;

/**
 * What every client configuration page of the client system analyzer shows of the client whose
 * configuration was captured: the breadcrumb back, when and from which client it was captured, and
 * up to three custom keys, each shown only when the client has one.
 */
public abstract class ClientDetailsBean {

  private String breadDest;
  private String breadText;
  private String capturedTime;
  private String clientName;
  private String customKey1;
  private String customKey2;
  private String customKey3;

  public String getBreadDest() { return breadDest; }
  public void setBreadDest(String breadDest) { this.breadDest = breadDest; }

  public String getBreadText() { return breadText; }
  public void setBreadText(String breadText) { this.breadText = breadText; }

  public String getCapturedTime() { return capturedTime; }
  public void setCapturedTime(String capturedTime) { this.capturedTime = capturedTime; }

  public String getClientName() { return clientName; }
  public void setClientName(String clientName) { this.clientName = clientName; }

  public String getCustomKey1() { return customKey1; }
  public void setCustomKey1(String customKey1) { this.customKey1 = customKey1; }

  public String getCustomKey2() { return customKey2; }
  public void setCustomKey2(String customKey2) { this.customKey2 = customKey2; }

  public String getCustomKey3() { return customKey3; }
  public void setCustomKey3(String customKey3) { this.customKey3 = customKey3; }

  public boolean isShowCK1() { return isShown(customKey1); }
  public boolean isShowCK2() { return isShown(customKey2); }
  public boolean isShowCK3() { return isShown(customKey3); }

  /** A value that the page shows, with its label, only when the capture holds one. */
  protected static boolean isShown(String value) {
    return value != null && value.length() > 0;
  }
}
