/*
 * Holds what the baseline pages display for one baseline: the baseline and its data sources, fixed
 * at construction, plus display strings, the three metric categories of the normalized view and a
 * list of row maps, all set later by the code that builds the view. Each mutable field stays null
 * until its setter runs, and no setter checks or copies what it receives.
 */
package oracle.sysman.db.bsln;

import java.util.List;
import java.util.Map;

/** A baseline as its pages show it: its definition and the metric data sources it covers. */
public class BaselineView {

  /**
   * Final, so the view always shows the baseline it was built with; showing another one needs a
   * new view.
   */
  private final Baseline baseline;
  private final DataSources dataSources;
  /**
   * Stored and returned as the same list object, so changes a caller makes to the returned list
   * show in the view.
   */
  private List<Map<String, Object>> dataObject;
  /**
   * Each of the three categories is set on its own and may be null while the others are set.
   */
  private MetricCategory demandCategory;
  private MetricCategory performanceCategory;
  private MetricCategory workloadCategory;
  private String name;
  private String guid;
  private String type;
  /**
   * The interval and its bounds are display strings; nothing here parses them or checks that the
   * begin comes before the end.
   */
  private String interval;
  private String intervalBegin;
  private String intervalEnd;
  private String subdividedByDay;
  private String subdividedByWeek;
  private String bslnMessageType;
  /**
   * Each message has its own type field with an independent setter, so setting a new message
   * leaves the earlier type in place until that setter is also called.
   */
  private String ivdbMessage;
  private String ivdbMessageType;
  private String ivdeMessage;
  private String ivdeMessageType;

  /**
   * Neither argument is checked; a null passed here is what the matching getter returns.
   */
  public BaselineView(Baseline baseline, DataSources dataSources) {
    this.baseline = baseline;
    this.dataSources = dataSources;
  }

  public Baseline getBaseline() {
    return baseline;
  }

  public DataSources getDataSources() {
    return dataSources;
  }

  public List<Map<String, Object>> getDataObject() {
    return dataObject;
  }

  public void setDataObject(List<Map<String, Object>> dataObject) {
    this.dataObject = dataObject;
  }

  public MetricCategory getDemandCategory() {
    return demandCategory;
  }

  public void setDemandCategory(MetricCategory demandCategory) {
    this.demandCategory = demandCategory;
  }

  public MetricCategory getPerformanceCategory() {
    return performanceCategory;
  }

  public void setPerformanceCategory(MetricCategory performanceCategory) {
    this.performanceCategory = performanceCategory;
  }

  public MetricCategory getWorkloadCategory() {
    return workloadCategory;
  }

  public void setWorkloadCategory(MetricCategory workloadCategory) {
    this.workloadCategory = workloadCategory;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getGuid() {
    return guid;
  }

  public void setGuid(String guid) {
    this.guid = guid;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getInterval() {
    return interval;
  }

  public void setInterval(String interval) {
    this.interval = interval;
  }

  public String getIntervalBegin() {
    return intervalBegin;
  }

  public void setIntervalBegin(String intervalBegin) {
    this.intervalBegin = intervalBegin;
  }

  public String getIntervalEnd() {
    return intervalEnd;
  }

  public void setIntervalEnd(String intervalEnd) {
    this.intervalEnd = intervalEnd;
  }

  public String getSubdividedByDay() {
    return subdividedByDay;
  }

  public void setSubdividedByDay(String subdividedByDay) {
    this.subdividedByDay = subdividedByDay;
  }

  public String getSubdividedByWeek() {
    return subdividedByWeek;
  }

  public void setSubdividedByWeek(String subdividedByWeek) {
    this.subdividedByWeek = subdividedByWeek;
  }

  public String getBslnMessageType() {
    return bslnMessageType;
  }

  public void setBslnMessageType(String bslnMessageType) {
    this.bslnMessageType = bslnMessageType;
  }

  public String getIvdbMessage() {
    return ivdbMessage;
  }

  public void setIvdbMessage(String ivdbMessage) {
    this.ivdbMessage = ivdbMessage;
  }

  public String getIvdbMessageType() {
    return ivdbMessageType;
  }

  public void setIvdbMessageType(String ivdbMessageType) {
    this.ivdbMessageType = ivdbMessageType;
  }

  public String getIvdeMessage() {
    return ivdeMessage;
  }

  public void setIvdeMessage(String ivdeMessage) {
    this.ivdeMessage = ivdeMessage;
  }

  public String getIvdeMessageType() {
    return ivdeMessageType;
  }

  public void setIvdeMessageType(String ivdeMessageType) {
    this.ivdeMessageType = ivdeMessageType;
  }
}
