/*
 * Fills a request with defaults before a page runs. The dispatcher calls setUp with the servlet
 * path of each request that is not an include, and setUp walks fixed groups in order: bundles,
 * navigation, sub tabs, the path's view beans, then two parameter copies. Every value goes through
 * putIfAbsent as a supplier, so it is built only when its attribute is still null, and each
 * request gets objects of its own. Both static tables are fixed when the class initializes:
 * BUNDLES from a properties resource beside the class, and VIEW_BEANS from constructors keyed by
 * page path.
 */
package console;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.function.Supplier;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.bsln.AllBaselinesPageView;
import oracle.sysman.db.bsln.BaselineConfirmPageView;
import oracle.sysman.db.bsln.BaselineThresholdsPageView;
import oracle.sysman.db.bsln.ConfigureCustomNormalizationPageView;
import oracle.sysman.db.bsln.ConfigureNormalizationPageView;
import oracle.sysman.db.bsln.DefineBaselinePageView;
import oracle.sysman.db.bsln.MetricStatisticsPageView;
import oracle.sysman.db.bsln.NormalizedBaselinePageView;
import oracle.sysman.db.bsln.SupplyBaselineParametersPageView;
import oracle.sysman.db.dg.ConfigBean;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.ConnectBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.beacon.data.BeaconInteractive;
import oracle.sysman.eml.beacon.data.BeaconMetricTables;
import oracle.sysman.eml.beacon.data.BeaconPing;
import oracle.sysman.eml.beacon.data.BeaconPingHttp;
import oracle.sysman.eml.beacon.data.BeaconRemove;
import oracle.sysman.eml.beacon.data.BeaconWebsites;
import oracle.sysman.eml.beacon.data.TargetBeacons;
import oracle.sysman.eml.beacon.data.TargetBeaconsManage;
import oracle.sysman.eml.beacon.data.TransactionDefinition;
import oracle.sysman.eml.chronos.data.GenericUIData;
import oracle.sysman.eml.chronos.data.TxnDataDisplay;
import oracle.sysman.eml.chronos.data.TxnPerformanceDetails;
import oracle.sysman.eml.chronos.data.TxnPlayBackResults;
import oracle.sysman.eml.chronos.data.UrlPerfTable;
import oracle.sysman.eml.chronos.data.WatchListData;
import oracle.sysman.eml.ecm.csa.HardwareDetailsBean;
import oracle.sysman.eml.ecm.csa.NetworkDetailsBean;
import oracle.sysman.eml.ecm.csa.OSFileSystemsBean;
import oracle.sysman.eml.ecm.csa.OSGeneralBean;
import oracle.sysman.eml.ecm.csa.OSPatchesBean;
import oracle.sysman.eml.health.data.HealthLoaderDetailsBeanInfo;
import oracle.sysman.eml.health.data.HealthWebCacheBeanInfo;
import oracle.sysman.eml.mntr.metrics.MetricDiffCountsData;
import oracle.sysman.eml.mntr.metrics.MetricDiffDetailsData;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPastChangesData;
import oracle.sysman.eml.mntr.metrics.MetricThresholdsPendingChangesData;
import oracle.sysman.eml.target.TargetSelectionData;
import oracle.sysman.eml.webapp.WebappAdminLinksBean;
import oracle.sysman.eml.webapp.e2e.data.IASDMSLoginPageData;
import oracle.sysman.eml.webapp.e2e.data.J2EECompTraceDetails;
import oracle.sysman.eml.webapp.e2e.data.ShowResultsData;
import oracle.sysman.eml.webapp.e2e.data.TraceResultsOverview;
import oracle.sysman.emo.adm.schema.GrantObjectPrivs;
import oracle.sysman.emo.adm.schema.dblink.DbLink;
import oracle.sysman.emo.adm.schema.index.Index;
import oracle.sysman.emo.adm.schema.index.IndexSegment;
import oracle.sysman.emo.adm.schema.java.javasource.JavaSource;
import oracle.sysman.emo.adm.schema.mvlog.MViewLog;
import oracle.sysman.emo.adm.schema.objtype.objecttype.ObjectType;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import oracle.sysman.emo.adm.schema.sequence.Sequence;
import oracle.sysman.emo.adm.schema.view.View;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import oracle.sysman.emo.perf.bean.sesn.HangAnalyze;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;

/**
 * The console's request set-up: what its controllers put in request scope before they forward to
 * a page. The request-scope bundles by attribute name, the six navigation objects, the tab bars'
 * sub tabs, for the pages that read one, the page's view beans, and the names that the Streams
 * charts' SQL reads from request scope, from the parameters of the same names. The data a
 * controller loads from the managed database and the repository is not here: navigation rows, sub
 * tabs and beans are empty. What a controller (or the page itself) has already set is left as it is.
 */
