package oracle.sysman.emo.adm.storage.redoLog;

import java.util.List;

/**
 * The redo log group that the redo log view page shows (request attribute redoLogBean): its name,
 * file size and unit, thread (shown only on a cluster database), status and the rows of its
 * members table.
 */
public class RedoLogObject {

  private String title;
  private String header;
  private String redoLogName;
  private String fileSize;
  private String fileSizeUnit;
  private boolean ops;
  private String threadNum;
  private String status;
  private List<?> redoLogTableUI;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getRedoLogName() { return redoLogName; }
  public void setRedoLogName(String redoLogName) { this.redoLogName = redoLogName; }

  public String getFileSize() { return fileSize; }
  public void setFileSize(String fileSize) { this.fileSize = fileSize; }

  public String getFileSizeUnit() { return fileSizeUnit; }
  public void setFileSizeUnit(String fileSizeUnit) { this.fileSizeUnit = fileSizeUnit; }

  public boolean getOps() { return ops; }
  public void setOps(boolean ops) { this.ops = ops; }

  public String getThreadNum() { return threadNum; }
  public void setThreadNum(String threadNum) { this.threadNum = threadNum; }

  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }

  public List<?> getRedoLogTableUI() { return redoLogTableUI; }
  public void setRedoLogTableUI(List<?> redoLogTableUI) { this.redoLogTableUI = redoLogTableUI; }
}
