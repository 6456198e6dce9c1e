/*
 * Serves every page with a body under /database/data/, built from short names, and checks each
 * answers a whole document. It then serves two wizard pages, with their beans passed as maps of
 * string values in the request, and checks that each type group starts with exactly one radio
 * button checked.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The data movement pages (/database/data/: export, import, load, transport), served through the console's own start. */
class DataPagesTest {

  /** Each page of the folder that has a body; none reads a bean from the request. */
  private static final List<String> PAGES = List.of(
      "exportAvailableTable", "exportAvailableTables", "exportAvailableUsers", "exportCreateDirObject",
      "exportCredentials", "exportEstimateResults", "exportEstimateResultsProgress", "exportFiles",
      "exportFilterEdit", "exportIntro", "exportProcessing", "exportReview", "exportSchedule",
      "exportSelectTables", "exportSelectTablespaces", "exportSelectUsers", "exportStatusFailure",
      "exportStatusSuccess", "exportType", "importAdvanced", "importAvailableTable",
      "importAvailableTables", "importAvailableUsers", "importCreateDirObject", "importCredentials",
      "importEstimateResults", "importEstimateResultsProgress", "importFiles", "importFilterEdit",
      "importIntro", "importProcessing", "importReadProcessing", "importReview", "importSchedule",
      "importSelectTables", "importSelectTablespaces", "importSelectUsers", "importStatusFailure",
      "importStatusSuccess", "importTypeFile", "importUserMapping", "loadAdvanced", "loadControlFile",
      "loadControlFileContents", "loadCredentials", "loadDataFile", "loadFileFormat", "loadFiles",
      "loadIntro", "loadMethod", "loadReview", "loadReviewFileOptions", "loadSchedule",
      "loadStatusFailure", "loadStatusSuccess", "loadType", "monitorAddFile", "monitorChangeJobState",
      "monitorChangeParallelism", "monitorConfirmStop", "monitorHostCredentials", "monitorJobs",
      "monitorViewJob", "monitorViewLog", "ttsGenerateAvailTablespaces", "ttsGenerateConversion",
      "ttsGenerateFiles", "ttsGenerateReview", "ttsGenerateSelectTablespaces",
      "ttsGenerateStatusSuccess", "ttsIntegrateDatafileCopy", "ttsIntegrateOptions",
      "ttsIntegrateReview", "ttsIntegrateStatusSuccess", "ttsProcessing");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // Each short name becomes a path, e.g. exportIntro gives /database/data/exportIntro.jsp.
    assertEquals(List.of(), Served.notWhole(PAGES.stream().map(page -> "/database/data/" + page + ".jsp").toList()));
  }

  @Test
  void aTypeChoiceStartsOnItsOneDefault() throws Exception {
    // The bean's flags are strings, "false" and "true", as the page reads them from the map.
    Served.Page export = Served.getWith("/database/data/exportType.jsp",
        Map.of("exportBean", Map.of("nonPrivilegedUser", "false", "DB10orHigher", "true")));
    // A one-element list asserts both that exactly one button is checked and which one.
    assertEquals(List.of("DATABASE"), checked(export.body(), "exportType"));
    Served.Page imports = Served.getWith("/database/data/importFiles.jsp",
        Map.of("importBean", Map.of("DB10orHigher", "true", "networkMode", "false")));
    assertEquals(List.of("FULL"), checked(imports.body(), "importType"));
  }

  /** The values of the checked radio buttons of the group. */
  private static List<String> checked(String body, String group) {
    // Finds each radio input tag, keeps those in the group that carry a checked attribute, and
    // extracts the value. For example, <input type="radio" name="exportType" value="DATABASE"
    // checked> gives DATABASE. The leading space in " name=" keeps other attributes that end in
    // name from matching. A tag with no value attribute passes through unchanged, since replaceAll
    // then finds nothing to replace.
    return Pattern.compile("<input[^>]*type=\"radio\"[^>]*>").matcher(body).results().map(MatchResult::group)
        .filter(input -> input.contains(" name=\"" + group + "\"") && input.contains(" checked="))
        .map(input -> input.replaceAll(".* value=\"([^\"]*)\".*", "$1")).toList();
  }
}
