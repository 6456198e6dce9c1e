/*
 * Serves the Data Guard, cloning and Streams pages and checks each answers a whole document. It
 * checks DBInfo's rule for a property's message: the refusal recorded for it, else its description
 * from a bundle. It then writes metric rows straight into the repository database and reads the
 * Streams chart pages back, to check they filter by target name and by apply or propagation name.
 * The console is brought up before the repository connection opens, and the pages are requested
 * only after the rows are committed by the closed statement.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

import oracle.sysman.db.dg.util.DBInfo;

import org.junit.jupiter.api.Test;

/** The Data Guard, database cloning and Streams pages, served through the console's start. */
class DataGuardCloneStreamsPagesTest {

  private static final String[] PAGES = {
    "/database/dataguard/createASMLogin.jsp",
    "/database/dataguard/createConnect.jsp",
    "/database/dataguard/createLogin.jsp",
    "/database/dataguard/createName.jsp",
    "/database/dataguard/dataguardConfig.jsp",
    "/database/dataguard/dataguardPerf.jsp",
    "/database/dataguard/dglogin.jsp",
    "/database/dataguard/editCommonProps.jsp",
    "/database/dataguard/editDatabase.jsp",
    "/database/dataguard/failover.jsp",
    "/database/dataguard/switchover.jsp",
    "/database/dbclone/dbClone__ArchivingMode.jsp",
    "/database/dbclone/dbClone__Confirm.jsp",
    "/database/dbclone/dbClone__RedologsControlfiles.jsp",
    "/database/dbclone/dbClone__RedologsControlfilesOmf.jsp",
    "/database/dbclone/dbClone__SourceOptions.jsp",
    "/database/dbclone/dbClone__StartingPage.jsp",
    "/database/dbclone/dbClone__ViewSourceDatabaseFiles.jsp",
    "/database/dist/streams/apply/reader.jsp",
    "/database/dist/streams/apply/server.jsp",
    "/database/dist/streams/propagate/viewStatsBuffQ.jsp",
    "/database/dist/streams/propagate/viewStatsPersQ.jsp",
    "/database/dist/streams/queue/selectQueueSubs.jsp",
    "/database/dist/streams/remNoPriv.jsp",
    "/database/dist/streams/removeSchedule.jsp",
    "/database/dist/streams/setup/configReplnDO.jsp",
    "/database/dist/streams/setup/configReplnLOV.jsp",
    "/database/dist/streams/setup/destDB.jsp",
    "/database/dist/streams/setup/destDBControl.jsp",
    "/database/dist/streams/setup/destDBCreateAdmin.jsp",
    "/database/dist/streams/setup/destDBCreateAdminDBC.jsp",
    "/database/dist/streams/setup/propagateLOV.jsp",
    "/database/dist/streams/setup/schedule.jsp",
    "/database/dist/streams/setup/schemaLOV.jsp",
    "/database/dist/streams/setup/sourceDB.jsp",
    "/database/dist/streams/setup/sourceDBCreateAdmin.jsp",
    "/database/dist/streams/setup/tableLOV.jsp",
    "/database/dist/streams/tts/destCreateAdminDC.jsp",
    "/database/dist/streams/tts/destCreateAdminGC.jsp",
    "/database/dist/streams/tts/destDBDC.jsp",
    "/database/dist/streams/tts/destDBGC.jsp",
    "/database/dist/streams/tts/dirObj.jsp",
    "/database/dist/streams/tts/procsUI.jsp",
    "/database/dist/streams/tts/propagateLOV.jsp",
    "/database/dist/streams/tts/queueUI.jsp",
    "/database/dist/streams/tts/srcCreateAdmin.jsp",
    "/database/dist/streams/tts/srcDB.jsp",
    "/database/dist/streams/tts/ts.jsp",
  };

  @Test
  void everyPageIsServedWhole() throws Exception {
    assertEquals(List.of(), Served.notWhole(List.of(PAGES)));
  }

