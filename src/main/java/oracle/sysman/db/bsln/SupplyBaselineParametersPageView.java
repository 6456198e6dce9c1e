package oracle.sysman.db.bsln;

/**
 * The page view of the parameters that set thresholds from a baseline: the threshold method
 * ("SIGLVL", by significance level, or "PCTMAX", by percentage of maximum) and the action on
 * insufficient data ("PRESERVE" leaves the thresholds, "UNSET" clears them).
 */
public class SupplyBaselineParametersPageView extends BaselinePageView {

  private String method;
  private String chooseSiglvlText;
  private String choosePctmaxText;
  private String insufficientDataAction;

  public void setMethod(String method) {
    this.method = method;
  }

  public boolean isSiglvlChosen() {
    return "SIGLVL".equals(method);
  }

  public boolean isPctmaxChosen() {
    return "PCTMAX".equals(method);
  }

  public String getChooseSiglvlText() {
    return chooseSiglvlText;
  }

  public void setChooseSiglvlText(String chooseSiglvlText) {
    this.chooseSiglvlText = chooseSiglvlText;
  }

  public String getChoosePctmaxText() {
    return choosePctmaxText;
  }

  public void setChoosePctmaxText(String choosePctmaxText) {
    this.choosePctmaxText = choosePctmaxText;
  }

  public void setInsufficientDataAction(String insufficientDataAction) {
    this.insufficientDataAction = insufficientDataAction;
  }

  public boolean isLeaveThresholdsSelected() {
    return "PRESERVE".equals(insufficientDataAction);
  }

  public boolean isClearThresholdsSelected() {
    return "UNSET".equals(insufficientDataAction);
  }
}
