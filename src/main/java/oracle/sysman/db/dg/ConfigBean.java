/*
 * Gathers what a configuration page shows and a controller fills in: titles, status strings,
 * modes, host details, navigation destinations and chart settings. The ConnectBean is the only
 * field fixed at construction. Every other field is null or false until its setter runs, and no
 * setter validates, converts or copies what it receives. The connection bean and the state map are
 * held by reference. Changes made to either through the returned object are seen by every holder
 * of that same object.
 */
package oracle.sysman.db.dg;

import java.util.Map;

import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/** A Data Guard configuration as its pages show it, with the credentials that connect to it. */
public class ConfigBean {

  /**
   * Final and the same object passed to the constructor, so login settings changed through
   * getConnBean() are seen by any other code holding that ConnectBean.
   */
  private final ConnectBean connBean;
  private String configTitle;
  private String configHeader;
  private String configName;
  /**
   * Status, its icon and its text are three fields with separate setters; nothing keeps them
   * consistent, so updating one leaves the other two as they were.
   */
  private String configStatus;
  private String configStatusIcon;
  private String configStatusText;
  /**
   * Kept as a preformatted string; this class does no time parsing or formatting.
   */
  private String timestamp;
  private String protectionModeString;
  private String afoModeString;
  /**
   * The observer text and the showObserver flag are set separately; setting one does not change
   * the other.
   */
  private String afoObserver;
  private boolean showObserver;
  /**
   * Read through getIs102, which JavaBeans introspection maps to the property name is102.
   */
  private boolean is102;
  private String currentLog;
  /**
   * hostLink and primaryHostDest are separate strings; nothing here derives one from the other.
   */
  private String hostLink;
  private String primaryDBHeader;
  private String primaryHostLabel;
  private String primaryHostName;
  private String primaryStatus;
  /**
   * The destination fields hold strings as given; this class builds no links and does not check
   * their form.
   */
  private String primaryDBDest;
  private String primaryHostDest;
  private String editPrimaryDBDest;
  private String editProtDest;
  private String editAfoDest;
  private String homePageDest;
  private String logSummaryDest;
  private String performanceDest;
  /**
   * These chart fields are separate from the same-named ones in ChartBean; setting them here does
   * not change a ChartBean.
   */
  private String chartDesc;
  private String chartUnits;
  private String chartWidth;
  private String chartHeight;
  private String chartLegendPosition;
  private String titlePDL;
  private String titleRNA;
  private SimpleChartDataSource applyBehindChart;
  /**
   * Held by reference, so entries added to the map after setStateBean are visible through
   * getStateBean; null until set.
   */
  private Map<String, Object> stateBean;

  /**
   * The argument is not checked; a null here is what getConnBean returns.
   */
  public ConfigBean(ConnectBean connBean) {
    this.connBean = connBean;
  }

  public ConnectBean getConnBean() {
    return connBean;
  }

  public String getConfigTitle() {
    return configTitle;
  }

  public void setConfigTitle(String configTitle) {
    this.configTitle = configTitle;
  }

  public String getConfigHeader() {
    return configHeader;
  }

  public void setConfigHeader(String configHeader) {
    this.configHeader = configHeader;
  }

  public String getConfigName() {
    return configName;
  }

  public void setConfigName(String configName) {
    this.configName = configName;
  }

  public String getConfigStatus() {
    return configStatus;
  }

  public void setConfigStatus(String configStatus) {
    this.configStatus = configStatus;
  }

  public String getConfigStatusIcon() {
    return configStatusIcon;
  }

  public void setConfigStatusIcon(String configStatusIcon) {
    this.configStatusIcon = configStatusIcon;
  }

  public String getConfigStatusText() {
    return configStatusText;
  }

