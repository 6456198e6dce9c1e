package oracle.sysman.db.adm.inst;

import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.chart.EmChartPreparedStatement;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;

/** The controller of the session details pages: it gives the session activity chart its rows. */
public class SessionDetailsController {

  /**
   * The active session history samples of one session (SID, serial number), counted per wait class
   * (CPU where the session waited on none) and sample time: the chart's key, time and value columns.
   */
  private static final String SESSION_ACTIVITY =
      "SELECT NVL(wait_class, 'CPU'), sample_time, COUNT(*) FROM v$active_session_history"
      + " WHERE session_id = ? AND session_serial# = ?"
      + " GROUP BY NVL(wait_class, 'CPU'), sample_time ORDER BY sample_time";

  /** The activity of the session that the request's SID and serialNum name, run on the repository. */
  public static SimpleChartDataSource updateChartData(HttpServletRequest request) throws SQLException {
    return new EmChartPreparedStatement(SESSION_ACTIVITY, request.getParameter("SID"), request.getParameter("serialNum"))
        .rows(request.getServletContext());
  }
}
