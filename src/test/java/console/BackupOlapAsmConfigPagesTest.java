/*
 * Checks that every backup device, OLAP dimension, ASM and rconfig page in its list is served as a
 * whole document. It also checks that the ASM process page shows an operation's steps from a
 * DiskGroup bean, and how OsmProcess marks steps and picks its refresh text. The first two tests
 * go through Served, while the third calls OsmProcess directly with no page. Failures in the first
 * test are gathered into one list, so a single run names every failing page.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import oracle.sysman.emo.adm.osm.DiskGroup;
import oracle.sysman.emo.adm.osm.OsmProcess;

/** The backup device, OLAP dimension, ASM storage and configuration pages, served. */
class BackupOlapAsmConfigPagesTest {

  /** Each page of these folders that has a body and ends with its document. */
  private static final List<String> PAGES = List.of(
      "/database/ob/obAdmin.jsp", "/database/ob/obAdminCredentials.jsp", "/database/ob/obAdminDBCreds.jsp",
      "/database/ob/obAdminSettings.jsp", "/database/ob/obAttachments.jsp", "/database/ob/obConfirm.jsp",
      "/database/ob/obDiscoverDevices.jsp", "/database/ob/obManageSections.jsp", "/database/ob/obManageVolumes.jsp",
      "/database/ob/obMediafamily.jsp", "/database/ob/obMediaserver.jsp", "/database/ob/obViewDeviceList.jsp",
      "/database/ob/obViewDeviceLog.jsp", "/database/ob/obViewDeviceVolumes.jsp", "/database/ob/processPage.jsp",
      "/database/ob/todo.jsp",
      "/database/olap/dimension/dimAddHierarchy.jsp", "/database/olap/dimension/dimAddLevel.jsp",
      "/database/olap/dimension/dimModHierLevels.jsp", "/database/olap/dimension/dimensionAttributes.jsp",
      "/database/olap/dimension/dimensionGeneral.jsp", "/database/olap/dimension/dimensionHierarchies.jsp",
      "/database/olap/dimension/dimensionJoinKeys.jsp", "/database/olap/dimension/dimensionLevels.jsp",
      "/database/olap/dimension/dimensionOLAPOptions.jsp", "/database/olap/dimension/dimensionView.jsp",
      "/database/olap/dimension/selectColumns.jsp", "/database/olap/dimension/selectLevels.jsp",
      "/database/olap/dimension/selectTable.jsp",
      "/database/osm/createDG.jsp", "/database/osm/createTemplate.jsp", "/database/osm/diskGroupIOCumulative.jsp",
      "/database/osm/diskGroupPerformanceByInstance.jsp", "/database/osm/diskGroups.jsp",
      "/database/osm/diskPerformanceByInstance.jsp", "/database/osm/dropDG.jsp", "/database/osm/editTemplate.jsp",
      "/database/osm/files.jsp", "/database/osm/osmConfig.jsp", "/database/osm/osmConfirmation.jsp",
      "/database/osm/osmForceOptions.jsp", "/database/osm/osmProcess.jsp", "/database/osm/osmProcessing.jsp",
      "/database/osm/osmRacSelection.jsp", "/database/osm/osmResizeOptions.jsp", "/database/osm/templates.jsp",
      "/database/osm/viewOperations.jsp",
      "/database/rconfig/hostList.jsp", "/database/rconfig/options.jsp", "/database/rconfig/review.jsp",
      "/database/rconfig/specifySharedStorage.jsp");

  /** Writes its redirect script after its document. */
  private static final String PROGRESS = "/database/osm/osmProgress.jsp";

  /**
   * Also in PAGES, so it is checked once bare and once with a DiskGroup bean.
   */
  private static final String PROCESS = "/database/osm/osmProcess.jsp";

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    List<String> failed = new ArrayList<>(Served.notWhole(PAGES));
    // Checked on its own terms: status 200, an </html> anywhere in the body, and </script> as the
    // last text once trailing whitespace is stripped.
    Served.Page progress = Served.get(PROGRESS);
    if (progress.status() != 200 || !progress.body().contains("</html>")
        || !progress.body().stripTrailing().endsWith("</script>")) {
      failed.add(PROGRESS);
    }
    // Comparing against an empty list makes the failure message show every failing path.
    assertEquals(List.of(), failed);
  }

  @Test
  void theProcessPageShowsTheStepsOfTheDiskGroupsOperation() throws Exception {
    OsmProcess process = new OsmProcess("Create Disk Group: DATA", "Adding disks", List.of("Check disks", "Add disks"));
    process.setOperationCancellable(true);
    // Step indices count from zero here, so step 1 is Add disks, and the body must hold both the
    // check image and the current-step image.
    process.setCurrentStep(1);
    // The DiskGroup is handed in under the attribute name defaultBean.
    Served.Page page = Served.getWith(PROCESS, Map.of("defaultBean", new DiskGroup(process)));
    assertTrue(page.whole(), page.body());
    assertTrue(page.body().contains("Create Disk Group: DATA") && page.body().contains("Adding disks")
        && page.body().contains("Check disks") && page.body().contains("Add disks")
        && page.body().contains("/em/images/processCheck.gif")
        && page.body().contains("/em/images/currentStep.gif"), page.body());
  }

  @Test
  void aProcessMarksItsStepsAndRefreshesLessOftenWhenAccessible() {
    OsmProcess process = new OsmProcess("Drop", "Dropping", List.of("a", "b", "c"));
    process.setCurrentStep(1);
    process.setFailed(true);
    List<Map<String, Object>> steps = process.getAllStepsData();
    // Worked through: with steps a, b and c, current step 1 and failed set, only a is done, b
    // carries the error and no step is current.
    assertEquals(List.of(true, false, false), steps.stream().map(s -> s.get("renderedDone")).toList());
    assertEquals(List.of(false, true, false), steps.stream().map(s -> s.get("renderedError")).toList());
    assertEquals(List.of(false, false, false), steps.stream().map(s -> s.get("current")).toList());
    // The interval is compared as text: 5000 before setIsAccessible and 60000 after.
    assertEquals("5000", process.getTimeInterval());
    process.setIsAccessible();
    assertEquals("60000", process.getTimeInterval());
  }
}