  public void setConfigStatusText(String configStatusText) {
    this.configStatusText = configStatusText;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public String getProtectionModeString() {
    return protectionModeString;
  }

  public void setProtectionModeString(String protectionModeString) {
    this.protectionModeString = protectionModeString;
  }

  public String getAfoModeString() {
    return afoModeString;
  }

  public void setAfoModeString(String afoModeString) {
    this.afoModeString = afoModeString;
  }

  public String getAfoObserver() {
    return afoObserver;
  }

  public void setAfoObserver(String afoObserver) {
    this.afoObserver = afoObserver;
  }

  /**
   * Read as the property showObserver, because JavaBeans accepts a get prefix for a primitive
   * boolean.
   */
  public boolean getShowObserver() {
    return showObserver;
  }

  public void setShowObserver(boolean showObserver) {
    this.showObserver = showObserver;
  }

  public boolean getIs102() {
    return is102;
  }

  public void setIs102(boolean is102) {
    this.is102 = is102;
  }

  public String getCurrentLog() {
    return currentLog;
  }

  public void setCurrentLog(String currentLog) {
    this.currentLog = currentLog;
  }

  public String getHostLink() {
    return hostLink;
  }

  public void setHostLink(String hostLink) {
    this.hostLink = hostLink;
  }

  public String getPrimaryDBHeader() {
    return primaryDBHeader;
  }

  public void setPrimaryDBHeader(String primaryDBHeader) {
    this.primaryDBHeader = primaryDBHeader;
  }

  public String getPrimaryHostLabel() {
    return primaryHostLabel;
  }

  public void setPrimaryHostLabel(String primaryHostLabel) {
    this.primaryHostLabel = primaryHostLabel;
  }

  public String getPrimaryHostName() {
    return primaryHostName;
  }

  public void setPrimaryHostName(String primaryHostName) {
    this.primaryHostName = primaryHostName;
  }

  public String getPrimaryStatus() {
    return primaryStatus;
  }

  public void setPrimaryStatus(String primaryStatus) {
    this.primaryStatus = primaryStatus;
  }

  public String getPrimaryDBDest() {
    return primaryDBDest;
  }

  public void setPrimaryDBDest(String primaryDBDest) {
    this.primaryDBDest = primaryDBDest;
  }

  public String getPrimaryHostDest() {
    return primaryHostDest;
  }

  public void setPrimaryHostDest(String primaryHostDest) {
    this.primaryHostDest = primaryHostDest;
  }

  public String getEditPrimaryDBDest() {
    return editPrimaryDBDest;
  }

  public void setEditPrimaryDBDest(String editPrimaryDBDest) {
    this.editPrimaryDBDest = editPrimaryDBDest;
  }

  public String getEditProtDest() {
    return editProtDest;
  }

  public void setEditProtDest(String editProtDest) {
    this.editProtDest = editProtDest;
  }

  public String getEditAfoDest() {
    return editAfoDest;
  }

  public void setEditAfoDest(String editAfoDest) {
    this.editAfoDest = editAfoDest;
  }

  public String getHomePageDest() {
    return homePageDest;
  }

  public void setHomePageDest(String homePageDest) {
    this.homePageDest = homePageDest;
  }

  public String getLogSummaryDest() {
    return logSummaryDest;
  }

  public void setLogSummaryDest(String logSummaryDest) {
    this.logSummaryDest = logSummaryDest;
  }

  public String getPerformanceDest() {
    return performanceDest;
  }

  public void setPerformanceDest(String performanceDest) {
    this.performanceDest = performanceDest;
  }

  public String getChartDesc() {
    return chartDesc;
  }

  public void setChartDesc(String chartDesc) {
    this.chartDesc = chartDesc;
  }

  public String getChartUnits() {
    return chartUnits;
  }

  public void setChartUnits(String chartUnits) {
    this.chartUnits = chartUnits;
  }

  public String getChartWidth() {
    return chartWidth;
  }

  public void setChartWidth(String chartWidth) {
    this.chartWidth = chartWidth;
  }

  public String getChartHeight() {
    return chartHeight;
  }

  public void setChartHeight(String chartHeight) {
    this.chartHeight = chartHeight;
  }

  public String getChartLegendPosition() {
    return chartLegendPosition;
  }

  public void setChartLegendPosition(String chartLegendPosition) {
    this.chartLegendPosition = chartLegendPosition;
  }

  public String getTitlePDL() {
    return titlePDL;
  }

  public void setTitlePDL(String titlePDL) {
    this.titlePDL = titlePDL;
  }

  public String getTitleRNA() {
    return titleRNA;
  }

  public void setTitleRNA(String titleRNA) {
    this.titleRNA = titleRNA;
  }

  public SimpleChartDataSource getApplyBehindChart() {
    return applyBehindChart;
  }

  public void setApplyBehindChart(SimpleChartDataSource applyBehindChart) {
    this.applyBehindChart = applyBehindChart;
  }

  public Map<String, Object> getStateBean() {
    return stateBean;
  }

  public void setStateBean(Map<String, Object> stateBean) {
    this.stateBean = stateBean;
  }
}
