/*
 * Holds the fixed markup of a JSP page that extends HttpJsp: the HTML comments, meta tag, line
 * breaks and indentation that sit between its dynamic parts. The 424 chunks are kept in page
 * order, from the preamble markers, through the messaging area, repeat instruction, summary fields
 * and credential sections, to the Yes and No buttons. All of them live in one char array table
 * inside a private nested class, filled by a static initializer. Outputting the page means writing
 * these chunks by index, interleaved with the generated parts. A chunk's index is its position in
 * the page, so editing the page shifts every later index.
 */
package _database._changemgr;
import oracle.jsp.runtime.HttpJsp;

// Static table of the literal text chunks that the page writes out, loaded once when the
// class is initialised.
public class _repeatNow extends HttpJsp
{

  /* ======================================================================
   * STATIC TEXT OBJECTS
   * ====================================================================== */

 	private static class __jsp_StaticText
 	{
  	 /**
  	  * One slot per literal chunk, indices 0 to 423; the length must stay one more than the
  	  * highest index assigned below, because writing text[424] would throw
  	  * ArrayIndexOutOfBoundsException into the catch and stop the fill. final fixes only the outer
  	  * reference; the inner arrays can still be replaced. Each chunk is a char[], which
  	  * Writer.write(char[]) accepts directly.
  	  */
  	 private static final char text[][] = new char[424][];

