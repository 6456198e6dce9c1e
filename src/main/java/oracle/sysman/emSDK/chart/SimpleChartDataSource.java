package oracle.sysman.emSDK.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The rows of a chart, each a row of values, in the order of the chart's columns. */
public class SimpleChartDataSource implements Iterable<Object[]> {

  private final List<Object[]> rows = new ArrayList<>();

  public void addRow(Object... values) {
    rows.add(values);
  }

  @Override
  public Iterator<Object[]> iterator() {
    return rows.iterator();
  }
}