final class RequestSetup {

  /** The request attributes' prefix of the navigation objects. */
  private static final String NAV = "oracle_sysman_emSDK_eml_nav_";

  /** The request-scope bundles: attribute name to the bundle's base name. */
  static final Map<String, String> BUNDLES = table("requestBundles.properties");

  /** The view beans of the pages that read one: page path to attribute name to the bean, made empty. */
  static final Map<String, Map<String, Supplier<Object>>> VIEW_BEANS = Map.ofEntries(
      // The configuration management, web application, monitoring, health and target pages.
      Map.entry("/ecm/csa/hardwareDetails.jsp", Map.of("hardwareDetailsBean", HardwareDetailsBean::new)),
      Map.entry("/ecm/csa/networkBrowserDetails.jsp", Map.of("networkDetailsBean", NetworkDetailsBean::new)),
      Map.entry("/ecm/csa/osFileSystems.jsp", Map.of("osFileSystemsBean", OSFileSystemsBean::new)),
      Map.entry("/ecm/csa/osGeneral.jsp", Map.of("osGeneralBean", OSGeneralBean::new)),
      Map.entry("/ecm/csa/osPatches.jsp", Map.of("osPatchesBean", OSPatchesBean::new)),
      Map.entry("/health/healthLoaderDetails.jsp", Map.of("defaultBean", HealthLoaderDetailsBeanInfo::new)),
      Map.entry("/health/healthWebCache.jsp", Map.of("defaultBean", HealthWebCacheBeanInfo::new)),
      Map.entry("/monitoring/beacon/IPtransaction.jsp", Map.of("defaultBean", TransactionDefinition::new)),
      Map.entry("/monitoring/beacon/beaconAdminPage.jsp", Map.of("beaconMetricTables", BeaconMetricTables::new)),
      Map.entry("/monitoring/beacon/beaconInteractive.jsp", Map.of("defaultBean",
          () -> new BeaconInteractive(ResourceBundle.getBundle("console.bundles.BeaconMsgBundle")))),
      Map.entry("/monitoring/beacon/beaconPerfPage.jsp", Map.of("beaconMetricTables", BeaconMetricTables::new)),
      Map.entry("/monitoring/beacon/beaconPing.jsp", Map.of("defaultBean", BeaconPing::new)),
      Map.entry("/monitoring/beacon/beaconPingHttp.jsp", Map.of("defaultBean",
          () -> new BeaconPingHttp(ResourceBundle.getBundle("console.bundles.BeaconMsgBundle")))),
      Map.entry("/monitoring/beacon/beaconRemove.jsp", Map.of("defaultBean", BeaconRemove::new)),
      Map.entry("/monitoring/beacon/beaconWebsitesPage.jsp", Map.of("beaconWebsites", BeaconWebsites::new)),
      Map.entry("/monitoring/beacon/targetBeaconsManage.jsp", Map.of("defaultBean", TargetBeaconsManage::new)),
      Map.entry("/monitoring/copyMetricThresholdsDiffCounts.jsp", Map.of("defaultBean", MetricDiffCountsData::new)),
      Map.entry("/monitoring/copyMetricThresholdsDiffDetails.jsp", Map.of("defaultBean", MetricDiffDetailsData::new)),
      Map.entry("/monitoring/metricThresholdsPastChanges.jsp",
          Map.of("defaultBean", MetricThresholdsPastChangesData::new)),
      Map.entry("/monitoring/metricThresholdsPendingChanges.jsp",
          Map.of("defaultBean", MetricThresholdsPendingChangesData::new)),
      Map.entry("/monitoring/targetSelection.jsp",
          Map.of("defaultBean", oracle.sysman.eml.mntr.target.TargetSelectionData::new)),
      Map.entry("/monitoring/website/txn/playbackdata.jsp", Map.of("txnData", String::new)),
      Map.entry("/monitoring/website/txn/playbackresults.jsp", Map.of("playBackResultsBean", TxnPlayBackResults::new)),
      Map.entry("/monitoring/website/txnDataDisplay.jsp", Map.of("defaultBean",
          () -> new TxnDataDisplay(ResourceBundle.getBundle("oracle.sysman.resources.website.WebsiteResourceBundle"),
              ResourceBundle.getBundle("console.bundles.BeaconMsgBundle")))),
      Map.entry("/webapp/e2e/trace/iasdmsloginpage.jsp", Map.of("iasdmsCredsData", IASDMSLoginPageData::new)),
      Map.entry("/webapp/e2e/trace/mainresults.jsp", Map.of("e2ePlaybackData", TraceResultsOverview::new)),
      Map.entry("/webapp/e2e/trace/showresults.jsp", Map.of("showResults", ShowResultsData::new)),
      Map.entry("/webapp/e2e/trace/traceNodeStack.jsp", Map.of("e2ePlaybackData", J2EECompTraceDetails::new)),
      Map.entry("/webapp/manageBeacons.jsp", Map.of("bcnData", TargetBeacons::new)),
      Map.entry("/webapp/webappAdministration.jsp", Map.of("adminLinks", WebappAdminLinksBean::new,
          "editWebappPropertiesLink", HashMap::new, "changeChronosStateLink", HashMap::new,
          "editWatchListLink", HashMap::new, "manageBeaconsLink", HashMap::new,
          "manageTransactionsLink", HashMap::new, "defineAvailabilityLink", HashMap::new,
          "manageRegionsLink", HashMap::new, "confOC4JLink", HashMap::new, "confWebcacheLink", HashMap::new)),
      Map.entry("/webapp/webappPerformance.jsp", Map.of("repTxnPerfBean", TxnPerformanceDetails::new,
          "urlPerfTable", UrlPerfTable::new, "CSM_Performance_metrics_link", GenericUIData::new,
          "watchListDataBean", WatchListData::new)),
      Map.entry("/target/targetSelection.jsp", Map.of("defaultBean", TargetSelectionData::new)),
      // The database pages.
      Map.entry("/database/baselines/allBaselines.jsp", Map.of("baselinePageView", AllBaselinesPageView::new)),
      Map.entry("/database/baselines/baselineConfirm.jsp", Map.of("baselinePageView", BaselineConfirmPageView::new)),
      Map.entry("/database/baselines/baselineThresholds.jsp",
          Map.of("baselinePageView", BaselineThresholdsPageView::new)),
      Map.entry("/database/baselines/configureCustomNormalization.jsp",
          Map.of("baselinePageView", ConfigureCustomNormalizationPageView::new)),
      Map.entry("/database/baselines/configureNormalization.jsp",
          Map.of("baselinePageView", ConfigureNormalizationPageView::new)),
      Map.entry("/database/baselines/defineBaseline.jsp", Map.of("baselinePageView", DefineBaselinePageView::new)),
      Map.entry("/database/baselines/metricStatistics.jsp", Map.of("baselinePageView", MetricStatisticsPageView::new)),
      Map.entry("/database/baselines/normalizedBaseline.jsp",
          Map.of("baselinePageView", NormalizedBaselinePageView::new)),
      Map.entry("/database/baselines/supplyBaselineParameters.jsp",
          Map.of("baselinePageView", SupplyBaselineParametersPageView::new)),
      Map.entry("/database/dataguard/createASMLogin.jsp", Map.of("defaultBean", () -> new CreateBean(true, true))),
      Map.entry("/database/dataguard/createConnect.jsp", Map.of("defaultBean", () -> new CreateBean(true, false))),
      Map.entry("/database/dataguard/createLogin.jsp", Map.of("defaultBean", () -> new CreateBean(false, false))),
      Map.entry("/database/dataguard/dglogin.jsp",
          Map.of("configBean", () -> new ConfigBean(new ConnectBean(true)))),
      Map.entry("/database/instance/session/hangAnalysis.jsp", Map.of("hangAnalyzeBean", HangAnalyze::new)),
      Map.entry("/database/instance/session/hangDrilldown.jsp", Map.of("hangDrilldownBean", HangDrilldownBean::new)),
      Map.entry("/database/schema/dblink/createDbLinkPage.jsp", Map.of("objectBean", DbLink::new)),
      Map.entry("/database/schema/grantPrivileges.jsp", Map.of("objectBean", GrantObjectPrivs::new)),
      Map.entry("/database/schema/index/viewPage.jsp",
          Map.of("objectBean", Index::new, "segmentBean", IndexSegment::new)),
      Map.entry("/database/schema/java/javasource/pageView.jsp", Map.of("objectBean", JavaSource::new)),
      Map.entry("/database/schema/mvlog/generalPage.jsp", Map.of("objectBean", MViewLog::new)),
      Map.entry("/database/schema/objecttype/editObjectTypePage.jsp", Map.of("objectBean", ObjectType::new)),
      Map.entry("/database/schema/objecttype/viewObjectTypePage.jsp", Map.of("objectBean", ObjectType::new)),
      Map.entry("/database/schema/refgroup/mvPage.jsp", Map.of("objectBean", RefGroup::new)),
      Map.entry("/database/schema/refgroup/selectMViewPage.jsp", Map.of("objectBean", RefGroup::new)),
      Map.entry("/database/schema/refgroup/setDatePage.jsp", Map.of("objectBean", RefGroup::new)),
      Map.entry("/database/schema/refgroup/viewPage.jsp", Map.of("objectBean", RefGroup::new)),
      Map.entry("/database/schema/sequence/viewSequencePage.jsp", Map.of("objectBean", Sequence::new)),
      Map.entry("/database/schema/view/viewPage.jsp", Map.of("objectBean", View::new)),
      Map.entry("/database/storage/redolog/redoLogView.jsp", Map.of("redoLogBean", RedoLogObject::new)));

