package oracle.sysman.db.tag;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

/**
 * Shows its case "true" when the database of its connection is of version versionAtLeast or
 * later, else its case "false"; without a connection, neither.
 */
public class SwitcherTag extends oracle.cabo.ui.jsps.tags.SwitcherTag {

  @Override
  protected String childName() {
    Object connection = value("connection");
    String versionAtLeast = text("versionAtLeast");
    if (!(connection instanceof Connection) || versionAtLeast == null) {
      return super.childName();
    }
    String[] least = versionAtLeast.split("\\.");
    try {
      DatabaseMetaData database = ((Connection) connection).getMetaData();
      int major = database.getDatabaseMajorVersion();
      int minor = database.getDatabaseMinorVersion();
      int leastMajor = Integer.parseInt(least[0]);
      int leastMinor = least.length > 1 ? Integer.parseInt(least[1]) : 0;
      return String.valueOf(major > leastMajor || major == leastMajor && minor >= leastMinor);
    } catch (SQLException e) {
      throw new IllegalStateException(e);
    }
  }
}
