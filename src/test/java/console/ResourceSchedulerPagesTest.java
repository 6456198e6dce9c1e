/*
 * Fetches every listed resource manager and scheduler page from the running console and requires
 * each to answer 200 with a body ending in the closing html tag. The list stores paths relative to
 * /database/instance/ without the extension, so entries stay short and the full request path is
 * built inside the test.
 */
package console;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The resource manager and scheduler pages (/database/instance/rsrc*, /database/instance/scheduler/),
 * served through the console's own start.
 */
class ResourceSchedulerPagesTest {

  /** Each page of these folders that has a body, below /database/instance/; none reads a bean from the request. */
  private static final List<String> PAGES = List.of(
      "rsrcdir/rsrcdirGeneral", "rsrcdir/rsrcdirView", "rsrcgrp/rsrcgrpGeneral", "rsrcgrp/rsrcgrpRoles",
      "rsrcgrp/rsrcgrpSelectUser", "rsrcgrp/rsrcgrpView", "rsrcmap/rsrcmapGeneral", "rsrcmap/selectUser",
      "rsrcmon/rsrcmonGeneral", "rsrcpln/rsrcplnAdvFeatures", "rsrcpln/rsrcplnExecutionTime",
      "rsrcpln/rsrcplnGroupSwitching", "rsrcpln/rsrcplnParallelism", "rsrcpln/rsrcplnSelectGroupSubplan",
      "rsrcpln/rsrcplnSessionPool", "rsrcpln/rsrcplnUndoPool", "rsrcpln/rsrcplnView",
      "scheduler/attributes", "scheduler/chainRuleGen", "scheduler/chains", "scheduler/class",
      "scheduler/classGeneral", "scheduler/classView", "scheduler/classes", "scheduler/drop",
      "scheduler/history", "scheduler/jobCommand", "scheduler/openWindow", "scheduler/proc",
      "scheduler/program", "scheduler/programView", "scheduler/programs", "scheduler/rscGrp",
      "scheduler/run", "scheduler/running", "scheduler/sched", "scheduler/schedView",
      "scheduler/schedule/selectAgent", "scheduler/schedule/selectTimeZone", "scheduler/schedule_2",
      "scheduler/scheduled", "scheduler/schedules", "scheduler/selectChain", "scheduler/selectProcedure",
      "scheduler/selectSchedule", "scheduler/service", "scheduler/status", "scheduler/unscheduled",
      "scheduler/win", "scheduler/windowGroup", "scheduler/windowGroupView", "scheduler/windowGroups",
      "scheduler/windowView", "scheduler/windows");

  @Test
  void everyPageAnswersAWholeDocument() throws Exception {
    // Each entry is mapped to a full path, so "scheduler/schedule_2" becomes
    // "/database/instance/scheduler/schedule_2.jsp". The single assertion reports every page that
    // failed together.
    assertEquals(List.of(), Served.notWhole(PAGES.stream().map(page -> "/database/instance/" + page + ".jsp").toList()));
  }
}
