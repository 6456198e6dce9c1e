/*
 * Holds the fixed markup of a page that asks the user to confirm a recapture, with an instruction,
 * a summary, and credential choices for a single source database or for a left and a right source
 * database, followed by Yes and No buttons. The nested holder class builds a table of 424 markup
 * fragments once, in its static initializer, and nothing writes to that table afterwards. The run
 * of static Class fields names the handler classes of the page's tags. Nothing in this class
 * assigns them, so each keeps the default null. Beyond the holder being initialized before its
 * table is read, the code sets no order of calls and no shared mutable state.
 */
package _database._changemgr;

/**
 * Page class run by the oracle.jsp runtime through its HttpJsp base. The body shown holds only
 * fields and its fixed markup table, and no request handling.
 */
public class _recaptureNow extends oracle.jsp.runtime.HttpJsp {

  /**
   * Instance field that is final and set to null, so every read on every instance yields null.
   * Being final, it cannot be reassigned later, even by code in this class.
   */
  public final String _globalsClassName = null;
  /**
   * Each static Class field here is named after one tag handler class used by the page: the ui
   * jsps tag set, the emSDK jsp tags and the db FormTag. No initializer or static block in this
   * class sets them, so each starts as null. Being static, they belong to the class and are shared
   * by every instance.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * Unlike its neighbours, this field refers to a form tag from the db tag package rather than the
   * ui jsps package. It is typed and left null in the same way as the rest.
   */
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  /**
   * The fields fall into three families: the ui jsps tags, the emSDK jsp tags (the URL encoder,
   * license check and message box fields) and the single db form tag. They are all declared alike
   * and none is given a value.
   */
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * The emSDK MessageBoxTag field sits among the ui jsps fields. Its position in the list does not
   * matter, because each field is referenced by name and none depends on another.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  /**
   * The last of the Class fields. Adding a tag means adding one more field of the same kind, and
   * nothing here counts them or relies on their order.
   */
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;


  /**
   * Private static nested holder, so only the enclosing page class can reach its table. Under
   * standard Java class initialization, its static block runs on the first active use of the
   * holder, such as a read of the text field, not when the outer class loads.
   */
  private static class __jsp_StaticText {
    /**
     * The length is fixed at 424, so the valid indices are 0 to 423, and each is assigned exactly
     * once below. An index that is never assigned would stay null. An assignment past 423 would
     * throw ArrayIndexOutOfBoundsException, which the catch below reports. The final modifier
     * fixes the array reference, not its contents.
     */
    private static final char[][] text = new char[424][];
  
