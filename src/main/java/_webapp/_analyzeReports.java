/*
 * Holds the fixed character content of a page class built on the HttpJsp base. A private nested
 * holder fills a table of 480 char arrays once, when that holder class is first initialised.
 * Almost every slot is a carriage-return/line-feed pair followed by a run of spaces that
 * reproduces the indentation of the page markup. Two slots carry real content: a Cache-Control
 * meta tag, and an inline script that keeps two select lists named newAxis in step. Because the
 * table is static and built in one initializer, every request shares the same arrays and none is
 * rebuilt per request.
 */
package _webapp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp. The only state declared here is the static text table, which holds no
 * per-request data, so concurrent requests on this page all read the same arrays and must treat
 * them as read-only.
 */
public class _analyzeReports extends HttpJsp {
    // Literal text chunks written out by the page, one array slot per chunk.
    private static class __jsp_StaticText {
        /**
         * Sized exactly 480 so that indices 0 through 479, each assigned below, fill it
         * completely. Assigning a slot past 479 would throw ArrayIndexOutOfBoundsException, which
         * the catch below would only print, leaving that slot and all later ones unset. The outer
         * reference is final but the char arrays inside are not, so writing into any of them would
         * change that text for every later use. Slots are read by index, so inserting or removing
         * an entry shifts every later index.
         */
        private static final char text[][] = new char[480][];
        static {
            // The JVM runs this once, under its class-initialisation lock, the first time the
            // holder class is touched, so concurrent first requests all see a fully built table. A
            // single try wraps every assignment: if one step threw, every slot after it would stay
            // null instead of initialisation failing.
            try {
// toCharArray returns a new array of exactly the literal's length, here two chars, CR (13) and LF
// (10). A char array can go straight to java.io.Writer.write(char[]) with no String conversion at
// write time.
text[0] = "\r\n".toCharArray();
// Doubled line break, four chars long, giving one empty line at this point of the output.
text[1] = "\r\n\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
// From here most slots add trailing indentation. For example, slot 14 is CR, LF and two spaces,
// length 4, so whatever follows starts two columns in, mirroring the nesting of the markup around
// it. In ordinary HTML flow such runs collapse to one space when rendered, so they shape the page
// source more than its appearance.
text[14] = "\r\n  ".toCharArray();
text[15] = "\r\n  ".toCharArray();
text[16] = "\r\n  ".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n   ".toCharArray();
text[19] = "\r\n  ".toCharArray();
text[20] = "\r\n    ".toCharArray();
// Apart from the script, this is the only slot with markup: a meta http-equiv Cache-Control tag
// whose max-age of 0 marks the document stale as soon as it arrives, so a browser honouring it
// revalidates instead of reusing a cached copy. The leading space and the six-space indent after
// the break put the tag on its own line.
text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[22] = " \r\n  ".toCharArray();
text[23] = "\r\n".toCharArray();
text[24] = "\r\n".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n ".toCharArray();
// Inline script with two handlers that mirror a choice between two select controls, both named
// newAxis, inside the form analyzeReportsForm. changeAxis reads selectedIndex from the second
// control (index 1) and selects the option at the same position in the first; changeAxis2 does the
// reverse. Matching is by position, not by value, so both lists must offer the same options in the
// same order. Picking position 3 in one selects position 3 in the other, whatever its label. The
// form must hold at least two elements named newAxis for the [0] and [1] lookups to resolve.
text[27] = "\r\n      <script>\r\n        function changeAxis()\r\n        {\r\n          var index = document.analyzeReportsForm.newAxis[1].selectedIndex;\r\n          var val = document.analyzeReportsForm.newAxis[1].options[index].value;\r\n          document.analyzeReportsForm.newAxis[0].options[index].selected = true;\r\n        }\r\n        function changeAxis2()\r\n        {\r\n          var index = document.analyzeReportsForm.newAxis[0].selectedIndex;\r\n          var val = document.analyzeReportsForm.newAxis[0].options[index].value;\r\n          document.analyzeReportsForm.newAxis[1].options[index].selected = true;\r\n          //alert(\"changeAxis2 \"+document.analyzeReportsForm.newAxis[0].value);\r\n          //document.analyzeReportsForm.newAxis[1].value = document.analyzeReportsForm.newAxis[0].value;\r\n        }\r\n      </script>\r\n\r\n    ".toCharArray();
text[28] = "\r\n  ".toCharArray();
// Blank line and six spaces. It opens a run, slots 29 through 47, whose indentation climbs from 6
// through 8, 9, 10, 11 and 12 up to 16 spaces and then falls back to 6, tracing a nested block of
// markup that opens and closes in order.
text[29] = "\r\n\r\n      ".toCharArray();
text[30] = "\r\n        ".toCharArray();
text[31] = "\r\n         ".toCharArray();
text[32] = "\r\n          ".toCharArray();
text[33] = "\r\n           ".toCharArray();
text[34] = "\r\n            ".toCharArray();
text[35] = "\r\n            ".toCharArray();
text[36] = "\r\n            ".toCharArray();
text[37] = "\r\n              ".toCharArray();
// Deepest point of that run: CR, LF and sixteen spaces, 18 chars in all. Its neighbours at
// fourteen spaces on either side are the matching open and close around it.
text[38] = "\r\n                ".toCharArray();
text[39] = "\r\n              ".toCharArray();
text[40] = "\r\n            ".toCharArray();
text[41] = "\r\n            ".toCharArray();
text[42] = "\r\n            ".toCharArray();
// Starts with a space before the break, so the line already in progress ends with one trailing
// space. Dropping it changes the bytes sent but not how the page renders in normal flow.
text[43] = " \r\n           ".toCharArray();
text[44] = "\r\n          ".toCharArray();
text[45] = "\r\n         ".toCharArray();
text[46] = "\r\n        ".toCharArray();
// Back to six spaces, the same width that opened this run at slot 29, which closes the nested
// block.
text[47] = "\r\n      ".toCharArray();
text[48] = "\r\n\r\n   ".toCharArray();
text[49] = "\r\n\r\n".toCharArray();
text[50] = "\r\n\r\n".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n\r\n".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n    ".toCharArray();
text[58] = "\r\n      ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
// Slots 65 through 72 repeat the same open-then-close shape on a small scale, with widths 2, 4, 6,
// 6, 6, 4, 2 and 0 spaces. Slots 82 to 87 and 89 to 93 follow the same pattern with fewer levels.
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n      ".toCharArray();
text[68] = "\r\n      ".toCharArray();
text[69] = "\r\n      ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "\r\n      ".toCharArray();
text[77] = "\r\n    ".toCharArray();
text[78] = "\r\n  ".toCharArray();
text[79] = "\r\n".toCharArray();
text[80] = "\r\n\r\n".toCharArray();
text[81] = "\r\n\r\n".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n    ".toCharArray();
text[84] = "\r\n      ".toCharArray();
text[85] = "\r\n    ".toCharArray();
text[86] = "\r\n  ".toCharArray();
text[87] = "\r\n".toCharArray();
text[88] = "\r\n\r\n".toCharArray();
text[89] = "\r\n  ".toCharArray();
text[90] = "\r\n    ".toCharArray();
text[91] = "\r\n    ".toCharArray();
text[92] = "\r\n  ".toCharArray();
text[93] = "\r\n".toCharArray();
text[94] = "\r\n\r\n".toCharArray();
text[95] = "\r\n  ".toCharArray();
text[96] = "\r\n    ".toCharArray();
text[97] = "\r\n  ".toCharArray();
text[98] = "\r\n".toCharArray();
// A bare line break that starts another long climb. Indentation rises one or two spaces per slot
// to sixteen at slot 112, then unwinds to six by slot 121.
text[99] = "\r\n".toCharArray();
text[100] = "\r\n   ".toCharArray();
text[101] = "\r\n    ".toCharArray();
text[102] = "\r\n     ".toCharArray();
text[103] = "\r\n      ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n           ".toCharArray();
text[107] = "\r\n             ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n              ".toCharArray();
text[110] = "\r\n              ".toCharArray();
text[111] = "\r\n               ".toCharArray();
text[112] = "\r\n                ".toCharArray();
text[113] = "\r\n               ".toCharArray();
text[114] = "\r\n              ".toCharArray();
text[115] = "\r\n              ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n             ".toCharArray();
text[118] = "\r\n           ".toCharArray();
text[119] = "\r\n          ".toCharArray();
text[120] = "\r\n        ".toCharArray();
text[121] = "\r\n      ".toCharArray();
text[122] = "\r\n       ".toCharArray();
text[123] = "\r\n        ".toCharArray();
text[124] = "\r\n         ".toCharArray();
text[125] = "\r\n          ".toCharArray();
text[126] = "\r\n          ".toCharArray();
text[127] = "\r\n         ".toCharArray();
text[128] = "\r\n        ".toCharArray();
// Blank line plus eleven spaces. Several later groups, 168 to 185, 192 to 209 and 221 to 238,
// repeat one identical width sequence (14, 16 five times, 14, 14, 15, 17, 19, 17, 15, 14, 12, 12,
// 11, 10). Equal-looking slots are still separate entries, so an edit meant for one group must
// target that group's exact indices.
text[129] = "\r\n\r\n           ".toCharArray();
text[130] = "\r\n        ".toCharArray();
text[131] = "\r\n        ".toCharArray();
text[132] = "\r\n        ".toCharArray();
text[133] = "\r\n        ".toCharArray();
text[134] = "\r\n        ".toCharArray();
text[135] = "\r\n        ".toCharArray();
text[136] = "\r\n\r\n        ".toCharArray();
text[137] = "\r\n\r\n          ".toCharArray();
text[138] = "\r\n           ".toCharArray();
text[139] = "\r\n        ".toCharArray();
text[140] = "\r\n          ".toCharArray();
text[141] = "\r\n            ".toCharArray();
text[142] = "\r\n\r\n          ".toCharArray();
text[143] = "\r\n           ".toCharArray();
text[144] = "\r\n              ".toCharArray();
text[145] = "\r\n              ".toCharArray();
text[146] = "\r\n               ".toCharArray();
text[147] = "\r\n                ".toCharArray();
text[148] = "\r\n                  ".toCharArray();
text[149] = "\r\n               ".toCharArray();
text[150] = "\r\n               ".toCharArray();
text[151] = "\r\n                  ".toCharArray();
text[152] = "\r\n               ".toCharArray();
text[153] = "\r\n              ".toCharArray();
text[154] = "\r\n            ".toCharArray();
text[155] = "\r\n\r\n           ".toCharArray();
text[156] = "\r\n          ".toCharArray();
// Holds a line made only of spaces between two breaks, so the output contains a whitespace-only
// line; the literal keeps those spaces exactly as written.
text[157] = "\r\n             \r\n          ".toCharArray();
text[158] = "\r\n           ".toCharArray();
text[159] = "\r\n            ".toCharArray();
text[160] = "\r\n               ".toCharArray();
text[161] = "\r\n            ".toCharArray();
text[162] = "\r\n           ".toCharArray();
text[163] = "\r\n          ".toCharArray();
text[164] = "\r\n\r\n          ".toCharArray();
text[165] = "\r\n           ".toCharArray();
text[166] = "\r\n            ".toCharArray();
text[167] = "\r\n            ".toCharArray();
text[168] = "\r\n              ".toCharArray();
text[169] = "\r\n                ".toCharArray();
text[170] = "\r\n                ".toCharArray();
text[171] = "\r\n                ".toCharArray();
text[172] = "\r\n                ".toCharArray();
text[173] = "\r\n                ".toCharArray();
text[174] = "\r\n              ".toCharArray();
text[175] = "\r\n              ".toCharArray();
text[176] = "\r\n               ".toCharArray();
text[177] = "\r\n                 ".toCharArray();
text[178] = "\r\n                   ".toCharArray();
text[179] = "\r\n                 ".toCharArray();
text[180] = "\r\n               ".toCharArray();
text[181] = "\r\n              ".toCharArray();
text[182] = "\r\n            ".toCharArray();
text[183] = "\r\n            ".toCharArray();
text[184] = "\r\n           ".toCharArray();
text[185] = "\r\n          ".toCharArray();
text[186] = "\r\n\r\n           ".toCharArray();
text[187] = "\r\n           ".toCharArray();
text[188] = "\r\n\r\n          ".toCharArray();
text[189] = "\r\n           ".toCharArray();
text[190] = "\r\n            ".toCharArray();
text[191] = "\r\n            ".toCharArray();
text[192] = "\r\n              ".toCharArray();
text[193] = "\r\n                ".toCharArray();
text[194] = "\r\n                ".toCharArray();
text[195] = "\r\n                ".toCharArray();
text[196] = "\r\n                ".toCharArray();
text[197] = "\r\n                ".toCharArray();
text[198] = "\r\n              ".toCharArray();
text[199] = "\r\n              ".toCharArray();
text[200] = "\r\n               ".toCharArray();
text[201] = "\r\n                 ".toCharArray();
text[202] = "\r\n                   ".toCharArray();
text[203] = "\r\n                 ".toCharArray();
text[204] = "\r\n               ".toCharArray();
text[205] = "\r\n              ".toCharArray();
text[206] = "\r\n            ".toCharArray();
text[207] = "\r\n            ".toCharArray();
text[208] = "\r\n           ".toCharArray();
text[209] = "\r\n          ".toCharArray();
text[210] = "\r\n\r\n          ".toCharArray();
text[211] = "\r\n           ".toCharArray();
text[212] = "\r\n            ".toCharArray();
text[213] = "\r\n               ".toCharArray();
text[214] = "\r\n            ".toCharArray();
text[215] = "\r\n           ".toCharArray();
text[216] = "\r\n          ".toCharArray();
text[217] = "\r\n\r\n          ".toCharArray();
text[218] = "\r\n           ".toCharArray();
text[219] = "\r\n            ".toCharArray();
text[220] = "\r\n            ".toCharArray();
text[221] = "\r\n              ".toCharArray();
text[222] = "\r\n                ".toCharArray();
text[223] = "\r\n                ".toCharArray();
text[224] = "\r\n                ".toCharArray();
text[225] = "\r\n                ".toCharArray();
text[226] = "\r\n                ".toCharArray();
text[227] = "\r\n              ".toCharArray();
text[228] = "\r\n              ".toCharArray();
text[229] = "\r\n               ".toCharArray();
text[230] = "\r\n                 ".toCharArray();
text[231] = "\r\n                   ".toCharArray();
text[232] = "\r\n                 ".toCharArray();
text[233] = "\r\n               ".toCharArray();
text[234] = "\r\n              ".toCharArray();
text[235] = "\r\n            ".toCharArray();
text[236] = "\r\n            ".toCharArray();
text[237] = "\r\n           ".toCharArray();
text[238] = "\r\n          ".toCharArray();
text[239] = "\r\n\r\n          ".toCharArray();
text[240] = "\r\n         ".toCharArray();
text[241] = "\r\n\r\n        ".toCharArray();
text[242] = "\r\n\r\n           ".toCharArray();
text[243] = "\r\n          ".toCharArray();
// Three line breaks in a row, six chars before the indentation, giving two empty lines. It starts
// the most deeply nested stretch of the table, where indentation goes past twenty spaces.
text[244] = "\r\n\r\n\r\n           ".toCharArray();
text[245] = "\r\n            ".toCharArray();
text[246] = "\r\n            ".toCharArray();
text[247] = "\r\n            ".toCharArray();
text[248] = "\r\n            ".toCharArray();
text[249] = "\r\n             ".toCharArray();
text[250] = "\r\n              ".toCharArray();
text[251] = "\r\n              ".toCharArray();
text[252] = "\r\n              ".toCharArray();
text[253] = "\r\n              ".toCharArray();
text[254] = "\r\n                ".toCharArray();
text[255] = "\r\n                ".toCharArray();
text[256] = "\r\n                ".toCharArray();
text[257] = "\r\n                ".toCharArray();
text[258] = "\r\n                  ".toCharArray();
// Two spaces come before the break here, as they also do in slots 268, 289, 298, 307, 320, 329 and
// 338. Each such slot follows one of the same indent, so the current line ends with two trailing
// spaces and the next line takes the same indent as before.
text[259] = "  \r\n                  ".toCharArray();
text[260] = "\r\n                ".toCharArray();
text[261] = "\r\n              ".toCharArray();
text[262] = "\r\n              ".toCharArray();
text[263] = "\r\n                ".toCharArray();
text[264] = "\r\n                ".toCharArray();
text[265] = "\r\n                ".toCharArray();
text[266] = "\r\n                ".toCharArray();
text[267] = "\r\n                  ".toCharArray();
text[268] = "  \r\n                  ".toCharArray();
text[269] = "\r\n                ".toCharArray();
text[270] = "\r\n              ".toCharArray();
text[271] = "\r\n              ".toCharArray();
text[272] = "\r\n              ".toCharArray();
text[273] = "\r\n              ".toCharArray();
text[274] = "\r\n                ".toCharArray();
text[275] = "\r\n                 ".toCharArray();
text[276] = "\r\n                ".toCharArray();
text[277] = "\r\n              ".toCharArray();
text[278] = "\r\n\r\n                ".toCharArray();
text[279] = "\r\n              ".toCharArray();
text[280] = "\r\n              ".toCharArray();
text[281] = "\r\n               ".toCharArray();
text[282] = "\r\n               ".toCharArray();
text[283] = "\r\n                 ".toCharArray();
text[284] = "\r\n                   ".toCharArray();
// Widest indent in this stretch. Slots 283 to 309 and 314 to 340 cycle through the same short
// pattern of widths, one cycle for each repeated block of markup.
text[285] = "\r\n                      ".toCharArray();
text[286] = "\r\n                   ".toCharArray();
text[287] = "\r\n                   ".toCharArray();
text[288] = "\r\n                      ".toCharArray();
text[289] = "  \r\n                      ".toCharArray();
text[290] = "\r\n                   ".toCharArray();
text[291] = "\r\n                 ".toCharArray();
text[292] = "\r\n                 ".toCharArray();
text[293] = "\r\n                   ".toCharArray();
text[294] = "\r\n                     ".toCharArray();
text[295] = "\r\n                   ".toCharArray();
text[296] = "\r\n                   ".toCharArray();
text[297] = "\r\n                     ".toCharArray();
text[298] = "  \r\n                     ".toCharArray();
text[299] = "\r\n                   ".toCharArray();
text[300] = "\r\n                 ".toCharArray();
text[301] = "\r\n                 ".toCharArray();
text[302] = "\r\n                   ".toCharArray();
text[303] = "\r\n                     ".toCharArray();
text[304] = "\r\n                   ".toCharArray();
text[305] = "\r\n                   ".toCharArray();
text[306] = "\r\n                     ".toCharArray();
text[307] = "  \r\n                     ".toCharArray();
text[308] = "\r\n                   ".toCharArray();
text[309] = "\r\n                 ".toCharArray();
text[310] = "\r\n               ".toCharArray();
text[311] = "\r\n               ".toCharArray();
text[312] = "\r\n               ".toCharArray();
text[313] = "\r\n               ".toCharArray();
text[314] = "\r\n                 ".toCharArray();
text[315] = "\r\n                   ".toCharArray();
text[316] = "\r\n                      ".toCharArray();
text[317] = "\r\n                   ".toCharArray();
text[318] = "\r\n                   ".toCharArray();
text[319] = "\r\n                      ".toCharArray();
text[320] = "  \r\n                      ".toCharArray();
text[321] = "\r\n                   ".toCharArray();
text[322] = "\r\n                 ".toCharArray();
text[323] = "\r\n                 ".toCharArray();
text[324] = "\r\n                   ".toCharArray();
text[325] = "\r\n                     ".toCharArray();
text[326] = "\r\n                   ".toCharArray();
text[327] = "\r\n                   ".toCharArray();
text[328] = "\r\n                     ".toCharArray();
text[329] = "  \r\n                     ".toCharArray();
text[330] = "\r\n                   ".toCharArray();
text[331] = "\r\n                 ".toCharArray();
text[332] = "\r\n                 ".toCharArray();
text[333] = "\r\n                   ".toCharArray();
text[334] = "\r\n                     ".toCharArray();
text[335] = "\r\n                   ".toCharArray();
text[336] = "\r\n                   ".toCharArray();
text[337] = "\r\n                     ".toCharArray();
text[338] = "  \r\n                     ".toCharArray();
text[339] = "\r\n                   ".toCharArray();
text[340] = "\r\n                 ".toCharArray();
text[341] = "\r\n               ".toCharArray();
text[342] = "\r\n               ".toCharArray();
text[343] = "\r\n              ".toCharArray();
text[344] = "\r\n              ".toCharArray();
text[345] = "\r\n              ".toCharArray();
text[346] = "\r\n              ".toCharArray();
text[347] = "\r\n             ".toCharArray();
text[348] = "\r\n             ".toCharArray();
text[349] = "\r\n             ".toCharArray();
text[350] = "\r\n              ".toCharArray();
text[351] = "\r\n                ".toCharArray();
text[352] = "\r\n              ".toCharArray();
text[353] = "\r\n                ".toCharArray();
text[354] = "\r\n                 ".toCharArray();
text[355] = "\r\n                ".toCharArray();
text[356] = "\r\n              ".toCharArray();
text[357] = "\r\n\r\n              ".toCharArray();
text[358] = "\r\n                ".toCharArray();
text[359] = "\r\n                ".toCharArray();
text[360] = "\r\n\r\n                 ".toCharArray();
text[361] = "\r\n                 ".toCharArray();
text[362] = "\r\n                  ".toCharArray();
text[363] = "\r\n                    ".toCharArray();
text[364] = "\r\n                    ".toCharArray();
text[365] = "\r\n                    ".toCharArray();
text[366] = "\r\n                      ".toCharArray();
text[367] = "\r\n                       ".toCharArray();
text[368] = "\r\n                      ".toCharArray();
text[369] = "\r\n                    ".toCharArray();
text[370] = "\r\n                    ".toCharArray();
text[371] = "\r\n                  ".toCharArray();
text[372] = "\r\n                 ".toCharArray();
// Contains a line holding a single space between two breaks. Like slot 157, it emits a
// whitespace-only line, which matters only to something that compares the raw output byte for
// byte.
text[373] = "\r\n \r\n                 ".toCharArray();
text[374] = "\r\n                  ".toCharArray();
text[375] = "\r\n                 ".toCharArray();
text[376] = "\r\n\r\n                 ".toCharArray();
text[377] = "\r\n                   ".toCharArray();
text[378] = "\r\n                   ".toCharArray();
text[379] = "\r\n                   ".toCharArray();
text[380] = "\r\n                   ".toCharArray();
text[381] = "\r\n                   ".toCharArray();
text[382] = "\r\n                   ".toCharArray();
text[383] = "\r\n                   ".toCharArray();
text[384] = "\r\n                   ".toCharArray();
text[385] = "\r\n                   ".toCharArray();
text[386] = "\r\n                 ".toCharArray();
text[387] = "\r\n\r\n                ".toCharArray();
text[388] = "\r\n              ".toCharArray();
text[389] = "\r\n              ".toCharArray();
text[390] = "\r\n             ".toCharArray();
text[391] = "\r\n             ".toCharArray();
text[392] = "\r\n             ".toCharArray();
text[393] = "\r\n             ".toCharArray();
text[394] = "\r\n              ".toCharArray();
text[395] = "\r\n               ".toCharArray();
text[396] = "\r\n              ".toCharArray();
text[397] = "\r\n                ".toCharArray();
text[398] = "\r\n                 ".toCharArray();
text[399] = "\r\n                ".toCharArray();
text[400] = "\r\n                ".toCharArray();
text[401] = "\r\n                 ".toCharArray();
text[402] = "\r\n                ".toCharArray();
text[403] = "\r\n              ".toCharArray();
text[404] = "\r\n              ".toCharArray();
text[405] = "\r\n               ".toCharArray();
text[406] = "\r\n                ".toCharArray();
text[407] = "\r\n                ".toCharArray();
text[408] = "\r\n               ".toCharArray();
text[409] = "\r\n              ".toCharArray();
text[410] = "\r\n              ".toCharArray();
text[411] = "\r\n                ".toCharArray();
text[412] = "\r\n                 ".toCharArray();
text[413] = "\r\n                ".toCharArray();
text[414] = "\r\n                ".toCharArray();
text[415] = "\r\n                 ".toCharArray();
text[416] = "\r\n                 ".toCharArray();
text[417] = "\r\n                 ".toCharArray();
text[418] = "\r\n                 ".toCharArray();
text[419] = "\r\n                 ".toCharArray();
text[420] = "\r\n                ".toCharArray();
text[421] = "\r\n                ".toCharArray();
text[422] = "\r\n                 ".toCharArray();
text[423] = "\r\n                ".toCharArray();
text[424] = "\r\n              ".toCharArray();
text[425] = "\r\n              ".toCharArray();
text[426] = "\r\n              ".toCharArray();
text[427] = "\r\n                ".toCharArray();
text[428] = "\r\n                ".toCharArray();
text[429] = "\r\n\r\n                 ".toCharArray();
text[430] = "\r\n               ".toCharArray();
text[431] = "\r\n                 ".toCharArray();
text[432] = "\r\n                  ".toCharArray();
text[433] = "\r\n                    ".toCharArray();
text[434] = "\r\n                    ".toCharArray();
text[435] = "\r\n                    ".toCharArray();
text[436] = "\r\n                     ".toCharArray();
text[437] = "\r\n                      ".toCharArray();
text[438] = "\r\n                     ".toCharArray();
text[439] = "\r\n                    ".toCharArray();
text[440] = "\r\n                    ".toCharArray();
text[441] = "\r\n                   ".toCharArray();
text[442] = "\r\n                 ".toCharArray();
text[443] = "\r\n               ".toCharArray();
// Blank line and eighteen spaces, opening the last deep block, which includes nine consecutive
// slots of identical width, 448 through 456.
text[444] = "\r\n\r\n                  ".toCharArray();
text[445] = "\r\n                   ".toCharArray();
text[446] = "\r\n                  ".toCharArray();
text[447] = "\r\n                  ".toCharArray();
text[448] = "\r\n                   ".toCharArray();
text[449] = "\r\n                   ".toCharArray();
text[450] = "\r\n                   ".toCharArray();
text[451] = "\r\n                   ".toCharArray();
text[452] = "\r\n                   ".toCharArray();
text[453] = "\r\n                   ".toCharArray();
text[454] = "\r\n                   ".toCharArray();
text[455] = "\r\n                   ".toCharArray();
text[456] = "\r\n                   ".toCharArray();
text[457] = "\r\n                 ".toCharArray();
text[458] = "\r\n              ".toCharArray();
text[459] = "\r\n              ".toCharArray();
text[460] = "\r\n              ".toCharArray();
text[461] = "\r\n             ".toCharArray();
text[462] = "\r\n             ".toCharArray();
text[463] = "\r\n            ".toCharArray();
text[464] = "\r\n                  ".toCharArray();
text[465] = "\r\n            ".toCharArray();
text[466] = "\r\n             ".toCharArray();
text[467] = "\r\n\r\n      ".toCharArray();
// The only slot with a tab: CR, LF, a tab and a space, four chars. Unlike the space-only slots
// around it, its width in the page source depends on the viewer's tab setting.
text[468] = "\r\n\t ".toCharArray();
text[469] = "\r\n      ".toCharArray();
text[470] = "\r\n     ".toCharArray();
text[471] = "\r\n    ".toCharArray();
text[472] = "\r\n   ".toCharArray();
text[473] = "\r\n   ".toCharArray();
text[474] = "\r\n   ".toCharArray();
text[475] = "\r\n    ".toCharArray();
text[476] = "\r\n  ".toCharArray();
text[477] = "\r\n  ".toCharArray();
// The last two slots step back to column zero, the second adding an empty line. Slot 479 is the
// highest index that the size of 480 allows.
text[478] = "\r\n".toCharArray();
text[479] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Prints any failure to standard error and lets class initialisation finish
                // normally. Slots not yet assigned when it fired stay null, so a later read of
                // them gets null rather than text.
                System.err.println(e);
            }
        }
    }
}
