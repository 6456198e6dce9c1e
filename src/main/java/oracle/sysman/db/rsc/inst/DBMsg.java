package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class DBMsg extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    return new Object[][] {
        {"ACTIVITY_DETAILS", "Activity Details"},
        {"BASELINES", "Baselines"},
        {"CANCEL", "Cancel"},
        {"CONFIRMATION", "Confirmation"},
        {"DATABASE", "Database"},
        {"DESCRIPTION", "Description"},
        {"FINISH", "Finish"},
        {"HANG_ANALYZE_100", "Hang Analyze 100"},
        {"HANG_ANALYZE_120", "Hang Analyze 120"},
        {"HANG_ANALYZE_140", "Hang Analyze 140"},
        {"HANG_ANALYZE_160", "Hang Analyze 160"},
        {"HANG_ANALYZE_40", "Hang Analyze 40"},
        {"HANG_ANALYZE_60", "Hang Analyze 60"},
        {"HANG_ANALYZE_80", "Hang Analyze 80"},
        {"HANG_ANALYZE_BLOCKED_SESSIONS", "Hang Analyze Blocked Sessions"},
        {"HANG_ANALYZE_ROOT_BLOCKERS", "Hang Analyze Root Blockers"},
        {"HANG_ANALYZE_TEXT1", "Hang Analyze Text1"},
        {"HANG_ANALYZE_TEXT2", "Hang Analyze Text2"},
        {"HANG_ANALYZE_TOTAL_SESSIONS", "Hang Analyze Total Sessions"},
        {"HANG_ANALYZE_WAITING_SESSIONS", "Hang Analyze Waiting Sessions"},
        {"HANG_DRILL1", "Hang Drill1"},
        {"HANG_DRILL10", "Hang Drill10"},
        {"HANG_DRILL11", "Hang Drill11"},
        {"HANG_DRILL2", "Hang Drill2"},
        {"HANG_DRILL3", "Hang Drill3"},
        {"HANG_DRILL4", "Hang Drill4"},
        {"HANG_DRILL5", "Hang Drill5"},
        {"HANG_DRILL6", "Hang Drill6"},
        {"HANG_DRILL7", "Hang Drill7"},
        {"HANG_DRILL8", "Hang Drill8"},
        {"HANG_DRILL9", "Hang Drill9"},
        {"JOB_NAME", "Job Name"},
        {"JOB_PARAMETERS", "Job Parameters"},
        {"LOGOUT_EM", "Logout Em"},
        {"OK", "Ok"},
        {"OWNER", "Owner"},
        {"PERIOD_SQL", "Period Sql"},
        {"RELATED_LINKS", "Related Links"},
        {"SELECT", "Select"},
        {"SHOW_SQL", "Show Sql"},
        {"SNAPSHOTS", "Snapshots"},
        {"SP_NO", "Sp No"},
        {"SP_YES", "Sp Yes"},
        {"SQL_TUNING_SETS", "Sql Tuning Sets"},
        {"TABLE_NO_DATA", "Table No Data"},
    };
  }
}
