/*
 * Builds a fixed table of 609 character arrays holding the literal text of a page whose class
 * extends HttpJsp from oracle.jsp.runtime. Most entries are runs of CRLF line breaks and
 * indentation spaces, and a few of them mix in tabs. One early entry carries an HTML meta tag that
 * sets Cache-Control to max-age=0. Four large entries carry XML markup for a two-column metrics
 * table fed by an inline data source; two of these list two rows and two list three. The table
 * sits in a private static nested holder, so the JVM fills it once, the first time its text field
 * is touched. After that, every reader shares the same arrays by index.
 */
package _database._config;
import oracle.jsp.runtime.HttpJsp;

/**
 * The only member here is the static text holder, so what matters to a maintainer is position:
 * entry n of the table is always read as text[n]. Inserting an entry in the middle shifts every
 * later index up by one. For example, adding an entry before slot 229 would make text[229] hold
 * the old text[228], and the metrics markup would then sit at 230. Any edit that must keep the
 * existing numbering should replace the content of a slot rather than add or remove slots.
 */
public class _summary extends HttpJsp {
  /**
   * The holder is a private static nested class, so its static initializer does not run when the
   * page class loads. It runs on the first active use of text. The JVM runs a class initializer at
   * most once per class loader, and threads that touch text during that run wait until it has
   * finished. Every later access then sees the completed table without further locking.
   */
  private static class __jsp_StaticText {
    /**
     * Declared final, so the reference to the outer array cannot be changed after the initializer
     * assigns it. The char arrays it holds can still be written, though. Storing into text[i][j]
     * would change that fragment for every later reader in the same class loader, because only one
     * copy exists. When initialization succeeds, text.length is 609 and each slot holds a
     * non-empty array.
     */
    private static final char[][] text;
    static {
      // Starts as null so the finally block always has a value to give text, even if new
      // char[609][] itself throws. A static final field must be definitely assigned exactly once
      // on every path out of the initializer. Building the table in this local and assigning text
      // once, in finally, meets that rule. An assignment made directly inside the try would leave
      // text unassigned on the exception path and would not compile.
      char[][] textTmp = null;
      // The try spans the allocation and all 609 stores, so a failure at any point lands in the
      // one catch below. Each string literal is converted with toCharArray, which returns a new
      // array of the same length as the string. Entry 0, for example, is a three-element array: a
      // space, a carriage return and a line feed.
      try {
        // Only the first dimension is sized, so all 609 slots start as null, and each store below
        // puts in an array of its own length. For example, slot 0 gets length 3 and slot 73 gets
        // length 8. Valid indices run from 0 to 608. Each of them is assigned exactly once, in
        // ascending order, so the last store at 608 fills the final slot. A store at 609 would
        // throw ArrayIndexOutOfBoundsException into the catch.
        textTmp = new char[609][];
        // Line breaks throughout the table are the two-character CRLF pair, never a lone LF. Any
        // whitespace before the pair is kept as written, as with the single leading space in this
        // entry. Output built from these fragments therefore keeps trailing spaces exactly as they
        // appear here. Trimming or normalizing the strings would change the bytes the page writes.
        textTmp[0] = " \r\n".toCharArray();
        textTmp[1] = "\r\n".toCharArray();
        textTmp[2] = "\r\n".toCharArray();
        textTmp[3] = "\r\n".toCharArray();
        textTmp[4] = "\r\n".toCharArray();
        // Two CRLF pairs with nothing between them produce one empty line and total four
        // characters. Entries 5, 26, 31, 45, 54, 62, 68 and 75 all hold exactly this value.
        // Because each is a separate slot with its own array, changing one of them leaves the
        // others unchanged.
        textTmp[5] = "\r\n\r\n".toCharArray();
        textTmp[6] = "\r\n  ".toCharArray();
        textTmp[7] = "\r\n".toCharArray();
        textTmp[8] = " \r\n  ".toCharArray();
        textTmp[9] = "\r\n  ".toCharArray();
        // Each indentation entry is a CRLF pair followed by a run of spaces, so its length is two
        // plus the indent. This one has four spaces and a length of six. The runs that follow
        // mostly step by two spaces: 2, 4, 6 and so on. Entries that break the even steps, such as
        // 17 or 15 spaces, are kept as written, because output is written character for character.
        textTmp[10] = "\r\n    ".toCharArray();
        // The only entry in the first stretch that carries markup rather than bare whitespace. It
        // is an HTML meta element with http-equiv set to Cache-Control and content set to
        // max-age=0. That value asks a client to treat any cached copy as already stale and to
        // revalidate before reuse. A single space precedes the first CRLF, and four spaces of
        // indentation follow the last one.
        textTmp[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        textTmp[12] = " \r\n  ".toCharArray();
        textTmp[13] = "\r\n".toCharArray();
        textTmp[14] = "\r\n".toCharArray();
        textTmp[15] = " \r\n  ".toCharArray();
        textTmp[16] = "   \r\n  ".toCharArray();
        textTmp[17] = " \r\n    ".toCharArray();
        textTmp[18] = "  \r\n      ".toCharArray();
        textTmp[19] = " \r\n      ".toCharArray();
        textTmp[20] = "   \r\n      ".toCharArray();
        textTmp[21] = "\r\n      ".toCharArray();
        textTmp[22] = "\r\n      ".toCharArray();
        textTmp[23] = "\r\n        ".toCharArray();
        // Two line breaks, then three spaces: 4 + 3 = 7 characters. Odd indent counts like this
        // one show that the fragments carry indentation copied as written, not a computed nesting
        // depth. Reformatting them to even steps would alter the output's whitespace even though
        // the markup around it stays the same.
        textTmp[24] = "\r\n\r\n   ".toCharArray();
        textTmp[25] = "\r\n   ".toCharArray();
        textTmp[26] = "\r\n\r\n".toCharArray();
        textTmp[27] = "\r\n  ".toCharArray();
        textTmp[28] = "\r\n    ".toCharArray();
        textTmp[29] = "\r\n  ".toCharArray();
        textTmp[30] = "\r\n".toCharArray();
        textTmp[31] = "\r\n\r\n".toCharArray();
        textTmp[32] = "\r\n  ".toCharArray();
        textTmp[33] = "\r\n    ".toCharArray();
        textTmp[34] = "\r\n               ".toCharArray();
        textTmp[35] = "\r\n    ".toCharArray();
        textTmp[36] = "\r\n    ".toCharArray();
        textTmp[37] = "\r\n               ".toCharArray();
        textTmp[38] = "\r\n  ".toCharArray();
        textTmp[39] = "\r\n  ".toCharArray();
        textTmp[40] = "\r\n    ".toCharArray();
        textTmp[41] = "\r\n      ".toCharArray();
        textTmp[42] = "\r\n    ".toCharArray();
        textTmp[43] = "\r\n  ".toCharArray();
        textTmp[44] = "\r\n".toCharArray();
        textTmp[45] = "\r\n\r\n".toCharArray();
        textTmp[46] = "\r\n ".toCharArray();
        textTmp[47] = "\r\n".toCharArray();
        textTmp[48] = "\r\n  ".toCharArray();
        textTmp[49] = "\r\n    ".toCharArray();
        textTmp[50] = "\r\n      ".toCharArray();
        textTmp[51] = "\r\n    ".toCharArray();
        textTmp[52] = "\r\n  ".toCharArray();
        textTmp[53] = "\r\n".toCharArray();
        textTmp[54] = "\r\n\r\n".toCharArray();
        textTmp[55] = "\r\n  ".toCharArray();
        textTmp[56] = "\r\n    ".toCharArray();
        textTmp[57] = "\r\n      ".toCharArray();
        textTmp[58] = "\r\n    ".toCharArray();
        textTmp[59] = "\r\n  ".toCharArray();
        textTmp[60] = "\r\n".toCharArray();
        textTmp[61] = "\r\n".toCharArray();
        textTmp[62] = "\r\n\r\n".toCharArray();
        textTmp[63] = "\r\n  ".toCharArray();
        textTmp[64] = "\r\n    ".toCharArray();
        textTmp[65] = "\r\n    ".toCharArray();
        textTmp[66] = "\r\n  ".toCharArray();
        textTmp[67] = "\r\n".toCharArray();
        textTmp[68] = "\r\n\r\n".toCharArray();
        textTmp[69] = "\r\n  ".toCharArray();
        textTmp[70] = "\r\n    ".toCharArray();
        textTmp[71] = "\r\n  ".toCharArray();
        textTmp[72] = "\r\n".toCharArray();
        // Four CRLF pairs in a row, 8 characters in all, leaving three empty lines in the output.
        // This is the longest run of bare line breaks in the table. Entry 103, three pairs and 6
        // characters, is the next longest.
        textTmp[73] = "\r\n\r\n\r\n\r\n".toCharArray();
        textTmp[74] = "\r\n\r\n   ".toCharArray();
        textTmp[75] = "\r\n\r\n".toCharArray();
        textTmp[76] = "\r\n".toCharArray();
        textTmp[77] = "\r\n  ".toCharArray();
        textTmp[78] = "\r\n    ".toCharArray();
        textTmp[79] = "               \r\n\r\n      ".toCharArray();
        // Entries 80 to 84 show the usual rise and fall of indentation across consecutive slots:
        // 8, 10, 12, 10 and 8 spaces, giving lengths 10, 12, 14, 12 and 10. Entries 94 to 98
        // repeat the same 8, 10, 12, 10, 8 pattern. Each of these is still a distinct slot, so one
        // can be changed without affecting its twin.
        textTmp[80] = "\r\n        ".toCharArray();
        textTmp[81] = "\r\n          ".toCharArray();
        textTmp[82] = "\r\n            ".toCharArray();
        textTmp[83] = "\r\n          ".toCharArray();
        textTmp[84] = "\r\n        ".toCharArray();
        textTmp[85] = "\r\n      ".toCharArray();
        textTmp[86] = "\r\n\r\n      ".toCharArray();
        textTmp[87] = "\r\n        ".toCharArray();
        textTmp[88] = "\r\n        ".toCharArray();
        textTmp[89] = "\r\n      ".toCharArray();
        textTmp[90] = "\r\n\r\n    ".toCharArray();
        textTmp[91] = "\r\n\r\n    ".toCharArray();
        textTmp[92] = "\r\n\r\n    ".toCharArray();
        textTmp[93] = "\r\n      ".toCharArray();
        textTmp[94] = "\r\n        ".toCharArray();
        textTmp[95] = "\r\n          ".toCharArray();
        textTmp[96] = "\r\n            ".toCharArray();
        textTmp[97] = "\r\n          ".toCharArray();
        textTmp[98] = "\r\n        ".toCharArray();
        textTmp[99] = "\r\n      ".toCharArray();
        textTmp[100] = "\r\n    ".toCharArray();
        textTmp[101] = "\r\n  ".toCharArray();
        textTmp[102] = "\r\n".toCharArray();
        // Three CRLF pairs with nothing after them, 6 characters. Unlike the indentation entries,
        // no spaces follow the last break, so whatever is written next starts at column zero of a
        // new line.
        textTmp[103] = "\r\n\r\n\r\n".toCharArray();
        textTmp[104] = "\r\n        ".toCharArray();
        textTmp[105] = "  \r\n        ".toCharArray();
        textTmp[106] = "\r\n          ".toCharArray();
        textTmp[107] = "\r\n            ".toCharArray();
        textTmp[108] = "\r\n          ".toCharArray();
        textTmp[109] = "\r\n        ".toCharArray();
        // Holds two line breaks with a full line of spaces between them. That line is written as a
        // whitespace-only line rather than an empty one, and the eight spaces after the second
        // break indent what follows. Entries 435 and 592 hold similar interior space-only lines.
        textTmp[110] = "\r\n            \r\n        ".toCharArray();
        textTmp[111] = "\r\n\r\n          ".toCharArray();
        textTmp[112] = "\r\n\r\n            ".toCharArray();
        textTmp[113] = "\r\n            ".toCharArray();
        textTmp[114] = "\r\n              ".toCharArray();
        textTmp[115] = "\r\n               ".toCharArray();
        textTmp[116] = "\r\n                 ".toCharArray();
        textTmp[117] = "\r\n\r\n                 ".toCharArray();
        textTmp[118] = "\r\n                 ".toCharArray();
        textTmp[119] = "\r\n\r\n                  ".toCharArray();
        textTmp[120] = "\r\n                  ".toCharArray();
        textTmp[121] = "\r\n                ".toCharArray();
        textTmp[122] = "\r\n              ".toCharArray();
        textTmp[123] = "\r\n            ".toCharArray();
        textTmp[124] = "\r\n\r\n            ".toCharArray();
        textTmp[125] = "\r\n            ".toCharArray();
        textTmp[126] = "\r\n            ".toCharArray();
        textTmp[127] = "\r\n            ".toCharArray();
        textTmp[128] = "\r\n\r\n            ".toCharArray();
        textTmp[129] = "\r\n            ".toCharArray();
        textTmp[130] = "\r\n              ".toCharArray();
        textTmp[131] = "\r\n                ".toCharArray();
        textTmp[132] = "\r\n                  ".toCharArray();
        textTmp[133] = "\r\n                ".toCharArray();
        textTmp[134] = "\r\n\r\n                ".toCharArray();
        textTmp[135] = "\r\n                  ".toCharArray();
        textTmp[136] = "\r\n                    ".toCharArray();
        textTmp[137] = "\r\n                  ".toCharArray();
        textTmp[138] = "\r\n                ".toCharArray();
        textTmp[139] = "\r\n              ".toCharArray();
        textTmp[140] = "\r\n            ".toCharArray();
        textTmp[141] = "\r\n\r\n            ".toCharArray();
        textTmp[142] = "\r\n            ".toCharArray();
        textTmp[143] = "\r\n              ".toCharArray();
        textTmp[144] = "\r\n              ".toCharArray();
        textTmp[145] = "\r\n\r\n              ".toCharArray();
        textTmp[146] = "\r\n              ".toCharArray();
        textTmp[147] = "    \r\n                ".toCharArray();
        textTmp[148] = "  \r\n                  ".toCharArray();
        textTmp[149] = "\r\n                ".toCharArray();
        // Spaces appear before the CRLF as well as after it, so this fragment both ends one line
        // with trailing blanks and indents the next. Entries 150, 173, 184 and 401 follow the same
        // shape with long leading runs. All of them are copied into output unchanged.
        textTmp[150] = "                   \r\n\r\n                ".toCharArray();
        textTmp[151] = "\r\n                  ".toCharArray();
        textTmp[152] = "\r\n                  ".toCharArray();
        textTmp[153] = "\r\n                    ".toCharArray();
        textTmp[154] = "\r\n                  ".toCharArray();
        textTmp[155] = "\r\n                  ".toCharArray();
        textTmp[156] = "\r\n                  ".toCharArray();
        textTmp[157] = "\r\n                    ".toCharArray();
        textTmp[158] = "\r\n                      ".toCharArray();
        textTmp[159] = "\r\n                    ".toCharArray();
        textTmp[160] = "\r\n                    ".toCharArray();
        textTmp[161] = "\r\n                      ".toCharArray();
        textTmp[162] = "                      \r\n                    ".toCharArray();
        textTmp[163] = "   \r\n                   ".toCharArray();
        textTmp[164] = " \r\n                 ".toCharArray();
        textTmp[165] = " \r\n               ".toCharArray();
        textTmp[166] = "      \r\n\r\n               ".toCharArray();
        textTmp[167] = "\r\n               ".toCharArray();
        textTmp[168] = "\r\n                 ".toCharArray();
        textTmp[169] = " \r\n                   ".toCharArray();
        textTmp[170] = "\r\n                     ".toCharArray();
        textTmp[171] = "  \r\n                       ".toCharArray();
        textTmp[172] = "\r\n                     ".toCharArray();
        textTmp[173] = "                   \r\n                     ".toCharArray();
        textTmp[174] = "\r\n                   ".toCharArray();
        textTmp[175] = "\r\n                 ".toCharArray();
        textTmp[176] = "\r\n               ".toCharArray();
        // Mixes a tab into the leading whitespace before the break pair, followed by a blank line
        // and then indentation. The tab is a single character, written as a tab and never expanded
        // to spaces. Entry 188 has the same leading sequence but a shorter indent after the blank
        // line.
        textTmp[177] = "   \t        \r\n\r\n               ".toCharArray();
        textTmp[178] = "\r\n               ".toCharArray();
        textTmp[179] = "\r\n                 ".toCharArray();
        textTmp[180] = " \r\n                   ".toCharArray();
        textTmp[181] = "\r\n                     ".toCharArray();
        textTmp[182] = "  \r\n                       ".toCharArray();
        textTmp[183] = "\r\n                     ".toCharArray();
        textTmp[184] = "                   \r\n                     ".toCharArray();
        textTmp[185] = "\r\n                   ".toCharArray();
        textTmp[186] = "\r\n                 ".toCharArray();
        textTmp[187] = "\r\n               ".toCharArray();
        textTmp[188] = "   \t        \r\n\r\n             ".toCharArray();
        textTmp[189] = "               \r\n            ".toCharArray();
        // Three line segments in one fragment: trailing spaces, a break, a line of spaces only,
        // another break, and then the indent for the following line. Keeping them in one slot
        // means they are written together as one unit.
        textTmp[190] = "               \r\n           \r\n            ".toCharArray();
        textTmp[191] = "\r\n            ".toCharArray();
        textTmp[192] = "\r\n              ".toCharArray();
        textTmp[193] = "\r\n                ".toCharArray();
        textTmp[194] = "\r\n                  ".toCharArray();
        textTmp[195] = "\r\n                  ".toCharArray();
        textTmp[196] = "\r\n                    ".toCharArray();
        textTmp[197] = "\r\n                      ".toCharArray();
        textTmp[198] = "\r\n                        ".toCharArray();
        textTmp[199] = "\r\n                      ".toCharArray();
        textTmp[200] = "\r\n\r\n                      ".toCharArray();
        textTmp[201] = "\r\n                    ".toCharArray();
        textTmp[202] = "\r\n                  ".toCharArray();
        textTmp[203] = "\r\n                ".toCharArray();
        textTmp[204] = "\r\n              ".toCharArray();
        textTmp[205] = "\r\n            ".toCharArray();
        textTmp[206] = "\r\n\r\n            ".toCharArray();
        textTmp[207] = "\r\n            ".toCharArray();
        textTmp[208] = "\r\n              ".toCharArray();
        textTmp[209] = "\r\n              ".toCharArray();
        textTmp[210] = "\r\n                ".toCharArray();
        textTmp[211] = "\r\n                 ".toCharArray();
        textTmp[212] = "\r\n                    ".toCharArray();
        textTmp[213] = "\r\n                      ".toCharArray();
        textTmp[214] = "\r\n                       ".toCharArray();
        textTmp[215] = "\r\n                      ".toCharArray();
        textTmp[216] = "\r\n                      ".toCharArray();
        textTmp[217] = "\r\n                        ".toCharArray();
        textTmp[218] = "\r\n                          ".toCharArray();
        textTmp[219] = "\r\n                        ".toCharArray();
        textTmp[220] = "\r\n                      ".toCharArray();
        textTmp[221] = "\r\n                    ".toCharArray();
        textTmp[222] = "\r\n                    ".toCharArray();
        textTmp[223] = "\r\n                      ".toCharArray();
        textTmp[224] = "\r\n                       ".toCharArray();
        textTmp[225] = "\r\n                      ".toCharArray();
        textTmp[226] = "\r\n                      ".toCharArray();
        textTmp[227] = "\r\n   ".toCharArray();
        textTmp[228] = "\r\n         ".toCharArray();
        // The first of four metrics-table blocks. A provider element declares a data element named
        // inline whose inline child holds two row elements, each with data:text1 and data:text2
        // attributes. A table named metricsTable, 80% wide, sets data:tableData to row@inline. Its
        // columnHeaderData lists two col entries, and its contents list two styledText stamps
        // bound to text1 and text2. The rows name BAD_SQL and TOP_SQL, and the headers name
        // METRIC_NAME and METRIC_DESC, each as a KEY@configBundle@servletRequest string.
        textTmp[229] = "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          ".toCharArray();
        textTmp[230] = " \r\n\r\n   ".toCharArray();
        textTmp[231] = "\r\n   ".toCharArray();
        textTmp[232] = "\r\n            ".toCharArray();
        // The same table as slot 229 with one more row placed first. That row binds SQL_RESPONSE
        // and SQL_RESPONSE_DESC, ahead of the BAD_SQL and TOP_SQL rows, giving three rows instead
        // of two. The header columns and the two styledText stamps are unchanged, so each of the
        // three rows still fills one name cell and one description cell.
        textTmp[233] = "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\r\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          ".toCharArray();
        textTmp[234] = " \r\n   ".toCharArray();
        // Two spaces before a single CRLF, 4 characters, ending the current line with trailing
        // blanks and nothing after it. Slot 268 holds the same value.
        textTmp[235] = "  \r\n".toCharArray();
        textTmp[236] = "                          \r\n".toCharArray();
        textTmp[237] = "\r\n                    ".toCharArray();
        textTmp[238] = "\r\n                 ".toCharArray();
        textTmp[239] = "\r\n                ".toCharArray();
        textTmp[240] = "\r\n              ".toCharArray();
        textTmp[241] = "\r\n\r\n              ".toCharArray();
        textTmp[242] = "\r\n              ".toCharArray();
        textTmp[243] = "\r\n                ".toCharArray();
        textTmp[244] = "\r\n                 ".toCharArray();
        textTmp[245] = "\r\n                    ".toCharArray();
        textTmp[246] = "\r\n                      ".toCharArray();
        textTmp[247] = "\r\n                        ".toCharArray();
        textTmp[248] = "\r\n                      ".toCharArray();
        textTmp[249] = "\r\n                      ".toCharArray();
        textTmp[250] = "\r\n                        ".toCharArray();
        textTmp[251] = "\r\n                          ".toCharArray();
        textTmp[252] = "\r\n                        ".toCharArray();
        textTmp[253] = "\r\n                      ".toCharArray();
        textTmp[254] = "\r\n                    ".toCharArray();
        textTmp[255] = "\r\n                    ".toCharArray();
        textTmp[256] = "\r\n                      ".toCharArray();
        textTmp[257] = "\r\n                        ".toCharArray();
        textTmp[258] = "\r\n                      ".toCharArray();
        textTmp[259] = "\r\n                      ".toCharArray();
        textTmp[260] = "\r\n   ".toCharArray();
        textTmp[261] = "\r\n         ".toCharArray();
        // Identical character for character to slot 229, the two-row BAD_SQL and TOP_SQL table.
        // The whole stretch from slot 227 to slot 236 is repeated as slots 260 to 269. A wording
        // change meant to appear in both places has to be made in both copies, because they are
        // separate arrays.
        textTmp[262] = "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          ".toCharArray();
        textTmp[263] = " \r\n\r\n   ".toCharArray();
        textTmp[264] = "\r\n   ".toCharArray();
        textTmp[265] = "\r\n            ".toCharArray();
        // Identical to slot 233, the three-row table that begins with SQL_RESPONSE. It pairs with
        // slot 274 just as slot 233 pairs with slot 229. Editing only one of 233 and 266 would
        // make the two copies of this table differ in output.
        textTmp[266] = "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\r\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          ".toCharArray();
        textTmp[267] = " \r\n   ".toCharArray();
        textTmp[268] = "  \r\n".toCharArray();
        textTmp[269] = "                          \r\n".toCharArray();
        textTmp[270] = "\r\n                    ".toCharArray();
        textTmp[271] = "\r\n                 ".toCharArray();
        textTmp[272] = "\r\n                ".toCharArray();
        textTmp[273] = "\r\n              ".toCharArray();
        textTmp[274] = "\r\n            ".toCharArray();
        textTmp[275] = "\r\n\r\n            ".toCharArray();
        textTmp[276] = "\r\n            ".toCharArray();
        // A tab sits between two runs of indentation spaces after the break. Because fragments are
        // kept literally, that tab reaches the output in this exact position.
        textTmp[277] = "\r\n          \t  ".toCharArray();
        textTmp[278] = "            \r\n                ".toCharArray();
        textTmp[279] = " \r\n\r\n                  ".toCharArray();
        textTmp[280] = "\r\n                  ".toCharArray();
        textTmp[281] = "\r\n                    ".toCharArray();
        textTmp[282] = "\r\n                      ".toCharArray();
        textTmp[283] = "\r\n                        ".toCharArray();
        textTmp[284] = "\r\n                         ".toCharArray();
        textTmp[285] = "\r\n                                 ".toCharArray();
        textTmp[286] = "\r\n                         ".toCharArray();
        textTmp[287] = "\r\n                         ".toCharArray();
        textTmp[288] = "\r\n\r\n                           ".toCharArray();
        textTmp[289] = "\r\n                             ".toCharArray();
        textTmp[290] = "\r\n                           ".toCharArray();
        textTmp[291] = "\r\n                           ".toCharArray();
        textTmp[292] = "\r\n                           ".toCharArray();
        textTmp[293] = "\r\n                         ".toCharArray();
        textTmp[294] = "\r\n                        ".toCharArray();
        textTmp[295] = "\r\n                      ".toCharArray();
        textTmp[296] = "\r\n                    ".toCharArray();
        textTmp[297] = "\r\n                  ".toCharArray();
        textTmp[298] = "\r\n\r\n                  ".toCharArray();
        textTmp[299] = "\r\n                  ".toCharArray();
        textTmp[300] = "\r\n                    ".toCharArray();
        textTmp[301] = "\r\n                      ".toCharArray();
        textTmp[302] = "\r\n                        ".toCharArray();
        textTmp[303] = "\r\n                          ".toCharArray();
        textTmp[304] = "\r\n                            ".toCharArray();
        textTmp[305] = "\r\n                              ".toCharArray();
        textTmp[306] = "\r\n                                ".toCharArray();
        textTmp[307] = "\r\n\r\n                                  ".toCharArray();
        textTmp[308] = "\r\n                                  ".toCharArray();
        textTmp[309] = "\r\n                                    ".toCharArray();
        textTmp[310] = "\r\n                                       ".toCharArray();
        textTmp[311] = "\r\n                                    ".toCharArray();
        textTmp[312] = "\r\n                                    ".toCharArray();
        textTmp[313] = "\r\n                                      ".toCharArray();
        textTmp[314] = "\r\n                                    ".toCharArray();
        textTmp[315] = "\r\n                                  ".toCharArray();
        // Starts with three spaces and a tab, then a blank line, then 32 spaces of indentation.
        // Entry 320 uses the same leading sequence but a shallower indent after the blank line.
        textTmp[316] = "   \t\r\n\r\n                                ".toCharArray();
        textTmp[317] = "\r\n                              ".toCharArray();
        textTmp[318] = "\r\n                            ".toCharArray();
        textTmp[319] = "\r\n                          ".toCharArray();
        textTmp[320] = "   \t\r\n\r\n                          ".toCharArray();
        textTmp[321] = "\r\n                            ".toCharArray();
        textTmp[322] = "\r\n                              ".toCharArray();
        textTmp[323] = "\r\n  ".toCharArray();
        textTmp[324] = "\r\n    ".toCharArray();
        textTmp[325] = "\r\n      ".toCharArray();
        textTmp[326] = "\r\n        ".toCharArray();
        textTmp[327] = "\r\n      ".toCharArray();
        textTmp[328] = "\r\n      ".toCharArray();
        textTmp[329] = "\r\n        ".toCharArray();
        textTmp[330] = "\r\n      ".toCharArray();
        textTmp[331] = "\r\n    ".toCharArray();
        // Slots 323 to 351 hold the same sequence of values as slots 355 to 383, entry for entry.
        // Both runs include this tab-then-blank-line fragment at 332 and 364, and both end with
        // two bare CRLF entries. The first entries after each run, 352 and 384, differ from each
        // other, so the repeat covers only those 29 slots.
        textTmp[332] = "          \t\r\n\r\n    ".toCharArray();
        textTmp[333] = "\r\n      ".toCharArray();
        textTmp[334] = "\r\n        ".toCharArray();
        textTmp[335] = "\r\n      ".toCharArray();
        textTmp[336] = "\r\n      ".toCharArray();
        textTmp[337] = "\r\n        ".toCharArray();
        textTmp[338] = "\r\n          ".toCharArray();
        textTmp[339] = "\r\n            ".toCharArray();
        textTmp[340] = "\r\n              ".toCharArray();
        textTmp[341] = "\r\n            ".toCharArray();
        textTmp[342] = "\r\n            ".toCharArray();
        textTmp[343] = "\r\n              ".toCharArray();
        textTmp[344] = "\r\n            ".toCharArray();
        textTmp[345] = "\r\n          ".toCharArray();
        textTmp[346] = "\r\n        ".toCharArray();
        textTmp[347] = "\r\n      ".toCharArray();
        textTmp[348] = "\r\n    ".toCharArray();
        textTmp[349] = "\r\n\r\n  ".toCharArray();
        textTmp[350] = "\r\n".toCharArray();
        textTmp[351] = "\r\n".toCharArray();
        textTmp[352] = "\r\n                            ".toCharArray();
        textTmp[353] = "\r\n                            ".toCharArray();
        textTmp[354] = "\r\n                              ".toCharArray();
        textTmp[355] = "\r\n  ".toCharArray();
        textTmp[356] = "\r\n    ".toCharArray();
        textTmp[357] = "\r\n      ".toCharArray();
        textTmp[358] = "\r\n        ".toCharArray();
        textTmp[359] = "\r\n      ".toCharArray();
        textTmp[360] = "\r\n      ".toCharArray();
        textTmp[361] = "\r\n        ".toCharArray();
        textTmp[362] = "\r\n      ".toCharArray();
        textTmp[363] = "\r\n    ".toCharArray();
        textTmp[364] = "          \t\r\n\r\n    ".toCharArray();
        textTmp[365] = "\r\n      ".toCharArray();
        textTmp[366] = "\r\n        ".toCharArray();
        textTmp[367] = "\r\n      ".toCharArray();
        textTmp[368] = "\r\n      ".toCharArray();
        textTmp[369] = "\r\n        ".toCharArray();
        textTmp[370] = "\r\n          ".toCharArray();
        textTmp[371] = "\r\n            ".toCharArray();
        textTmp[372] = "\r\n              ".toCharArray();
        textTmp[373] = "\r\n            ".toCharArray();
        textTmp[374] = "\r\n            ".toCharArray();
        textTmp[375] = "\r\n              ".toCharArray();
        textTmp[376] = "\r\n            ".toCharArray();
        textTmp[377] = "\r\n          ".toCharArray();
        textTmp[378] = "\r\n        ".toCharArray();
        textTmp[379] = "\r\n      ".toCharArray();
        textTmp[380] = "\r\n    ".toCharArray();
        textTmp[381] = "\r\n\r\n  ".toCharArray();
        textTmp[382] = "\r\n".toCharArray();
        textTmp[383] = "\r\n".toCharArray();
        textTmp[384] = "\r\n                            ".toCharArray();
        textTmp[385] = "\r\n                          ".toCharArray();
        textTmp[386] = "   \t\r\n                        ".toCharArray();
        textTmp[387] = " \r\n                      ".toCharArray();
        textTmp[388] = "\r\n                    ".toCharArray();
        textTmp[389] = "\r\n                  ".toCharArray();
        textTmp[390] = "\r\n\r\n                  ".toCharArray();
        textTmp[391] = " \r\n                  ".toCharArray();
        textTmp[392] = "\r\n                    ".toCharArray();
        textTmp[393] = "\r\n                      ".toCharArray();
        textTmp[394] = "      \r\n                        ".toCharArray();
        textTmp[395] = "\r\n\r\n                          ".toCharArray();
        textTmp[396] = " \r\n                            ".toCharArray();
        textTmp[397] = "  \r\n                              ".toCharArray();
        textTmp[398] = "\r\n                            ".toCharArray();
        textTmp[399] = "\r\n                            ".toCharArray();
        textTmp[400] = "\r\n                              ".toCharArray();
        // A run of 45 spaces closes the current line before the break, followed by the indent for
        // the next line. Entries 472, 513 and 556 carry the same 45-space leading run with
        // different indents after the break.
        textTmp[401] = "                                             \r\n                            ".toCharArray();
        textTmp[402] = "\r\n                            ".toCharArray();
        textTmp[403] = "\r\n                              ".toCharArray();
        textTmp[404] = "                     \r\n                            ".toCharArray();
        textTmp[405] = "\r\n                          ".toCharArray();
        textTmp[406] = "\r\n\r\n                          ".toCharArray();
        textTmp[407] = "\r\n                            ".toCharArray();
        textTmp[408] = " \r\n                            ".toCharArray();
        textTmp[409] = "\r\n                              ".toCharArray();
        textTmp[410] = "  \r\n                                ".toCharArray();
        textTmp[411] = "\r\n                              ".toCharArray();
        textTmp[412] = "\r\n                              ".toCharArray();
        textTmp[413] = "\r\n                                ".toCharArray();
        textTmp[414] = "                 \r\n                              ".toCharArray();
        textTmp[415] = "\r\n                              ".toCharArray();
        textTmp[416] = "\r\n                                ".toCharArray();
        textTmp[417] = "\r\n                                  ".toCharArray();
        textTmp[418] = "\r\n                                    ".toCharArray();
        textTmp[419] = "\r\n                                  ".toCharArray();
        textTmp[420] = "  \r\n                                  ".toCharArray();
        textTmp[421] = "\r\n                                    ".toCharArray();
        textTmp[422] = "\r\n                                  ".toCharArray();
        textTmp[423] = "  \r\n                                ".toCharArray();
        textTmp[424] = "                                \r\n                              ".toCharArray();
        textTmp[425] = "\r\n                            ".toCharArray();
        textTmp[426] = "\r\n                            ".toCharArray();
        textTmp[427] = "\r\n                          ".toCharArray();
        textTmp[428] = "               \r\n                        \r\n                          ".toCharArray();
        textTmp[429] = "\r\n                            ".toCharArray();
        textTmp[430] = "  \r\n                              ".toCharArray();
        textTmp[431] = "\r\n                            ".toCharArray();
        textTmp[432] = "\r\n                            ".toCharArray();
        textTmp[433] = "\r\n                              ".toCharArray();
        textTmp[434] = "                                                          \r\n                            ".toCharArray();
        textTmp[435] = "\r\n                            \r\n                            ".toCharArray();
        textTmp[436] = "\r\n                              ".toCharArray();
        textTmp[437] = "\r\n                                ".toCharArray();
        textTmp[438] = "\r\n                              ".toCharArray();
        textTmp[439] = "   \r\n                            ".toCharArray();
        textTmp[440] = "\r\n                          ".toCharArray();
        textTmp[441] = "\r\n\r\n                          ".toCharArray();
        textTmp[442] = "\r\n                            ".toCharArray();
        textTmp[443] = "  \r\n                              ".toCharArray();
        textTmp[444] = "\r\n                            ".toCharArray();
        textTmp[445] = "\r\n                            ".toCharArray();
        textTmp[446] = "\r\n                              ".toCharArray();
        textTmp[447] = "                                                          \r\n                            ".toCharArray();
        textTmp[448] = "\r\n\r\n                            ".toCharArray();
        textTmp[449] = "\r\n                              ".toCharArray();
        textTmp[450] = "\r\n                                ".toCharArray();
        textTmp[451] = "\r\n                              ".toCharArray();
        textTmp[452] = " \r\n                            ".toCharArray();
        textTmp[453] = "\r\n                          ".toCharArray();
        textTmp[454] = "\r\n                        ".toCharArray();
        textTmp[455] = "\r\n                      ".toCharArray();
        textTmp[456] = "\r\n                    ".toCharArray();
        textTmp[457] = "\r\n                    ".toCharArray();
        textTmp[458] = "\r\n                      ".toCharArray();
        textTmp[459] = "\r\n                        ".toCharArray();
        textTmp[460] = "\r\n                          ".toCharArray();
        textTmp[461] = "      \r\n                            ".toCharArray();
        textTmp[462] = "        \r\n                              ".toCharArray();
        textTmp[463] = "     \r\n                              ".toCharArray();
        textTmp[464] = "\r\n                              ".toCharArray();
        textTmp[465] = "     \r\n                              ".toCharArray();
        textTmp[466] = "\r\n                                ".toCharArray();
        textTmp[467] = " \r\n                                  ".toCharArray();
        textTmp[468] = "  \r\n                                  ".toCharArray();
        textTmp[469] = "\r\n                                  ".toCharArray();
        textTmp[470] = "\r\n                                  ".toCharArray();
        textTmp[471] = "\r\n                                  ".toCharArray();
        textTmp[472] = "                                             \r\n                                  ".toCharArray();
        textTmp[473] = "\r\n                                  ".toCharArray();
        textTmp[474] = "\r\n                                  ".toCharArray();
        textTmp[475] = "                     \r\n                                  ".toCharArray();
        textTmp[476] = "\r\n                                ".toCharArray();
        textTmp[477] = "\r\n                                ".toCharArray();
        textTmp[478] = "\r\n                                  ".toCharArray();
        textTmp[479] = "  \r\n                                    ".toCharArray();
        textTmp[480] = "\r\n                                  ".toCharArray();
        textTmp[481] = "\r\n                                  ".toCharArray();
        textTmp[482] = "\r\n                                    ".toCharArray();
        textTmp[483] = "                 \r\n                                  ".toCharArray();
        textTmp[484] = "\r\n                                  ".toCharArray();
        textTmp[485] = "\r\n                                    ".toCharArray();
        textTmp[486] = "                                       \r\n                                      ".toCharArray();
        textTmp[487] = "\r\n                                        ".toCharArray();
        textTmp[488] = "\r\n                                          ".toCharArray();
        textTmp[489] = "\r\n                                        ".toCharArray();
        textTmp[490] = "  \r\n                                        ".toCharArray();
        textTmp[491] = "\r\n                                          ".toCharArray();
        textTmp[492] = "\r\n                                        ".toCharArray();
        textTmp[493] = "  \r\n                                      ".toCharArray();
        textTmp[494] = "  \r\n                                    ".toCharArray();
        textTmp[495] = "   \r\n                                  ".toCharArray();
        textTmp[496] = "\r\n                                ".toCharArray();
        textTmp[497] = "\r\n                              ".toCharArray();
        textTmp[498] = "\r\n                            ".toCharArray();
        // The longest leading-space run in this part of the table comes before the break pair.
        // That whitespace is written even though it sits at the end of a line and is invisible in
        // a rendered page.
        textTmp[499] = "                                                           \r\n                          ".toCharArray();
        textTmp[500] = "\r\n                        ".toCharArray();
        textTmp[501] = "   \r\n                      ".toCharArray();
        textTmp[502] = "          \r\n                    ".toCharArray();
        textTmp[503] = "   \r\n                  ".toCharArray();
        textTmp[504] = "  \r\n                  ".toCharArray();
        textTmp[505] = "\r\n\r\n                  ".toCharArray();
        // Slots 506 to 543 repeat as slots 549 to 586, value for value. Both runs include the
        // 45-space entries at 513 and 556 and end with a double break at 543 and 586. Slots 544
        // and 587 differ, so the matching run ends there.
        textTmp[506] = "      \r\n  ".toCharArray();
        textTmp[507] = "\r\n\r\n    ".toCharArray();
        textTmp[508] = " \r\n      ".toCharArray();
        textTmp[509] = "  \r\n        ".toCharArray();
        textTmp[510] = "\r\n      ".toCharArray();
        textTmp[511] = "\r\n      ".toCharArray();
        textTmp[512] = "\r\n        ".toCharArray();
        textTmp[513] = "                                             \r\n      ".toCharArray();
        textTmp[514] = "\r\n      ".toCharArray();
        textTmp[515] = "\r\n        ".toCharArray();
        textTmp[516] = "\r\n          ".toCharArray();
        textTmp[517] = "\r\n        ".toCharArray();
        textTmp[518] = "\r\n      ".toCharArray();
        textTmp[519] = "\r\n    ".toCharArray();
        textTmp[520] = "\r\n\r\n    ".toCharArray();
        textTmp[521] = "\r\n      ".toCharArray();
        textTmp[522] = "  \r\n        ".toCharArray();
        textTmp[523] = "\r\n      ".toCharArray();
        textTmp[524] = "\r\n      ".toCharArray();
        textTmp[525] = "\r\n        ".toCharArray();
        textTmp[526] = " \r\n      ".toCharArray();
        textTmp[527] = "\r\n      ".toCharArray();
        textTmp[528] = "\r\n        ".toCharArray();
        textTmp[529] = "\r\n          ".toCharArray();
        textTmp[530] = "\r\n            ".toCharArray();
        textTmp[531] = "\r\n              ".toCharArray();
        textTmp[532] = "\r\n            ".toCharArray();
        textTmp[533] = "  \r\n            ".toCharArray();
        textTmp[534] = "\r\n              ".toCharArray();
        textTmp[535] = "\r\n            ".toCharArray();
        textTmp[536] = "  \r\n          ".toCharArray();
        textTmp[537] = "                 \r\n        ".toCharArray();
        textTmp[538] = "\r\n      ".toCharArray();
        textTmp[539] = "\r\n    ".toCharArray();
        textTmp[540] = "\r\n\r\n  ".toCharArray();
        textTmp[541] = "\r\n".toCharArray();
        textTmp[542] = "                        \r\n".toCharArray();
        textTmp[543] = "\r\n\r\n".toCharArray();
        textTmp[544] = "\r\n\r\n                ".toCharArray();
        textTmp[545] = "\r\n              ".toCharArray();
        textTmp[546] = "\r\n              ".toCharArray();
        textTmp[547] = "            \r\n                ".toCharArray();
        textTmp[548] = " \r\n                  ".toCharArray();
        textTmp[549] = "      \r\n  ".toCharArray();
        textTmp[550] = "\r\n\r\n    ".toCharArray();
        textTmp[551] = " \r\n      ".toCharArray();
        textTmp[552] = "  \r\n        ".toCharArray();
        textTmp[553] = "\r\n      ".toCharArray();
        textTmp[554] = "\r\n      ".toCharArray();
        textTmp[555] = "\r\n        ".toCharArray();
        textTmp[556] = "                                             \r\n      ".toCharArray();
        textTmp[557] = "\r\n      ".toCharArray();
        textTmp[558] = "\r\n        ".toCharArray();
        textTmp[559] = "\r\n          ".toCharArray();
        textTmp[560] = "\r\n        ".toCharArray();
        textTmp[561] = "\r\n      ".toCharArray();
        textTmp[562] = "\r\n    ".toCharArray();
        textTmp[563] = "\r\n\r\n    ".toCharArray();
        textTmp[564] = "\r\n      ".toCharArray();
        textTmp[565] = "  \r\n        ".toCharArray();
        textTmp[566] = "\r\n      ".toCharArray();
        textTmp[567] = "\r\n      ".toCharArray();
        textTmp[568] = "\r\n        ".toCharArray();
        textTmp[569] = " \r\n      ".toCharArray();
        textTmp[570] = "\r\n      ".toCharArray();
        textTmp[571] = "\r\n        ".toCharArray();
        textTmp[572] = "\r\n          ".toCharArray();
        textTmp[573] = "\r\n            ".toCharArray();
        textTmp[574] = "\r\n              ".toCharArray();
        textTmp[575] = "\r\n            ".toCharArray();
        textTmp[576] = "  \r\n            ".toCharArray();
        textTmp[577] = "\r\n              ".toCharArray();
        textTmp[578] = "\r\n            ".toCharArray();
        textTmp[579] = "  \r\n          ".toCharArray();
        textTmp[580] = "                 \r\n        ".toCharArray();
        textTmp[581] = "\r\n      ".toCharArray();
        textTmp[582] = "\r\n    ".toCharArray();
        textTmp[583] = "\r\n\r\n  ".toCharArray();
        textTmp[584] = "\r\n".toCharArray();
        textTmp[585] = "                        \r\n".toCharArray();
        textTmp[586] = "\r\n\r\n".toCharArray();
        textTmp[587] = "\r\n                ".toCharArray();
        textTmp[588] = "\r\n              ".toCharArray();
        textTmp[589] = "\r\n            ".toCharArray();
        textTmp[590] = "  \r\n            \r\n          ".toCharArray();
        textTmp[591] = "\r\n        ".toCharArray();
        textTmp[592] = "\r\n      \r\n      \r\n        ".toCharArray();
        textTmp[593] = "\r\n        ".toCharArray();
        textTmp[594] = "\r\n          ".toCharArray();
        // A tab, five spaces and another tab, then two CRLF pairs: 1 + 5 + 1 + 4 = 11 characters.
        // It is the last entry that carries anything besides line breaks. Slot 608 after it is a
        // plain two-character break.
        textTmp[595] = "\r\n            ".toCharArray();
        textTmp[596] = "\r\n\r\n            ".toCharArray();
        textTmp[597] = "\r\n            ".toCharArray();
        textTmp[598] = "\r\n\r\n            ".toCharArray();
        textTmp[599] = "\r\n            ".toCharArray();
        textTmp[600] = "\r\n          ".toCharArray();
        textTmp[601] = "\r\n        ".toCharArray();
        textTmp[602] = "\r\n\r\n      ".toCharArray();
        textTmp[603] = "\r\n    ".toCharArray();
        textTmp[604] = "\r\n  ".toCharArray();
        textTmp[605] = "\r\n".toCharArray();
        textTmp[606] = "\r\n".toCharArray();
        textTmp[607] = "\t     \t\r\n\r\n".toCharArray();
        // Slot 608 is the final valid index of the 609-slot array. Adding an entry after it
        // requires raising the size in the allocation above. Otherwise the new store throws
        // ArrayIndexOutOfBoundsException, and the catch below handles it like any other failure.
        textTmp[608] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable is caught, including Errors such as OutOfMemoryError, so the static
        // initializer itself completes normally. The class still loads, and no
        // ExceptionInInitializerError is raised. println on a Throwable writes its toString form,
        // the class name and message, not a stack trace. Nothing is rethrown, so a failure shows
        // up only on standard error and in the contents of the table.
        System.err.println(t);
      } finally {
        // Runs on both paths, giving text the one assignment a final field needs. On success it
        // holds all 609 filled slots. If the allocation threw, it is null. If a store threw part
        // way through, slots up to the failing index are filled and the later ones stay null. A
        // reader touching a null slot, or a null table, then fails at that access rather than
        // during class loading.
        text = textTmp;
      }
    }
  }
}
