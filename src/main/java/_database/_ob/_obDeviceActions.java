/*
 * Builds, once, a table of 762 character arrays holding fixed page text. Nearly every entry is a
 * CRLF line break followed by a run of spaces; one entry holds a cache-control meta element and
 * one holds a style block. The public class extends HttpJsp from the oracle.jsp.runtime library
 * and nests a private holder class whose static initializer fills the table in index order. A
 * failure while filling is caught and printed to standard error, so every slot from the failing
 * index onward stays null.
 */
package _database._ob;
import oracle.jsp.runtime.HttpJsp;

/**
 * Holds a nested class that stores the static text chunks used when the page is written out,
 * loaded once when the class is initialised.
 */
public class _obDeviceActions extends HttpJsp {
  /**
   * The holder defers building the table until its field is first read. The text field is not a
   * compile-time constant, so reading it is what triggers the static block, not loading
   * _obDeviceActions itself. The JVM runs class initialisation once per class loader and
   * serialises it. Every thread that reads text afterwards therefore sees the finished table
   * without extra locking.
   */
  private static class __jsp_StaticText {
    /**
     * The size 762 must equal the highest assigned index plus one, and the block below assigns 0
     * through 761. Adding a chunk means raising this number first, because writing text[762] into
     * a 762-slot array throws ArrayIndexOutOfBoundsException. Final fixes only the outer
     * reference, so each slot can still be reassigned from inside the outer class. Every slot is
     * null until its line below runs.
     */
    private static final char text[][] = new char[762][];

