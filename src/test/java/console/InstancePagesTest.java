/*
 * Checks that the console's instance pages come back from the running server as complete HTML
 * documents. One test fetches every page in PAGES through Served.notWhole, which requires status
 * 200 and a body ending in the closing html tag. It then checks the memory advice code frames by
 * its own rule, because those frames never end in that tag. The second test covers two pages whose
 * last output is something other than the closing html tag: the change-state progress page and the
 * memory advice frameset. Every request goes through Served.get, which starts the console on first
 * use and keeps that one instance for all later calls.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The instance pages: overview, change state, consumer groups, advisor, memory, recovery
 * (/database/instance/ and those of its folders), served through the console's own start.
 */
class InstancePagesTest {

  /** The pages that answer a whole document. */
  private static final List<String> PAGES = List.of(
      "/database/instance/advfrwk/advisorTasks.jsp",
      "/database/instance/advfrwk/changeDefaultExpiration.jsp",
      "/database/instance/advfrwk/changeExpiration.jsp",
      "/database/instance/advfrwk/reschedule.jsp",
      "/database/instance/changestate/processing.jsp",
      "/database/instance/changestate/specifyCredentials.jsp",
      "/database/instance/changestate/specifyOpenOptions.jsp",
      "/database/instance/changestate/specifyOperation.jsp",
      "/database/instance/changestate/specifyOperationForMountedState.jsp",
      "/database/instance/changestate/specifyOperationForStartedState.jsp",
      "/database/instance/changestate/specifyShutdownOptions.jsp",
      "/database/instance/changestate/viewLastResults.jsp",
      "/database/instance/changestate/webBounceWarningPage.jsp",
      "/database/instance/consumer/SMAAdmin.jsp",
      "/database/instance/consumer/SMAStatistics.jsp",
      "/database/instance/consumer/SMAdmin.jsp",
      "/database/instance/consumer/SMStatistics.jsp",
      "/database/instance/consumer/SQLTraceEnable.jsp",
      "/database/instance/consumer/actionAdmin.jsp",
      "/database/instance/consumer/clientAdmin.jsp",
      "/database/instance/consumer/clientStatistics.jsp",
      "/database/instance/consumer/generalAdmin.jsp",
      "/database/instance/consumer/moduleAdmin.jsp",
      "/database/instance/consumer/serviceStatistics.jsp",
      "/database/instance/consumer/viewSQLTrace.jsp",
      "/database/instance/hdm/confirmRunADDMNow.jsp",
      "/database/instance/hdm/report.jsp",
      "/database/instance/hostLogin.jsp",
      "/database/instance/initparam/initHistory.jsp",
      "/database/instance/initparam/initParamConfirmRestartDB.jsp",
      "/database/instance/initparam/initParamWarning.jsp",
      "/database/instance/memory/bufferCacheAdvice.jsp",
      "/database/instance/memory/disableSGAAutoTuning.jsp",
      "/database/instance/memory/enableSGAAutoTuning.jsp",
      "/database/instance/memory/memoryPage8.jsp",
      "/database/instance/memory/memoryPage9AutoAdvice.jsp",
      "/database/instance/memory/memoryPage9AutoNoAdvice.jsp",
      "/database/instance/memory/memoryPage9Manual.jsp",
      "/database/instance/memory/memoryPageBad.jsp",
      "/database/instance/memory/pgaAdvice.jsp",
      "/database/instance/memory/pgaUsageDetails.jsp",
      "/database/instance/memory/sgaDetails.jsp",
      "/database/instance/memory/sharedPoolAdvice.jsp",
      "/database/instance/popupSimpleProcessPage.jsp",
      "/database/instance/recovery/credentials.jsp",
      "/database/instance/recovery/processPage.jsp",
      "/database/instance/recovery/recoveryWarning.jsp",
      "/database/instance/simpleProcessPage.jsp",
      "/database/instance/svrmanIconLegend.jsp");

  /** The code frames of the memory advice pages: each answers 200 with no document, its comment closed. */
  private static final List<String> CODE_FRAMES = List.of(
      "/database/instance/memory/bufferCacheAdviceCode.jsp",
      "/database/instance/memory/pgaAdviceCode.jsp",
      "/database/instance/memory/sgaAdviceCode.jsp",
      "/database/instance/memory/sharedPoolAdviceCode.jsp");

  /**
   * Gathers every failing path into one list, so a single run reports all broken pages rather than
   * stopping at the first one.
   */
  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // The result is copied into an ArrayList so that the frame failures found below can be
    // appended to it.
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    // Served.notWhole would reject every code frame, since none ends in "</html>", so the frames
    // are checked here one by one.
    for (String path : CODE_FRAMES) {
      Served.Page frame = Served.get(path);
      // A frame passes only if all three conditions hold: status 200, a body ending in "</pre>"
      // once trailing whitespace is stripped, and the marker "code frame -->" somewhere in the
      // body. For example, a body ending "</pre>\n" still passes, but a frame that answers 200
      // without the marker fails.
      if (frame.status() != 200 || !frame.body().stripTrailing().endsWith("</pre>")
          || !frame.body().contains("code frame -->")) {
        failed.add(path);
      }
    }
    // Comparing against an empty list makes the failure message print every broken path at once.
    assertEquals(List.of(), failed);
  }

  @Test
  void pagesWithTheirOwnTextAfterTheDocumentEndWithIt() throws Exception {
    // The progress page goes on past its document with the script that moves to the next page.
    Served.Page progress = Served.get("/database/instance/changestate/progress.jsp");
    // Served.get returns status 0 when the response is cut short, so a progress page that fails
    // mid-write fails here. The message is the Page record's toString, which shows both the status
    // and the body.
    assertTrue(progress.status() == 200 && progress.body().contains("</html>")
        && progress.body().stripTrailing().endsWith("</script>"), progress.toString());
    // The advice frameset is a frame set of the page and its code frame, not a document tag.
    Served.Page frameset = Served.get("/database/instance/memory/adviceFrameset.jsp");
    // The frameset needs only status 200 and a closing frameset tag at the end. It is not required
    // to contain an html tag.
    assertTrue(frameset.status() == 200 && frameset.body().stripTrailing().endsWith("</frameset>"),
        frameset.toString());
  }
}
