/*
 * Holds the fixed markup of a web page, split into 624 char arrays kept in one static table that a
 * JSP page class built on HttpJsp carries. The table is filled in a single pass the first time the
 * nested holder class is used, so no text is built until then and the same arrays are shared by
 * every reader afterwards. The chunks run in page order. They start with header matter and a
 * no-cache meta tag, then a train and a messaging area. Credential sections follow, first for a
 * one-database case and then for a two-database case with left and right panels, and the table
 * ends with a schedule section and closing indentation. Most chunks are only line breaks and runs
 * of indentation that keep the layout of the markup.
 */
package _database._changemgr._capture;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, the page base class of the JSP runtime in use. The only state shown is one
 * constant field and the nested text table, so an instance holds no per-request data of its own.
 */
public class _captureWizJobOpt extends HttpJsp
{
  /**
   * Declared final and set to null, so it reads as null on every instance and can never be
   * reassigned. Any code that reads it must treat null as its only possible value.
   */
  public final String _globalsClassName = null;


  // Static literal text chunks of the generated page, filled once when the holder loads.
  private static class __jsp_StaticText
  {
    /**
     * Has exactly 624 slots, index 0 through 623, and each is assigned once below in ascending
     * order. The final modifier fixes only the outer reference. The inner char arrays stay
     * writable and are shared by every reader of the table, so a write into one changes it for all
     * later readers. Adding a chunk past index 623 needs a larger size here. Otherwise the
     * assignment throws ArrayIndexOutOfBoundsException, which the catch below reports, and that
     * slot and every later one stay null.
     */
    private static final char text[][] = new char[624][];
    /**
     * Runs once per class loader, on the first active use of the holder, under the JVM's
     * class-initialization lock. Concurrent first users therefore all wait for and then see the
     * fully filled table. Because the holder is private and nested, only code inside the enclosing
     * class can trigger it.
     */
    static
    {
      // One try covers every assignment, so a throw at index n stops the whole pass there. For
      // example, a failure at text[300] leaves slots 0 to 299 filled and slots 300 to 623 null.
      try
      {
        // Each entry is a fresh array from String.toCharArray, with CR-LF line ends and spaces
        // kept exactly. So text[0] is three chars: a space, a CR and an LF.
        text[0] =
" \r\n".toCharArray();
        // Like many entries below, this one is only a line break. Such chunks keep the blank lines
        // between parts of the page source, so removing one shifts the layout of the markup.
        text[1] =
"\r\n".toCharArray();
        text[2] =
"\r\n".toCharArray();
        // Marks where the taglib namespace declarations sit. The HTML comment itself is part of
        // the chunk and stays in the page text.
        text[3] =
"\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] =
"\r\n".toCharArray();
        text[5] =
"\r\n".toCharArray();
        text[6] =
"\r\n\r\n".toCharArray();
        // The message-bundle marker is carried like any other markup, wrapped in the line breaks
        // that surround it.
        text[7] =
"\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] =
"\r\n".toCharArray();
        // Begins the page contents. The two trailing spaces are the indentation for whatever
        // follows this chunk.
        text[9] =
"\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        // Trailing spaces in each chunk encode nesting depth. Here there is a line break plus four
        // spaces, two more than text[9] ends with, which shows one level deeper.
        text[10] =
"\r\n    ".toCharArray();
        text[11] =
"\r\n".toCharArray();
        text[12] =
"\r\n".toCharArray();
        text[13] =
"\r\n\r\n".toCharArray();
        text[14] =
"\r\n    ".toCharArray();
        text[15] =
"\r\n  ".toCharArray();
        text[16] =
"\r\n    ".toCharArray();
        // Carries a Cache-Control meta tag with max-age=0. This tells browsers and caches that the
        // page is stale as soon as it arrives, so it must be revalidated before any reuse.
        text[17] =
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] =
" \r\n  ".toCharArray();
        text[19] =
"\r\n".toCharArray();
        text[20] =
"\r\n".toCharArray();
        // Starts with a run of spaces before the line break. That is trailing whitespace from the
        // source line, kept verbatim like every other character.
        text[21] =
"              \r\n    ".toCharArray();
        text[22] =
"\r\n      ".toCharArray();
        text[23] =
"\r\n      ".toCharArray();
        text[24] =
"\r\n\r\n        ".toCharArray();
        text[25] =
"\r\n        ".toCharArray();
        text[26] =
"\r\n\r\n".toCharArray();
        text[27] =
"\r\n\r\n".toCharArray();
        text[28] =
"\r\n  ".toCharArray();
        text[29] =
"\r\n    ".toCharArray();
        text[30] =
"\r\n  ".toCharArray();
        text[31] =
"\r\n".toCharArray();
        text[32] =
"\r\n\r\n".toCharArray();
        text[33] =
"\r\n  ".toCharArray();
        text[34] =
"\r\n    ".toCharArray();
        text[35] =
"\r\n      ".toCharArray();
        text[36] =
"\r\n    ".toCharArray();
        text[37] =
"\r\n  ".toCharArray();
        text[38] =
"\r\n".toCharArray();
        text[39] =
"\r\n\r\n".toCharArray();
        text[40] =
"\r\n".toCharArray();
        text[41] =
"\r\n\r\n".toCharArray();
        text[42] =
"\r\n  ".toCharArray();
        text[43] =
"\r\n    ".toCharArray();
        text[44] =
"\r\n      ".toCharArray();
        text[45] =
"\r\n      ".toCharArray();
        text[46] =
"\r\n      ".toCharArray();
        text[47] =
"\r\n    ".toCharArray();
        text[48] =
"\r\n  ".toCharArray();
        text[49] =
"\r\n".toCharArray();
        text[50] =
"\r\n\r\n".toCharArray();
        text[51] =
"\r\n  ".toCharArray();
        text[52] =
"\r\n    ".toCharArray();
        text[53] =
"\r\n      ".toCharArray();
        text[54] =
"\r\n    ".toCharArray();
        text[55] =
"\r\n  ".toCharArray();
        text[56] =
"\r\n".toCharArray();
        text[57] =
"\r\n\r\n".toCharArray();
        text[58] =
"\r\n\r\n".toCharArray();
        text[59] =
"\r\n  ".toCharArray();
        text[60] =
"\r\n    ".toCharArray();
        text[61] =
"\r\n      ".toCharArray();
        text[62] =
"\r\n    ".toCharArray();
        text[63] =
"\r\n  ".toCharArray();
        text[64] =
"\r\n".toCharArray();
        text[65] =
"\r\n\r\n".toCharArray();
        text[66] =
"\r\n  ".toCharArray();
        text[67] =
"\r\n    ".toCharArray();
        text[68] =
"\r\n    ".toCharArray();
        text[69] =
"\r\n  ".toCharArray();
        text[70] =
"\r\n".toCharArray();
        text[71] =
"\r\n\r\n".toCharArray();
        text[72] =
"\r\n  ".toCharArray();
        text[73] =
"\r\n    ".toCharArray();
        text[74] =
"\r\n  ".toCharArray();
        text[75] =
"\r\n".toCharArray();
        text[76] =
"\r\n".toCharArray();
        // Opens the Train section. The chunks from text[78] to text[86] step the indentation in by
        // two spaces per level and then back out to the depth text[77] ends with.
        text[77] =
"\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[78] =
"\r\n              ".toCharArray();
        text[79] =
"\r\n                ".toCharArray();
        text[80] =
"\r\n                  ".toCharArray();
        text[81] =
"\r\n                  ".toCharArray();
        text[82] =
"\r\n                  ".toCharArray();
        text[83] =
"\r\n                  ".toCharArray();
        text[84] =
"\r\n                ".toCharArray();
        text[85] =
"\r\n              ".toCharArray();
        text[86] =
"\r\n            ".toCharArray();
        // Opens the Messaging Area. Its surrounding chunks through text[92] are short breaks with
        // their own indentation rather than the deeper train nesting.
        text[87] =
"\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[88] =
"\r\n".toCharArray();
        // Ends with three spaces, an odd depth compared with the even steps around it, kept as
        // found in the source.
        text[89] =
"\r\n   ".toCharArray();
        text[90] =
"\r\n".toCharArray();
        text[91] =
"\r\n".toCharArray();
        // Begins with three spaces before the line break, trailing whitespace again carried
        // exactly.
        text[92] =
"   \r\n\r\n            ".toCharArray();
        text[93] =
"\r\n            ".toCharArray();
        text[94] =
"\r\n              ".toCharArray();
        text[95] =
"\r\n                ".toCharArray();
        text[96] =
"\r\n                  ".toCharArray();
        text[97] =
"\r\n                  ".toCharArray();
        text[98] =
"\r\n                  ".toCharArray();
        text[99] =
"\r\n                  ".toCharArray();
        text[100] =
"\r\n                ".toCharArray();
        text[101] =
"\r\n              ".toCharArray();
        text[102] =
"\r\n            ".toCharArray();
        text[103] =
"\r\n\r\n            ".toCharArray();
        text[104] =
"\r\n            ".toCharArray();
        // The credential note in this chunk spans several lines. Those line breaks belong to one
        // entry, not to separate slots, so editing the note changes only this index.
        text[105] =
"\r\n\r\n            <!-- Specify Credential: Use our own credential widget until \r\n              -- one available from sdk, both jspf and bean\r\n              -->\r\n            ".toCharArray();
        // Opens the block for a single source database, the case the comment labels baseline or
        // comparison type. The chunks up to text[206] belong to this block.
        text[106] =
"\r\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\r\n".toCharArray();
        text[107] =
"\r\n  ".toCharArray();
        text[108] =
"\r\n\r\n".toCharArray();
        text[109] =
"\r\n  ".toCharArray();
        text[110] =
"\r\n    ".toCharArray();
        text[111] =
"\r\n      ".toCharArray();
        text[112] =
"\r\n        ".toCharArray();
        // Starts the preferred credential and level area of the one-database block. The area
        // closes at text[153], whose chunk also opens a spacer column.
        text[113] =
"\r\n\r\n          <!-- Preferred Credential and Level -->\r\n          ".toCharArray();
        text[114] =
"\r\n            ".toCharArray();
        text[115] =
"\r\n              ".toCharArray();
        text[116] =
"\r\n                ".toCharArray();
        text[117] =
"\r\n                  ".toCharArray();
        text[118] =
"\r\n                    ".toCharArray();
        // Two spaces before the line break here, and longer runs in text[121], are trailing
        // whitespace kept so the table matches the source byte for byte.
        text[119] =
"  \r\n                      ".toCharArray();
        text[120] =
"\r\n                        ".toCharArray();
        text[121] =
"                         \r\n                          ".toCharArray();
        text[122] =
"\r\n                        ".toCharArray();
        text[123] =
"\r\n                      ".toCharArray();
        text[124] =
"  \r\n                    ".toCharArray();
        text[125] =
"\r\n                  ".toCharArray();
        text[126] =
"\r\n                ".toCharArray();
        text[127] =
"\r\n              ".toCharArray();
        text[128] =
"\r\n              ".toCharArray();
        text[129] =
"\r\n                ".toCharArray();
        text[130] =
"\r\n                  ".toCharArray();
        text[131] =
"\r\n                    ".toCharArray();
        text[132] =
"  \r\n                      ".toCharArray();
        text[133] =
"\r\n                        ".toCharArray();
        text[134] =
"\r\n                          ".toCharArray();
        // Pairs a centering note with the next line's indent. The note travels inside the markup
        // as an HTML comment.
        text[135] =
"<!-- makes it center aligned -->\r\n                        ".toCharArray();
        text[136] =
"\r\n                      ".toCharArray();
        text[137] =
"\r\n                      ".toCharArray();
        text[138] =
"\r\n                        ".toCharArray();
        // Marks the credential level part. The chunks that follow go deeper, past thirty spaces,
        // and then unwind through text[152].
        text[139] =
"<!-- Credential Level -->  \r\n                          ".toCharArray();
        text[140] =
"\r\n                             ".toCharArray();
        text[141] =
"\r\n                               ".toCharArray();
        text[142] =
"\r\n                               ".toCharArray();
        text[143] =
"\r\n                             ".toCharArray();
        text[144] =
"\r\n                           ".toCharArray();
        text[145] =
"     \r\n                         ".toCharArray();
        text[146] =
"\r\n                       ".toCharArray();
        text[147] =
"                            \r\n                     ".toCharArray();
        text[148] =
"\r\n                   ".toCharArray();
        text[149] =
"\r\n                 ".toCharArray();
        text[150] =
"\r\n               ".toCharArray();
        text[151] =
"\r\n             ".toCharArray();
        text[152] =
"\r\n           ".toCharArray();
        // Closes the preferred credential area and opens the spacer column, both in one chunk.
        text[153] =
"\r\n          <!-- End Preferred Credential and Level -->\r\n\r\n          <!-- Spacer column -->\r\n          ".toCharArray();
        text[154] =
"\r\n            ".toCharArray();
        text[155] =
"\r\n              ".toCharArray();
        text[156] =
"\r\n            ".toCharArray();
        text[157] =
"\r\n          ".toCharArray();
        // Opens the override preferred credential area for the one-database case.
        text[158] =
"\r\n\r\n          <!-- Override Preferred Credential -->\r\n          ".toCharArray();
        text[159] =
"\r\n            ".toCharArray();
        text[160] =
"\r\n              ".toCharArray();
        text[161] =
"\r\n                ".toCharArray();
        // Mixes tab characters with spaces. The tabs are kept literally, so how indentation looks
        // in this region depends on how a viewer renders tabs.
        text[162] =
"\r\n\t\t  ".toCharArray();
        text[163] =
"\r\n                    ".toCharArray();
        text[164] =
"\r\n                      ".toCharArray();
        text[165] =
"\r\n\t\t\t".toCharArray();
        text[166] =
"\r\n\t                  ".toCharArray();
        text[167] =
"   \r\n\t\t\t".toCharArray();
        text[168] =
"\r\n                      ".toCharArray();
        text[169] =
"\r\n                    ".toCharArray();
        text[170] =
"\r\n\t\t  ".toCharArray();
        text[171] =
"\r\n                ".toCharArray();
        text[172] =
"\r\n              ".toCharArray();
        text[173] =
"\r\n\r\n              ".toCharArray();
        text[174] =
"\r\n                ".toCharArray();
        text[175] =
"\r\n\t\t  ".toCharArray();
        text[176] =
"\r\n\t\t    ".toCharArray();
        text[177] =
"\r\n\t\t      ".toCharArray();
        text[178] =
"\r\n\t\t    ".toCharArray();
        // Starts with a tab before the line break, trailing whitespace kept literally as with the
        // spaces elsewhere.
        text[179] =
"\t\r\n\t\t  ".toCharArray();
        text[180] =
"\r\n\r\n\t\t  ".toCharArray();
        text[181] =
"\r\n\t\t    ".toCharArray();
        text[182] =
"\r\n\t\t      ".toCharArray();
        text[183] =
"\r\n                        ".toCharArray();
        text[184] =
"\r\n\t                  ".toCharArray();
        text[185] =
"\r\n                          ".toCharArray();
        text[186] =
"\r\n                          ".toCharArray();
        text[187] =
"\r\n                            ".toCharArray();
        text[188] =
"\r\n                              ".toCharArray();
        text[189] =
"\r\n                              ".toCharArray();
        text[190] =
"\r\n                            ".toCharArray();
        text[191] =
"\r\n                          ".toCharArray();
        text[192] =
" \r\n                        ".toCharArray();
        text[193] =
"\r\n\t\t      ".toCharArray();
        text[194] =
"\r\n\t\t    ".toCharArray();
        text[195] =
"\r\n\t\t  ".toCharArray();
        text[196] =
"\r\n                ".toCharArray();
        text[197] =
"\r\n              ".toCharArray();
        text[198] =
"\r\n            ".toCharArray();
        text[199] =
"\r\n          ".toCharArray();
        text[200] =
"\r\n        ".toCharArray();
        text[201] =
"\r\n      ".toCharArray();
        text[202] =
"\r\n    ".toCharArray();
        text[203] =
"\r\n  ".toCharArray();
        text[204] =
"\r\n".toCharArray();
        text[205] =
"\r\n".toCharArray();
        // The last chunk of the one-database block is a plain line break. The next entries start
        // the two-database block.
        text[206] =
"\r\n".toCharArray();
        // Opens the block for two source databases. It runs through text[381] and holds a left
        // panel and a right panel.
        text[207] =
"\r\n\r\n<!-- COMPARISON TYPE: BOTH SOURCE DATABASE -->\r\n".toCharArray();
        text[208] =
"\r\n".toCharArray();
        text[209] =
"\r\n".toCharArray();
        text[210] =
"\r\n  ".toCharArray();
        text[211] =
"\r\n    ".toCharArray();
        text[212] =
"\r\n      ".toCharArray();
        // Begins the left database panel, which spans text[213] to text[293].
        text[213] =
"\r\n\r\n      <!-- Begin Left Database -->\r\n      ".toCharArray();
        text[214] =
"\r\n        ".toCharArray();
        text[215] =
"\r\n          ".toCharArray();
        text[216] =
"\r\n            ".toCharArray();
        text[217] =
"\r\n              ".toCharArray();
        // The left panel's preferred-credential chunk. The right panel repeats the same sequence
        // 85 indices later, so text[218] matches text[303] and text[252] matches text[337].
        // Keeping the two panels alike means changing both twins together.
        text[218] =
"\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[219] =
"\r\n                  ".toCharArray();
        text[220] =
"                         \r\n                    ".toCharArray();
        text[221] =
"\r\n                  ".toCharArray();
        text[222] =
"\r\n                ".toCharArray();
        text[223] =
"  \r\n              ".toCharArray();
        text[224] =
"\r\n            ".toCharArray();
        text[225] =
"\r\n\r\n            ".toCharArray();
        text[226] =
"\r\n              ".toCharArray();
        text[227] =
"\r\n                ".toCharArray();
        text[228] =
"\r\n                  ".toCharArray();
        text[229] =
"\r\n                    ".toCharArray();
        text[230] =
"\r\n                      ".toCharArray();
        text[231] =
"  \r\n                        ".toCharArray();
        text[232] =
"\r\n                          ".toCharArray();
        text[233] =
"\r\n                            ".toCharArray();
        text[234] =
"<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[235] =
"\r\n                        ".toCharArray();
        text[236] =
"\r\n                        ".toCharArray();
        text[237] =
"\r\n                          ".toCharArray();
        // Marks the left panel's credential level part. Its twin in the right panel is text[323],
        // which is 238 plus 85.
        text[238] =
"<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[239] =
"\r\n                               ".toCharArray();
        text[240] =
"\r\n                                 ".toCharArray();
        text[241] =
"\r\n                                 ".toCharArray();
        text[242] =
"\r\n                               ".toCharArray();
        text[243] =
"\r\n                             ".toCharArray();
        text[244] =
"     \r\n                           ".toCharArray();
        text[245] =
"\r\n                         ".toCharArray();
        text[246] =
"                            \r\n                       ".toCharArray();
        text[247] =
"\r\n                     ".toCharArray();
        text[248] =
"\r\n                   ".toCharArray();
        text[249] =
"\r\n                 ".toCharArray();
        text[250] =
"\r\n               ".toCharArray();
        text[251] =
"\r\n             ".toCharArray();
        // Closes the left panel's preferred credential area and opens its override area in one
        // chunk. The same text appears again at text[337].
        text[252] =
"\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[253] =
"\r\n               ".toCharArray();
        text[254] =
"\r\n                 ".toCharArray();
        text[255] =
"\r\n\t\t   ".toCharArray();
        text[256] =
"\r\n\t             ".toCharArray();
        text[257] =
"   \r\n\t           ".toCharArray();
        text[258] =
"\r\n                 ".toCharArray();
        text[259] =
"\r\n               ".toCharArray();
        text[260] =
"\r\n             ".toCharArray();
        text[261] =
"\r\n\r\n             ".toCharArray();
        text[262] =
"\r\n               ".toCharArray();
        text[263] =
"\r\n                 ".toCharArray();
        text[264] =
"\r\n                   ".toCharArray();
        text[265] =
"\r\n\t\t     ".toCharArray();
        text[266] =
"\r\n\t\t       ".toCharArray();
        text[267] =
"\r\n\t\t         ".toCharArray();
        text[268] =
"\r\n\t\t       ".toCharArray();
        text[269] =
"\t\r\n\t\t     ".toCharArray();
        text[270] =
"\r\n\r\n\t\t     ".toCharArray();
        text[271] =
"\r\n\t\t       ".toCharArray();
        text[272] =
"\r\n\t\t         ".toCharArray();
        text[273] =
"\r\n                           ".toCharArray();
        text[274] =
"\r\n\t                     ".toCharArray();
        text[275] =
"\r\n                             ".toCharArray();
        text[276] =
"\r\n                             ".toCharArray();
        text[277] =
"\r\n                               ".toCharArray();
        text[278] =
"\r\n                                 ".toCharArray();
        text[279] =
"\r\n                                 ".toCharArray();
        text[280] =
"\r\n                               ".toCharArray();
        text[281] =
"\r\n                              ".toCharArray();
        text[282] =
" \r\n                            ".toCharArray();
        text[283] =
"\r\n\t\t          ".toCharArray();
        text[284] =
"\r\n\t\t        ".toCharArray();
        text[285] =
"\r\n\t\t      ".toCharArray();
        text[286] =
"\r\n                    ".toCharArray();
        text[287] =
"\r\n                  ".toCharArray();
        text[288] =
"\r\n                ".toCharArray();
        text[289] =
"\r\n              ".toCharArray();
        text[290] =
"\r\n            ".toCharArray();
        text[291] =
"\r\n          ".toCharArray();
        text[292] =
"\r\n        ".toCharArray();
        // Ends the left panel and opens the spacer column between the two panels.
        text[293] =
"\r\n        <!-- End Left Database -->\r\n\r\n        <!-- Spacer column -->\r\n        ".toCharArray();
        text[294] =
"\r\n          ".toCharArray();
        text[295] =
"\r\n            ".toCharArray();
        text[296] =
"\r\n          ".toCharArray();
        text[297] =
"\r\n        ".toCharArray();
        // Begins the right database panel, which runs to text[378] and mirrors the left panel
        // entry for entry.
        text[298] =
"\r\n\r\n      <!-- Begin Right Database -->\r\n      ".toCharArray();
        text[299] =
"\r\n        ".toCharArray();
        text[300] =
"\r\n          ".toCharArray();
        text[301] =
"\r\n            ".toCharArray();
        text[302] =
"\r\n              ".toCharArray();
        text[303] =
"\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[304] =
"\r\n                  ".toCharArray();
        text[305] =
"                         \r\n                    ".toCharArray();
        text[306] =
"\r\n                  ".toCharArray();
        text[307] =
"\r\n                ".toCharArray();
        text[308] =
"  \r\n              ".toCharArray();
        text[309] =
"\r\n            ".toCharArray();
        text[310] =
"\r\n\r\n            ".toCharArray();
        text[311] =
"\r\n              ".toCharArray();
        text[312] =
"\r\n                ".toCharArray();
        text[313] =
"\r\n                  ".toCharArray();
        text[314] =
"\r\n                    ".toCharArray();
        text[315] =
"\r\n                      ".toCharArray();
        text[316] =
"  \r\n                        ".toCharArray();
        text[317] =
"\r\n                          ".toCharArray();
        text[318] =
"\r\n                            ".toCharArray();
        text[319] =
"<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[320] =
"\r\n                        ".toCharArray();
        text[321] =
"\r\n                        ".toCharArray();
        text[322] =
"\r\n                          ".toCharArray();
        // Marks the right panel's credential level part, identical to text[238] in the left panel.
        text[323] =
"<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[324] =
"\r\n                               ".toCharArray();
        text[325] =
"\r\n                                 ".toCharArray();
        text[326] =
"\r\n                                 ".toCharArray();
        text[327] =
"\r\n                               ".toCharArray();
        text[328] =
"\r\n                             ".toCharArray();
        text[329] =
"     \r\n                           ".toCharArray();
        text[330] =
"\r\n                         ".toCharArray();
        text[331] =
"                            \r\n                       ".toCharArray();
        text[332] =
"\r\n                     ".toCharArray();
        text[333] =
"\r\n                   ".toCharArray();
        text[334] =
"\r\n                 ".toCharArray();
        text[335] =
"\r\n               ".toCharArray();
        text[336] =
"\r\n             ".toCharArray();
        // Closes the right panel's preferred credential area and opens its override area, matching
        // text[252].
        text[337] =
"\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[338] =
"\r\n               ".toCharArray();
        text[339] =
"\r\n                 ".toCharArray();
        text[340] =
"\r\n\t\t   ".toCharArray();
        text[341] =
"\r\n\t             ".toCharArray();
        text[342] =
"   \r\n\t           ".toCharArray();
        text[343] =
"\r\n                 ".toCharArray();
        text[344] =
"\r\n               ".toCharArray();
        text[345] =
"\r\n             ".toCharArray();
        text[346] =
"\r\n\r\n             ".toCharArray();
        text[347] =
"\r\n               ".toCharArray();
        text[348] =
"\r\n                 ".toCharArray();
        text[349] =
"\r\n                   ".toCharArray();
        text[350] =
"\r\n\t\t     ".toCharArray();
        text[351] =
"\r\n\t\t       ".toCharArray();
        text[352] =
"\r\n\t\t         ".toCharArray();
        text[353] =
"\r\n\t\t       ".toCharArray();
        text[354] =
"\t\r\n\t\t     ".toCharArray();
        text[355] =
"\r\n\r\n\t\t     ".toCharArray();
        text[356] =
"\r\n\t\t       ".toCharArray();
        text[357] =
"\r\n\t\t         ".toCharArray();
        text[358] =
"\r\n                           ".toCharArray();
        text[359] =
"\r\n\t                     ".toCharArray();
        text[360] =
"\r\n                             ".toCharArray();
        text[361] =
"\r\n                             ".toCharArray();
        text[362] =
"\r\n                               ".toCharArray();
        text[363] =
"\r\n                                 ".toCharArray();
        text[364] =
"\r\n                                 ".toCharArray();
        text[365] =
"\r\n                               ".toCharArray();
        text[366] =
"\r\n                              ".toCharArray();
        text[367] =
" \r\n                            ".toCharArray();
        text[368] =
"\r\n\t\t          ".toCharArray();
        text[369] =
"\r\n\t\t        ".toCharArray();
        text[370] =
"\r\n\t\t      ".toCharArray();
        text[371] =
"\r\n                    ".toCharArray();
        text[372] =
"\r\n                  ".toCharArray();
        text[373] =
"\r\n                ".toCharArray();
        text[374] =
"\r\n              ".toCharArray();
        text[375] =
"\r\n            ".toCharArray();
        text[376] =
"\r\n          ".toCharArray();
        text[377] =
"\r\n        ".toCharArray();
        // Ends the right panel. The chunks after it unwind the indentation of the two-database
        // block.
        text[378] =
"\r\n        <!-- End Right Database -->\r\n\r\n      ".toCharArray();
        text[379] =
"\r\n    ".toCharArray();
        text[380] =
"\r\n  ".toCharArray();
        text[381] =
"\r\n".toCharArray();
        text[382] =
"\r\n\r\n".toCharArray();
        text[383] =
"\r\n".toCharArray();
        text[384] =
"\r\n".toCharArray();
        // Opens the Specify Schedule section. The chunks from here through text[610] belong to the
        // schedule part.
        text[385] =
"\r\n\r\n            <!-- Specify Schedule -->\r\n            ".toCharArray();
        text[386] =
"\r\n              ".toCharArray();
        // Holds an entire multi-line HTML comment describing a schedule widget as one chunk. It is
        // an HTML comment and not a JSP comment, so it stays part of the page text rather than
        // being dropped.
        text[387] =
"<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devuser1    12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    devuser2     11/14/03 - accessibility \r\n    devuser3      11/03/03 - add shortdesc \r\n    devuser4       12/17/02 - Remove duration text\r\n    devuser4       12/16/02 - Move duration\r\n    devuser5      12/10/02 - fix jsp compilation error\r\n    devuser6       12/11/02 - Add start and repeatUntil\r\n    devuser1    12/06/02 - layout repeat until to the right of repeat\r\n    devuser1    11/25/02 - add resource bundle\r\n    devuser5      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 devuser1 Exp $\r\n   @author  devuser5\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[388] =
"\r\n".toCharArray();
        text[389] =
"\r\n\r\n".toCharArray();
        text[390] =
"\r\n".toCharArray();
        // From here up to text[610], nearly every entry is a bare line break, sometimes with a tab
        // or a space. Each of these chunks keeps one separate line of the schedule section.
        text[391] =
"\r\n".toCharArray();
        text[392] =
"\r\n".toCharArray();
        text[393] =
"\r\n".toCharArray();
        text[394] =
"\r\n".toCharArray();
        text[395] =
"\r\n".toCharArray();
        text[396] =
"\r\n".toCharArray();
        text[397] =
"\r\n".toCharArray();
        text[398] =
"\r\n".toCharArray();
        text[399] =
"\r\n".toCharArray();
        text[400] =
"\r\n".toCharArray();
        text[401] =
"\r\n".toCharArray();
        text[402] =
"\r\n\r\n".toCharArray();
        text[403] =
"\r\n".toCharArray();
        text[404] =
"\r\n".toCharArray();
        text[405] =
"\r\n".toCharArray();
        text[406] =
"\r\n".toCharArray();
        text[407] =
"\r\n".toCharArray();
        text[408] =
"\r\n\r\n".toCharArray();
        text[409] =
"\r\n\r\n".toCharArray();
        text[410] =
"\r\n\r\n".toCharArray();
        text[411] =
"\r\n".toCharArray();
        text[412] =
"\r\n".toCharArray();
        text[413] =
"\r\n\r\n".toCharArray();
        text[414] =
"\r\n".toCharArray();
        // A space, then two line breaks. Trailing whitespace is kept even in otherwise blank
        // chunks.
        text[415] =
" \r\n\r\n".toCharArray();
        text[416] =
"\r\n".toCharArray();
        text[417] =
"\r\n".toCharArray();
        text[418] =
"\r\n".toCharArray();
        text[419] =
"\r\n".toCharArray();
        text[420] =
"\r\n\r\n".toCharArray();
        text[421] =
"\r\n".toCharArray();
        text[422] =
"\r\n".toCharArray();
        // A tab before the line break, one of several such entries in the schedule part, such as
        // text[514] and text[534].
        text[423] =
"\t\r\n".toCharArray();
        text[424] =
"\r\n\r\n".toCharArray();
        text[425] =
"\r\n".toCharArray();
        text[426] =
"\r\n".toCharArray();
        text[427] =
"\r\n".toCharArray();
        text[428] =
"\r\n".toCharArray();
        text[429] =
" \r\n".toCharArray();
        text[430] =
"\r\n".toCharArray();
        text[431] =
"\r\n".toCharArray();
        text[432] =
"\r\n".toCharArray();
        text[433] =
"\r\n".toCharArray();
        text[434] =
" \r\n".toCharArray();
        text[435] =
"\r\n".toCharArray();
        text[436] =
"\r\n".toCharArray();
        text[437] =
"\r\n".toCharArray();
        text[438] =
"\r\n".toCharArray();
        text[439] =
"\r\n".toCharArray();
        text[440] =
"\r\n".toCharArray();
        text[441] =
"\r\n".toCharArray();
        text[442] =
"\r\n".toCharArray();
        text[443] =
"\r\n".toCharArray();
        text[444] =
"\r\n".toCharArray();
        text[445] =
"\r\n".toCharArray();
        text[446] =
"\r\n\r\n".toCharArray();
        text[447] =
"\r\n".toCharArray();
        text[448] =
"\r\n".toCharArray();
        text[449] =
"\r\n".toCharArray();
        text[450] =
"\r\n".toCharArray();
        text[451] =
"\r\n\r\n".toCharArray();
        text[452] =
"\r\n\r\n".toCharArray();
        text[453] =
"\r\n".toCharArray();
        text[454] =
"\r\n\r\n".toCharArray();
        text[455] =
"\r\n\r\n".toCharArray();
        text[456] =
"\r\n".toCharArray();
        text[457] =
"\r\n\r\n".toCharArray();
        text[458] =
"\r\n".toCharArray();
        text[459] =
"\r\n".toCharArray();
        text[460] =
"\r\n".toCharArray();
        text[461] =
"\r\n".toCharArray();
        text[462] =
"\r\n\r\n".toCharArray();
        text[463] =
"\r\n".toCharArray();
        text[464] =
"\r\n\r\n".toCharArray();
        text[465] =
"\r\n".toCharArray();
        text[466] =
"\r\n\r\n".toCharArray();
        text[467] =
"\r\n\r\n".toCharArray();
        text[468] =
"\r\n".toCharArray();
        text[469] =
"\r\n".toCharArray();
        text[470] =
"\r\n\r\n".toCharArray();
        text[471] =
"\r\n\r\n".toCharArray();
        text[472] =
"\r\n\r\n".toCharArray();
        text[473] =
"\r\n".toCharArray();
        text[474] =
"\r\n".toCharArray();
        text[475] =
"\r\n\r\n".toCharArray();
        text[476] =
" \r\n\r\n".toCharArray();
        text[477] =
"\r\n\r\n".toCharArray();
        text[478] =
"\r\n\r\n".toCharArray();
        text[479] =
"\r\n\r\n".toCharArray();
        text[480] =
" \r\n".toCharArray();
        text[481] =
"\r\n".toCharArray();
        text[482] =
"\r\n".toCharArray();
        text[483] =
"\r\n".toCharArray();
        text[484] =
"\r\n".toCharArray();
        text[485] =
"\r\n".toCharArray();
        text[486] =
"\r\n".toCharArray();
        text[487] =
"\r\n\r\n".toCharArray();
        text[488] =
"\r\n".toCharArray();
        text[489] =
"\r\n".toCharArray();
        text[490] =
"\r\n".toCharArray();
        text[491] =
"\r\n".toCharArray();
        text[492] =
"\r\n\r\n".toCharArray();
        text[493] =
"\r\n\r\n\r\n".toCharArray();
        text[494] =
"\r\n".toCharArray();
        // Five line breaks in one chunk, the most of any whitespace-only entry in the table.
        text[495] =
"\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[496] =
"\r\n".toCharArray();
        text[497] =
"\r\n".toCharArray();
        text[498] =
"\r\n\r\n".toCharArray();
        text[499] =
"\r\n".toCharArray();
        text[500] =
"\r\n".toCharArray();
        text[501] =
"\r\n".toCharArray();
        text[502] =
"\r\n".toCharArray();
        text[503] =
"\r\n".toCharArray();
        text[504] =
"\r\n".toCharArray();
        text[505] =
"\r\n".toCharArray();
        text[506] =
"\r\n".toCharArray();
        text[507] =
"\r\n".toCharArray();
        text[508] =
"\r\n\r\n".toCharArray();
        text[509] =
"\r\n".toCharArray();
        text[510] =
"\r\n".toCharArray();
        text[511] =
"\r\n".toCharArray();
        text[512] =
"\r\n".toCharArray();
        text[513] =
"\r\n".toCharArray();
        text[514] =
"\t\r\n".toCharArray();
        text[515] =
"\r\n".toCharArray();
        text[516] =
"\r\n".toCharArray();
        text[517] =
"\r\n".toCharArray();
        text[518] =
"\r\n\r\n\r\n".toCharArray();
        text[519] =
"\r\n".toCharArray();
        text[520] =
"\r\n".toCharArray();
        text[521] =
"\r\n".toCharArray();
        text[522] =
"\r\n".toCharArray();
        text[523] =
"\r\n\r\n".toCharArray();
        text[524] =
"\r\n".toCharArray();
        text[525] =
"\r\n".toCharArray();
        text[526] =
"\r\n".toCharArray();
        text[527] =
"\r\n".toCharArray();
        text[528] =
"\r\n".toCharArray();
        text[529] =
"\r\n".toCharArray();
        text[530] =
"\r\n".toCharArray();
        text[531] =
"\r\n\r\n".toCharArray();
        text[532] =
"\r\n".toCharArray();
        text[533] =
"\r\n".toCharArray();
        text[534] =
"\t\r\n".toCharArray();
        text[535] =
"\r\n".toCharArray();
        text[536] =
"\r\n\r\n".toCharArray();
        text[537] =
"\r\n".toCharArray();
        text[538] =
"\r\n".toCharArray();
        text[539] =
"\t\r\n".toCharArray();
        text[540] =
"\r\n".toCharArray();
        text[541] =
"\r\n".toCharArray();
        text[542] =
"\r\n".toCharArray();
        text[543] =
"\r\n\r\n".toCharArray();
        text[544] =
"\r\n".toCharArray();
        text[545] =
"\r\n\r\n".toCharArray();
        text[546] =
"\r\n".toCharArray();
        text[547] =
"\r\n".toCharArray();
        text[548] =
"\r\n".toCharArray();
        text[549] =
"\r\n".toCharArray();
        // Five spaces, then two line breaks, with trailing whitespace again kept as in the source.
        text[550] =
"     \r\n\r\n".toCharArray();
        text[551] =
"\r\n".toCharArray();
        text[552] =
"\r\n".toCharArray();
        text[553] =
"\t\r\n".toCharArray();
        text[554] =
"\r\n".toCharArray();
        text[555] =
"\r\n".toCharArray();
        text[556] =
"\t\r\n".toCharArray();
        text[557] =
"\r\n".toCharArray();
        text[558] =
"\r\n".toCharArray();
        text[559] =
"\r\n".toCharArray();
        text[560] =
"\r\n".toCharArray();
        text[561] =
"\r\n".toCharArray();
        text[562] =
"\r\n".toCharArray();
        text[563] =
"\r\n".toCharArray();
        text[564] =
"\r\n".toCharArray();
        text[565] =
"\r\n".toCharArray();
        text[566] =
"\r\n".toCharArray();
        text[567] =
"\r\n".toCharArray();
        text[568] =
"\r\n".toCharArray();
        text[569] =
"\r\n".toCharArray();
        text[570] =
"\r\n".toCharArray();
        text[571] =
"\r\n".toCharArray();
        text[572] =
"\r\n".toCharArray();
        text[573] =
"\r\n".toCharArray();
        text[574] =
"\r\n".toCharArray();
        text[575] =
"\r\n".toCharArray();
        text[576] =
"\r\n".toCharArray();
        text[577] =
"\r\n".toCharArray();
        text[578] =
"\r\n".toCharArray();
        text[579] =
"\r\n\r\n".toCharArray();
        text[580] =
"\r\n".toCharArray();
        text[581] =
"\r\n".toCharArray();
        text[582] =
"\r\n".toCharArray();
        text[583] =
"\r\n".toCharArray();
        text[584] =
"\r\n".toCharArray();
        text[585] =
"\r\n".toCharArray();
        text[586] =
"\r\n".toCharArray();
        text[587] =
"\r\n".toCharArray();
        text[588] =
"\r\n\r\n".toCharArray();
        text[589] =
"\r\n".toCharArray();
        text[590] =
"\r\n\r\n".toCharArray();
        text[591] =
"\r\n".toCharArray();
        text[592] =
"\r\n\r\n".toCharArray();
        text[593] =
"\r\n".toCharArray();
        text[594] =
"\r\n".toCharArray();
        text[595] =
"\r\n".toCharArray();
        text[596] =
"\r\n".toCharArray();
        text[597] =
"\r\n\r\n".toCharArray();
        text[598] =
"\r\n".toCharArray();
        text[599] =
"\r\n".toCharArray();
        text[600] =
"\t\r\n".toCharArray();
        text[601] =
"\r\n".toCharArray();
        text[602] =
"\r\n".toCharArray();
        text[603] =
"\r\n\r\n".toCharArray();
        text[604] =
"\r\n".toCharArray();
        text[605] =
"\r\n\r\n".toCharArray();
        text[606] =
"\r\n".toCharArray();
        text[607] =
"\r\n\r\n".toCharArray();
        text[608] =
"\r\n".toCharArray();
        text[609] =
"\r\n\r\n\r\n".toCharArray();
        text[610] =
"\r\n".toCharArray();
        // The last stretch, text[611] to text[623], steps the indentation back outward. It peaks
        // at 16 spaces in text[614] and text[615] and falls to none by text[622], closing the
        // nesting opened near the top.
        text[611] =
"\r\n            ".toCharArray();
        text[612] =
"\r\n\r\n            ".toCharArray();
        text[613] =
"\r\n              ".toCharArray();
        text[614] =
"\r\n                ".toCharArray();
        text[615] =
"\r\n                ".toCharArray();
        text[616] =
"\r\n              ".toCharArray();
        text[617] =
"\r\n            ".toCharArray();
        text[618] =
"\r\n\r\n        ".toCharArray();
        text[619] =
"\r\n      ".toCharArray();
        text[620] =
"\r\n    ".toCharArray();
        text[621] =
"\r\n  ".toCharArray();
        // The final two entries are plain line breaks. text[623] is the highest index the 624-slot
        // array allows.
        text[622] =
"\r\n".toCharArray();
        text[623] =
"\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Catching Throwable covers Errors as well as exceptions. Any failure here is printed
        // through its toString, which gives the class and message but no stack trace. The static
        // block then ends normally, so the holder still initializes and any unfilled slots stay
        // null instead of the class failing to load.
        System.err.println(e);
      }
    }
  }
}
