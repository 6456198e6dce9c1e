/*
 * Builds a shared table of 461 text fragments for a page class on the Oracle JSP runtime's HttpJsp
 * base. A private nested holder fills the table once, in a static initializer, turning each string
 * literal into its own char array at a fixed index. Nearly every fragment is a CR LF line break
 * with spaces or tabs around it. One fragment carries an HTML meta element that sets Cache-Control
 * to max-age=0. All instances of the page class and all threads share the table, and any failure
 * while filling it is printed to standard error instead of thrown.
 */
package _database._instance._initparam;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its servlet behaviour from the Oracle JSP runtime's HttpJsp. The only member declared
 * here is the static nested text holder, so editing the fragments means editing that holder alone.
 */
public class _initParametersPage extends HttpJsp {

    /**
     * Static nested, so it keeps no reference to any page instance. The JVM initializes it the
     * first time its field is read, not when the outer class loads, so converting all 461 literals
     * happens on first use. The JVM's class-initialization lock makes the filled table visible to
     * every thread that reads it afterwards. Being private, only the enclosing class can reach it.
     */
    private static class __jsp_StaticText {

        /**
         * new char[461][] creates 461 row slots, all null until the static block assigns them. The
         * second dimension is left open so each row can be exactly as long as its fragment, from 2
         * chars for a bare CR LF upward. final fixes only the outer reference: rows and their
         * characters can still be replaced or edited, and every user of the shared table would see
         * that change.
         */
        private static final char text[][] = new char[461][];