  @Test
  void aPropertyShowsTheRefusalOfTheLastApplyElseItsDescription() throws Exception {
    DBInfo database = new DBInfo();
    database.setProperty("LogArchiveMaxProcesses", "4", "/help/maxProcesses");
    database.setProperty("LogArchiveTrace", "255", "/help/trace");
    database.setError("LogArchiveMaxProcesses", "Too many processes");
    // The bundle holds only the trace key, so the first message below can only come from the
    // recorded error: LOGARCHMAXPROT_DESC is absent.
    database.setDescriptions(new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return new Object[][] {{"LOGARCHTRACE_DESC", "Trace level of archiving"}};
      }
    });
    assertEquals("Too many processes", database.getMessage("LogArchiveMaxProcesses", "LOGARCHMAXPROT_DESC"));
    assertEquals("error", database.getMessageType("LogArchiveMaxProcesses"));
    assertEquals("Trace level of archiving", database.getMessage("LogArchiveTrace", "LOGARCHTRACE_DESC"));
    // A property with no error gets the info style instead of the "error" message type.
    assertEquals("OraInlineInfoText", database.getStyleClass("LogArchiveTrace"));
    // The page reads the bean from the request attribute "dbBean"; 255 is the trace property's
    // value set above.
    Served.Page page = Served.getWith("/database/dataguard/editCommonProps.jsp", Map.of("dbBean", database));
    assertTrue(page.whole() && page.body().contains("255"), page.body());
  }

  @Test
  void theStreamsChartsShowTheRepositoryRowsOfTheirTargetAndNameOnly() throws Exception {
    Served.console();
    // Value MTN: metric M (1 to 4), target T, apply process or propagation N; stamped later than now.
    StringJoiner raw = new StringJoiner(", ", "INSERT INTO MGMT_METRICS_RAW VALUES ", "");
    // Each value joins three digits: metric, target, name. For example metric 2, target 1, name 2
    // gives the row ('T1', 'M2', 'prop2', ..., 212). Metric 1 uses apply names, the others
    // propagation names, so 16 rows in all.
    for (int metric = 1; metric <= 4; metric++) {
      for (int target = 1; target <= 2; target++) {
        for (int name = 1; name <= 2; name++) {
          raw.add(String.format("('T%d', 'M%d', '%s%d', TIMESTAMP '2999-01-01 00:00:00', %d%d%d)",
              target, metric, metric == 1 ? "apply" : "prop", name, metric, target, name));
        }
      }
    }
    try (Connection repository = DriverManager.getConnection(Served.REPOSITORY);
        Statement statement = repository.createStatement()) {
      // 'o''db' is SQL quoting for the target name o'db, which the second request below sends
      // URL-encoded as o%27db. This tests that a quote in the name survives into the query.
      statement.execute("INSERT INTO MGMT_TARGETS VALUES ('T1', 'orcl'), ('T2', 'o''db')");
      statement.execute("INSERT INTO MGMT_METRICS VALUES ('M1', 'apply_reader', 'TOTAL_MESSAGES_DEQUEUED'),"
          + " ('M2', 'propagation_buffq_prop', 'TOTAL_NUMBER'), ('M3', 'propagation_buffq_prop', 'KBYTES'),"
          + " ('M4', 'propagation_buffq_msg', 'READY')");
      statement.execute(raw.toString());
    }
    // orcl is T1 and apply2 is name 2, and apply_reader is metric M1, so only the value 112 may
    // show, not the rows of T2 or apply1.
    assertEquals(List.of("112"), values(Served.get(
        "/database/dist/streams/apply/reader.jsp?target=orcl&type=oracle_database&applyName=apply2")));
    // o'db is T2 with apply1, so the value is 121. For prop2 on orcl the READY row (M4) gives 412,
    // then M2 gives 212 and M3 gives 312.
    assertEquals(List.of("121"), values(Served.get(
        "/database/dist/streams/apply/reader.jsp?target=o%27db&type=oracle_database&applyName=apply1")));
    // The queue chart (READY) stands before the propagation chart (TOTAL_NUMBER, KBYTES).
    assertEquals(List.of("412", "212", "312"), values(Served.get(
        "/database/dist/streams/propagate/viewStatsBuffQ.jsp?target=orcl&type=oracle_database&propagateName=prop2")));
  }

  /** The metric values (three digits, 1 to 4 first) in the cells of a served page, in order. */
  private static List<String> values(Served.Page page) {
    // Asserting wholeness first means a broken page fails with its body shown, before any of its
    // cells are read.
    assertTrue(page.whole(), page.body());
    // Only cells holding exactly one of the seeded three-digit values match, so other numbers on
    // the page are ignored and the list keeps page order.
    return Pattern.compile("<td>([1-4][12][12])</td>").matcher(page.body()).results().map(cell -> cell.group(1))
        .toList();
  }
}
