package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.tgt.home.SubTabs;

import org.junit.jupiter.api.Test;

/**
 * The pages that the console's areas share, the home pages with their tab bars and the page
 * dispatcher, served through the console's own start.
 */
class CommonPagesTest {

  static final String[] DOCUMENTS = {
    "/database/confirmation.jsp", "/database/homePage.jsp", "/database/dbObjectsList.jsp",
    "/database/logout.jsp", "/database/selectSchema.jsp", "/database/selectTablespace.jsp",
    "/database/selectValue.jsp", "/page/progressPage.jsp", "/metrics/metricData.jsp",
    "/iconKeys.jsp", "/target/targetSelection.jsp",
    "/health/healthLoaderDetails.jsp", "/health/healthWebCache.jsp",
  };

  @Test
  void everyPageRendersAWholeDocument() throws Exception {
    assertEquals(List.of(), Served.notWhole(List.of(DOCUMENTS)));
  }

  @Test
  void homePagesRenderWithTheTabBars() throws Exception {
    // The home pages include the tab bars, which read the sub tabs that the start puts in request
    // scope, and the alerts table.
    assertEquals(List.of(), Served.notWhole(
        List.of("/target/homepage.jsp", "/target/em2go/homepage.jsp", "/target/groupPerformance.jsp")));
    // This page's own template goes on past its document with the about link.
    Served.Page components = Served.get("/target/em2go/compTargetComponents.jsp");
    assertTrue(components.status() == 200 && components.body().contains("</html>")
        && components.body().stripTrailing().endsWith("</html:em>"));
    assertEquals(200, Served.get("/sdk/bottomTabBarInclude.jsp").status());
    // The tab bar writes a link for each sub tab that a target's controller found.
    Served.Page tabs = Served.getWith("/sdk/topTabBarInclude.jsp",
        Map.of("subTabs", new SubTabs(List.of(Map.of("name", "Home", "link", "/home")))));
    assertTrue(tabs.status() == 200 && tabs.body().contains("/home"), tabs.body());
  }

  @Test
  void theDispatcherNamesAClassByThePath() throws Exception {
    assertEquals("_database._baselines._baselineThresholds",
        Console.PageDispatcher.className("/database/baselines/baselineThresholds.jsp"));
    assertEquals("_iconKeys", Console.PageDispatcher.className("/iconKeys.jsp"));
    assertEquals(404, Served.get("/database/noSuchPage.jsp").status());
  }
}
