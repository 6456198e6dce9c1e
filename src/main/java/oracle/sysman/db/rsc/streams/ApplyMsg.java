/*
 * Supplies the texts that pages look up by key for apply statistics, such as the reader,
 * coordinator and server figures, and for their refresh and view controls.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class ApplyMsg extends ListResourceBundle {

  /**
   * Several keys also appear in PropagateMsg, among them AUTOMATIC, MANUALLY, QUEUE, REFRESH, TIME
   * and VIEW_DATA. Each bundle is looked up on its own, so changing a text here leaves the other
   * bundle unchanged.
   */
  @Override
  protected Object[][] getContents() {
    return new Object[][] {
        {"AUTOMATIC", "Automatic"},
        {"COORDINATOR", "Coordinator"},
        {"DQ_MSG_CREATETIME", "Dq Msg Createtime"},
        {"DQ_MSG_NO", "Dq Msg No"},
        {"DQ_TIME", "Dq Time"},
        {"ELAPSED_SCH_TIME", "Elapsed Sch Time"},
        {"ELAP_DQ_TIME", "Elap Dq Time"},
        {"LAST_BRW_SCN", "Last Brw Scn"},
        {"LAST_BRW_SEQ_NO", "Last Brw Seq No"},
        {"LAST_DQ_SEQ_NO", "Last Dq Seq No"},
        {"MANUALLY", "Manually"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"NUM_MSGS", "Num Msgs"},
        {"OLDEST_SCN", "Oldest Scn"},
        {"PAGE_REFR", "Page Refr"},
        {"QUEUE", "Queue"},
        {"READER", "Reader"},
        {"READER_CHART_INFO", "Reader Chart Info"},
        {"READER_STATS", "Reader Stats"},
        {"REFRESH", "Refresh"},
        {"SERVER", "Server"},
        {"SERVER_TABLE_INFO", "Server Table Info"},
        {"SGA_USED", "Sga Used"},
        {"STATE", "State"},
        {"TIME", "Time"},
        {"TOT_MSG_DQD", "Tot Msg Dqd"},
        {"VIEW_DATA", "View Data"},
        {"VIEW_DET", "View Det"},
    };
  }
}
