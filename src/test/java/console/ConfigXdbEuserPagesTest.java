/*
 * Checks three things about the workload capture, XML DB, configuration management and enterprise
 * user pages. First, each page in a fixed list is served as a whole document. Second, the hardware
 * and OS beans report a value as shown only when one was captured. Third, a password error flagged
 * on EuserAdminBean does not appear on a served change-password page. That flag is set through a
 * static setter, so it is shared by every request in the run, and the last test clears it again in
 * a finally block.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.sysman.db.eusr.rsc.EuserMsg;
import oracle.sysman.db.eusr.usradm.EuserAdminBean;
import oracle.sysman.eml.ecm.csa.HardwareDetailsBean;
import oracle.sysman.eml.ecm.csa.OSGeneralBean;

/** The workload capture, XML DB, configuration management and enterprise user pages, served. */
class ConfigXdbEuserPagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/workload/captureEnvironmentCheck.jsp",
      "/database/workload/captureOptions.jsp",
      "/database/workload/captureParameters.jsp",
      "/database/workload/captureReplayHome.jsp",
      "/database/workload/captureReplaySummary.jsp",
      "/database/workload/captureReview.jsp",
      "/database/workload/captureSchedule.jsp",
      "/database/workload/confirmExportAwr.jsp",
      "/database/workload/processing.jsp",
      "/database/workload/restartDatabaseConfirmation.jsp",
      "/database/workload/restartDatabaseProgress.jsp",
      "/database/workload/viewWorkloadReport.jsp",
      "/database/xdb/acls/editPage.jsp",
      "/database/xdb/acls/showDepPage.jsp",
      "/database/xdb/acls/viewPage.jsp",
      "/database/xdb/config/mimeMappings.jsp",
      "/database/xdb/config/otherMappings.jsp",
      "/database/xdb/config/welcomeFileList.jsp",
      "/database/xdb/config/xdbconfig.jsp",
      "/database/xdb/res/createGeneral.jsp",
      "/database/xdb/res/displayContents.jsp",
      "/database/xdb/res/editPage.jsp",
      "/database/xdb/res/securityPage.jsp",
      "/database/xdb/res/selectResPage.jsp",
      "/database/xdb/res/viewPage.jsp",
      "/database/xdb/schema/showSchema.jsp",
      "/database/xdb/schema/viewPage.jsp",
      "/ecm/csa/hardwareDetails.jsp",
      "/ecm/csa/networkBrowserDetails.jsp",
      "/ecm/csa/osFileSystems.jsp",
      "/ecm/csa/osGeneral.jsp",
      "/ecm/csa/osPatches.jsp",
      "/ecm/inv/EcmDrillControll.jsp",
      "/ecm/policy/library.jsp",
      "/ecm/policy/rollup.jsp",
      "/ecm/policy/ruleDrilldown.jsp",
      "/ecm/sql/sqlQuery.jsp",
      "/ecm/track/missingConfig.jsp",
      "/ecm/track/missingConfigView.jsp",
      "/euser/oid/newInstance.jsp",
      "/euser/oid/oidConfigSet.jsp",
      "/euser/oid/oidPerformance.jsp",
      "/euser/oid/securityEvents.jsp",
      "/euser/useradmin/eroleEditGlobalRoles.jsp",
      "/euser/useradmin/eroleEditGrantees.jsp",
      "/euser/useradmin/euserAdmin.jsp",
      "/euser/useradmin/euserChangePwd.jsp",
      "/euser/useradmin/euserEditRole.jsp");

  @Test
  void everyPageIsServedWhole() throws Exception {
    // Comparing the result with an empty list makes a failure name every page that broke, not just
    // the first one.
    assertEquals(List.of(), Served.notWhole(PAGES));
  }

  @Test
  void clientValuesShowOnlyWhenCaptured() {
    HardwareDetailsBean hardware = new HardwareDetailsBean();
    // A key set to a non-empty value is shown, while one set to an empty string (CK2) is expected
    // to stay hidden, just like one never set (CK3).
    hardware.setCustomKey1("asset-7");
    hardware.setCustomKey2("");
    hardware.setClockFrequency("2400");
    // A bean with nothing set is expected to show none of its optional fields.
    OSGeneralBean general = new OSGeneralBean();
    assertAll(
        () -> assertTrue(hardware.isShowCK1()),
        () -> assertFalse(hardware.isShowCK2()),
        () -> assertFalse(hardware.isShowCK3()),
        () -> assertTrue(hardware.isShowClockFrequency()),
        () -> assertFalse(hardware.isShowNumberOfCPUBoards()),
        () -> assertFalse(general.isShowOsDistributorVersion()));
  }

  @Test
  void oneAdministratorsFailedPasswordChangeDoesNotShowInAnothersPage() throws Exception {
    // Because the setter is static, this flag stands for a failed change made in some other
    // administrator's request, not in the page that is served next.
    EuserAdminBean.setPwdErr(true);
    try {
      String page = Served.get("/euser/useradmin/euserChangePwd.jsp").body();
      // The error text is taken from the message bundle, so the check follows the bundle's wording
      // instead of repeating it here.
      assertFalse(page.contains(EuserMsg.getStr("ERROR_PWD_CONFIRM")), page);
    } finally {
      // The flag is reset even when the assertion fails, so later tests in the same JVM start with
      // no error flagged.
      EuserAdminBean.setPwdErr(false);
    }
  }
}
