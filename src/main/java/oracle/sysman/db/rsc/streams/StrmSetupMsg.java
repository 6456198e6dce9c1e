/*
 * Supplies the texts that pages look up by key. These cover database and host credential fields,
 * object selection, overview paragraphs, the review step and buttons.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/** Message texts that the pages read from this bundle by key. */
public class StrmSetupMsg extends ListResourceBundle {

  /**
   * The lookup is built once from this array, when the bundle is first read, and a repeated key
   * would keep only its last text.
   */
  @Override
  protected Object[][] getContents() {
    // Short keys such as CSDD, CSSD, SAP and SSP differ only by one letter or by letter order, so
    // a page must use the exact key. OVERVIEW_STR1 to OVERVIEW_STR4 are four separate texts, each
    // read by its own key.
    return new Object[][] {
        {"CANCEL", "Cancel"},
        {"CONF", "Conf"},
        {"CONFIG_REPLN", "Config Repln"},
        {"CREATE_STRM_ADMIN", "Create Strm Admin"},
        {"CSDD", "Csdd"},
        {"CSSD", "Cssd"},
        {"DBC_TIP", "Dbc Tip"},
        {"DDB_CSA", "Ddb Csa"},
        {"DEST_DB", "Dest Db"},
        {"DOBJ", "Dobj"},
        {"DOBJS", "Dobjs"},
        {"HOST", "Host"},
        {"HOST_CREDS", "Host Creds"},
        {"HOST_PWD", "Host Pwd"},
        {"HOST_TIP", "Host Tip"},
        {"HOST_UN", "Host Un"},
        {"NO_ITEMS_FOUND", "No Items Found"},
        {"OBJ_SEL", "Obj Sel"},
        {"OK", "Ok"},
        {"OVERVIEW", "Overview"},
        {"OVERVIEW_STR1", "Overview Str1"},
        {"OVERVIEW_STR2", "Overview Str2"},
        {"OVERVIEW_STR3", "Overview Str3"},
        {"OVERVIEW_STR4", "Overview Str4"},
        {"PASSWORD", "Password"},
        {"PN", "Pn"},
        {"PORT", "Port"},
        {"PROTEXT", "Protext"},
        {"PSUMM", "Psumm"},
        {"REVIEW", "Review"},
        {"SAP", "Sap"},
        {"SAU", "Sau"},
        {"SCHEMA", "Schema"},
        {"SDB_CSA", "Sdb Csa"},
        {"SDB_CSA_MESG", "Sdb Csa Mesg"},
        {"SELECT", "Select"},
        {"SELECT_DB_MSG", "Select Db Msg"},
        {"SELTABLE", "Seltable"},
        {"SIDSER", "Sidser"},
        {"SP", "Sp"},
        {"SPECIFY", "Specify"},
        {"SRC_DB", "Src Db"},
        {"SSP", "Ssp"},
        {"STRM_ADMIN", "Strm Admin"},
        {"SYS_PWD", "Sys Pwd"},
        {"SYS_USER", "Sys User"},
        {"TABLE", "Table"},
    };
  }
}
