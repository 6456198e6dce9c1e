package oracle.sysman.db.bsln;

/** The page view of a baseline's metric thresholds. */
public class BaselineThresholdsPageView extends BaselinePageView {

  private String contextPath;
  private String manageBaselinesURI;

  /** The web application's context path, which the page's form destinations start with. */
  public String getContextPath() {
    return contextPath;
  }

  public void setContextPath(String contextPath) {
    this.contextPath = contextPath;
  }

  public String getManageBaselinesURI() {
    return manageBaselinesURI;
  }

  public void setManageBaselinesURI(String manageBaselinesURI) {
    this.manageBaselinesURI = manageBaselinesURI;
  }
}
