/*
 * Holds the fixed text of a recovery page as 426 character arrays in a private holder class nested
 * in the HttpJsp subclass declared below. The holder's static block fills the slots in index order
 * the first time the nested class is used, not when _recoveryPage itself loads. Most entries are
 * only line breaks and indentation. The few that carry markup hold a script that jumps to an
 * anchor named FRA, a Cache-Control meta tag, and the FRA anchor itself. The array is the only
 * shared state here, and no shown code writes to it after initialization.
 */
package _database._instance._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the HttpJsp base. Its only member here is the private holder of static text.
 * It can read that holder's private field because Java gives an outer class access to the private
 * members of its nested classes.
 */
public class _recoveryPage extends HttpJsp {

/**
 * Placing the text in a separate static nested class means its static block runs on the first
 * access to text, not when the page class is loaded. Because the holder is private, only
 * _recoveryPage can reach it.
 */
private static class __jsp_StaticText  {
  /**
   * The slot count 426 covers indices 0 to 425, and the block below assigns each of them exactly
   * once. To add a fragment, raise this size first: assigning text[426] with the size unchanged
   * throws ArrayIndexOutOfBoundsException, which the catch below prints and swallows. The field is
   * final, so the reference cannot be replaced, but the element arrays can still be overwritten.
   */
  private static final char text[][] = new char[426][];
  static {
    // A single try covers every assignment, so a Throwable at any index stops the block at that
    // point. All later slots then stay null, the earlier ones stay filled, and class
    // initialization still completes.
    try {
  // Each fragment is stored as its own char array. String.toCharArray returns a new array on every
  // call, so equal literals such as text[1], text[2] and text[3] never share storage. Entries are
  // told apart only by index, so deleting or reordering one shifts the meaning of every index
  // after it. text[0] is a space and one CR LF pair, 3 characters.
  text[0] = " \r\n".toCharArray();
  text[1] = "\r\n".toCharArray();
  text[2] = "\r\n".toCharArray();
  text[3] = "\r\n".toCharArray();
  // text[4] and text[5] put a space before the line break, unlike text[1] to text[3]. Leading and
  // trailing spaces are part of each fragment and must be kept exactly.
  text[4] = " \r\n".toCharArray();
  text[5] = " \r\n".toCharArray();
  text[6] = "\r\n\r\n".toCharArray();
  // Read in index order, text[7], text[8] and text[9] make up one script element. text[7] opens
  // the element and stops inside the body of setFocus, text[8] holds the statement that moves the
  // page, and text[9] closes both the function and the element. Editing one of the three alone can
  // leave the script unbalanced.
  text[7] = " \r\n\r\n  <script language=\"javascript\">\r\n    function setFocus()\r\n    {\r\n      ".toCharArray();
  // Setting location.href to the fragment #FRA scrolls the browser to the element whose name or id
  // is FRA. text[412] declares that element, so the two fragments must keep the same name.
  text[8] = " \r\n           window.location.href = \"#FRA\";\r\n      ".toCharArray();
  text[9] = "\r\n    }\r\n</script>\r\n  ".toCharArray();
  text[10] = " \r\n    \r\n    ".toCharArray();
  text[11] = "\r\n  ".toCharArray();
  text[12] = "\r\n    ".toCharArray();
  // Through http-equiv, Cache-Control max-age=0 marks any cached copy as stale at once, so the
  // browser revalidates with the server before reusing it.
  text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[14] = " \r\n  ".toCharArray();
  text[15] = "\r\n".toCharArray();
  text[16] = "\r\n".toCharArray();
  text[17] = "            \r\n    ".toCharArray();
  text[18] = "\r\n     ".toCharArray();
  text[19] = "\r\n        \r\n     ".toCharArray();
  text[20] = "\r\n      ".toCharArray();
  text[21] = "\r\n\r\n   ".toCharArray();
  text[22] = "\r\n   ".toCharArray();
  text[23] = "\r\n\r\n".toCharArray();
  text[24] = "\r\n  ".toCharArray();
  text[25] = "\r\n    ".toCharArray();
  text[26] = "\r\n  ".toCharArray();
  text[27] = "\r\n".toCharArray();
  text[28] = "\r\n\r\n".toCharArray();
  text[29] = "\r\n  ".toCharArray();
  text[30] = "\r\n    ".toCharArray();
  text[31] = "\r\n               ".toCharArray();
  text[32] = "\r\n    ".toCharArray();
  text[33] = "\r\n    ".toCharArray();
  text[34] = "\r\n               ".toCharArray();
  text[35] = "\r\n  ".toCharArray();
  text[36] = "\r\n  ".toCharArray();
  text[37] = "\r\n    ".toCharArray();
  text[38] = "\r\n      ".toCharArray();
  text[39] = "\r\n    ".toCharArray();
  text[40] = "\r\n  ".toCharArray();
  text[41] = "\r\n".toCharArray();
  text[42] = "\r\n\r\n".toCharArray();
  text[43] = "\r\n ".toCharArray();
  text[44] = "\r\n".toCharArray();
  text[45] = "\r\n  ".toCharArray();
  text[46] = "\r\n    ".toCharArray();
  text[47] = "\r\n      ".toCharArray();
  text[48] = "\r\n    ".toCharArray();
  text[49] = "\r\n  ".toCharArray();
  text[50] = "\r\n".toCharArray();
  text[51] = "\r\n\r\n".toCharArray();
  text[52] = "\r\n  ".toCharArray();
  text[53] = "\r\n    ".toCharArray();
  text[54] = "\r\n      ".toCharArray();
  text[55] = "\r\n    ".toCharArray();
  text[56] = "\r\n  ".toCharArray();
  text[57] = "\r\n".toCharArray();
  text[58] = "\r\n".toCharArray();
  text[59] = "\r\n\r\n".toCharArray();
  text[60] = "\r\n  ".toCharArray();
  text[61] = "\r\n    ".toCharArray();
  text[62] = "\r\n    ".toCharArray();
  text[63] = "\r\n  ".toCharArray();
  text[64] = "\r\n".toCharArray();
  text[65] = "\r\n\r\n".toCharArray();
  text[66] = "\r\n  ".toCharArray();
  text[67] = "\r\n    ".toCharArray();
  text[68] = "\r\n  ".toCharArray();
  text[69] = "\r\n".toCharArray();
  // text[70] is four CR LF pairs, 8 characters. That is the longest run of line breaks in any
  // single entry, since no other fragment holds more than three in a row.
  text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
  text[71] = "\r\n\r\n   ".toCharArray();
  text[72] = "\r\n\r\n".toCharArray();
  text[73] = "\r\n".toCharArray();
  text[74] = "\r\n  ".toCharArray();
  text[75] = "\r\n    ".toCharArray();
  text[76] = "               \r\n\r\n      ".toCharArray();
  text[77] = "\r\n        ".toCharArray();
  text[78] = "\r\n          ".toCharArray();
  text[79] = "\r\n            ".toCharArray();
  text[80] = "\r\n          ".toCharArray();
  text[81] = "\r\n        ".toCharArray();
  text[82] = "\r\n      ".toCharArray();
  text[83] = "\r\n\r\n      ".toCharArray();
  text[84] = "\r\n        ".toCharArray();
  text[85] = "\r\n        ".toCharArray();
  text[86] = "\r\n      ".toCharArray();
  text[87] = "\r\n\r\n    ".toCharArray();
  text[88] = "\r\n\r\n    ".toCharArray();
  text[89] = "\r\n\r\n    ".toCharArray();
  text[90] = "\r\n      ".toCharArray();
  text[91] = "\r\n        ".toCharArray();
  text[92] = "\r\n          ".toCharArray();
  text[93] = "\r\n            ".toCharArray();
  text[94] = "\r\n          ".toCharArray();
  text[95] = "\r\n        ".toCharArray();
  text[96] = "\r\n      ".toCharArray();
  text[97] = "\r\n    ".toCharArray();
  text[98] = "\r\n  ".toCharArray();
  text[99] = "\r\n".toCharArray();
  // text[100] is three bare CR LF pairs with no indentation after them, 6 characters.
  text[100] = "\r\n\r\n\r\n".toCharArray();
  text[101] = "\r\n      \r\n             ".toCharArray();
  text[102] = "\r\n                  ".toCharArray();
  text[103] = "\r\n                          ".toCharArray();
  text[104] = "\r\n                          ".toCharArray();
  text[105] = "\r\n                          ".toCharArray();
  text[106] = "\r\n                   ".toCharArray();
  text[107] = "\r\n              ".toCharArray();
  text[108] = "\r\n\r\n    \r\n    ".toCharArray();
  text[109] = "\r\n    \r\n             ".toCharArray();
  text[110] = "\r\n\r\n    ".toCharArray();
  text[111] = "\r\n\r\n     ".toCharArray();
  text[112] = " \r\n     ".toCharArray();
  text[113] = "\r\n     ".toCharArray();
  text[114] = "\r\n     ".toCharArray();
  text[115] = "\r\n            ".toCharArray();
  text[116] = "\r\n            ".toCharArray();
  text[117] = "\r\n      ".toCharArray();
  text[118] = "\r\n     ".toCharArray();
  text[119] = "\r\n     ".toCharArray();
  text[120] = "\r\n     ".toCharArray();
  text[121] = "\r\n     \r\n     ".toCharArray();
  text[122] = "      \r\n     ".toCharArray();
  text[123] = "\r\n     ".toCharArray();
  text[124] = "\r\n      ".toCharArray();
  text[125] = "\r\n        ".toCharArray();
  text[126] = "\r\n        ".toCharArray();
  text[127] = "\r\n        ".toCharArray();
  text[128] = "\r\n      ".toCharArray();
  text[129] = "\r\n     ".toCharArray();
  text[130] = "\r\n     ".toCharArray();
  text[131] = "\r\n     \r\n     ".toCharArray();
  text[132] = "\r\n     ".toCharArray();
  text[133] = "\r\n     \r\n     ".toCharArray();
  text[134] = "      \r\n     ".toCharArray();
  // text[135] is three line breaks, each followed by the same indentation. Entries like this stand
  // for blank lines, so trimming them changes the vertical spacing wherever the fragment is used.
  text[135] = "\r\n     \r\n     \r\n     ".toCharArray();
  text[136] = "\r\n     ".toCharArray();
  text[137] = "\r\n        ".toCharArray();
  text[138] = "\r\n     ".toCharArray();
  text[139] = "       \r\n     ".toCharArray();
  text[140] = "\r\n   \r\n     ".toCharArray();
  text[141] = "\r\n     ".toCharArray();
  text[142] = "\r\n\r\n     ".toCharArray();
  text[143] = "\r\n     ".toCharArray();
  text[144] = "\r\n          ".toCharArray();
  text[145] = "\r\n     ".toCharArray();
  text[146] = "\r\n     \r\n     ".toCharArray();
  text[147] = "\r\n\r\n     ".toCharArray();
  text[148] = "\r\n      ".toCharArray();
  text[149] = "\r\n          ".toCharArray();
  text[150] = "\r\n       ".toCharArray();
  text[151] = "\r\n     \r\n     ".toCharArray();
  text[152] = "\r\n       ".toCharArray();
  // text[153] and text[160] hold identical strings, and many other slots repeat each other too. A
  // search by content therefore finds several indices, and each one must be edited separately.
  text[153] = "\r\n         \r\n              ".toCharArray();
  text[154] = "\r\n         \r\n         ".toCharArray();
  text[155] = "\r\n\r\n         ".toCharArray();
  text[156] = "\r\n              ".toCharArray();
  text[157] = "\r\n         ".toCharArray();
  text[158] = "\r\n\r\n         ".toCharArray();
  text[159] = "\r\n         ".toCharArray();
  text[160] = "\r\n         \r\n              ".toCharArray();
  text[161] = "\r\n         \r\n         ".toCharArray();
  text[162] = "\r\n         ".toCharArray();
  text[163] = "\r\n      ".toCharArray();
  text[164] = " \r\n      \r\n      ".toCharArray();
  text[165] = "\r\n      ".toCharArray();
  text[166] = "\r\n        ".toCharArray();
  text[167] = "\r\n            ".toCharArray();
  text[168] = "\r\n            ".toCharArray();
  text[169] = "\r\n            ".toCharArray();
  text[170] = "\r\n               ".toCharArray();
  text[171] = "\r\n            ".toCharArray();
  text[172] = "\r\n       ".toCharArray();
  text[173] = "\r\n      ".toCharArray();
  text[174] = "\r\n      ".toCharArray();
  text[175] = "                 \r\n        \r\n      ".toCharArray();
  text[176] = "\r\n          ".toCharArray();
  text[177] = "\r\n       ".toCharArray();
  text[178] = "\r\n\r\n     ".toCharArray();
  text[179] = "\r\n         ".toCharArray();
  text[180] = " \r\n              ".toCharArray();
  text[181] = "         \r\n              ".toCharArray();
  text[182] = "    \r\n         ".toCharArray();
  text[183] = "\r\n\r\n         ".toCharArray();
  text[184] = "\r\n              ".toCharArray();
  text[185] = "\r\n         ".toCharArray();
  text[186] = "\r\n         \r\n         ".toCharArray();
  text[187] = "\r\n         ".toCharArray();
  text[188] = "\r\n         \r\n             ".toCharArray();
  text[189] = "\r\n             ".toCharArray();
  text[190] = "\r\n         \r\n         ".toCharArray();
  text[191] = "\r\n         ".toCharArray();
  text[192] = "\r\n\r\n         ".toCharArray();
  text[193] = "\r\n              ".toCharArray();
  text[194] = "\r\n         ".toCharArray();
  text[195] = "\r\n         \r\n         ".toCharArray();
  text[196] = "\r\n         \r\n             ".toCharArray();
  text[197] = "\r\n              ".toCharArray();
  text[198] = "\r\n              ".toCharArray();
  text[199] = "    \r\n           ".toCharArray();
  // text[199] and text[211] open with spaces before their first line break. Those spaces end the
  // current line instead of indenting the next one.
  text[200] = "\r\n         \r\n         ".toCharArray();
  text[201] = "\r\n         \r\n         ".toCharArray();
  text[202] = "\r\n         ".toCharArray();
  text[203] = "\r\n         ".toCharArray();
  text[204] = "\r\n         ".toCharArray();
  text[205] = "\r\n         ".toCharArray();
  text[206] = "\r\n           ".toCharArray();
  text[207] = "\r\n            ".toCharArray();
  // text[208] is a single space with no line break, one character long. Only text[245] shares this
  // form; every other entry contains at least one CR LF pair.
  text[208] = " ".toCharArray();
  text[209] = "\r\n              ".toCharArray();
  text[210] = "\r\n                  ".toCharArray();
  text[211] = "              \r\n                  ".toCharArray();
  text[212] = "\r\n              ".toCharArray();
  text[213] = "\r\n            ".toCharArray();
  text[214] = "\r\n           ".toCharArray();
  text[215] = "    \r\n         ".toCharArray();
  text[216] = "\r\n         ".toCharArray();
  text[217] = "  \r\n        ".toCharArray();
  text[218] = "\r\n        ".toCharArray();
  text[219] = " \r\n      ".toCharArray();
  text[220] = "\r\n\r\n      ".toCharArray();
  text[221] = "\r\n      ".toCharArray();
  text[222] = "\r\n        ".toCharArray();
  text[223] = "\r\n            ".toCharArray();
  text[224] = "\r\n            ".toCharArray();
  text[225] = "\r\n            ".toCharArray();
  text[226] = "\r\n               ".toCharArray();
  text[227] = "\r\n            ".toCharArray();
  text[228] = "\r\n       ".toCharArray();
  text[229] = "\r\n      ".toCharArray();
  text[230] = "\r\n      ".toCharArray();
  text[231] = "                 \r\n      \r\n       ".toCharArray();
  text[232] = " \r\n       ".toCharArray();
  text[233] = "\r\n     ".toCharArray();
  text[234] = "\r\n\r\n      ".toCharArray();
  text[235] = "\r\n      ".toCharArray();
  text[236] = "\r\n       \r\n      ".toCharArray();
  text[237] = "\r\n      ".toCharArray();
  text[238] = " \r\n        ".toCharArray();
  text[239] = "\r\n      ".toCharArray();
  text[240] = "\r\n      \r\n      ".toCharArray();
  text[241] = "\r\n      ".toCharArray();
  text[242] = "\r\n      ".toCharArray();
  text[243] = "\r\n      ".toCharArray();
  text[244] = "\r\n         ".toCharArray();
  // text[245] has the same single-space content as text[208]. Because it is a separate array,
  // changing one does not affect the other.
  text[245] = " ".toCharArray();
  text[246] = "\r\n         ".toCharArray();
  text[247] = "\r\n           \r\n             ".toCharArray();
  text[248] = "\r\n                ".toCharArray();
  text[249] = "\r\n                    ".toCharArray();
  text[250] = "    \r\n                    ".toCharArray();
  text[251] = "\r\n                  ".toCharArray();
  text[252] = "\r\n             ".toCharArray();
  text[253] = "    \r\n\r\n           ".toCharArray();
  text[254] = "\r\n         ".toCharArray();
  text[255] = "\r\n       ".toCharArray();
  text[256] = "    \r\n       ".toCharArray();
  text[257] = "\r\n       ".toCharArray();
  text[258] = "  \r\n       ".toCharArray();
  text[259] = "\r\n       ".toCharArray();
  text[260] = "\r\n\r\n      \r\n      ".toCharArray();
  text[261] = "\r\n      \r\n      ".toCharArray();
  text[262] = "\r\n      ".toCharArray();
  text[263] = "\r\n      ".toCharArray();
  text[264] = "\r\n       \r\n      ".toCharArray();
  text[265] = "\r\n\r\n     ".toCharArray();
  text[266] = "\r\n     \r\n     \r\n     ".toCharArray();
  text[267] = "\r\n     ".toCharArray();
  text[268] = "\r\n         ".toCharArray();
  text[269] = "\r\n           ".toCharArray();
  text[270] = "\r\n                  ".toCharArray();
  text[271] = "\r\n           ".toCharArray();
  text[272] = "\r\n           ".toCharArray();
  text[273] = "\r\n                  ".toCharArray();
  text[274] = "\r\n           ".toCharArray();
  text[275] = "\r\n        ".toCharArray();
  text[276] = "\r\n        ".toCharArray();
  text[277] = "\r\n     ".toCharArray();
  text[278] = "\r\n     ".toCharArray();
  text[279] = "   \r\n         \r\n     ".toCharArray();
  text[280] = "\r\n     ".toCharArray();
  text[281] = "\r\n        ".toCharArray();
  text[282] = "   \r\n        ".toCharArray();
  text[283] = "    \r\n    ".toCharArray();
  text[284] = "\r\n     ".toCharArray();
  text[285] = "\r\n \r\n     ".toCharArray();
  text[286] = "\r\n     ".toCharArray();
  text[287] = "\r\n     ".toCharArray();
  text[288] = "\r\n     ".toCharArray();
  text[289] = "\r\n          ".toCharArray();
  text[290] = "\r\n     ".toCharArray();
  text[291] = "\r\n     \r\n     ".toCharArray();
  text[292] = "\r\n     ".toCharArray();
  text[293] = "\r\n      ".toCharArray();
  text[294] = "\r\n      ".toCharArray();
  text[295] = "\r\n       ".toCharArray();
  text[296] = "\r\n       ".toCharArray();
  text[297] = "\r\n       ".toCharArray();
  text[298] = "\r\n           ".toCharArray();
  text[299] = "\r\n            ".toCharArray();
  text[300] = "\r\n            ".toCharArray();
  text[301] = "    \r\n            ".toCharArray();
  text[302] = "\r\n           ".toCharArray();
  text[303] = "\r\n           \r\n           ".toCharArray();
  text[304] = "\r\n           ".toCharArray();
  text[305] = "\r\n           ".toCharArray();
  text[306] = "\r\n           ".toCharArray();
  text[307] = "\r\n           ".toCharArray();
  text[308] = "\r\n           ".toCharArray();
  text[309] = "     \r\n        ".toCharArray();
  text[310] = "\r\n\r\n        ".toCharArray();
  text[311] = "\r\n                ".toCharArray();
  text[312] = "\r\n                ".toCharArray();
  text[313] = "\r\n                    ".toCharArray();
  text[314] = "\r\n                ".toCharArray();
  text[315] = "     \r\n        ".toCharArray();
  text[316] = "\r\n        \r\n        ".toCharArray();
  text[317] = "\r\n            ".toCharArray();
  text[318] = "\r\n                ".toCharArray();
  text[319] = "\r\n            ".toCharArray();
  text[320] = "\r\n        ".toCharArray();
  text[321] = "\r\n        ".toCharArray();
  text[322] = "\r\n        ".toCharArray();
  text[323] = "\r\n        \r\n      ".toCharArray();
  text[324] = "\r\n      \r\n     ".toCharArray();
  text[325] = "\r\n        ".toCharArray();
  text[326] = "\r\n        ".toCharArray();
  text[327] = "\r\n        ".toCharArray();
  text[328] = "\r\n        ".toCharArray();
  text[329] = "   \r\n        ".toCharArray();
  text[330] = "\r\n            ".toCharArray();
  text[331] = "\r\n                ".toCharArray();
  text[332] = "    \r\n            ".toCharArray();
  text[333] = "\r\n        ".toCharArray();
  text[334] = "\r\n        ".toCharArray();
  text[335] = "\r\n        ".toCharArray();
  text[336] = "    \r\n    ".toCharArray();
  text[337] = "\r\n     ".toCharArray();
  text[338] = "\r\n    ".toCharArray();
  text[339] = "       \r\n    ".toCharArray();
  text[340] = "\r\n    \r\n    ".toCharArray();
  text[341] = "   \r\n    ".toCharArray();
  text[342] = "\r\n    \r\n     ".toCharArray();
  text[343] = "\r\n     ".toCharArray();
  text[344] = "\r\n     ".toCharArray();
  text[345] = "\r\n     ".toCharArray();
  text[346] = "\r\n     ".toCharArray();
  text[347] = "\r\n         ".toCharArray();
  text[348] = " \r\n            ".toCharArray();
  text[349] = "\r\n            ".toCharArray();
  text[350] = "    \r\n            ".toCharArray();
  text[351] = " \r\n         ".toCharArray();
  text[352] = "\r\n         \r\n         ".toCharArray();
  text[353] = "\r\n         ".toCharArray();
  text[354] = "\r\n         \r\n             ".toCharArray();
  text[355] = "\r\n             ".toCharArray();
  text[356] = "\r\n         \r\n         ".toCharArray();
  text[357] = "\r\n         ".toCharArray();
  text[358] = "\r\n     ".toCharArray();
  text[359] = "\r\n\r\n      ".toCharArray();
  text[360] = "\r\n      ".toCharArray();
  text[361] = "\r\n        ".toCharArray();
  text[362] = "\r\n            ".toCharArray();
  text[363] = "\r\n            ".toCharArray();
  text[364] = "\r\n               ".toCharArray();
  text[365] = "\r\n            ".toCharArray();
  text[366] = "\r\n       ".toCharArray();
  text[367] = "\r\n      ".toCharArray();
  text[368] = "\r\n      ".toCharArray();
  text[369] = "                 \r\n     \r\n     ".toCharArray();
  text[370] = "\r\n     ".toCharArray();
  text[371] = "\r\n     ".toCharArray();
  text[372] = "\r\n        ".toCharArray();
  text[373] = "\r\n     ".toCharArray();
  text[374] = "   \r\n\r\n     ".toCharArray();
  text[375] = "    \r\n     ".toCharArray();
  text[376] = "\r\n\r\n".toCharArray();
  text[377] = "     \r\n     ".toCharArray();
  text[378] = "\r\n     ".toCharArray();
  text[379] = "\r\n\r\n     ".toCharArray();
  text[380] = "\r\n            ".toCharArray();
  text[381] = "\r\n                  ".toCharArray();
  text[382] = "\r\n                      ".toCharArray();
  text[383] = "\r\n                  ".toCharArray();
  text[384] = "\r\n                  \r\n            ".toCharArray();
  text[385] = "      \r\n     ".toCharArray();
  text[386] = "\r\n\r\n      ".toCharArray();
  text[387] = "\r\n      ".toCharArray();
  text[388] = "\r\n       ".toCharArray();
  text[389] = "\r\n        ".toCharArray();
  text[390] = "\r\n       ".toCharArray();
  text[391] = "\r\n       ".toCharArray();
  text[392] = "\r\n          ".toCharArray();
  text[393] = "\r\n       ".toCharArray();
  text[394] = "\r\n       ".toCharArray();
  text[395] = "\r\n      ".toCharArray();
  // text[396] is another three-line-break entry, with changing indentation between the breaks. The
  // spacing inside it is kept character for character.
  text[396] = "\r\n      \r\n        \r\n     ".toCharArray();
  text[397] = "\r\n     ".toCharArray();
  text[398] = "\r\n\r\n     ".toCharArray();
  text[399] = "\r\n     ".toCharArray();
  text[400] = "\r\n     \r\n     ".toCharArray();
  text[401] = "\r\n      ".toCharArray();
  text[402] = "\r\n      ".toCharArray();
  text[403] = "\r\n      \r\n      \r\n      ".toCharArray();
  text[404] = "\r\n      ".toCharArray();
  text[405] = "\r\n\r\n      ".toCharArray();
  text[406] = "\r\n                 \r\n      ".toCharArray();
  text[407] = "\r\n      ".toCharArray();
  text[408] = "\r\n       ".toCharArray();
  text[409] = "\r\n      ".toCharArray();
  text[410] = "\r\n\r\n      ".toCharArray();
  // text[411] holds an HTML comment about the anchor that follows. Browsers do not render text
  // inside <!-- -->, so editing it changes no visible content.
  text[411] = "\r\n      <!-- Required for scrotting to Flash Recovery Area directly -->\r\n      ".toCharArray();
  // text[412] declares the anchor with both name and id set to FRA, the target of the #FRA jump in
  // text[8]. Renaming it requires changing text[8] as well, or the jump finds no target and the
  // page stays where it is.
  text[412] = "\r\n        <a name=\"FRA\" id=\"FRA\"/>\r\n      ".toCharArray();
  text[413] = "    \r\n\r\n      ".toCharArray();
  text[414] = "\r\n       ".toCharArray();
  text[415] = "\r\n        ".toCharArray();
  text[416] = "\r\n       ".toCharArray();
  text[417] = "\r\n      ".toCharArray();
  text[418] = "\r\n      \r\n      ".toCharArray();
  text[419] = "      \r\n                   \r\n     ".toCharArray();
  text[420] = "      \r\n    ".toCharArray();
  text[421] = "\r\n  ".toCharArray();
  text[422] = "\r\n  ".toCharArray();
  text[423] = "      \r\n  ".toCharArray();
  // text[424] has the same content as text[0], a space and one CR LF pair (3 characters), but it
  // sits in its own slot.
  text[424] = " \r\n".toCharArray();
  // text[425] fills the last slot, index 425 = 426 - 1. It is a space followed by two CR LF pairs,
  // 5 characters.
  text[425] = " \r\n\r\n".toCharArray();
  } catch (Throwable e) {
    // The Throwable is printed to standard error and not rethrown, which lets class initialization
    // finish. A failure part way through therefore leaves null slots from that index on. Without
    // the catch, it would end initialization with an ExceptionInInitializerError on first access.
    System.err.println(e);
  }
 }
}
}
