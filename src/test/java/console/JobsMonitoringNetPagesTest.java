/*
 * Checks the jobs, monitoring and network pages of the running console in three ways. Plain pages
 * must be whole documents, progress pages and includes need only answer 200, and the two beacon
 * pages must end with a closing body tag. The remaining tests forward to a page through
 * Served.getWith, setting request attributes as a controller would, and then search the returned
 * markup. They check that the bar chart shows the rows of the TxnDataDisplay bean registered for
 * its page, that playback data writes the text it is given, that login pages never put a password
 * into a hidden input, and that the service-name choice comes back checked.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.sysman.eml.chronos.data.TxnDataDisplay;

/** The jobs, monitoring and network pages, served through the console's own start. */
class JobsMonitoringNetPagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/jobs/accessPage.jsp",
      "/jobs/addAccessPage.jsp",
      "/jobs/jobsTable.jsp",
      "/jobs/largeParam.jsp",
      "/jobs/parametersPage.jsp",
      "/jobs/results.jsp",
      "/jobs/runDetails.jsp",
      "/monitoring/beacon/beaconAdminPage.jsp",
      "/monitoring/beacon/beaconInteractive.jsp",
      "/monitoring/beacon/beaconPerfPage.jsp",
      "/monitoring/beacon/beaconPingHttp.jsp",
      "/monitoring/beacon/beaconRemove.jsp",
      "/monitoring/beacon/beaconWebsitesPage.jsp",
      "/monitoring/beacon/targetBeaconsManage.jsp",
      "/monitoring/copyMetricThresholdsDiffCounts.jsp",
      "/monitoring/copyMetricThresholdsDiffDetails.jsp",
      "/monitoring/host/mgmt/fileMonitoring.jsp",
      "/monitoring/host/mgmt/logFileAlerts.jsp",
      "/monitoring/host/mgmt/logFileParse.jsp",
      "/monitoring/host/mgmt/processMonitoring.jsp",
      "/monitoring/metricThresholdsPastChanges.jsp",
      "/monitoring/metricThresholdsPendingChanges.jsp",
      "/monitoring/targetSelection.jsp",
      "/monitoring/website/txn/playbackresults.jsp",
      "/monitoring/website/txn/txnRemoveConfirmation.jsp",
      "/monitoring/website/txnDataDisplay.jsp",
      "/net/changeConfigLoc.jsp",
      "/net/confirmation.jsp",
      "/net/errorPage.jsp",
      "/net/listener/actionProgress.jsp",
      "/net/listener/addressPage.jsp",
      "/net/listener/applyOption.jsp",
      "/net/listener/authenticationTab.jsp",
      "/net/listener/dbService.jsp",
      "/net/listener/dbServiceTab.jsp",
      "/net/listener/generalPage.jsp",
      "/net/listener/listenersList.jsp",
      "/net/listener/lsnrLogin.jsp",
      "/net/listener/otherService.jsp",
      "/net/listener/otherServiceTab.jsp",
      "/net/listener/traceLogPage.jsp",
      "/net/login.jsp",
      "/net/lsnr/databasesSubTab.jsp",
      "/net/lsnr/home.jsp",
      "/net/lsnr/performanceSubTab.jsp",
      "/net/netAdmin.jsp",
      "/net/netservice/advancePage.jsp",
      "/net/netservice/aliasGeneralPage.jsp",
      "/net/netservice/saveToFile.jsp",
      "/net/netservice/testConnection.jsp",
      "/net/netservice/wizardNamePage.jsp",
      "/net/netservice/wizardProtDetailPage.jsp",
      "/net/netservice/wizardProtocolPage.jsp",
      "/net/netservice/wizardServicePage.jsp",
      "/net/profile/advanced.jsp",
      "/net/profile/authentication.jsp",
      "/net/profile/encryption.jsp",
      "/net/profile/integrity.jsp",
      "/net/profile/logging.jsp",
      "/net/profile/profilePage.jsp",
      "/net/profile/routing.jsp",
      "/net/profile/sslPage.jsp",
      "/net/profile/tracing.jsp",
      "/net/profile/wallet.jsp");

  /** The progress pages, which write their refresh after the document, and the two includes. */
  private static final List<String> PARTS = List.of(
      "/net/generalActionProgress.jsp",
      "/net/netservice/importProgress.jsp",
      "/net/netservice/saveToFileProgress.jsp",
      "/net/netservice/testProgress.jsp",
      "/net/sdk/alertsInclude.jsp",
      "/net/sdk/relAlertsInclude.jsp");

  /** The pages drawn inside the console's body tag, with no document tag around it. */
  private static final List<String> BODY_PAGES =
      List.of("/monitoring/beacon/IPtransaction.jsp", "/monitoring/beacon/beaconPing.jsp");

  @Test
  void everyPageIsServedWhole() throws Exception {
    // Asserting that the list of failures is empty names every page that was not served whole.
    assertEquals(List.of(), Served.notWhole(PAGES));
  }

  @Test
  void progressPagesAndIncludesAreServed() throws Exception {
    // These paths write output after their document or have no document of their own, so only
    // status 200 is required.
    assertEquals(List.of(), Served.notServed(PARTS));
  }

  @Test
  void bodyPagesAreServedInsideTheBody() throws Exception {
    for (String path : BODY_PAGES) {
      Served.Page page = Served.get(path);
      // The path is the assertion message, so a failure shows which of the two beacon pages broke.
      assertTrue(page.status() == 200 && page.body().stripTrailing().endsWith("</body>"), path);
    }
  }

  @Test
  void theBarChartDrawsTheRowsOfThePagesBean() throws Exception {
    // The response metric's bar chart draws the rows that TxnDataDisplay.getBarChartData finds in
    // the page's bean.
    TxnDataDisplay display = (TxnDataDisplay)
        RequestSetup.VIEW_BEANS.get("/monitoring/website/txnDataDisplay.jsp").get("defaultBean").get();
    // Selects the response metric, whose chart draws the barChartData rows.
    display.put("metricName", "http_response");
    // One row: the label "beacon-bar" followed by five numbers. Only the label is searched for
    // below.
    display.put("barChartData", List.<Object[]>of(new Object[] {"beacon-bar", 11, 12, 13, 14, 15}));
    // The bean is handed back under "defaultBean", the same name it was looked up by in
    // RequestSetup.VIEW_BEANS.
    String page = Served.getWith("/monitoring/website/txnDataDisplay.jsp", Map.of("defaultBean", display)).body();
    assertTrue(page.contains("beacon-bar"), page);
  }

  @Test
  void playbackDataWritesTheTransactionDataItIsGiven() throws Exception {
    // The first request sets no txnData attribute, so the page must still answer 200 when that
    // attribute is absent.
    assertEquals(200, Served.get("/monitoring/website/txn/playbackdata.jsp").status());
    // Handing in the value as the txnData attribute must make it appear in the written page.
    Served.Page page = Served.getWith("/monitoring/website/txn/playbackdata.jsp", Map.of("txnData", "recorded-steps"));
    assertTrue(page.status() == 200 && page.body().contains("recorded-steps"), page.body());
  }

  @Test
  void aLoginPageGivenBackKeepsThePasswordsOutOfItsHiddenFields() throws Exception {
    // Every secret key holds the same value, "tiger-7", so a hidden input that leaks any one of
    // them matches the single pattern below, whichever field it came from.
    Map<String, Object> bean = Map.of("user", "scott", "userName", "scott", "secretPassword", "tiger-7",
        "secretOldPassword", "tiger-7", "secretNewPassword", "tiger-7", "secretConfirmPassword", "tiger-7",
        "passwordReqdStatus", "true", "oldPasswordDisabled", "false");
    // The same bean is given to each of the four pages that read these keys.
    for (String path : List.of("/net/netservice/testConnection.jsp", "/net/login.jsp",
        "/net/listener/lsnrLogin.jsp", "/net/listener/authenticationTab.jsp")) {
      String page = Served.getWith(path, Map.of("defaultBean", bean)).body();
      // The hidden id field proves the form was actually written, so the absence check below
      // cannot pass on an empty or broken page.
      assertTrue(page.contains("type=\"hidden\" name=\"id\""), path);
      // "(?s)" lets ".*" cross line breaks. The pattern matches when "tiger-7" appears inside any
      // hidden input tag before that tag's closing ">".
      assertFalse(page.matches("(?s).*<input type=\"hidden\"[^>]*tiger-7.*"), path + page);
    }
  }

  @Test
  void theServiceNameChoicePostsThatTheServiceNameIsUsed() throws Exception {
    String page = Served.getWith("/net/netservice/wizardServicePage.jsp",
        Map.of("defaultBean", Map.of("useServiceName", "true"))).body();
    // With useServiceName set to "true", the radio with value "true" must carry checked="checked".
    // The exact markup, including its label text, is matched.
    assertTrue(page.contains("name=\"useServiceName\" value=\"true\" checked=\"checked\">Wiz Service Name"), page);
  }
}
