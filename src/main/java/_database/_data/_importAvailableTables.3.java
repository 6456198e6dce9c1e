package _database._data;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page extends HttpJsp from the Oracle JSP runtime, so that runtime must be on the classpath
 * for the class to load.
 */
public class _importAvailableTables extends HttpJsp
{

  /**
   * This looks up a class by its fully qualified name through Class.forName, which also
   * initializes the class on first use. The name is passed through unchanged, so it must be the
   * binary name, such as "a.b.C" or "a.b.C$D" for a nested class.
   */
  static Class class$(String className)
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e)
    {
      // A ClassNotFoundException is checked, so it is rethrown as the unchecked
      // NoClassDefFoundError. Callers need no try block, and a missing class still fails at once.
      // Only the message is carried over, not the original exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first
   * initialized. The JVM runs a class initializer once, so the arrays are shared by every request
   * and must not be changed after they are built.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size of 236 fixes the valid indexes at 0 through 235. Every slot must be assigned below,
     * because a slot left unassigned stays null. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final char text[][] = new char[236][];
    /**
     * Each entry is converted once here, so no string-to-char conversion is repeated later.
     * Entries are assigned in index order, so the order of the lines below matters only through
     * the index each one names.
     */
    static
    {
      try
      {
        // Line breaks are CRLF ("\r\n"), and the leading and trailing spaces are part of the text.
        // Trimming or changing them changes the bytes sent. For example, this entry is 3 chars: a
        // space, CR and LF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // This is the only entry with markup or readable words. The rest are line breaks and
        // indentation. Its noscript element is shown only by browsers that have scripting turned
        // off.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n\r\n      ".toCharArray();
        text[17] = "\r\n\r\n        ".toCharArray();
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
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // This entry starts with 15 spaces before its CRLF, unlike most entries, which start with
        // the line break. Entries 196 and 212 also have whitespace before the break, and it must
        // be kept.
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
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n            ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n\r\n".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n              ".toCharArray();
        text[114] = "\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n        ".toCharArray();
        text[118] = "\r\n\r\n        ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n        ".toCharArray();
        text[124] = "\r\n\r\n        ".toCharArray();
        text[125] = "\r\n        ".toCharArray();
        text[126] = "\r\n          ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n                ".toCharArray();
        text[131] = "\r\n                  ".toCharArray();
        text[132] = "\r\n                    ".toCharArray();
        text[133] = "\r\n                      ".toCharArray();
        text[134] = "\r\n                        ".toCharArray();
        text[135] = "\r\n                      ".toCharArray();
        text[136] = "\r\n                      ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                      ".toCharArray();
        text[139] = "\r\n                    ".toCharArray();
        text[140] = "\r\n                  ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                    ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                    ".toCharArray();
        text[148] = "\r\n                  ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        text[152] = "\r\n\r\n            ".toCharArray();
        text[153] = " \r\n              ".toCharArray();
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                      ".toCharArray();
        text[160] = "\r\n                        ".toCharArray();
        text[161] = "\r\n                          ".toCharArray();
        text[162] = "\r\n                            ".toCharArray();
        text[163] = "\r\n                              ".toCharArray();
        text[164] = "\r\n                              ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                          ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "\r\n                            ".toCharArray();
        text[169] = "\r\n                          ".toCharArray();
        text[170] = "\r\n                        ".toCharArray();
        text[171] = "\r\n                      ".toCharArray();
        text[172] = "\r\n                      ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n\r\n                    ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                      ".toCharArray();
        text[179] = "\r\n                        ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                            ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                              ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n                        ".toCharArray();
        text[188] = "\r\n                      ".toCharArray();
        text[189] = "\r\n                    ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "                      \r\n\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                      ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n                          ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                          ".toCharArray();
        text[203] = "\r\n                        ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n                    ".toCharArray();
        text[206] = "\r\n                  ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n\r\n                ".toCharArray();
        text[209] = "\r\n                ".toCharArray();
        text[210] = "\r\n\r\n              ".toCharArray();
        text[211] = "\r\n            ".toCharArray();
        text[212] = "  \r\n\r\n          ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n\r\n        ".toCharArray();
        text[215] = "\r\n\r\n        ".toCharArray();
        text[216] = "\r\n\r\n          ".toCharArray();
        text[217] = "\r\n            ".toCharArray();
        text[218] = "\r\n              ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n        ".toCharArray();
        text[222] = "\r\n\r\n        ".toCharArray();
        text[223] = "\r\n        ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n\r\n            ".toCharArray();
        text[226] = "\r\n\r\n            ".toCharArray();
        text[227] = "\r\n\r\n          ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n\r\n      ".toCharArray();
        text[230] = "\r\n    ".toCharArray();
        text[231] = "\r\n    ".toCharArray();
        text[232] = "\r\n\r\n  ".toCharArray();
        text[233] = "\r\n".toCharArray();
        text[234] = "\r\n\r\n".toCharArray();
        text[235] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) 
      {
        // Any exception thrown while filling the table is only printed to standard error; the
        // class still finishes loading. Every slot after the one that failed stays null, so later
        // use of those entries would meet nulls rather than text.
        System.err.println(e);
      }
    }
  }

}
