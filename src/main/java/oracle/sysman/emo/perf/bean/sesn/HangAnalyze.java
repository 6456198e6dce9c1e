package oracle.sysman.emo.perf.bean.sesn;

import java.util.List;
import java.util.Map;

/**
 * The hang analysis of a database that the hang analysis page shows (request attribute
 * hangAnalyzeBean): its session counts, the navigation and topology graphs with their image maps,
 * and the analysis areas to choose from, as its controller found them.
 */
public class HangAnalyze {

  private String targetName;
  private String targetType;
  private String header;
  private String retrievalTime;
  private String zoomFactor;
  private boolean renderAnalysisArea;
  private List<Map<String, Object>> analysisAreaList;
  private int totalSessions;
  private int blocked;
  private int totalWaitingSessions;
  private int blockers;
  private String navigationGraphURL;
  private String navigationImageMapCode;
  private String topologyGraphURL;
  private String topologyImageMapCode;

  public String getTargetName() { return targetName; }
  public void setTargetName(String targetName) { this.targetName = targetName; }

  public String getTargetType() { return targetType; }
  public void setTargetType(String targetType) { this.targetType = targetType; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getRetrievalTime() { return retrievalTime; }
  public void setRetrievalTime(String retrievalTime) { this.retrievalTime = retrievalTime; }

  public String getZoomFactor() { return zoomFactor; }
  public void setZoomFactor(String zoomFactor) { this.zoomFactor = zoomFactor; }

  public boolean getRenderAnalysisArea() { return renderAnalysisArea; }
  public void setRenderAnalysisArea(boolean renderAnalysisArea) { this.renderAnalysisArea = renderAnalysisArea; }

  /** The analysis areas, one radio button each: rows with the keys text, val, selected and onclick. */
  public List<Map<String, Object>> getAnalysisAreaList() { return analysisAreaList; }
  public void setAnalysisAreaList(List<Map<String, Object>> analysisAreaList) { this.analysisAreaList = analysisAreaList; }

  public int getTotalSessions() { return totalSessions; }
  public void setTotalSessions(int totalSessions) { this.totalSessions = totalSessions; }

  public int getBlocked() { return blocked; }
  public void setBlocked(int blocked) { this.blocked = blocked; }

  public int getTotalWaitingSessions() { return totalWaitingSessions; }
  public void setTotalWaitingSessions(int totalWaitingSessions) { this.totalWaitingSessions = totalWaitingSessions; }

  public int getBlockers() { return blockers; }
  public void setBlockers(int blockers) { this.blockers = blockers; }

  public String getNavigationGraphURL() { return navigationGraphURL; }
  public void setNavigationGraphURL(String navigationGraphURL) { this.navigationGraphURL = navigationGraphURL; }

  public String getNavigationImageMapCode() { return navigationImageMapCode; }
  public void setNavigationImageMapCode(String navigationImageMapCode) { this.navigationImageMapCode = navigationImageMapCode; }

  public String getTopologyGraphURL() { return topologyGraphURL; }
  public void setTopologyGraphURL(String topologyGraphURL) { this.topologyGraphURL = topologyGraphURL; }

  public String getTopologyImageMapCode() { return topologyImageMapCode; }
  public void setTopologyImageMapCode(String topologyImageMapCode) { this.topologyImageMapCode = topologyImageMapCode; }

  /** Always the empty text: the page binds a styled text cell to it. */
  public String getEmptyString() { return ""; }
}
