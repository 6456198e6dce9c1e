/*
 * Holds one materialized view log for its general page as properties that a controller fills
 * through the setters and the page reads through the getters. Each setter stores its value
 * unchanged. The only derived value is getEditing, which tells a new log from an existing one.
 * Unset strings and lists stay null and unset flags stay false.
 */
package oracle.sysman.emo.adm.schema.mvlog;

import java.util.List;

/**
 * The materialized view log that the log's general page creates or edits (request attribute
 * objectBean): its master table, tablespace, refresh types and filter columns.
 */
public class MViewLog {

  private String title;
  private String header;
  private String destination;
  private boolean creating;
  /**
   * Read through isRequired while the other flags use get; both are getter forms for a boolean
   * property, so a binding by the property name required finds it.
   */
  private boolean required;
  private String schemaName;
  /**
   * onSchemaAndObject is stored apart from onSchemaName and onTableName, and no setter keeps them
   * in step, so the controller must set all three so that they agree.
   */
  private String onSchemaAndObject;
  private String onSchemaName;
  private String onTableName;
  private String name;
  private String tablespace;
  private boolean disabled;
  /**
   * Each refresh type has a use flag and a disable flag held in separate fields; setting one
   * leaves the other as it was.
   */
  private boolean useRowID;
  private boolean usePrimaryKey;
  private boolean disableRowID;
  private boolean disablePrimaryKey;
  private boolean useNewValue;
  private boolean useSequenceValue;
  /**
   * Both column lists are kept as the very lists passed to the setters, so later changes the
   * caller makes to them show through these getters.
   */
  private List<String> availableColumns;
  private List<String> filterColumns;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public boolean getCreating() { return creating; }
  public void setCreating(boolean creating) { this.creating = creating; }

  /** Whether the tablespace and refresh types are marked required. */
  public boolean isRequired() { return required; }
  public void setRequired(boolean required) { this.required = required; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getOnSchemaAndObject() { return onSchemaAndObject; }
  public void setOnSchemaAndObject(String onSchemaAndObject) { this.onSchemaAndObject = onSchemaAndObject; }

  public String getOnSchemaName() { return onSchemaName; }
  public void setOnSchemaName(String onSchemaName) { this.onSchemaName = onSchemaName; }

  public String getOnTableName() { return onTableName; }
  public void setOnTableName(String onTableName) { this.onTableName = onTableName; }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getTablespace() { return tablespace; }
  public void setTablespace(String tablespace) { this.tablespace = tablespace; }

  public boolean getDisabled() { return disabled; }
  public void setDisabled(boolean disabled) { this.disabled = disabled; }

  public boolean getUseRowID() { return useRowID; }
  public void setUseRowID(boolean useRowID) { this.useRowID = useRowID; }

  public boolean getUsePrimaryKey() { return usePrimaryKey; }
  public void setUsePrimaryKey(boolean usePrimaryKey) { this.usePrimaryKey = usePrimaryKey; }

  public boolean getDisableRowID() { return disableRowID; }
  public void setDisableRowID(boolean disableRowID) { this.disableRowID = disableRowID; }

  public boolean getDisablePrimaryKey() { return disablePrimaryKey; }
  public void setDisablePrimaryKey(boolean disablePrimaryKey) { this.disablePrimaryKey = disablePrimaryKey; }

  public boolean getUseNewValue() { return useNewValue; }
  public void setUseNewValue(boolean useNewValue) { this.useNewValue = useNewValue; }

  public boolean getUseSequenceValue() { return useSequenceValue; }
  public void setUseSequenceValue(boolean useSequenceValue) { this.useSequenceValue = useSequenceValue; }

  public List<String> getAvailableColumns() { return availableColumns; }
  public void setAvailableColumns(List<String> availableColumns) { this.availableColumns = availableColumns; }

  public List<String> getFilterColumns() { return filterColumns; }
  public void setFilterColumns(List<String> filterColumns) { this.filterColumns = filterColumns; }

  /** An existing log is being edited: what only a new log can set is disabled. */
  public boolean getEditing() {
    // Depends on creating alone: a fresh bean has creating false and so reads as editing until
    // setCreating(true) is called.
    return !creating;
  }
}
