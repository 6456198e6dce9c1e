package oracle.sysman.emSDK.jsp;

import java.util.List;

/**
 * A column of the enclosing chart: its label, and the value it takes from each row, by the
 * row's index sourceIndex or, for a row with named values, by its name.
 */
public class EmChartColumnTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() {
    EmChartTag chart = ancestor(EmChartTag.class);
    if (chart != null && isRendered()) {
      chart.addColumn(this);
    }
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  String label() {
    String label = text("displayLabel");
    return label == null ? text("text") : label;
  }

  /** The column's value in the row, whose values are given where it is a list or an array. */
  Object valueIn(Object row, List<Object> values) {
    String sourceIndex = text("sourceIndex");
    if (sourceIndex != null && values != null) {
      int index = Integer.parseInt(sourceIndex);
      return index < values.size() ? values.get(index) : null;
    }
    String name = text("name");
    return name == null ? null : select(row, name);
  }

  public void setColumnNameBinding(String value) {
    set("columnNameBinding", value);
  }

  public void setColumnNameListBinding(String value) {
    set("columnNameListBinding", value);
  }

  public void setDisplayLabel(String value) {
    set("displayLabel", value);
  }

  public void setDisplayLabelBinding(String value) {
    set("displayLabelBinding", value);
  }

  public void setIsKey(String value) {
    set("isKey", value);
  }

  public void setIsTimeColumn(String value) {
    set("isTimeColumn", value);
  }

  public void setItemColor(String value) {
    set("itemColor", value);
  }

  public void setKeyValueListBinding(String value) {
    set("keyValueListBinding", value);
  }

  public void setSourceIndex(String value) {
    set("sourceIndex", value);
  }
}
