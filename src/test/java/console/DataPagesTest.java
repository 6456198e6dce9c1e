package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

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
    assertEquals(List.of(), Served.notWhole(PAGES.stream().map(page -> "/database/data/" + page + ".jsp").toList()));
  }
}
