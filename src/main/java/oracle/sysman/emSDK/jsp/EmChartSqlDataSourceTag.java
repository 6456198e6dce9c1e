/*
 * Runs the enclosing chart's prepared statement when the tag starts and hands the resulting rows
 * to that chart, skipping the tag's body.
 */
package oracle.sysman.emSDK.jsp;

import java.sql.SQLException;

import javax.servlet.jsp.JspException;

import oracle.sysman.emSDK.chart.EmChartPreparedStatement;

/** Gives the enclosing chart the rows of its query, run on the repository (none where none is named). */
public class EmChartSqlDataSourceTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() throws JspException {
    EmChartTag chart = ancestor(EmChartTag.class);
    Object statement = value("sqlPreparedStatement");
    // Without an enclosing chart or a statement of this type, the chart's rows stay as they were.
    if (chart != null && statement instanceof EmChartPreparedStatement) {
      try {
        chart.setChartRows(rowsOf(((EmChartPreparedStatement) statement).rows(pageContext.getServletContext())));
      } catch (SQLException e) {
        // A query failure is rethrown as a JspException.
        throw new JspException(e);
      }
    }
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  public void setSqlPreparedStatementBinding(String value) {
    set("sqlPreparedStatementBinding", value);
  }
}
