/*
 * Serves the grid process, cluster database and web application pages and checks each answers a
 * whole document. The trace results page is checked on its own, because its output goes on past
 * </html>. The last test builds two beans, puts them in request scope, and checks that their rules
 * show on the pages. On the DMS login page that means the instance count, the fields indexed per
 * instance and a hidden password; on the performance page it means a transaction chart row.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.sysman.eml.chronos.data.TxnPerformanceDetails;
import oracle.sysman.eml.webapp.e2e.data.IASDMSLoginPageData;

import org.junit.jupiter.api.Test;

/** The grid process, cluster database and web application pages, served through the console's start. */
class GridClusterWebappPagesTest {

  /**
   * Every path here is expected to pass the whole-document check; showresults.jsp is left out and
   * tested separately.
   */
  private static final String[] PAGES = {
    "/ocs/gridprocess/confirm.jsp", "/ocs/gridprocess/processing.jsp", "/ocs/gridprocess/response.jsp",
    "/ocs/target/ovfMailstoreHome.jsp", "/ocs/target/ovfRecordingHome.jsp", "/ocs/target/ovfRetrievalHome.jsp",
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
    "/rac/thruputDetails.jsp", "/rac/waitDetails.jsp", "/webapp/e2e/trace/iasdmsloginpage.jsp",
    "/webapp/e2e/trace/mainresults.jsp", "/webapp/e2e/trace/traceNodeStack.jsp",
    "/webapp/e2e/trace/tracedetails.jsp", "/webapp/filterUri.jsp", "/webapp/manageBeacons.jsp",
    "/webapp/webappAdministration.jsp", "/webapp/webappPerformance.jsp",
  };

  @Test
  void everyPageIsServedWhole() throws Exception {
    assertEquals(List.of(), Served.notWhole(List.of(PAGES)));
  }

  @Test
  void showResultsWritesTheRecorderControlAfterItsDocument() throws Exception {
    Served.Page results = Served.get("/webapp/e2e/trace/showresults.jsp");
    assertEquals(200, results.status());
    // In dot-all mode, the body must hold </html>, then later an OBJECT element, with only
    // whitespace after its closing tag.
    assertTrue(results.body().matches("(?s).*</html>.*<OBJECT .*</OBJECT>\\s*"), results.body());
  }

  @Test
  void theBeansRulesShowOnTheirPages() throws Exception {
    // The login page asks for each instance's credentials under the instance's index and fills in
    // only a password that is known, hidden.
    IASDMSLoginPageData credentials = new IASDMSLoginPageData();
    credentials.addInstance("http://first:7777", "first realm", "admin");
    // The second instance has an empty password, so only the first should get the hidden
    // placeholder.
    credentials.addInstance("http://second:7777", "second realm", "");
    String login = Served.getWith("/webapp/e2e/trace/iasdmsloginpage.jsp",
        Map.of("iasdmsCredsData", credentials)).body();
    // The placeholder text that stands in for a known password; it comes from the class, not from
    // either instance.
    String hidden = IASDMSLoginPageData.getPassWordString();
    // Fields are indexed from 0: realm1 belongs to the second instance and password0 to the first.
    // No realm2 field means no third row is written.
    assertTrue(login.contains("name=\"numDMSLoginReq\" value=\"2\""), login);
    assertTrue(login.contains("name=\"realm1\" value=\"second realm\""), login);
    assertTrue(login.contains("name=\"password0\" value=\"" + hidden + "\""), login);
    // Together with the check above, matching first and last index means the placeholder appears
    // exactly once.
    assertEquals(login.indexOf(hidden), login.lastIndexOf(hidden), login);
    assertFalse(login.contains("name=\"realm2\""), login);
    // The transaction chart draws the rows that TxnController finds in the page's bean.
    TxnPerformanceDetails performance = new TxnPerformanceDetails();
    // One chart row holds time, beacon name and value, stored under the key the chart is expected
    // to read.
    performance.put("repTxnChartData", List.<Object[]>of(new Object[] {"10:00", "first beacon", 1.5}));
    // The bean is put in request scope under "repTxnPerfBean"; the beacon name must come back in
    // the chart.
    String chart = Served.getWith("/webapp/webappPerformance.jsp", Map.of("repTxnPerfBean", performance)).body();
    assertTrue(chart.contains("first beacon"), chart);
  }
}
