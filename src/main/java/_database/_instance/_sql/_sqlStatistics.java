/*
 * Holds the fixed text that a page class built on the imported HttpJsp base writes out. The text
 * is 458 character arrays, built once and kept in a private nested holder. Nearly every entry is
 * one or more CR LF line breaks followed by indentation spaces. A handful also carry markup: a
 * Cache-Control meta tag and two half-width cellFormat openings. The holder
 * fills its array in a static initializer, so each string becomes a char array once per loaded
 * class rather than each time it is used. Entries are identified purely by their index, so the
 * order of the table is its contract.
 */
package _database._instance._sql;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class that takes its base behaviour from HttpJsp. The enclosing class can read the nested
 * holder's private array directly, because Java gives an enclosing class access to the private
 * members of the classes nested inside it.
 */
public class _sqlStatistics extends HttpJsp
{
    
 // Static template text fragments written out by the page.
 private static class __jsp_StaticText
 {
   /**
    * Sized at exactly 458 slots, indices 0 through 457, and the assignments below fill them one
    * for one. The reference is final, but the inner char arrays are not. Any code that writes into
    * an entry therefore changes that text for every later reader in the same class loader. A slot
    * whose assignment never runs stays null.
    */
   private static final char text[][]=new char[458][];
   /**
    * Runs once, under the JVM's class-initialization lock, the first time the holder's text field
    * is touched. Touching the field triggers it because an array is not a compile-time constant.
    * Once it completes, every thread sees the filled array without any further locking, which is
    * why the table can be shared freely afterwards.
    */
   static
   {
     // One try covers all 458 assignments, so a throwable at any index skips every assignment
     // after it. The catch below absorbs it, so class initialization still finishes normally. The
     // holder then stays usable, with the later slots left null, instead of every access failing
     // with ExceptionInInitializerError.
     try {
     // Each toCharArray call returns a fresh array, so entries with identical content, such as
     // text[1] and text[2], are still distinct objects. This first entry is 3 chars: a space, then
     // CR, then LF, so the space ends up at the end of the preceding output line.
     text[0] =" \r\n".toCharArray();
     text[1] ="\r\n".toCharArray();
     text[2] ="\r\n".toCharArray();
     // Two CR LF pairs and nothing else, 4 chars. This leaves one empty line between whatever is
     // written before and after it.
     text[3] ="\r\n\r\n".toCharArray();
     text[4] ="\r\n".toCharArray();
     text[5] ="\r\n".toCharArray();
     text[6] ="\r\n\r\n".toCharArray();
     text[7] ="\r\n".toCharArray();
     text[8] ="\r\n".toCharArray();
     // Worked length: two CR LF pairs plus two spaces make 6 chars. The trailing spaces are
     // indentation, so the next text written starts two columns in on a new line after one blank
     // line.
     text[9] ="\r\n\r\n  ".toCharArray();
     text[10] ="\r\n  ".toCharArray();
     text[11] ="\r\n\r\n    ".toCharArray();
     text[12] ="\r\n".toCharArray();
     text[13] ="\r\n".toCharArray();
     text[14] ="\r\n\r\n".toCharArray();
     text[15] ="\r\n    ".toCharArray();
     text[16] ="\r\n  ".toCharArray();
     text[17] ="\r\n    ".toCharArray();
     // The one entry here that holds a complete element: a meta tag with Cache-Control max-age=0.
     // Under HTTP caching rules, this marks the response as stale at once, so a browser honouring
     // it revalidates before reusing the page. The entry begins with a space and ends with
     // indentation, like its neighbours.
     text[18] =" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
     text[19] =" \r\n  ".toCharArray();
     text[20] ="\r\n".toCharArray();
     text[21] ="\r\n".toCharArray();
     text[22] ="\r\n\r\n    ".toCharArray();
     text[23] ="\r\n        ".toCharArray();
     text[24] ="\r\n      ".toCharArray();
     text[25] ="\r\n        ".toCharArray();
     text[26] ="\r\n\r\n   ".toCharArray();
     text[27] ="\r\n   ".toCharArray();
     text[28] ="\r\n\r\n".toCharArray();
     text[29] ="\r\n  ".toCharArray();
     text[30] ="\r\n    ".toCharArray();
     text[31] ="\r\n  ".toCharArray();
     text[32] ="\r\n".toCharArray();
     text[33] ="\r\n\r\n".toCharArray();
     text[34] ="\r\n  ".toCharArray();
     text[35] ="\r\n    ".toCharArray();
     text[36] ="\r\n               ".toCharArray();
     text[37] ="\r\n    ".toCharArray();
     text[38] ="\r\n    ".toCharArray();
     text[39] ="\r\n               ".toCharArray();
     text[40] ="\r\n  ".toCharArray();
     text[41] ="\r\n  ".toCharArray();
     text[42] ="\r\n    ".toCharArray();
     text[43] ="\r\n      ".toCharArray();
     text[44] ="\r\n    ".toCharArray();
     text[45] ="\r\n  ".toCharArray();
     text[46] ="\r\n".toCharArray();
     text[47] ="\r\n\r\n".toCharArray();
     text[48] ="\r\n ".toCharArray();
     text[49] ="\r\n".toCharArray();
     text[50] ="\r\n  ".toCharArray();
     text[51] ="\r\n    ".toCharArray();
     text[52] ="\r\n      ".toCharArray();
     text[53] ="\r\n    ".toCharArray();
     text[54] ="\r\n  ".toCharArray();
     text[55] ="\r\n".toCharArray();
     text[56] ="\r\n\r\n".toCharArray();
     text[57] ="\r\n  ".toCharArray();
     text[58] ="\r\n    ".toCharArray();
     text[59] ="\r\n      ".toCharArray();
     text[60] ="\r\n    ".toCharArray();
     text[61] ="\r\n  ".toCharArray();
     text[62] ="\r\n".toCharArray();
     text[63] ="\r\n".toCharArray();
     text[64] ="\r\n\r\n".toCharArray();
     text[65] ="\r\n  ".toCharArray();
     text[66] ="\r\n    ".toCharArray();
     text[67] ="\r\n    ".toCharArray();
     text[68] ="\r\n  ".toCharArray();
     text[69] ="\r\n".toCharArray();
     text[70] ="\r\n\r\n".toCharArray();
     text[71] ="\r\n  ".toCharArray();
     text[72] ="\r\n    ".toCharArray();
     text[73] ="\r\n  ".toCharArray();
     text[74] ="\r\n".toCharArray();
     // Four CR LF pairs with no indentation, 8 chars, giving three empty lines in a row in the
     // output.
     text[75] ="\r\n\r\n\r\n\r\n".toCharArray();
     text[76] ="\r\n\r\n   ".toCharArray();
     text[77] ="\r\n\r\n".toCharArray();
     text[78] ="\r\n".toCharArray();
     text[79] ="\r\n  ".toCharArray();
     text[80] ="\r\n    ".toCharArray();
     // Unlike most entries, this one begins with a run of spaces before its line breaks. Those
     // spaces land at the end of the preceding output line, and the entry then closes with
     // indentation for the next line.
     text[81] ="               \r\n\r\n      ".toCharArray();
     text[82] ="\r\n        ".toCharArray();
     text[83] ="\r\n          ".toCharArray();
     text[84] ="\r\n            ".toCharArray();
     text[85] ="\r\n          ".toCharArray();
     text[86] ="\r\n        ".toCharArray();
     text[87] ="\r\n      ".toCharArray();
     text[88] ="\r\n\r\n      ".toCharArray();
     text[89] ="\r\n        ".toCharArray();
     text[90] ="\r\n        ".toCharArray();
     text[91] ="\r\n      ".toCharArray();
     text[92] ="\r\n\r\n    ".toCharArray();
     text[93] ="\r\n\r\n    ".toCharArray();
     text[94] ="\r\n\r\n    ".toCharArray();
     text[95] ="\r\n      ".toCharArray();
     text[96] ="\r\n        ".toCharArray();
     text[97] ="\r\n          ".toCharArray();
     text[98] ="\r\n            ".toCharArray();
     text[99] ="\r\n          ".toCharArray();
     text[100] ="\r\n        ".toCharArray();
     text[101] ="\r\n      ".toCharArray();
     text[102] ="\r\n    ".toCharArray();
     text[103] ="\r\n  ".toCharArray();
     text[104] ="\r\n".toCharArray();
     text[105] ="\r\n\r\n\r\n".toCharArray();
     text[106] ="\r\n\r\n    ".toCharArray();
     text[107] ="\r\n    ".toCharArray();
     // Also starts with spaces, and between its two breaks it has a line made only of spaces.
     // Nothing in the holder trims or normalises entries, so this whitespace reaches the output
     // exactly as written.
     text[108] ="  \r\n                  \r\n            ".toCharArray();
     text[109] ="\r\n              ".toCharArray();
     text[110] ="\r\n                ".toCharArray();
     text[111] ="\r\n                 ".toCharArray();
     text[112] ="\r\n                ".toCharArray();
     text[113] ="\r\n\r\n                ".toCharArray();
     text[114] ="\r\n                  ".toCharArray();
     text[115] ="\r\n                ".toCharArray();
     text[116] ="\r\n              ".toCharArray();
     text[117] ="\r\n            ".toCharArray();
     text[118] ="\r\n\r\n            ".toCharArray();
     text[119] ="\r\n\r\n            ".toCharArray();
     text[120] ="\r\n              ".toCharArray();
     text[121] ="\r\n                ".toCharArray();
     text[122] ="\r\n                    ".toCharArray();
     text[123] ="\r\n                    ".toCharArray();
     text[124] ="\r\n                    ".toCharArray();
     text[125] ="\r\n                    ".toCharArray();
     text[126] ="\r\n                ".toCharArray();
     text[127] ="\r\n              ".toCharArray();
     text[128] ="\r\n\r\n            ".toCharArray();
     text[129] ="\r\n                ".toCharArray();
     text[130] ="\r\n                   ".toCharArray();
     text[131] ="\r\n                     ".toCharArray();
     text[132] ="\r\n                         ".toCharArray();
     text[133] ="\r\n                         ".toCharArray();
     text[134] ="\r\n                         ".toCharArray();
     text[135] ="\r\n                      ".toCharArray();
     text[136] ="\r\n                   ".toCharArray();
     text[137] ="\r\n              ".toCharArray();
     text[138] ="\r\n            ".toCharArray();
     text[139] ="\r\n\r\n            ".toCharArray();
     text[140] ="\r\n             ".toCharArray();
     text[141] ="\r\n               \r\n             ".toCharArray();
     text[142] ="\r\n               ".toCharArray();
     // Opens a cellFormat element with top vertical alignment and a width of 50%, followed by a
     // blank line and indentation. Together with the similar opening in text[313], two such cells
     // add up to 50 plus 50, which is 100% of the width.
     text[143] ="\r\n                 <cellFormat vAlign=\"top\" width=\"50%\">\r\n\r\n                ".toCharArray();
     text[144] ="\r\n\r\n                  ".toCharArray();
     text[145] ="\r\n                  ".toCharArray();
     text[146] ="\r\n                        ".toCharArray();
     text[147] ="\r\n\r\n                    ".toCharArray();
     text[148] ="\r\n                     ".toCharArray();
     text[149] ="\r\n                    ".toCharArray();
     text[150] ="\r\n                      ".toCharArray();
     text[151] ="\r\n                          ".toCharArray();
     text[152] ="\r\n                      ".toCharArray();
     text[153] ="\r\n                      ".toCharArray();
     text[154] ="\r\n                      ".toCharArray();
     text[155] ="\r\n                        ".toCharArray();
     text[156] ="\r\n                      ".toCharArray();
     text[157] ="\r\n                    ".toCharArray();
     text[158] ="\r\n                    ".toCharArray();
     text[159] ="\r\n                     ".toCharArray();
     text[160] ="\r\n                    ".toCharArray();
     text[161] ="\r\n                      ".toCharArray();
     text[162] ="\r\n                          ".toCharArray();
     text[163] ="\r\n                      ".toCharArray();
     text[164] ="\r\n                      ".toCharArray();
     text[165] ="\r\n                      ".toCharArray();
     text[166] ="\r\n                        ".toCharArray();
     text[167] ="\r\n                      ".toCharArray();
     text[168] ="\r\n                    ".toCharArray();
     text[169] ="\r\n                    ".toCharArray();
     text[170] ="\r\n                   ".toCharArray();
     text[171] ="\r\n\r\n            ".toCharArray();
     text[172] ="\r\n             ".toCharArray();
     text[173] ="\r\n                    ".toCharArray();
     text[174] ="\r\n                      ".toCharArray();
     text[175] ="\r\n                          ".toCharArray();
     text[176] ="\r\n                      ".toCharArray();
     text[177] ="\r\n                      ".toCharArray();
     text[178] ="\r\n                      ".toCharArray();
     text[179] ="\r\n                        ".toCharArray();
     text[180] ="\r\n                         ".toCharArray();
     text[181] ="\r\n                           ".toCharArray();
     text[182] ="\r\n                         ".toCharArray();
     text[183] ="\r\n                         ".toCharArray();
     text[184] ="\r\n                           ".toCharArray();
     text[185] ="\r\n                         ".toCharArray();
     text[186] ="\r\n                       ".toCharArray();
     text[187] ="\r\n                      ".toCharArray();
     text[188] ="\r\n                    ".toCharArray();
     text[189] ="\r\n            ".toCharArray();
     text[190] ="\r\n           ".toCharArray();
     // Three CR LF pairs, 6 chars of breaks, then the indentation that begins this group of
     // deeper-indented entries.
     text[191] ="\r\n\r\n\r\n            ".toCharArray();
     text[192] ="\r\n             ".toCharArray();
     text[193] ="\r\n                    ".toCharArray();
     text[194] ="\r\n                      ".toCharArray();
     text[195] ="\r\n                          ".toCharArray();
     text[196] ="\r\n                      ".toCharArray();
     text[197] ="\r\n                      ".toCharArray();
     text[198] ="\r\n                      ".toCharArray();
     text[199] ="\r\n                        ".toCharArray();
     text[200] ="\r\n                      ".toCharArray();
     text[201] ="\r\n\r\n                      ".toCharArray();
     text[202] ="\r\n                      ".toCharArray();
     text[203] ="\r\n                ".toCharArray();
     text[204] ="\r\n                    ".toCharArray();
     text[205] ="\r\n                    ".toCharArray();
     text[206] ="\r\n                     ".toCharArray();
     text[207] ="\r\n                ".toCharArray();
     text[208] ="\r\n                      ".toCharArray();
     text[209] ="\r\n                    ".toCharArray();
     text[210] ="\r\n            ".toCharArray();
     text[211] ="\r\n           ".toCharArray();
     text[212] ="\r\n\r\n            ".toCharArray();
     text[213] ="\r\n             ".toCharArray();
     text[214] ="\r\n                    ".toCharArray();
     text[215] ="\r\n                      ".toCharArray();
     text[216] ="\r\n                          ".toCharArray();
     text[217] ="\r\n                      ".toCharArray();
     text[218] ="\r\n                      ".toCharArray();
     text[219] ="\r\n                      ".toCharArray();
     text[220] ="\r\n                        ".toCharArray();
     text[221] ="\r\n                      ".toCharArray();
     text[222] ="\r\n\r\n                      ".toCharArray();
     text[223] ="\r\n                      ".toCharArray();
     text[224] ="\r\n                ".toCharArray();
     text[225] ="\r\n                    ".toCharArray();
     text[226] ="\r\n                    ".toCharArray();
     text[227] ="\r\n                     ".toCharArray();
     text[228] ="\r\n                    ".toCharArray();
     text[229] ="\r\n                    ".toCharArray();
     text[230] ="\r\n                     ".toCharArray();
     text[231] ="\r\n                ".toCharArray();
     text[232] ="\r\n                      ".toCharArray();
     text[233] ="\r\n                ".toCharArray();
     text[234] ="\r\n            ".toCharArray();
     text[235] ="\r\n           ".toCharArray();
     text[236] ="\r\n\r\n            ".toCharArray();
     text[237] ="\r\n             ".toCharArray();
     text[238] ="\r\n                    ".toCharArray();
     text[239] ="\r\n                      ".toCharArray();
     text[240] ="\r\n                          ".toCharArray();
     text[241] ="\r\n                      ".toCharArray();
     text[242] ="\r\n                      ".toCharArray();
     text[243] ="\r\n                      ".toCharArray();
     text[244] ="\r\n                        ".toCharArray();
     text[245] ="\r\n                      ".toCharArray();
     text[246] ="\r\n\r\n                      ".toCharArray();
     text[247] ="\r\n              ".toCharArray();
     text[248] ="\r\n            ".toCharArray();
     text[249] ="\r\n           ".toCharArray();
     text[250] ="\r\n            ".toCharArray();
     text[251] ="\r\n\r\n\r\n\r\n\r\n          ".toCharArray();
     // Five CR LF pairs, 10 chars, then indentation: the longest run of bare line breaks in the
     // table.
     text[252] ="\r\n\r\n\r\n\r\n\r\n         ".toCharArray();
     text[253] ="\r\n\r\n\r\n    ".toCharArray();
     text[254] ="\r\n\r\n                ".toCharArray();
     text[255] ="\r\n\r\n                  ".toCharArray();
     text[256] ="\r\n\r\n                  ".toCharArray();
     text[257] ="\r\n                        ".toCharArray();
     text[258] ="\r\n\r\n                    ".toCharArray();
     text[259] ="\r\n                      ".toCharArray();
     text[260] ="\r\n                          ".toCharArray();
     text[261] ="\r\n                      ".toCharArray();
     text[262] ="\r\n                      ".toCharArray();
     text[263] ="\r\n                      ".toCharArray();
     text[264] ="\r\n                        ".toCharArray();
     text[265] ="\r\n                      ".toCharArray();
     text[266] ="\r\n                    ".toCharArray();
     text[267] ="\r\n\r\n                    ".toCharArray();
     text[268] ="\r\n                      ".toCharArray();
     text[269] ="\r\n                          ".toCharArray();
     text[270] ="\r\n                      ".toCharArray();
     text[271] ="\r\n                      ".toCharArray();
     text[272] ="\r\n                      ".toCharArray();
     text[273] ="\r\n                        ".toCharArray();
     text[274] ="\r\n                      ".toCharArray();
     text[275] ="\r\n                    ".toCharArray();
     text[276] ="\r\n\r\n            ".toCharArray();
     text[277] ="\r\n             ".toCharArray();
     text[278] ="\r\n                    ".toCharArray();
     text[279] ="\r\n                      ".toCharArray();
     text[280] ="\r\n                          ".toCharArray();
     text[281] ="\r\n                      ".toCharArray();
     text[282] ="\r\n                      ".toCharArray();
     text[283] ="\r\n                      ".toCharArray();
     text[284] ="\r\n                        ".toCharArray();
     text[285] ="\r\n                      ".toCharArray();
     text[286] ="\r\n                    ".toCharArray();
     text[287] ="\r\n            ".toCharArray();
     text[288] ="\r\n           ".toCharArray();
     text[289] ="\r\n\r\n                    ".toCharArray();
     text[290] ="\r\n                      ".toCharArray();
     text[291] ="\r\n                          ".toCharArray();
     text[292] ="\r\n                      ".toCharArray();
     text[293] ="\r\n                      ".toCharArray();
     text[294] ="\r\n                      ".toCharArray();
     text[295] ="\r\n                        ".toCharArray();
     text[296] ="\r\n                      ".toCharArray();
     text[297] ="\r\n                    ".toCharArray();
     text[298] ="\r\n\r\n                    ".toCharArray();
     text[299] ="\r\n                      ".toCharArray();
     text[300] ="\r\n                          ".toCharArray();
     text[301] ="\r\n                      ".toCharArray();
     text[302] ="\r\n                      ".toCharArray();
     text[303] ="\r\n                      ".toCharArray();
     text[304] ="\r\n                        ".toCharArray();
     text[305] ="\r\n                      ".toCharArray();
     text[306] ="\r\n                    ".toCharArray();
     text[307] ="\r\n\r\n                  ".toCharArray();
     text[308] ="\r\n\r\n          ".toCharArray();
     text[309] ="\r\n\r\n\r\n         ".toCharArray();
     text[310] ="\r\n        ".toCharArray();
     text[311] ="\r\n\r\n\r\n\r\n           ".toCharArray();
     text[312] ="\r\n\r\n               ".toCharArray();
     // The second top-aligned, 50% cellFormat opening, pairing with text[143] to make up the full
     // width. Its trailing indentation is deeper than the opening tag's, so the cell's content
     // starts further in.
     text[313] ="\r\n                 <cellFormat vAlign=\"top\" width=\"50%\">\r\n                  ".toCharArray();
     text[314] ="\r\n                ".toCharArray();
     text[315] ="\r\n\r\n                  ".toCharArray();
     text[316] ="\r\n                        ".toCharArray();
     text[317] ="\r\n\r\n            ".toCharArray();
     text[318] ="\r\n             ".toCharArray();
     text[319] ="\r\n                    ".toCharArray();
     text[320] ="\r\n                      ".toCharArray();
     text[321] ="\r\n                          ".toCharArray();
     text[322] ="\r\n                      ".toCharArray();
     text[323] ="\r\n                      ".toCharArray();
     text[324] ="\r\n                      ".toCharArray();
     text[325] ="\r\n                        ".toCharArray();
     text[326] ="\r\n                      ".toCharArray();
     text[327] ="\r\n                    ".toCharArray();
     text[328] ="\r\n            ".toCharArray();
     text[329] ="\r\n             ".toCharArray();
     text[330] ="\r\n                    ".toCharArray();
     text[331] ="\r\n                      ".toCharArray();
     text[332] ="\r\n                          ".toCharArray();
     text[333] ="\r\n                      ".toCharArray();
     text[334] ="\r\n                      ".toCharArray();
     text[335] ="\r\n                      ".toCharArray();
     text[336] ="\r\n                        ".toCharArray();
     text[337] ="\r\n                      ".toCharArray();
     text[338] ="\r\n                    ".toCharArray();
     text[339] ="\r\n            ".toCharArray();
     text[340] ="\r\n           ".toCharArray();
     text[341] ="\r\n\r\n            ".toCharArray();
     text[342] ="\r\n             ".toCharArray();
     text[343] ="\r\n                    ".toCharArray();
     text[344] ="\r\n                      ".toCharArray();
     text[345] ="\r\n                          ".toCharArray();
     text[346] ="\r\n                      ".toCharArray();
     text[347] ="\r\n                      ".toCharArray();
     text[348] ="\r\n                      ".toCharArray();
     text[349] ="\r\n                        ".toCharArray();
     text[350] ="\r\n                      ".toCharArray();
     text[351] ="\r\n                    ".toCharArray();
     text[352] ="\r\n            ".toCharArray();
     text[353] ="\r\n             ".toCharArray();
     text[354] ="\r\n                    ".toCharArray();
     text[355] ="\r\n                      ".toCharArray();
     text[356] ="\r\n                          ".toCharArray();
     text[357] ="\r\n                      ".toCharArray();
     text[358] ="\r\n                      ".toCharArray();
     text[359] ="\r\n                      ".toCharArray();
     text[360] ="\r\n                        ".toCharArray();
     text[361] ="\r\n                      ".toCharArray();
     text[362] ="\r\n                    ".toCharArray();
     text[363] ="\r\n            ".toCharArray();
     text[364] ="\r\n           ".toCharArray();
     text[365] ="\r\n\r\n            ".toCharArray();
     text[366] ="\r\n             ".toCharArray();
     text[367] ="\r\n                    ".toCharArray();
     text[368] ="\r\n                      ".toCharArray();
     text[369] ="\r\n                          ".toCharArray();
     text[370] ="\r\n                      ".toCharArray();
     text[371] ="\r\n                      ".toCharArray();
     text[372] ="\r\n                      ".toCharArray();
     text[373] ="\r\n                        ".toCharArray();
     text[374] ="\r\n                      ".toCharArray();
     text[375] ="\r\n                    ".toCharArray();
     text[376] ="\r\n            ".toCharArray();
     text[377] ="\r\n           ".toCharArray();
     text[378] ="\r\n                  ".toCharArray();
     text[379] ="\r\n\r\n          ".toCharArray();
     text[380] ="\r\n         ".toCharArray();
     // Same characters as text[253] but a different array object. Changing the content of one
     // leaves the other untouched, and comparing the two by reference reports them as different.
     text[381] ="\r\n\r\n\r\n    ".toCharArray();
     text[382] ="\r\n            ".toCharArray();
     text[383] ="\r\n\r\n\r\n                  ".toCharArray();
     text[384] ="\r\n                        ".toCharArray();
     text[385] ="\r\n\r\n                    ".toCharArray();
     text[386] ="\r\n                      ".toCharArray();
     text[387] ="\r\n                          ".toCharArray();
     text[388] ="\r\n                      ".toCharArray();
     text[389] ="\r\n                      ".toCharArray();
     text[390] ="\r\n                      ".toCharArray();
     text[391] ="\r\n                        ".toCharArray();
     text[392] ="\r\n                      ".toCharArray();
     text[393] ="\r\n                    ".toCharArray();
     text[394] ="\r\n\r\n                    ".toCharArray();
     text[395] ="\r\n                      ".toCharArray();
     text[396] ="\r\n                          ".toCharArray();
     text[397] ="\r\n                      ".toCharArray();
     text[398] ="\r\n                      ".toCharArray();
     text[399] ="\r\n                      ".toCharArray();
     text[400] ="\r\n                        ".toCharArray();
     text[401] ="\r\n                      ".toCharArray();
     text[402] ="\r\n                    ".toCharArray();
     text[403] ="\r\n\r\n            ".toCharArray();
     text[404] ="\r\n             ".toCharArray();
     text[405] ="\r\n                    ".toCharArray();
     text[406] ="\r\n                      ".toCharArray();
     text[407] ="\r\n                          ".toCharArray();
     text[408] ="\r\n                      ".toCharArray();
     text[409] ="\r\n                      ".toCharArray();
     text[410] ="\r\n                      ".toCharArray();
     text[411] ="\r\n                        ".toCharArray();
     text[412] ="\r\n                      ".toCharArray();
     text[413] ="\r\n                    ".toCharArray();
     text[414] ="\r\n            ".toCharArray();
     text[415] ="\r\n           ".toCharArray();
     text[416] ="\r\n\r\n                    ".toCharArray();
     text[417] ="\r\n                      ".toCharArray();
     text[418] ="\r\n                          ".toCharArray();
     text[419] ="\r\n                      ".toCharArray();
     text[420] ="\r\n                      ".toCharArray();
     text[421] ="\r\n                      ".toCharArray();
     text[422] ="\r\n                        ".toCharArray();
     text[423] ="\r\n                      ".toCharArray();
     text[424] ="\r\n                    ".toCharArray();
     text[425] ="\r\n\r\n                  ".toCharArray();
     text[426] ="\r\n\r\n          ".toCharArray();
     text[427] ="\r\n        ".toCharArray();
     text[428] ="\r\n           ".toCharArray();
     text[429] ="\r\n\r\n      ".toCharArray();
     text[430] ="\r\n\r\n               ".toCharArray();
     text[431] ="\r\n               ".toCharArray();
     text[432] ="\r\n                          ".toCharArray();
     text[433] ="\r\n                        ".toCharArray();
     text[434] ="\r\n                      ".toCharArray();
     // The only entry that contains a tab: two CR LF pairs and then one tab character, 5 chars in
     // all. Every other indent in the table is made of spaces, so the next output line is indented
     // differently from its neighbours.
     text[435] ="\r\n\r\n\t".toCharArray();
     text[436] ="\r\n              ".toCharArray();
     text[437] ="\r\n                ".toCharArray();
     text[438] ="\r\n\r\n\r\n    ".toCharArray();
     text[439] ="\r\n\r\n          ".toCharArray();
     text[440] ="\r\n          ".toCharArray();
     text[441] ="\r\n            ".toCharArray();
     text[442] ="\r\n             ".toCharArray();
     text[443] ="\r\n               ".toCharArray();
     text[444] ="\r\n                ".toCharArray();
     text[445] ="\r\n                  ".toCharArray();
     text[446] ="\r\n                ".toCharArray();
     text[447] ="\r\n               ".toCharArray();
     text[448] ="\r\n            ".toCharArray();
     text[449] ="\r\n           ".toCharArray();
     text[450] ="\r\n          ".toCharArray();
     text[451] ="\r\n          ".toCharArray();
     // Contains a line made only of spaces between two breaks, so the output keeps a
     // whitespace-only line at this point.
     text[452] ="\r\n          \r\n      ".toCharArray();
     text[453] ="\r\n        ".toCharArray();
     text[454] ="\r\n    ".toCharArray();
     text[455] ="\r\n  ".toCharArray();
     text[456] ="\r\n".toCharArray();
     // Highest index, 457, in the last of the 458 slots. Adding an entry means also raising the
     // array size in the declaration above. Otherwise the new assignment throws
     // ArrayIndexOutOfBoundsException, which the catch below would absorb while the new slot never
     // gets filled.
     text[457] ="\r\n\r\n".toCharArray();
     } catch (Throwable e) {
       // Prints the throwable's string form to standard error and carries on without rethrowing.
       // Beyond that printed line, the only trace of a failure is that some slots in the table are
       // null.
       System.err.println(e);
     }
   }
 }
}
