/*
 * Holds the fixed text of a page served through the oracle.jsp.runtime HttpJsp base class, as 715
 * character arrays built once in a static initializer. The arrays live in a private nested holder
 * class, so the JVM builds them the first time that holder is used, not when _sitemap itself
 * loads. Most fragments are only CRLF line breaks and indentation. The rest carry a meta refresh
 * tag, a Cache-Control meta tag, an opening cellFormat element, and HTML comments naming sections
 * such as General, Traffic Light, Job, Scheduled, Running, Suspended and Problems. An index is the
 * only link between a slot and its text.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp from the oracle.jsp.runtime library. Code in _sitemap can read
 * __jsp_StaticText.text even though the field is private, because Java lets an enclosing class
 * reach the private members of its nested classes.
 */
public class _sitemap extends HttpJsp {

  /**
   * As a static nested class it holds no reference to any _sitemap instance. Java initializes it
   * on first active use, such as the first read of text, so building all 715 arrays waits until
   * then and happens once per class loader. The JVM's class-initialization lock makes a second
   * thread that arrives during that first use wait until the static block has finished.
   */
  private static class __jsp_StaticText

  {
    /**
     * Slot i holds fragment i, and the length 715 has to equal the highest assigned index plus
     * one, which is 714 + 1 here. final fixes only the outer reference: a slot can still be
     * pointed at another array, and characters inside an array can still be overwritten. Either
     * change would show up for every later reader of that slot.
     */
    private static final char[][] text = new char[715][];

