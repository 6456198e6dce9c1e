package oracle.sysman.emSDK.chart;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletContext;

/**
 * A chart's query on the repository, with its values as the query's parameters. It runs on the
 * connection that the context setting console.repository names (a JDBC URL), and gives no rows
 * where none is named.
 */
public class EmChartPreparedStatement {

  private final String sql;

  private final Object[] values;

  public EmChartPreparedStatement(String sql, Object... values) {
    this.sql = sql;
    this.values = values;
  }

  /** The rows the query gives, each a row of its column values. */
  public SimpleChartDataSource rows(ServletContext context) throws SQLException {
    SimpleChartDataSource rows = new SimpleChartDataSource();
    String repository = context.getInitParameter("console.repository");
    if (repository == null) {
      return rows;
    }
    try (Connection connection = DriverManager.getConnection(repository);
        PreparedStatement statement = connection.prepareStatement(sql)) {
      for (int value = 0; value < values.length; value++) {
        statement.setObject(value + 1, values[value]);
      }
      addRows(statement, rows);
    }
    return rows;
  }

  private static void addRows(PreparedStatement statement, SimpleChartDataSource rows) throws SQLException {
    try (ResultSet result = statement.executeQuery()) {
      int columns = result.getMetaData().getColumnCount();
      while (result.next()) {
        Object[] row = new Object[columns];
        for (int column = 0; column < columns; column++) {
          row[column] = result.getObject(column + 1);
        }
        rows.addRow(row);
      }
    }
  }
}
