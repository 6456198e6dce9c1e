package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.eml.beacon.data.BeaconInteractive;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;
import oracle.sysman.eml.beacon.data.BeaconPing;
import oracle.sysman.eml.beacon.data.BeaconPingHttp;
import oracle.sysman.eml.beacon.data.BeaconRemove;
import oracle.sysman.eml.beacon.data.BeaconWebsites;
import oracle.sysman.eml.beacon.data.TargetBeaconsManage;
import oracle.sysman.eml.beacon.data.TransactionDefinition;
import oracle.sysman.eml.chronos.data.TxnDataDisplay;
import oracle.sysman.eml.chronos.data.TxnPlayBackResults;
import oracle.sysman.eml.mntr.metrics.MetricDiffCountsData;
import oracle.sysman.eml.mntr.metrics.MetricDiffDetailsData;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPastChangesData;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPendingChangesData;
import oracle.sysman.eml.mntr.target.TargetSelectionData;

/** The jobs, monitoring and network pages, served through the console's own start. */
class JobsMonitoringNetPagesTest {

  /** The pages that need no bean: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/jobs/accessPage.jsp",
      "/jobs/addAccessPage.jsp",
      "/jobs/jobsTable.jsp",
      "/jobs/largeParam.jsp",
      "/jobs/parametersPage.jsp",
      "/jobs/results.jsp",
      "/jobs/runDetails.jsp",
      "/monitoring/host/mgmt/fileMonitoring.jsp",
      "/monitoring/host/mgmt/logFileAlerts.jsp",
      "/monitoring/host/mgmt/logFileParse.jsp",
      "/monitoring/host/mgmt/processMonitoring.jsp",
      "/monitoring/website/txn/txnRemoveConfirmation.jsp",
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

  /** The bean pages drawn inside the console's body tag, with no document tag around it. */
  private static final List<String> BODY_PAGES =
      List.of("/monitoring/beacon/IPtransaction.jsp", "/monitoring/beacon/beaconPing.jsp");

  private static final ResourceBundle LABELS = new ListResourceBundle() {
    @Override
    protected Object[][] getContents() {
      return new Object[][] {
        {"CONNECTTIME", "Connect"}, {"REDIRECT_TIME", "Redirect"}, {"FIRST_BYTE_TIME", "First byte"},
        {"BASE_PAGE_TIME", "Base page"}, {"IMAGE_TIME", "Images"}, {"HTTP_METRIC_TBL_HEADER", "Timings"},
        {"HTTP_CONTENT_TBL_HEADER", "Content"}, {"BROKEN_ELEMS_HDR", "Broken"},
        {"ALL_TXN_BY_ALL", "a"}, {"ALL_BCN_BY_ALL", "b"}, {"ALL_TXN_BY_TIME", "c"},
        {"ALL_BCN_BY_TIME", "d"}, {"AVAIL_BY_ALL", "e"}, {"AVAIL_BY_TIME", "f"}};
    }
  };

  private static Object[] ping(String url) {
    return new Object[] {url, 11, 12, 13, 14, 15};
  }

  /** The bean with the branding and about links that the request carries for the page. */
  /** A bean, with the sub tabs that the tab bar included by the page reads. */
  private static Map<String, Object> withSubTabs(String name, Object bean) {
    Map<String, Object> beans = new HashMap<>(Served.SUB_TABS);
    beans.put(name, bean);
    return beans;
  }

  private static Map<String, Object> withLinks(Object bean) {
    return Map.of("defaultBean", bean,
        "oracle_sysman_emSDK_eml_nav_ProductBranding", new Link("Console", "/console/home"),
        "oracle_sysman_emSDK_eml_nav_AboutApplication", new Link("About", "/console/about"));
  }

