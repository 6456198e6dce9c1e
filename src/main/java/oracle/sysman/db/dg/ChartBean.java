package oracle.sysman.db.dg;

/** The Data Guard performance page's settings, read from the request attribute chartBean. */
public class ChartBean {

  private final boolean showTestButtons;

  /** @param showTestButtons whether the page offers the button that pauses the test load */
  public ChartBean(boolean showTestButtons) {
    this.showTestButtons = showTestButtons;
  }

  public boolean getShowTestButtons() {
    return showTestButtons;
  }
}
