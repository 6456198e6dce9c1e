/*
 * Gives an HttpJsp page class two helpers. One looks up a class by name and turns a missing class
 * into a linkage error. The other is a nested holder whose static block fills a fixed table of 265
 * character arrays with the page's literal text. The JVM initializes the holder only when its
 * table is first read, so the arrays are built once per class loader and then shared by all code
 * of the outer class that reads them. Each slot is filled by a literal index, so any code that
 * writes out a fragment must use the index of the slot meant for that spot in the page.
 */
package _database._schema._arraytype;
import oracle.jsp.runtime.HttpJsp;

/*
 * Generated page class. Holds a helper that resolves a class by name and a nested
 * holder that fills a table of static text fragments of the page.
 */
public class _editArrayTypePage extends HttpJsp {
  /**
   * Resolves a class from its fully qualified name with Class.forName. It is package-private and
   * static, so other classes in the same package can call it without an instance. A
   * ClassNotFoundException comes back as NoClassDefFoundError, which is unchecked, so callers need
   * no throws clause or catch block for a missing class.
   */
  static Class class$(String className) {
    try {
      // The one-argument forName also runs the class's static initializers. A failure there
      // surfaces as ExceptionInInitializerError, which this method does not catch, rather than as
      // the NoClassDefFoundError below.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Only the message string is carried over and the original exception is not attached as the
      // cause, so its stack trace is lost. Being an Error, this passes through any catch block
      // that catches only Exception.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Private and static, so it holds no reference to an outer instance and can be reached only from
   * the enclosing class. Its static block runs the first time text is read, not when the outer
   * class loads.
   */
  private static class __jsp_StaticText {
    /**
     * An outer length of 265 makes the valid indices 0 through 264, and reading index 265 throws
     * ArrayIndexOutOfBoundsException. The inner arrays start as null and stay null until the
     * static block assigns them. The field is final only as a reference.
     */
    private static final char[][] text = new char[265][];
    
    static {
      // One try block wraps the whole fill. If an exception were thrown at some slot, that slot
      // and every later one would stay null, while the slots before it would keep their text.
      try {
        // Fragments hold literal carriage-return and line-feed pairs plus indentation spaces.
        // Output built from them therefore has CRLF line breaks whatever the server platform's own
        // line separator is. Slot 0 also puts a space before its break, directly after whatever
        // was written before it.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // The only fragment here with visible markup. It is a noscript element whose message a
        // browser shows only when scripting is off, with blank lines before and after it.
        text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[9] = "\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Holds a meta tag that sets Cache-Control to max-age=0, which marks a cached copy as
        // stale at once, so the browser must revalidate before reusing it. The leading space and
        // the trailing indentation join it to the output on either side.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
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
        // Runs of bare line breaks, four in this slot, put blank lines into the output exactly as
        // they were counted in the source.
        text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[84] = "\r\n\r\n   ".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "\r\n  ".toCharArray();
        text[88] = "\r\n    ".toCharArray();
        // Some fragments begin with a run of spaces before their first break, as this one does.
        // Trailing whitespace from the end of a source line is therefore kept too.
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
        // Two-line fragments like this one write a line that holds only spaces between their two
        // breaks. They are written out exactly, trailing spaces included, so the byte count of the
        // page includes them.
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
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        // Tabs and spaces are mixed in some fragments, and each character is reproduced as
        // written. In ordinary HTML flow a browser collapses any run of whitespace into one space,
        // so the mix changes the page source but not how it looks.
        text[119] = "\r\n    \r\n    ".toCharArray();
        text[120] = "\r\n\r\n    ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n                ".toCharArray();
        text[123] = "\r\n                ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      \r\n                        ".toCharArray();
        text[126] = "\r\n                      \r\n                    ".toCharArray();
        text[127] = "\r\n                    ".toCharArray();
        text[128] = "\r\n                     \r\n                      ".toCharArray();
        text[129] = "\r\n                     \r\n                    ".toCharArray();
        text[130] = "\r\n                  \r\n                ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  \r\n                    ".toCharArray();
        text[134] = "\r\n                      \r\n                        ".toCharArray();
        text[135] = "\r\n                      \r\n                    ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                     \r\n                      ".toCharArray();
        text[138] = "\r\n                     \r\n                    ".toCharArray();
        text[139] = "\r\n                  \r\n                ".toCharArray();
        text[140] = "\r\n\r\n                ".toCharArray();
        // Slots 141, 171, 182 and 241 all hold a break followed by a short run of spaces and tabs.
        // Even so, each has its own array because each call creates a new one.
        text[141] = "\r\n\t\t".toCharArray();
        text[142] = "\r\n  \t\t  \r\n                    ".toCharArray();
        text[143] = "\r\n\t\t      ".toCharArray();
        text[144] = "\r\n    \t\t    ".toCharArray();
        text[145] = "\r\n                    ".toCharArray();
        text[146] = "\r\n                      \r\n                        ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                      \r\n                    ".toCharArray();
        text[149] = "\r\n\r\n                  \r\n             \t\t".toCharArray();
        text[150] = "\r\n\r\n              \r\n            ".toCharArray();
        text[151] = "\r\n\r\n\r\n\r\n             ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "             \r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "   \r\n                  ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n\r\n\r\n          \r\n          ".toCharArray();
        text[161] = "\r\n            ".toCharArray();
        text[162] = "\r\n            \r\n\t\t\t\t\t\t".toCharArray();
        text[163] = "\r\n            \t\r\n               \r\n\r\n              ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                  \r\n                     ".toCharArray();
        text[166] = "\r\n                  \r\n                ".toCharArray();
        text[167] = "\r\n\r\n              \r\n            ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n              \r\n\r\n              ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n \t\t ".toCharArray();
        text[172] = "\r\n                 ".toCharArray();
        text[173] = "\r\n                 ".toCharArray();
        text[174] = "\r\n                   ".toCharArray();
        text[175] = "\r\n                 ".toCharArray();
        text[176] = "      \r\n                 ".toCharArray();
        text[177] = "\r\n                     ".toCharArray();
        text[178] = "                \r\n                 ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n\r\n\r\n \t       ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n \t\t".toCharArray();
        text[183] = "\r\n                ".toCharArray();
        text[184] = "\r\n                ".toCharArray();
        text[185] = "\r\n                 \r\n                  ".toCharArray();
        text[186] = "\r\n                 \r\n                ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n                 \r\n                  ".toCharArray();
        text[189] = "\r\n                   \r\n                    ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                    ".toCharArray();
        text[192] = "\r\n                   \r\n                  ".toCharArray();
        text[193] = "\r\n                 \r\n                ".toCharArray();
        text[194] = "\r\n               \r\n              ".toCharArray();
        text[195] = "\r\n\r\n                \r\n               ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        text[197] = "\r\n               \r\n \t\t            ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                 \r\n                  ".toCharArray();
        text[201] = "\r\n                 \r\n                ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                 \r\n                  ".toCharArray();
        text[204] = "\r\n                   \r\n                    ".toCharArray();
        text[205] = "\r\n                    ".toCharArray();
        text[206] = "\r\n                    ".toCharArray();
        text[207] = "\r\n                   \r\n                  ".toCharArray();
        text[208] = "\r\n                 \r\n                ".toCharArray();
        text[209] = "\r\n               \r\n              ".toCharArray();
        // This part of the table repeats indentation patterns, such as slots 200 to 209 matching
        // slots 185 to 194. That suggests repeated blocks of markup in the page source. The slots
        // still stay separate, so each must be written using its own index.
        text[210] = "\r\n         \r\n             \r\n            ".toCharArray();
        text[211] = "\r\n            ".toCharArray();
        text[212] = "\r\n                          \r\n             \t".toCharArray();
        text[213] = "\r\n          \t\t \r\n            \t  ".toCharArray();
        text[214] = "\r\n          \t\t \r\n              ".toCharArray();
        text[215] = "\r\n\r\n              ".toCharArray();
        text[216] = "\r\n              ".toCharArray();
        text[217] = "\r\n               \r\n                ".toCharArray();
        text[218] = "\r\n               \r\n              ".toCharArray();
        text[219] = "\r\n\r\n             \r\n            ".toCharArray();
        text[220] = "\r\n            ".toCharArray();
        text[221] = "\r\n             \r\n\r\n             ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = "\r\n                ".toCharArray();
        text[225] = " \r\n                  ".toCharArray();
        // Unlike most slots, this one and the next start with spaces rather than a break, so their
        // whitespace is added straight onto the end of the preceding output line.
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n                    ".toCharArray();
        text[228] = "\r\n                      ".toCharArray();
        text[229] = "\r\n                        ".toCharArray();
        text[230] = "\r\n                      ".toCharArray();
        text[231] = "\r\n                      ".toCharArray();
        text[232] = "\r\n                        ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                    ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                  ".toCharArray();
        text[237] = "\r\n                ".toCharArray();
        text[238] = "\r\n              ".toCharArray();
        text[239] = "\r\n    \r\n              ".toCharArray();
        text[240] = "\r\n              ".toCharArray();
        // The final slot, at index 264, is the highest one the array can hold. It ends the page
        // with a space followed by five line breaks.
        text[241] = "\r\n \t\t".toCharArray();
        text[242] = "\r\n                ".toCharArray();
        text[243] = " \r\n               \t ".toCharArray();
        text[244] = "\r\n                ".toCharArray();
        text[245] = "\r\n              ".toCharArray();
        text[246] = "\r\n            ".toCharArray();
        text[247] = "\r\n\r\n            ".toCharArray();
        text[248] = "\r\n\r\n\r\n    ".toCharArray();
        text[249] = "   \r\n        \r\n  ".toCharArray();
        text[250] = "  \r\n\r\n  ".toCharArray();
        text[251] = "\r\n  ".toCharArray();
        text[252] = "\r\n  ".toCharArray();
        text[253] = "\r\n    ".toCharArray();
        text[254] = "\r\n    ".toCharArray();
        text[255] = "\r\n  ".toCharArray();
        text[256] = "\r\n  ".toCharArray();
        text[257] = "\r\n\r\n".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable throwable) {
        // Any Throwable, an Error included, is printed to standard error and then swallowed, so
        // class initialization still completes and text is assigned. Because nothing escapes, the
        // holder is not marked as failed, and a later access does not raise
        // ExceptionInInitializerError. Only the slots the fill never reached are left null.
        System.err.println(throwable);
      } 
    }
  }
}