  /** The bean pages, each with the beans its controller hands in, and a text the page then shows. */
  private static Map<String, Object[]> beanPages() {
    BeaconMetricTables tables = new BeaconMetricTables();
    tables.put("tgtBcnPingTbl", List.<Object[]>of(new Object[] {"pinged-host", "7"}));
    BeaconInteractive interactive = new BeaconInteractive(LABELS);
    interactive.put("tblVisible", "yes");
    interactive.put("event", "event_http_ping");
    interactive.put("resultTbl", List.<Object[]>of(ping("http://interactive.example/")));
    BeaconPingHttp pingHttp = new BeaconPingHttp(LABELS);
    pingHttp.put("tblVisible", "yes");
    pingHttp.put("resultTbl", List.<Object[]>of(ping("http://charted.example/")));
    BeaconRemove remove = new BeaconRemove();
    remove.put("showTgts", "true");
    remove.put("tableData", Map.of("tableKey", List.of(Map.of("BeaconTargetName", "kept-target"))));
    BeaconWebsites websites = new BeaconWebsites();
    websites.put("bcnWebsitesTbl", List.<Object[]>of(new Object[] {"watched-site"}));
    TargetBeaconsManage manage = new TargetBeaconsManage();
    manage.put("allBeacons", new Vector<>(List.of("beacon-east", "beacon-west")));
    manage.put("targetBeacons", new Vector<>(List.of("beacon-east")));
    TransactionDefinition transaction = new TransactionDefinition();
    transaction.put("error", "false");
    transaction.put("noDataText", "No thresholds");
    MetricDiffCountsData counts = new MetricDiffCountsData();
    counts.put("header", "Counted differences");
    MetricDiffDetailsData details = new MetricDiffDetailsData();
    details.put("nodeValue", "okNode");
    details.put("sourceTargetName", "source-db");
    MetricThresholdsPastChangesData past = new MetricThresholdsPastChangesData();
    past.put("nodeValue", "okNode");
    past.put("timestamp", "past-stamp");
    MetricThresholdsPendingChangesData pending = new MetricThresholdsPendingChangesData();
    pending.put("nodeValue", "okNode");
    pending.put("timestamp", "pending-stamp");
    TargetSelectionData selection = new TargetSelectionData();
    selection.put("tableData", Map.of("tableDataKey", List.of(Map.of("targetName", "selectable-db"))));
    TxnPlayBackResults playBack = new TxnPlayBackResults();
    playBack.put("isChartVisible", "yes");
    playBack.put("tableData", List.<Object[]>of(new Object[] {"http://played.example/", "0.4"}));
    TxnDataDisplay display = new TxnDataDisplay(LABELS, LABELS);
    display.put("bcnTable", new Object[] {new String[] {"Beacon A", "11"}});
    display.put("bcnSelectedId", "11");
    display.put("txnTable", new Object[] {new String[] {"Login", "21"}});
    display.put("txnSelectedId", "21");
    display.put("metricColTable", new String[][] {{"Response", "http_response"}});
    display.put("metricColSelected", "http_response");
    display.put("periodTable", new String[][] {{"Day", "1"}});
    display.put("periodSelected", "1");
    display.put("metricName", "http_response");
    display.put("barChartData", List.<Object[]>of(ping("beacon-bar")));
    return Map.ofEntries(
        Map.entry("/monitoring/beacon/IPtransaction.jsp", new Object[] {withLinks(transaction), "No thresholds"}),
        Map.entry("/monitoring/beacon/beaconAdminPage.jsp", new Object[] {withSubTabs("beaconMetricTables", tables), "pinged-host"}),
        Map.entry("/monitoring/beacon/beaconPerfPage.jsp", new Object[] {withSubTabs("beaconMetricTables", tables), "pinged-host"}),
        Map.entry("/monitoring/beacon/beaconInteractive.jsp", new Object[] {Map.of("defaultBean", interactive), "http://interactive.example/"}),
        Map.entry("/monitoring/beacon/beaconPing.jsp", new Object[] {withLinks(new BeaconPing()), "name=\"hostname\""}),
        Map.entry("/monitoring/beacon/beaconPingHttp.jsp", new Object[] {Map.of("defaultBean", pingHttp), "http://charted.example/"}),
        Map.entry("/monitoring/beacon/beaconRemove.jsp", new Object[] {Map.of("defaultBean", remove), "kept-target"}),
        Map.entry("/monitoring/beacon/beaconWebsitesPage.jsp", new Object[] {withSubTabs("beaconWebsites", websites), "watched-site"}),
        Map.entry("/monitoring/beacon/targetBeaconsManage.jsp", new Object[] {Map.of("defaultBean", manage), "beacon-west"}),
        Map.entry("/monitoring/copyMetricThresholdsDiffCounts.jsp", new Object[] {Map.of("defaultBean", counts), "Counted differences"}),
        Map.entry("/monitoring/copyMetricThresholdsDiffDetails.jsp", new Object[] {Map.of("defaultBean", details), "source-db"}),
        Map.entry("/monitoring/metricThresholdsPastChanges.jsp", new Object[] {Map.of("defaultBean", past), "past-stamp"}),
        Map.entry("/monitoring/metricThresholdsPendingChanges.jsp", new Object[] {Map.of("defaultBean", pending), "pending-stamp"}),
        Map.entry("/monitoring/targetSelection.jsp", new Object[] {Map.of("defaultBean", selection), "selectable-db"}),
        Map.entry("/monitoring/website/txn/playbackresults.jsp", new Object[] {Map.of("playBackResultsBean", playBack), "http://played.example/"}),
        Map.entry("/monitoring/website/txnDataDisplay.jsp", new Object[] {Map.of("defaultBean", display), "beacon-bar"}));
  }

  @Test
  void everyPageIsServedWhole() throws Exception {
    assertEquals(List.of(), Served.notWhole(PAGES));
  }

  @Test
  void listenerSubTabsAreServedWholeWithTheTabBar() throws Exception {
    for (String path : List.of("/net/lsnr/home.jsp", "/net/lsnr/databasesSubTab.jsp", "/net/lsnr/performanceSubTab.jsp")) {
      assertTrue(Served.getWith(path, Served.SUB_TABS).whole(), path);
    }
  }

  @Test
  void progressPagesAndIncludesAreServed() throws Exception {
    assertEquals(List.of(), Served.notServed(PARTS));
  }

  @Test
  void beanPagesNeedTheirBeanAndShowIt() throws Exception {
    List<String> broken = new ArrayList<>();
    for (Map.Entry<String, Object[]> page : beanPages().entrySet()) {
      @SuppressWarnings("unchecked")
      Map<String, Object> beans = (Map<String, Object>) page.getValue()[0];
      Served.Page with = Served.getWith(page.getKey(), beans);
      boolean drawn = with.whole()
          || BODY_PAGES.contains(page.getKey()) && with.status() == 200 && with.body().stripTrailing().endsWith("</body>");
      if (Served.get(page.getKey()).status() != 500 || !drawn || !with.body().contains((String) page.getValue()[1])) {
        broken.add(page.getKey());
      }
    }
    assertEquals(List.of(), broken);
  }

  @Test
  void playbackDataWritesTheTransactionDataItIsGiven() throws Exception {
    assertEquals(500, Served.get("/monitoring/website/txn/playbackdata.jsp").status());
    Served.Page page = Served.getWith("/monitoring/website/txn/playbackdata.jsp", Map.of("txnData", "recorded-steps"));
    assertTrue(page.status() == 200 && page.body().contains("recorded-steps"), page.body());
  }
}