  /**
   * Only static members are used, and the private constructor keeps the class from being
   * instantiated.
   */
  private RequestSetup() {
  }

  /** Puts in request scope what the controller of the page at the path sets before the page runs. */
  static void setUp(HttpServletRequest request, String path) {
    // BUNDLES is sorted by attribute name, so bundles are checked in that order on every request.
    // The bundle itself is looked up through NLSUtil only when its attribute is missing, because
    // the lambda runs inside putIfAbsent. Each missing name gets a new BundleDataObject that wraps
    // the bundle returned for this request.
    BUNDLES.forEach((name, bundle) ->
        putIfAbsent(request, name, () -> new BundleDataObject(NLSUtil.getBundle(bundle, request))));
    // Four of the six navigation objects are rows. Each is an empty immutable list under NAV plus
    // its name, for example oracle_sysman_emSDK_eml_nav_GlobalTabs, so a page reading them finds
    // no rows.
    for (String rows : new String[] {"GlobalTabs", "GlobalButtons", "GlobalHeader", "PageBreadCrumbs"}) {
      putIfAbsent(request, NAV + rows, List::of);
    }
    // The two other navigation objects are Links built with both arguments null. Each attribute
    // gets its own instance, so the two never share one object.
    putIfAbsent(request, NAV + "ProductBranding", () -> new Link(null, null));
    putIfAbsent(request, NAV + "AboutApplication", () -> new Link(null, null));
    // This is set for every path, not only for pages with tab bars: a SubTabs over an empty list,
    // unless a controller put one there first.
    putIfAbsent(request, "subTabs", () -> new SubTabs(List.of()));
    // A page missing from VIEW_BEANS falls back to an empty map and gets no beans. For
    // /database/schema/index/viewPage.jsp the loop puts objectBean from Index::new and segmentBean
    // from IndexSegment::new. /webapp/webappAdministration.jsp gets ten attributes, nine of them
    // empty HashMaps. Each supplier runs once per request, so no bean is shared between requests.
    VIEW_BEANS.getOrDefault(path, Map.of()).forEach((name, bean) -> putIfAbsent(request, name, bean));
    // Each parameter is copied into the attribute of the same name. With ?applyName=A and no
    // propagateName, applyName becomes "A", while propagateName stays absent through the null rule
    // in putIfAbsent.
    for (String name : new String[] {"applyName", "propagateName"}) {
      putIfAbsent(request, name, () -> request.getParameter(name));
    }
  }

