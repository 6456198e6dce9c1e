/*
 * Fetches each reorganise, reports, RMAN, shrink, SQL access and storage advisor page from the
 * running console and requires a whole HTML document. It also fetches each view those pages
 * include and requires only status 200. Both lists hold paths below /database/ without the
 * extension, and each test builds the full request path by adding that prefix and ".jsp". One
 * included view lives under schema/utilities rather than an advisor folder, and the same prefix
 * still reaches it.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The reorganise, reports, RMAN, shrink, SQL access and storage advisor pages (/database/reorg/,
 * /database/reports/, /database/rman/, /database/shrinkadv/, /database/sqlaccess/,
 * /database/stgadv/), served through the console's own start.
 */
class ReorgReportsAdvisorsPagesTest {

  /** Each page of the folders that has a body; none reads a bean from the request. */
  private static final List<String> PAGES = List.of(
      "reorg/wizGenerateScript", "reorg/wizImpactReportStep", "reorg/wizProcessing",
      "reorg/wizReorgSelectTbspcDB", "reorg/wizReviewStep", "reorg/wizSaveScript", "reorg/wizSchemaAttr",
      "reorg/wizSchemaObjStorageAttr", "reorg/wizSelectReorgTypeStep", "reorg/wizSelectSchemaObjectsStep",
      "reorg/wizSelectSchemaStep", "reorg/wizSelectTablespaceStep", "reorg/wizSetAttributesByType",
      "reorg/wizTablespaceAttr", "reports/differentConfig", "reports/reportDiff", "reports/reportResults",
      "reports/rules/ruleGroup", "reports/singleConfig", "rman/accessPage", "rman/addAccessPage",
      "rman/jobScheduleDef", "shrinkadv/growthTrendChart", "shrinkadv/scopeLaunchDirect",
      "shrinkadv/showShrinkSql", "shrinkadv/shrinkAdvAllRecommendationsTblspc",
      "shrinkadv/shrinkAdvAutoJobConfig", "shrinkadv/shrinkAdvAutoRecommendations",
      "shrinkadv/shrinkAdvAutoRecommendationsTblspc", "shrinkadv/shrinkAdvChainedRows",
      "shrinkadv/shrinkAdvOptions", "shrinkadv/shrinkAdvRecommendationsTblspc",
      "shrinkadv/shrinkAdvSegsProcessed", "shrinkadv/shrinkAdvisorProgress", "shrinkadv/shrinkSchedule",
      "shrinkadv/wizAddSchemaObjectsBrief", "shrinkadv/wizAddSchemaObjectsDetailed",
      "shrinkadv/wizAddSchemas", "shrinkadv/wizAddTablespacesBrief", "shrinkadv/wizAddTablespacesDetailed",
      "shrinkadv/wizOptions", "shrinkadv/wizOptionsTwoStep", "shrinkadv/wizRelatedSegmentsBrief",
      "shrinkadv/wizRelatedSegmentsDetailed", "shrinkadv/wizReview", "shrinkadv/wizSchedule",
      "shrinkadv/wizScheduleTwoStep", "shrinkadv/wizScope", "shrinkadv/wizSelectSchemaObjectsBrief",
      "shrinkadv/wizSelectSchemaObjectsDetailed",
      "shrinkadv/wizSelectTablespacesBrief", "shrinkadv/wizShowSql", "sqlaccess/editConfirm",
      "sqlaccess/quickTune", "sqlaccess/reviewInputs", "sqlaccess/viewOptions", "stgadv/addTablespaces",
      "stgadv/grantPrivs");

  /** The views these pages include, written for them: fragments, no document of their own. */
  private static final List<String> INCLUDED = List.of(
      "schema/utilities/relatedSegmentsTableInclude", "shrinkadv/shrinkAdvRecommendationsTable",
      "shrinkadv/shrinkAdvSegsProcessedTable", "shrinkadv/shrinkAdvTablespaceTotalTable",
      "shrinkadv/wizAddSchemaObjectsTable", "shrinkadv/wizAddTablespacesTable", "shrinkadv/wizNavigation",
      "shrinkadv/wizSchemaObjectsTable", "shrinkadv/wizSchemasTable", "shrinkadv/wizSelectedObjectsTable",
      "shrinkadv/wizTablespacesTable");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // Each entry is mapped to a full path, so "reorg/wizProcessing" becomes
    // "/database/reorg/wizProcessing.jsp". Every page not served whole then appears in the failure
    // list.
    assertEquals(List.of(), Served.notWhole(PAGES.stream().map(page -> "/database/" + page + ".jsp").toList()));
  }

  @Test
  void everyIncludedViewAnswers() throws Exception {
    // The included views are fragments with no closing html tag, so notServed checks only that
    // each one answers 200.
    assertEquals(List.of(), Served.notServed(INCLUDED.stream().map(view -> "/database/" + view + ".jsp").toList()));
  }
}
