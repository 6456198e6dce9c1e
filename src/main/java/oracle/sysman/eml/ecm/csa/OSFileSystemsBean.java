package oracle.sysman.eml.ecm.csa;

import oracle.cabo.ui.beans.table.TableBean;

/**
 * A client's captured file systems (request attribute osFileSystemsBean), as a table.
 */
public class OSFileSystemsBean extends OSDetailsBean {

  private TableBean fsTable;

  public TableBean getFsTable() { return fsTable; }
  public void setFsTable(TableBean fsTable) { this.fsTable = fsTable; }
}
