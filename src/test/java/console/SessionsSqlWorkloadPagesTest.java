/*
 * Checks in one test that every path in a fixed list of instance pages passes Served.notWhole. The
 * list is an immutable constant handed over in a single call, and the result is compared with an
 * empty list. Every entry the call returns therefore appears together in one failure message,
 * rather than the test stopping at the first page.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The instance pages of sessions, site map, SQL, SQL sets and tuning, workload repository and wait
 * events, served through the console's own start.
 */
class SessionsSqlWorkloadPagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/instance/session/activeSqls.jsp",
      "/database/instance/session/activity.jsp",
      "/database/instance/session/customize.jsp",
      "/database/instance/session/enableSQLTrace.jsp",
      "/database/instance/session/general.jsp",
      "/database/instance/session/hangAnalysis.jsp",
      "/database/instance/session/hangDrilldown.jsp",
      "/database/instance/session/killSess.jsp",
      "/database/instance/session/sqlStmt.jsp",
      "/database/instance/session/waitEvent.jsp",
      "/database/instance/sitemap/admin_2.jsp",
      "/database/instance/sitemap/enableSGA.jsp",
      "/database/instance/sitemap/health_2.jsp",
      "/database/instance/sitemap/healthgif.jsp",
      "/database/instance/sitemap/softMaint.jsp",
      "/database/instance/sql/baseline.jsp",
      "/database/instance/sql/createSTS.jsp",
      "/database/instance/sql/editBaseline.jsp",
      "/database/instance/sql/error.jsp",
      "/database/instance/sql/responseHistory.jsp",
      "/database/instance/sql/sqlReuse.jsp",
      "/database/instance/sql/sqlReuseDetails.jsp",
      "/database/instance/sql/sqlReuseFullSql.jsp",
      "/database/instance/sql/sqlStatisticsChart.jsp",
      "/database/instance/sql/topSqlReport.jsp",
      "/database/instance/sql/topSqls.jsp",
      "/database/instance/sqlhist/sqlHistory.jsp",
      "/database/instance/sqlset/createSet.jsp",
      "/database/instance/sqlset/sqlsets.jsp",
      "/database/instance/sqlset/stsCreateFilterOptions.jsp",
      "/database/instance/sqlset/stsCreateOptions.jsp",
      "/database/instance/sqlset/stsCreateReview.jsp",
      "/database/instance/sqlset/stsCreateSchedule.jsp",
      "/database/instance/sqlset/stsExport.jsp",
      "/database/instance/sqlset/viewSet.jsp",
      "/database/instance/sqltune/advisorLinks.jsp",
      "/database/instance/sqltune/indexRecomm.jsp",
      "/database/instance/sqltune/options.jsp",
      "/database/instance/sqltune/result.jsp",
      "/database/instance/sqltune/statRecomm.jsp",
      "/database/instance/sqltune/stmtresult.jsp",
      "/database/instance/swrf/ashReport.jsp",
      "/database/instance/swrf/baselineNameSTS.jsp",
      "/database/instance/swrf/baselines.jsp",
      "/database/instance/swrf/beginSnapshot.jsp",
      "/database/instance/swrf/beginSnapshotWithAction.jsp",
      "/database/instance/swrf/compareReport.jsp",
      "/database/instance/swrf/compareResults.jsp",
      "/database/instance/swrf/createSnapConfirm.jsp",
      "/database/instance/swrf/deleteBaseline.jsp",
      "/database/instance/swrf/deleteSnapshot.jsp",
      "/database/instance/swrf/endSnapshot.jsp",
      "/database/instance/swrf/firstTimelineEnd.jsp",
      "/database/instance/swrf/firstTimelineStart.jsp",
      "/database/instance/swrf/snapshotDetails.jsp",
      "/database/instance/swrf/swrfReport.jsp",
      "/database/instance/waitevent/waitDrilldown.jsp",
      "/database/instance/waitevent/waitHistogram.jsp",
      "/database/instance/workload/workloadReposSettings.jsp");

  /**
   * One test method covers every path, so a new page needs only its path added to PAGES, not a new
   * test.
   */
  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // assertEquals uses List equality, so this passes only when the returned list has no elements;
    // any entries, in whatever order the call gives them, fail and are printed beside the expected
    // empty list.
    assertEquals(List.of(), Served.notWhole(PAGES));
  }
}
