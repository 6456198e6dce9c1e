package console;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.eml.ecm.csa.ClientDetailsBean;
import oracle.sysman.eml.ecm.csa.HardwareDetailsBean;
import oracle.sysman.eml.ecm.csa.NetworkDetailsBean;
import oracle.sysman.eml.ecm.csa.OSFileSystemsBean;
import oracle.sysman.eml.ecm.csa.OSGeneralBean;
import oracle.sysman.eml.ecm.csa.OSPatchesBean;

/** The workload capture, XML DB, configuration management and enterprise user pages, served. */
class ConfigXdbEuserPagesTest {

  /** The pages that need no bean: each answers a whole document. */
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
      "/euser/oid/securityEvents.jsp");

  /** The enterprise user pages, which read the branding and about links from the request. */
  private static final List<String> LINK_PAGES = List.of(
      "/euser/useradmin/eroleEditGlobalRoles.jsp",
      "/euser/useradmin/eroleEditGrantees.jsp",
      "/euser/useradmin/euserAdmin.jsp",
      "/euser/useradmin/euserChangePwd.jsp",
      "/euser/useradmin/euserEditRole.jsp");

  private static final String MISSING = "not found in &quot;request&quot; scope";

  private static <T extends ClientDetailsBean> T client(T bean) {
    bean.setClientName("client-east");
    bean.setCapturedTime("captured-noon");
    return bean;
  }

  /** The client configuration pages: the request attribute each reads, and the bean handed in. */
  private static Map<String, Map<String, Object>> clientPages() {
    return Map.of(
        "/ecm/csa/hardwareDetails.jsp", Map.of("hardwareDetailsBean", client(new HardwareDetailsBean())),
        "/ecm/csa/networkBrowserDetails.jsp", Map.of("networkDetailsBean", client(new NetworkDetailsBean())),
        "/ecm/csa/osFileSystems.jsp", Map.of("osFileSystemsBean", client(new OSFileSystemsBean())),
        "/ecm/csa/osGeneral.jsp", Map.of("osGeneralBean", client(new OSGeneralBean())),
        "/ecm/csa/osPatches.jsp", Map.of("osPatchesBean", client(new OSPatchesBean())));
  }

  @Test
  void everyPageIsServedWhole() throws Exception {
    assertEquals(List.of(), Served.notWhole(PAGES));
  }

  @Test
  void clientPagesNeedTheirBeanAndShowIt() throws Exception {
    List<String> broken = new ArrayList<>();
    for (Map.Entry<String, Map<String, Object>> page : clientPages().entrySet()) {
      Served.Page without = Served.get(page.getKey());
      Served.Page with = Served.getWith(page.getKey(), page.getValue());
      if (without.status() != 500 || !without.body().contains(MISSING)
          || !with.whole() || !with.body().contains("client-east") || !with.body().contains("captured-noon")) {
        broken.add(page.getKey());
      }
    }
    assertEquals(List.of(), broken);
  }

  /**
   * These pages fail inside a tag body, where their catch clears only the body's buffer: the 500
   * carries the page's text so far, not the container's error message.
   */
  @Test
  void enterpriseUserPagesNeedTheirLinks() throws Exception {
    Map<String, Object> links = Map.of(
        "oracle_sysman_emSDK_eml_nav_ProductBranding", new Link("Console", "/console/home"),
        "oracle_sysman_emSDK_eml_nav_AboutApplication", new Link("About", "/console/about"));
    List<String> broken = new ArrayList<>();
    for (String path : LINK_PAGES) {
      if (Served.get(path).status() != 500 || !Served.getWith(path, links).whole()) {
        broken.add(path);
      }
    }
    assertEquals(List.of(), broken);
  }

  @Test
  void clientValuesShowOnlyWhenCaptured() {
    HardwareDetailsBean hardware = new HardwareDetailsBean();
    hardware.setCustomKey1("asset-7");
    hardware.setCustomKey2("");
    hardware.setClockFrequency("2400");
    OSGeneralBean general = new OSGeneralBean();
    assertAll(
        () -> assertTrue(hardware.isShowCK1()),
        () -> assertFalse(hardware.isShowCK2()),
        () -> assertFalse(hardware.isShowCK3()),
        () -> assertTrue(hardware.isShowClockFrequency()),
        () -> assertFalse(hardware.isShowNumberOfCPUBoards()),
        () -> assertFalse(general.isShowOsDistributorVersion()));
  }
}
