package oracle.sysman.emSDK.jsp;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.jsp.JspException;

/**
 * Gives the enclosing chart the rows of its bound data source, or of what the static method
 * dataMethod(HttpServletRequest) of its data class gives for the request (no rows where that class
 * is not in the console).
 */
public class EmChartBoundDataSourceTag extends oracle.cabo.ui.jsps.tags.ElementTag {

  @Override
  public int doStartTag() throws JspException {
    EmChartTag chart = ancestor(EmChartTag.class);
    if (chart != null && isRendered()) {
      chart.setChartRows(rowsOf(chartDataSource()));
    }
    return SKIP_BODY;
  }

  @Override
  public int doEndTag() {
    return EVAL_PAGE;
  }

  private Object chartDataSource() throws JspException {
    Object dataSource = value("chartDataSource");
    String dataClass = text("dataClass");
    String dataMethod = text("dataMethod");
    if (dataSource != null || dataClass == null || dataMethod == null) {
      return dataSource;
    }
    try {
      return Class.forName(dataClass)
          .getMethod(dataMethod, javax.servlet.http.HttpServletRequest.class)
          .invoke(null, pageContext.getRequest());
    } catch (ClassNotFoundException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new JspException(dataClass + "." + dataMethod, e instanceof InvocationTargetException ? e.getCause() : e);
    }
  }

  public void setChartDataSourceBinding(String value) {
    set("chartDataSourceBinding", value);
  }

  public void setDataClass(String value) {
    set("dataClass", value);
  }

  public void setDataMethod(String value) {
    set("dataMethod", value);
  }

  public void setChartDataSource(oracle.sysman.emSDK.chart.SimpleChartDataSource value) {
    set("chartDataSource", value);
  }
}
