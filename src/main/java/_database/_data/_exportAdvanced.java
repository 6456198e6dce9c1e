/*
 * Holds the fixed text of one page as 411 character arrays that are built once and afterwards only
 * read. Nearly every entry is a line break (CR LF) plus indentation spaces. A few carry markup: a
 * notice for browsers with scripting turned off, a cache-control meta tag, and an HTML comment.
 * The table sits in a private static nested class, so only code inside _exportAdvanced can reach
 * it, always by index, and the JVM fills it the first time that nested class is touched. A failure
 * while filling is printed and swallowed, which leaves the unfilled entries null instead of
 * failing class initialization.
 */
package _database._data;
import oracle.jsp.runtime.HttpJsp;

// Literal page text fragments are kept in __jsp_StaticText as char arrays
// filled in a static block.
public class _exportAdvanced extends HttpJsp {

    /**
     * Java initializes this nested class separately from _exportAdvanced, at the first access to
     * one of its static members. Class initialization runs the static block exactly once, and
     * other threads wait until it finishes, so every reader sees the whole table without extra
     * locking. Because the class is private, code outside _exportAdvanced cannot name it.
     */
    private static class __jsp_StaticText {
        /**
         * The size 411 must equal the highest index assigned below plus one: indices run from 0 to
         * 410. The C-style declaration char text[][] has the same type as char[][]. Only the outer
         * array is created here; each row starts as null and gets its own array in the static
         * block. final fixes the outer reference only, so the characters inside each row can still
         * be written.
         */
        private static final char text[][] = new char[411][];

