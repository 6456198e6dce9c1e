/*
 * Defines a page class built on HttpJsp. It carries a fixed table of markup and whitespace
 * fragments and a helper that looks up classes by name. The fragments are converted to char arrays
 * once per class load, so they are ready for character-array writes rather than being rebuilt from
 * strings on each request. The table is ordered by output position, and neighbouring entries
 * bracket the points where dynamic output goes, such as entries 17 and 18 around a refresh URL.
 * The table lives in a nested holder class, which Java initializes on its first active use, not
 * when _reader itself loads.
 */
package _database._dist._streams._apply;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp places the page under that runtime's request handling. Every member shown here
 * is static, so one copy is shared by every instance and every concurrent request, and none of it
 * holds per-request state.
 */
public class _reader extends HttpJsp {

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static java.lang.Class class$(String className) {
    // The one-argument Class.forName uses the class loader that defined _reader and initializes
    // the class it finds. Each call does a fresh lookup and nothing is cached, so a caller that
    // needs the same Class often should keep the result.
    try
    {
      // For example, class$("java.lang.String") returns String.class. A null name makes forName
      // throw NullPointerException, which is not a ClassNotFoundException, so it passes through
      // this method unchanged.
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets callers use this method in field initializers and expressions
      // without declaring the checked ClassNotFoundException. Only the message is carried over and
      // the original exception is not attached as the cause, so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static text chunks written out between the dynamic parts of the page.
  private static class __jsp_StaticText {

    /**
     * The 350 slots are indices 0 to 349, and the initializer below assigns every one of them. The
     * array length must stay at least the highest index plus one. Adding text[350] without growing
     * the array throws ArrayIndexOutOfBoundsException inside the try, and the catch swallows it.
     * The final modifier fixes only the array reference, so the elements themselves can still be
     * replaced.
     */
    private static final char text[][] = new char[350][];

    static {
      // Without this try, an exception here would abort class initialization, giving
      // ExceptionInInitializerError on first use and NoClassDefFoundError on every use after that.
      // With it, the entries assigned before a failure stay set and every later slot stays null.
      try {
        // Many entries hold nothing but a line break and indentation. They preserve the exact line
        // breaks and indentation of the output, so identical entries such as 0 to 3 are still
        // separate slots: each index stands for its own position in output order. Merging or
        // renumbering them shifts every later position.
        text[0] = ("\r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        // Browsers show a noscript block only when scripting is disabled. The message is fixed
        // English text with no localization at this point, and the blank lines around it are part
        // of the same entry.
        text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n").toCharArray();
        text[10] = ("\r\n\r\n").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n\r\n").toCharArray();
        text[13] = ("\r\n").toCharArray();
        text[14] = ("\r\n\r\n").toCharArray();
        text[15] = ("\r\n\t").toCharArray();
        text[16] = ("\r\n\t").toCharArray();
        // The content value sets a 60 second delay before the browser loads the URL. The entry
        // stops just after URL=, and entry 18 closes the quote and the tag, so whatever is written
        // between them becomes the target. For example, entry 17, then x.jsp, then entry 18 yields
        // <meta http-equiv="Refresh" content="60; URL=x.jsp" />. A value containing an unescaped
        // double quote would end the attribute early.
        text[17] = ("\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=").toCharArray();
        text[18] = ("\" />\r\n\t").toCharArray();
        text[19] = ("\r\n\t").toCharArray();
        text[20] = ("\r\n\t").toCharArray();
        text[21] = ("\r\n\r\n        ").toCharArray();
        text[22] = ("\r\n          ").toCharArray();
        // The HTML comment inside this entry is plain output, so it is sent to the client with the
        // response rather than being dropped on the server.
        text[23] = ("\r\n            <!-- Set the page title -->\r\n            ").toCharArray();
        text[24] = ("\r\n          ").toCharArray();
        text[25] = ("\r\n\r\n            ").toCharArray();
        text[26] = ("\r\n\t\t").toCharArray();
        text[27] = ("\r\n\t\t").toCharArray();
        text[28] = ("\r\n\r\n\r\n                    ").toCharArray();
        text[29] = ("\r\n\t\t    ").toCharArray();
        text[30] = ("\r\n\r\n   ").toCharArray();
        text[31] = ("\r\n   ").toCharArray();
        // Runs like 32 to 36 step the indentation in and back out by two spaces at a time. Their
        // order mirrors the nesting depth of the markup that is written between them.
        text[32] = ("\r\n\r\n").toCharArray();
        text[33] = ("\r\n  ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n  ").toCharArray();
        text[36] = ("\r\n").toCharArray();
        text[37] = ("\r\n\r\n").toCharArray();
        text[38] = ("\r\n  ").toCharArray();
        text[39] = ("\r\n    ").toCharArray();
        text[40] = ("\r\n               ").toCharArray();
        text[41] = ("\r\n    ").toCharArray();
        text[42] = ("\r\n    ").toCharArray();
        text[43] = ("\r\n               ").toCharArray();
        text[44] = ("\r\n  ").toCharArray();
        text[45] = ("\r\n  ").toCharArray();
        text[46] = ("\r\n    ").toCharArray();
        text[47] = ("\r\n      ").toCharArray();
        text[48] = ("\r\n    ").toCharArray();
        text[49] = ("\r\n  ").toCharArray();
        text[50] = ("\r\n").toCharArray();
        text[51] = ("\r\n\r\n").toCharArray();
        text[52] = ("\r\n ").toCharArray();
        text[53] = ("\r\n").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n    ").toCharArray();
        text[56] = ("\r\n      ").toCharArray();
        text[57] = ("\r\n    ").toCharArray();
        text[58] = ("\r\n  ").toCharArray();
        text[59] = ("\r\n").toCharArray();
        text[60] = ("\r\n\r\n").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        text[63] = ("\r\n      ").toCharArray();
        text[64] = ("\r\n    ").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n").toCharArray();
        text[68] = ("\r\n\r\n").toCharArray();
        text[69] = ("\r\n  ").toCharArray();
        text[70] = ("\r\n    ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n  ").toCharArray();
        text[73] = ("\r\n").toCharArray();
        text[74] = ("\r\n\r\n").toCharArray();
        text[75] = ("\r\n  ").toCharArray();
        text[76] = ("\r\n    ").toCharArray();
        text[77] = ("\r\n  ").toCharArray();
        text[78] = ("\r\n").toCharArray();
        // Four line breaks in a row show up as blank lines in the output. Only whitespace between
        // tags changes, not how the page renders.
        text[79] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[80] = ("\r\n\r\n   ").toCharArray();
        text[81] = ("\r\n\r\n").toCharArray();
        text[82] = ("\r\n").toCharArray();
        text[83] = ("\r\n  ").toCharArray();
        text[84] = ("\r\n    ").toCharArray();
        text[85] = ("               \r\n\r\n      ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n          ").toCharArray();
        text[88] = ("\r\n            ").toCharArray();
        text[89] = ("\r\n          ").toCharArray();
        text[90] = ("\r\n        ").toCharArray();
        text[91] = ("\r\n      ").toCharArray();
        text[92] = ("\r\n\r\n      ").toCharArray();
        text[93] = ("\r\n        ").toCharArray();
        text[94] = ("\r\n        ").toCharArray();
        text[95] = ("\r\n      ").toCharArray();
        text[96] = ("\r\n\r\n    ").toCharArray();
        text[97] = ("\r\n\r\n    ").toCharArray();
        text[98] = ("\r\n\r\n    ").toCharArray();
        text[99] = ("\r\n      ").toCharArray();
        text[100] = ("\r\n        ").toCharArray();
        text[101] = ("\r\n          ").toCharArray();
        text[102] = ("\r\n            ").toCharArray();
        text[103] = ("\r\n          ").toCharArray();
        text[104] = ("\r\n        ").toCharArray();
        text[105] = ("\r\n      ").toCharArray();
        text[106] = ("\r\n    ").toCharArray();
        text[107] = ("\r\n  ").toCharArray();
        text[108] = ("\r\n").toCharArray();
        text[109] = ("\r\n\r\n\r\n").toCharArray();
        // This entry opens the main contents section with an HTML comment. The tab-indented
        // entries from 111 to 153 follow it in order and carry that section's deeper nesting.
        text[110] = ("\r\n                      <!-- main contents -->\r\n\r\n\t\t\t").toCharArray();
        text[111] = ("\r\n\t\t\t  ").toCharArray();
        text[112] = ("\r\n\t\t\t    ").toCharArray();
        text[113] = ("\r\n\t\t\t      ").toCharArray();
        text[114] = ("\r\n\t\t\t\t").toCharArray();
        // Some entries, such as 115 and 138 to 140, begin with a long run of spaces before the
        // line break. These spaces are written out as they are, so trimming them changes the
        // output while leaving what the browser renders the same.
        text[115] = ("                                      \r\n\t\t\t\t").toCharArray();
        text[116] = ("\r\n\t\t\t\t").toCharArray();
        text[117] = ("\r\n\t\t\t\t").toCharArray();
        text[118] = ("\r\n\t\t\t\t").toCharArray();
        text[119] = ("\r\n\t\t\t\t").toCharArray();
        text[120] = ("\r\n\t\t\t\t").toCharArray();
        text[121] = ("\r\n\r\n\t\t\t\t").toCharArray();
        text[122] = ("\r\n\t\t\t\t").toCharArray();
        text[123] = ("\r\n\t\t\t\t").toCharArray();
        text[124] = ("\r\n\t\t\t\t   ").toCharArray();
        text[125] = ("\r\n\t\t\t\t\t").toCharArray();
        text[126] = ("\r\n\t\t\t\t\t").toCharArray();
        text[127] = ("\r\n\t\t\t\t").toCharArray();
        text[128] = ("\r\n\t\t\t\t").toCharArray();
        text[129] = ("\r\n\t\t\t\t").toCharArray();
        text[130] = ("\r\n\t\t\t\t").toCharArray();
        text[131] = ("\r\n\r\n\t\t\t\t\t").toCharArray();
        text[132] = ("\r\n\t\t\t\t\t").toCharArray();
        text[133] = ("\r\n\t\t\t\t\t").toCharArray();
        text[134] = ("\r\n\t\t\t\t\t").toCharArray();
        text[135] = ("\r\n\t\t\t\t\t").toCharArray();
        text[136] = ("\r\n\t\t\t\t\t").toCharArray();
        text[137] = ("\r\n\t\t\t\t").toCharArray();
        text[138] = ("                                          \r\n\t\t\t\t").toCharArray();
        text[139] = ("                                      \r\n\t\t\t\t").toCharArray();
        text[140] = ("                                  \r\n\t\t\t      ").toCharArray();
        text[141] = ("\r\n\t\t\t    ").toCharArray();
        text[142] = ("\r\n\t\t\t  ").toCharArray();
        text[143] = ("\r\n\t\t\t").toCharArray();
        text[144] = ("\r\n\r\n\t\t\t").toCharArray();
        // Entries 145 to 151 switch back from tabs to wide space indentation. Mixed tabs and
        // spaces are copied exactly, so the output's whitespace matches these literals character
        // for character.
        text[145] = ("\r\n\r\n                        ").toCharArray();
        text[146] = ("\r\n\t\t\t").toCharArray();
        text[147] = ("\r\n\r\n                               ").toCharArray();
        text[148] = ("\r\n                                ").toCharArray();
        text[149] = ("\r\n                                ").toCharArray();
        text[150] = ("\r\n\t\t\t\t").toCharArray();
        text[151] = ("\r\n\r\n                            ").toCharArray();
        text[152] = ("\r\n\t\t\t    ").toCharArray();
        text[153] = ("\r\n\t\t\t   \r\n").toCharArray();
        text[154] = ("\r\n").toCharArray();
        text[155] = ("\r\n").toCharArray();
        text[156] = ("\r\n").toCharArray();
        text[157] = ("\r\n\r\n").toCharArray();
        text[158] = ("\r\n       ").toCharArray();
        text[159] = ("\r\n\t").toCharArray();
        // From entry 160 on, the indent widths repeat in regular groups, such as 14, 11, 11
        // spaces, with a 7 or 6 space entry between the groups. Editing one entry changes the
        // whitespace at that single position only, because every index is used independently.
        text[160] = ("\r\n              ").toCharArray();
        text[161] = ("\r\n           ").toCharArray();
        text[162] = ("\r\n           ").toCharArray();
        text[163] = ("\r\n              ").toCharArray();
        text[164] = ("\r\n           ").toCharArray();
        text[165] = ("\r\n           ").toCharArray();
        text[166] = ("\r\n              ").toCharArray();
        text[167] = ("\r\n           ").toCharArray();
        text[168] = ("\r\n           ").toCharArray();
        text[169] = ("\r\n              ").toCharArray();
        text[170] = ("\r\n           ").toCharArray();
        text[171] = ("\r\n\r\n       ").toCharArray();
        text[172] = ("\r\n       ").toCharArray();
        text[173] = ("\r\n       ").toCharArray();
        text[174] = ("\r\n              ").toCharArray();
        text[175] = ("\r\n           ").toCharArray();
        text[176] = ("\r\n           ").toCharArray();
        text[177] = ("\r\n               ").toCharArray();
        text[178] = ("\r\n           ").toCharArray();
        text[179] = ("\r\n           ").toCharArray();
        text[180] = ("\r\n               ").toCharArray();
        text[181] = ("\r\n           ").toCharArray();
        text[182] = ("\r\n           ").toCharArray();
        text[183] = ("\r\n               ").toCharArray();
        text[184] = ("\r\n           ").toCharArray();
        text[185] = ("\r\n       ").toCharArray();
        text[186] = ("\r\n       ").toCharArray();
        text[187] = ("\r\n       ").toCharArray();
        text[188] = ("\r\n              ").toCharArray();
        text[189] = ("\r\n           ").toCharArray();
        text[190] = ("\r\n          ").toCharArray();
        text[191] = ("\r\n              ").toCharArray();
        text[192] = ("\r\n          ").toCharArray();
        text[193] = ("\r\n          ").toCharArray();
        text[194] = ("\r\n              ").toCharArray();
        text[195] = ("\r\n          ").toCharArray();
        text[196] = ("\r\n          ").toCharArray();
        text[197] = ("\r\n              ").toCharArray();
        text[198] = ("\r\n          ").toCharArray();
        // Entries 199 to 213 repeat the same group pattern at a six-space base. The only
        // difference from the neighbouring groups is the base width, so the groups are not
        // interchangeable by index.
        text[199] = ("\r\n      ").toCharArray();
        text[200] = ("\r\n      ").toCharArray();
        text[201] = ("\r\n      ").toCharArray();
        text[202] = ("\r\n              ").toCharArray();
        text[203] = ("\r\n           ").toCharArray();
        text[204] = ("\r\n          ").toCharArray();
        text[205] = ("\r\n              ").toCharArray();
        text[206] = ("\r\n          ").toCharArray();
        text[207] = ("\r\n          ").toCharArray();
        text[208] = ("\r\n              ").toCharArray();
        text[209] = ("\r\n          ").toCharArray();
        text[210] = ("\r\n          ").toCharArray();
        text[211] = ("\r\n              ").toCharArray();
        text[212] = ("\r\n          ").toCharArray();
        text[213] = ("\r\n      ").toCharArray();
        text[214] = ("\r\n      ").toCharArray();
        text[215] = ("\r\n      ").toCharArray();
        text[216] = ("\r\n              ").toCharArray();
        text[217] = ("\r\n           ").toCharArray();
        text[218] = ("\r\n          ").toCharArray();
        text[219] = ("\r\n              ").toCharArray();
        text[220] = ("\r\n           ").toCharArray();
        text[221] = ("\r\n           ").toCharArray();
        text[222] = ("\r\n               ").toCharArray();
        text[223] = ("\r\n           ").toCharArray();
        text[224] = ("\r\n           ").toCharArray();
        text[225] = ("\r\n               ").toCharArray();
        text[226] = ("\r\n           ").toCharArray();
        text[227] = ("\r\n       ").toCharArray();
        text[228] = ("\r\n       ").toCharArray();
        text[229] = ("\r\n       ").toCharArray();
        text[230] = ("\r\n              ").toCharArray();
        text[231] = ("\r\n           ").toCharArray();
        text[232] = ("\r\n           ").toCharArray();
        text[233] = ("\r\n               ").toCharArray();
        text[234] = ("\r\n           ").toCharArray();
        text[235] = ("\r\n           ").toCharArray();
        text[236] = ("\r\n               ").toCharArray();
        text[237] = ("\r\n           ").toCharArray();
        text[238] = ("\r\n           ").toCharArray();
        text[239] = ("\r\n               ").toCharArray();
        text[240] = ("\r\n           ").toCharArray();
        text[241] = ("\r\n       ").toCharArray();
        text[242] = ("\r\n       ").toCharArray();
        text[243] = ("\r\n       ").toCharArray();
        text[244] = ("\r\n              ").toCharArray();
        text[245] = ("\r\n           ").toCharArray();
        text[246] = ("\r\n           ").toCharArray();
        text[247] = ("\r\n               ").toCharArray();
        text[248] = ("\r\n           ").toCharArray();
        text[249] = ("\r\n           ").toCharArray();
        text[250] = ("\r\n               ").toCharArray();
        text[251] = ("\r\n           ").toCharArray();
        text[252] = ("\r\n           ").toCharArray();
        text[253] = ("\r\n               ").toCharArray();
        text[254] = ("\r\n           ").toCharArray();
        text[255] = ("\r\n       ").toCharArray();
        text[256] = ("\r\n       ").toCharArray();
        text[257] = ("\r\n       ").toCharArray();
        text[258] = ("\r\n              ").toCharArray();
        text[259] = ("\r\n           ").toCharArray();
        text[260] = ("\r\n           ").toCharArray();
        text[261] = ("\r\n               ").toCharArray();
        text[262] = ("\r\n           ").toCharArray();
        text[263] = ("\r\n           ").toCharArray();
        text[264] = ("\r\n               ").toCharArray();
        text[265] = ("\r\n           ").toCharArray();
        text[266] = ("\r\n           ").toCharArray();
        text[267] = ("\r\n               ").toCharArray();
        text[268] = ("\r\n           ").toCharArray();
        text[269] = ("\r\n       ").toCharArray();
        text[270] = ("\r\n       ").toCharArray();
        text[271] = ("\r\n       ").toCharArray();
        text[272] = ("\r\n              ").toCharArray();
        text[273] = ("\r\n           ").toCharArray();
        text[274] = ("\r\n           ").toCharArray();
        text[275] = ("\r\n             ").toCharArray();
        text[276] = ("\r\n           ").toCharArray();
        text[277] = ("\r\n           ").toCharArray();
        text[278] = ("\r\n             ").toCharArray();
        text[279] = ("\r\n           ").toCharArray();
        text[280] = ("\r\n           ").toCharArray();
        text[281] = ("\r\n             ").toCharArray();
        text[282] = ("\r\n           ").toCharArray();
        text[283] = ("\r\n      ").toCharArray();
        text[284] = ("\r\n      ").toCharArray();
        text[285] = ("\r\n      ").toCharArray();
        text[286] = ("\r\n              ").toCharArray();
        text[287] = ("\r\n           ").toCharArray();
        text[288] = ("\r\n           ").toCharArray();
        text[289] = ("\r\n             ").toCharArray();
        text[290] = ("\r\n           ").toCharArray();
        text[291] = ("\r\n           ").toCharArray();
        text[292] = ("\r\n             ").toCharArray();
        text[293] = ("\r\n           ").toCharArray();
        text[294] = ("\r\n           ").toCharArray();
        text[295] = ("\r\n             ").toCharArray();
        text[296] = ("\r\n           ").toCharArray();
        text[297] = ("\r\n      ").toCharArray();
        text[298] = ("\r\n      ").toCharArray();
        text[299] = ("\r\n      ").toCharArray();
        // Entries 326 to 342 first deepen and then unwind the indentation, from 3 spaces up to 12
        // and back down to 3. This matches blocks being opened and then closed in turn.
        text[300] = ("\r\n              ").toCharArray();
        text[301] = ("\r\n           ").toCharArray();
        text[302] = ("\r\n           ").toCharArray();
        text[303] = ("\r\n             ").toCharArray();
        text[304] = ("\r\n           ").toCharArray();
        text[305] = ("\r\n           ").toCharArray();
        text[306] = ("\r\n             ").toCharArray();
        text[307] = ("\r\n           ").toCharArray();
        text[308] = ("\r\n           ").toCharArray();
        text[309] = ("\r\n             ").toCharArray();
        text[310] = ("\r\n           ").toCharArray();
        text[311] = ("\r\n      ").toCharArray();
        text[312] = ("\r\n      ").toCharArray();
        text[313] = ("\r\n      ").toCharArray();
        text[314] = ("\r\n              ").toCharArray();
        text[315] = ("\r\n           ").toCharArray();
        text[316] = ("\r\n          ").toCharArray();
        text[317] = ("\r\n             ").toCharArray();
        text[318] = ("\r\n          ").toCharArray();
        text[319] = ("\r\n          ").toCharArray();
        text[320] = ("\r\n             ").toCharArray();
        text[321] = ("\r\n          ").toCharArray();
        text[322] = ("\r\n          ").toCharArray();
        text[323] = ("\r\n            ").toCharArray();
        text[324] = ("\r\n          ").toCharArray();
        text[325] = ("\r\n      ").toCharArray();
        text[326] = ("\r\n   ").toCharArray();
        // Entries 327 to 329 contain lines holding only spaces between two line breaks. That
        // trailing whitespace is kept in the output exactly as it stands.
        text[327] = ("\r\n \r\n  ").toCharArray();
        text[328] = ("\r\n  \r\n ").toCharArray();
        text[329] = ("\r\n  \r\n    ").toCharArray();
        text[330] = ("\r\n      ").toCharArray();
        text[331] = ("\r\n        ").toCharArray();
        text[332] = ("\r\n          ").toCharArray();
        text[333] = ("\r\n            ").toCharArray();
        text[334] = ("\r\n            ").toCharArray();
        text[335] = ("\r\n            ").toCharArray();
        text[336] = ("\r\n          ").toCharArray();
        text[337] = ("\r\n        ").toCharArray();
        text[338] = ("\r\n      ").toCharArray();
        text[339] = ("\r\n    ").toCharArray();
        text[340] = ("\r\n   ").toCharArray();
        text[341] = ("\r\n   ").toCharArray();
        text[342] = ("\r\n   ").toCharArray();
        // Entries 343 to 347 step the indentation down from 24 to 8 spaces while closing out the
        // nested layout before the final line breaks.
        text[343] = ("\r\n\r\n                        ").toCharArray();
        text[344] = ("\r\n\r\n                    ").toCharArray();
        text[345] = ("\r\n\r\n                ").toCharArray();
        text[346] = ("\r\n              \r\n            ").toCharArray();
        text[347] = ("\r\n          \r\n        ").toCharArray();
        text[348] = ("\r\n\r\n").toCharArray();
        // Index 349 fills the last slot, so the table is complete when no exception occurs. Any
        // new entry needs the array size raised to match.
        text[349] = ("\r\n\r\n\r\n").toCharArray();
      } catch (Throwable e) {
        // The failure is only printed to standard error and never rethrown, so class
        // initialization still completes. The missing entries show up only later, when code reads
        // a null slot and fails there instead of here.
        System.err.println(e);
      }
    }
  }
}
