/*
 * Carries the details of one session in a hang analysis from a controller to the drill-down page
 * as plain get/set pairs. Every value is kept as text, including numeric-looking ones such as
 * serialNo, fileNum and pid, so the bean does no parsing or formatting and a setter stores null as
 * given. The one flag, renderSessPageLink, is false until a controller sets it.
 */
package oracle.sysman.emo.perf.bean.sesn;

/**
 * One session of a hang analysis that the hang drill-down page shows (request attribute
 * hangDrilldownBean): the session, its blocker and what it waits on, as its controller found them.
 */
public class HangDrilldownBean {

  private String targetName;
  private String targetType;
  private String header;
  /**
   * Kept separately from blockerSidOnInstNum; nothing in the bean relates the two, so a session
   * and its blocker are matched only by what the controller sets.
   */
  private String sidOnInstNum;
  private String session;
  private String blockerSidOnInstNum;
  private String serialNo;
  /**
   * sqlAddress and sqlHash are separate texts; the bean does not combine or check them.
   */
  private String sqlAddress;
  private String sqlHash;
  private String fileNum;
  private String eventName;
  private String userID;
  private String program;
  private String pid;
  /**
   * A primitive boolean, so it starts false, and a controller that never calls
   * setRenderSessPageLink leaves it false.
   */
  private boolean renderSessPageLink;

  public String getTargetName() { return targetName; }
  public void setTargetName(String targetName) { this.targetName = targetName; }

  public String getTargetType() { return targetType; }
  public void setTargetType(String targetType) { this.targetType = targetType; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getSidOnInstNum() { return sidOnInstNum; }
  public void setSidOnInstNum(String sidOnInstNum) { this.sidOnInstNum = sidOnInstNum; }

  public String getSession() { return session; }
  public void setSession(String session) { this.session = session; }

  public String getBlockerSidOnInstNum() { return blockerSidOnInstNum; }
  public void setBlockerSidOnInstNum(String blockerSidOnInstNum) { this.blockerSidOnInstNum = blockerSidOnInstNum; }

  public String getSerialNo() { return serialNo; }
  public void setSerialNo(String serialNo) { this.serialNo = serialNo; }

  public String getSqlAddress() { return sqlAddress; }
  public void setSqlAddress(String sqlAddress) { this.sqlAddress = sqlAddress; }

  public String getSqlHash() { return sqlHash; }
  public void setSqlHash(String sqlHash) { this.sqlHash = sqlHash; }

  public String getFileNum() { return fileNum; }
  public void setFileNum(String fileNum) { this.fileNum = fileNum; }

  public String getEventName() { return eventName; }
  public void setEventName(String eventName) { this.eventName = eventName; }

  public String getUserID() { return userID; }
  public void setUserID(String userID) { this.userID = userID; }

  public String getProgram() { return program; }
  public void setProgram(String program) { this.program = program; }

  public String getPid() { return pid; }
  public void setPid(String pid) { this.pid = pid; }

  public boolean getRenderSessPageLink() { return renderSessPageLink; }
  public void setRenderSessPageLink(boolean renderSessPageLink) { this.renderSessPageLink = renderSessPageLink; }
}
