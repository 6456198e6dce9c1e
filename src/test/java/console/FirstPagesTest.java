package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.health.data.HealthLoaderDetailsBeanInfo;
import oracle.sysman.eml.health.data.HealthWebCacheBeanInfo;
import oracle.sysman.eml.target.TargetSelectionData;

import org.junit.jupiter.api.Test;

/** The first pages (the foundation's), served through the console's own start. */
class FirstPagesTest {

  static final String[] DOCUMENTS = {
    "/database/confirmation.jsp", "/database/homePage.jsp", "/database/dbObjectsList.jsp",
    "/database/logout.jsp", "/database/selectSchema.jsp", "/database/selectTablespace.jsp",
    "/database/selectValue.jsp", "/page/progressPage.jsp", "/metrics/metricData.jsp",
    "/iconKeys.jsp",
  };

  @Test
  void everyPageRendersAWholeDocument() throws Exception {
    assertEquals(List.of(), Served.notWhole(List.of(DOCUMENTS)));
  }

  @Test
  void homePagesRenderWithTheirSubTabs() throws Exception {
    // The home pages include the tab bars, which read the sub tabs, and the alerts table.
    for (String path : new String[] {"/target/homepage.jsp", "/target/em2go/homepage.jsp",
        "/target/groupPerformance.jsp"}) {
      assertTrue(Served.getWith(path, Served.SUB_TABS).whole(), path);
    }
    // This page's own template goes on past its document with the about link.
    Served.Page components = Served.getWith("/target/em2go/compTargetComponents.jsp", Served.SUB_TABS);
    assertTrue(components.status() == 200 && components.body().contains("</html>")
        && components.body().stripTrailing().endsWith("</html:em>"));
    Served.Page tabs = Served.getWith("/sdk/topTabBarInclude.jsp", Served.SUB_TABS);
    assertEquals(200, tabs.status());
    assertTrue(tabs.body().contains("/home"), tabs.body());
    assertTrue(Served.getWith("/target/homepage.jsp", Served.SUB_TABS).body().contains("/home"));
    assertEquals(200, Served.getWith("/sdk/bottomTabBarInclude.jsp", Served.SUB_TABS).status());
    assertEquals(500, Served.get("/sdk/topTabBarInclude.jsp").status());
  }

  @Test
  void beanPagesNeedTheirBean() throws Exception {
    TargetSelectionData selection = new TargetSelectionData();
    DictionaryData cacheLoss = new DictionaryData();
    cacheLoss.put("showContents", Boolean.TRUE);
    selection.put("cacheLossData", cacheLoss);
    selection.put("targetTypes", List.of(new HashMap<>(Map.of("text", "Database", "value", "oracle_database"))));
    Map<String, Object> beans = Map.of(
        "/target/targetSelection.jsp", selection,
        "/health/healthLoaderDetails.jsp", new HealthLoaderDetailsBeanInfo(),
        "/health/healthWebCache.jsp", new HealthWebCacheBeanInfo());
    for (Map.Entry<String, Object> page : beans.entrySet()) {
      Served.Page without = Served.get(page.getKey());
      assertEquals(500, without.status(), page.getKey());
      assertTrue(without.body().contains("defaultBean&quot; not found"), page.getKey());
      Served.Page with = Served.getWith(page.getKey(), Map.of("defaultBean", page.getValue()));
      assertTrue(with.whole(), page.getKey() + " " + with);
    }
  }

  @Test
  void theDispatcherNamesAClassByThePath() throws Exception {
    assertEquals("_database._baselines._baselineThresholds",
        Console.PageDispatcher.className("/database/baselines/baselineThresholds.jsp"));
    assertEquals("_iconKeys", Console.PageDispatcher.className("/iconKeys.jsp"));
    assertEquals(404, Served.get("/database/noSuchPage.jsp").status());
  }
}
