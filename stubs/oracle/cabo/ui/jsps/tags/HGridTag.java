/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.HGridBean;

/** A table of the rows of its tree data. */
public class HGridTag extends TableTag {

  @Override
  protected Object tableData() {
    return value("treeData");
  }

  @Override
  protected Object pageBean() {
    return new HGridBean();
  }
}
