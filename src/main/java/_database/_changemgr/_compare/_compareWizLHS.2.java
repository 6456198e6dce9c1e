package _database._changemgr._compare;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class builds on the Oracle JSP runtime base class HttpJsp. Its fixed markup lives in
 * the nested holder below.
 */
public class _compareWizLHS extends HttpJsp {

  /**
   * Static and package-private: it turns a class name into a Class object, and a missing class
   * becomes an unchecked error here.
   */
  static Class class$(String className) {
      try {
          // The one-argument forName uses the class loader of this class and initializes the named
          // class, running its static blocks, before returning.
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // NoClassDefFoundError is an Error, so callers need no throws clause or try block. Only
          // the message of the ClassNotFoundException is carried over, not the exception itself as
          // a cause.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Private static holder: the JVM runs its static block once per class loader, the first time the
   * class is referenced. No thread can read text before every assignment below has run or the
   * catch has ended the block.
   */
  private static class __jsp_StaticText {
    /**
     * The length 267 must stay one more than the highest index assigned below, which is 266. An
     * index past the end throws ArrayIndexOutOfBoundsException, which the catch below swallows.
     * Any entries after it are then never filled. When adding or removing a slot, adjust this size
     * as well.
     */
    private static final char text[][] = new char[267][];

    static {
      try {
        // Every entry is held as a char[] rather than a String, so it can be written with
        // Writer.write(char[]) and no conversion on each use. Each call to toCharArray makes a new
        // array, so slots with equal text, such as 1 and 2, are still separate arrays. The leading
        // space in this entry is kept as written.
        text[0] = " \r\n".toCharArray();
        // Line breaks are CRLF throughout, and the spaces and tabs after each break are emitted
        // verbatim. Editing the text changes the whitespace of the output exactly.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // HTML comments inside these strings are sent to the client as part of the page body, not
        // stripped.
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n<!-- Select Database LOV -->\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // max-age=0 marks the response as stale at once, so an HTTP cache must revalidate it
        // before reusing it. The leading space and the trailing newline plus four spaces are part
        // of the emitted text.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "              \r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n        ".toCharArray();
        text[27] = "\r\n        ".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n      ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n\r\n".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n      ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        // This marker comment and the "Messaging Area" one at 91 are fixed text; everything
        // between them is decided by whatever writes these slots in order.
        text[79] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n                  ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                  ".toCharArray();
        text[85] = "\r\n                  ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                  ".toCharArray();
        text[88] = "\r\n                ".toCharArray();
        text[89] = "\r\n              ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[92] = "\r\n".toCharArray();
        text[93] = "\r\n   ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "   \r\n\r\n            ".toCharArray();
        text[97] = "\r\n              ".toCharArray();
        text[98] = "\r\n                ".toCharArray();
        text[99] = "\r\n                  ".toCharArray();
        text[100] = "\r\n                    ".toCharArray();
        text[101] = "\r\n                  ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n\r\n                      ".toCharArray();
        text[107] = "\r\n                      ".toCharArray();
        text[108] = "\r\n                        ".toCharArray();
        // This entry mixes tabs with the space indentation used by its neighbours. The characters
        // are output exactly as they stand, so any indentation change reaches the client.
        text[109] = "\r\n                          ".toCharArray();
        text[110] = "\r\n                            ".toCharArray();
        text[111] = "\r\n                              ".toCharArray();
        text[112] = "\r\n                                ".toCharArray();
        text[113] = "\r\n                              ".toCharArray();
        text[114] = "\r\n                            ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                      ".toCharArray();
        text[118] = "\r\n\r\n                      ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                            ".toCharArray();
        text[123] = "\r\n                          ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n\r\n                      ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n\t\t\t".toCharArray();
        text[129] = "\r\n                          ".toCharArray();
        text[130] = "\r\n\t\t\t    ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                                ".toCharArray();
        text[133] = "\r\n                                  ".toCharArray();
        text[134] = "\r\n\t\t\t\t    ".toCharArray();
        text[135] = "\r\n                                  ".toCharArray();
        text[136] = "\r\n\t\t\t\t".toCharArray();
        text[137] = "\r\n\t\t\t\t".toCharArray();
        text[138] = "\r\n                                  ".toCharArray();
        text[139] = "\r\n                                    ".toCharArray();
        text[140] = "\r\n                                  ".toCharArray();
        text[141] = "\r\n\t\t\t\t".toCharArray();
        text[142] = "\r\n                                ".toCharArray();
        text[143] = "\r\n                                  ".toCharArray();
        text[144] = "           \r\n                                    ".toCharArray();
        text[145] = "\r\n                                      ".toCharArray();
        text[146] = "\r\n                                        ".toCharArray();
        text[147] = "\r\n                                      ".toCharArray();
        text[148] = "\r\n                                    ".toCharArray();
        text[149] = "\r\n                                  ".toCharArray();
        text[150] = "\r\n\t\t\t\t".toCharArray();
        text[151] = "\r\n\t\t\t      ".toCharArray();
        text[152] = "\r\n\t\t\t    ".toCharArray();
        text[153] = "\r\n\r\n\t\t\t    ".toCharArray();
        text[154] = "\r\n                              ".toCharArray();
        text[155] = "\r\n                                ".toCharArray();
        text[156] = "\r\n                                  ".toCharArray();
        text[157] = "\r\n                                    ".toCharArray();
        text[158] = "\r\n                                  ".toCharArray();
        text[159] = "\r\n\t\t\t\t".toCharArray();
        text[160] = "\r\n\t\t\t\t".toCharArray();
        text[161] = "\r\n                                  ".toCharArray();
        text[162] = "\r\n                                    ".toCharArray();
        text[163] = "\r\n                                  ".toCharArray();
        text[164] = "\r\n\t\t\t\t".toCharArray();
        text[165] = "\r\n                                ".toCharArray();
        text[166] = "\r\n                                  ".toCharArray();
        text[167] = "           \r\n\t\t\t\t    ".toCharArray();
        text[168] = "\r\n\r\n                                  ".toCharArray();
        text[169] = "\r\n\t\t\t\t".toCharArray();
        text[170] = "\r\n\t\t\t      ".toCharArray();
        text[171] = "\r\n\t\t\t    ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n\t\t\t".toCharArray();
        text[174] = "\r\n\r\n\t\t        ".toCharArray();
        text[175] = "\r\n                          ".toCharArray();
        text[176] = "\r\n\t\t\t    ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n\t\t\t".toCharArray();
        text[179] = "\r\n\r\n\t\t        ".toCharArray();
        text[180] = "\r\n                          ".toCharArray();
        text[181] = "\r\n                            ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n\t\t\t        ".toCharArray();
        text[184] = "\r\n                              ".toCharArray();
        text[185] = "\r\n                            ".toCharArray();
        text[186] = "\r\n                          ".toCharArray();
        text[187] = "\r\n\t\t\t".toCharArray();
        text[188] = "\r\n\r\n\t\t        ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n\t\t\t    ".toCharArray();
        text[191] = "\r\n                          ".toCharArray();
        text[192] = "\r\n\t\t\t".toCharArray();
        text[193] = "\r\n\r\n\t\t        ".toCharArray();
        text[194] = "\r\n                          ".toCharArray();
        text[195] = "\r\n                            ".toCharArray();
        text[196] = "\r\n                          ".toCharArray();
        text[197] = "\r\n\t\t\t".toCharArray();
        text[198] = "\r\n\r\n\t\t\t".toCharArray();
        text[199] = "\r\n                          ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                                ".toCharArray();
        text[203] = "\r\n                              ".toCharArray();
        text[204] = "\r\n\t\t\t    ".toCharArray();
        text[205] = "\r\n\t\t\t    ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                                ".toCharArray();
        text[208] = "\r\n                              ".toCharArray();
        text[209] = "\r\n\t       \t\t    ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                              ".toCharArray();
        text[212] = "\r\n                                ".toCharArray();
        text[213] = "\r\n                                  ".toCharArray();
        text[214] = "\r\n                                    ".toCharArray();
        text[215] = "\r\n\t\t                    ".toCharArray();
        text[216] = "\r\n                                  ".toCharArray();
        text[217] = "\r\n                                ".toCharArray();
        text[218] = "\r\n                              ".toCharArray();
        text[219] = "\r\n                            ".toCharArray();
        text[220] = "\r\n\t  \t\t  ".toCharArray();
        text[221] = "\r\n\t\t        ".toCharArray();
        text[222] = "\r\n\r\n\t\t        ".toCharArray();
        text[223] = "\r\n                          ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n\t\t\t".toCharArray();
        text[227] = "\r\n\r\n\t\t\t".toCharArray();
        text[228] = "\r\n                          ".toCharArray();
        text[229] = "\r\n                            ".toCharArray();
        text[230] = "\r\n                              ".toCharArray();
        text[231] = "\r\n                                ".toCharArray();
        text[232] = "\r\n                              ".toCharArray();
        text[233] = "\r\n\t\t\t    ".toCharArray();
        text[234] = "\r\n\t\t\t    ".toCharArray();
        text[235] = "\r\n                              ".toCharArray();
        text[236] = "\r\n                                ".toCharArray();
        text[237] = "\r\n                              ".toCharArray();
        text[238] = "\r\n\t       \t\t    ".toCharArray();
        text[239] = "\r\n                            ".toCharArray();
        text[240] = "\r\n                              ".toCharArray();
        text[241] = "\r\n                                ".toCharArray();
        text[242] = "           \r\n                                  ".toCharArray();
        text[243] = "\r\n                                  ".toCharArray();
        text[244] = "\r\n                                ".toCharArray();
        text[245] = "\r\n                              ".toCharArray();
        text[246] = "\r\n                            ".toCharArray();
        text[247] = "\r\n\t  \t\t  ".toCharArray();
        text[248] = "\r\n\t\t        ".toCharArray();
        text[249] = "\r\n\r\n                      ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        text[251] = "\r\n                  ".toCharArray();
        text[252] = "\r\n                ".toCharArray();
        text[253] = "\r\n              ".toCharArray();
        text[254] = "\r\n            ".toCharArray();
        text[255] = "\r\n\r\n            ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n                ".toCharArray();
        text[258] = "\r\n                ".toCharArray();
        text[259] = "\r\n              ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "\r\n\r\n        ".toCharArray();
        text[262] = "\r\n      ".toCharArray();
        text[263] = "\r\n    ".toCharArray();
        text[264] = "\r\n  ".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "\r\n".toCharArray();

      } catch (Throwable e) {
        // The failure is only printed, as the exception's toString with no stack trace, and class
        // initialization still completes normally. Assignments before the failing one keep their
        // arrays, and every later slot stays null. A broken entry therefore shows up later as a
        // NullPointerException where that slot is read, not as an ExceptionInInitializerError
        // here.
        System.err.println(e);
      }
    }
  }

}
