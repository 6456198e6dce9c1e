package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;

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
    database.setDescriptions(new ListResourceBundle() {
      @Override
      protected Object[][] getContents() {
        return new Object[][] {{"LOGARCHTRACE_DESC", "Trace level of archiving"}};
      }
    });
    assertEquals("Too many processes", database.getMessage("LogArchiveMaxProcesses", "LOGARCHMAXPROT_DESC"));
    assertEquals("error", database.getMessageType("LogArchiveMaxProcesses"));
    assertEquals("Trace level of archiving", database.getMessage("LogArchiveTrace", "LOGARCHTRACE_DESC"));
    assertEquals("OraInlineInfoText", database.getStyleClass("LogArchiveTrace"));
    Served.Page page = Served.getWith("/database/dataguard/editCommonProps.jsp", Map.of("dbBean", database));
    assertTrue(page.whole() && page.body().contains("255"), page.body());
  }
}