  /**
   * Only a null attribute counts as absent, so whatever a controller or the page set earlier wins.
   * The supplier is called only in that case, which keeps bundle lookups and constructors from
   * running for attributes already present.
   */
  private static void putIfAbsent(HttpServletRequest request, String name, Supplier<Object> value) {
    if (request.getAttribute(name) == null) {
      // A supplier that returns null, as a missing parameter does, leaves the attribute unset,
      // because the Servlet API treats setAttribute with a null value as removeAttribute.
      request.setAttribute(name, value.get());
    }
  }

  /**
   * Reads a properties resource and returns its pairs as a sorted map. It runs while the class
   * initializes, to fill BUNDLES.
   */
  private static Map<String, String> table(String resource) {
    Properties table = new Properties();
    // getResourceAsStream resolves the relative name against this class's package, console, and
    // try-with-resources closes the stream once loading ends.
    try (InputStream in = RequestSetup.class.getResourceAsStream(resource)) {
      // A key that appears twice in the file keeps its last value, because Properties.load stores
      // each line in turn.
      table.load(in);
    } catch (IOException e) {
      // Thrown while a static field initializes, this fails class initialization with
      // ExceptionInInitializerError. Later uses of RequestSetup then fail with
      // NoClassDefFoundError, so no request can be set up.
      throw new UncheckedIOException(e);
    }
    // A TreeMap orders entries by attribute name, unlike the hash order of Properties, so setUp
    // visits bundles in the same order every time.
    Map<String, String> entries = new TreeMap<>();
    // Properties declares its keys and values as Objects, but load stores only Strings, so these
    // casts hold for whatever the file held.
    table.forEach((name, bundle) -> entries.put((String) name, (String) bundle));
    return entries;
  }
}
