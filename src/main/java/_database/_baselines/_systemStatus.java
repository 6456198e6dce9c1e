/*
 * Holds the fixed text of a web page as character arrays, paired with a small class lookup helper.
 * The fragments live in a nested holder class whose static block fills a 306-slot table on the
 * holder's first active use; slots are identified only by position, so numbering and order carry
 * meaning. Most entries are line breaks with indentation. A few carry a noscript notice, a
 * cache-control meta tag and a browser script that is split where values must be written between
 * pieces.
 */
package _database._baselines;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime's HttpJsp base class. The members declared here are
 * all static, a text holder and one lookup helper, so none of them is tied to an instance or a
 * request.
 */
public class _systemStatus extends HttpJsp {
  /**
   * Private static nested holder. Its static block runs only on the first active use of the class,
   * such as the first read of text, so the arrays are built once per class loader and then shared
   * by every reader.
   */
  private static class __jsp_StaticText {

    /**
     * Table indexed 0 to 305, so its length of 306 must stay exactly one more than the highest
     * index assigned below. The final modifier fixes only the outer reference; the inner arrays
     * can still be replaced or changed in place by code in this class.
     */
    private static final char text[][] = new char[306][];

    static {
      // One try wraps every assignment, so a failure at any index stops the block at that line.
      // Entries after it stay null, and the error is printed rather than rethrown, so class
      // initialization still completes. For example, adding text[306] without enlarging the array
      // throws ArrayIndexOutOfBoundsException there, which the catch below absorbs.
      try {
        // Each entry uses a carriage return plus line feed pair, so every break the page emits is
        // a CRLF line ending.
        text[0] = "\r\n".toCharArray(); 
        text[1] = " \r\n".toCharArray(); 
        text[2] = "\r\n".toCharArray(); 
        text[3] = "\r\n".toCharArray(); 
        // Between blank lines, this entry holds a noscript element, which browsers show only when
        // scripting is disabled or unsupported; its notice says the page needs JavaScript to
        // render fully.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(); 
        text[5] = "\r\n\r\n".toCharArray(); 
        text[6] = "\r\n".toCharArray(); 
        // Opens a script element with the legacy language attribute; the script body runs through
        // entry 26, which also holds the closing tag.
        text[7] = "\r\n".toCharArray(); 
        // Starts the onSelectBaseline function. The text stops right after "document.", and entry
        // 21 begins with ".action", so joining them directly would give "document..action". A
        // value must be written between consecutive pieces of this script before it is valid
        // JavaScript.
        text[8] = " \r\n\r\n".toCharArray(); 
        text[9] = "\r\n".toCharArray(); 
        // Closes the quoted action string, then starts assigning a form member to typeArr; entry
        // 23 is a lone dot, which leaves a gap on each side of it for inserted values.
        text[10] = "\r\n".toCharArray(); 
        text[11] = "\r\n".toCharArray(); 
        // The loop checks the first element of typeArr whose value equals baselineType and then
        // breaks, so at most one element is set. With no match nothing is checked, but submitForm
        // is still called. If typeArr has no length property, typeI < undefined is false and the
        // loop body never runs.
        text[12] = "\r\n".toCharArray(); 
        // Separates the first submitForm argument, inserted before this entry, from the literal 1
        // and the opening of an object literal whose key is inserted after it.
        text[13] = "\r\n".toCharArray(); 
        // Maps that inserted key to 'doLoad', returns false and closes the script element.
        // Returning false cancels the browser's default action when the function's result is
        // returned from an event handler.
        text[14] = "\r\n".toCharArray(); 
        text[15] = "\r\n".toCharArray(); 
        text[16] = "\r\n\r\n".toCharArray(); 
        text[17] = "\r\n\r\n".toCharArray(); 
        text[18] = "\r\n\r\n".toCharArray(); 
        text[19] = "\r\n\r\n<script language=\"JavaScript\">\r\n".toCharArray(); 
        text[20] = "\r\nfunction onSelectBaseline(baselineType)\r\n{\r\n  document.".toCharArray(); 
        text[21] = ".action = '".toCharArray(); 
        text[22] = "';\r\n  var typeArr = document.".toCharArray(); 
        text[23] = ".".toCharArray(); 
        text[24] = ";\r\n  var typeI;\r\n  for (typeI = 0; typeI < typeArr.length; typeI++)\r\n  {\r\n    if (baselineType == typeArr[typeI].value)\r\n    {\r\n      typeArr[typeI].checked = true;\r\n      break;\r\n    }\r\n  }\r\n  submitForm('".toCharArray(); 
        text[25] = "',1,{'".toCharArray(); 
        text[26] = "':'doLoad'});\r\n  return false;\r\n}\r\n</script>\r\n\r\n".toCharArray(); 
        // Begins with a space, then emits a meta tag with Cache-Control max-age=0, which asks
        // caches to treat the page as stale at once; entry 40 likewise keeps a leading space
        // before its break.
        text[27] = "\r\n\r\n".toCharArray(); 
        text[28] = "\r\n  ".toCharArray(); 
        text[29] = "\r\n\r\n  ".toCharArray(); 
        text[30] = "\r\n  ".toCharArray(); 
        text[31] = "\r\n\r\n  ".toCharArray(); 
        text[32] = "\r\n\r\n    ".toCharArray(); 
        text[33] = "\r\n".toCharArray(); 
        text[34] = "\r\n".toCharArray(); 
        text[35] = "\r\n\r\n".toCharArray(); 
        text[36] = "\r\n    ".toCharArray(); 
        text[37] = "\r\n  ".toCharArray(); 
        text[38] = "\r\n    ".toCharArray(); 
        text[39] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray(); 
        text[40] = " \r\n  ".toCharArray(); 
        text[41] = "\r\n".toCharArray(); 
        text[42] = "\r\n".toCharArray(); 
        text[43] = "\r\n\r\n    ".toCharArray(); 
        text[44] = "\r\n\r\n      ".toCharArray(); 
        text[45] = "\r\n\r\n        ".toCharArray(); 
        text[46] = "\r\n\r\n          ".toCharArray(); 
        text[47] = "\r\n\r\n".toCharArray(); 
        text[48] = "\r\n\r\n".toCharArray(); 
        text[49] = "\r\n  ".toCharArray(); 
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
        text[60] = "\r\n\r\n".toCharArray(); 
        text[61] = "\r\n".toCharArray(); 
        text[62] = "\r\n\r\n".toCharArray(); 
        text[63] = "\r\n  ".toCharArray(); 
        text[64] = "\r\n    ".toCharArray(); 
        text[65] = "\r\n      ".toCharArray(); 
        text[66] = "\r\n      ".toCharArray(); 
        text[67] = "\r\n      ".toCharArray(); 
        text[68] = "\r\n    ".toCharArray(); 
        text[69] = "\r\n  ".toCharArray(); 
        text[70] = "\r\n".toCharArray(); 
        text[71] = "\r\n\r\n".toCharArray(); 
        text[72] = "\r\n  ".toCharArray(); 
        text[73] = "\r\n    ".toCharArray(); 
        text[74] = "\r\n      ".toCharArray(); 
        text[75] = "\r\n    ".toCharArray(); 
        text[76] = "\r\n  ".toCharArray(); 
        text[77] = "\r\n".toCharArray(); 
        text[78] = "\r\n\r\n".toCharArray(); 
        text[79] = "\r\n\r\n".toCharArray(); 
        text[80] = "\r\n  ".toCharArray(); 
        text[81] = "\r\n    ".toCharArray(); 
        text[82] = "\r\n      ".toCharArray(); 
        text[83] = "\r\n    ".toCharArray(); 
        text[84] = "\r\n  ".toCharArray(); 
        text[85] = "\r\n".toCharArray(); 
        text[86] = "\r\n\r\n".toCharArray(); 
        text[87] = "\r\n  ".toCharArray(); 
        text[88] = "\r\n    ".toCharArray(); 
        text[89] = "\r\n    ".toCharArray(); 
        text[90] = "\r\n  ".toCharArray(); 
        text[91] = "\r\n".toCharArray(); 
        // Entries 104 to 114 hold only whitespace. Their indentation rises one space per entry
        // from one to six, then falls back to one, so shifting an index here changes only the
        // layout of the emitted source.
        text[92] = "\r\n\r\n".toCharArray(); 
        text[93] = "\r\n  ".toCharArray(); 
        text[94] = "\r\n    ".toCharArray(); 
        text[95] = "\r\n  ".toCharArray(); 
        text[96] = "\r\n".toCharArray(); 
        text[97] = "\r\n".toCharArray(); 
        text[98] = "\r\n\r\n          ".toCharArray(); 
        text[99] = "\r\n\r\n          ".toCharArray(); 
        text[100] = "\r\n".toCharArray(); 
        text[101] = "\r\n".toCharArray(); 
        text[102] = "\r\n".toCharArray(); 
        text[103] = "\r\n\r\n".toCharArray(); 
        text[104] = "\r\n ".toCharArray(); 
        text[105] = "\r\n  ".toCharArray(); 
        text[106] = "\r\n   ".toCharArray(); 
        text[107] = "\r\n    ".toCharArray(); 
        // From here to entry 266 every entry is a line break followed by a run of spaces, mostly
        // between 10 and 26. The longest runs appear at entry 206 and at entries 246 to 250.
        text[108] = "\r\n     ".toCharArray(); 
        text[109] = "\r\n      ".toCharArray(); 
        text[110] = "\r\n     ".toCharArray(); 
        text[111] = "\r\n    ".toCharArray(); 
        text[112] = "\r\n   ".toCharArray(); 
        text[113] = "\r\n  ".toCharArray(); 
        text[114] = "\r\n ".toCharArray(); 
        text[115] = "\r\n".toCharArray(); 
        text[116] = "\r\n".toCharArray(); 
        text[117] = "\r\n\r\n          ".toCharArray(); 
        text[118] = "\r\n\r\n          ".toCharArray(); 
        text[119] = "\r\n\r\n          ".toCharArray(); 
        text[120] = "\r\n           ".toCharArray(); 
        text[121] = "\r\n\r\n            ".toCharArray(); 
        text[122] = "\r\n            ".toCharArray(); 
        text[123] = "\r\n              ".toCharArray(); 
        text[124] = "\r\n                ".toCharArray(); 
        text[125] = "\r\n                  ".toCharArray(); 
        text[126] = "\r\n                  ".toCharArray(); 
        text[127] = "\r\n                  ".toCharArray(); 
        text[128] = "\r\n                    ".toCharArray(); 
        text[129] = "\r\n                    ".toCharArray(); 
        text[130] = "\r\n                    ".toCharArray(); 
        text[131] = "\r\n                  ".toCharArray(); 
        text[132] = "\r\n                ".toCharArray(); 
        text[133] = "\r\n                ".toCharArray(); 
        text[134] = "\r\n                  ".toCharArray(); 
        text[135] = "\r\n                    ".toCharArray(); 
        text[136] = "\r\n                  ".toCharArray(); 
        text[137] = "\r\n                  ".toCharArray(); 
        text[138] = "\r\n                ".toCharArray(); 
        text[139] = "\r\n                ".toCharArray(); 
        text[140] = "\r\n                  ".toCharArray(); 
        text[141] = "\r\n                ".toCharArray(); 
        text[142] = "\r\n              ".toCharArray(); 
        text[143] = "\r\n            ".toCharArray(); 
        text[144] = "\r\n\r\n            ".toCharArray(); 
        text[145] = "\r\n            ".toCharArray(); 
        text[146] = "\r\n              ".toCharArray(); 
        text[147] = "\r\n\r\n               ".toCharArray(); 
        text[148] = "\r\n\r\n                ".toCharArray(); 
        text[149] = "\r\n                 ".toCharArray(); 
        text[150] = "\r\n                  ".toCharArray(); 
        text[151] = "\r\n\r\n                    ".toCharArray(); 
        text[152] = "\r\n                    ".toCharArray(); 
        text[153] = "\r\n                      ".toCharArray(); 
        text[154] = "\r\n                        ".toCharArray(); 
        text[155] = "\r\n                      ".toCharArray(); 
        text[156] = "\r\n                    ".toCharArray(); 
        text[157] = "\r\n                    ".toCharArray(); 
        text[158] = "\r\n                      ".toCharArray(); 
        text[159] = "\r\n                    ".toCharArray(); 
        text[160] = "\r\n                    ".toCharArray(); 
        text[161] = "\r\n                      ".toCharArray(); 
        text[162] = "\r\n                        ".toCharArray(); 
        text[163] = "\r\n                      ".toCharArray(); 
        text[164] = "\r\n                    ".toCharArray(); 
        text[165] = "\r\n\r\n                    ".toCharArray(); 
        text[166] = "\r\n                    ".toCharArray(); 
        text[167] = "\r\n                      ".toCharArray(); 
        text[168] = "\r\n                        ".toCharArray(); 
        text[169] = "\r\n                      ".toCharArray(); 
        text[170] = "\r\n                    ".toCharArray(); 
        text[171] = "\r\n\r\n                    ".toCharArray(); 
        text[172] = "\r\n                    ".toCharArray(); 
        text[173] = "\r\n                      ".toCharArray(); 
        text[174] = "\r\n                        ".toCharArray(); 
        text[175] = "\r\n                      ".toCharArray(); 
        text[176] = "\r\n                    ".toCharArray(); 
        text[177] = "\r\n                    ".toCharArray(); 
        text[178] = "\r\n                      ".toCharArray(); 
        text[179] = "\r\n                      ".toCharArray(); 
        text[180] = "\r\n                      ".toCharArray(); 
        text[181] = "\r\n                       ".toCharArray(); 
        text[182] = "\r\n                        ".toCharArray(); 
        text[183] = "\r\n                       ".toCharArray(); 
        text[184] = "\r\n                      ".toCharArray(); 
        text[185] = "\r\n                      ".toCharArray(); 
        text[186] = "\r\n                      ".toCharArray(); 
        text[187] = "\r\n                        ".toCharArray(); 
        text[188] = "\r\n                      ".toCharArray(); 
        text[189] = "\r\n                      ".toCharArray(); 
        text[190] = "\r\n                      ".toCharArray(); 
        text[191] = "\r\n                       ".toCharArray(); 
        text[192] = "\r\n                        ".toCharArray(); 
        text[193] = "\r\n                       ".toCharArray(); 
        text[194] = "\r\n                      ".toCharArray(); 
        text[195] = "\r\n                    ".toCharArray(); 
        text[196] = "\r\n\r\n                    ".toCharArray(); 
        text[197] = "\r\n                      ".toCharArray(); 
        text[198] = "\r\n                        ".toCharArray(); 
        text[199] = "\r\n                      ".toCharArray(); 
        text[200] = "\r\n                      ".toCharArray(); 
        text[201] = "\r\n                    ".toCharArray(); 
        text[202] = "\r\n                    ".toCharArray(); 
        text[203] = "\r\n                      ".toCharArray(); 
        text[204] = "\r\n                        ".toCharArray(); 
        text[205] = "\r\n                         ".toCharArray(); 
        text[206] = "\r\n                          ".toCharArray(); 
        text[207] = "\r\n                         ".toCharArray(); 
        text[208] = "\r\n                        ".toCharArray(); 
        text[209] = "\r\n                      ".toCharArray(); 
        text[210] = "\r\n                    ".toCharArray(); 
        text[211] = "\r\n\r\n                    ".toCharArray(); 
        text[212] = "\r\n                    ".toCharArray(); 
        text[213] = "\r\n                    ".toCharArray(); 
        text[214] = "\r\n                      ".toCharArray(); 
        text[215] = "\r\n                      ".toCharArray(); 
        text[216] = "\r\n                      ".toCharArray(); 
        text[217] = "\r\n                       ".toCharArray(); 
        text[218] = "\r\n                        ".toCharArray(); 
        text[219] = "\r\n                       ".toCharArray(); 
        text[220] = "\r\n                      ".toCharArray(); 
        text[221] = "\r\n                      ".toCharArray(); 
        text[222] = "\r\n                      ".toCharArray(); 
        text[223] = "\r\n                        ".toCharArray(); 
        text[224] = "\r\n                      ".toCharArray(); 
        text[225] = "\r\n                      ".toCharArray(); 
        text[226] = "\r\n                      ".toCharArray(); 
        text[227] = "\r\n                        ".toCharArray(); 
        text[228] = "\r\n                      ".toCharArray(); 
        text[229] = "\r\n                    ".toCharArray(); 
        text[230] = "\r\n                    ".toCharArray(); 
        text[231] = "\r\n                      ".toCharArray(); 
        text[232] = "\r\n                        ".toCharArray(); 
        text[233] = "\r\n                      ".toCharArray(); 
        text[234] = "\r\n                      ".toCharArray(); 
        text[235] = "\r\n                    ".toCharArray(); 
        text[236] = "\r\n                    ".toCharArray(); 
        text[237] = "\r\n                      ".toCharArray(); 
        text[238] = "\r\n                        ".toCharArray(); 
        text[239] = "\r\n                      ".toCharArray(); 
        text[240] = "\r\n                      ".toCharArray(); 
        text[241] = "\r\n                      ".toCharArray(); 
        text[242] = "\r\n                    ".toCharArray(); 
        text[243] = "\r\n                    ".toCharArray(); 
        text[244] = "\r\n                      ".toCharArray(); 
        text[245] = "\r\n                        ".toCharArray(); 
        text[246] = "\r\n                          ".toCharArray(); 
        text[247] = "\r\n                          ".toCharArray(); 
        text[248] = "\r\n                          ".toCharArray(); 
        text[249] = "\r\n                          ".toCharArray(); 
        text[250] = "\r\n                          ".toCharArray(); 
        text[251] = "\r\n                        ".toCharArray(); 
        text[252] = "\r\n                      ".toCharArray(); 
        text[253] = "\r\n                    ".toCharArray(); 
        text[254] = "\r\n                  ".toCharArray(); 
        text[255] = "\r\n                 ".toCharArray(); 
        text[256] = "\r\n                ".toCharArray(); 
        text[257] = "\r\n\r\n                ".toCharArray(); 
        text[258] = "\r\n                  ".toCharArray(); 
        text[259] = "\r\n                  ".toCharArray(); 
        text[260] = "\r\n                  ".toCharArray(); 
        text[261] = "\r\n                ".toCharArray(); 
        // After entries 270 to 273 return to column zero, entries 274 to 287 climb from two spaces
        // to ten at entries 280 and 281, then step back down to two.
        text[262] = "\r\n               ".toCharArray(); 
        text[263] = "\r\n              ".toCharArray(); 
        text[264] = "\r\n            ".toCharArray(); 
        text[265] = "\r\n           ".toCharArray(); 
        text[266] = "\r\n          ".toCharArray(); 
        text[267] = "\r\n\r\n          ".toCharArray(); 
        text[268] = "\r\n\r\n          ".toCharArray(); 
        text[269] = "\r\n          ".toCharArray(); 
        text[270] = "\r\n".toCharArray(); 
        text[271] = "\r\n".toCharArray(); 
        text[272] = "\r\n".toCharArray(); 
        text[273] = "\r\n\r\n".toCharArray(); 
        text[274] = "\r\n\r\n  ".toCharArray(); 
        text[275] = "\r\n    ".toCharArray(); 
        text[276] = "\r\n     ".toCharArray(); 
        text[277] = "\r\n      ".toCharArray(); 
        text[278] = "\r\n       ".toCharArray(); 
        text[279] = "\r\n        ".toCharArray(); 
        text[280] = "\r\n          ".toCharArray(); 
        text[281] = "\r\n          ".toCharArray(); 
        text[282] = "\r\n        ".toCharArray(); 
        text[283] = "\r\n       ".toCharArray(); 
        text[284] = "\r\n      ".toCharArray(); 
        text[285] = "\r\n     ".toCharArray(); 
        text[286] = "\r\n    ".toCharArray(); 
        text[287] = "\r\n  ".toCharArray(); 
        text[288] = "\r\n\r\n".toCharArray(); 
        text[289] = "\r\n".toCharArray(); 
        text[290] = "\r\n          ".toCharArray(); 
        text[291] = "\r\n\r\n          ".toCharArray(); 
        text[292] = "\r\n\r\n          ".toCharArray(); 
        text[293] = "\r\n            ".toCharArray(); 
        text[294] = "\r\n\r\n              ".toCharArray(); 
        text[295] = "\r\n              ".toCharArray(); 
        text[296] = "\r\n\r\n              ".toCharArray(); 
        text[297] = "\r\n              ".toCharArray(); 
        text[298] = "\r\n\r\n            ".toCharArray(); 
        text[299] = "\r\n          ".toCharArray(); 
        text[300] = "\r\n\r\n        ".toCharArray(); 
        text[301] = "\r\n\r\n      ".toCharArray(); 
        text[302] = "\r\n    ".toCharArray(); 
        text[303] = "\r\n\r\n  ".toCharArray(); 
        text[304] = "\r\n\r\n".toCharArray(); 
        // Index 305 is the last slot filled, which is why the table is declared with 306 entries;
        // any new entry needs both a new index here and a larger size there.
        text[305] = "\r\n".toCharArray(); 
      }
      catch (Throwable t) {
        // Prints only the throwable's toString to standard error, with no stack trace, and then
        // swallows it. A failed fill therefore shows up later as null entries rather than as an
        // initialization error.
        System.err.println(t);
      }
    }
  }
  /**
   * Returns the Class object for a fully qualified name, loaded and initialized through
   * Class.forName with the class loader that loaded this class. A ClassNotFoundException becomes
   * an unchecked NoClassDefFoundError, so callers need no throws clause. Only the message text
   * carries over, because the original exception is not set as the cause.
   */
  static Class class$(String className)
  {
    try
    {
      // A null name makes Class.forName throw NullPointerException, which this catch does not
      // handle, so it propagates unchanged to the caller.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The new error is built from the lookup failure's message alone, so any stack trace from
      // inside Class.forName is lost and the trace starts at this line.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
