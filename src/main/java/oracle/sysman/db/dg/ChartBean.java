/*
 * Carries display settings and three chart data sources from the code that fills them to the page
 * that renders them. Only the test-button flag is fixed at construction. Every other field is null
 * or false until its setter runs, and each getter returns exactly what was stored.
 */
package oracle.sysman.db.dg;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/** The Data Guard performance page's settings, read from the request attribute chartBean. */
public class ChartBean {

  /**
   * Final, so whether the test button is offered cannot change after the bean is built.
   */
  private final boolean showTestButtons;
  private String perfTitle;
  private String testHeader;
  private String titlePDL;
  private String titleRNA;
  /**
   * Sizes and the legend position are strings passed through as given; nothing here parses them or
   * checks that they are positive.
   */
  private String chartWidth;
  private String chartHeight;
  private String chartLegendPosition;
  private String applyRateHeight;
  /**
   * Each chart has its own data source, and any of them may be null; this class does not require
   * them to be set together.
   */
  private SimpleChartDataSource applyBehindChart;
  private SimpleChartDataSource applyRateChart;
  private SimpleChartDataSource archiveRateChart;
  private boolean showStatusChart;

  /** @param showTestButtons whether the page offers the button that pauses the test load */
  public ChartBean(boolean showTestButtons) {
    this.showTestButtons = showTestButtons;
  }

  /**
   * Named with get rather than is, which JavaBeans accepts for a primitive boolean, so the page's
   * property name is showTestButtons.
   */
  public boolean getShowTestButtons() {
    return showTestButtons;
  }

  public String getPerfTitle() {
    return perfTitle;
  }

  public void setPerfTitle(String perfTitle) {
    this.perfTitle = perfTitle;
  }

  public String getTestHeader() {
    return testHeader;
  }

  public void setTestHeader(String testHeader) {
    this.testHeader = testHeader;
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

  public String getApplyRateHeight() {
    return applyRateHeight;
  }

  public void setApplyRateHeight(String applyRateHeight) {
    this.applyRateHeight = applyRateHeight;
  }

  public SimpleChartDataSource getApplyBehindChart() {
    return applyBehindChart;
  }

  public void setApplyBehindChart(SimpleChartDataSource applyBehindChart) {
    this.applyBehindChart = applyBehindChart;
  }

  public SimpleChartDataSource getApplyRateChart() {
    return applyRateChart;
  }

  public void setApplyRateChart(SimpleChartDataSource applyRateChart) {
    this.applyRateChart = applyRateChart;
  }

  public SimpleChartDataSource getArchiveRateChart() {
    return archiveRateChart;
  }

  public void setArchiveRateChart(SimpleChartDataSource archiveRateChart) {
    this.archiveRateChart = archiveRateChart;
  }

  /**
   * This flag is separate from the three data sources above; setting it true does not check that
   * any of them is set.
   */
  public boolean getShowStatusChart() {
    return showStatusChart;
  }

  public void setShowStatusChart(boolean showStatusChart) {
    this.showStatusChart = showStatusChart;
  }
}
