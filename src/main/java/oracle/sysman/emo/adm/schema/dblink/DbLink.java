package oracle.sysman.emo.adm.schema.dblink;

/**
 * The database link that the database link page creates or edits (request attribute objectBean):
 * its name, whether it is public, the service it reaches and the user it connects as.
 */
public class DbLink {

  private String title;
  private String header;
  private String destination;
  private boolean creating;
  private String objectName;
  private boolean publicLink;
  private String serviceName;
  private String connectTo;
  private String username;
  private boolean showPwd;
  private String secretPassword;
  private String secretConfirmPassword;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public boolean getCreating() { return creating; }
  public void setCreating(boolean creating) { this.creating = creating; }

  public String getObjectName() { return objectName; }
  public void setObjectName(String objectName) { this.objectName = objectName; }

  public boolean getIsPublic() { return publicLink; }
  public void setIsPublic(boolean publicLink) { this.publicLink = publicLink; }

  public String getServiceName() { return serviceName; }
  public void setServiceName(String serviceName) { this.serviceName = serviceName; }

  /** Who the link connects as: connectedUser, currentUser or fixedUser. */
  public String getConnectTo() { return connectTo; }
  public void setConnectTo(String connectTo) { this.connectTo = connectTo; }

  public String getUsername() { return username; }
  public void setUsername(String username) { this.username = username; }

  public boolean getShowPwd() { return showPwd; }
  public void setShowPwd(boolean showPwd) { this.showPwd = showPwd; }

  public String getSecretPassword() { return secretPassword; }
  public void setSecretPassword(String secretPassword) { this.secretPassword = secretPassword; }

  public String getSecretConfirmPassword() { return secretConfirmPassword; }
  public void setSecretConfirmPassword(String secretConfirmPassword) { this.secretConfirmPassword = secretConfirmPassword; }

  /** An existing link is being edited: its inputs are disabled. */
  public boolean getEditing() {
    return !creating;
  }
}