    static {
      // Every assignment runs inside one try block, so a failure at index k leaves entries 0 to
      // k-1 filled and k to 423 null. For example, if the array had only 423 slots, entries 0 to
      // 422 would be set and the write to index 423 would throw.
      try {
        // The local variable refers to the same array as text, so each write through _tempText
        // lands in the shared table. No copy is made.
        char[][] _tempText = text;
        // Each entry comes from String.toCharArray, which returns a new array every time. Equal
        // literals therefore never share storage. Entries 1 and 2, for example, are both a bare
        // CRLF, but they are separate arrays.
        _tempText[0] = " \r\n".toCharArray();
        _tempText[1] = "\r\n".toCharArray();
        _tempText[2] = "\r\n".toCharArray();
        // Fragments mix CRLF line breaks, indentation spaces and HTML comments such as this one.
        // The comments are sent to the browser as part of the page source rather than being
        // removed.
        _tempText[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        _tempText[4] = "\r\n".toCharArray();
        _tempText[5] = "\r\n".toCharArray();
        _tempText[6] = "\r\n\r\n".toCharArray();
        _tempText[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        _tempText[8] = "\r\n".toCharArray();
        _tempText[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        _tempText[10] = "\r\n    ".toCharArray();
        _tempText[11] = "\r\n".toCharArray();
        _tempText[12] = "\r\n".toCharArray();
        _tempText[13] = "\r\n\r\n".toCharArray();
        _tempText[14] = "\r\n    ".toCharArray();
        _tempText[15] = "\r\n  ".toCharArray();
        _tempText[16] = "\r\n    ".toCharArray();
        // Entry 17 carries a meta http-equiv Cache-Control tag with max-age=0. Under standard HTTP
        // caching rules, this tells the browser to treat the page as stale at once and fetch it
        // again rather than reuse a cached copy.
        _tempText[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        _tempText[18] = " \r\n  ".toCharArray();
        _tempText[19] = "\r\n".toCharArray();
        _tempText[20] = "\r\n".toCharArray();
        _tempText[21] = "              \r\n\r\n    ".toCharArray();
        _tempText[22] = "\r\n      ".toCharArray();
        _tempText[23] = "\r\n    ".toCharArray();
        _tempText[24] = "\r\n\r\n    ".toCharArray();
        _tempText[25] = "\r\n      ".toCharArray();
        _tempText[26] = "\r\n      ".toCharArray();
        _tempText[27] = "\r\n\r\n        ".toCharArray();
        _tempText[28] = "\r\n        ".toCharArray();
        _tempText[29] = "\r\n\r\n".toCharArray();
        _tempText[30] = "\r\n\r\n".toCharArray();
        _tempText[31] = "\r\n  ".toCharArray();
        _tempText[32] = "\r\n    ".toCharArray();
        _tempText[33] = "\r\n  ".toCharArray();
        _tempText[34] = "\r\n".toCharArray();
        _tempText[35] = "\r\n\r\n".toCharArray();
        _tempText[36] = "\r\n  ".toCharArray();
        _tempText[37] = "\r\n    ".toCharArray();
        _tempText[38] = "\r\n      ".toCharArray();
        _tempText[39] = "\r\n    ".toCharArray();
        _tempText[40] = "\r\n  ".toCharArray();
        _tempText[41] = "\r\n".toCharArray();
        _tempText[42] = "\r\n\r\n".toCharArray();
        _tempText[43] = "\r\n".toCharArray();
        _tempText[44] = "\r\n\r\n".toCharArray();
        _tempText[45] = "\r\n  ".toCharArray();
        _tempText[46] = "\r\n    ".toCharArray();
        _tempText[47] = "\r\n      ".toCharArray();
        _tempText[48] = "\r\n      ".toCharArray();
        _tempText[49] = "\r\n      ".toCharArray();
        _tempText[50] = "\r\n    ".toCharArray();
        _tempText[51] = "\r\n  ".toCharArray();
        _tempText[52] = "\r\n".toCharArray();
        _tempText[53] = "\r\n\r\n".toCharArray();
        _tempText[54] = "\r\n  ".toCharArray();
        _tempText[55] = "\r\n    ".toCharArray();
        _tempText[56] = "\r\n      ".toCharArray();
        _tempText[57] = "\r\n    ".toCharArray();
        _tempText[58] = "\r\n  ".toCharArray();
        _tempText[59] = "\r\n".toCharArray();
        _tempText[60] = "\r\n\r\n".toCharArray();
        _tempText[61] = "\r\n\r\n".toCharArray();
        _tempText[62] = "\r\n  ".toCharArray();
        _tempText[63] = "\r\n    ".toCharArray();
        _tempText[64] = "\r\n      ".toCharArray();
        _tempText[65] = "\r\n    ".toCharArray();
        _tempText[66] = "\r\n  ".toCharArray();
        _tempText[67] = "\r\n".toCharArray();
        _tempText[68] = "\r\n\r\n".toCharArray();
        _tempText[69] = "\r\n  ".toCharArray();
        _tempText[70] = "\r\n    ".toCharArray();
        _tempText[71] = "\r\n    ".toCharArray();
        _tempText[72] = "\r\n  ".toCharArray();
        _tempText[73] = "\r\n".toCharArray();
        _tempText[74] = "\r\n\r\n".toCharArray();
        _tempText[75] = "\r\n  ".toCharArray();
        _tempText[76] = "\r\n    ".toCharArray();
        _tempText[77] = "\r\n  ".toCharArray();
        _tempText[78] = "\r\n".toCharArray();
        _tempText[79] = "\r\n".toCharArray();
        // Entry 80 opens the messaging area. The fragments around it are whitespace only and keep
        // the page source indented.
        _tempText[80] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
        _tempText[81] = "\r\n".toCharArray();
        _tempText[82] = "\r\n   ".toCharArray();
        _tempText[83] = "\r\n".toCharArray();
        _tempText[84] = "\r\n".toCharArray();
        _tempText[85] = "   \r\n\r\n            ".toCharArray();
        // Entry 86 begins the instruction block. Entries 87 to 99 that follow grow and then shrink
        // in indentation, which mirrors the nesting of the tags placed between them.
        _tempText[86] = "      \r\n                <!-- Recapture Instruction -->\r\n                ".toCharArray();
        _tempText[87] = "\r\n                  ".toCharArray();
        _tempText[88] = "\r\n                    ".toCharArray();
        _tempText[89] = "\r\n                      ".toCharArray();
        _tempText[90] = "\r\n                        ".toCharArray();
        _tempText[91] = "\r\n                        ".toCharArray();
        _tempText[92] = "\r\n                        ".toCharArray();
        _tempText[93] = "\r\n                      ".toCharArray();
        _tempText[94] = "\r\n                      ".toCharArray();
        _tempText[95] = "\r\n                        ".toCharArray();
        _tempText[96] = " \r\n                      ".toCharArray();
        _tempText[97] = "\r\n                    ".toCharArray();
        _tempText[98] = "\r\n                  ".toCharArray();
        _tempText[99] = "\r\n                ".toCharArray();
        _tempText[100] = "\r\n                ".toCharArray();
        // Entry 101 marks the summary section, and entries 113 to 126 later label its rows: name,
        // baseline source, left and right comparison sources, owner, versions and most recent
        // version.
        _tempText[101] = "\r\n                <!-- Summary -->\r\n                ".toCharArray();
        // Entry 102 is an HTML comment that ties the fields placed after it to keeping the session
        // from timing out on submit. The text is emitted as written and does not change behaviour.
        _tempText[102] = "\r\n\r\n<!-- So that it does not session time out when hit submit. -->\r\n".toCharArray();
        _tempText[103] = "\r\n".toCharArray();
        _tempText[104] = "\r\n".toCharArray();
        _tempText[105] = "\r\n".toCharArray();
        _tempText[106] = "\r\n<!-- Comparison -->\r\n".toCharArray();
        // Entry 107 notes that parameters for the edit switch are carried so the session does not
        // time out. Like other entries, it is sent unchanged inside an HTML comment.
        _tempText[107] = "\r\n\r\n<!-- params for edit switch, so we do not session timeout -->\r\n".toCharArray();
        _tempText[108] = "\r\n".toCharArray();
        _tempText[109] = "\r\n".toCharArray();
        _tempText[110] = "\r\n".toCharArray();
        _tempText[111] = "\r\n\r\n".toCharArray();
        _tempText[112] = "\r\n  ".toCharArray();
        _tempText[113] = "\r\n    <!--  Name  -->\r\n    ".toCharArray();
        _tempText[114] = "\r\n    ".toCharArray();
        _tempText[115] = "\r\n\r\n    <!-- BASELINE: Source  -->\r\n    ".toCharArray();
        _tempText[116] = "\r\n    ".toCharArray();
        _tempText[117] = "\r\n\r\n    <!-- COMPARISON: Left and Right Source -->\r\n    ".toCharArray();
        _tempText[118] = "\r\n    ".toCharArray();
        _tempText[119] = "\r\n    ".toCharArray();
        _tempText[120] = "\r\n    ".toCharArray();
        _tempText[121] = "\r\n\r\n    <!--  Owner  -->\r\n    ".toCharArray();
        _tempText[122] = "\r\n    ".toCharArray();
        _tempText[123] = "\r\n    <!--  Versions  -->\r\n    ".toCharArray();
        _tempText[124] = "\r\n    ".toCharArray();
        _tempText[125] = "\r\n    <!--  Most Recent Version  -->\r\n    ".toCharArray();
        _tempText[126] = "\r\n    ".toCharArray();
        _tempText[127] = "\r\n  ".toCharArray();
        _tempText[128] = "\r\n".toCharArray();
        _tempText[129] = "\r\n".toCharArray();
        _tempText[130] = "\r\n            ".toCharArray();
        // Entry 131 is an HTML comment spanning several lines. Its CRLF breaks and leading spaces
        // are kept as written in the page source.
        _tempText[131] = " \r\n\r\n            <!-- Specify Credential: Use our own credential widget until \r\n              -- one available from sdk, both jspf and bean\r\n              -->\r\n            ".toCharArray();
        // Entry 132 opens the markup used when there is only one source database, for both the
        // baseline and the comparison type. This block runs through entry 232. The two-database
        // layout starts at entry 233.
        _tempText[132] = "\r\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\r\n".toCharArray();
        _tempText[133] = "\r\n  ".toCharArray();
        _tempText[134] = "\r\n\r\n".toCharArray();
        _tempText[135] = "\r\n  ".toCharArray();
        _tempText[136] = "\r\n    ".toCharArray();
        _tempText[137] = "\r\n      ".toCharArray();
        _tempText[138] = "\r\n        ".toCharArray();
        // Within the single-database block, entry 139 starts the preferred credential and level
        // area, entry 179 ends it and adds a spacer column, and entry 184 starts the override
        // area.
        _tempText[139] = "\r\n\r\n          <!-- Preferred Credential and Level -->\r\n          ".toCharArray();
        _tempText[140] = "\r\n            ".toCharArray();
        _tempText[141] = "\r\n              ".toCharArray();
        _tempText[142] = "\r\n                ".toCharArray();
        _tempText[143] = "\r\n                  ".toCharArray();
        _tempText[144] = "\r\n                    ".toCharArray();
        _tempText[145] = "  \r\n                      ".toCharArray();
        _tempText[146] = "\r\n                        ".toCharArray();
        _tempText[147] = "                         \r\n                          ".toCharArray();
        _tempText[148] = "\r\n                        ".toCharArray();
        _tempText[149] = "\r\n                      ".toCharArray();
        _tempText[150] = "  \r\n                    ".toCharArray();
        _tempText[151] = "\r\n                  ".toCharArray();
        _tempText[152] = "\r\n                ".toCharArray();
        _tempText[153] = "\r\n              ".toCharArray();
        _tempText[154] = "\r\n              ".toCharArray();
        _tempText[155] = "\r\n                ".toCharArray();
        _tempText[156] = "\r\n                  ".toCharArray();
        _tempText[157] = "\r\n                    ".toCharArray();
        _tempText[158] = "  \r\n                      ".toCharArray();
        _tempText[159] = "\r\n                        ".toCharArray();
        _tempText[160] = "\r\n                          ".toCharArray();
        // Entry 161 holds an HTML comment about centre alignment with no leading line break, so
        // the comment follows directly after whatever precedes it.
        _tempText[161] = "<!-- makes it center aligned -->\r\n                        ".toCharArray();
        _tempText[162] = "\r\n                      ".toCharArray();
        _tempText[163] = "\r\n                      ".toCharArray();
        _tempText[164] = "\r\n                        ".toCharArray();
        // Entry 165 labels the credential level. The deeper indentation in entries 166 to 178
        // follows the nested layout around it.
        _tempText[165] = "<!-- Credential Level -->  \r\n                          ".toCharArray();
        _tempText[166] = "\r\n                             ".toCharArray();
        _tempText[167] = "\r\n                               ".toCharArray();
        _tempText[168] = "\r\n                               ".toCharArray();
        _tempText[169] = "\r\n                             ".toCharArray();
        _tempText[170] = "\r\n                           ".toCharArray();
        _tempText[171] = "     \r\n                         ".toCharArray();
        _tempText[172] = "\r\n                       ".toCharArray();
        _tempText[173] = "                            \r\n                     ".toCharArray();
        _tempText[174] = "\r\n                   ".toCharArray();
        _tempText[175] = "\r\n                 ".toCharArray();
        _tempText[176] = "\r\n               ".toCharArray();
        _tempText[177] = "\r\n             ".toCharArray();
        _tempText[178] = "\r\n           ".toCharArray();
        _tempText[179] = "\r\n          <!-- End Preferred Credential and Level -->\r\n\r\n          <!-- Spacer column -->\r\n          ".toCharArray();
        _tempText[180] = "\r\n            ".toCharArray();
        _tempText[181] = "\r\n              ".toCharArray();
        _tempText[182] = "\r\n            ".toCharArray();
        _tempText[183] = "\r\n          ".toCharArray();
        _tempText[184] = "\r\n\r\n          <!-- Override Preferred Credential -->\r\n          ".toCharArray();
        _tempText[185] = "\r\n            ".toCharArray();
        _tempText[186] = "\r\n              ".toCharArray();
        _tempText[187] = "\r\n                ".toCharArray();
        // Entries such as 188 and 191 indent with tab characters rather than spaces, and they are
        // emitted exactly as written. Changing them alters only whitespace in the page source.
        _tempText[188] = "\r\n\t\t  ".toCharArray();
        _tempText[189] = "\r\n                    ".toCharArray();
        _tempText[190] = "\r\n                      ".toCharArray();
        _tempText[191] = "\r\n\t\t\t".toCharArray();
        _tempText[192] = "\r\n\t                  ".toCharArray();
        _tempText[193] = "   \r\n\t\t\t".toCharArray();
        _tempText[194] = "\r\n                      ".toCharArray();
        _tempText[195] = "\r\n                    ".toCharArray();
        _tempText[196] = "\r\n\t\t  ".toCharArray();
        _tempText[197] = "\r\n                ".toCharArray();
        _tempText[198] = "\r\n              ".toCharArray();
        _tempText[199] = "\r\n\r\n              ".toCharArray();
        _tempText[200] = "\r\n                ".toCharArray();
        _tempText[201] = "\r\n\t\t  ".toCharArray();
        _tempText[202] = "\r\n\t\t    ".toCharArray();
        _tempText[203] = "\r\n\t\t      ".toCharArray();
        _tempText[204] = "\r\n\t\t    ".toCharArray();
        _tempText[205] = "\t\r\n\t\t  ".toCharArray();
        _tempText[206] = "\r\n\r\n\t\t  ".toCharArray();
        _tempText[207] = "\r\n\t\t    ".toCharArray();
        _tempText[208] = "\r\n\t\t      ".toCharArray();
        _tempText[209] = "\r\n                        ".toCharArray();
        _tempText[210] = "\r\n\t                  ".toCharArray();
        _tempText[211] = "\r\n                          ".toCharArray();
        _tempText[212] = "\r\n                          ".toCharArray();
        _tempText[213] = "\r\n                            ".toCharArray();
        _tempText[214] = "\r\n                              ".toCharArray();
        _tempText[215] = "\r\n                              ".toCharArray();
        _tempText[216] = "\r\n                            ".toCharArray();
        _tempText[217] = "\r\n                          ".toCharArray();
        _tempText[218] = " \r\n                        ".toCharArray();
        _tempText[219] = "\r\n\t\t      ".toCharArray();
        _tempText[220] = "\r\n\t\t    ".toCharArray();
        _tempText[221] = "\r\n\t\t  ".toCharArray();
        _tempText[222] = "\r\n                ".toCharArray();
        _tempText[223] = "\r\n              ".toCharArray();
        _tempText[224] = "\r\n            ".toCharArray();
        _tempText[225] = "\r\n          ".toCharArray();
        _tempText[226] = "\r\n        ".toCharArray();
        _tempText[227] = "\r\n      ".toCharArray();
        _tempText[228] = "\r\n    ".toCharArray();
        _tempText[229] = "\r\n  ".toCharArray();
        _tempText[230] = "\r\n".toCharArray();
        _tempText[231] = "\r\n".toCharArray();
        _tempText[232] = "\r\n".toCharArray();
        // Entry 233 opens the markup for comparing two source databases, with one side for each
        // database, and runs through entry 407.
        _tempText[233] = "\r\n\r\n<!-- COMPARISON TYPE: BOTH SOURCE DATABASE -->\r\n".toCharArray();
        _tempText[234] = "\r\n".toCharArray();
        _tempText[235] = "\r\n".toCharArray();
        _tempText[236] = "\r\n  ".toCharArray();
        _tempText[237] = "\r\n    ".toCharArray();
        _tempText[238] = "\r\n      ".toCharArray();
        // Entry 239 begins the left database. Its fragments through entry 319 are repeated for the
        // right database 85 entries later, at 324 to 404. For example, 244 matches 329, 264
        // matches 349 and 278 matches 363, so an edit to one side usually needs the same edit 85
        // indices away.
        _tempText[239] = "\r\n\r\n      <!-- Begin Left Database -->\r\n      ".toCharArray();
        _tempText[240] = "\r\n        ".toCharArray();
        _tempText[241] = "\r\n          ".toCharArray();
        _tempText[242] = "\r\n            ".toCharArray();
        _tempText[243] = "\r\n              ".toCharArray();
        // Entry 244 starts the preferred credential and level area for the left database. Unlike
        // the single-database block, its end and the start of the override area share one
        // fragment, entry 278.
        _tempText[244] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        _tempText[245] = "\r\n                  ".toCharArray();
        _tempText[246] = "                         \r\n                    ".toCharArray();
        _tempText[247] = "\r\n                  ".toCharArray();
        _tempText[248] = "\r\n                ".toCharArray();
        _tempText[249] = "  \r\n              ".toCharArray();
        _tempText[250] = "\r\n            ".toCharArray();
        _tempText[251] = "\r\n\r\n            ".toCharArray();
        _tempText[252] = "\r\n              ".toCharArray();
        _tempText[253] = "\r\n                ".toCharArray();
        _tempText[254] = "\r\n                  ".toCharArray();
        _tempText[255] = "\r\n                    ".toCharArray();
        _tempText[256] = "\r\n                      ".toCharArray();
        _tempText[257] = "  \r\n                        ".toCharArray();
        _tempText[258] = "\r\n                          ".toCharArray();
        _tempText[259] = "\r\n                            ".toCharArray();
        _tempText[260] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        _tempText[261] = "\r\n                        ".toCharArray();
        _tempText[262] = "\r\n                        ".toCharArray();
        _tempText[263] = "\r\n                          ".toCharArray();
        _tempText[264] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        _tempText[265] = "\r\n                               ".toCharArray();
        _tempText[266] = "\r\n                                 ".toCharArray();
        _tempText[267] = "\r\n                                 ".toCharArray();
        _tempText[268] = "\r\n                               ".toCharArray();
        _tempText[269] = "\r\n                             ".toCharArray();
        _tempText[270] = "     \r\n                           ".toCharArray();
        _tempText[271] = "\r\n                         ".toCharArray();
        _tempText[272] = "                            \r\n                       ".toCharArray();
        _tempText[273] = "\r\n                     ".toCharArray();
        _tempText[274] = "\r\n                   ".toCharArray();
        _tempText[275] = "\r\n                 ".toCharArray();
        _tempText[276] = "\r\n               ".toCharArray();
        _tempText[277] = "\r\n             ".toCharArray();
        // Entry 278 combines two HTML comments, the end of preferred credentials and the start of
        // override credentials, in one fragment. Splitting it would shift every later index by
        // one.
        _tempText[278] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        _tempText[279] = "\r\n               ".toCharArray();
        _tempText[280] = "\r\n                 ".toCharArray();
        _tempText[281] = "\r\n\t\t   ".toCharArray();
        _tempText[282] = "\r\n\t             ".toCharArray();
        _tempText[283] = "   \r\n\t           ".toCharArray();
        _tempText[284] = "\r\n                 ".toCharArray();
        _tempText[285] = "\r\n               ".toCharArray();
        _tempText[286] = "\r\n             ".toCharArray();
        _tempText[287] = "\r\n\r\n             ".toCharArray();
        _tempText[288] = "\r\n               ".toCharArray();
        _tempText[289] = "\r\n                 ".toCharArray();
        _tempText[290] = "\r\n                   ".toCharArray();
        _tempText[291] = "\r\n\t\t     ".toCharArray();
        _tempText[292] = "\r\n\t\t       ".toCharArray();
        _tempText[293] = "\r\n\t\t         ".toCharArray();
        _tempText[294] = "\r\n\t\t       ".toCharArray();
        _tempText[295] = "\t\r\n\t\t     ".toCharArray();
        _tempText[296] = "\r\n\r\n\t\t     ".toCharArray();
        _tempText[297] = "\r\n\t\t       ".toCharArray();
        _tempText[298] = "\r\n\t\t         ".toCharArray();
        _tempText[299] = "\r\n                           ".toCharArray();
        _tempText[300] = "\r\n\t                     ".toCharArray();
        _tempText[301] = "\r\n                             ".toCharArray();
        _tempText[302] = "\r\n                             ".toCharArray();
        _tempText[303] = "\r\n                               ".toCharArray();
        _tempText[304] = "\r\n                                 ".toCharArray();
        _tempText[305] = "\r\n                                 ".toCharArray();
        _tempText[306] = "\r\n                               ".toCharArray();
        _tempText[307] = "\r\n                              ".toCharArray();
        _tempText[308] = " \r\n                            ".toCharArray();
        _tempText[309] = "\r\n\t\t          ".toCharArray();
        _tempText[310] = "\r\n\t\t        ".toCharArray();
        _tempText[311] = "\r\n\t\t      ".toCharArray();
        _tempText[312] = "\r\n                    ".toCharArray();
        _tempText[313] = "\r\n                  ".toCharArray();
        _tempText[314] = "\r\n                ".toCharArray();
        _tempText[315] = "\r\n              ".toCharArray();
        _tempText[316] = "\r\n            ".toCharArray();
        _tempText[317] = "\r\n          ".toCharArray();
        _tempText[318] = "\r\n        ".toCharArray();
        // Entry 319 closes the left database and opens a spacer column. The spacer's fragments,
        // 320 to 323, have no partner on the right side, which is why the right side begins at
        // 324.
        _tempText[319] = "\r\n        <!-- End Left Database -->\r\n\r\n        <!-- Spacer column -->\r\n        ".toCharArray();
        _tempText[320] = "\r\n          ".toCharArray();
        _tempText[321] = "\r\n            ".toCharArray();
        _tempText[322] = "\r\n          ".toCharArray();
        _tempText[323] = "\r\n        ".toCharArray();
        // Entry 324 begins the right database. Its entries match the left side's 239 to 319 in
        // content and order, each shifted by 85.
        _tempText[324] = "\r\n\r\n      <!-- Begin Right Database -->\r\n      ".toCharArray();
        _tempText[325] = "\r\n        ".toCharArray();
        _tempText[326] = "\r\n          ".toCharArray();
        _tempText[327] = "\r\n            ".toCharArray();
        _tempText[328] = "\r\n              ".toCharArray();
        _tempText[329] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        _tempText[330] = "\r\n                  ".toCharArray();
        _tempText[331] = "                         \r\n                    ".toCharArray();
        _tempText[332] = "\r\n                  ".toCharArray();
        _tempText[333] = "\r\n                ".toCharArray();
        _tempText[334] = "  \r\n              ".toCharArray();
        _tempText[335] = "\r\n            ".toCharArray();
        _tempText[336] = "\r\n\r\n            ".toCharArray();
        _tempText[337] = "\r\n              ".toCharArray();
        _tempText[338] = "\r\n                ".toCharArray();
        _tempText[339] = "\r\n                  ".toCharArray();
        _tempText[340] = "\r\n                    ".toCharArray();
        _tempText[341] = "\r\n                      ".toCharArray();
        _tempText[342] = "  \r\n                        ".toCharArray();
        _tempText[343] = "\r\n                          ".toCharArray();
        _tempText[344] = "\r\n                            ".toCharArray();
        _tempText[345] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        _tempText[346] = "\r\n                        ".toCharArray();
        _tempText[347] = "\r\n                        ".toCharArray();
        _tempText[348] = "\r\n                          ".toCharArray();
        _tempText[349] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        _tempText[350] = "\r\n                               ".toCharArray();
        _tempText[351] = "\r\n                                 ".toCharArray();
        _tempText[352] = "\r\n                                 ".toCharArray();
        _tempText[353] = "\r\n                               ".toCharArray();
        _tempText[354] = "\r\n                             ".toCharArray();
        _tempText[355] = "     \r\n                           ".toCharArray();
        _tempText[356] = "\r\n                         ".toCharArray();
        _tempText[357] = "                            \r\n                       ".toCharArray();
        _tempText[358] = "\r\n                     ".toCharArray();
        _tempText[359] = "\r\n                   ".toCharArray();
        _tempText[360] = "\r\n                 ".toCharArray();
        _tempText[361] = "\r\n               ".toCharArray();
        _tempText[362] = "\r\n             ".toCharArray();
        // Entry 363 is the right side's copy of entry 278, with the same text and the same
        // combined comments.
        _tempText[363] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        _tempText[364] = "\r\n               ".toCharArray();
        _tempText[365] = "\r\n                 ".toCharArray();
        _tempText[366] = "\r\n\t\t   ".toCharArray();
        _tempText[367] = "\r\n\t             ".toCharArray();
        _tempText[368] = "   \r\n\t           ".toCharArray();
        _tempText[369] = "\r\n                 ".toCharArray();
        _tempText[370] = "\r\n               ".toCharArray();
        _tempText[371] = "\r\n             ".toCharArray();
        _tempText[372] = "\r\n\r\n             ".toCharArray();
        _tempText[373] = "\r\n               ".toCharArray();
        _tempText[374] = "\r\n                 ".toCharArray();
        _tempText[375] = "\r\n                   ".toCharArray();
        _tempText[376] = "\r\n\t\t     ".toCharArray();
        _tempText[377] = "\r\n\t\t       ".toCharArray();
        _tempText[378] = "\r\n\t\t         ".toCharArray();
        _tempText[379] = "\r\n\t\t       ".toCharArray();
        _tempText[380] = "\t\r\n\t\t     ".toCharArray();
        _tempText[381] = "\r\n\r\n\t\t     ".toCharArray();
        _tempText[382] = "\r\n\t\t       ".toCharArray();
        _tempText[383] = "\r\n\t\t         ".toCharArray();
        _tempText[384] = "\r\n                           ".toCharArray();
        _tempText[385] = "\r\n\t                     ".toCharArray();
        _tempText[386] = "\r\n                             ".toCharArray();
        _tempText[387] = "\r\n                             ".toCharArray();
        _tempText[388] = "\r\n                               ".toCharArray();
        _tempText[389] = "\r\n                                 ".toCharArray();
        _tempText[390] = "\r\n                                 ".toCharArray();
        _tempText[391] = "\r\n                               ".toCharArray();
        _tempText[392] = "\r\n                              ".toCharArray();
        _tempText[393] = " \r\n                            ".toCharArray();
        _tempText[394] = "\r\n\t\t          ".toCharArray();
        _tempText[395] = "\r\n\t\t        ".toCharArray();
        _tempText[396] = "\r\n\t\t      ".toCharArray();
        _tempText[397] = "\r\n                    ".toCharArray();
        _tempText[398] = "\r\n                  ".toCharArray();
        _tempText[399] = "\r\n                ".toCharArray();
        _tempText[400] = "\r\n              ".toCharArray();
        _tempText[401] = "\r\n            ".toCharArray();
        _tempText[402] = "\r\n          ".toCharArray();
        _tempText[403] = "\r\n        ".toCharArray();
        // Entry 404 closes the right database. It is the last entry of the repeated right-side
        // run; entries 405 to 407 finish the two-database section.
        _tempText[404] = "\r\n        <!-- End Right Database -->\r\n\r\n      ".toCharArray();
        _tempText[405] = "\r\n    ".toCharArray();
        _tempText[406] = "\r\n  ".toCharArray();
        _tempText[407] = "\r\n".toCharArray();
        _tempText[408] = "\r\n\r\n".toCharArray();
        _tempText[409] = "\r\n".toCharArray();
        _tempText[410] = "\r\n".toCharArray();
        // Entry 411 introduces the Yes and No buttons. Entries 412 to 417 indent the button
        // markup, and the rest close the page.
        _tempText[411] = "\r\n\r\n            <!-- Yes and No Buttons -->\r\n            ".toCharArray();
        _tempText[412] = "\r\n              ".toCharArray();
        _tempText[413] = "\r\n                ".toCharArray();
        _tempText[414] = "\r\n                ".toCharArray();
        _tempText[415] = "\r\n                ".toCharArray();
        _tempText[416] = "\r\n              ".toCharArray();
        _tempText[417] = "\r\n            ".toCharArray();
        _tempText[418] = "\r\n\r\n        ".toCharArray();
        _tempText[419] = "\r\n      ".toCharArray();
        _tempText[420] = "\r\n    ".toCharArray();
        _tempText[421] = "\r\n  ".toCharArray();
        _tempText[422] = "\r\n".toCharArray();
        // Entry 423 is the last valid index of the 424-slot table. Once it is written, every slot
        // holds a fresh char array and the try block finishes without an exception.
        _tempText[423] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A Throwable thrown anywhere in the block is caught here. The call prints only its string
        // form to standard error, with no stack trace. The static initializer then completes
        // normally, so the holder class still loads, and any entries not yet written stay null.
        System.err.println(e);
      }
    }
  }
}
