package oracle.sysman.emo.adm.osm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A running ASM operation as the process page shows it (processBean of the request attribute
 * defaultBean): its header, what it is doing, its steps and whether it can still be cancelled.
 * The controller fills it and moves it on with setCurrentStep and setFailed.
 */
public class OsmProcess {

  /** The refresh interval of the processing area, in milliseconds, in accessible mode. */
  private static final String ACCESSIBLE_INTERVAL = "60000";

  /** The refresh interval of the processing area, in milliseconds, otherwise. */
  private static final String INACCESSIBLE_INTERVAL = "5000";

  private final String header;
  private final String processIsDoingText;
  private final List<String> steps;
  private boolean operationCancellable;
  private int currentStep;
  private boolean failed;
  private boolean accessible;

  public OsmProcess(String header, String processIsDoingText, List<String> steps) {
    this.header = header;
    this.processIsDoingText = processIsDoingText;
    this.steps = steps;
  }

  public String getHeader() { return header; }

  public String getProcessIsDoingText() { return processIsDoingText; }

  public boolean getOperationCancellable() { return operationCancellable; }
  public void setOperationCancellable(boolean operationCancellable) { this.operationCancellable = operationCancellable; }

  /** The step now running (from 0); the steps before it are done. */
  public void setCurrentStep(int currentStep) { this.currentStep = currentStep; }

  /** Marks the current step as failed. */
  public void setFailed(boolean failed) { this.failed = failed; }

  /** The page is shown in accessible mode: the processing area refreshes less often. */
  public void setIsAccessible() {
    accessible = true;
  }

  public String getTimeInterval() {
    return accessible ? ACCESSIBLE_INTERVAL : INACCESSIBLE_INTERVAL;
  }

  /**
   * One row per step: its text and which icon it shows, done (before the current step), error
   * (the current step, once it failed) or current (the current step, still running).
   */
  public List<Map<String, Object>> getAllStepsData() {
    List<Map<String, Object>> rows = new ArrayList<>();
    for (int i = 0; i < steps.size(); i++) {
      rows.add(Map.of(
          "text", steps.get(i),
          "renderedDone", i < currentStep,
          "renderedError", i == currentStep && failed,
          "current", i == currentStep && !failed));
    }
    return rows;
  }
}
