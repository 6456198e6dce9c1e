package oracle.sysman.emo.adm.schema.java.javasource;

import oracle.sysman.emo.adm.schema.TextRows;

/**
 * The Java source that the Java source view page shows (request attribute objectBean): its name,
 * status, source code and compile errors.
 */
public class JavaSource {

  private String title;
  private String header;
  private String javaObjectName;
  private String schemaName;
  private String status;
  private String sourceCode;
  private String errorsDisplay;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getJavaObjectName() { return javaObjectName; }
  public void setJavaObjectName(String javaObjectName) { this.javaObjectName = javaObjectName; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }

  public String getSourceCode() { return sourceCode; }
  public void setSourceCode(String sourceCode) { this.sourceCode = sourceCode; }

  public String getErrorsDisplay() { return errorsDisplay; }
  public void setErrorsDisplay(String errorsDisplay) { this.errorsDisplay = errorsDisplay; }

  /** Whether there are compile errors: the page shows their box only then. */
  public boolean getViewShowErrors() {
    return errorsDisplay != null && !errorsDisplay.isEmpty();
  }

  /** The rows of the source code box: one per line of the source. */
  public int getNumRows() {
    return TextRows.of(sourceCode);
  }

  /** The rows of the compile errors box: one per line of the errors. */
  public int getErrorsNumRows() {
    return TextRows.of(errorsDisplay);
  }
}