        static {
            // The assignments fill indexes 0 to 460 in order, and the array has exactly 461 slots.
            // An extra assignment at index 461 would throw ArrayIndexOutOfBoundsException, which
            // the catch below would swallow, leaving that fragment and any later one unset. Adding
            // a fragment therefore also means raising the dimension on the field.
            try {
                // Each toCharArray call returns a new array. Slots with equal text, such as 1, 2
                // and 3, which all hold CR LF, are therefore distinct objects, and editing one
                // leaves the others unchanged. This slot is three chars: a space, CR and LF.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                // Worked length: a space and two CR LF pairs make 5 chars. The current line ends
                // and one empty line follows, with no indent after it.
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = " \r\n\r\n  ".toCharArray();
                text[7] = " \r\n   ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only fragment with markup. After a space, a line break and a six-space
                // indent, it emits an HTML meta element with http-equiv Cache-Control and
                // max-age=0, which means a cached copy counts as stale at once. It then ends with
                // CR LF and four spaces. Editing this slot changes caching hints for the page, not
                // just layout.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n    ".toCharArray();
                // Spaces can come before the break as well as after it. Here two trailing spaces
                // end the current line and five spaces indent the next. Each fragment is kept byte
                // for byte, so trimming it would change the emitted output.
                text[15] = "  \r\n     ".toCharArray();
                text[16] = "\r\n     ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                // Four CR LF pairs, 8 chars in all: the current line ends, three empty lines
                // follow, and with no trailing indent the next output starts at column one.
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                // A run of trailing spaces, then a blank line, then a six-space indent. This is
                // one of the few slots that starts with spaces rather than a line break.
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                // Three CR LF pairs, 6 chars, which leave two empty lines before the next output.
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "\r\n\r\n      ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n                  ".toCharArray();
                text[101] = "\r\n\r\n     ".toCharArray();
                // Slots 102 to 108 and 110 to 116 hold the same seven fragments in the same order,
                // mixing tabs with spaces. For instance, 102 and 110 are each a space, CR LF and a
                // tab, 4 chars. Slots are addressed only by index, so merging such repeats would
                // shift every later index.
                text[102] = " \r\n\t".toCharArray();
                text[103] = "\r\n                  ".toCharArray();
                text[104] = "\r\n\t".toCharArray();
                text[105] = "\r\n\t".toCharArray();
                text[106] = "\r\n                  ".toCharArray();
                text[107] = "\r\n\t".toCharArray();
                text[108] = "\r\n\t".toCharArray();
                text[109] = "\r\n     ".toCharArray();
                text[110] = " \r\n\t".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n\t".toCharArray();
                text[113] = "\r\n\t".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n\t".toCharArray();
                text[116] = "\r\n\t".toCharArray();
                text[117] = "\r\n           ".toCharArray();
                text[118] = "\r\n      ".toCharArray();
                text[119] = "\r\n\r\n    ".toCharArray();
                text[120] = "\r\n             ".toCharArray();
                text[121] = "\r\n\r\n    ".toCharArray();
                text[122] = "\r\n\r\n     ".toCharArray();
                text[123] = " \r\n     ".toCharArray();
                text[124] = "\r\n     ".toCharArray();
                text[125] = "\r\n     ".toCharArray();
                text[126] = "\r\n            ".toCharArray();
                text[127] = "\r\n            ".toCharArray();
                text[128] = "      \r\n     ".toCharArray();
                text[129] = "\r\n     ".toCharArray();
                text[130] = "\r\n     ".toCharArray();
                text[131] = "\r\n     ".toCharArray();
                // A line of only five spaces sits between two breaks, so the output keeps a
                // whitespace-only line rather than a truly empty one. Worked length: 2 + 5 + 2 + 6
                // = 15 chars.
                text[132] = "\r\n     \r\n      ".toCharArray();
                text[133] = "\r\n      \r\n      ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = "\r\n       ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n\r\n     ".toCharArray();
                text[138] = " \r\n\t".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n\t".toCharArray();
                text[141] = "\r\n\t".toCharArray();
                text[142] = "\r\n            ".toCharArray();
                text[143] = "\r\n\t".toCharArray();
                text[144] = "\r\n\t".toCharArray();
                text[145] = "\r\n     ".toCharArray();
                text[146] = " \r\n\t".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n\t".toCharArray();
                text[149] = "\r\n\t".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n\t".toCharArray();
                text[152] = "\r\n\t".toCharArray();
                text[153] = "\r\n       ".toCharArray();
                text[154] = "\r\n      ".toCharArray();
                text[155] = "\r\n     \r\n     ".toCharArray();
                text[156] = "\r\n     ".toCharArray();
                text[157] = "      \r\n      ".toCharArray();
                text[158] = "\r\n           ".toCharArray();
                text[159] = "\r\n           ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n               ".toCharArray();
                text[162] = "\r\n                ".toCharArray();
                text[163] = "\r\n                   ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n                   ".toCharArray();
                text[167] = "   \r\n                ".toCharArray();
                text[168] = "\r\n               ".toCharArray();
                text[169] = "\r\n                \r\n               ".toCharArray();
                text[170] = "\r\n                ".toCharArray();
                text[171] = "\r\n                   ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                ".toCharArray();
                text[174] = "\r\n                   ".toCharArray();
                text[175] = "   \r\n                ".toCharArray();
                text[176] = "\r\n               ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n        ".toCharArray();
                text[179] = "\r\n        ".toCharArray();
                text[180] = "\r\n     ".toCharArray();
                // Three trailing spaces, two breaks, a six-space line, another break and a
                // six-space indent: 3 + 2 + 2 + 6 + 2 + 6 = 21 chars.
                text[181] = "   \r\n\r\n      \r\n      ".toCharArray();
                text[182] = "\r\n      ".toCharArray();
                text[183] = "\r\n        ".toCharArray();
                text[184] = "\r\n        ".toCharArray();
                text[185] = "\r\n        ".toCharArray();
                text[186] = "\r\n           ".toCharArray();
                text[187] = "\r\n           ".toCharArray();
                text[188] = "\r\n\r\n           ".toCharArray();
                text[189] = " \r\n           ".toCharArray();
                text[190] = "\r\n               ".toCharArray();
                text[191] = "\r\n           ".toCharArray();
                text[192] = "\r\n           ".toCharArray();
                text[193] = "    \r\n        ".toCharArray();
                text[194] = "        \r\n        ".toCharArray();
                text[195] = "\r\n        ".toCharArray();
                text[196] = "\r\n        ".toCharArray();
                text[197] = "\r\n         ".toCharArray();
                text[198] = "\r\n            ".toCharArray();
                text[199] = "\r\n            ".toCharArray();
                text[200] = "\r\n            ".toCharArray();
                text[201] = "\r\n            ".toCharArray();
                text[202] = "\r\n            ".toCharArray();
                text[203] = "    \r\n         ".toCharArray();
                text[204] = "\r\n         ".toCharArray();
                text[205] = "\r\n     ".toCharArray();
                text[206] = "   \r\n\r\n    \r\n     ".toCharArray();
                text[207] = "\r\n      ".toCharArray();
                text[208] = "\r\n      ".toCharArray();
                text[209] = "\r\n          ".toCharArray();
                text[210] = "\r\n  ".toCharArray();
                text[211] = "\r\n    ".toCharArray();
                text[212] = "\r\n      ".toCharArray();
                text[213] = "\r\n      ".toCharArray();
                text[214] = "\r\n    ".toCharArray();
                // Slots 215 to 255 match slots 272 to 312 one for one, an offset of 57. For
                // example, 215 and 272 are both four spaces, CR LF and four spaces, and 231 and
                // 288 are both a space, CR LF and four spaces. A change meant for one block's
                // output may need the same change in the other.
                text[215] = "    \r\n    ".toCharArray();
                text[216] = "    \r\n      ".toCharArray();
                text[217] = "\r\n      ".toCharArray();
                text[218] = "\r\n        ".toCharArray();
                text[219] = "\r\n        ".toCharArray();
                text[220] = "\r\n        ".toCharArray();
                text[221] = "\r\n      ".toCharArray();
                text[222] = "\r\n    ".toCharArray();
                text[223] = "  \r\n    ".toCharArray();
                text[224] = "    \r\n      ".toCharArray();
                text[225] = "\r\n      ".toCharArray();
                text[226] = "\r\n        ".toCharArray();
                text[227] = "\r\n        ".toCharArray();
                text[228] = "\r\n        ".toCharArray();
                text[229] = "\r\n      ".toCharArray();
                text[230] = "\r\n    ".toCharArray();
                text[231] = " \r\n    ".toCharArray();
                text[232] = "    \r\n      ".toCharArray();
                text[233] = "\r\n      ".toCharArray();
                text[234] = "\r\n        ".toCharArray();
                text[235] = "\r\n        ".toCharArray();
                text[236] = "\r\n        ".toCharArray();
                text[237] = "\r\n      ".toCharArray();
                text[238] = "\r\n    ".toCharArray();
                text[239] = " \r\n    ".toCharArray();
                text[240] = "    \r\n      ".toCharArray();
                text[241] = "\r\n      ".toCharArray();
                text[242] = " \r\n        ".toCharArray();
                text[243] = "\r\n          ".toCharArray();
                text[244] = "\r\n            ".toCharArray();
                text[245] = " \r\n          ".toCharArray();
                text[246] = "  \r\n        ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "       \r\n      ".toCharArray();
                text[249] = "\r\n    ".toCharArray();
                // This slot and 307 hold the same space, CR LF and two-space fragment, part of the
                // two matching blocks that end at 255 and 312.
                text[250] = " \r\n  ".toCharArray();
                text[251] = "\r\n  ".toCharArray();
                text[252] = "\r\n    ".toCharArray();
                text[253] = "\r\n  ".toCharArray();
                // A run of spaces closed by CR LF with nothing after it, so the next output starts
                // at column one. Slot 311 holds the same text.
                text[254] = "          \r\n".toCharArray();
                text[255] = "  \r\n  ".toCharArray();
                text[256] = "\r\n      ".toCharArray();
                text[257] = "      \r\n      ".toCharArray();
                text[258] = "\r\n     ".toCharArray();
                text[259] = "\r\n      \r\n      ".toCharArray();
                text[260] = "\r\n      ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n           ".toCharArray();
                text[263] = "\r\n                   ".toCharArray();
                text[264] = "\r\n           ".toCharArray();
                text[265] = "\r\n           ".toCharArray();
                text[266] = "\r\n             ".toCharArray();
                text[267] = "\r\n  ".toCharArray();
                text[268] = "\r\n    ".toCharArray();
                text[269] = "\r\n      ".toCharArray();
                text[270] = "\r\n      ".toCharArray();
                text[271] = "\r\n    ".toCharArray();
                // This slot starts the second of the two matching blocks, equal to slot 215, and
                // the correspondence holds through slot 312.
                text[272] = "    \r\n    ".toCharArray();
                text[273] = "    \r\n      ".toCharArray();
                text[274] = "\r\n      ".toCharArray();
                text[275] = "\r\n        ".toCharArray();
                text[276] = "\r\n        ".toCharArray();
                text[277] = "\r\n        ".toCharArray();
                text[278] = "\r\n      ".toCharArray();
                text[279] = "\r\n    ".toCharArray();
                text[280] = "  \r\n    ".toCharArray();
                text[281] = "    \r\n      ".toCharArray();
                text[282] = "\r\n      ".toCharArray();
                text[283] = "\r\n        ".toCharArray();
                text[284] = "\r\n        ".toCharArray();
                text[285] = "\r\n        ".toCharArray();
                text[286] = "\r\n      ".toCharArray();
                text[287] = "\r\n    ".toCharArray();
                text[288] = " \r\n    ".toCharArray();
                text[289] = "    \r\n      ".toCharArray();
                text[290] = "\r\n      ".toCharArray();
                text[291] = "\r\n        ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n        ".toCharArray();
                text[294] = "\r\n      ".toCharArray();
                text[295] = "\r\n    ".toCharArray();
                text[296] = " \r\n    ".toCharArray();
                text[297] = "    \r\n      ".toCharArray();
                text[298] = "\r\n      ".toCharArray();
                text[299] = " \r\n        ".toCharArray();
                text[300] = "\r\n          ".toCharArray();
                text[301] = "\r\n            ".toCharArray();
                text[302] = " \r\n          ".toCharArray();
                text[303] = "  \r\n        ".toCharArray();
                text[304] = "\r\n        ".toCharArray();
                text[305] = "       \r\n      ".toCharArray();
                text[306] = "\r\n    ".toCharArray();
                text[307] = " \r\n  ".toCharArray();
                text[308] = "\r\n  ".toCharArray();
                text[309] = "\r\n    ".toCharArray();
                text[310] = "\r\n  ".toCharArray();
                text[311] = "          \r\n".toCharArray();
                text[312] = "  \r\n  ".toCharArray();
                text[313] = "  \r\n           ".toCharArray();
                text[314] = "\r\n          ".toCharArray();
                text[315] = "\r\n      ".toCharArray();
                text[316] = "\r\n      ".toCharArray();
                text[317] = "\r\n      ".toCharArray();
                text[318] = "\r\n      ".toCharArray();
                text[319] = "\r\n          ".toCharArray();
                text[320] = "\r\n           ".toCharArray();
                text[321] = "\r\n                   ".toCharArray();
                text[322] = "\r\n           ".toCharArray();
                text[323] = "\r\n          ".toCharArray();
                text[324] = "\r\n      ".toCharArray();
                text[325] = "\r\n      ".toCharArray();
                text[326] = "\r\n      \r\n     ".toCharArray();
                text[327] = "\r\n     ".toCharArray();
                text[328] = "\r\n     ".toCharArray();
                text[329] = "\r\n                  ".toCharArray();
                // Slots in this stretch carry some of the deepest indents in the table. In normal
                // HTML text flow, browsers collapse any run of whitespace to a single space, so
                // these widths mostly shape the page source. Inside elements such as pre they
                // would show.
                text[330] = "\r\n                          ".toCharArray();
                text[331] = "\r\n                          ".toCharArray();
                text[332] = "\r\n                          ".toCharArray();
                text[333] = "\r\n                          ".toCharArray();
                text[334] = "\r\n                             ".toCharArray();
                text[335] = "\r\n                               ".toCharArray();
                text[336] = "\r\n                             ".toCharArray();
                text[337] = "\r\n                          ".toCharArray();
                text[338] = "\r\n                          ".toCharArray();
                text[339] = "\r\n                          ".toCharArray();
                // Two breaks, each followed by the same deep indent, so the output has a
                // whitespace-only line between them rather than an empty one.
                text[340] = "\r\n                            \r\n                            ".toCharArray();
                text[341] = "\r\n                            ".toCharArray();
                text[342] = "\r\n                            ".toCharArray();
                text[343] = "\r\n                                ".toCharArray();
                text[344] = "\r\n                            ".toCharArray();
                text[345] = "\r\n                            ".toCharArray();
                text[346] = "\r\n                                ".toCharArray();
                text[347] = "\r\n                            ".toCharArray();
                text[348] = "     \r\n                            ".toCharArray();
                text[349] = "\r\n                   ".toCharArray();
                text[350] = "\r\n      ".toCharArray();
                text[351] = "\r\n      ".toCharArray();
                text[352] = "\r\n      ".toCharArray();
                text[353] = "\r\n     ".toCharArray();
                text[354] = "\r\n      \r\n      ".toCharArray();
                text[355] = "\r\n      ".toCharArray();
                // Ends on CR LF with no indent after it, unlike its neighbours, so whatever
                // follows begins at column one.
                text[356] = "\r\n      \r\n".toCharArray();
                text[357] = " \r\n     ".toCharArray();
                text[358] = "\r\n      ".toCharArray();
                text[359] = "\r\n            ".toCharArray();
                text[360] = "\r\n              ".toCharArray();
                text[361] = "\r\n                  ".toCharArray();
                text[362] = "\r\n                            ".toCharArray();
                text[363] = "\r\n                               ".toCharArray();
                // Slots 364 and 365 are identical deep indents, as are 374 and 375. Every one of
                // them is a separate array because each comes from its own toCharArray call.
                text[364] = "\r\n                                          ".toCharArray();
                text[365] = "\r\n                                          ".toCharArray();
                text[366] = "\r\n                               ".toCharArray();
                text[367] = "      \r\n                            ".toCharArray();
                text[368] = " \r\n                  ".toCharArray();
                text[369] = "          \r\n                 ".toCharArray();
                text[370] = "\r\n \r\n                 ".toCharArray();
                text[371] = "\r\n                   ".toCharArray();
                text[372] = "\r\n                            ".toCharArray();
                text[373] = "\r\n                             ".toCharArray();
                text[374] = "\r\n                                          ".toCharArray();
                text[375] = "\r\n                                          ".toCharArray();
                text[376] = "\r\n                             ".toCharArray();
                text[377] = "        \r\n                            ".toCharArray();
                text[378] = " \r\n                  ".toCharArray();
                text[379] = "\r\n                 ".toCharArray();
                text[380] = "     \r\n             ".toCharArray();
                text[381] = "\r\n          ".toCharArray();
                text[382] = "\r\n          \r\n          ".toCharArray();
                text[383] = "\r\n            ".toCharArray();
                text[384] = "\r\n              ".toCharArray();
                text[385] = "\r\n                  ".toCharArray();
                text[386] = "\r\n                            ".toCharArray();
                text[387] = "\r\n                             ".toCharArray();
                text[388] = "\r\n                                        ".toCharArray();
                text[389] = "\r\n                                        ".toCharArray();
                text[390] = "\r\n                             ".toCharArray();
                text[391] = "        \r\n                            ".toCharArray();
                text[392] = " \r\n                  ".toCharArray();
                text[393] = "\r\n                 ".toCharArray();
                text[394] = "\r\n \r\n                 ".toCharArray();
                text[395] = "\r\n                   ".toCharArray();
                text[396] = "\r\n                            ".toCharArray();
                text[397] = "\r\n                             ".toCharArray();
                text[398] = "\r\n                                        ".toCharArray();
                text[399] = "\r\n                                        ".toCharArray();
                text[400] = "\r\n                             ".toCharArray();
                text[401] = "        \r\n                            ".toCharArray();
                text[402] = " \r\n                  ".toCharArray();
                text[403] = "\r\n                 ".toCharArray();
                text[404] = "     \r\n             ".toCharArray();
                text[405] = "\r\n           ".toCharArray();
                text[406] = "\r\n          ".toCharArray();
                text[407] = "\r\n\r\n       ".toCharArray();
                text[408] = "\r\n       ".toCharArray();
                text[409] = "\r\n    ".toCharArray();
                // Three trailing spaces, a break, a four-space line, another break and a
                // seven-space indent, giving a whitespace-only line in the middle.
                text[410] = "   \r\n    \r\n       ".toCharArray();
                text[411] = "\r\n       ".toCharArray();
                text[412] = "\r\n               ".toCharArray();
                text[413] = "\r\n              ".toCharArray();
                text[414] = "\r\n              ".toCharArray();
                text[415] = "\r\n              ".toCharArray();
                text[416] = "\r\n                 ".toCharArray();
                text[417] = "\r\n                  ".toCharArray();
                text[418] = "\r\n                 ".toCharArray();
                text[419] = "\r\n              ".toCharArray();
                text[420] = "\r\n              ".toCharArray();
                text[421] = "\r\n              ".toCharArray();
                text[422] = "\r\n                \r\n                ".toCharArray();
                text[423] = "\r\n                ".toCharArray();
                text[424] = "\r\n                ".toCharArray();
                text[425] = "\r\n                    ".toCharArray();
                text[426] = "\r\n                ".toCharArray();
                text[427] = "\r\n                ".toCharArray();
                text[428] = "\r\n                    ".toCharArray();
                text[429] = "\r\n                ".toCharArray();
                text[430] = "     \r\n                ".toCharArray();
                text[431] = "\r\n       ".toCharArray();
                text[432] = "\r\n       ".toCharArray();
                text[433] = "\r\n      ".toCharArray();
                text[434] = "\r\n\r\n      ".toCharArray();
                text[435] = "\r\n      \r\n      ".toCharArray();
                text[436] = "\r\n     ".toCharArray();
                text[437] = "\r\n     ".toCharArray();
                text[438] = "\r\n     ".toCharArray();
                // CR LF, two tabs and two spaces, 6 chars. Slot 447 repeats it. Tab width depends
                // on whoever views the output, so these indents cannot be matched by counting
                // spaces.
                text[439] = "\r\n\t\t  ".toCharArray();
                text[440] = "\r\n     ".toCharArray();
                text[441] = "  \r\n        ".toCharArray();
                text[442] = "\r\n            ".toCharArray();
                text[443] = "\r\n            ".toCharArray();
                text[444] = "\r\n        ".toCharArray();
                text[445] = " \r\n     ".toCharArray();
                text[446] = "\r\n      ".toCharArray();
                text[447] = "\r\n\t\t  ".toCharArray();
                text[448] = "\r\n     ".toCharArray();
                text[449] = "    \r\n     ".toCharArray();
                // Trailing spaces, then two breaks, leaving one empty line before a four-space
                // indent.
                text[450] = "      \r\n\r\n    ".toCharArray();
                text[451] = "\r\n\r\n    ".toCharArray();
                text[452] = "\r\n    ".toCharArray();
                text[453] = "\r\n    ".toCharArray();
                text[454] = "\r\n    ".toCharArray();
                text[455] = "\r\n\r\n      ".toCharArray();
                text[456] = "\r\n    ".toCharArray();
                text[457] = "\r\n  ".toCharArray();
                text[458] = "      \r\n  ".toCharArray();
                // This slot and the next both hold a space then CR LF, 3 chars each, so the table
                // ends with two identical fragments.
                text[459] = " \r\n".toCharArray();
                // Index 460 is the highest valid slot for the dimension 461 on the field, and this
                // is the last assignment. Reaching the catch therefore means one of the earlier
                // steps failed.
                text[460] = " \r\n".toCharArray();
            } catch (Throwable e) {
                // println(Object) prints the throwable's toString, its class name and message,
                // with no stack trace. Because the catch covers Throwable, even an Error is
                // absorbed here. The initializer then completes normally, so the class stays
                // usable, but slots after the failing assignment remain null and callers get no
                // signal of it.
                System.err.println(e);
            }
        }
    }
}
