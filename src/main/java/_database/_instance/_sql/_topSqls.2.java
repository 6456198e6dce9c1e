package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

// JSP-generated page class. Holds a helper that loads a class by name and a
// nested static table of the page's fixed text fragments, filled in a static
// initializer.
public class _topSqls extends HttpJsp {
    /**
     * Loads the named class with Class.forName, which uses this class's defining loader and runs
     * the loaded class's static initializer. A missing class turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need no throws
     * clause or catch. Only the message text is carried over.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * As a nested static class it is initialized only when text is first read, not when the page
     * class loads. That happens once per class loader. The JVM's class-initialization locking
     * means concurrent first readers all see the fully written table.
     */
    private static class __jsp_StaticText {
        /**
         * Sized for exactly 337 fragments, indices 0 to 336, each assigned once below. A new
         * fragment needs a larger size here. Otherwise its assignment throws
         * ArrayIndexOutOfBoundsException, which the catch below swallows. The reference is final
         * but the inner char arrays are not, so nothing should ever write into them.
         */
        private static final char[][] text = new char[337][];

        static {
            // All assignments share one try. The first failure skips every later assignment and
            // leaves those slots null. Class initialization still completes normally, so callers
            // never see an ExceptionInInitializerError.
            try {
                // Slots are addressed by index, not content. Many slots hold identical text, such
                // as a lone CRLF. Merging or dropping one would shift every later index. CRLF line
                // endings and indentation are kept exactly as written and go out unchanged.
                text[0] = "\r\n\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                // This note shows only in browsers running without JavaScript. Scrolling and
                // slider changes are submitted through script functions.
                text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                // scroll_timechart writes '1' into form foo's direction field when given 'prev',
                // and '2' for any other value. It then submits with event scrollChart.
                // my_goto_band ignores selIdx and sends startMS and endMS as t1 and t2 under event
                // sliderChanged. A form named foo with a direction field must exist in the page
                // for the first function to work.
                text[13] = "\r\n            \r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\r\n  }  \r\n</script>\r\n\r\n  ".toCharArray();
                text[14] = "\r\n\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n  \r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                // max-age=0 tells the browser a cached copy is stale at once, so it revalidates
                // the page on every visit.
                text[24] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[25] = " \r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n\r\n    ".toCharArray();
                text[29] = "\r\n      ".toCharArray();
                text[30] = "\r\n        ".toCharArray();
                text[31] = "\r\n\r\n   ".toCharArray();
                text[32] = "\r\n   ".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n    ".toCharArray();
                text[41] = "\r\n               ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n               ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n      ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n\r\n".toCharArray();
                text[53] = "\r\n ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n      ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n      ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[81] = "\r\n\r\n   ".toCharArray();
                text[82] = "\r\n\r\n".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n  ".toCharArray();
                text[85] = "\r\n    ".toCharArray();
                text[86] = "               \r\n\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n      ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n    ".toCharArray();
                text[98] = "\r\n\r\n    ".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n          ".toCharArray();
                text[103] = "\r\n            ".toCharArray();
                text[104] = "\r\n          ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n      ".toCharArray();
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n  ".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n\r\n\r\n".toCharArray();
                text[111] = "\r\n\r\n        ".toCharArray();
                text[112] = "\r\n\r\n        ".toCharArray();
                text[113] = "\r\n\r\n    ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "  \r\n\r\n        ".toCharArray();
                text[116] = "\r\n          ".toCharArray();
                text[117] = "\r\n          ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n\r\n        ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n        ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n                ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                        ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n            ".toCharArray();
                text[131] = "\r\n        ".toCharArray();
                text[132] = "\r\n        ".toCharArray();
                text[133] = "\r\n      ".toCharArray();
                text[134] = "\r\n\r\n          ".toCharArray();
                text[135] = "\r\n            ".toCharArray();
                text[136] = "\r\n              ".toCharArray();
                text[137] = "\r\n               ".toCharArray();
                text[138] = "\r\n                ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                  ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                  ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "\r\n                     ".toCharArray();
                text[151] = "\r\n                ".toCharArray();
                text[152] = "\r\n                ".toCharArray();
                text[153] = "\r\n               ".toCharArray();
                text[154] = "\r\n              ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n\r\n            ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                // Opens a contents element that text[160] closes. The two must be written in that
                // order, with the content between them.
                text[159] = "\r\n                <contents>\r\n                  ".toCharArray();
                text[160] = "\r\n                </contents>\r\n              ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n\r\n            ".toCharArray();
                text[164] = "            \r\n                  ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                    ".toCharArray();
                text[168] = "\r\n                  ".toCharArray();
                text[169] = "\r\n                  \r\n              ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n              ".toCharArray();
                text[172] = "\r\n            ".toCharArray();
                text[173] = " \r\n\r\n\r\n            ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n              ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n              ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                  ".toCharArray();
                text[182] = "\r\n                    ".toCharArray();
                text[183] = "\r\n                      ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                  ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                    ".toCharArray();
                text[190] = "\r\n                      ".toCharArray();
                text[191] = "\r\n                    ".toCharArray();
                text[192] = "\r\n                  ".toCharArray();
                text[193] = " \r\n                ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                // Closes a uix:header element whose start tag is not in this fragment. The markup
                // balances only when fragments are written in their fixed sequence.
                text[195] = "\r\n              </uix:header>\r\n              ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n              ".toCharArray();
                text[198] = "\r\n              ".toCharArray();
                text[199] = "\r\n            ".toCharArray();
                text[200] = "\r\n\r\n\r\n            ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n               ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "              \r\n               ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                    ".toCharArray();
                text[207] = "\r\n                    ".toCharArray();
                text[208] = "\r\n                    ".toCharArray();
                text[209] = "               \r\n                    ".toCharArray();
                text[210] = "\r\n                    ".toCharArray();
                text[211] = "\r\n                    ".toCharArray();
                text[212] = "\r\n                  ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n               ".toCharArray();
                text[215] = "\r\n            ".toCharArray();
                text[216] = "\r\n          ".toCharArray();
                text[217] = "\r\n          ".toCharArray();
                text[218] = "\r\n\r\n          ".toCharArray();
                text[219] = "\r\n          ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n          ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n              ".toCharArray();
                text[224] = "\r\n            ".toCharArray();
                text[225] = "\r\n              ".toCharArray();
                text[226] = "\r\n                ".toCharArray();
                text[227] = "\r\n                ".toCharArray();
                text[228] = "\r\n                ".toCharArray();
                text[229] = "\r\n                ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n            ".toCharArray();
                text[232] = "\r\n            ".toCharArray();
                text[233] = "\r\n            ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n            ".toCharArray();
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n\r\n            ".toCharArray();
                text[238] = "\r\n              ".toCharArray();
                text[239] = "\r\n                  ".toCharArray();
                text[240] = "\r\n\r\n                        ".toCharArray();
                text[241] = "\r\n                          ".toCharArray();
                text[242] = "\r\n              ".toCharArray();
                text[243] = "\r\n                ".toCharArray();
                text[244] = "\r\n                             ".toCharArray();
                text[245] = "\r\n                                ".toCharArray();
                text[246] = "\r\n                             ".toCharArray();
                text[247] = "\r\n\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                            ".toCharArray();
                text[250] = "\r\n                              ".toCharArray();
                text[251] = "\r\n                              ".toCharArray();
                text[252] = "\r\n                             ".toCharArray();
                text[253] = "\r\n              ".toCharArray();
                text[254] = "\r\n            ".toCharArray();
                text[255] = "\r\n                          ".toCharArray();
                text[256] = "\r\n                        ".toCharArray();
                text[257] = "\r\n\r\n\r\n\r\n                  ".toCharArray();
                // Closes another uix:header element. It depends on the same fixed write order as
                // text[195].
                text[258] = "\r\n                </uix:header>\r\n              ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = "\r\n\r\n                ".toCharArray();
                text[261] = "\r\n                \r\n            ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = "\r\n              ".toCharArray();
                // Opens a contents element that text[265] closes, with the same ordering rule as
                // text[159] and text[160].
                text[264] = "\r\n                <contents>\r\n                  ".toCharArray();
                text[265] = "\r\n                </contents>\r\n              ".toCharArray();
                text[266] = "\r\n            ".toCharArray();
                text[267] = "\r\n            ".toCharArray();
                text[268] = "\r\n\r\n          ".toCharArray();
                text[269] = "\r\n\r\n          ".toCharArray();
                text[270] = "\r\n ".toCharArray();
                text[271] = "\r\n\r\n ".toCharArray();
                text[272] = "\r\n  ".toCharArray();
                text[273] = "\r\n ".toCharArray();
                text[274] = "\r\n\r\n ".toCharArray();
                text[275] = "\r\n ".toCharArray();
                text[276] = "\r\n\r\n  ".toCharArray();
                text[277] = "\r\n    ".toCharArray();
                text[278] = "\r\n      ".toCharArray();
                text[279] = "\r\n        ".toCharArray();
                text[280] = "\r\n        ".toCharArray();
                text[281] = "\r\n        ".toCharArray();
                text[282] = "     \r\n        ".toCharArray();
                text[283] = " \r\n        ".toCharArray();
                text[284] = "\r\n".toCharArray();
                text[285] = "\r\n        ".toCharArray();
                text[286] = "\r\n        ".toCharArray();
                text[287] = "\r\n        ".toCharArray();
                text[288] = "\r\n      ".toCharArray();
                text[289] = "\r\n    ".toCharArray();
                text[290] = "\r\n    ".toCharArray();
                text[291] = "\r\n      ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n        ".toCharArray();
                text[294] = "\r\n        ".toCharArray();
                text[295] = "             \r\n        ".toCharArray();
                text[296] = "\r\n        ".toCharArray();
                text[297] = "              \r\n".toCharArray();
                text[298] = "\r\n        ".toCharArray();
                text[299] = "\r\n        ".toCharArray();
                text[300] = "\r\n        ".toCharArray();
                text[301] = "\r\n        ".toCharArray();
                text[302] = "\r\n        ".toCharArray();
                text[303] = "\r\n        ".toCharArray();
                text[304] = "\r\n        ".toCharArray();
                text[305] = "\r\n      ".toCharArray();
                // Indents with tab characters, unlike most fragments, which use spaces. The tabs
                // are output as they are.
                text[306] = "\r\n\t\t".toCharArray();
                text[307] = "\r\n     ".toCharArray();
                text[308] = "\r\n      ".toCharArray();
                text[309] = "\r\n        ".toCharArray();
                text[310] = "\r\n        ".toCharArray();
                text[311] = " \r\n        ".toCharArray();
                text[312] = "\r\n        ".toCharArray();
                text[313] = "\r\n        ".toCharArray();
                text[314] = "\r\n        ".toCharArray();
                text[315] = " \r\n      ".toCharArray();
                text[316] = "\r\n    ".toCharArray();
                // Also indents with a tab character, so the emitted indentation mixes tabs and
                // spaces.
                text[317] = "\r\n\t".toCharArray();
                text[318] = "\r\n   ".toCharArray();
                text[319] = "\r\n   ".toCharArray();
                text[320] = "\r\n".toCharArray();
                text[321] = "\r\n".toCharArray();
                text[322] = "\r\n  ".toCharArray();
                text[323] = "\r\n    ".toCharArray();
                text[324] = "                       \r\n    ".toCharArray();
                text[325] = " \r\n    ".toCharArray();
                text[326] = "\r\n    ".toCharArray();
                text[327] = "  \r\n    ".toCharArray();
                text[328] = "\r\n  ".toCharArray();
                text[329] = "\r\n".toCharArray();
                text[330] = "\r\n".toCharArray();
                text[331] = "\r\n\r\n        ".toCharArray();
                text[332] = "\r\n      ".toCharArray();
                text[333] = "\r\n    ".toCharArray();
                text[334] = "\r\n  ".toCharArray();
                text[335] = "\r\n".toCharArray();
                // Fills index 336, the last slot in the 337-element array. Any fragment added
                // after it must raise the size at the declaration.
                text[336] = "\r\n".toCharArray();
            } catch (Throwable throwable) {
                // Only the throwable's toString reaches standard error, with no stack trace, and
                // the table is left partly filled.
                System.err.println(throwable);
            }
        }
    }
}
