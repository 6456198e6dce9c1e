/*
 * Holds the fixed markup and whitespace of a configuration page covering disk and tape settings,
 * backup options, media management and host credentials, as 442 preloaded character arrays inside
 * a page class built on HttpJsp. A nested holder class fills one private array in its static
 * initialiser by converting each string literal with toCharArray. Java lets the enclosing
 * _configDevice read that private field directly. The holder is initialised the first time its
 * field is touched, not when _configDevice loads. Any Throwable during the fill is printed to
 * standard error and swallowed, so the slots after the failing one stay null.
 */
package _database._rec._config;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class extending the HttpJsp base from the JSP runtime library. In the body shown, its only
 * member is the nested holder below, whose private array this enclosing class may read without an
 * accessor because nested and enclosing classes share private access.
 */
public class _configDevice extends HttpJsp {

// Static template text that the page writes out, loaded once when the class is initialised.
private static class __jsp_StaticText
{
  /**
   * The length of 442 is the highest index assigned below plus one (441 + 1). A shorter length
   * would throw ArrayIndexOutOfBoundsException at the first out-of-range slot, and the catch below
   * would swallow it. The final modifier fixes only the outer reference, so the inner char arrays
   * stay writable. The C-style brackets after the name declare the same type as char[][] text.
   */
  private static final char text[][] = new char[442][];

