package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.sysman.db.bsln.AllBaselinesPageView;
import oracle.sysman.db.bsln.Baseline;
import oracle.sysman.db.bsln.BaselineConfirmPageView;
import oracle.sysman.db.bsln.BaselinePageView;
import oracle.sysman.db.bsln.BaselineThresholdsPageView;
import oracle.sysman.db.bsln.BaselineView;
import oracle.sysman.db.bsln.ConfigureCustomNormalizationPageView;
import oracle.sysman.db.bsln.ConfigureNormalizationPageView;
import oracle.sysman.db.bsln.DataSources;
import oracle.sysman.db.bsln.DefineBaselinePageView;
import oracle.sysman.db.bsln.MetricStatisticsPageView;
import oracle.sysman.db.bsln.NormalizedBaselinePageView;
import oracle.sysman.db.bsln.SupplyBaselineParametersPageView;
import oracle.sysman.dbTarget.db.changemgr.emo.comm.AddScopeItems;

/**
 * The baseline, change manager, configuration, group, remote browser, dependency and analyze pages,
 * served through the console's own start.
 */
class BaselinesChangeMgrConfigPagesTest {

  /** The pages that need no bean: each answers a whole document. */
  private static final List<String> PAGES = List.of(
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

  /** A bound value that every named page view carries: the target name its forms post. */
  private static final String TARGET_NAME = "salesTarget";

  private static <T extends BaselinePageView> T named(T view) {
    view.setEncodedResults(Map.of("tgnm", TARGET_NAME));
    view.setLocale(Locale.ENGLISH);
    view.setBaselineName("Weekdays");
    view.setBaselineView(new BaselineView(new Baseline("N", "W"), new DataSources(List.of("g1", "g2"))));
    return view;
  }

  /** The baseline pages, each with the page view its controller hands in as "baselinePageView". */
  private static final Map<String, Object> BEAN_PAGES = Map.of(
      "/database/baselines/allBaselines.jsp", named(new AllBaselinesPageView()),
      "/database/baselines/baselineConfirm.jsp", new BaselineConfirmPageView(),
      "/database/baselines/baselineThresholds.jsp", named(new BaselineThresholdsPageView()),
      "/database/baselines/configureCustomNormalization.jsp", new ConfigureCustomNormalizationPageView(),
      "/database/baselines/configureNormalization.jsp", new ConfigureNormalizationPageView(),
      "/database/baselines/defineBaseline.jsp", named(new DefineBaselinePageView()),
      "/database/baselines/metricStatistics.jsp", named(new MetricStatisticsPageView()),
      "/database/baselines/normalizedBaseline.jsp", new NormalizedBaselinePageView(),
      "/database/baselines/supplyBaselineParameters.jsp", named(new SupplyBaselineParametersPageView()));

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    Served.Page mobile = Served.get(MOBILE_PAGE);
    if (mobile.status() != 200 || !mobile.body().contains("</html>")) {
      failed.add(MOBILE_PAGE);
    }
    assertEquals(List.of(), failed);
  }

  @Test
  void baselinePagesFailWithoutTheirPageViewAndShowItWhenHandedIn() throws Exception {
    List<String> failed = new ArrayList<>();
    for (Map.Entry<String, Object> page : BEAN_PAGES.entrySet()) {
      Served.Page shown = Served.getWith(page.getKey(), Map.of("baselinePageView", page.getValue()));
      if (Served.get(page.getKey()).whole() || !shown.whole()
          || page.getValue() instanceof BaselinePageView view && view.getEncodedResults() != null
              && !shown.body().contains(TARGET_NAME)) {
        failed.add(page.getKey());
      }
    }
    assertEquals(List.of(), failed);
  }

  @Test
  void addScopeItemsPagesSearchABaselineWithItsOwnScript() throws Exception {
    for (String path : List.of("/database/changemgr/capture/captureWizAddScopeItems.jsp",
        "/database/changemgr/compare/compareWizAddScopeItems.jsp")) {
      Served.Page page = Served.getWith(path, Map.of("addItemsBean", new AddScopeItems(true)));
      assertTrue(page.whole() && page.body().contains("/page/LOV.js"), path);
    }
  }

  @Test
  void pageViewsDeriveWhatThePagesShow() {
    SupplyBaselineParametersPageView parameters = new SupplyBaselineParametersPageView();
    parameters.setMethod("PCTMAX");
    parameters.setInsufficientDataAction("UNSET");
    assertTrue(parameters.isPctmaxChosen());
    assertFalse(parameters.isSiglvlChosen());
    assertTrue(parameters.isClearThresholdsSelected());
    assertFalse(parameters.isLeaveThresholdsSelected());

    NormalizedBaselinePageView normalized = new NormalizedBaselinePageView();
    assertNull(normalized.checkRefresh());
    assertEquals("KEY_SWITCHER_NO_SVG", normalized.checkUsingSVG());
    normalized.setRefreshRate(60);
    normalized.setUsingSVG(true);
    assertEquals("KEY_SWITCHER_REFRESH", normalized.checkRefresh());
    assertEquals("KEY_SWITCHER_SVG", normalized.checkUsingSVG());

    ConfigureNormalizationPageView configure = new ConfigureNormalizationPageView();
    configure.setSelections("demand", 4, 2);
    assertEquals(2, configure.getSelection("demand", 1));
    assertEquals(0, configure.getSelection("demand", 2));
    assertEquals(0, configure.getSelection("workload", 0));

    assertEquals("g1,g2", new DataSources(List.of("g1", "g2")).getDataSourceGuids());
  }
}