    /**
     * By the language's rules this block runs once, when __jsp_StaticText is initialised on the
     * first read of text, not when _repeatNow itself is loaded. Because the class is private and
     * nested, only code inside _repeatNow can trigger it.
     */
    static
    {
      // One try covers every assignment, so a failure at any index skips all later ones. For
      // example, a failure at index 100 leaves slots 100 to 423 holding their default null.
      try
      {
        // Chunks keep the page's whitespace exactly, including CRLF pairs and leading spaces, so
        // the output keeps the layout of the page source around each dynamic part. This first
        // chunk opens with a space before its line break. Many chunks share the same text, such as
        // a bare CRLF, yet each needs its own slot because it sits between a different pair of
        // dynamic parts.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // Chunks 3 to 8 form the preamble: the taglib namespaces and message bundles markers,
        // separated by the line breaks left behind by directives that write nothing themselves.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        // Page body output starts here; the two-space indent at the end of the chunk is where the
        // next dynamic part begins on the same line.
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // The only literal meta tag in the table. Under HTTP caching rules, Cache-Control with
        // max-age=0 tells the browser that a stored copy is already stale and must be revalidated.
        // The tag is placed between chunks 16 and 18, so it appears only if the code around those
        // positions writes this chunk.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "              \r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        // The messaging area marker closes a run of chunks from 35 to 79 that hold nothing but
        // line breaks and indentation. In that run the indent steps in and out, such as 2, 4 and 6
        // spaces and then back, following the nesting of the tags around it.
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        // Chunks 86 to 100 surround the repeat instruction block. Their indentation climbs from 16
        // to 24 spaces and back down, so the nesting of the emitted tags can be read from the
        // trailing spaces of each chunk.
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        // These HTML comments, like the one in chunk 107, go to the client as part of the page;
        // they mark where parameters are carried forward so that the session does not time out
        // when the form is submitted.
        text[80] = "\r\n        <!-- Messaging Area -->\r\n        ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n   ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "   \r\n\r\n            ".toCharArray();
        text[86] = "      \r\n                <!-- Repeat Instruction -->\r\n                ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                      ".toCharArray();
        text[90] = "\r\n                        ".toCharArray();
        // Chunks 113 to 126 label the summary rows: Name, BASELINE source, COMPARISON left and
        // right source, Owner, Versions and Most Recent Version. Each label chunk ends with the
        // indent for the dynamic row that follows it.
        text[91] = "\r\n                        ".toCharArray();
        text[92] = "\r\n                        ".toCharArray();
        text[93] = "\r\n                      ".toCharArray();
        text[94] = "\r\n                      ".toCharArray();
        text[95] = "\r\n                        ".toCharArray();
        text[96] = " \r\n                      ".toCharArray();
        text[97] = "\r\n                    ".toCharArray();
        text[98] = "\r\n                  ".toCharArray();
        text[99] = "\r\n                ".toCharArray();
        text[100] = "\r\n                ".toCharArray();
        text[101] = "\r\n                <!-- Summary -->\r\n                ".toCharArray();
        text[102] = "\r\n\r\n<!-- So that it does not session time out when hit submit. -->\r\n".toCharArray();
        text[103] = "\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n<!-- Comparison -->\r\n".toCharArray();
        text[107] = "\r\n\r\n<!-- params for edit switch, so we do not session timeout -->\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        // The multi-line credential note is a single chunk with embedded CRLFs. It is HTML comment
        // text sent to the browser, not a Java comment, so editing its wording changes the page
        // output.
        text[109] = "\r\n".toCharArray();
        // Chunks 132 to 232 belong to the single-source-database layout: the preferred credential
        // and level table, a spacer column, and the override credential controls.
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n    <!--  Name  -->\r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n\r\n    <!-- BASELINE: Source  -->\r\n    ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n\r\n    <!-- COMPARISON: Left and Right Source -->\r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n    ".toCharArray();
        text[121] = "\r\n\r\n    <!--  Owner  -->\r\n    ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n    <!--  Versions  -->\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    <!--  Most Recent Version  -->\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n  ".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = " \r\n\r\n            <!-- Specify Credential: Use our own credential widget until \r\n              -- one available from sdk, both jspf and bean\r\n              -->\r\n            ".toCharArray();
        text[132] = "\r\n<!-- BASELINE TYPE or COMPARISON TYPE: ONLY 1 SOURCE DATABASE -->\r\n".toCharArray();
        text[133] = "\r\n  ".toCharArray();
        text[134] = "\r\n\r\n".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n      ".toCharArray();
        text[138] = "\r\n        ".toCharArray();
        // This chunk starts with no line break, so its comment is appended on the same line,
        // directly after whatever dynamic part precedes it; chunk 165 behaves the same way.
        text[139] = "\r\n\r\n          <!-- Preferred Credential and Level -->\r\n          ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "  \r\n                      ".toCharArray();
        text[146] = "\r\n                        ".toCharArray();
        text[147] = "                         \r\n                          ".toCharArray();
        text[148] = "\r\n                        ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "  \r\n                    ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                    ".toCharArray();
        text[158] = "  \r\n                      ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "<!-- makes it center aligned -->\r\n                        ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                      ".toCharArray();
        text[164] = "\r\n                        ".toCharArray();
        text[165] = "<!-- Credential Level -->  \r\n                          ".toCharArray();
        // From here to about 221, the indentation mixes tab characters with spaces, copied from
        // the page source. A tab counts as a single char, so the visible width of the output
        // depends on the viewer's tab stops.
        text[166] = "\r\n                             ".toCharArray();
        text[167] = "\r\n                               ".toCharArray();
        text[168] = "\r\n                               ".toCharArray();
        text[169] = "\r\n                             ".toCharArray();
        text[170] = "\r\n                           ".toCharArray();
        text[171] = "     \r\n                         ".toCharArray();
        text[172] = "\r\n                       ".toCharArray();
        text[173] = "                            \r\n                     ".toCharArray();
        text[174] = "\r\n                   ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "\r\n               ".toCharArray();
        text[177] = "\r\n             ".toCharArray();
        text[178] = "\r\n           ".toCharArray();
        // Chunks 201 to 221 carry only tab and space indentation around the override credential
        // fields. Tab depth rises from two tabs with two spaces to two tabs with six spaces and
        // then falls back, matching the open and close order of the nested elements.
        text[179] = "\r\n          <!-- End Preferred Credential and Level -->\r\n\r\n          <!-- Spacer column -->\r\n          ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n            ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n\r\n          <!-- Override Preferred Credential -->\r\n          ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n\t\t  ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                      ".toCharArray();
        text[191] = "\r\n\t\t\t".toCharArray();
        text[192] = "\r\n\t                  ".toCharArray();
        text[193] = "   \r\n\t\t\t".toCharArray();
        text[194] = "\r\n                      ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n\t\t  ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n\r\n              ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n\t\t  ".toCharArray();
        text[202] = "\r\n\t\t    ".toCharArray();
        text[203] = "\r\n\t\t      ".toCharArray();
        text[204] = "\r\n\t\t    ".toCharArray();
        text[205] = "\t\r\n\t\t  ".toCharArray();
        text[206] = "\r\n\r\n\t\t  ".toCharArray();
        text[207] = "\r\n\t\t    ".toCharArray();
        text[208] = "\r\n\t\t      ".toCharArray();
        text[209] = "\r\n                        ".toCharArray();
        text[210] = "\r\n\t                  ".toCharArray();
        // Chunks 233 to 407 belong to the two-source comparison layout. The left database spans
        // chunks 239 to 319, a spacer column spans 320 to 323, and the right database spans 324 to
        // 404.
        text[211] = "\r\n                          ".toCharArray();
        text[212] = "\r\n                          ".toCharArray();
        text[213] = "\r\n                            ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                              ".toCharArray();
        text[216] = "\r\n                            ".toCharArray();
        text[217] = "\r\n                          ".toCharArray();
        text[218] = " \r\n                        ".toCharArray();
        text[219] = "\r\n\t\t      ".toCharArray();
        text[220] = "\r\n\t\t    ".toCharArray();
        text[221] = "\r\n\t\t  ".toCharArray();
        // The right-database chunks repeat the left-database chunks at an offset of 85. For
        // example, 244 and 329 both carry the preferred credential marker, 278 and 363 the end and
        // override pair, and 245 and 330 the same 18-space indent. A layout change on one side
        // needs the matching edit 85 slots away to keep the two columns identical.
        text[222] = "\r\n                ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n            ".toCharArray();
        text[225] = "\r\n          ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n      ".toCharArray();
        text[228] = "\r\n    ".toCharArray();
        text[229] = "\r\n  ".toCharArray();
        text[230] = "\r\n".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n\r\n<!-- COMPARISON TYPE: BOTH SOURCE DATABASE -->\r\n".toCharArray();
        text[234] = "\r\n".toCharArray();
        text[235] = "\r\n".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n    ".toCharArray();
        text[238] = "\r\n      ".toCharArray();
        text[239] = "\r\n\r\n      <!-- Begin Left Database -->\r\n      ".toCharArray();
        text[240] = "\r\n        ".toCharArray();
        text[241] = "\r\n          ".toCharArray();
        text[242] = "\r\n            ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "                         \r\n                    ".toCharArray();
        text[247] = "\r\n                  ".toCharArray();
        text[248] = "\r\n                ".toCharArray();
        text[249] = "  \r\n              ".toCharArray();
        text[250] = "\r\n            ".toCharArray();
        text[251] = "\r\n\r\n            ".toCharArray();
        text[252] = "\r\n              ".toCharArray();
        text[253] = "\r\n                ".toCharArray();
        text[254] = "\r\n                  ".toCharArray();
        text[255] = "\r\n                    ".toCharArray();
        // One chunk holds two HTML comments: the end of the preferred credential table and the
        // start of the override section. No dynamic output can appear between them.
        text[256] = "\r\n                      ".toCharArray();
        text[257] = "  \r\n                        ".toCharArray();
        text[258] = "\r\n                          ".toCharArray();
        text[259] = "\r\n                            ".toCharArray();
        text[260] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[261] = "\r\n                        ".toCharArray();
        text[262] = "\r\n                        ".toCharArray();
        text[263] = "\r\n                          ".toCharArray();
        text[264] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[265] = "\r\n                               ".toCharArray();
        text[266] = "\r\n                                 ".toCharArray();
        text[267] = "\r\n                                 ".toCharArray();
        text[268] = "\r\n                               ".toCharArray();
        text[269] = "\r\n                             ".toCharArray();
        text[270] = "     \r\n                           ".toCharArray();
        text[271] = "\r\n                         ".toCharArray();
        text[272] = "                            \r\n                       ".toCharArray();
        text[273] = "\r\n                     ".toCharArray();
        text[274] = "\r\n                   ".toCharArray();
        text[275] = "\r\n                 ".toCharArray();
        text[276] = "\r\n               ".toCharArray();
        text[277] = "\r\n             ".toCharArray();
        text[278] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[279] = "\r\n               ".toCharArray();
        text[280] = "\r\n                 ".toCharArray();
        text[281] = "\r\n\t\t   ".toCharArray();
        text[282] = "\r\n\t             ".toCharArray();
        text[283] = "   \r\n\t           ".toCharArray();
        text[284] = "\r\n                 ".toCharArray();
        text[285] = "\r\n               ".toCharArray();
        text[286] = "\r\n             ".toCharArray();
        text[287] = "\r\n\r\n             ".toCharArray();
        text[288] = "\r\n               ".toCharArray();
        text[289] = "\r\n                 ".toCharArray();
        text[290] = "\r\n                   ".toCharArray();
        text[291] = "\r\n\t\t     ".toCharArray();
        text[292] = "\r\n\t\t       ".toCharArray();
        text[293] = "\r\n\t\t         ".toCharArray();
        text[294] = "\r\n\t\t       ".toCharArray();
        text[295] = "\t\r\n\t\t     ".toCharArray();
        text[296] = "\r\n\r\n\t\t     ".toCharArray();
        // This chunk closes the left database block and opens the spacer column, whose four chunks
        // 320 to 323 only open and close its cell indentation.
        text[297] = "\r\n\t\t       ".toCharArray();
        text[298] = "\r\n\t\t         ".toCharArray();
        text[299] = "\r\n                           ".toCharArray();
        text[300] = "\r\n\t                     ".toCharArray();
        text[301] = "\r\n                             ".toCharArray();
        text[302] = "\r\n                             ".toCharArray();
        text[303] = "\r\n                               ".toCharArray();
        text[304] = "\r\n                                 ".toCharArray();
        text[305] = "\r\n                                 ".toCharArray();
        text[306] = "\r\n                               ".toCharArray();
        text[307] = "\r\n                              ".toCharArray();
        text[308] = " \r\n                            ".toCharArray();
        text[309] = "\r\n\t\t          ".toCharArray();
        text[310] = "\r\n\t\t        ".toCharArray();
        text[311] = "\r\n\t\t      ".toCharArray();
        text[312] = "\r\n                    ".toCharArray();
        text[313] = "\r\n                  ".toCharArray();
        text[314] = "\r\n                ".toCharArray();
        text[315] = "\r\n              ".toCharArray();
        text[316] = "\r\n            ".toCharArray();
        text[317] = "\r\n          ".toCharArray();
        text[318] = "\r\n        ".toCharArray();
        text[319] = "\r\n        <!-- End Left Database -->\r\n\r\n        <!-- Spacer column -->\r\n        ".toCharArray();
        text[320] = "\r\n          ".toCharArray();
        text[321] = "\r\n            ".toCharArray();
        text[322] = "\r\n          ".toCharArray();
        text[323] = "\r\n        ".toCharArray();
        text[324] = "\r\n\r\n      <!-- Begin Right Database -->\r\n      ".toCharArray();
        text[325] = "\r\n        ".toCharArray();
        text[326] = "\r\n          ".toCharArray();
        text[327] = "\r\n            ".toCharArray();
        text[328] = "\r\n              ".toCharArray();
        text[329] = "\r\n                <!-- Preferred Credential and Level -->\r\n                ".toCharArray();
        text[330] = "\r\n                  ".toCharArray();
        text[331] = "                         \r\n                    ".toCharArray();
        text[332] = "\r\n                  ".toCharArray();
        text[333] = "\r\n                ".toCharArray();
        text[334] = "  \r\n              ".toCharArray();
        text[335] = "\r\n            ".toCharArray();
        text[336] = "\r\n\r\n            ".toCharArray();
        text[337] = "\r\n              ".toCharArray();
        text[338] = "\r\n                ".toCharArray();
        text[339] = "\r\n                  ".toCharArray();
        text[340] = "\r\n                    ".toCharArray();
        // Right-side counterpart of chunk 278, with identical text, including the 13-space indent
        // that ends it.
        text[341] = "\r\n                      ".toCharArray();
        text[342] = "  \r\n                        ".toCharArray();
        text[343] = "\r\n                          ".toCharArray();
        text[344] = "\r\n                            ".toCharArray();
        text[345] = "<!-- makes it center aligned -->\r\n                          ".toCharArray();
        text[346] = "\r\n                        ".toCharArray();
        text[347] = "\r\n                        ".toCharArray();
        text[348] = "\r\n                          ".toCharArray();
        text[349] = "<!-- Credential Level -->  \r\n                            ".toCharArray();
        text[350] = "\r\n                               ".toCharArray();
        text[351] = "\r\n                                 ".toCharArray();
        text[352] = "\r\n                                 ".toCharArray();
        text[353] = "\r\n                               ".toCharArray();
        text[354] = "\r\n                             ".toCharArray();
        text[355] = "     \r\n                           ".toCharArray();
        text[356] = "\r\n                         ".toCharArray();
        text[357] = "                            \r\n                       ".toCharArray();
        text[358] = "\r\n                     ".toCharArray();
        text[359] = "\r\n                   ".toCharArray();
        text[360] = "\r\n                 ".toCharArray();
        text[361] = "\r\n               ".toCharArray();
        text[362] = "\r\n             ".toCharArray();
        text[363] = "\r\n             <!-- End Preferred Credential and Level -->\r\n\r\n             <!-- Override Preferred Credential -->\r\n             ".toCharArray();
        text[364] = "\r\n               ".toCharArray();
        text[365] = "\r\n                 ".toCharArray();
        text[366] = "\r\n\t\t   ".toCharArray();
        text[367] = "\r\n\t             ".toCharArray();
        text[368] = "   \r\n\t           ".toCharArray();
        text[369] = "\r\n                 ".toCharArray();
        text[370] = "\r\n               ".toCharArray();
        text[371] = "\r\n             ".toCharArray();
        text[372] = "\r\n\r\n             ".toCharArray();
        text[373] = "\r\n               ".toCharArray();
        text[374] = "\r\n                 ".toCharArray();
        text[375] = "\r\n                   ".toCharArray();
        text[376] = "\r\n\t\t     ".toCharArray();
        text[377] = "\r\n\t\t       ".toCharArray();
        text[378] = "\r\n\t\t         ".toCharArray();
        text[379] = "\r\n\t\t       ".toCharArray();
        text[380] = "\t\r\n\t\t     ".toCharArray();
        text[381] = "\r\n\r\n\t\t     ".toCharArray();
        // The right database block ends here. Chunks 405 to 410 step the indent back out of the
        // comparison table before the button row.
        text[382] = "\r\n\t\t       ".toCharArray();
        text[383] = "\r\n\t\t         ".toCharArray();
        text[384] = "\r\n                           ".toCharArray();
        text[385] = "\r\n\t                     ".toCharArray();
        text[386] = "\r\n                             ".toCharArray();
        text[387] = "\r\n                             ".toCharArray();
        text[388] = "\r\n                               ".toCharArray();
        // Chunks 411 to 417 frame the Yes and No buttons. The three identical 16-space chunks, 413
        // to 415, sit between consecutive dynamic parts in that row.
        text[389] = "\r\n                                 ".toCharArray();
        text[390] = "\r\n                                 ".toCharArray();
        text[391] = "\r\n                               ".toCharArray();
        text[392] = "\r\n                              ".toCharArray();
        text[393] = " \r\n                            ".toCharArray();
        text[394] = "\r\n\t\t          ".toCharArray();
        text[395] = "\r\n\t\t        ".toCharArray();
        // The closing chunks run to index 423, the last slot of the 424-element table, and step
        // the indentation back to column zero.
        text[396] = "\r\n\t\t      ".toCharArray();
        text[397] = "\r\n                    ".toCharArray();
        text[398] = "\r\n                  ".toCharArray();
        text[399] = "\r\n                ".toCharArray();
        text[400] = "\r\n              ".toCharArray();
        text[401] = "\r\n            ".toCharArray();
        text[402] = "\r\n          ".toCharArray();
        text[403] = "\r\n        ".toCharArray();
        text[404] = "\r\n        <!-- End Right Database -->\r\n\r\n      ".toCharArray();
        text[405] = "\r\n    ".toCharArray();
        text[406] = "\r\n  ".toCharArray();
        text[407] = "\r\n".toCharArray();
        text[408] = "\r\n\r\n".toCharArray();
        text[409] = "\r\n".toCharArray();
        text[410] = "\r\n".toCharArray();
        text[411] = "\r\n\r\n            <!-- Yes and No Buttons -->\r\n            ".toCharArray();
        text[412] = "\r\n              ".toCharArray();
        text[413] = "\r\n                ".toCharArray();
        text[414] = "\r\n                ".toCharArray();
        text[415] = "\r\n                ".toCharArray();
        text[416] = "\r\n              ".toCharArray();
        text[417] = "\r\n            ".toCharArray();
        text[418] = "\r\n\r\n        ".toCharArray();
        text[419] = "\r\n      ".toCharArray();
        text[420] = "\r\n    ".toCharArray();
        text[421] = "\r\n  ".toCharArray();
        text[422] = "\r\n".toCharArray();
        text[423] = "\r\n".toCharArray();
      }
      catch( Throwable e )
      {
         // The caught Throwable is printed through its toString to standard error. Because it is
         // not rethrown, class initialisation still completes without an
         // ExceptionInInitializerError, and any slot not yet assigned stays null.
         System.err.println(e);
      }
    }
  }
}
