/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspWriter;

import oracle.cabo.ui.beans.table.TableBean;

/**
 * A table of the rows of its table data: a row for each, with a cell for each stamp (the tags
 * inside it that read a row), or the row's own values where it has no stamps. Without rows it
 * shows its alternate text.
 */
public class TableTag extends ElementTag {

  @Override
  protected String element() {
    return "table";
  }

  @Override
  protected void writeAttributes(JspWriter out) throws IOException {
    super.writeAttributes(out);
    writeAttribute(out, "width", text("width"));
    writeAttribute(out, "summary", text("summary"));
  }

  /** The data whose rows the table shows. */
  protected Object tableData() {
    return value("tableData");
  }

  @Override
  protected List<Object> rows() {
    List<Object> rows = rowsOf(tableData());
    return rows == null ? Collections.emptyList() : rows;
  }

  @Override
  protected void writeEnd(JspWriter out) throws IOException {
    if (rows().isEmpty()) {
      String alternateText = text("alternateText");
      if (alternateText != null) {
        out.write("<tr><td>" + escape(alternateText) + "</td></tr>");
      }
    }
    super.writeEnd(out);
  }

  @Override
  protected void writeRow(JspWriter out, Object row) throws IOException {
    out.write("<tr>");
    if (stamps().isEmpty()) {
      for (Object cell : cells(row)) {
        out.write("<td>");
        writeText(out, cell == null ? null : cell.toString());
        out.write("</td>");
      }
    } else {
      for (ElementTag stamp : stamps()) {
        out.write("<td>");
        stamp.writeFor(out, row);
        out.write("</td>");
      }
    }
    out.write("</tr>");
  }

  /** The values of a row: a Map's values, a list's or an array's items, else the row itself. */
  private static Iterable<?> cells(Object row) {
    if (row instanceof Map) {
      return ((Map<?, ?>) row).values();
    }
    List<Object> items = rowsOf(row);
    return items == null ? Collections.singletonList(row) : items;
  }

  @Override
  protected Object pageBean() {
    return new TableBean();
  }
}