    static {
      // The whole fill sits inside one try rather than one per assignment, so the first failure
      // skips every later line, not just the failing one.
      try {
        // text[0] is three characters: a space, CR and LF. Each toCharArray call returns a new
        // array, so slots with equal content, such as text[1] through text[4], are still separate
        // objects. Altering one element of text[1] leaves text[2] untouched. Holding char[] rather
        // than String lets a slot be passed straight to java.io.Writer.write(char[]).
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // text[5] is two CRLF pairs, four characters, which makes one empty line with nothing
        // after it. A chunk ending in no spaces leaves whatever follows it at column 0.
        text[5] = "\r\n\r\n".toCharArray();
        // text[6] puts a space before its break, so that space ends the line already in progress,
        // and then indents two columns. text[7] adds an empty line and indents four columns: 1 + 2
        // + 2 + 4 = 9 characters.
        text[6] = " \r\n  ".toCharArray();
        text[7] = " \r\n\r\n    ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        // text[10] carries a meta element whose http-equiv is Cache-Control with content
        // max-age=0. Under HTTP caching rules this marks a response as stale at once, so a cache
        // must revalidate before reusing it. The \" escapes are Java syntax only; the array holds
        // plain double quotes. The element sits on its own line at six spaces, and the chunk ends
        // with four spaces.
        text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[11] = " \r\n  ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      ".toCharArray();
        text[17] = "\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        // text[21] is the only multi-line markup chunk. It holds a style element with selector
        // .OraMonoText and three property children: font-family, font-size 8pt, and color #000000,
        // which is black as hex RGB. Empty lines come before and after it, and it ends with six
        // spaces. The characters are fixed when the class initialises, so changing any property
        // means editing this literal.
        text[21] = "\r\n\r\n       <style selector=\".OraMonoText\">\r\n          <property name=\"font-family\">Currier,Currier New</property>\r\n          <property name=\"font-size\">8pt</property>\r\n          <property name=\"color\">#000000</property>\r\n       </style>\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        // text[25] is an empty line with no indent, like text[5]. The two slots hold equal but
        // separate arrays, so both must be edited if both should change.
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        // text[33] and text[36] end with 15 spaces, an odd count amid neighbours that move in
        // steps of two. Each array holds its spaces exactly, so re-indenting must keep every count
        // as written.
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        // text[45] ends with a single space, so the following output starts at column 1. This
        // one-column offset is unique among the nearby entries.
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        // text[72] is eight characters, four CRLF pairs, which gives three consecutive empty lines
        // and then column 0. text[102] below has three pairs, giving two empty lines.
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        // text[78] starts with 15 spaces before any break, so those spaces land at the end of the
        // line in progress. An empty line and a six-space indent follow, 25 characters in all.
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        // text[79] through text[84] run 8, 10, 12, 10, 8, 6 spaces. The indent rises and falls by
        // two per entry, so each chunk sits one step off its neighbour.
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        // From text[92] to text[101] the indent goes 6, 8, 10, 12 and then back down 10, 8, 6, 4,
        // 2, 0. So text[101] is a bare two-character CRLF that returns to column 0.
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        // text[105] ends with nine spaces, and text[106] is an empty line plus seven spaces. Both
        // are odd columns, unlike the even steps around them.
        text[105] = "\r\n         ".toCharArray();
        text[106] = "\r\n\r\n       ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n            ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "\r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        // text[118] starts an empty line before an eight-space indent. From here the indents
        // deepen steadily to 14 at text[122].
        text[118] = "\r\n\r\n        ".toCharArray();
        text[119] = "\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        // text[124] through text[138] run 16, then (18, 20, 18) three times, then 18, 21, 18, 16,
        // 16. This is the first of several stretches that stay between 16 and 21 spaces.
        text[124] = "\r\n                ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                    ".toCharArray();
        text[127] = "\r\n                  ".toCharArray();
        text[128] = "\r\n                  ".toCharArray();
        text[129] = "\r\n                    ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        // Entries ending in 21 spaces occur at text[135], [159], [212], [235], [422], [437], [525]
        // and [565]. Each one is followed by an 18-space entry and then a 16-space entry.
        text[135] = "\r\n                     ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                ".toCharArray();
        text[139] = "\r\n                  ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                  ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                  ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                     ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n                    ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        // text[173], text[183] and text[193] are identical: an empty line plus 16 spaces. Each is
        // followed by nine slots holding 18, 18, 18, 20, 18, 18, 20, 18 and 16 spaces. Those three
        // nine-slot runs match slot for slot, but they are separate arrays, so an edit meant for
        // all three must be made in each.
        text[173] = "\r\n\r\n                ".toCharArray();
        text[174] = "\r\n                  ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n\r\n                ".toCharArray();
        text[184] = "\r\n                  ".toCharArray();
        text[185] = "\r\n                  ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                    ".toCharArray();
        text[188] = "\r\n                  ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n\r\n                ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                  ".toCharArray();
        text[196] = "\r\n                  ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                  ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        // text[204] through text[215] run 18 five times, then 20, 18, 18, 21, 18, 16, 16. This
        // differs from the runs above only in how many 18s lead it.
        text[204] = "\r\n                  ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                  ".toCharArray();
        text[208] = "\r\n                  ".toCharArray();
        text[209] = "\r\n                    ".toCharArray();
        text[210] = "\r\n                  ".toCharArray();
        text[211] = "\r\n                  ".toCharArray();
        text[212] = "\r\n                     ".toCharArray();
        text[213] = "\r\n                  ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n                ".toCharArray();
        text[216] = "\r\n                  ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                  ".toCharArray();
        text[221] = "\r\n                  ".toCharArray();
        text[222] = "\r\n                  ".toCharArray();
        text[223] = "\r\n                    ".toCharArray();
        text[224] = "\r\n                  ".toCharArray();
        text[225] = "\r\n                ".toCharArray();
        text[226] = "\r\n                ".toCharArray();
        text[227] = "\r\n                  ".toCharArray();
        text[228] = "\r\n                  ".toCharArray();
        text[229] = "\r\n                  ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                  ".toCharArray();
        text[234] = "\r\n                  ".toCharArray();
        text[235] = "\r\n                     ".toCharArray();
        text[236] = "\r\n                  ".toCharArray();
        text[237] = "\r\n                ".toCharArray();
        text[238] = "\r\n                ".toCharArray();
        text[239] = "\r\n                  ".toCharArray();
        text[240] = "\r\n                  ".toCharArray();
        text[241] = "\r\n                  ".toCharArray();
        text[242] = "\r\n                  ".toCharArray();
        text[243] = "\r\n                  ".toCharArray();
        text[244] = "\r\n                  ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "\r\n                  ".toCharArray();
        text[248] = "\r\n                ".toCharArray();
        // text[249] through text[253] step down 14, 14, 12, 12 and back up to 14. The shape 14,
        // 12, 12, 14 with 16 on either side recurs at text[286], [301], [349], [413], [447],
        // [513], [577], [582], [588], [594], [600], [679] and [704].
        text[249] = "\r\n              ".toCharArray();
        text[250] = "\r\n              ".toCharArray();
        text[251] = "\r\n            ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "\r\n              ".toCharArray();
        text[254] = "\r\n                ".toCharArray();
        text[255] = "\r\n                  ".toCharArray();
        text[256] = "\r\n                    ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                  ".toCharArray();
        text[259] = "\r\n                    ".toCharArray();
        text[260] = "\r\n                  ".toCharArray();
        text[261] = "\r\n                  ".toCharArray();
        text[262] = "\r\n                    ".toCharArray();
        text[263] = "\r\n                  ".toCharArray();
        text[264] = "\r\n                ".toCharArray();
        text[265] = "\r\n                ".toCharArray();
        text[266] = "\r\n                  ".toCharArray();
        text[267] = "\r\n                  ".toCharArray();
        text[268] = "\r\n                  ".toCharArray();
        text[269] = "\r\n                    ".toCharArray();
        text[270] = "\r\n                  ".toCharArray();
        text[271] = "\r\n                  ".toCharArray();
        text[272] = "\r\n                    ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                ".toCharArray();
        text[275] = "\r\n                ".toCharArray();
        text[276] = "\r\n                  ".toCharArray();
        text[277] = "\r\n                    ".toCharArray();
        text[278] = "\r\n                  ".toCharArray();
        text[279] = "\r\n                  ".toCharArray();
        text[280] = "\r\n                    ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                  ".toCharArray();
        text[283] = "\r\n                    ".toCharArray();
        text[284] = "\r\n                  ".toCharArray();
        text[285] = "\r\n                ".toCharArray();
        text[286] = "\r\n              ".toCharArray();
        text[287] = "\r\n            ".toCharArray();
        text[288] = "\r\n            ".toCharArray();
        text[289] = "\r\n              ".toCharArray();
        text[290] = "\r\n                ".toCharArray();
        text[291] = "\r\n                  ".toCharArray();
        text[292] = "\r\n                    ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                  ".toCharArray();
        text[295] = "\r\n                    ".toCharArray();
        text[296] = "\r\n                  ".toCharArray();
        text[297] = "\r\n                  ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n                  ".toCharArray();
        text[300] = "\r\n                ".toCharArray();
        text[301] = "\r\n              ".toCharArray();
        text[302] = "\r\n            ".toCharArray();
        text[303] = "\r\n            ".toCharArray();
        text[304] = "\r\n              ".toCharArray();
        text[305] = "\r\n                ".toCharArray();
        text[306] = "\r\n                  ".toCharArray();
        text[307] = "\r\n                    ".toCharArray();
        text[308] = "\r\n                  ".toCharArray();
        text[309] = "\r\n                  ".toCharArray();
        text[310] = "\r\n                    ".toCharArray();
        // text[310] through text[314] are five consecutive 20-space entries, the longest run at
        // one depth in this stretch. text[315] then drops to 18.
        text[311] = "\r\n                    ".toCharArray();
        text[312] = "\r\n                    ".toCharArray();
        text[313] = "\r\n                    ".toCharArray();
        text[314] = "\r\n                    ".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                ".toCharArray();
        text[317] = "\r\n                ".toCharArray();
        text[318] = "\r\n                  ".toCharArray();
        text[319] = "\r\n                  ".toCharArray();
        text[320] = "\r\n                  ".toCharArray();
        text[321] = "\r\n                    ".toCharArray();
        text[322] = "\r\n                  ".toCharArray();
        text[323] = "\r\n                ".toCharArray();
        text[324] = "\r\n                ".toCharArray();
        text[325] = "\r\n                  ".toCharArray();
        text[326] = "\r\n                    ".toCharArray();
        text[327] = "\r\n                  ".toCharArray();
        text[328] = "\r\n                  ".toCharArray();
        text[329] = "\r\n                    ".toCharArray();
        text[330] = "\r\n                  ".toCharArray();
        text[331] = "\r\n                ".toCharArray();
        text[332] = "\r\n                ".toCharArray();
        text[333] = "\r\n                  ".toCharArray();
        text[334] = "\r\n                  ".toCharArray();
        text[335] = "\r\n                  ".toCharArray();
        text[336] = "\r\n                    ".toCharArray();
        text[337] = "\r\n                  ".toCharArray();
        text[338] = "\r\n                  ".toCharArray();
        text[339] = "\r\n                  ".toCharArray();
        text[340] = "\r\n                ".toCharArray();
        text[341] = "\r\n                ".toCharArray();
        text[342] = "\r\n                  ".toCharArray();
        text[343] = "\r\n                    ".toCharArray();
        text[344] = "\r\n                  ".toCharArray();
        text[345] = "\r\n                  ".toCharArray();
        text[346] = "\r\n                    ".toCharArray();
        text[347] = "\r\n                  ".toCharArray();
        text[348] = "\r\n                ".toCharArray();
        text[349] = "\r\n              ".toCharArray();
        text[350] = "\r\n            ".toCharArray();
        text[351] = "\r\n            ".toCharArray();
        text[352] = "\r\n              ".toCharArray();
        text[353] = "\r\n                ".toCharArray();
        text[354] = "\r\n                  ".toCharArray();
        text[355] = "\r\n                    ".toCharArray();
        text[356] = "\r\n                  ".toCharArray();
        text[357] = "\r\n                  ".toCharArray();
        text[358] = "\r\n                    ".toCharArray();
        text[359] = "\r\n                  ".toCharArray();
        text[360] = "\r\n                ".toCharArray();
        text[361] = "\r\n                ".toCharArray();
        text[362] = "\r\n                  ".toCharArray();
        text[363] = "\r\n                  ".toCharArray();
        text[364] = "\r\n                  ".toCharArray();
        text[365] = "\r\n                    ".toCharArray();
        text[366] = "\r\n                  ".toCharArray();
        text[367] = "\r\n                ".toCharArray();
        text[368] = "\r\n                ".toCharArray();
        text[369] = "\r\n                  ".toCharArray();
        text[370] = "\r\n                    ".toCharArray();
        text[371] = "\r\n                  ".toCharArray();
        text[372] = "\r\n                  ".toCharArray();
        text[373] = "\r\n                    ".toCharArray();
        text[374] = "\r\n                  ".toCharArray();
        text[375] = "\r\n                ".toCharArray();
        text[376] = "\r\n                ".toCharArray();
        text[377] = "\r\n                  ".toCharArray();
        text[378] = "\r\n                  ".toCharArray();
        text[379] = "\r\n                  ".toCharArray();
        text[380] = "\r\n                    ".toCharArray();
        text[381] = "\r\n                  ".toCharArray();
        text[382] = "\r\n                ".toCharArray();
        text[383] = "\r\n                ".toCharArray();
        text[384] = "\r\n                  ".toCharArray();
        text[385] = "\r\n                    ".toCharArray();
        text[386] = "\r\n                  ".toCharArray();
        text[387] = "\r\n                  ".toCharArray();
        text[388] = "\r\n                    ".toCharArray();
        text[389] = "\r\n                  ".toCharArray();
        text[390] = "\r\n                ".toCharArray();
        text[391] = "\r\n                ".toCharArray();
        text[392] = "\r\n                  ".toCharArray();
        text[393] = "\r\n                  ".toCharArray();
        text[394] = "\r\n                  ".toCharArray();
        text[395] = "\r\n                    ".toCharArray();
        text[396] = "\r\n                  ".toCharArray();
        text[397] = "\r\n                ".toCharArray();
        text[398] = "\r\n                ".toCharArray();
        text[399] = "\r\n                  ".toCharArray();
        text[400] = "\r\n                    ".toCharArray();
        text[401] = "\r\n                  ".toCharArray();
        text[402] = "\r\n                  ".toCharArray();
        text[403] = "\r\n                    ".toCharArray();
        text[404] = "\r\n                  ".toCharArray();
        text[405] = "\r\n                ".toCharArray();
        text[406] = "\r\n                ".toCharArray();
        text[407] = "\r\n                  ".toCharArray();
        text[408] = "\r\n                  ".toCharArray();
        text[409] = "\r\n                  ".toCharArray();
        text[410] = "\r\n                    ".toCharArray();
        text[411] = "\r\n                  ".toCharArray();
        text[412] = "\r\n                ".toCharArray();
        text[413] = "\r\n              ".toCharArray();
        text[414] = "\r\n            ".toCharArray();
        text[415] = "\r\n            ".toCharArray();
        text[416] = "\r\n              ".toCharArray();
        text[417] = "\r\n                ".toCharArray();
        text[418] = "\r\n                  ".toCharArray();
        text[419] = "\r\n                    ".toCharArray();
        // text[420] is an empty line plus 18 spaces. text[435], text[523], text[543] and text[563]
        // have the same content, which places an empty line inside the deep 18-to-21 region.
        text[420] = "\r\n\r\n                  ".toCharArray();
        text[421] = "\r\n                  ".toCharArray();
        text[422] = "\r\n                     ".toCharArray();
        text[423] = "\r\n                  ".toCharArray();
        text[424] = "\r\n                ".toCharArray();
        text[425] = "\r\n                ".toCharArray();
        text[426] = "\r\n                  ".toCharArray();
        text[427] = "\r\n                  ".toCharArray();
        text[428] = "\r\n                  ".toCharArray();
        text[429] = "\r\n                    ".toCharArray();
        text[430] = "\r\n                  ".toCharArray();
        text[431] = "\r\n                ".toCharArray();
        text[432] = "\r\n                ".toCharArray();
        text[433] = "\r\n                  ".toCharArray();
        text[434] = "\r\n                    ".toCharArray();
        text[435] = "\r\n\r\n                  ".toCharArray();
        text[436] = "\r\n                  ".toCharArray();
        text[437] = "\r\n                     ".toCharArray();
        text[438] = "\r\n                  ".toCharArray();
        text[439] = "\r\n                ".toCharArray();
        text[440] = "\r\n                ".toCharArray();
        text[441] = "\r\n                  ".toCharArray();
        text[442] = "\r\n                  ".toCharArray();
        text[443] = "\r\n                  ".toCharArray();
        text[444] = "\r\n                    ".toCharArray();
        text[445] = "\r\n                  ".toCharArray();
        text[446] = "\r\n                ".toCharArray();
        text[447] = "\r\n              ".toCharArray();
        text[448] = "\r\n            ".toCharArray();
        text[449] = "\r\n            ".toCharArray();
        text[450] = "\r\n              ".toCharArray();
        text[451] = "\r\n                ".toCharArray();
        text[452] = "\r\n                  ".toCharArray();
        text[453] = "\r\n                    ".toCharArray();
        // text[452] through text[511] reach the deepest indents. The maximum is 24 spaces at
        // text[474], which makes that chunk 26 characters long.
        text[454] = "\r\n                      ".toCharArray();
        text[455] = "\r\n                    ".toCharArray();
        text[456] = "\r\n                    ".toCharArray();
        text[457] = "\r\n                      ".toCharArray();
        text[458] = "\r\n\r\n                    ".toCharArray();
        text[459] = "\r\n                    ".toCharArray();
        text[460] = "\r\n                       ".toCharArray();
        text[461] = "\r\n                    ".toCharArray();
        // text[462] through text[471] run 18, 18, five 20s, 22, 20, 18. The same ten counts recur
        // at text[482]–[491] and text[502]–[511].
        text[462] = "\r\n                  ".toCharArray();
        text[463] = "\r\n                  ".toCharArray();
        text[464] = "\r\n                    ".toCharArray();
        text[465] = "\r\n                    ".toCharArray();
        text[466] = "\r\n                    ".toCharArray();
        text[467] = "\r\n                    ".toCharArray();
        text[468] = "\r\n                    ".toCharArray();
        text[469] = "\r\n                      ".toCharArray();
        text[470] = "\r\n                    ".toCharArray();
        text[471] = "\r\n                  ".toCharArray();
        text[472] = "\r\n                  ".toCharArray();
        text[473] = "\r\n                      ".toCharArray();
        text[474] = "\r\n                        ".toCharArray();
        text[475] = "\r\n                    ".toCharArray();
        text[476] = "\r\n                    ".toCharArray();
        text[477] = "\r\n                      ".toCharArray();
        text[478] = "\r\n                    ".toCharArray();
        text[479] = "\r\n                    ".toCharArray();
        text[480] = "\r\n                       ".toCharArray();
        text[481] = "\r\n                    ".toCharArray();
        text[482] = "\r\n                  ".toCharArray();
        text[483] = "\r\n                  ".toCharArray();
        text[484] = "\r\n                    ".toCharArray();
        text[485] = "\r\n                    ".toCharArray();
        text[486] = "\r\n                    ".toCharArray();
        text[487] = "\r\n                    ".toCharArray();
        text[488] = "\r\n                    ".toCharArray();
        text[489] = "\r\n                      ".toCharArray();
        text[490] = "\r\n                    ".toCharArray();
        text[491] = "\r\n                  ".toCharArray();
        text[492] = "\r\n                  ".toCharArray();
        text[493] = "\r\n                    ".toCharArray();
        text[494] = "\r\n                      ".toCharArray();
        text[495] = "\r\n                    ".toCharArray();
        text[496] = "\r\n                    ".toCharArray();
        text[497] = "\r\n                      ".toCharArray();
        // text[498] is 26 characters: CRLF, a line of exactly two spaces, CRLF, then 20 spaces.
        // Unlike text[458], whose middle line is empty, this middle line is not blank, so a
        // byte-for-byte comparison of output tells the two apart.
        text[498] = "\r\n  \r\n                    ".toCharArray();
        text[499] = "\r\n                    ".toCharArray();
        text[500] = "\r\n                       ".toCharArray();
        text[501] = "\r\n                    ".toCharArray();
        text[502] = "\r\n                  ".toCharArray();
        text[503] = "\r\n                  ".toCharArray();
        text[504] = "\r\n                    ".toCharArray();
        text[505] = "\r\n                    ".toCharArray();
        text[506] = "\r\n                    ".toCharArray();
        text[507] = "\r\n                    ".toCharArray();
        text[508] = "\r\n                    ".toCharArray();
        text[509] = "\r\n                      ".toCharArray();
        text[510] = "\r\n                    ".toCharArray();
        text[511] = "\r\n                  ".toCharArray();
        text[512] = "\r\n                ".toCharArray();
        text[513] = "\r\n              ".toCharArray();
        text[514] = "\r\n            ".toCharArray();
        text[515] = "\r\n            ".toCharArray();
        text[516] = "\r\n              ".toCharArray();
        text[517] = "\r\n                ".toCharArray();
        text[518] = "\r\n                  ".toCharArray();
        text[519] = "\r\n                    ".toCharArray();
        text[520] = "\r\n                  ".toCharArray();
        text[521] = "\r\n                  ".toCharArray();
        text[522] = "\r\n                    ".toCharArray();
        text[523] = "\r\n\r\n                  ".toCharArray();
        text[524] = "\r\n                  ".toCharArray();
        text[525] = "\r\n                     ".toCharArray();
        text[526] = "\r\n                  ".toCharArray();
        text[527] = "\r\n                ".toCharArray();
        text[528] = "\r\n                ".toCharArray();
        text[529] = "\r\n                  ".toCharArray();
        text[530] = "\r\n                  ".toCharArray();
        text[531] = "\r\n                  ".toCharArray();
        text[532] = "\r\n                  ".toCharArray();
        text[533] = "\r\n                  ".toCharArray();
        text[534] = "\r\n                    ".toCharArray();
        text[535] = "\r\n                  ".toCharArray();
        text[536] = "\r\n                ".toCharArray();
        text[537] = "\r\n                ".toCharArray();
        text[538] = "\r\n                    ".toCharArray();
        text[539] = "\r\n                      ".toCharArray();
        text[540] = "\r\n                  ".toCharArray();
        text[541] = "\r\n                  ".toCharArray();
        text[542] = "\r\n                    ".toCharArray();
        text[543] = "\r\n\r\n                  ".toCharArray();
        text[544] = "\r\n                  ".toCharArray();
        text[545] = "\r\n                    ".toCharArray();
        text[546] = "\r\n                  ".toCharArray();
        text[547] = "\r\n                ".toCharArray();
        text[548] = "\r\n                ".toCharArray();
        text[549] = "\r\n                  ".toCharArray();
        text[550] = "\r\n                  ".toCharArray();
        text[551] = "\r\n                  ".toCharArray();
        text[552] = "\r\n                  ".toCharArray();
        text[553] = "\r\n                  ".toCharArray();
        text[554] = "\r\n                    ".toCharArray();
        text[555] = "\r\n                  ".toCharArray();
        text[556] = "\r\n                ".toCharArray();
        text[557] = "\r\n                ".toCharArray();
        text[558] = "\r\n                    ".toCharArray();
        text[559] = "\r\n                      ".toCharArray();
        text[560] = "\r\n                  ".toCharArray();
        text[561] = "\r\n                  ".toCharArray();
        text[562] = "\r\n                    ".toCharArray();
        text[563] = "\r\n\r\n                  ".toCharArray();
        text[564] = "\r\n                  ".toCharArray();
        text[565] = "\r\n                     ".toCharArray();
        text[566] = "\r\n                  ".toCharArray();
        text[567] = "\r\n                ".toCharArray();
        text[568] = "\r\n                ".toCharArray();
        text[569] = "\r\n                  ".toCharArray();
        text[570] = "\r\n                  ".toCharArray();
        text[571] = "\r\n                  ".toCharArray();
        text[572] = "\r\n                  ".toCharArray();
        text[573] = "\r\n                  ".toCharArray();
        text[574] = "\r\n                    ".toCharArray();
        text[575] = "\r\n                  ".toCharArray();
        text[576] = "\r\n                ".toCharArray();
        text[577] = "\r\n              ".toCharArray();
        text[578] = "\r\n            ".toCharArray();
        text[579] = "\r\n            ".toCharArray();
        text[580] = "\r\n              ".toCharArray();
        text[581] = "\r\n                ".toCharArray();
        text[582] = "\r\n              ".toCharArray();
        text[583] = "\r\n            ".toCharArray();
        text[584] = "\r\n            ".toCharArray();
        text[585] = "\r\n              ".toCharArray();
        text[586] = "\r\n                ".toCharArray();
        text[587] = "\r\n                ".toCharArray();
        text[588] = "\r\n              ".toCharArray();
        text[589] = "\r\n            ".toCharArray();
        text[590] = "\r\n            ".toCharArray();
        text[591] = "\r\n              ".toCharArray();
        text[592] = "\r\n                ".toCharArray();
        text[593] = "\r\n                ".toCharArray();
        text[594] = "\r\n              ".toCharArray();
        text[595] = "\r\n            ".toCharArray();
        text[596] = "\r\n            ".toCharArray();
        text[597] = "\r\n              ".toCharArray();
        text[598] = "\r\n                ".toCharArray();
        text[599] = "\r\n                ".toCharArray();
        text[600] = "\r\n              ".toCharArray();
        text[601] = "\r\n            ".toCharArray();
        text[602] = "\r\n            ".toCharArray();
        text[603] = "\r\n              ".toCharArray();
        text[604] = "\r\n                ".toCharArray();
        text[605] = "\r\n                  ".toCharArray();
        text[606] = "\r\n                  ".toCharArray();
        text[607] = "\r\n                  ".toCharArray();
        text[608] = "\r\n                    ".toCharArray();
        text[609] = "\r\n                  ".toCharArray();
        text[610] = "\r\n                ".toCharArray();
        text[611] = "\r\n              ".toCharArray();
        text[612] = "\r\n            ".toCharArray();
        text[613] = "\r\n          ".toCharArray();
        // text[614] is an empty line plus ten spaces, 14 characters. text[732] and text[747] are
        // identical to it, and each opens a new run that climbs back toward the deepest indents.
        text[614] = "\r\n\r\n          ".toCharArray();
        text[615] = "\r\n            ".toCharArray();
        text[616] = "\r\n              ".toCharArray();
        text[617] = "\r\n                ".toCharArray();
        text[618] = "\r\n                  ".toCharArray();
        text[619] = "\r\n                    ".toCharArray();
        text[620] = "\r\n                      ".toCharArray();
        text[621] = "\r\n                    ".toCharArray();
        text[622] = "\r\n                    ".toCharArray();
        text[623] = "\r\n                      ".toCharArray();
        text[624] = "\r\n                    ".toCharArray();
        text[625] = "\r\n                    ".toCharArray();
        text[626] = "\r\n                       ".toCharArray();
        text[627] = "\r\n                    ".toCharArray();
        text[628] = "\r\n                  ".toCharArray();
        text[629] = "\r\n                  ".toCharArray();
        text[630] = "\r\n                    ".toCharArray();
        text[631] = "\r\n                    ".toCharArray();
        text[632] = "\r\n                    ".toCharArray();
        text[633] = "\r\n                    ".toCharArray();
        text[634] = "\r\n                    ".toCharArray();
        text[635] = "\r\n                      ".toCharArray();
        text[636] = "\r\n                    ".toCharArray();
        text[637] = "\r\n                  ".toCharArray();
        text[638] = "\r\n                  ".toCharArray();
        text[639] = "\r\n                    ".toCharArray();
        text[640] = "\r\n                      ".toCharArray();
        text[641] = "\r\n                    ".toCharArray();
        text[642] = "\r\n                    ".toCharArray();
        text[643] = "\r\n                      ".toCharArray();
        text[644] = "\r\n                    ".toCharArray();
        text[645] = "\r\n                    ".toCharArray();
        text[646] = "\r\n                       ".toCharArray();
        text[647] = "\r\n                    ".toCharArray();
        text[648] = "\r\n                  ".toCharArray();
        text[649] = "\r\n                  ".toCharArray();
        text[650] = "\r\n                    ".toCharArray();
        text[651] = "\r\n                    ".toCharArray();
        text[652] = "\r\n                    ".toCharArray();
        text[653] = "\r\n                    ".toCharArray();
        text[654] = "\r\n                    ".toCharArray();
        text[655] = "\r\n                      ".toCharArray();
        text[656] = "\r\n                    ".toCharArray();
        text[657] = "\r\n                  ".toCharArray();
        text[658] = "\r\n                  ".toCharArray();
        text[659] = "\r\n                    ".toCharArray();
        text[660] = "\r\n                      ".toCharArray();
        text[661] = "\r\n                    ".toCharArray();
        text[662] = "\r\n                    ".toCharArray();
        text[663] = "\r\n                      ".toCharArray();
        text[664] = "\r\n                    ".toCharArray();
        text[665] = "\r\n                    ".toCharArray();
        text[666] = "\r\n                       ".toCharArray();
        text[667] = "\r\n                    ".toCharArray();
        text[668] = "\r\n                  ".toCharArray();
        text[669] = "\r\n                  ".toCharArray();
        text[670] = "\r\n                    ".toCharArray();
        text[671] = "\r\n                    ".toCharArray();
        text[672] = "\r\n                    ".toCharArray();
        text[673] = "\r\n                    ".toCharArray();
        text[674] = "\r\n                    ".toCharArray();
        text[675] = "\r\n                      ".toCharArray();
        text[676] = "\r\n                    ".toCharArray();
        text[677] = "\r\n                  ".toCharArray();
        text[678] = "\r\n                ".toCharArray();
        text[679] = "\r\n              ".toCharArray();
        text[680] = "\r\n            ".toCharArray();
        text[681] = "\r\n            ".toCharArray();
        text[682] = "\r\n              ".toCharArray();
        text[683] = "\r\n                ".toCharArray();
        text[684] = "\r\n                  ".toCharArray();
        // text[679] through text[703] and text[704] through text[728] match slot for slot across
        // 25 entries each. Both runs go 14, 12, 12, 14, 16, 18, 20, 20, 20, 22, 22, 20, 22, 20,
        // 18, 18, five 20s, 22, 20, 18, 16.
        text[685] = "\r\n                    ".toCharArray();
        text[686] = "\r\n                    ".toCharArray();
        text[687] = "\r\n                    ".toCharArray();
        text[688] = "\r\n                      ".toCharArray();
        text[689] = "\r\n                      ".toCharArray();
        text[690] = "\r\n                    ".toCharArray();
        text[691] = "\r\n                      ".toCharArray();
        text[692] = "\r\n                    ".toCharArray();
        text[693] = "\r\n                  ".toCharArray();
        text[694] = "\r\n                  ".toCharArray();
        text[695] = "\r\n                    ".toCharArray();
        text[696] = "\r\n                    ".toCharArray();
        text[697] = "\r\n                    ".toCharArray();
        text[698] = "\r\n                    ".toCharArray();
        text[699] = "\r\n                    ".toCharArray();
        text[700] = "\r\n                      ".toCharArray();
        text[701] = "\r\n                    ".toCharArray();
        text[702] = "\r\n                  ".toCharArray();
        text[703] = "\r\n                ".toCharArray();
        text[704] = "\r\n              ".toCharArray();
        text[705] = "\r\n            ".toCharArray();
        text[706] = "\r\n            ".toCharArray();
        text[707] = "\r\n              ".toCharArray();
        text[708] = "\r\n                ".toCharArray();
        text[709] = "\r\n                  ".toCharArray();
        text[710] = "\r\n                    ".toCharArray();
        text[711] = "\r\n                    ".toCharArray();
        text[712] = "\r\n                    ".toCharArray();
        text[713] = "\r\n                      ".toCharArray();
        text[714] = "\r\n                      ".toCharArray();
        text[715] = "\r\n                    ".toCharArray();
        text[716] = "\r\n                      ".toCharArray();
        text[717] = "\r\n                    ".toCharArray();
        text[718] = "\r\n                  ".toCharArray();
        text[719] = "\r\n                  ".toCharArray();
        text[720] = "\r\n                    ".toCharArray();
        text[721] = "\r\n                    ".toCharArray();
        text[722] = "\r\n                    ".toCharArray();
        text[723] = "\r\n                    ".toCharArray();
        text[724] = "\r\n                    ".toCharArray();
        text[725] = "\r\n                      ".toCharArray();
        text[726] = "\r\n                    ".toCharArray();
        text[727] = "\r\n                  ".toCharArray();
        text[728] = "\r\n                ".toCharArray();
        text[729] = "\r\n              ".toCharArray();
        text[730] = "\r\n            ".toCharArray();
        text[731] = "\r\n          ".toCharArray();
        text[732] = "\r\n\r\n          ".toCharArray();
        text[733] = "\r\n            ".toCharArray();
        text[734] = "\r\n              ".toCharArray();
        text[735] = "\r\n                ".toCharArray();
        text[736] = "\r\n                  ".toCharArray();
        text[737] = "\r\n                    ".toCharArray();
        text[738] = "\r\n                      ".toCharArray();
        text[739] = "\r\n                    ".toCharArray();
        // text[740] through text[746] step down 18, 16, 14, 12, 10, 6, 4. The jump from 10 to 6
        // between text[744] and text[745] is the only four-column step in this descent.
        text[740] = "\r\n                  ".toCharArray();
        text[741] = "\r\n                ".toCharArray();
        text[742] = "\r\n              ".toCharArray();
        text[743] = "\r\n            ".toCharArray();
        text[744] = "\r\n          ".toCharArray();
        text[745] = "\r\n      ".toCharArray();
        text[746] = "\r\n    ".toCharArray();
        text[747] = "\r\n\r\n          ".toCharArray();
        // After text[747] resets to ten spaces, text[748] through text[755] go 12, 14, 16, 16, 16,
        // 14, 12, 10, a short rise and return.
        text[748] = "\r\n            ".toCharArray();
        text[749] = "\r\n              ".toCharArray();
        text[750] = "\r\n                ".toCharArray();
        text[751] = "\r\n                ".toCharArray();
        text[752] = "\r\n                ".toCharArray();
        text[753] = "\r\n              ".toCharArray();
        text[754] = "\r\n            ".toCharArray();
        text[755] = "\r\n          ".toCharArray();
        // text[756] is an empty line plus six spaces. The remaining slots text[757] through
        // text[761] then unwind 4, 4, 2, 0, 0.
        text[756] = "\r\n\r\n      ".toCharArray();
        text[757] = "\r\n    ".toCharArray();
        text[758] = "\r\n    ".toCharArray();
        text[759] = "\r\n  ".toCharArray();
        text[760] = "\r\n".toCharArray();
        // text[761] is the last slot the size 762 allows. It and text[760] are both bare CRLF, so
        // the table ends at column 0.
        text[761] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // The catch takes any Throwable, including errors such as OutOfMemoryError.
        // println(Object) prints the throwable's toString, which is its class name and message,
        // with no stack trace. The block then ends normally, so the holder counts as initialised
        // and no ExceptionInInitializerError reaches the first reader of text. Slots the failure
        // skipped read as null.
        System.err.println(e);
      }
    }
  }
}
