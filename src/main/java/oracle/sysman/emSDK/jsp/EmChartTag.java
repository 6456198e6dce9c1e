/*
 * Gathers columns and rows from the tags in its body and writes them as an HTML table. writeStart
 * clears the columns and opens the table, adding a caption when a title is set. Column tags in the
 * body call addColumn, and a data source tag calls setChartRows. writeEnd then writes a header row
 * of labels and one table row per chart row, and resets the rows. The column list and the row list
 * are the state shared between these calls, so column and data source tags must sit inside this
 * tag to be used.
 */
package oracle.sysman.emSDK.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.jsp.JspWriter;

/**
 * A chart, drawn as a plain table: its title, a header of its columns' labels and a row for each
 * row that its data source gives, with the value of each column (or each value of the row where
 * it names no columns).
 */
public class EmChartTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  /**
   * Columns in the order their tags called addColumn, which is the order of the header cells and
   * of the cells in every row.
   */
  private final List<EmChartColumnTag> columns = new ArrayList<>();

  /**
   * Never null: setChartRows turns null into an empty list.
   */
  private List<Object> chartRows = Collections.emptyList();

  /** Called by the chart's data source with the rows it gives. */
  protected void setChartRows(List<Object> chartRows) {
    this.chartRows = chartRows == null ? Collections.emptyList() : chartRows;
  }

  void addColumn(EmChartColumnTag column) {
    columns.add(column);
  }

  @Override
  protected String element() {
    return "table";
  }

  @Override
  protected void writeStart(JspWriter out) throws IOException {
    // Cleared here because a tag instance may be reused for later renderings; without this, the
    // columns of an earlier page would be written again.
    columns.clear();
    out.write("<table");
    writeAttributes(out);
    out.write(">");
    String title = text("title");
    if (title != null) {
      out.write("<caption>" + escape(title) + "</caption>");
    }
  }

  @Override
  protected void writeEnd(JspWriter out) throws IOException {
    // A chart without column tags gets no header row.
    if (!columns.isEmpty()) {
      out.write("<tr>");
      for (EmChartColumnTag column : columns) {
        out.write("<th>");
        writeText(out, column.label());
        out.write("</th>");
      }
      out.write("</tr>");
    }
    for (Object row : chartRows) {
      out.write("<tr>");
      // values is what rowsOf makes of the row and may be null; columns index into it by
      // sourceIndex.
      List<Object> values = rowsOf(row);
      if (columns.isEmpty()) {
        // With no columns, each value becomes a cell; where values is null, the whole row is one
        // cell.
        for (Object value : values == null ? Collections.singletonList(row) : values) {
          writeCell(out, value);
        }
      } else {
        for (EmChartColumnTag column : columns) {
          // For example, a column with sourceIndex 2 and values [x, y] gets null, since 2 is not
          // below the size 2.
          writeCell(out, column.valueIn(row, values));
        }
      }
      out.write("</tr>");
    }
    out.write("</table>");
    // Reset so the next rendering draws no rows unless a data source sets them again.
    chartRows = Collections.emptyList();
  }

  /**
   * A null value is passed on as null text, not turned into the string "null".
   */
  private static void writeCell(JspWriter out, Object value) throws IOException {
    out.write("<td>");
    writeText(out, value == null ? null : value.toString());
    out.write("</td>");
  }

  /**
   * These setters only store the value under the same name through set; writeStart and writeEnd
   * read none of them.
   */
  public void setAxisMaxBinding(String value) {
    set("axisMaxBinding", value);
  }

  public void setAxisMin(String value) {
    set("axisMin", value);
  }

  public void setBarLabelling(String value) {
    set("barLabelling", value);
  }

  public void setChartType(String value) {
    set("chartType", value);
  }

  public void setColorPaletteBinding(String value) {
    set("colorPaletteBinding", value);
  }

  public void setCriticalThreshold(String value) {
    set("criticalThreshold", value);
  }

  public void setCriticalThresholdBinding(String value) {
    set("criticalThresholdBinding", value);
  }

  public void setExternalLegendOrientation(String value) {
    set("externalLegendOrientation", value);
  }

  public void setFill(String value) {
    set("fill", value);
  }

  public void setFormat(String value) {
    set("format", value);
  }

  public void setHideZeroSlices(String value) {
    set("hideZeroSlices", value);
  }

  public void setLegendPosition(String value) {
    set("legendPosition", value);
  }

  public void setLegendPositionBinding(String value) {
    set("legendPositionBinding", value);
  }

  public void setLegendVisible(String value) {
    set("legendVisible", value);
  }

  public void setNoDataMessage(String value) {
    set("noDataMessage", value);
  }

  public void setNoDataMessageBinding(String value) {
    set("noDataMessageBinding", value);
  }

  public void setPieSlicesFromColumn(String value) {
    set("pieSlicesFromColumn", value);
  }

  public void setPieValuesInLegend(String value) {
    set("pieValuesInLegend", value);
  }

  public void setSeriesColorsAutomatic(String value) {
    set("seriesColorsAutomatic", value);
  }

  public void setShadowEffect(String value) {
    set("shadowEffect", value);
  }

  public void setShowSlicePercentLabels(String value) {
    set("showSlicePercentLabels", value);
  }

  public void setStacked(String value) {
    set("stacked", value);
  }

  public void setSubtitleBinding(String value) {
    set("subtitleBinding", value);
  }

  public void setSvgHighlightLegend(String value) {
    set("svgHighlightLegend", value);
  }

  public void setSvgUpdateFrequencyBinding(String value) {
    set("svgUpdateFrequencyBinding", value);
  }

  public void setTimeGranularity(String value) {
    set("timeGranularity", value);
  }

  public void setTimeGranularityBinding(String value) {
    set("timeGranularityBinding", value);
  }

  public void setTitleVisible(String value) {
    set("titleVisible", value);
  }

  public void setWarningThreshold(String value) {
    set("warningThreshold", value);
  }

  public void setWarningThresholdBinding(String value) {
    set("warningThresholdBinding", value);
  }

  public void setXAxisLabelBinding(String value) {
    set("xAxisLabelBinding", value);
  }

  public void setXAxisMaxBinding(String value) {
    set("xAxisMaxBinding", value);
  }

  public void setXAxisMinBinding(String value) {
    set("xAxisMinBinding", value);
  }

  public void setYAxisLabelBinding(String value) {
    set("yAxisLabelBinding", value);
  }

  public void setYAxisNumberFormatBinding(String value) {
    set("yAxisNumberFormatBinding", value);
  }

  public void setYAxisVisible(String value) {
    set("yAxisVisible", value);
  }

  public void setYAxisWidth(String value) {
    set("yAxisWidth", value);
  }

  public void setAxisMax(String value) {
    set("axisMax", value);
  }

  public void setSvgTimebandTipBinding(String value) {
    set("svgTimebandTipBinding", value);
  }
}