    /**
     * Runs the assignments top to bottom in index order, from 0 up to 714, and each index is
     * assigned exactly once. Each toCharArray call returns a newly allocated array, so two slots
     * with equal text never share storage. An edit made in place to one slot therefore leaves
     * every other slot unchanged.
     */
    static
	{
       // One try covers every assignment, so a single failure ends the whole sequence: slots
       // before the failing line are filled and slots from it onward stay null. For example,
       // adding text[715] without raising the array length to 716 throws
       // ArrayIndexOutOfBoundsException at that line, and the catch below absorbs it.
       try
       {
        // A leading space followed by CR and LF gives a 3-character array. Every literal here is
        // plain ASCII, so each array's length equals the number of characters in its literal,
        // counting each \r, \n and \t as one.
        text[0] = " \r\n".toCharArray();
        // Slots 1 through 4 hold the same 2-character CRLF text but are four separate arrays.
        // Whichever of them is written produces identical output, and replacing the array in one
        // slot does not touch the other three.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Two CRLF pairs make 4 characters. They end the current output line and leave one empty
        // line before whatever comes next.
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // Two CRLF pairs plus a two-space indent make 6 characters: one empty line, then a new
        // line that starts two columns in.
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n          ".toCharArray();
        text[13] = "\r\n            ".toCharArray();
        // Opens a meta element with http-equiv Refresh, which under HTML makes a browser reload
        // the page after 60 seconds. The fragment stops right after URL= inside a content
        // attribute that is still open. Any characters emitted next therefore become the refresh
        // target, up to the quote that begins slot 15.
        text[14] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                    content=\"60; URL=".toCharArray();
        // Begins with the closing quote and the > that slot 14 leaves open. The two slots work
        // only as a pair around the URL text. Dropping this quote, or moving it ahead of the URL,
        // leaves the meta element broken or with an empty target.
        text[15] = "\" >\r\n            ".toCharArray();
        text[16] = " \r\n          ".toCharArray();
        text[17] = "  \r\n  ".toCharArray();
        text[18] = "\r\n  \r\n  ".toCharArray();
        text[19] = "\r\n\r\n    ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        // Emits a meta element with http-equiv Cache-Control and max-age=0, asking that the page
        // be treated as stale at once so it is fetched again rather than reused. The leading space
        // and trailing indent go out with the tag exactly as written.
        text[26] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[27] = " \r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n\r\n    ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n\r\n   ".toCharArray();
        text[35] = "\r\n   ".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n               ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n               ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n    ".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n".toCharArray();
        // Four CRLF pairs make 8 characters and three empty lines. Runs like this only spread the
        // output vertically; they open and close no element.
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        // Starts with trailing spaces that stay on the current output line before the line breaks.
        // Whitespace at the end of a line is emitted as written, so trimming it changes the
        // response length and nothing else in this code.
        text[89] = "               \r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n\r\n\r\n".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n        ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n      ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n\r\n\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "  \r\n                 ".toCharArray();
        text[131] = "\r\n                 ".toCharArray();
        text[132] = "\r\n                  ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                 ".toCharArray();
        text[135] = "     \r\n              ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n    ".toCharArray();
        text[139] = "\r\n\r\n    ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n\r\n     ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = " \r\n              ".toCharArray();
        text[147] = "\r\n              ".toCharArray();
        text[148] = "  \r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n\r\n\r\n        ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        // The middle line contains only spaces before its CRLF, so the output gets a line that
        // looks empty but is not. Whitespace-only lines are stored verbatim and are not collapsed
        // anywhere in this class.
        text[155] = "\r\n                \r\n              ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                \r\n                    ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "  \r\n                    ".toCharArray();
        text[160] = "\r\n\r\n                    ".toCharArray();
        text[161] = "\r\n                    \r\n                    ".toCharArray();
        text[162] = "\r\n  \r\n                    ".toCharArray();
        text[163] = "\r\n  \r\n                    ".toCharArray();
        text[164] = "\r\n  \r\n                    ".toCharArray();
        text[165] = "\r\n                      ".toCharArray();
        text[166] = "\r\n                      ".toCharArray();
        text[167] = " \r\n                    ".toCharArray();
        text[168] = "          \r\n  \r\n  \r\n                 ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "  \r\n              ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = "\r\n      ".toCharArray();
        text[173] = "\r\n\r\n   ".toCharArray();
        text[174] = "\r\n     ".toCharArray();
        text[175] = "\r\n     ".toCharArray();
        text[176] = "\r\n       ".toCharArray();
        text[177] = "\r\n     ".toCharArray();
        text[178] = "\r\n     ".toCharArray();
        text[179] = "\r\n   ".toCharArray();
        text[180] = "\r\n\r\n     ".toCharArray();
        text[181] = "\r\n      ".toCharArray();
        text[182] = "\r\n \r\n \r\n \r\n \r\n      ".toCharArray();
        text[183] = "\r\n          ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "   \r\n              ".toCharArray();
        text[186] = "\r\n                ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n               ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n               ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n        ".toCharArray();
        text[195] = "\r\n      ".toCharArray();
        // The longest whitespace run in this part of the table. It holds two lines filled only
        // with spaces, then four CRLF pairs in a row that leave three empty lines, then a short
        // indent for the next output.
        text[196] = "\r\n                \r\n                \r\n\r\n\r\n\r\n     ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n      ".toCharArray();
        text[201] = "\r\n\r\n\r\n          ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n              ".toCharArray();
        text[204] = "\r\n          ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n          ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n          ".toCharArray();
        text[209] = "\r\n        ".toCharArray();
        text[210] = "\r\n\r\n\r\n        ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n              ".toCharArray();
        text[213] = "\r\n          ".toCharArray();
        text[214] = "\r\n          ".toCharArray();
        text[215] = "\r\n          ".toCharArray();
        text[216] = "\r\n            ".toCharArray();
        text[217] = "\r\n          ".toCharArray();
        text[218] = "\r\n        ".toCharArray();
        text[219] = "\r\n\r\n        ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n              ".toCharArray();
        text[222] = "\r\n          ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n          ".toCharArray();
        text[227] = "\r\n        ".toCharArray();
        text[228] = "\r\n\r\n         ".toCharArray();
        text[229] = "\r\n          ".toCharArray();
        text[230] = "\r\n              ".toCharArray();
        text[231] = "\r\n          ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        text[235] = "\r\n          ".toCharArray();
        text[236] = "\r\n        ".toCharArray();
        // Slots 327 and 336 hold exactly the same characters as this slot: trailing spaces, a line
        // of spaces, and a deeper indent. They are still separate arrays, so editing one of the
        // three affects only that index.
        text[237] = "       \r\n        \r\n         ".toCharArray();
        text[238] = "\r\n          ".toCharArray();
        text[239] = "\r\n              ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "\r\n          ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n            ".toCharArray();
        text[244] = "\r\n          ".toCharArray();
        text[245] = "\r\n        ".toCharArray();
        text[246] = "       \r\n\r\n\r\n\r\n      ".toCharArray();
        text[247] = "\r\n      ".toCharArray();
        text[248] = "\r\n\r\n      ".toCharArray();
        text[249] = "           \r\n      ".toCharArray();
        text[250] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[251] = "\r\n          ".toCharArray();
        text[252] = "\r\n              ".toCharArray();
        text[253] = "\r\n          ".toCharArray();
        text[254] = "\r\n          ".toCharArray();
        text[255] = "\r\n          \r\n          ".toCharArray();
        text[256] = "\r\n           ".toCharArray();
        text[257] = "\r\n           ".toCharArray();
        text[258] = "\r\n            ".toCharArray();
        text[259] = "\r\n              ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "\r\n            ".toCharArray();
        text[262] = "\r\n            ".toCharArray();
        text[263] = "\r\n          ".toCharArray();
        text[264] = "          \r\n        ".toCharArray();
        text[265] = "\r\n        \r\n        \r\n           \r\n      ".toCharArray();
        text[266] = "\r\n      ".toCharArray();
        text[267] = "\r\n      ".toCharArray();
        text[268] = "\r\n      ".toCharArray();
        text[269] = "\r\n      ".toCharArray();
        text[270] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[271] = "\r\n      \r\n\r\n    ".toCharArray();
        text[272] = "\r\n       ".toCharArray();
        text[273] = "\r\n        ".toCharArray();
        text[274] = "\r\n\r\n      ".toCharArray();
        text[275] = "\r\n\r\n        ".toCharArray();
        text[276] = "\r\n          ".toCharArray();
        text[277] = "\r\n            ".toCharArray();
        text[278] = "   \r\n              ".toCharArray();
        text[279] = "\r\n                ".toCharArray();
        text[280] = "\r\n              ".toCharArray();
        text[281] = "\r\n              ".toCharArray();
        text[282] = "\r\n                ".toCharArray();
        text[283] = "\r\n               ".toCharArray();
        text[284] = "\r\n              ".toCharArray();
        text[285] = "\r\n        ".toCharArray();
        text[286] = "\r\n      ".toCharArray();
        text[287] = "\r\n\r\n\r\n     ".toCharArray();
        text[288] = "\r\n      ".toCharArray();
        text[289] = "\r\n      ".toCharArray();
        text[290] = "\r\n      ".toCharArray();
        text[291] = "\r\n      \r\n\r\n          ".toCharArray();
        text[292] = "\r\n          ".toCharArray();
        text[293] = "\r\n              ".toCharArray();
        text[294] = "\r\n          ".toCharArray();
        text[295] = "\r\n          ".toCharArray();
        text[296] = "\r\n          ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n          ".toCharArray();
        text[299] = "\r\n        ".toCharArray();
        text[300] = "\r\n\r\n   \r\n        ".toCharArray();
        text[301] = "\r\n          ".toCharArray();
        text[302] = "\r\n              ".toCharArray();
        text[303] = "\r\n          ".toCharArray();
        text[304] = "\r\n          ".toCharArray();
        text[305] = "\r\n          ".toCharArray();
        text[306] = "\r\n            ".toCharArray();
        text[307] = "\r\n          ".toCharArray();
        text[308] = "\r\n        ".toCharArray();
        text[309] = "\r\n\r\n        ".toCharArray();
        text[310] = "\r\n          ".toCharArray();
        text[311] = "\r\n              ".toCharArray();
        text[312] = "\r\n          ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n          ".toCharArray();
        text[315] = "\r\n            ".toCharArray();
        text[316] = "\r\n          ".toCharArray();
        text[317] = "\r\n        ".toCharArray();
        text[318] = "\r\n\r\n         ".toCharArray();
        text[319] = "\r\n          ".toCharArray();
        text[320] = "\r\n              ".toCharArray();
        text[321] = "\r\n          ".toCharArray();
        text[322] = "\r\n          ".toCharArray();
        text[323] = "\r\n          ".toCharArray();
        text[324] = "\r\n            ".toCharArray();
        text[325] = "\r\n          ".toCharArray();
        text[326] = "\r\n        ".toCharArray();
        text[327] = "       \r\n        \r\n         ".toCharArray();
        text[328] = "\r\n          ".toCharArray();
        text[329] = "\r\n              ".toCharArray();
        text[330] = "\r\n          ".toCharArray();
        text[331] = "\r\n          ".toCharArray();
        text[332] = "\r\n          ".toCharArray();
        text[333] = "\r\n            ".toCharArray();
        text[334] = "\r\n          ".toCharArray();
        text[335] = "\r\n        ".toCharArray();
        text[336] = "       \r\n        \r\n         ".toCharArray();
        text[337] = "\r\n          ".toCharArray();
        text[338] = "\r\n              ".toCharArray();
        text[339] = "\r\n          ".toCharArray();
        text[340] = "\r\n          ".toCharArray();
        text[341] = "\r\n          ".toCharArray();
        text[342] = "\r\n            ".toCharArray();
        text[343] = "\r\n          ".toCharArray();
        text[344] = "\r\n        ".toCharArray();
        // Starts like slot 237, with trailing spaces and a space-filled line, then adds extra CRLF
        // pairs. Equal prefixes across slots do not mean shared storage; each slot's content
        // stands alone.
        text[345] = "       \r\n        \r\n\r\n\r\n\r\n        ".toCharArray();
        text[346] = "\r\n          ".toCharArray();
        text[347] = "\r\n              ".toCharArray();
        text[348] = "\r\n          ".toCharArray();
        text[349] = "\r\n          ".toCharArray();
        text[350] = "\r\n          ".toCharArray();
        text[351] = "\r\n            ".toCharArray();
        text[352] = "\r\n          ".toCharArray();
        text[353] = "\r\n        ".toCharArray();
        text[354] = "\r\n        \r\n              ".toCharArray();
        text[355] = "\r\n      ".toCharArray();
        text[356] = "\r\n      ".toCharArray();
        text[357] = "\r\n      ".toCharArray();
        text[358] = "\r\n        \r\n        \r\n      ".toCharArray();
        text[359] = "\r\n        ".toCharArray();
        text[360] = "\r\n        \r\n      ".toCharArray();
        text[361] = "\r\n      ".toCharArray();
        text[362] = "\r\n      \r\n      \r\n        ".toCharArray();
        text[363] = "\r\n          ".toCharArray();
        text[364] = "\r\n            ".toCharArray();
        text[365] = "   \r\n              ".toCharArray();
        text[366] = "\r\n                ".toCharArray();
        text[367] = "\r\n              ".toCharArray();
        text[368] = "\r\n              ".toCharArray();
        text[369] = "\r\n        ".toCharArray();
        text[370] = "\r\n      ".toCharArray();
        // Four lines holding only six spaces each, followed by a deeper indent. In the output
        // these become lines that look blank but contain spaces.
        text[371] = "\r\n      \r\n      \r\n      \r\n      \r\n           ".toCharArray();
        text[372] = "\r\n      ".toCharArray();
        text[373] = "\r\n      ".toCharArray();
        text[374] = "\r\n      ".toCharArray();
        text[375] = "\r\n      \r\n      \r\n      \r\n        ".toCharArray();
        text[376] = "\r\n          ".toCharArray();
        text[377] = "\r\n              ".toCharArray();
        text[378] = "\r\n          ".toCharArray();
        text[379] = "\r\n          ".toCharArray();
        text[380] = "\r\n          ".toCharArray();
        text[381] = "\r\n            ".toCharArray();
        text[382] = "\r\n          ".toCharArray();
        text[383] = "\r\n        ".toCharArray();
        text[384] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[385] = "\r\n          ".toCharArray();
        text[386] = "\r\n              ".toCharArray();
        text[387] = "\r\n          ".toCharArray();
        text[388] = "\r\n          ".toCharArray();
        text[389] = "\r\n          ".toCharArray();
        text[390] = "\r\n            ".toCharArray();
        text[391] = "\r\n          ".toCharArray();
        text[392] = "\r\n        ".toCharArray();
        text[393] = "\r\n        \r\n        \r\n      ".toCharArray();
        text[394] = "\r\n      ".toCharArray();
        text[395] = "\r\n      ".toCharArray();
        text[396] = "\r\n      ".toCharArray();
        text[397] = "\r\n        \r\n        \r\n          ".toCharArray();
        text[398] = "\r\n          ".toCharArray();
        text[399] = "\r\n           ".toCharArray();
        text[400] = "\r\n          ".toCharArray();
        text[401] = "\r\n\r\n\r\n".toCharArray();
        text[402] = "\r\n\r\n      ".toCharArray();
        text[403] = "\r\n       ".toCharArray();
        text[404] = "\r\n\r\n        ".toCharArray();
        text[405] = "\r\n         ".toCharArray();
        text[406] = "\r\n          ".toCharArray();
        text[407] = "\r\n         ".toCharArray();
        text[408] = "\r\n        ".toCharArray();
        text[409] = "\r\n    \r\n      ".toCharArray();
        text[410] = "\r\n     ".toCharArray();
        text[411] = "\r\n \r\n     ".toCharArray();
        text[412] = "\r\n\r\n\r\n        ".toCharArray();
        text[413] = "\r\n\r\n            ".toCharArray();
        text[414] = "\r\n\r\n              ".toCharArray();
        // Besides whitespace it carries an HTML comment marking a General Section, padded with
        // dots. HTML comments in these fragments are sent to the client with the rest of the text,
        // so they show in the page source and add to the response size.
        text[415] = "\r\n                <!-- ...................  General Section .................. -->\r\n                \r\n                  ".toCharArray();
        text[416] = "\r\n\r\n                       ".toCharArray();
        text[417] = "\r\n                        ".toCharArray();
        text[418] = "\r\n                        \r\n                          ".toCharArray();
        text[419] = "\r\n                            \r\n                        \r\n                        ".toCharArray();
        text[420] = "\r\n                        ".toCharArray();
        text[421] = "\r\n                          ".toCharArray();
        text[422] = "\r\n                             ".toCharArray();
        text[423] = "\r\n                            ".toCharArray();
        text[424] = "\r\n                            ".toCharArray();
        text[425] = "\r\n                               ".toCharArray();
        text[426] = "\r\n                                ".toCharArray();
        text[427] = "\r\n                            ".toCharArray();
        text[428] = "   \r\n                          ".toCharArray();
        text[429] = "\r\n                          ".toCharArray();
        text[430] = "\r\n                          ".toCharArray();
        text[431] = "\r\n                      \r\n\r\n\r\n                           \r\n                    ".toCharArray();
        text[432] = "\r\n\r\n                         ".toCharArray();
        text[433] = "\r\n                              ".toCharArray();
        text[434] = "\r\n                                  ".toCharArray();
        text[435] = "\r\n                              ".toCharArray();
        text[436] = "\r\n                              ".toCharArray();
        text[437] = "\r\n                              ".toCharArray();
        text[438] = "\r\n                               ".toCharArray();
        text[439] = "\r\n                                ".toCharArray();
        text[440] = "\r\n                               ".toCharArray();
        text[441] = "\r\n                              ".toCharArray();
        text[442] = "\r\n                            ".toCharArray();
        text[443] = "\r\n\r\n\r\n                            ".toCharArray();
        text[444] = "\r\n                              ".toCharArray();
        text[445] = "\r\n                                  ".toCharArray();
        text[446] = "\r\n                              ".toCharArray();
        text[447] = "\r\n                              ".toCharArray();
        text[448] = "\r\n                              ".toCharArray();
        text[449] = "\r\n                                ".toCharArray();
        text[450] = "\r\n                              ".toCharArray();
        text[451] = "\r\n                            ".toCharArray();
        text[452] = "\r\n\r\n                            ".toCharArray();
        text[453] = "\r\n                             ".toCharArray();
        text[454] = "\r\n                              ".toCharArray();
        text[455] = "\r\n\r\n                                ".toCharArray();
        text[456] = "\r\n                                  ".toCharArray();
        text[457] = "\r\n                                ".toCharArray();
        text[458] = "\r\n                              ".toCharArray();
        text[459] = "\r\n                             ".toCharArray();
        text[460] = "\r\n                            ".toCharArray();
        text[461] = "\r\n".toCharArray();
        text[462] = "\r\n\r\n\r\n\r\n                            ".toCharArray();
        text[463] = "\r\n\r\n                              ".toCharArray();
        text[464] = "\r\n\r\n                                  ".toCharArray();
        text[465] = "\r\n\r\n                              ".toCharArray();
        text[466] = "\r\n                              ".toCharArray();
        text[467] = "\r\n                              ".toCharArray();
        text[468] = "\r\n\r\n                            ".toCharArray();
        text[469] = "\r\n\r\n\r\n\r\n\r\n\r\n                            ".toCharArray();
        text[470] = "\r\n\r\n                              ".toCharArray();
        text[471] = "\r\n\r\n                                  ".toCharArray();
        text[472] = "\r\n\r\n                              ".toCharArray();
        text[473] = "\r\n                              ".toCharArray();
        text[474] = "\r\n                              ".toCharArray();
        text[475] = "\r\n\r\n                            ".toCharArray();
        text[476] = "\r\n\r\n\r\n\r\n                            \r\n".toCharArray();
        text[477] = "\r\n\r\n\r\n                            ".toCharArray();
        text[478] = "\r\n                              ".toCharArray();
        text[479] = "\r\n                                  ".toCharArray();
        text[480] = "\r\n                              ".toCharArray();
        text[481] = "\r\n                              ".toCharArray();
        text[482] = "\r\n                              ".toCharArray();
        text[483] = "\r\n                            ".toCharArray();
        text[484] = "\r\n\r\n                            ".toCharArray();
        text[485] = "\r\n                              ".toCharArray();
        text[486] = "\r\n                                  ".toCharArray();
        text[487] = "\r\n                              ".toCharArray();
        text[488] = "\r\n                              ".toCharArray();
        // Mixes tab characters into the indentation. This happens in several runs, here and again
        // from slot 582 and slot 692. Tabs are emitted unchanged, so the indentation a reader sees
        // depends on the viewer's tab width, not on anything in this class.
        text[489] = "\r\n\t\t\t ".toCharArray();
        text[490] = "\r\n                           ".toCharArray();
        text[491] = "\t\r\n                              ".toCharArray();
        text[492] = "\r\n\t\t\t   ".toCharArray();
        text[493] = "\r\n\t\t\t".toCharArray();
        text[494] = "\r\n\t\t\t\t".toCharArray();
        text[495] = "\r\n\t\t\t".toCharArray();
        text[496] = "\r\n\t\t\t".toCharArray();
        text[497] = "\r\n                            ".toCharArray();
        // Carries an HTML comment about combining two rendered bindings into one, set between
        // tab-indented lines. Like the other comments, it reaches the client unchanged inside the
        // output.
        text[498] = "\r\n                           \r\n\r\n\t\t\t    <!--... Oracle Storage Manager: combined 2 renderedbinding into 1 ...-->\r\n\t\t\t    ".toCharArray();
        text[499] = "\r\n\t\t\t       ".toCharArray();
        text[500] = "\r\n                                ".toCharArray();
        text[501] = "\r\n\t\t\t       ".toCharArray();
        text[502] = "\r\n                                ".toCharArray();
        text[503] = "\r\n                               ".toCharArray();
        text[504] = "\r\n\t\t\t    ".toCharArray();
        // An HTML comment marks the end of the General info table. It is the closing counterpart
        // of the General Section marker in slot 415.
        text[505] = "\r\n\r\n                  <!--  end of table of General info  -->\r\n\r\n                  ".toCharArray();
        // An HTML comment labels a Traffic Light block, followed by indentation. The fragment
        // contains no element markup of its own.
        text[506] = "\r\n\r\n                  <!--  Traffic Light... -->\r\n                  ".toCharArray();
        text[507] = "\r\n\r\n                  ".toCharArray();
        text[508] = "\r\n                 ".toCharArray();
        text[509] = "\r\n\r\n                ".toCharArray();
        text[510] = "\r\n\r\n                  ".toCharArray();
        text[511] = "\r\n\r\n\r\n                      \r\n                        ".toCharArray();
        text[512] = "\r\n                  ".toCharArray();
        text[513] = "\r\n\r\n               ".toCharArray();
        text[514] = "\r\n\r\n\r\n\r\n\r\n\r\n          ".toCharArray();
        text[515] = "\r\n          \r\n\r\n        ".toCharArray();
        text[516] = "\r\n                \r\n          ".toCharArray();
        text[517] = "\r\n        ".toCharArray();
        text[518] = "\r\n      ".toCharArray();
        // The HTML comment says a separate table is used because it has four columns. The fragment
        // itself holds no table markup, only that comment and the indentation around it.
        text[519] = "\r\n\r\n        <!-- Have a separate table since columns are 4 -->\r\n        ".toCharArray();
        text[520] = "        \r\n         ".toCharArray();
        text[521] = "\r\n        ".toCharArray();
        text[522] = "\r\n\r\n\r\n       ".toCharArray();
        text[523] = "\r\n               \r\n        ".toCharArray();
        text[524] = "\r\n        ".toCharArray();
        text[525] = "\r\n        ".toCharArray();
        text[526] = "\r\n        \r\n          ".toCharArray();
        text[527] = "     \r\n          \r\n         ".toCharArray();
        text[528] = "\r\n          \r\n          ".toCharArray();
        text[529] = "\r\n          \r\n          ".toCharArray();
        text[530] = "\r\n            ".toCharArray();
        text[531] = "\r\n              ".toCharArray();
        text[532] = "\r\n            ".toCharArray();
        text[533] = "\r\n          ".toCharArray();
        text[534] = "  \r\n          \r\n          ".toCharArray();
        text[535] = "\r\n          \r\n          ".toCharArray();
        text[536] = "\r\n          \r\n               ".toCharArray();
        text[537] = "\r\n          ".toCharArray();
        text[538] = "\r\n          ".toCharArray();
        text[539] = "\r\n           ".toCharArray();
        text[540] = "\r\n             ".toCharArray();
        text[541] = "\r\n           ".toCharArray();
        text[542] = "\r\n           ".toCharArray();
        text[543] = "\r\n             ".toCharArray();
        text[544] = "\r\n           ".toCharArray();
        text[545] = "\r\n         ".toCharArray();
        text[546] = "        \r\n          ".toCharArray();
        text[547] = "\r\n          ".toCharArray();
        text[548] = "\r\n             \r\n          ".toCharArray();
        text[549] = "\r\n          \r\n          ".toCharArray();
        text[550] = "\r\n          ".toCharArray();
        text[551] = "        \r\n          ".toCharArray();
        text[552] = "\r\n           ".toCharArray();
        text[553] = "\r\n             ".toCharArray();
        text[554] = "\r\n           ".toCharArray();
        text[555] = "\r\n           ".toCharArray();
        text[556] = "\r\n             ".toCharArray();
        text[557] = "\r\n           ".toCharArray();
        text[558] = "\r\n         ".toCharArray();
        text[559] = "\r\n         ".toCharArray();
        text[560] = " \r\n          ".toCharArray();
        text[561] = "                \r\n                 \r\n         \r\n         ".toCharArray();
        text[562] = "\r\n    \r\n\r\n      ".toCharArray();
        text[563] = "\r\n      ".toCharArray();
        text[564] = "\r\n      ".toCharArray();
        text[565] = "    \r\n           \r\n          ".toCharArray();
        text[566] = "\r\n              ".toCharArray();
        text[567] = "\r\n\r\n                ".toCharArray();
        text[568] = "\r\n                  ".toCharArray();
        text[569] = "\r\n\r\n              ".toCharArray();
        text[570] = "\r\n            ".toCharArray();
        text[571] = "\r\n        ".toCharArray();
        text[572] = "\r\n\r\n      ".toCharArray();
        text[573] = "\r\n       ".toCharArray();
        text[574] = "\r\n          ".toCharArray();
        text[575] = "\r\n              ".toCharArray();
        text[576] = "\r\n\r\n                ".toCharArray();
        text[577] = "\r\n                  ".toCharArray();
        text[578] = "\r\n\r\n              ".toCharArray();
        text[579] = "\r\n            ".toCharArray();
        text[580] = "\r\n        ".toCharArray();
        text[581] = "\r\n\r\n       ".toCharArray();
        text[582] = "\r\n\t ".toCharArray();
        text[583] = "\r\n\t   ".toCharArray();
        // Four lines, each indented by a tab and five spaces and holding nothing else, followed by
        // the same indent for the next output. They produce whitespace-only lines in the result.
        text[584] = "\r\n\t     \r\n\t     \r\n\t     \r\n\t     ".toCharArray();
        text[585] = "\r\n\t       ".toCharArray();
        text[586] = "\r\n\r\n\t     ".toCharArray();
        text[587] = "\r\n\t     ".toCharArray();
        text[588] = "\r\n\t     ".toCharArray();
        text[589] = "\r\n\t       ".toCharArray();
        text[590] = "\r\n\t     ".toCharArray();
        text[591] = "\r\n\t     ".toCharArray();
        text[592] = "\r\n\t     ".toCharArray();
        text[593] = "\r\n\t       ".toCharArray();
        text[594] = "\r\n\r\n\t     ".toCharArray();
        text[595] = "\r\n\t     ".toCharArray();
        text[596] = "\r\n\t     ".toCharArray();
        text[597] = "\r\n\t       ".toCharArray();
        text[598] = "\r\n\t     ".toCharArray();
        text[599] = " \r\n\t     \r\n\t   ".toCharArray();
        text[600] = "\r\n\t ".toCharArray();
        text[601] = "\r\n\t ".toCharArray();
        text[602] = " \r\n\t ".toCharArray();
        text[603] = " \r\n       ".toCharArray();
        text[604] = "  \r\n\r\n       ".toCharArray();
        text[605] = "\r\n        ".toCharArray();
        // An HTML comment labelled Job, ending in a bare CRLF with no indent after it. Whatever
        // follows therefore starts at column zero, unlike the indented text around it.
        text[606] = "\r\n\r\n         <!-- Job -->      \r\n".toCharArray();
        text[607] = "\r\n  ".toCharArray();
        text[608] = "\r\n    ".toCharArray();
        text[609] = "\r\n      ".toCharArray();
        text[610] = "\r\n    ".toCharArray();
        text[611] = "\r\n    ".toCharArray();
        text[612] = "\r\n    ".toCharArray();
        // The Scheduled label at slot 613 opens the first of four labelled sections. Running
        // starts at slot 629, Suspended at 645 and Problems at 665. Counting slots, Scheduled
        // spans 613–628 and Running 629–644, 16 slots each.
        text[613] = "\r\n           <!--  Scheduled -->\r\n           ".toCharArray();
        text[614] = "\r\n             ".toCharArray();
        text[615] = "\r\n               ".toCharArray();
        text[616] = "\r\n             ".toCharArray();
        text[617] = "\r\n              ".toCharArray();
        text[618] = "\r\n             ".toCharArray();
        text[619] = "\r\n               ".toCharArray();
        text[620] = "\r\n                  ".toCharArray();
        text[621] = "\r\n                    ".toCharArray();
        text[622] = "\r\n                  ".toCharArray();
        text[623] = "\r\n                  ".toCharArray();
        text[624] = "\r\n                    ".toCharArray();
        text[625] = "\r\n                  ".toCharArray();
        text[626] = "\r\n                ".toCharArray();
        text[627] = "\r\n             ".toCharArray();
        text[628] = "\r\n           ".toCharArray();
        text[629] = "\r\n\r\n           <!--  Running -->\r\n           ".toCharArray();
        text[630] = "\r\n             ".toCharArray();
        text[631] = "\r\n               ".toCharArray();
        text[632] = "\r\n             ".toCharArray();
        text[633] = "\r\n              ".toCharArray();
        text[634] = "\r\n             ".toCharArray();
        text[635] = "\r\n               ".toCharArray();
        text[636] = "\r\n                  ".toCharArray();
        text[637] = "\r\n                    ".toCharArray();
        text[638] = "\r\n                  ".toCharArray();
        text[639] = "\r\n                  ".toCharArray();
        text[640] = "\r\n                    ".toCharArray();
        text[641] = "\r\n                  ".toCharArray();
        text[642] = "\r\n                ".toCharArray();
        text[643] = "\r\n             ".toCharArray();
        text[644] = "\r\n           ".toCharArray();
        // The Suspended section spans slots 645–664, which is 20 slots, 4 more than Scheduled or
        // Running. Among them, slots 649 and 653 begin with trailing spaces, which neither of the
        // first two sections has.
        text[645] = "\r\n\r\n           <!--  Suspended -->\r\n           ".toCharArray();
        text[646] = "\r\n             ".toCharArray();
        text[647] = "\r\n               ".toCharArray();
        text[648] = "\r\n             ".toCharArray();
        text[649] = "       \r\n       \r\n              ".toCharArray();
        text[650] = "\r\n             ".toCharArray();
        text[651] = "\r\n               ".toCharArray();
        text[652] = "\r\n             ".toCharArray();
        text[653] = "       \r\n              ".toCharArray();
        text[654] = "\r\n\r\n             ".toCharArray();
        text[655] = "\r\n               ".toCharArray();
        text[656] = "\r\n                  ".toCharArray();
        text[657] = "\r\n                    ".toCharArray();
        text[658] = "\r\n                  ".toCharArray();
        text[659] = "\r\n                  ".toCharArray();
        text[660] = "\r\n                    ".toCharArray();
        text[661] = "\r\n                  ".toCharArray();
        text[662] = "\r\n                ".toCharArray();
        text[663] = "\r\n             ".toCharArray();
        text[664] = "\r\n           ".toCharArray();
        // The Problems section spans slots 665–684, also 20 slots. Its slots 669 and 673 begin
        // with trailing spaces, matching the spacing of Suspended at 649 and 653. Slot 684 closes
        // the section with a long run of trailing spaces.
        text[665] = "\r\n\r\n           <!--  Problems -->\r\n           ".toCharArray();
        text[666] = "\r\n             ".toCharArray();
        text[667] = "\r\n              ".toCharArray();
        text[668] = "\r\n             ".toCharArray();
        text[669] = "        \r\n\r\n              ".toCharArray();
        text[670] = "\r\n             ".toCharArray();
        text[671] = "\r\n               ".toCharArray();
        text[672] = "\r\n             ".toCharArray();
        text[673] = "       \r\n              ".toCharArray();
        text[674] = "\r\n\r\n             ".toCharArray();
        text[675] = "\r\n                ".toCharArray();
        text[676] = "\r\n                  ".toCharArray();
        text[677] = "\r\n                    ".toCharArray();
        text[678] = "\r\n                  ".toCharArray();
        text[679] = "\r\n                  ".toCharArray();
        text[680] = "\r\n                    ".toCharArray();
        text[681] = "\r\n                  ".toCharArray();
        text[682] = "\r\n                ".toCharArray();
        text[683] = "\r\n             ".toCharArray();
        text[684] = "                  \r\n           ".toCharArray();
        text[685] = "\r\n\r\n   ".toCharArray();
        text[686] = "\r\n\r\n  ".toCharArray();
        text[687] = "\r\n".toCharArray();
        // Its HTML comment states a mode and instance condition, but nothing in the string
        // enforces it; the text only travels to the client as a comment. The fragment also opens a
        // cellFormat element with width 40%, so later output has to supply the matching close for
        // the markup to nest.
        text[688] = "\r\n\r\n         <!--  CPF ONLY in DB Console Mode & non-rac instance -->\r\n         <cellFormat width=\"40%\">\r\n         ".toCharArray();
        text[689] = "\r\n         ".toCharArray();
        text[690] = "\r\n           ".toCharArray();
        text[691] = "\r\n              ".toCharArray();
        // Spaces come before tabs here, while nearby slots such as 693 and 694 put tabs first.
        // Every one of those characters is emitted in this exact order.
        text[692] = "\r\n   \t\t    \t     ".toCharArray();
        text[693] = "\r\n\t\t   \t\t         ".toCharArray();
        text[694] = "\r\n\t\t\t\t  \t         ".toCharArray();
        text[695] = "\r\n        \t\t\t\t   ".toCharArray();
        text[696] = "\r\n\t\t    \t       ".toCharArray();
        text[697] = "\r\n              ".toCharArray();
        text[698] = "\r\n           ".toCharArray();
        text[699] = "\r\n         ".toCharArray();
        text[700] = "\r\n         ".toCharArray();
        text[701] = " \r\n\r\n        ".toCharArray();
        text[702] = "\r\n       ".toCharArray();
        text[703] = "\r\n\r\n\r\n      ".toCharArray();
        text[704] = "\r\n\r\n      ".toCharArray();
        text[705] = "\r\n      \r\n    ".toCharArray();
        text[706] = "\r\n      ".toCharArray();
        text[707] = "\r\n    ".toCharArray();
        text[708] = "\r\n    \r\n      ".toCharArray();
        text[709] = "\r\n\r\n\r\n    ".toCharArray();
        text[710] = "\r\n    ".toCharArray();
        text[711] = "\r\n    ".toCharArray();
        text[712] = "\r\n\r\n\r\n  ".toCharArray();
        text[713] = "\r\n".toCharArray();
        // The final slot, and 714 is the array length 715 minus 1, so the table is exactly full.
        // Two CRLF pairs make 4 characters. A new fragment has to go into slot 715 and raise the
        // length to 716 at the same time.
        text[714] = "\r\n\r\n".toCharArray();
       }
       catch(Throwable exception)
       {
          // Prints the Throwable to standard error and lets the static initializer finish
          // normally. The holder class therefore still counts as initialized, and no
          // ExceptionInInitializerError is raised on first use. Slots after a failed assignment
          // simply stay null.
          System.err.println(exception);
       }
    }
  }

}