  /**
   * Runs once, when the JVM initialises __jsp_StaticText on first access to text rather than when
   * _configDevice itself loads. Class initialisation is serialised by the JVM, so a thread that
   * arrives during the fill waits until it finishes instead of seeing a partly filled array.
   */
  static
  {
    // All the assignments share this single try. A failure part way through therefore abandons
    // every later assignment, not just the one that failed.
    try
    {
      // Indices are filled in ascending order from 0 to 441, each exactly once, so a completed
      // block leaves no null slot. text[0] is a space followed by CR LF, three chars in all. Each
      // toCharArray call returns a fresh array, so entries with equal content, such as text[1] to
      // text[4], are still separate objects.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = " \r\n  \r\n  ".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      // The first entry that carries markup rather than only whitespace: a meta tag with
      // Cache-Control max-age=0. Under HTTP caching rules this marks the response as stale at
      // once, so a browser that honours it revalidates rather than reusing a stored copy. The
      // space and CR LF before the tag, and the indent after it, are kept exactly.
      text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11] = " \r\n  ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n    ".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "\r\n\r\n      ".toCharArray();
      text[18] = " \r\n        ".toCharArray();
      text[19] = "\r\n\r\n   ".toCharArray();
      text[20] = "\r\n   ".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n               ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n               ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n      ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n".toCharArray();
      text[40] = "\r\n\r\n".toCharArray();
      text[41] = "\r\n ".toCharArray();
      text[42] = "\r\n".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n      ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n".toCharArray();
      text[64] = "\r\n  ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      // Four CR LF pairs, eight chars, the longest run of line breaks in the table. Whitespace is
      // stored verbatim, so trimming or merging entries changes the layout of the emitted markup.
      text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[69] = "\r\n\r\n   ".toCharArray();
      text[70] = "\r\n\r\n".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      // Unlike most entries, this one begins with a run of spaces before its CR LF. It therefore
      // ends the current output line with trailing blanks, then starts the next line with its own
      // indent.
      text[74] = "               \r\n\r\n      ".toCharArray();
      text[75] = "\r\n        ".toCharArray();
      text[76] = "\r\n          ".toCharArray();
      text[77] = "\r\n            ".toCharArray();
      text[78] = "\r\n          ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n      ".toCharArray();
      text[81] = "\r\n\r\n      ".toCharArray();
      text[82] = "\r\n        ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n    ".toCharArray();
      text[86] = "\r\n\r\n    ".toCharArray();
      text[87] = "\r\n\r\n    ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n        ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n            ".toCharArray();
      text[92] = "\r\n          ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n      ".toCharArray();
      text[95] = "\r\n    ".toCharArray();
      text[96] = "\r\n  ".toCharArray();
      text[97] = "\r\n".toCharArray();
      // Three CR LF pairs with no indent after them. Entries are reached only by their numeric
      // index, because there are no names or keys, so inserting or removing an entry shifts the
      // meaning of every index after it.
      text[98] = "\r\n\r\n\r\n".toCharArray();
      // Holds a line made only of spaces between two breaks, so the output contains an indented
      // line that looks blank but is not empty.
      text[99] = "\r\n        \r\n        ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n            ".toCharArray();
      text[102] = "\r\n              ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n                  ".toCharArray();
      text[105] = "\r\n                ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n            ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "\r\n          ".toCharArray();
      text[116] = "\r\n        ".toCharArray();
      text[117] = "\r\n\r\n\r\n      ".toCharArray();
      text[118] = "\r\n        ".toCharArray();
      text[119] = "\r\n        ".toCharArray();
      text[120] = "\r\n          ".toCharArray();
      text[121] = "\r\n            ".toCharArray();
      text[122] = "\r\n              ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n              ".toCharArray();
      text[125] = "\r\n                ".toCharArray();
      text[126] = "\r\n                  ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n            ".toCharArray();
      text[130] = "\r\n          ".toCharArray();
      text[131] = "\r\n\r\n          ".toCharArray();
      text[132] = "\r\n          ".toCharArray();
      // From here, some chunks embed HTML comments that label page sections; this one labels the
      // disk settings block. Being HTML comments, they travel to the browser inside the markup but
      // render nothing.
      text[133] = "\r\n\r\n              <!-- Disk Settings -->\r\n              ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n                  ".toCharArray();
      text[136] = "\r\n                      ".toCharArray();
      text[137] = "\r\n                  ".toCharArray();
      text[138] = "\r\n                ".toCharArray();
      text[139] = "\r\n\r\n                ".toCharArray();
      // The parallelism label is indented further than the disk settings label in text[133].
      // Across the following entries the indent rises step by step to its deepest point near
      // text[149], then falls back.
      text[140] = "\r\n\r\n                  <!-- Parallelism -->\r\n                  ".toCharArray();
      text[141] = "\r\n                    ".toCharArray();
      text[142] = "\r\n                      ".toCharArray();
      text[143] = "\r\n                        ".toCharArray();
      text[144] = "\r\n                          ".toCharArray();
      text[145] = "\r\n                        ".toCharArray();
      text[146] = "\r\n                        ".toCharArray();
      text[147] = "\r\n                          ".toCharArray();
      text[148] = "\r\n                            ".toCharArray();
      text[149] = "\r\n                              ".toCharArray();
      text[150] = "\r\n                            ".toCharArray();
      text[151] = "\r\n                          ".toCharArray();
      text[152] = "\r\n                        ".toCharArray();
      text[153] = "\r\n                      ".toCharArray();
      text[154] = "\r\n                    ".toCharArray();
      text[155] = "\r\n                  ".toCharArray();
      text[156] = "\r\n\r\n                  ".toCharArray();
      text[157] = "\r\n                    ".toCharArray();
      text[158] = "\r\n                      ".toCharArray();
      text[159] = "\r\n                        ".toCharArray();
      text[160] = "\r\n                        ".toCharArray();
      text[161] = "\r\n                        ".toCharArray();
      text[162] = "\r\n                          ".toCharArray();
      text[163] = "\r\n                        ".toCharArray();
      text[164] = "\r\n                      ".toCharArray();
      text[165] = "\r\n                    ".toCharArray();
      text[166] = "\r\n                  ".toCharArray();
      // Label for the disk backup location block. Entries text[168] to text[223] after it mix
      // single and double line breaks, and the doubles, such as text[171] and text[173], leave an
      // empty line between markup pieces.
      text[167] = "\r\n\r\n                  <!-- Disk Backup Location -->\r\n                  ".toCharArray();
      text[168] = "\r\n                    ".toCharArray();
      text[169] = "\r\n                      ".toCharArray();
      text[170] = "\r\n                    ".toCharArray();
      text[171] = "\r\n\r\n                    ".toCharArray();
      text[172] = "\r\n                      ".toCharArray();
      text[173] = "\r\n\r\n                        ".toCharArray();
      text[174] = "\r\n                          ".toCharArray();
      text[175] = "\r\n                            ".toCharArray();
      text[176] = "\r\n                              ".toCharArray();
      text[177] = "\r\n                            ".toCharArray();
      text[178] = "\r\n                            ".toCharArray();
      text[179] = "\r\n                              ".toCharArray();
      text[180] = "\r\n                            ".toCharArray();
      text[181] = "\r\n\r\n                          ".toCharArray();
      text[182] = "\r\n                        ".toCharArray();
      text[183] = "\r\n\r\n                        ".toCharArray();
      text[184] = "\r\n                          ".toCharArray();
      text[185] = "\r\n                        ".toCharArray();
      text[186] = "\r\n                      ".toCharArray();
      text[187] = "\r\n                    ".toCharArray();
      text[188] = "\r\n\r\n                  ".toCharArray();
      text[189] = "\r\n\r\n                  ".toCharArray();
      text[190] = "\r\n                    ".toCharArray();
      text[191] = "\r\n                    ".toCharArray();
      text[192] = "\r\n\r\n                    ".toCharArray();
      text[193] = "\r\n                     ".toCharArray();
      text[194] = "\r\n\r\n                        ".toCharArray();
      text[195] = "\r\n                          ".toCharArray();
      text[196] = "\r\n                            ".toCharArray();
      text[197] = "\r\n                                ".toCharArray();
      text[198] = "\r\n                            ".toCharArray();
      text[199] = "\r\n                            ".toCharArray();
      text[200] = "\r\n                                ".toCharArray();
      text[201] = "\r\n                            ".toCharArray();
      text[202] = "\r\n                          ".toCharArray();
      text[203] = "\r\n                        ".toCharArray();
      text[204] = "\r\n\r\n                      ".toCharArray();
      text[205] = "\r\n                        ".toCharArray();
      text[206] = "\r\n                          ".toCharArray();
      text[207] = "\r\n                            ".toCharArray();
      text[208] = "\r\n                          ".toCharArray();
      text[209] = "\r\n\r\n                          ".toCharArray();
      text[210] = "\r\n                            ".toCharArray();
      text[211] = "\r\n                              ".toCharArray();
      text[212] = "\r\n                                ".toCharArray();
      text[213] = "\r\n                              ".toCharArray();
      text[214] = "\r\n                              ".toCharArray();
      text[215] = "\r\n                                ".toCharArray();
      text[216] = "\r\n                              ".toCharArray();
      text[217] = "\r\n                            ".toCharArray();
      text[218] = "\r\n                          ".toCharArray();
      text[219] = "\r\n                        ".toCharArray();
      text[220] = "\r\n\r\n                    ".toCharArray();
      text[221] = "\r\n                  ".toCharArray();
      text[222] = "\r\n                  ".toCharArray();
      text[223] = "\r\n                 ".toCharArray();
      // Label for the related links block. Its indentation climbs across text[225] to text[234],
      // where text[234] has one more space than text[233], and then unwinds symmetrically down to
      // text[242].
      text[224] = "\r\n\r\n                  <!-- Related Links -->\r\n                  ".toCharArray();
      text[225] = "\r\n                    ".toCharArray();
      text[226] = "\r\n                    ".toCharArray();
      text[227] = "\r\n                    ".toCharArray();
      text[228] = "\r\n                      ".toCharArray();
      text[229] = "\r\n                        ".toCharArray();
      text[230] = "\r\n                          ".toCharArray();
      text[231] = "\r\n                            ".toCharArray();
      text[232] = "\r\n                              ".toCharArray();
      text[233] = "\r\n                                ".toCharArray();
      text[234] = "\r\n                                 ".toCharArray();
      text[235] = "\r\n\r\n                                ".toCharArray();
      text[236] = "\r\n                              ".toCharArray();
      text[237] = "\r\n                            ".toCharArray();
      text[238] = "\r\n                          ".toCharArray();
      text[239] = "\r\n                        ".toCharArray();
      text[240] = "\r\n                      ".toCharArray();
      text[241] = "\r\n                    ".toCharArray();
      text[242] = "\r\n                  ".toCharArray();
      // Label for the disk backup type block. The layout of text[244] to text[266] is repeated one
      // for one by the tape backup type chunks at text[318] to text[340].
      text[243] = "\r\n\r\n                  <!-- Disk Backup Type -->\r\n                  ".toCharArray();
      text[244] = "\r\n                    ".toCharArray();
      text[245] = "\r\n                      ".toCharArray();
      text[246] = "\r\n                        ".toCharArray();
      text[247] = "\r\n                          ".toCharArray();
      text[248] = "\r\n                        ".toCharArray();
      text[249] = "\r\n                        ".toCharArray();
      text[250] = "\r\n                          ".toCharArray();
      text[251] = "\r\n\r\n                        ".toCharArray();
      text[252] = "\r\n                      ".toCharArray();
      text[253] = "\r\n                    ".toCharArray();
      text[254] = "\r\n                  ".toCharArray();
      text[255] = "\r\n                  ".toCharArray();
      text[256] = "\r\n                    ".toCharArray();
      text[257] = "\r\n                      ".toCharArray();
      text[258] = "\r\n                        ".toCharArray();
      text[259] = "\r\n                          ".toCharArray();
      // The lone space before this break, as in text[272] and text[334], leaves one trailing blank
      // at the end of an output line.
      text[260] = " \r\n                        ".toCharArray();
      text[261] = "\r\n                        ".toCharArray();
      text[262] = "\r\n                          ".toCharArray();
      text[263] = "\r\n\r\n                        ".toCharArray();
      text[264] = "\r\n                      ".toCharArray();
      text[265] = "\r\n                    ".toCharArray();
      text[266] = "\r\n                  ".toCharArray();
      text[267] = "\r\n                  ".toCharArray();
      text[268] = "\r\n                    ".toCharArray();
      text[269] = "\r\n                      ".toCharArray();
      text[270] = "\r\n                        ".toCharArray();
      text[271] = "\r\n                          ".toCharArray();
      text[272] = " \r\n                        ".toCharArray();
      text[273] = "\r\n                        ".toCharArray();
      text[274] = "\r\n                          ".toCharArray();
      text[275] = "\r\n\r\n                        ".toCharArray();
      text[276] = "\r\n                      ".toCharArray();
      text[277] = "\r\n                    ".toCharArray();
      text[278] = "\r\n                  ".toCharArray();
      text[279] = "\r\n                ".toCharArray();
      text[280] = "\r\n              ".toCharArray();
      // Label for the tape settings block, at the same indentation as the disk settings label in
      // text[133]. Both entries begin with two CR LF pairs, so each is preceded by an empty line.
      text[281] = "\r\n\r\n              <!-- Tape Settings -->\r\n              ".toCharArray();
      text[282] = "\r\n                ".toCharArray();
      text[283] = "\r\n                  ".toCharArray();
      text[284] = "\r\n                      ".toCharArray();
      text[285] = "\r\n                  ".toCharArray();
      text[286] = "\r\n                ".toCharArray();
      text[287] = "\r\n                ".toCharArray();
      // The intro text label appears again later in text[364]. The same label text sits in two
      // different slots, so locate a chunk by its index, not by its label.
      text[288] = "\r\n\r\n                  <!-- Intro text -->\r\n                  ".toCharArray();
      text[289] = "\r\n                    ".toCharArray();
      text[290] = "\r\n                      ".toCharArray();
      text[291] = "\r\n                    ".toCharArray();
      text[292] = "\r\n                  ".toCharArray();
      // Label for the tape drives block. The chunks text[294] to text[316] after it indent and
      // unwind in the same stepwise way as the disk parallelism group.
      text[293] = "\r\n\r\n                  <!-- Tape Drives -->\r\n                  ".toCharArray();
      text[294] = "\r\n                    ".toCharArray();
      text[295] = "\r\n                      ".toCharArray();
      text[296] = "\r\n                        ".toCharArray();
      text[297] = "\r\n                          ".toCharArray();
      text[298] = "\r\n                        ".toCharArray();
      text[299] = "\r\n                        ".toCharArray();
      text[300] = "\r\n                          ".toCharArray();
      text[301] = "\r\n                          ".toCharArray();
      text[302] = "\r\n                        ".toCharArray();
      text[303] = "\r\n                      ".toCharArray();
      text[304] = "\r\n                    ".toCharArray();
      text[305] = "\r\n                  ".toCharArray();
      text[306] = "\r\n                  ".toCharArray();
      text[307] = "\r\n                    ".toCharArray();
      text[308] = "\r\n                      ".toCharArray();
      text[309] = "\r\n                        ".toCharArray();
      text[310] = "\r\n                        ".toCharArray();
      text[311] = "\r\n                        ".toCharArray();
      text[312] = "\r\n                          ".toCharArray();
      text[313] = "\r\n                        ".toCharArray();
      text[314] = "\r\n                      ".toCharArray();
      text[315] = "\r\n                    ".toCharArray();
      text[316] = "\r\n                  ".toCharArray();
      // The tape backup type group runs to text[340] and mirrors the disk backup type group at
      // text[243] to text[266], including the lone-space prefix in text[334] that matches
      // text[260]. Changing the layout of one group leaves the other untouched unless it is edited
      // too.
      text[317] = "\r\n\r\n                  <!-- Tape Backup Type -->\r\n                  ".toCharArray();
      text[318] = "\r\n                    ".toCharArray();
      text[319] = "\r\n                      ".toCharArray();
      text[320] = "\r\n                        ".toCharArray();
      text[321] = "\r\n                          ".toCharArray();
      text[322] = "\r\n                        ".toCharArray();
      text[323] = "\r\n                        ".toCharArray();
      text[324] = "\r\n                          ".toCharArray();
      text[325] = "\r\n\r\n                        ".toCharArray();
      text[326] = "\r\n                      ".toCharArray();
      text[327] = "\r\n                    ".toCharArray();
      text[328] = "\r\n                  ".toCharArray();
      text[329] = "\r\n                  ".toCharArray();
      text[330] = "\r\n                    ".toCharArray();
      text[331] = "\r\n                      ".toCharArray();
      text[332] = "\r\n                        ".toCharArray();
      text[333] = "\r\n                          ".toCharArray();
      text[334] = " \r\n                        ".toCharArray();
      text[335] = "\r\n                        ".toCharArray();
      text[336] = "\r\n                          ".toCharArray();
      text[337] = "\r\n\r\n                        ".toCharArray();
      text[338] = "\r\n                      ".toCharArray();
      text[339] = "\r\n                    ".toCharArray();
      text[340] = "\r\n                  ".toCharArray();
      text[341] = "\r\n\r\n                ".toCharArray();
      // Label opening a backup section. It is followed in text[343] to text[361] by a nested set
      // of sub-labels, each written on its own indented line.
      text[342] = "\r\n\r\n                <!-- Oracle Backup section -->\r\n                ".toCharArray();
      text[343] = "\r\n                ".toCharArray();
      text[344] = "\r\n                  ".toCharArray();
      // Sub-labels for version, administrative host, database configurations, a configure button
      // and a tip come in text[345], text[347], text[349], text[350] and text[358]. The plain
      // whitespace entries between them keep each label on its own line.
      text[345] = "\r\n                    <!-- Version -->\r\n                    ".toCharArray();
      text[346] = "\r\n                    ".toCharArray();
      text[347] = "\r\n                    <!-- Administrative Host -->\r\n                    ".toCharArray();
      text[348] = "\r\n                    ".toCharArray();
      text[349] = "\r\n                    <!-- Database Configurations -->\r\n                    ".toCharArray();
      text[350] = "\r\n                    <!-- Configure/Overide button -->\r\n                    ".toCharArray();
      text[351] = "\r\n                      ".toCharArray();
      text[352] = "\r\n                        ".toCharArray();
      text[353] = "\r\n                      ".toCharArray();
      text[354] = "\r\n                      ".toCharArray();
      text[355] = "\r\n                        ".toCharArray();
      text[356] = "\r\n                      ".toCharArray();
      text[357] = "\r\n                    ".toCharArray();
      text[358] = "\r\n                    <!-- Tip -->\r\n                    ".toCharArray();
      text[359] = "\r\n                    ".toCharArray();
      text[360] = "\r\n                  ".toCharArray();
      text[361] = "\r\n                ".toCharArray();
      text[362] = "\r\n                ".toCharArray();
      // Label for the media management settings block. It uses the same indent as the backup
      // section label in text[342], and a second intro text label follows in text[364].
      text[363] = "\r\n\r\n                <!-- Media Management Settings -->\r\n                ".toCharArray();
      text[364] = "\r\n                  <!-- Intro text -->\r\n                    ".toCharArray();
      text[365] = "\r\n                      ".toCharArray();
      text[366] = "\r\n                    ".toCharArray();
      text[367] = "\r\n                ".toCharArray();
      text[368] = "\r\n                  ".toCharArray();
      // Label for the MMV library parameters, nested one level below the media management intro.
      text[369] = "\r\n                    <!-- MMV Library Parameters -->\r\n                    ".toCharArray();
      text[370] = "\r\n                    ".toCharArray();
      text[371] = "\r\n                  ".toCharArray();
      text[372] = "\r\n                ".toCharArray();
      text[373] = "\r\n                ".toCharArray();
      text[374] = "\r\n              ".toCharArray();
      // The host credentials label uses the same shallower indent as text[131], less than the
      // disk, tape and media labels before it.
      text[375] = "\r\n\r\n          <!-- Host Credentials -->\r\n          ".toCharArray();
      // The only entry with no CR LF: a bare run of spaces. Whatever follows it therefore
      // continues on the same output line.
      text[376] = "          ".toCharArray();
      text[377] = "\r\n            ".toCharArray();
      text[378] = "\r\n              ".toCharArray();
      text[379] = "\r\n                ".toCharArray();
      text[380] = "\r\n                ".toCharArray();
      text[381] = "\r\n                  ".toCharArray();
      text[382] = "\r\n".toCharArray();
      text[383] = "\r\n".toCharArray();
      text[384] = "\r\n".toCharArray();
      text[385] = "\r\n".toCharArray();
      text[386] = "\r\n".toCharArray();
      // Ends a line with trailing spaces and has the same content as text[412]. The two are
      // separate slots, so editing one leaves the other unchanged.
      text[387] = "                   \r\n".toCharArray();
      // From here through text[411] the indent drops to at most four spaces, a shallow region
      // after the deeply nested chunks before it. text[410] and text[411] carry no indent at all.
      text[388] = "\r\n\r\n ".toCharArray();
      text[389] = "\r\n  ".toCharArray();
      text[390] = "\r\n   ".toCharArray();
      text[391] = "\r\n  ".toCharArray();
      text[392] = "\r\n ".toCharArray();
      text[393] = "\r\n\r\n ".toCharArray();
      text[394] = "\r\n  ".toCharArray();
      text[395] = "\r\n   ".toCharArray();
      text[396] = "\r\n\r\n   ".toCharArray();
      text[397] = "\r\n\r\n   ".toCharArray();
      text[398] = "\r\n\r\n   ".toCharArray();
      text[399] = "\r\n\r\n   ".toCharArray();
      text[400] = "\r\n\r\n   ".toCharArray();
      text[401] = "\r\n    ".toCharArray();
      text[402] = "\r\n    ".toCharArray();
      text[403] = "\r\n    ".toCharArray();
      text[404] = "\r\n   ".toCharArray();
      text[405] = "\r\n\r\n   ".toCharArray();
      text[406] = "\r\n   ".toCharArray();
      text[407] = "\r\n\r\n  ".toCharArray();
      text[408] = "\r\n ".toCharArray();
      text[409] = "\r\n\r\n ".toCharArray();
      text[410] = "\r\n\r\n".toCharArray();
      text[411] = "\r\n".toCharArray();
      text[412] = "                   \r\n".toCharArray();
      text[413] = "\r\n                ".toCharArray();
      text[414] = "\r\n              ".toCharArray();
      text[415] = "\r\n            ".toCharArray();
      text[416] = "\r\n          ".toCharArray();
      text[417] = "\r\n".toCharArray();
      text[418] = "\r\n\r\n          ".toCharArray();
      text[419] = "\r\n        ".toCharArray();
      text[420] = "\r\n\r\n        ".toCharArray();
      text[421] = "\r\n\r\n      ".toCharArray();
      // Another entry that starts with a single space before its break, leaving a trailing blank
      // on the preceding output line.
      text[422] = " \r\n        ".toCharArray();
      text[423] = "\r\n          ".toCharArray();
      text[424] = "\r\n            ".toCharArray();
      text[425] = "\r\n              ".toCharArray();
      text[426] = "\r\n              ".toCharArray();
      text[427] = "\r\n            ".toCharArray();
      text[428] = "\r\n          ".toCharArray();
      text[429] = "\r\n          ".toCharArray();
      text[430] = "\r\n            ".toCharArray();
      text[431] = "\r\n              ".toCharArray();
      text[432] = "\r\n            ".toCharArray();
      text[433] = "\r\n          ".toCharArray();
      text[434] = "\r\n        ".toCharArray();
      text[435] = "\r\n      ".toCharArray();
      // The middle line holds exactly one space, so the output gets a line that looks empty but
      // contains a character.
      text[436] = "\r\n \r\n      ".toCharArray();
      text[437] = "\r\n    ".toCharArray();
      text[438] = "\r\n\r\n    ".toCharArray();
      text[439] = "\r\n  ".toCharArray();
      text[440] = "\r\n".toCharArray();
      // Last slot, index 441, the final one of the 442 the array is sized for. Adding an entry
      // needs the length in the array declaration raised to match.
      text[441] = "\r\n\r\n".toCharArray();
    }
    catch (Throwable e)
    {
      // Prints the Throwable's string form to standard error and carries on, so class
      // initialisation still completes normally. Slots after the failing assignment stay null, and
      // nothing here rethrows or records which index failed.
      System.err.println(e);
    }
  }
}

}
