/*
 * Supplies the texts that pages look up by key for propagation statistics. These cover byte,
 * message and time figures per propagation window, failure counts, queue labels, and the refresh
 * and view controls.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class PropagateMsg extends ListResourceBundle {

  /**
   * The runtime builds its lookup from this array the first time the bundle is read. A null key or
   * text is refused there with NullPointerException, so each pair needs both.
   */
  @Override
  protected Object[][] getContents() {
    // Keys are matched exactly, so LAST_ERROR_OCCURED_TIME must be requested with this spelling.
    // The keys shared with ApplyMsg resolve here only when this bundle is the one loaded.
    return new Object[][] {
        {"AUTOMATIC", "Automatic"},
        {"AVG_BYTE_IN_PROP_WINDOW", "Avg Byte In Prop Window"},
        {"AVG_MESG_IN_PROP_WINDOW", "Avg Mesg In Prop Window"},
        {"AVG_TIME_FOR_SINGLE_MSG", "Avg Time For Single Msg"},
        {"AVG_WAIT_TIME", "Avg Wait Time"},
        {"BUFF_Q", "Buff Q"},
        {"BUF_Q_MESG_COUNT", "Buf Q Mesg Count"},
        {"BUF_Q_SPL_MESG", "Buf Q Spl Mesg"},
        {"CLUSTER_DB", "Cluster Db"},
        {"FAILURES", "Failures"},
        {"GENERAL", "General"},
        {"LAST_ERROR_OCCURED_TIME", "Last Error Occured Time"},
        {"MANUALLY", "Manually"},
        {"MAX_BYTE_IN_PROP_WINDOW", "Max Byte In Prop Window"},
        {"MAX_MESG_IN_PROP_WINDOW", "Max Mesg In Prop Window"},
        {"MESG_STATS", "Mesg Stats"},
        {"NOMSGS", "Nomsgs"},
        {"NUM_OF_FAILURES", "Num Of Failures"},
        {"PERS_Q", "Pers Q"},
        {"PROCESS_NAME", "Process Name"},
        {"PROP_STATS", "Prop Stats"},
        {"QUEUE", "Queue"},
        {"READ", "Read"},
        {"REFRESH", "Refresh"},
        {"SESSION_ID", "Session Id"},
        {"START_TIME", "Start Time"},
        {"TIME", "Time"},
        {"TOTAL_NUM_OF_BYTE_PROPAGATED", "Total Num Of Byte Propagated"},
        {"TOTAL_NUM_OF_KBYTE_PROPAGATED", "Total Num Of Kbyte Propagated"},
        {"TOTAL_NUM_OF_MSG_PROPAGATED", "Total Num Of Msg Propagated"},
        {"TOTAL_PROP_TIME", "Total Prop Time"},
        {"TOTAL_WAIT_TIME", "Total Wait Time"},
        {"VIEW_DATA", "View Data"},
        {"WAIT", "Wait"},
    };
  }
}
