/*
 * Holds the literal text of a page class built on the JSP runtime's HttpJsp base, as a table of
 * 588 character arrays. A private nested holder builds the table in a single static initializer,
 * so it exists once per loaded class and is shared by every instance and request. Almost every row
 * is a CRLF line break followed by spaces or tabs of indentation, and one row carries a noscript
 * notice for browsers without JavaScript. Rows have no names, only indices, so a row's position in
 * the table is its identity and renumbering changes which text lands where.
 */
package _database._dbclone;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp makes each instance a servlet-style page object run by the JSP runtime's
 * request lifecycle. The body shown here adds only a constant field and the private text table.
 */
public class _dbClone__DestOptions extends HttpJsp
{
  /**
   * Being public, final and set to null, this field holds null for the whole life of every
   * instance and can never be reassigned, so any reader must expect null and not a class name. It
   * is an instance field, so each page object carries its own reference.
   */
  public final String _globalsClassName = null;
  
    /**
     * As a private static nested class, the holder is initialised by the JVM only on its first
     * active use, such as the first read of text, and not when the enclosing class loads. The
     * initializer runs once per class loader, and threads that reach that first read at the same
     * moment wait until it finishes. Private access means only the enclosing class can reach the
     * table.
     */
    private static class __jsp_StaticText {
        /**
         * 588 slots cover indices 0 through 587, which matches the last assignment exactly, and
         * any other index throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
         * outer reference. The rows are mutable char arrays shared by all readers, so writing into
         * one changes what every later reader gets. Each slot stays null until its own assignment
         * runs.
         */
        private static final char text[][] = new char[588][];
        static {
            // A single try wraps all 588 assignments, so a Throwable thrown partway stops the
            // sequence at that point. Rows before it keep their arrays and every row after it
            // stays null. Because the Throwable is caught, class initialisation still completes
            // and does not surface as an ExceptionInInitializerError.
            try {
                // Row 0 is a space, a carriage return and a line feed, 3 chars in all. Nearly
                // every row contains a CRLF pair, so the text uses Windows line endings, which
                // HTML treats as ordinary whitespace.
                text[0] = " \r\n".toCharArray();
                // Rows 1 through 4 hold the same two-char CRLF. toCharArray allocates a new array
                // on every call, so these are four separate objects, and changing one in place
                // leaves the other three as they were.
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                // Browsers show the noscript element's text only when scripting is off or
                // unsupported. The CRLF runs around it give blank lines in the source, which HTML
                // folds into a single space outside preformatted content.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                // Row 12 is a space, two CRLFs, then four spaces: 1 + 2 + 2 + 4 = 9 chars. This
                // ends the current line, leaves one empty line, and indents the next line by four.
                text[12] = " \r\n\r\n    ".toCharArray();
                text[13] = " \r\n      ".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                // Row 17 is two line breaks, each followed by six spaces: 2 + 6 + 2 + 6 = 16
                // chars. The first of the two new lines holds only its indentation.
                text[17] = "\r\n      \r\n      ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                // Rows 18 to 21 each hold the same 10 chars, a CRLF plus eight spaces. Since every
                // index owns its own array, editing one of these rows does not alter its
                // neighbours.
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n         \r\n        ".toCharArray();
                text[23] = "\r\n          ".toCharArray();
                text[24] = "\r\n\r\n   ".toCharArray();
                text[25] = "\r\n   ".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n\r\n".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n".toCharArray();
                // Row 45 is two CRLF pairs, 4 chars, giving one empty line between the text before
                // it and the text after it, with no indentation.
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                // Row 73 is four CRLF pairs, 8 chars. The first pair ends the current line and the
                // other three each add an empty line.
                text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[74] = "\r\n\r\n   ".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n    ".toCharArray();
                // Row 79 opens with a run of spaces before its two CRLFs. Those spaces trail the
                // current line, then a blank line follows, then a six-space indent.
                text[79] = "               \r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n            ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                // Rows 90, 91 and 92 are each "\r\n\r\n" plus four spaces, 8 chars. Three separate
                // rows with equal text, each a blank line followed by a four-space indent.
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                // From row 94 to row 99 the indent after the CRLF runs 8, 10, 12, 10, 8, 6 spaces.
                // It steps two deeper and then two shallower at each row.
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n          ".toCharArray();
                text[96] = "\r\n            ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n".toCharArray();
                // Row 103 is three CRLF pairs, 6 chars: one line end and then two empty lines.
                text[103] = "\r\n\r\n\r\n".toCharArray();
                // Row 104 is a CRLF, ten spaces, another CRLF and ten more spaces: 2 + 10 + 2 + 10
                // = 24 chars, so one line that holds only its indent comes before the indented
                // line.
                text[104] = "\r\n          \r\n          ".toCharArray();
                text[105] = "\r\n          ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n              ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n\r\n          ".toCharArray();
                text[113] = "\r\n          ".toCharArray();
                text[114] = "\r\n  ".toCharArray();
                text[115] = "\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n\r\n          ".toCharArray();
                text[118] = "\r\n            ".toCharArray();
                // Row 119 is two spaces with no line break, 2 chars. The text around it stays on
                // one line, with those spaces between.
                text[119] = "  ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n      ".toCharArray();
                text[122] = "\r\n        ".toCharArray();
                text[123] = "\r\n          ".toCharArray();
                // Rows 124 through 129 are six equal 14-char rows, each a CRLF and twelve spaces.
                // Rows 134 to 141 repeat the same text eight times.
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n            ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n            ".toCharArray();
                text[130] = "\r\n          ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                text[138] = "\r\n            ".toCharArray();
                text[139] = "\r\n            ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n          ".toCharArray();
                text[143] = "\r\n        ".toCharArray();
                text[144] = "\r\n      ".toCharArray();
                text[145] = "\r\n    ".toCharArray();
                text[146] = "\r\n    ".toCharArray();
                text[147] = "\r\n      ".toCharArray();
                text[148] = "\r\n        ".toCharArray();
                text[149] = "\r\n          ".toCharArray();
                // Rows 150 to 155 again hold six copies of the CRLF plus twelve spaces, and rows
                // 160 to 167 hold eight more. Each copy is a separate array.
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n            ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n          ".toCharArray();
                text[157] = "\r\n        ".toCharArray();
                text[158] = "\r\n        ".toCharArray();
                text[159] = "\r\n          ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n            ".toCharArray();
                text[164] = "\r\n            ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n            ".toCharArray();
                text[167] = "\r\n            ".toCharArray();
                text[168] = "\r\n          ".toCharArray();
                text[169] = "\r\n        ".toCharArray();
                text[170] = "\r\n      ".toCharArray();
                text[171] = "\r\n    ".toCharArray();
                text[172] = "\r\n  ".toCharArray();
                text[173] = "\r\n    ".toCharArray();
                text[174] = "\r\n          ".toCharArray();
                text[175] = "\r\n\r\n          ".toCharArray();
                text[176] = "\r\n\r\n          ".toCharArray();
                text[177] = "\r\n          ".toCharArray();
                // Row 178 is a single tab, length 1, the only one-char row in the table. It adds
                // one whitespace char with no line break.
                text[178] = "\t".toCharArray();
                text[179] = "\r\n  ".toCharArray();
                text[180] = "\r\n    ".toCharArray();
                text[181] = "\r\n\r\n      ".toCharArray();
                // Row 182 is a tab, a CRLF, then eight spaces: 1 + 2 + 8 = 11 chars. Rows 347 and
                // 477 hold the same text.
                text[182] = "\t\r\n        ".toCharArray();
                text[183] = "\r\n\r\n          ".toCharArray();
                // From row 184 the indent after each CRLF grows by two spaces per row, 12, 14, 16,
                // 18, 20 and 22 by row 189. It then falls back through 20 and 18 to 16 at rows 192
                // and 193.
                text[184] = "\r\n            ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n                  ".toCharArray();
                text[188] = "\r\n                    ".toCharArray();
                text[189] = "\r\n                      ".toCharArray();
                text[190] = "\r\n                    ".toCharArray();
                text[191] = "\r\n                  ".toCharArray();
                text[192] = "\r\n                ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                // Row 194 is two spaces and no break, 2 chars, the same text as rows 119 and 349.
                text[194] = "  ".toCharArray();
                text[195] = "\r\n  ".toCharArray();
                text[196] = "\r\n    ".toCharArray();
                text[197] = "\r\n      \r\n      ".toCharArray();
                text[198] = "\r\n      ".toCharArray();
                text[199] = "\r\n        ".toCharArray();
                text[200] = "\r\n        \r\n          ".toCharArray();
                text[201] = "\r\n            ".toCharArray();
                text[202] = "\r\n              ".toCharArray();
                text[203] = "\r\n            ".toCharArray();
                text[204] = "\r\n          ".toCharArray();
                text[205] = "\r\n\r\n          ".toCharArray();
                text[206] = "\r\n           ".toCharArray();
                text[207] = "\r\n             ".toCharArray();
                // Row 208 is a space, a CRLF and fourteen spaces: 1 + 2 + 14 = 17 chars. The
                // single space trails the line that is closing.
                text[208] = " \r\n              ".toCharArray();
                text[209] = "\r\n             ".toCharArray();
                text[210] = "\r\n            ".toCharArray();
                text[211] = "\r\n          ".toCharArray();
                text[212] = "\r\n\r\n          ".toCharArray();
                text[213] = "\r\n            ".toCharArray();
                text[214] = "\r\n            ".toCharArray();
                text[215] = "\r\n\r\n            ".toCharArray();
                text[216] = "\r\n\r\n            ".toCharArray();
                text[217] = "\r\n            ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                // Rows 219 to 227 follow the indent pattern 16, 18, 16, 16, 18, 16, 16, 18, 16.
                // The same nine-row run appears again at rows 384 to 392 and at rows 398 to 406.
                text[219] = "\r\n                ".toCharArray();
                text[220] = "\r\n                  ".toCharArray();
                text[221] = "\r\n                ".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n                  ".toCharArray();
                text[224] = "\r\n                ".toCharArray();
                text[225] = "\r\n                ".toCharArray();
                text[226] = "\r\n                  ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n              ".toCharArray();
                text[229] = "\r\n            ".toCharArray();
                text[230] = "\r\n          ".toCharArray();
                text[231] = "\r\n\r\n        ".toCharArray();
                text[232] = "\r\n      ".toCharArray();
                text[233] = "\r\n\r\n      ".toCharArray();
                text[234] = "\r\n      ".toCharArray();
                text[235] = "\r\n        ".toCharArray();
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n            ".toCharArray();
                text[238] = "\r\n\r\n              ".toCharArray();
                text[239] = "\r\n\r\n            ".toCharArray();
                text[240] = "\r\n          ".toCharArray();
                text[241] = "\r\n\r\n          ".toCharArray();
                text[242] = "\r\n            ".toCharArray();
                text[243] = "\r\n              ".toCharArray();
                // Row 244 is ten spaces, a CRLF, then fourteen spaces: 10 + 2 + 14 = 26 chars. Row
                // 250 has the same text, and so do rows 423 and 429, which sit 179 places later.
                text[244] = "          \r\n              ".toCharArray();
                text[245] = "\r\n            ".toCharArray();
                text[246] = "\r\n          ".toCharArray();
                text[247] = "\r\n\r\n          ".toCharArray();
                text[248] = "\r\n            ".toCharArray();
                text[249] = "\r\n              ".toCharArray();
                text[250] = "          \r\n              ".toCharArray();
                text[251] = "\r\n            ".toCharArray();
                text[252] = "\r\n          ".toCharArray();
                // Row 253 is a CRLF, a tab and two spaces: 2 + 1 + 2 = 5 chars, a tab mixed into
                // indentation made of spaces. Row 432, 179 places later, holds the same text.
                text[253] = "\r\n\t  ".toCharArray();
                text[254] = "\r\n          ".toCharArray();
                text[255] = "\r\n            ".toCharArray();
                text[256] = "\r\n            \r\n            ".toCharArray();
                text[257] = "\r\n              ".toCharArray();
                text[258] = "\r\n                ".toCharArray();
                text[259] = "\r\n              ".toCharArray();
                text[260] = "\r\n            ".toCharArray();
                text[261] = "\r\n            ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = " \r\n          ".toCharArray();
                text[264] = "\r\n\r\n         ".toCharArray();
                text[265] = "\r\n          ".toCharArray();
                text[266] = "\r\n           ".toCharArray();
                text[267] = "\r\n".toCharArray();
                text[268] = "\r\n\r\n          ".toCharArray();
                // Rows 269 to 281 form a run of 22- and 24-space indents, some with blank lines
                // before them. The same thirteen rows appear again 183 places later, at rows 452
                // to 464, so for example 269 + 183 = 452 and 281 + 183 = 464.
                text[269] = "\r\n                        ".toCharArray();
                text[270] = "\r\n                        ".toCharArray();
                text[271] = "\r\n\r\n                        ".toCharArray();
                text[272] = "\r\n                        ".toCharArray();
                text[273] = "\r\n\r\n                        ".toCharArray();
                text[274] = "\r\n\r\n                        ".toCharArray();
                text[275] = "\r\n                      ".toCharArray();
                text[276] = "\r\n                      ".toCharArray();
                text[277] = "\r\n                        ".toCharArray();
                // Row 278 is three tabs and three spaces before its CRLF, then twenty-four spaces.
                // That puts six whitespace chars at the end of the line that is closing. Rows 330
                // and 341 use the same trailing run before a twelve-space indent.
                text[278] = "\t\t\t   \r\n                        ".toCharArray();
                text[279] = "\r\n                      ".toCharArray();
                text[280] = "\r\n                      ".toCharArray();
                text[281] = "\r\n\r\n\r\n          ".toCharArray();
                text[282] = "\r\n".toCharArray();
                text[283] = "\r\n          ".toCharArray();
                text[284] = "\r\n         ".toCharArray();
                text[285] = "\r\n\r\n        ".toCharArray();
                text[286] = "\r\n      ".toCharArray();
                text[287] = "\r\n\r\n    ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                // Row 289 is a CRLF and one tab, 3 chars. Rows 472 and 571 hold the same text, and
                // 289 + 183 = 472 matches the offset of the repeated run that comes just before
                // it.
                text[289] = "\r\n\t".toCharArray();
                text[290] = "\r\n".toCharArray();
                text[291] = "\r\n              ".toCharArray();
                text[292] = "\r\n            ".toCharArray();
                text[293] = "\r\n          ".toCharArray();
                text[294] = "\r\n\r\n          ".toCharArray();
                text[295] = "\r\n            ".toCharArray();
                text[296] = "\r\n              ".toCharArray();
                text[297] = "\r\n                ".toCharArray();
                text[298] = "\r\n                  ".toCharArray();
                text[299] = "\r\n                    ".toCharArray();
                text[300] = "\r\n                  ".toCharArray();
                text[301] = "\r\n                  ".toCharArray();
                text[302] = "\r\n                    ".toCharArray();
                text[303] = "\r\n                  ".toCharArray();
                text[304] = "\r\n                ".toCharArray();
                text[305] = "\r\n              ".toCharArray();
                text[306] = "\r\n            ".toCharArray();
                text[307] = "\r\n          ".toCharArray();
                text[308] = "\r\n\r\n          ".toCharArray();
                text[309] = "\r\n            ".toCharArray();
                text[310] = "\r\n              ".toCharArray();
                text[311] = "\r\n          ".toCharArray();
                text[312] = "\r\n              \r\n          ".toCharArray();
                text[313] = "\r\n            ".toCharArray();
                text[314] = "\r\n              ".toCharArray();
                text[315] = "\r\n            ".toCharArray();
                text[316] = "\r\n          ".toCharArray();
                text[317] = "\r\n          ".toCharArray();
                text[318] = "\r\n            ".toCharArray();
                text[319] = "\r\n              ".toCharArray();
                text[320] = "\r\n            ".toCharArray();
                text[321] = "\r\n          ".toCharArray();
                text[322] = "\r\n              \r\n          ".toCharArray();
                text[323] = "\r\n            ".toCharArray();
                text[324] = "\r\n              ".toCharArray();
                text[325] = "\r\n            ".toCharArray();
                text[326] = "\r\n          ".toCharArray();
                text[327] = "\r\n\r\n          ".toCharArray();
                text[328] = "\r\n           ".toCharArray();
                text[329] = "\r\n            ".toCharArray();
                text[330] = "\t\t\t   \r\n            ".toCharArray();
                text[331] = "\r\n           ".toCharArray();
                text[332] = "\r\n          ".toCharArray();
                text[333] = "\r\n          ".toCharArray();
                text[334] = "\r\n            ".toCharArray();
                text[335] = "\r\n              ".toCharArray();
                text[336] = "\r\n            ".toCharArray();
                text[337] = "\r\n          ".toCharArray();
                text[338] = "\r\n\r\n          ".toCharArray();
                text[339] = "\r\n           ".toCharArray();
                text[340] = "\r\n            ".toCharArray();
                text[341] = "\t\t\t   \r\n            ".toCharArray();
                text[342] = "\r\n           ".toCharArray();
                text[343] = "\r\n          ".toCharArray();
                // Row 344 is two CRLFs and eight spaces, 12 chars: a blank line, then an
                // eight-space indent.
                text[344] = "\r\n\r\n        ".toCharArray();
                text[345] = "\r\n      ".toCharArray();
                // Row 346 is a CRLF, eight spaces, another CRLF and six spaces: 2 + 8 + 2 + 6 = 18
                // chars. The inner line holds only whitespace.
                text[346] = "\r\n        \r\n      ".toCharArray();
                text[347] = "\t\r\n        ".toCharArray();
                text[348] = "\r\n          ".toCharArray();
                text[349] = "  ".toCharArray();
                text[350] = "\r\n  ".toCharArray();
                text[351] = "\r\n    ".toCharArray();
                text[352] = "\r\n      \r\n      ".toCharArray();
                text[353] = "\r\n      ".toCharArray();
                text[354] = "\r\n        ".toCharArray();
                text[355] = "\r\n          ".toCharArray();
                text[356] = "\r\n        ".toCharArray();
                text[357] = "\r\n      ".toCharArray();
                text[358] = "\r\n      \r\n      ".toCharArray();
                text[359] = "\r\n      ".toCharArray();
                // Row 360 is a CRLF, two spaces, another CRLF and six spaces: 2 + 2 + 2 + 6 = 12
                // chars.
                text[360] = "\r\n  \r\n      ".toCharArray();
                text[361] = "\r\n      ".toCharArray();
                text[362] = "\r\n        ".toCharArray();
                text[363] = "\r\n        \r\n          ".toCharArray();
                text[364] = "\r\n            ".toCharArray();
                text[365] = "\r\n              ".toCharArray();
                text[366] = "\r\n            ".toCharArray();
                text[367] = "\r\n          ".toCharArray();
                text[368] = "\r\n\r\n          ".toCharArray();
                text[369] = "\r\n           ".toCharArray();
                text[370] = "\r\n             ".toCharArray();
                text[371] = " \r\n              ".toCharArray();
                text[372] = "\r\n             ".toCharArray();
                text[373] = "\r\n            ".toCharArray();
                text[374] = "\r\n          ".toCharArray();
                text[375] = "\r\n\r\n          ".toCharArray();
                text[376] = "\r\n            ".toCharArray();
                text[377] = "\r\n            ".toCharArray();
                text[378] = "\r\n\r\n            ".toCharArray();
                text[379] = "\r\n            ".toCharArray();
                text[380] = "\r\n            ".toCharArray();
                text[381] = "\r\n            \r\n            ".toCharArray();
                text[382] = "\r\n            ".toCharArray();
                text[383] = "\r\n              ".toCharArray();
                // Row 384 starts the second copy of the nine-row 16/18-space run, and it ends at
                // row 392. A third copy starts at row 398, fourteen places later, so 384 + 14 =
                // 398.
                text[384] = "\r\n                ".toCharArray();
                text[385] = "\r\n                  ".toCharArray();
                text[386] = "\r\n                ".toCharArray();
                text[387] = "\r\n                ".toCharArray();
                text[388] = "\r\n                  ".toCharArray();
                text[389] = "\r\n                ".toCharArray();
                text[390] = "\r\n                ".toCharArray();
                text[391] = "\r\n                  ".toCharArray();
                text[392] = "\r\n                ".toCharArray();
                text[393] = "\r\n              ".toCharArray();
                text[394] = "\r\n            ".toCharArray();
                text[395] = "\r\n            \r\n            ".toCharArray();
                text[396] = "\r\n            ".toCharArray();
                text[397] = "\r\n              ".toCharArray();
                text[398] = "\r\n                ".toCharArray();
                text[399] = "\r\n                  ".toCharArray();
                text[400] = "\r\n                ".toCharArray();
                text[401] = "\r\n                ".toCharArray();
                text[402] = "\r\n                  ".toCharArray();
                text[403] = "\r\n                ".toCharArray();
                text[404] = "\r\n                ".toCharArray();
                text[405] = "\r\n                  ".toCharArray();
                text[406] = "\r\n                ".toCharArray();
                text[407] = "\r\n              ".toCharArray();
                text[408] = "\r\n            ".toCharArray();
                text[409] = "\r\n\r\n          ".toCharArray();
                text[410] = "\r\n\r\n        ".toCharArray();
                text[411] = "\r\n      ".toCharArray();
                text[412] = "\r\n\r\n      ".toCharArray();
                text[413] = "\r\n      ".toCharArray();
                text[414] = "\r\n        ".toCharArray();
                text[415] = "\r\n          ".toCharArray();
                text[416] = "\r\n            ".toCharArray();
                text[417] = "\r\n              ".toCharArray();
                text[418] = "\r\n            ".toCharArray();
                text[419] = "\r\n          ".toCharArray();
                text[420] = "\r\n\r\n          ".toCharArray();
                text[421] = "\r\n            ".toCharArray();
                text[422] = "\r\n              ".toCharArray();
                // Row 423 matches row 244, and row 429 matches row 250: ten trailing spaces, a
                // CRLF, then a fourteen-space indent. The gap between each pair is 179 rows.
                text[423] = "          \r\n              ".toCharArray();
                text[424] = "\r\n            ".toCharArray();
                text[425] = "\r\n          ".toCharArray();
                text[426] = "\r\n\r\n          ".toCharArray();
                text[427] = "\r\n            ".toCharArray();
                text[428] = "\r\n              ".toCharArray();
                text[429] = "          \r\n              ".toCharArray();
                text[430] = "\r\n            ".toCharArray();
                text[431] = "\r\n          ".toCharArray();
                // Row 432 holds the same CRLF, tab and two spaces as row 253, 5 chars in all.
                text[432] = "\r\n\t  ".toCharArray();
                text[433] = "\r\n          ".toCharArray();
                text[434] = "\r\n            ".toCharArray();
                text[435] = "\r\n            ".toCharArray();
                text[436] = "\r\n            ".toCharArray();
                text[437] = "\r\n            \r\n            ".toCharArray();
                text[438] = "\r\n              ".toCharArray();
                text[439] = "\r\n                ".toCharArray();
                text[440] = "\r\n              ".toCharArray();
                text[441] = "\r\n            ".toCharArray();
                text[442] = "\r\n            ".toCharArray();
                text[443] = "\r\n            ".toCharArray();
                text[444] = "\r\n            ".toCharArray();
                text[445] = "\r\n            ".toCharArray();
                text[446] = " \r\n          ".toCharArray();
                text[447] = "\r\n          \r\n          ".toCharArray();
                text[448] = "\r\n            ".toCharArray();
                text[449] = "\r\n              ".toCharArray();
                text[450] = "\r\n".toCharArray();
                text[451] = "\r\n\r\n          ".toCharArray();
                // Row 452 opens the second copy of the 22- and 24-space run. Its rows match those
                // of rows 269 to 281 one by one and in the same order, through row 464.
                text[452] = "\r\n                        ".toCharArray();
                text[453] = "\r\n                        ".toCharArray();
                text[454] = "\r\n\r\n                        ".toCharArray();
                text[455] = "\r\n                        ".toCharArray();
                text[456] = "\r\n\r\n                        ".toCharArray();
                text[457] = "\r\n\r\n                        ".toCharArray();
                text[458] = "\r\n                      ".toCharArray();
                text[459] = "\r\n                      ".toCharArray();
                text[460] = "\r\n                        ".toCharArray();
                // Row 461 is the three-tab, three-space trailing run followed by twenty-four
                // spaces, the same text as row 278, and 278 + 183 = 461.
                text[461] = "\t\t\t   \r\n                        ".toCharArray();
                text[462] = "\r\n                      ".toCharArray();
                text[463] = "\r\n                      ".toCharArray();
                text[464] = "\r\n\r\n\r\n          ".toCharArray();
                text[465] = "\r\n".toCharArray();
                text[466] = "\r\n            ".toCharArray();
                // Row 467 is two spaces, a CRLF, then ten spaces: 2 + 2 + 10 = 14 chars.
                text[467] = "  \r\n          ".toCharArray();
                text[468] = "\r\n\r\n        ".toCharArray();
                text[469] = "\r\n      ".toCharArray();
                text[470] = "\r\n\r\n    ".toCharArray();
                text[471] = "\r\n  ".toCharArray();
                text[472] = "\r\n\t".toCharArray();
                text[473] = "\r\n".toCharArray();
                text[474] = "\r\n        ".toCharArray();
                text[475] = "\r\n      ".toCharArray();
                text[476] = "\r\n      \r\n      ".toCharArray();
                text[477] = "\t\r\n        ".toCharArray();
                text[478] = "\r\n        \r\n          ".toCharArray();
                text[479] = "\r\n            ".toCharArray();
                // Row 480 is a CRLF, twelve spaces, another CRLF and fourteen spaces: 2 + 12 + 2 +
                // 14 = 30 chars, an indented line holding only whitespace before a deeper indent.
                text[480] = "\r\n            \r\n              ".toCharArray();
                text[481] = "\r\n                ".toCharArray();
                text[482] = "\r\n                  ".toCharArray();
                text[483] = "\r\n                ".toCharArray();
                text[484] = "\r\n              ".toCharArray();
                text[485] = "\r\n              \r\n              ".toCharArray();
                text[486] = "\r\n                ".toCharArray();
                text[487] = "\r\n                ".toCharArray();
                // Row 488 is two CRLFs and sixteen spaces: 2 + 2 + 16 = 20 chars.
                text[488] = "\r\n\r\n                ".toCharArray();
                text[489] = "\r\n                ".toCharArray();
                text[490] = "\r\n                  ".toCharArray();
                // Rows 491 to 499 follow the indents 20, 22, 20, 20, 22, 20, 20, 22, 20. This is
                // the same shape as the 16/18-space runs, four spaces deeper.
                text[491] = "\r\n                    ".toCharArray();
                text[492] = "\r\n                      ".toCharArray();
                text[493] = "\r\n                    ".toCharArray();
                text[494] = "\r\n                    ".toCharArray();
                text[495] = "\r\n                      ".toCharArray();
                text[496] = "\r\n                    ".toCharArray();
                text[497] = "\r\n                    ".toCharArray();
                text[498] = "\r\n                      ".toCharArray();
                text[499] = "\r\n                    ".toCharArray();
                text[500] = "\r\n                  ".toCharArray();
                text[501] = "\r\n                ".toCharArray();
                text[502] = "\r\n              ".toCharArray();
                text[503] = "\r\n            \r\n            ".toCharArray();
                text[504] = "\r\n          ".toCharArray();
                text[505] = "\r\n          \r\n        ".toCharArray();
                text[506] = "\r\n      ".toCharArray();
                text[507] = "\r\n\r\n      ".toCharArray();
                // Row 508 is a CRLF, a tab and four spaces, 7 chars, and row 509 adds two more
                // spaces for 9 chars. In both, a tab comes before the spaces.
                text[508] = "\r\n\t    ".toCharArray();
                text[509] = "\r\n\t      ".toCharArray();
                text[510] = "\r\n          ".toCharArray();
                text[511] = "\r\n            ".toCharArray();
                text[512] = "\r\n              ".toCharArray();
                text[513] = "\r\n                ".toCharArray();
                text[514] = "\r\n              ".toCharArray();
                text[515] = "\r\n            ".toCharArray();
                text[516] = "\r\n          ".toCharArray();
                text[517] = "\r\n\r\n          ".toCharArray();
                text[518] = "\r\n            ".toCharArray();
                text[519] = "\r\n          ".toCharArray();
                text[520] = "\r\n        ".toCharArray();
                text[521] = "\r\n      ".toCharArray();
                text[522] = "\r\n\r\n      ".toCharArray();
                text[523] = "\r\n      ".toCharArray();
                // Row 524 holds the same 9 chars as row 509. Row 525 is a CRLF, a tab and eight
                // spaces, 11 chars, and row 531 repeats it.
                text[524] = "\r\n\t      ".toCharArray();
                text[525] = "\r\n\t        ".toCharArray();
                text[526] = "\r\n            ".toCharArray();
                text[527] = "\r\n              ".toCharArray();
                text[528] = "\r\n                ".toCharArray();
                text[529] = "\r\n              ".toCharArray();
                text[530] = "\r\n            ".toCharArray();
                text[531] = "\r\n\t        ".toCharArray();
                text[532] = "\r\n\r\n          ".toCharArray();
                text[533] = "\r\n            ".toCharArray();
                text[534] = "\r\n              \r\n            ".toCharArray();
                text[535] = "\r\n            ".toCharArray();
                text[536] = "\r\n\r\n            ".toCharArray();
                text[537] = "\r\n\r\n            ".toCharArray();
                text[538] = "\r\n\r\n            ".toCharArray();
                text[539] = "\r\n          ".toCharArray();
                text[540] = "\r\n        ".toCharArray();
                text[541] = "\r\n      ".toCharArray();
                // Row 542 is three spaces, a CRLF and six spaces: 3 + 2 + 6 = 11 chars.
                text[542] = "   \r\n      ".toCharArray();
                text[543] = "\r\n        \r\n      ".toCharArray();
                text[544] = "\r\n      ".toCharArray();
                text[545] = "\r\n        ".toCharArray();
                text[546] = "\r\n          ".toCharArray();
                text[547] = "\r\n            ".toCharArray();
                text[548] = "\r\n              ".toCharArray();
                text[549] = "\r\n                ".toCharArray();
                text[550] = "\r\n              ".toCharArray();
                text[551] = "\r\n            ".toCharArray();
                text[552] = "\r\n          ".toCharArray();
                // Row 553 is a CRLF, two spaces, another CRLF and ten spaces: 2 + 2 + 2 + 10 = 16
                // chars.
                text[553] = "\r\n  \r\n          ".toCharArray();
                text[554] = "\r\n            ".toCharArray();
                text[555] = "\r\n            \r\n            ".toCharArray();
                // Rows 556, 557 and 558 are each a CRLF, two spaces, another CRLF and twelve
                // spaces: 2 + 2 + 2 + 12 = 18 chars.
                text[556] = "\r\n  \r\n            ".toCharArray();
                text[557] = "\r\n  \r\n            ".toCharArray();
                text[558] = "\r\n  \r\n            ".toCharArray();
                text[559] = "\r\n              \r\n            ".toCharArray();
                text[560] = "\r\n              \r\n            ".toCharArray();
                text[561] = "\r\n              ".toCharArray();
                text[562] = "\r\n                ".toCharArray();
                text[563] = "\r\n              ".toCharArray();
                text[564] = "\r\n            ".toCharArray();
                text[565] = "\r\n              \r\n          ".toCharArray();
                text[566] = "\r\n        ".toCharArray();
                text[567] = "\r\n      ".toCharArray();
                // Row 568 is six spaces, a CRLF and six more spaces: 6 + 2 + 6 = 14 chars.
                text[568] = "      \r\n      ".toCharArray();
                text[569] = "\r\n\r\n    ".toCharArray();
                text[570] = "\r\n  ".toCharArray();
                text[571] = "\r\n\t".toCharArray();
                // Row 572 is two CRLF pairs, 4 chars, one empty line, the same as row 45.
                text[572] = "\r\n\r\n".toCharArray();
                text[573] = "\r\n          ".toCharArray();
                text[574] = "\r\n\r\n          ".toCharArray();
                text[575] = "\r\n          ".toCharArray();
                text[576] = "\r\n            ".toCharArray();
                text[577] = "\r\n              ".toCharArray();
                text[578] = "\r\n              ".toCharArray();
                text[579] = "\r\n            ".toCharArray();
                text[580] = "\r\n          ".toCharArray();
                // Row 581 is two CRLFs and eight spaces, 12 chars, the same text as row 344.
                text[581] = "\r\n\r\n        ".toCharArray();
                text[582] = "\r\n      ".toCharArray();
                text[583] = "\r\n      ".toCharArray();
                text[584] = "\r\n    ".toCharArray();
                text[585] = "\r\n  ".toCharArray();
                // Row 586 is a space and a CRLF, 3 chars, the same as row 0 at the start of the
                // table.
                text[586] = " \r\n".toCharArray();
                // Row 587 is the last slot, since 588 - 1 = 587, and holds a bare two-char CRLF.
                // Adding a row means raising the array size as well, or the new assignment throws
                // ArrayIndexOutOfBoundsException inside the try.
                text[587] = "\r\n".toCharArray();
            } 
            catch (Throwable e) {
                // println prints the Throwable's toString, usually its class name and message,
                // with no stack trace, and then initialisation carries on as if nothing failed.
                // Rows after the failing assignment stay null, so a reader of one of them gets
                // null and no exception tells it why.
                System.err.println(e);
            }
        }
    }
}
