/*
 * Checks that each listed backup and recovery page is served as a whole document, then that three
 * of them list every entry of a summary taken from the default bean. The summary bean is a plain
 * map rather than a console class, so the pages' bindings are fed by map keys: frontLoadSummary,
 * holding rows with name and value. Served does the serving, and this class only picks paths and
 * expected text.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The backup and recovery pages (/database/rec/**), served through the console's own start. */
class BackupRecoveryPagesTest {

  /**
   * The paths under /database/rec to serve; a page added to the folder is checked only once it is
   * listed here.
   */
  private static final List<String> PAGES = List.of(
      "/database/rec/backup/backupArchivelogs.jsp",
      "/database/rec/backup/backupAvailableDF.jsp",
      "/database/rec/backup/backupAvailableTS.jsp",
      "/database/rec/backup/backupBasicDest.jsp",
      "/database/rec/backup/backupDatafiles.jsp",
      "/database/rec/backup/backupOptions.jsp",
      "/database/rec/backup/backupSummaryAdvanced.jsp",
      "/database/rec/backup/backupSummaryBasic.jsp",
      "/database/rec/backup/backupTablespaces.jsp",
      "/database/rec/catalog/catalogFunction.jsp",
      "/database/rec/catalog/catalogHome.jsp",
      "/database/rec/catalog/catalogMessage.jsp",
      "/database/rec/catalog/catalogOperation.jsp",
      "/database/rec/catalogitem/addCredentials.jsp",
      "/database/rec/catalogitem/addUser.jsp",
      "/database/rec/catalogitem/remove.jsp",
      "/database/rec/catalogitem/upgrade.jsp",
      "/database/rec/cataloglist/listCatalog.jsp",
      "/database/rec/config/configDeviceMsg.jsp",
      "/database/rec/config/configObAdminCredentials.jsp",
      "/database/rec/config/configObConfirm.jsp",
      "/database/rec/config/configObOconf.jsp",
      "/database/rec/config/configObOverrideOconf.jsp",
      "/database/rec/config/configOverridePolicy.jsp",
      "/database/rec/config/errorDetails.jsp",
      "/database/rec/errorDetails.jsp",
      "/database/rec/flashback/choose.jsp",
      "/database/rec/flashback/depend.jsp",
      "/database/rec/flashback/dependOptions.jsp",
      "/database/rec/flashback/fbTxnSummary.jsp",
      "/database/rec/flashback/flashbackSCNTime.jsp",
      "/database/rec/flashback/flashbackSummary.jsp",
      "/database/rec/flashback/flashbackTables.jsp",
      "/database/rec/flashback/selectTableToEvaluate.jsp",
      "/database/rec/flashback/selectTablesToFlashback.jsp",
      "/database/rec/flashback/undropObjSelection.jsp",
      "/database/rec/flashback/undropRename.jsp",
      "/database/rec/flashback/undropSummary.jsp",
      "/database/rec/grpbkp/grpBackups.jsp",
      "/database/rec/mnt/errorDetails.jsp",
      "/database/rec/mnt/mntBSDetails.jsp",
      "/database/rec/mnt/mntCatalog.jsp",
      "/database/rec/mnt/mntConfirm.jsp",
      "/database/rec/mnt/processPage.jsp",
      "/database/rec/mnt/showRmanScript.jsp",
      "/database/rec/recovery/dbDown.jsp",
      "/database/rec/recovery/errorDetails.jsp",
      "/database/rec/recovery/recoveryAvailableDF.jsp",
      "/database/rec/recovery/recoveryAvailableTS.jsp",
      "/database/rec/recovery/recoveryBlock.jsp",
      "/database/rec/recovery/recoveryBlockAddress.jsp",
      "/database/rec/recovery/recoveryBlockID.jsp",
      "/database/rec/recovery/recoveryDatafiles.jsp",
      "/database/rec/recovery/recoveryFlashbackDB.jsp",
      "/database/rec/recovery/recoveryObject.jsp",
      "/database/rec/recovery/recoveryRename.jsp",
      "/database/rec/recovery/recoverySchedule.jsp",
      "/database/rec/recovery/recoveryShowScript.jsp",
      "/database/rec/recovery/recoveryStatusFailure.jsp",
      "/database/rec/recovery/recoveryStatusSuccess.jsp",
      "/database/rec/recovery/recoverySummary.jsp",
      "/database/rec/recovery/recoveryTablespaces.jsp",
      "/database/rec/recovery/recoveryTablespacesPITR.jsp",
      "/database/rec/recovery/restoreConfirm.jsp",
      "/database/rec/recovery/restoreControlfile.jsp",
      "/database/rec/recovery/restoreShowScript.jsp",
      "/database/rec/restorepoint/restorePointCreate.jsp",
      "/database/rec/restorepoint/restorePointMgmt.jsp");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // An empty list is expected, so the failure message names every page that was not whole.
    assertEquals(List.of(), Served.notWhole(PAGES));
  }

  @Test
  void thePageStatusShowsEachSummaryEntry() throws Exception {
    // Two rows, each a map with name and value keys, give the texts Backup Type, Full, Destination
    // and Disk.
    Map<String, Object> bean = Map.of("frontLoadSummary",
        List.of(Map.of("name", "Backup Type", "value", "Full"), Map.of("name", "Destination", "value", "Disk")));
    // The same bean serves each of the three pages; an assertion failure stops the loop, so later
    // pages go unchecked in that run.
    for (String page : List.of("backup/backupOptions", "recovery/recoveryRename", "backup/backupDatafiles")) {
      // Each path is built from the folder prefix, the short name and .jsp; for example,
      // backup/backupOptions becomes /database/rec/backup/backupOptions.jsp.
      String body = Served.getWith("/database/rec/" + page + ".jsp", Map.of("defaultBean", bean)).body();
      // Besides the summary texts, the literal </uix:contents> must not reach the output; the
      // message starts with the page, so a failure names it.
      assertTrue(body.contains("Backup Type") && body.contains("Full") && body.contains("Disk")
          && !body.contains("</uix:contents>"), page + ": " + body);
    }
  }
}