        static {
            // All 411 assignments share one try block, so a Throwable thrown at index k stops the
            // run there: entries 0 through k-1 are set and entries k through 410 stay null.
            // toCharArray on a literal declares no checked exception. Only an Error such as
            // OutOfMemoryError could end the block early, or an index past 410 if one were added
            // without growing the array.
            try {
                // Entry 0 is three chars: a space, then CR and LF. The leading space lands at the
                // end of a line that something earlier opened. Keeping it ahead of the break is
                // what keeps that output identical byte for byte.
                text[0] = " \r\n".toCharArray();
                // A bare CR LF pair, two chars long. The same two-char content repeats at many
                // indices. Each toCharArray call returns a new array, so equal entries share no
                // storage, and writing into one row leaves the others unchanged.
                text[1] = "\r\n".toCharArray();
                // Entries 1 through 5 hold the same bare break. Five separate slots of one break
                // each still produce five line endings whenever all five are written.
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                // Three line breaks, a noscript element, then four line breaks. Browsers show a
                // noscript element's content only when scripting is off, so with scripting on this
                // entry adds nothing visible beyond whitespace. The sentence inside is plain
                // unescaped text, so an edit must keep the element's angle brackets balanced.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                // Entries differ mostly in how many spaces follow the break, which sets the
                // indentation of whatever comes next. Entry 10 is a space, CR LF and two spaces,
                // five chars in all.
                text[10] = " \r\n  ".toCharArray();
                text[11] = " \r\n\r\n    ".toCharArray();
                // Indentation mostly moves in steps of two spaces. Entry 12 is CR LF plus two
                // spaces (four chars), and entry 13 is CR LF plus four spaces (six chars).
                // Browsers collapse such runs of whitespace in most elements, so the widths change
                // the page source's layout rather than what is shown.
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                // Wraps a meta tag between line breaks. http-equiv Cache-Control with max-age=0
                // asks the browser to treat any stored copy as stale at once and check with the
                // server before reusing it. HTML honours meta elements only inside the head, so
                // the tag works only if this entry is written there.
                text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[15] = " \r\n  ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                // Two breaks in a row, as here, put an empty line into the output before the
                // indentation. The empty line belongs to this single entry, so dropping one break
                // removes it even if the neighbouring entries are left alone.
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = " \r\n      ".toCharArray();
                text[20] = "\r\n    ".toCharArray();
                text[21] = "\r\n\r\n    ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n          ".toCharArray();
                text[25] = "\r\n\r\n          ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                // A blank line and then three spaces. Odd widths like this one depart from the
                // two-space pattern, so building a new entry by copying a neighbour can shift
                // alignment by one column.
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                // Entries 37 and 40 jump to a much deeper indentation than their neighbours, which
                // sit at four spaces in entries 36, 38 and 39.
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                // CR LF plus a single space, three chars. This is one of the few one-space indents
                // in the table.
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                // Four CR LF pairs and nothing else, eight chars in all. This is the longest run
                // of bare breaks in the table; entry 106 is the next longest with three pairs, six
                // chars.
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                // A run of spaces comes before the first break, so those spaces become trailing
                // whitespace on the line already open. The two breaks that follow leave one empty
                // line before the new indentation.
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                // Opens a ladder: a blank line, then indentation that grows by two spaces per
                // entry up to entry 111 and shrinks again through entry 114. The widths follow the
                // nesting depth of whatever is written between them.
                text[107] = "\r\n\r\n            ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n              ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n            ".toCharArray();
                text[117] = "\r\n".toCharArray();
                text[118] = "\r\n\r\n            ".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n                ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n            ".toCharArray();
                text[127] = "\r\n\r\n            ".toCharArray();
                text[128] = "\r\n\r\n            ".toCharArray();
                text[129] = "\r\n              ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n\r\n                        ".toCharArray();
                // A single space before the break. Entries 0, 10, 11, 15, 19, 135, 152, 170, 219,
                // 228, 284, 299, 328, 376, 409 and 410 all share this leading-space shape at
                // different widths. A tool that trims trailing whitespace from the page output
                // would change every one of them.
                text[135] = " \r\n                          ".toCharArray();
                text[136] = "\r\n                            ".toCharArray();
                text[137] = "\r\n                            ".toCharArray();
                text[138] = "\r\n                            ".toCharArray();
                text[139] = "\r\n                            ".toCharArray();
                text[140] = "\r\n                              ".toCharArray();
                text[141] = "\r\n                                ".toCharArray();
                text[142] = "\r\n                                ".toCharArray();
                text[143] = "\r\n\r\n                              ".toCharArray();
                text[144] = "\r\n                            ".toCharArray();
                text[145] = "\r\n                          ".toCharArray();
                text[146] = "\r\n                        ".toCharArray();
                // Two spaces, two breaks, then indentation. The spaces close the open line and the
                // pair of breaks adds a blank line, so this one entry touches three output lines.
                text[147] = "  \r\n\r\n                        ".toCharArray();
                text[148] = "\r\n                        ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "\r\n                          ".toCharArray();
                text[151] = "\r\n                            ".toCharArray();
                text[152] = " \r\n                            ".toCharArray();
                text[153] = "\r\n                          ".toCharArray();
                text[154] = "\r\n                        ".toCharArray();
                text[155] = "\r\n\r\n                        ".toCharArray();
                text[156] = "\r\n\r\n                      ".toCharArray();
                text[157] = "\r\n                    ".toCharArray();
                text[158] = "\r\n\r\n                    ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "\r\n                        ".toCharArray();
                text[161] = "\r\n                          ".toCharArray();
                text[162] = "\r\n                            ".toCharArray();
                text[163] = "\r\n                              ".toCharArray();
                text[164] = "\r\n                                ".toCharArray();
                text[165] = "\r\n                              ".toCharArray();
                text[166] = "\r\n                            ".toCharArray();
                text[167] = "\r\n                            ".toCharArray();
                text[168] = "\r\n                              ".toCharArray();
                text[169] = "\r\n                                ".toCharArray();
                // Indentation here is deeper than in entry 169 at the same nesting step. Widths
                // are kept exactly as given, so no entry can be rebuilt from its index or from a
                // neighbour by arithmetic.
                text[170] = " \r\n                                ".toCharArray();
                text[171] = "\r\n                                  ".toCharArray();
                text[172] = "\r\n                                    ".toCharArray();
                text[173] = "\r\n                                      ".toCharArray();
                text[174] = "\r\n                                    ".toCharArray();
                text[175] = "\r\n                                  ".toCharArray();
                text[176] = "\r\n                                  ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "\r\n                              ".toCharArray();
                text[179] = "\r\n                            ".toCharArray();
                text[180] = "\r\n                          ".toCharArray();
                text[181] = "\r\n                        ".toCharArray();
                text[182] = "\r\n                      ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n\r\n                    ".toCharArray();
                text[185] = "\r\n                      ".toCharArray();
                text[186] = "\r\n                        ".toCharArray();
                text[187] = "\r\n                          ".toCharArray();
                text[188] = "\r\n                            ".toCharArray();
                text[189] = "\r\n                              ".toCharArray();
                text[190] = "\r\n                                ".toCharArray();
                text[191] = "\r\n                                  ".toCharArray();
                text[192] = "\r\n                                  ".toCharArray();
                text[193] = "\r\n                                  ".toCharArray();
                text[194] = "\r\n                                  ".toCharArray();
                text[195] = "\r\n                                  ".toCharArray();
                text[196] = "\r\n                                ".toCharArray();
                text[197] = "\r\n                              ".toCharArray();
                text[198] = "\r\n                            ".toCharArray();
                text[199] = "\r\n\r\n                            ".toCharArray();
                text[200] = "\r\n                              ".toCharArray();
                text[201] = "\r\n                                ".toCharArray();
                // Two breaks with spaces between them, so the output gets a line made only of
                // spaces before the next indented line. Entries 220, 222 and 223 have the same
                // shape at other widths.
                text[202] = "\r\n                          \r\n                                  ".toCharArray();
                text[203] = "\r\n                                  ".toCharArray();
                text[204] = "\r\n                                    ".toCharArray();
                text[205] = "\r\n                                      ".toCharArray();
                text[206] = "\r\n                                        ".toCharArray();
                text[207] = "\r\n                                          ".toCharArray();
                text[208] = "\r\n                                        ".toCharArray();
                text[209] = "\r\n                                      ".toCharArray();
                text[210] = "\r\n                                      ".toCharArray();
                text[211] = "\r\n                                        ".toCharArray();
                text[212] = "\r\n                                          ".toCharArray();
                text[213] = "\r\n                                            ".toCharArray();
                // From entry 211 to 216 the indentation rises by two spaces per entry and then
                // falls back. A new entry is simplest to add at index 411, with the array size
                // raised to 412. Inserting one in the middle would shift every later index, and
                // code inside _exportAdvanced reaches entries only by position.
                text[214] = "\r\n                                              ".toCharArray();
                text[215] = "\r\n                                                ".toCharArray();
                text[216] = "\r\n                                                  ".toCharArray();
                text[217] = "\r\n                                                  ".toCharArray();
                text[218] = "\r\n                                                ".toCharArray();
                text[219] = " \r\n                                              ".toCharArray();
                text[220] = "\r\n                                    \r\n                                            ".toCharArray();
                text[221] = "\r\n                                          ".toCharArray();
                text[222] = "\r\n                                \r\n                                          ".toCharArray();
                text[223] = "\r\n                                \r\n                                            ".toCharArray();
                // Carries an HTML comment between indentation runs. It travels to the browser in
                // the page source but is never rendered. HTML rules require that its text not
                // contain two hyphens in a row before the closing marker.
                text[224] = "\r\n                                            <!-- 9.0.1 and 9.2 Database Database -->\r\n                                              ".toCharArray();
                text[225] = "\r\n                                                ".toCharArray();
                // Opens with several spaces ahead of the break, which land as trailing whitespace
                // on the current line, before the deeper indentation that follows.
                text[226] = "       \r\n                                                  ".toCharArray();
                text[227] = "\r\n                                                  ".toCharArray();
                text[228] = " \r\n                                                    ".toCharArray();
                text[229] = "\r\n                                                      ".toCharArray();
                text[230] = "\r\n                                                      ".toCharArray();
                text[231] = "\r\n                                                        ".toCharArray();
                text[232] = "\r\n                                                        ".toCharArray();
                text[233] = "\r\n                                                      ".toCharArray();
                text[234] = "\r\n                                                    ".toCharArray();
                text[235] = "\r\n                                                  ".toCharArray();
                text[236] = "  \r\n                                                  ".toCharArray();
                text[237] = "\r\n                                                  ".toCharArray();
                text[238] = "\r\n                                                    ".toCharArray();
                text[239] = "\r\n                                                      ".toCharArray();
                text[240] = "\r\n                                                      ".toCharArray();
                text[241] = "\r\n                                                        ".toCharArray();
                text[242] = "\r\n                                                          ".toCharArray();
                text[243] = "\r\n                                                        ".toCharArray();
                text[244] = "\r\n                                                      ".toCharArray();
                text[245] = "\r\n                                                      ".toCharArray();
                text[246] = "\r\n                                                      ".toCharArray();
                text[247] = "\r\n                                                        ".toCharArray();
                text[248] = "\r\n                                                          ".toCharArray();
                text[249] = "\r\n                                                          ".toCharArray();
                // Entries 249 through 259 and 262 through 273 are identical runs of the same
                // width. Each is still its own array, so they are equal by content only.
                text[250] = "\r\n                                                          ".toCharArray();
                text[251] = "\r\n                                                          ".toCharArray();
                text[252] = "\r\n                                                          ".toCharArray();
                text[253] = "\r\n                                                          ".toCharArray();
                text[254] = "\r\n                                                          ".toCharArray();
                text[255] = "\r\n                                                          ".toCharArray();
                text[256] = "\r\n                                                          ".toCharArray();
                text[257] = "\r\n                                                          ".toCharArray();
                text[258] = "\r\n                                                          ".toCharArray();
                text[259] = "\r\n                                                          ".toCharArray();
                text[260] = "\r\n                                                        ".toCharArray();
                text[261] = "\r\n                                                        ".toCharArray();
                text[262] = "\r\n                                                          ".toCharArray();
                text[263] = "\r\n                                                          ".toCharArray();
                text[264] = "\r\n                                                          ".toCharArray();
                text[265] = "\r\n                                                          ".toCharArray();
                text[266] = "\r\n                                                          ".toCharArray();
                text[267] = "\r\n                                                          ".toCharArray();
                text[268] = "\r\n                                                          ".toCharArray();
                text[269] = "\r\n                                                          ".toCharArray();
                text[270] = "\r\n                                                          ".toCharArray();
                text[271] = "\r\n                                                          ".toCharArray();
                text[272] = "\r\n                                                          ".toCharArray();
                text[273] = "\r\n                                                          ".toCharArray();
                text[274] = "\r\n                                                        ".toCharArray();
                text[275] = "\r\n                                                        ".toCharArray();
                text[276] = "\r\n                                                        ".toCharArray();
                text[277] = "\r\n                                                      ".toCharArray();
                text[278] = "\r\n                                                    ".toCharArray();
                text[279] = "\r\n                                                  ".toCharArray();
                text[280] = "\r\n                                                ".toCharArray();
                text[281] = "\r\n                                              ".toCharArray();
                text[282] = "\r\n                                            ".toCharArray();
                text[283] = "\r\n                                          ".toCharArray();
                text[284] = " \r\n                                        ".toCharArray();
                text[285] = "\r\n                                      ".toCharArray();
                text[286] = "\r\n                                    ".toCharArray();
                text[287] = "\r\n                                  ".toCharArray();
                // A double break followed by the same width as entry 287. The output gains a blank
                // line without any change in indentation.
                text[288] = "\r\n\r\n                                  ".toCharArray();
                text[289] = "\r\n                                  ".toCharArray();
                text[290] = "\r\n                                    ".toCharArray();
                text[291] = "\r\n                                      ".toCharArray();
                text[292] = "\r\n                                      ".toCharArray();
                text[293] = "\r\n                                    ".toCharArray();
                text[294] = "\r\n                                  ".toCharArray();
                text[295] = "\r\n\r\n                                  ".toCharArray();
                text[296] = "\r\n                                  ".toCharArray();
                text[297] = "\r\n                                    ".toCharArray();
                text[298] = "\r\n                                      ".toCharArray();
                // Starts another ladder that widens by two spaces per entry up to entry 309 and
                // then narrows again. Entry 328 begins a second ladder with the same leading space
                // and a similar shape.
                text[299] = " \r\n                                      ".toCharArray();
                text[300] = "\r\n                                        ".toCharArray();
                text[301] = "\r\n                                          ".toCharArray();
                text[302] = "\r\n                                            ".toCharArray();
                text[303] = "\r\n                                              ".toCharArray();
                text[304] = "\r\n                                                ".toCharArray();
                text[305] = "\r\n                                                  ".toCharArray();
                text[306] = "\r\n                                                  ".toCharArray();
                text[307] = "\r\n                                                    ".toCharArray();
                text[308] = "\r\n                                                      ".toCharArray();
                text[309] = "\r\n                                                        ".toCharArray();
                text[310] = "\r\n                                                      ".toCharArray();
                text[311] = "\r\n                                                    ".toCharArray();
                text[312] = "\r\n                                                    ".toCharArray();
                text[313] = "\r\n                                                  ".toCharArray();
                text[314] = "\r\n                                                  ".toCharArray();
                text[315] = "\r\n                                                  ".toCharArray();
                text[316] = "\r\n                                                ".toCharArray();
                text[317] = "\r\n                                              ".toCharArray();
                text[318] = "\r\n                                            ".toCharArray();
                text[319] = "\r\n                                          ".toCharArray();
                text[320] = "\r\n                                        ".toCharArray();
                text[321] = "\r\n                                      ".toCharArray();
                text[322] = "\r\n                                    ".toCharArray();
                text[323] = "\r\n                                  ".toCharArray();
                text[324] = "\r\n\r\n                                  ".toCharArray();
                text[325] = "\r\n                                  ".toCharArray();
                text[326] = "\r\n                                    ".toCharArray();
                text[327] = "\r\n                                      ".toCharArray();
                text[328] = " \r\n                                      ".toCharArray();
                text[329] = "\r\n                                        ".toCharArray();
                text[330] = "\r\n                                          ".toCharArray();
                text[331] = "\r\n                                            ".toCharArray();
                text[332] = "\r\n                                              ".toCharArray();
                text[333] = "\r\n                                                ".toCharArray();
                text[334] = "\r\n                                                  ".toCharArray();
                text[335] = "\r\n                                                  ".toCharArray();
                text[336] = "\r\n                                                    ".toCharArray();
                text[337] = "\r\n                                                    ".toCharArray();
                text[338] = "\r\n                                                  ".toCharArray();
                text[339] = "\r\n                                                  ".toCharArray();
                text[340] = "\r\n                                                  ".toCharArray();
                text[341] = "\r\n                                                ".toCharArray();
                text[342] = "\r\n                                              ".toCharArray();
                text[343] = "\r\n                                            ".toCharArray();
                text[344] = "\r\n                                          ".toCharArray();
                text[345] = "\r\n                                        ".toCharArray();
                text[346] = "\r\n                                      ".toCharArray();
                text[347] = "\r\n                                    ".toCharArray();
                text[348] = "\r\n                                  ".toCharArray();
                // A blank line, then a width two spaces narrower than entry 348. Here a new blank
                // line and one step out happen in the same entry.
                text[349] = "\r\n\r\n                                ".toCharArray();
                text[350] = "\r\n                              ".toCharArray();
                text[351] = "\r\n                            ".toCharArray();
                text[352] = "\r\n\r\n                            ".toCharArray();
                text[353] = "\r\n                              ".toCharArray();
                text[354] = "\r\n                              ".toCharArray();
                text[355] = "\r\n                              ".toCharArray();
                text[356] = "\r\n                                ".toCharArray();
                text[357] = "\r\n                                  ".toCharArray();
                text[358] = "\r\n                                    ".toCharArray();
                text[359] = "\r\n                                      ".toCharArray();
                text[360] = "\r\n                                      ".toCharArray();
                text[361] = "\r\n                                      ".toCharArray();
                text[362] = "\r\n                                      ".toCharArray();
                text[363] = "\r\n                                    ".toCharArray();
                text[364] = "\r\n                                  ".toCharArray();
                text[365] = "\r\n                                ".toCharArray();
                text[366] = "\r\n                              ".toCharArray();
                text[367] = "\r\n                            ".toCharArray();
                // A blank line followed by the width of entry 367. This starts a run that widens
                // up to entry 375 and then to 376's deeper level.
                text[368] = "\r\n\r\n                            ".toCharArray();
                text[369] = "\r\n                              ".toCharArray();
                text[370] = "\r\n                                ".toCharArray();
                text[371] = "\r\n                                  ".toCharArray();
                text[372] = "\r\n                                  ".toCharArray();
                text[373] = "\r\n                                    ".toCharArray();
                text[374] = "\r\n                                      ".toCharArray();
                text[375] = "\r\n                                      ".toCharArray();
                text[376] = " \r\n                                        ".toCharArray();
                text[377] = "\r\n                                          ".toCharArray();
                text[378] = "\r\n                                          ".toCharArray();
                text[379] = "\r\n                                          ".toCharArray();
                text[380] = "\r\n                                          ".toCharArray();
                text[381] = "\r\n                                        ".toCharArray();
                text[382] = "\r\n                                      ".toCharArray();
                // Two spaces come before the break, then the indentation drops one step from entry
                // 382's width.
                text[383] = "  \r\n                                    ".toCharArray();
                text[384] = "\r\n                                  ".toCharArray();
                text[385] = "\r\n                                ".toCharArray();
                text[386] = "\r\n                              ".toCharArray();
                text[387] = "\r\n                            ".toCharArray();
                text[388] = "\r\n\r\n                          ".toCharArray();
                text[389] = "\r\n                        ".toCharArray();
                text[390] = "\r\n                      ".toCharArray();
                text[391] = "\r\n                    ".toCharArray();
                // A blank line, then widths that shrink back toward the left margin, mirroring the
                // ladder opened near entry 107. A brief rise at entries 396 to 400 comes before
                // the final descent.
                text[392] = "\r\n\r\n                  ".toCharArray();
                text[393] = "\r\n                ".toCharArray();
                text[394] = "\r\n              ".toCharArray();
                text[395] = "\r\n\r\n            ".toCharArray();
                text[396] = "\r\n              ".toCharArray();
                text[397] = "\r\n                ".toCharArray();
                text[398] = "\r\n                ".toCharArray();
                text[399] = "\r\n                ".toCharArray();
                text[400] = "\r\n                  ".toCharArray();
                text[401] = "\r\n                ".toCharArray();
                text[402] = "\r\n              ".toCharArray();
                text[403] = "\r\n            ".toCharArray();
                text[404] = "\r\n\r\n          ".toCharArray();
                text[405] = "\r\n        ".toCharArray();
                text[406] = "\r\n      ".toCharArray();
                text[407] = "\r\n    ".toCharArray();
                // The last indented entry: a blank line, then two spaces, the same width as entry
                // 12.
                text[408] = "\r\n\r\n  ".toCharArray();
                // Entries 409 and 410 share the same content, a space then CR LF, three chars
                // each. Entry 0 has this content too.
                text[409] = " \r\n".toCharArray();
                // The highest index, which is why the array has 411 slots. Assigning index 411
                // without first raising the size throws ArrayIndexOutOfBoundsException. The catch
                // below would print it and leave that slot unset.
                text[410] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // Only the Throwable's toString is printed to standard error, with no stack trace,
                // and the static block then returns normally. Class initialization therefore
                // completes, and no ExceptionInInitializerError reaches the first reader. Any
                // entry not yet assigned stays null, and reading its length or iterating over it
                // throws NullPointerException.
                System.err.println(e);
            }
        }
    }
}
