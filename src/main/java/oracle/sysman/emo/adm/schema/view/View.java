/*
 * Carries one view's displayed values from a controller to its page as get/set pairs. Three
 * derived values are computed on each call from the stored query text and compile errors. Setters
 * store their arguments unchanged, null included, so the derived getters see whatever was last
 * set, and nothing is cached. Both row counts come from the shared TextRows.of helper, so the two
 * text boxes are sized by the same rule.
 */
package oracle.sysman.emo.adm.schema.view;

import oracle.sysman.emo.adm.schema.TextRows;

/**
 * The view that the view page shows (request attribute objectBean): its name, query text, options,
 * object view settings and compile errors.
 */
public class View {

  private String title;
  private String header;
  private String viewName;
  private String schemaName;
  private String aliases;
  private String displayStatus;
  private String queryText;
  /**
   * Source of both getShowErrorBox and getErrorsNumRows; for the box check, null and the empty
   * text both mean no errors.
   */
  private String compileError;
  private boolean restriction;
  private boolean readOnly;
  private String constraint;
  /**
   * A raw int that this class gives no meaning to; it stays 0 until set.
   */
  private int defineTypeUsing;
  private boolean useOID;
  private String viewSchemaObjectType;
  private boolean objectIDDefault;
  /**
   * One text, not a list: the bean never splits it.
   */
  private String objectIDAttrListString;
  private boolean xmlInitialized;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getViewName() { return viewName; }
  public void setViewName(String viewName) { this.viewName = viewName; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getAliases() { return aliases; }
  public void setAliases(String aliases) { this.aliases = aliases; }

  public String getDisplayStatus() { return displayStatus; }
  public void setDisplayStatus(String displayStatus) { this.displayStatus = displayStatus; }

  public String getQueryText() { return queryText; }
  public void setQueryText(String queryText) { this.queryText = queryText; }

  public String getCompileError() { return compileError; }
  public void setCompileError(String compileError) { this.compileError = compileError; }

  public boolean getRestriction() { return restriction; }
  public void setRestriction(boolean restriction) { this.restriction = restriction; }

  public boolean getReadOnly() { return readOnly; }
  public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }

  public String getConstraint() { return constraint; }
  public void setConstraint(String constraint) { this.constraint = constraint; }

  public int getDefineTypeUsing() { return defineTypeUsing; }
  public void setDefineTypeUsing(int defineTypeUsing) { this.defineTypeUsing = defineTypeUsing; }

  public boolean getUseOID() { return useOID; }
  public void setUseOID(boolean useOID) { this.useOID = useOID; }

  public String getViewSchemaObjectType() { return viewSchemaObjectType; }
  public void setViewSchemaObjectType(String viewSchemaObjectType) { this.viewSchemaObjectType = viewSchemaObjectType; }

  public boolean getObjectIDDefault() { return objectIDDefault; }
  public void setObjectIDDefault(boolean objectIDDefault) { this.objectIDDefault = objectIDDefault; }

  public String getObjectIDAttrListString() { return objectIDAttrListString; }
  public void setObjectIDAttrListString(String objectIDAttrListString) { this.objectIDAttrListString = objectIDAttrListString; }

  public boolean getXmlInitialized() { return xmlInitialized; }
  public void setXmlInitialized(boolean xmlInitialized) { this.xmlInitialized = xmlInitialized; }

  /** Whether there are compile errors: the page shows their box only then. */
  public boolean getShowErrorBox() {
    // isEmpty does not trim, so an error text of a single space still shows the box, while null or
    // "" hide it; the null test must come first because isEmpty cannot be called on null.
    return compileError != null && !compileError.isEmpty();
  }

  /** The rows of the query text box: one per line of the query. */
  public int getNumRows() {
    // queryText is passed as stored, possibly null, so TextRows.of decides how a missing query is
    // counted.
    return TextRows.of(queryText);
  }

  /** The rows of the compile errors box: one per line of the errors. */
  public int getErrorsNumRows() {
    // Computed whether or not the error box is shown.
    return TextRows.of(compileError);
  }
}
