/*
 * Checks that the listed baseline, change manager, configuration and related pages are served as
 * whole documents, and that the two add-scope-items pages reference /page/LOV.js. It also checks
 * what the baseline page views work out from their settings. The page checks go through Served,
 * while the last test calls the view classes directly. Failures of the first test are gathered, so
 * one run names every failing page.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.sysman.db.bsln.ConfigureNormalizationPageView;
import oracle.sysman.db.bsln.DataSources;
import oracle.sysman.db.bsln.NormalizedBaselinePageView;
import oracle.sysman.db.bsln.SupplyBaselineParametersPageView;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;

/**
 * The baseline, change manager, configuration, group, remote browser, dependency and analyze pages,
 * served through the console's own start.
 */
class BaselinesChangeMgrConfigPagesTest {

  /** The pages: each answers a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/baselines/allBaselines.jsp",
      "/database/baselines/baselineConfirm.jsp",
      "/database/baselines/baselineThresholds.jsp",
      "/database/baselines/configureCustomNormalization.jsp",
      "/database/baselines/configureNormalization.jsp",
      "/database/baselines/defineBaseline.jsp",
      "/database/baselines/metricStatistics.jsp",
      "/database/baselines/normalizedBaseline.jsp",
      "/database/baselines/supplyBaselineParameters.jsp",
      "/database/changemgr/capture/captureWizAddScopeItems.jsp",
      "/database/changemgr/capture/captureWizObject.jsp",
      "/database/changemgr/capture/captureWizProcessing.jsp",
      "/database/changemgr/capture/captureWizReview.jsp",
      "/database/changemgr/capture/captureWizSource.jsp",
      "/database/changemgr/cmConfirm.jsp",
      "/database/changemgr/cmObjectList.jsp",
      "/database/changemgr/compare/compareWizAddScopeItems.jsp",
      "/database/changemgr/compare/compareWizLHS.jsp",
      "/database/changemgr/compare/compareWizObject.jsp",
      "/database/changemgr/compare/compareWizOption.jsp",
      "/database/changemgr/compare/compareWizRHS.jsp",
      "/database/changemgr/diffViewer.jsp",
      "/database/changemgr/generateDDL.jsp",
      "/database/changemgr/prntblReport.jsp",
      "/database/changemgr/specList.jsp",
      "/database/config/asmConfig.jsp",
      "/database/config/cluster.jsp",
      "/database/config/credentials.jsp",
      "/database/config/discoveryProgress.jsp",
      "/database/config/error.jsp",
      "/database/config/metricst.jsp",
      "/database/config/progress.jsp",
      "/database/config/savingProgress.jsp",
      "/database/config/syncDrilldown.jsp",
      "/database/grp/dbgrp.jsp",
      "/database/remotebrowser/remoteBrowserCred.jsp",
      "/database/showdep/showDependencies.jsp",
      "/database/showdep/showDependents.jsp",
      "/database/util/analyze/step1.jsp");

  /** The mobile page writes its footer after the document, so its document closes mid-body. */
  private static final String MOBILE_PAGE = "/database/em2go/storage/rbsegment/pageShrink.jsp";

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    // Checked more loosely than the others: a 200 status and an </html> anywhere in the body.
    Served.Page mobile = Served.get(MOBILE_PAGE);
    if (mobile.status() != 200 || !mobile.body().contains("</html>")) {
      failed.add(MOBILE_PAGE);
    }
    // An empty list is expected, so the message lists every failed path.
    assertEquals(List.of(), failed);
  }

  @Test
  void addScopeItemsPagesSearchABaselineWithItsOwnScript() throws Exception {
    for (String path : List.of("/database/changemgr/capture/captureWizAddScopeItems.jsp",
        "/database/changemgr/compare/compareWizAddScopeItems.jsp")) {
      // Each page gets an AddScopeItems built with true under addItemsBean, and must be whole and
      // reference /page/LOV.js.
      Served.Page page = Served.getWith(path, Map.of("addItemsBean", new AddScopeItems(true)));
      assertTrue(page.whole() && page.body().contains("/page/LOV.js"), path);
    }
  }

  @Test
  void pageViewsDeriveWhatThePagesShow() {
    SupplyBaselineParametersPageView parameters = new SupplyBaselineParametersPageView();
    parameters.setMethod("PCTMAX");
    parameters.setInsufficientDataAction("UNSET");
    // A method of PCTMAX selects the PCTMAX choice and not SIGLVL, and an insufficient data action
    // of UNSET selects clearing thresholds, not leaving them.
    assertTrue(parameters.isPctmaxChosen());
    assertFalse(parameters.isSiglvlChosen());
    assertTrue(parameters.isClearThresholdsSelected());
    assertFalse(parameters.isLeaveThresholdsSelected());

    NormalizedBaselinePageView normalized = new NormalizedBaselinePageView();
    // Before anything is set, checkRefresh gives null and checkUsingSVG gives KEY_SWITCHER_NO_SVG;
    // after a refresh rate of 60 and usingSVG true, they give KEY_SWITCHER_REFRESH and
    // KEY_SWITCHER_SVG.
    assertNull(normalized.checkRefresh());
    assertEquals("KEY_SWITCHER_NO_SVG", normalized.checkUsingSVG());
    normalized.setRefreshRate(60);
    normalized.setUsingSVG(true);
    assertEquals("KEY_SWITCHER_REFRESH", normalized.checkRefresh());
    assertEquals("KEY_SWITCHER_SVG", normalized.checkUsingSVG());

    ConfigureNormalizationPageView configure = new ConfigureNormalizationPageView();
    configure.setSelections("demand", 4, 2);
    // After setSelections("demand", 4, 2), index 1 of demand reads 2 and index 2 reads 0, and
    // workload, a name never set, reads 0.
    assertEquals(2, configure.getSelection("demand", 1));
    assertEquals(0, configure.getSelection("demand", 2));
    assertEquals(0, configure.getSelection("workload", 0));

    // The guids are joined with a comma and no space.
    assertEquals("g1,g2", new DataSources(List.of("g1", "g2")).getDataSourceGuids());
  }
}
