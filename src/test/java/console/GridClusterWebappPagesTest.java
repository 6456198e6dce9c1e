package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.beacon.data.TargetBeacons;
import oracle.sysman.eml.chronos.data.GenericUIData;
import oracle.sysman.eml.chronos.data.TxnPerformanceDetails;
import oracle.sysman.eml.chronos.data.TxnRecorderData;
import oracle.sysman.eml.chronos.data.UrlPerfTable;
import oracle.sysman.eml.chronos.data.WatchListData;
import oracle.sysman.eml.webapp.WebappAdminLinksBean;
import oracle.sysman.eml.webapp.e2e.data.IASDMSLoginPageData;
import oracle.sysman.eml.webapp.e2e.data.J2EECompTraceDetails;
import oracle.sysman.eml.webapp.e2e.data.ShowResultsData;
import oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview;

import org.junit.jupiter.api.Test;

/** The grid process, cluster database and web application pages, served through the console's start. */
class GridClusterWebappPagesTest {

  private static final String[] PAGES = {
    "/ocs/gridprocess/confirm.jsp", "/ocs/gridprocess/processing.jsp", "/ocs/gridprocess/response.jsp",
    "/rac/admin_2.jsp", "/rac/advfrwk/instances.jsp", "/rac/clscfg/clusterCfg.jsp",
    "/rac/clscfg/clusterSave.jsp", "/rac/cluster/interconns.jsp", "/rac/cluster/perform.jsp",
    "/rac/cluster/targets.jsp", "/rac/conf/delete.jsp", "/rac/credentials.jsp", "/rac/hostDetails.jsp",
    "/rac/initparam/racInitParamHis.jsp", "/rac/list.jsp", "/rac/perform/consumer/SQLTraceDisable.jsp",
    "/rac/perform/consumer/consDetailStats.jsp", "/rac/perform/consumer/overview.jsp",
    "/rac/perform/drillDown.jsp", "/rac/perform/segStatsHgrid.jsp", "/rac/perform/sql/sqlObject.jsp",
    "/rac/rsrcpln/activePlan.jsp", "/rac/rsrcpln/confirmActive.jsp", "/rac/services/processingPage.jsp",
    "/rac/services/servicesAddModify.jsp", "/rac/services/servicesConfirm.jsp",
    "/rac/services/servicesDetail.jsp", "/rac/services/servicesMain.jsp",
    "/rac/services/servicesRelocate.jsp", "/rac/services/servicesRemove.jsp", "/rac/softMaint.jsp",
    "/rac/state/confirm.jsp", "/rac/state/processingPage.jsp", "/rac/state/status.jsp",
    "/rac/thruputDetails.jsp", "/rac/waitDetails.jsp", "/webapp/e2e/trace/tracedetails.jsp",
    "/webapp/filterUri.jsp",
  };

  private static Map<String, Object> performanceBeans() {
    Map<String, Object> beans = new HashMap<>(Served.SUB_TABS);
    beans.put("repTxnPerfBean", new TxnPerformanceDetails());
    beans.put("urlPerfTable", new UrlPerfTable());
    beans.put("CSM_Performance_metrics_link", new GenericUIData());
    beans.put("watchListDataBean", new WatchListData());
    return beans;
  }

  @Test
  void everyPageIsServedWhole() throws Exception {
    assertEquals(List.of(), Served.notWhole(List.of(PAGES)));
  }

  @Test
  void beanPagesNeedTheirBeans() throws Exception {
    Map<String, Object> administration = new HashMap<>(Served.SUB_TABS);
    administration.put("adminLinks", new WebappAdminLinksBean());
    for (String link : new String[] {"editWebappPropertiesLink", "changeChronosStateLink",
        "editWatchListLink", "manageBeaconsLink", "manageTransactionsLink", "defineAvailabilityLink",
        "manageRegionsLink", "confOC4JLink", "confWebcacheLink"}) {
      administration.put(link, Map.of("name", link, "link", "/" + link));
    }
    ShowResultsData showResults = new ShowResultsData();
    showResults.put("txnRecorderData",
        new TxnRecorderData("play", "/get?", "/post", "clsid:1", "/recorder.cab"));
    Map<String, Map<String, Object>> beanPages = Map.of(
        "/ocs/target/ovfMailstoreHome.jsp", Served.SUB_TABS,
        "/ocs/target/ovfRecordingHome.jsp", Served.SUB_TABS,
        "/ocs/target/ovfRetrievalHome.jsp", Served.SUB_TABS,
        "/webapp/webappPerformance.jsp", performanceBeans(),
        "/webapp/webappAdministration.jsp", administration,
        "/webapp/manageBeacons.jsp", Map.of("bcnData", new TargetBeacons()),
        "/webapp/e2e/trace/mainresults.jsp", Map.of("e2ePlaybackData", new TraceResultsOverview()),
        "/webapp/e2e/trace/traceNodeStack.jsp", Map.of("e2ePlaybackData", new J2EECompTraceDetails()),
        "/webapp/e2e/trace/iasdmsloginpage.jsp", Map.of("iasdmsCredsData", new IASDMSLoginPageData()));
    List<String> broken = new ArrayList<>();
    for (Map.Entry<String, Map<String, Object>> page : beanPages.entrySet()) {
      if (Served.get(page.getKey()).whole() || !Served.getWith(page.getKey(), page.getValue()).whole()) {
        broken.add(page.getKey());
      }
    }
    assertEquals(List.of(), broken);
    // This page writes the browser's recorder control after its document.
    assertEquals(500, Served.get("/webapp/e2e/trace/showresults.jsp").status());
    Served.Page results =
        Served.getWith("/webapp/e2e/trace/showresults.jsp", Map.of("showResults", showResults));
    assertEquals(200, results.status());
    assertTrue(results.body().matches("(?s).*</html>.*classid=\"clsid:1\".*</OBJECT>\\s*"), results.body());
  }

  @Test
  void theBeansRulesShowOnTheirPages() throws Exception {
    // The login page asks for each instance's credentials under the instance's index and fills in
    // only a password that is known, hidden.
    IASDMSLoginPageData credentials = new IASDMSLoginPageData();
    credentials.addInstance("http://first:7777", "first realm", "admin");
    credentials.addInstance("http://second:7777", "second realm", "");
    String login = Served.getWith("/webapp/e2e/trace/iasdmsloginpage.jsp",
        Map.of("iasdmsCredsData", credentials)).body();
    String hidden = IASDMSLoginPageData.getPassWordString();
    assertTrue(login.contains("name=\"numDMSLoginReq\" value=\"2\""), login);
    assertTrue(login.contains("name=\"realm1\" value=\"second realm\""), login);
    assertTrue(login.contains("name=\"password0\" value=\"" + hidden + "\""), login);
    assertEquals(login.indexOf(hidden), login.lastIndexOf(hidden), login);
    assertFalse(login.contains("name=\"realm2\""), login);
    // The transaction chart draws the rows that TxnController finds in the page's bean.
    Map<String, Object> performance = performanceBeans();
    ((TxnPerformanceDetails) performance.get("repTxnPerfBean"))
        .put("repTxnChartData", List.<Object[]>of(new Object[] {"10:00", "first beacon", 1.5}));
    String chart = Served.getWith("/webapp/webappPerformance.jsp", performance).body();
    assertTrue(chart.contains("first beacon"), chart);
  }
}
