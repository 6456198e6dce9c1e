/*
 * Fetches every listed security, statistics and storage page from the running console and requires
 * status 200 with a body ending in the closing html tag. It then fetches the views those pages
 * include and requires only status 200 from each. Served.get starts the console on first use and
 * reuses it for every later request. A response cut short after its first flush comes back with
 * status 0, so it fails under either rule.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The security, statistics and storage pages (/database/security, stats, storage), served. */
class SecurityStatsStoragePagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/security/addColObjPrivPage.jsp",
      "/database/security/addDelConsumerGrpPage.jsp",
      "/database/security/addDelRolePrivPage.jsp",
      "/database/security/addDelSysPrivPage.jsp",
      "/database/security/addObjPrivPage.jsp",
      "/database/security/addSchemaObjPrivPage.jsp",
      "/database/security/consumerGrpPage.jsp",
      "/database/security/dirobject/loginPage.jsp",
      "/database/security/objPrivPage.jsp",
      "/database/security/profiles/profilePassword.jsp",
      "/database/security/role/generalPage.jsp",
      "/database/security/role/viewRolePage.jsp",
      "/database/security/rolePage.jsp",
      "/database/security/selectColumnPage.jsp",
      "/database/security/selectObjectPage.jsp",
      "/database/security/selectWkspacePage.jsp",
      "/database/security/sysPrivPage.jsp",
      "/database/security/users/generalPage.jsp",
      "/database/security/users/proxyUsersPage.jsp",
      "/database/security/users/quotaPage.jsp",
      "/database/security/users/userexpireconfirmation.jsp",
      "/database/security/users/userlockconfirmation.jsp",
      "/database/security/users/userunlockconfirmation.jsp",
      "/database/security/users/viewUserPage.jsp",
      "/database/stats/statsAutoObjProc.jsp",
      "/database/stats/statsReportObjAnalyzed.jsp",
      "/database/stats/statsReportObjLockedStats.jsp",
      "/database/stats/statsReportObjStaleStats.jsp",
      "/database/stats/statsReportOperations.jsp",
      "/database/stats/wizActionPre10g.jsp",
      "/database/stats/wizAddSchemaObjects.jsp",
      "/database/stats/wizAddSchemaTables.jsp",
      "/database/stats/wizAddSchemas.jsp",
      "/database/stats/wizOptionsDatabase.jsp",
      "/database/stats/wizOptionsRestore.jsp",
      "/database/stats/wizPrefShowSQL.jsp",
      "/database/stats/wizReport.jsp",
      "/database/stats/wizSelectSchemaObjects.jsp",
      "/database/stats/wizSelectSchemas.jsp",
      "/database/storage/archivelog/pageView.jsp",
      "/database/storage/controlfile/descriptionPage.jsp",
      "/database/storage/controlfile/generalPage.jsp",
      "/database/storage/controlfile/recSectionPage.jsp",
      "/database/storage/controlfile/tracefileSavedPage.jsp",
      "/database/storage/datafile/dbfFileInfo.jsp",
      "/database/storage/datafile/dbfGenPage.jsp",
      "/database/storage/datafile/dbfStorageLayout.jsp",
      "/database/storage/datafile/dbfView.jsp",
      "/database/storage/rbsegment/pageRbsegment.jsp",
      "/database/storage/rbsegment/pageShrink.jsp",
      "/database/storage/rbsegment/pageView.jsp",
      "/database/storage/redolog/redoLogAdd.jsp",
      "/database/storage/redolog/redoLogView.jsp",
      "/database/storage/tablespace/deleteConfirmation.jsp",
      "/database/storage/tablespace/inlineDatafilePage.jsp",
      "/database/storage/tablespace/moveOccupantFailurePage.jsp",
      "/database/storage/tablespace/moveOccupantSuccessPage.jsp",
      "/database/storage/tablespace/offlineOptions.jsp",
      "/database/storage/tablespace/showSegmentExtents.jsp",
      "/database/storage/tablespace/undoAssignConfirm.jsp",
      "/database/storage/tablespace/viewPage.jsp");

  /** The views that other pages include: each answers 200 with no document of its own. */
  private static final List<String> PIECES = List.of(
      "/database/security/audit/auditOptionsInclude2.jsp",
      "/database/stats/statsAutoObjProcTable.jsp",
      "/database/stats/statsReportObjAnalyzedTable.jsp",
      "/database/stats/statsReportObjLockedStatsTable.jsp",
      "/database/stats/statsReportObjStaleStatsTable.jsp",
      "/database/stats/statsReportOperationsTable.jsp",
      "/database/stats/wizAddSchemaObjectsTable.jsp",
      "/database/stats/wizAddSchemaTable.jsp",
      "/database/stats/wizNavigation.jsp",
      "/database/stats/wizSchemaObjectsTable.jsp",
      "/database/stats/wizSchemaTable.jsp",
      "/database/storage/tablespace/viewDictStgPage.jsp");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // The result is copied into an ArrayList so that the included-view failures can be appended to
    // the same list.
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    // Included views have no closing html tag, so notServed checks only their status.
    failed.addAll(Served.notServed(PIECES));
    // A single assertion against an empty list reports every failing page and view together.
    assertEquals(List.of(), failed);
  }
}
