/*
 * Supplies the fixed markup of an Oracle JSP page class built on HttpJsp. A nested holder class
 * turns 249 string literals into char arrays once, during its static initialization, and keeps
 * them in one static final table shared by every instance of the page. Most entries are only line
 * breaks and indentation. A few carry real markup: a noscript notice, an empty script callback and
 * a cache-control meta tag. A separate static helper resolves a class by name and turns a lookup
 * failure into an Error.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its servlet behaviour from the Oracle JSP runtime's HttpJsp. The only state this class
 * adds lives in the static holder below.
 */
public class _chnView extends HttpJsp
{

    /**
     * Package-private static lookup that returns the Class object for a fully qualified name.
     * Because it throws an unchecked Error rather than a checked exception, callers need no try
     * block. For example, class$("java.lang.String") returns String.class, and an unknown name
     * ends in NoClassDefFoundError.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument loads the named class through the caller's class
            // loader and initializes it. So a static initializer in the target class runs on the
            // first lookup.
            return Class.forName(className);
        } catch (ClassNotFoundException e){
            // Rethrows the missing class as NoClassDefFoundError with the same message text. The
            // String constructor used here does not attach the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());}
    }

    // Static template text chunks written out between the page's dynamic parts.
    private static class __jsp_StaticText {
        /**
         * The array is sized to exactly 249 and filled by index 0 through 248, one assignment per
         * slot. If you add or remove a chunk, the size and every later index have to stay
         * consistent, or a slot is left null or an index runs past the end. The table is final,
         * but its element arrays are not, so nothing in the language stops a writer from changing
         * them.
         */
        private static final char[][] text = new char[249][];

  static {
    // Java runs this block once, the first time the holder class is initialized, and not when the
    // outer page class loads. The conversions therefore happen on first use of the text and are
    // never repeated for that class loader.
    try {
      // Each literal becomes its own char array whose length counts escape sequences as single
      // characters. For example, " \r\n" here becomes three chars: a space, a carriage return and
      // a line feed.
      text[0] = " \r\n".toCharArray();
      // A bare "\r\n" yields a two-element array, {'\r', '\n'}. Many slots below hold this same
      // value as separate arrays.
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Writes a noscript notice that the browser shows only when scripting is disabled. The
      // surrounding CRLF pairs are part of the output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      // Defines a page-level script function myCallBack(lovwin, event) with an empty body. A call
      // to it therefore does nothing on the client.
      text[15] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n\r\n".toCharArray();
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      // Emits a Cache-Control meta tag with max-age=0, asking the browser not to reuse a cached
      // copy without revalidating. The chunks around it only supply indentation.
      text[23] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[24] = " \r\n  ".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n ".toCharArray();
      text[31] = " \r\n ".toCharArray();
      text[32] = " \r\n ".toCharArray();
      text[33] = "\r\n ".toCharArray();
      text[34] = " \r\n \r\n ".toCharArray();
      text[35] = "\r\n \r\n ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n\r\n   ".toCharArray();
      text[38] = "\r\n   ".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n  ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n               ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n               ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      // Four CRLF pairs in a row, giving eight characters. The blank lines appear in the output as
      // they stand.
      text[63] = "\r\n      ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      // Starts with fifteen spaces before the line break, so trailing whitespace from the markup
      // is kept exactly.
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n      ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "\r\n  ".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n\r\n".toCharArray();
      text[82] = "\r\n  ".toCharArray();
      text[83] = "\r\n    ".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n".toCharArray();
      text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[87] = "\r\n\r\n   ".toCharArray();
      text[88] = "\r\n\r\n".toCharArray();
      text[89] = "\r\n".toCharArray();
      text[90] = "\r\n  ".toCharArray();
      text[91] = "\r\n    ".toCharArray();
      text[92] = "               \r\n\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n\r\n      ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      // Like several entries from here on, this one begins with spaces rather than a line break.
      // The exact spacing is part of the output and is kept as is.
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n\r\n    ".toCharArray();
      text[104] = "\r\n\r\n    ".toCharArray();
      text[105] = "\r\n\r\n    ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n        ".toCharArray();
      text[108] = "\r\n          ".toCharArray();
      text[109] = "\r\n            ".toCharArray();
      // Entries 133 to 143 use tab-and-space indentation. Entries 151 to 161 and 169 to 179 repeat
      // almost the same sequence, and the blocks differ only in small spacing details. For
      // example, entry 142 opens with three spaces while entry 160 opens with two.
      text[110] = "\r\n          ".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n      ".toCharArray();
      text[113] = "\r\n    ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      text[115] = "\r\n".toCharArray();
      text[116] = "\r\n\r\n\r\n".toCharArray();
      text[117] = " \r\n  \r\n ".toCharArray();
      text[118] = "\r\n  ".toCharArray();
      text[119] = "\r\n   \r\n   ".toCharArray();
      text[120] = "\r\n    ".toCharArray();
      // Carries three line breaks with indentation after each, so it spans several output lines.
      text[121] = "\r\n                  \r\n  ".toCharArray();
      text[122] = "\r\n  \r\n  ".toCharArray();
      text[123] = "\r\n          ".toCharArray();
      text[124] = "     \r\n            ".toCharArray();
      text[125] = "                      \r\n            \r\n              ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      // Starts the second of the three near-identical tabbed blocks. It holds three line breaks,
      // each followed by deep indentation.
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                     ".toCharArray();
      text[129] = "\r\n                       ".toCharArray();
      text[130] = "\r\n                     ".toCharArray();
      text[131] = "\r\n                     ".toCharArray();
      text[132] = "\r\n                                     \r\n                      ".toCharArray();
      text[133] = "\r\n\t                    ".toCharArray();
      text[134] = "\r\n\t                         ".toCharArray();
      text[135] = "\r\n\t\t                     \t ".toCharArray();
      text[136] = " \r\n\t\t                     ".toCharArray();
      text[137] = "                     \r\n\t\t     \t      \t".toCharArray();
      text[138] = "\r\n              \t\t".toCharArray();
      text[139] = "\r\n              \t\t".toCharArray();
      text[140] = "\r\n\t                    ".toCharArray();
      text[141] = "\r\n\t                         ".toCharArray();
      text[142] = "   \r\n\t\t\t\t      \t".toCharArray();
      text[143] = "\r\n              \t\t".toCharArray();
      text[144] = "\r\n                     \r\n                     \r\n                   ".toCharArray();
      // Starts the third tabbed block. Its whitespace layout matches that of entries 132 and 150.
      text[145] = "\r\n            \r\n                   ".toCharArray();
      text[146] = "\r\n                     ".toCharArray();
      text[147] = "\r\n                       ".toCharArray();
      text[148] = "\r\n                     ".toCharArray();
      text[149] = "\r\n                     ".toCharArray();
      text[150] = "\r\n                                     \r\n                                     \r\n                      ".toCharArray();
      text[151] = "\r\n\t                    ".toCharArray();
      text[152] = "\r\n\t                         ".toCharArray();
      text[153] = "\r\n\t\t                     \t ".toCharArray();
      text[154] = " \r\n\t\t                     ".toCharArray();
      text[155] = "                     \r\n\t\t     \t      \t".toCharArray();
      text[156] = "\r\n              \t\t".toCharArray();
      text[157] = "\r\n              \t\t".toCharArray();
      text[158] = "\r\n\t                    ".toCharArray();
      text[159] = "\r\n\t                         ".toCharArray();
      text[160] = "  \r\n\t\t\t\t      \t".toCharArray();
      text[161] = "\r\n              \t\t".toCharArray();
      text[162] = "\r\n                    \r\n                                     \r\n                   ".toCharArray();
      text[163] = "\r\n            \r\n                   ".toCharArray();
      text[164] = "\r\n                     ".toCharArray();
      text[165] = "\r\n                       ".toCharArray();
      // Contains a line of 57 spaces between two line breaks. Whitespace-only lines like this one
      // are reproduced as they stand.
      text[166] = "\r\n                     ".toCharArray();
      text[167] = "\r\n                     ".toCharArray();
      text[168] = "\r\n                                     \r\n                       ".toCharArray();
      text[169] = "\r\n\t                    ".toCharArray();
      text[170] = "\r\n\t                         ".toCharArray();
      text[171] = "\r\n\t\t                     \t ".toCharArray();
      text[172] = " \r\n\t\t                     ".toCharArray();
      text[173] = "                     \r\n\t\t     \t      \t".toCharArray();
      text[174] = "\r\n              \t\t".toCharArray();
      text[175] = "\r\n              \t\t".toCharArray();
      text[176] = "\r\n\t                    ".toCharArray();
      text[177] = "\r\n\t                         ".toCharArray();
      text[178] = "   \r\n\t\t\t\t      \t".toCharArray();
      text[179] = "\r\n              \t\t".toCharArray();
      text[180] = "\r\n                    \r\n                     \r\n                   ".toCharArray();
      text[181] = "\r\n            \r\n                   ".toCharArray();
      text[182] = "\r\n                     ".toCharArray();
      text[183] = "\r\n                       ".toCharArray();
      text[184] = "\r\n                     ".toCharArray();
      text[185] = "\r\n                     ".toCharArray();
      text[186] = "\r\n                   ".toCharArray();
      text[187] = "\r\n                            \r\n                ".toCharArray();
      text[188] = "\r\n              ".toCharArray();
      text[189] = "\r\n              \r\n                                                         \r\n            ".toCharArray();
      text[190] = "            \r\n          ".toCharArray();
      text[191] = "              \r\n        ".toCharArray();
      text[192] = " \r\n    \r\n ".toCharArray();
      text[193] = "\r\n    ".toCharArray();
      text[194] = "\r\n    ".toCharArray();
      text[195] = "\r\n      ".toCharArray();
      text[196] = "\r\n      ".toCharArray();
      text[197] = "\r\n    ".toCharArray();
      text[198] = "\r\n    \r\n     ".toCharArray();
      // Entries 222 to 227 are indented with tabs only, with two or four spaces added on some of
      // them. The indentation steps in and back out again across these six slots.
      text[199] = "\r\n      ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n    ".toCharArray();
      text[202] = "\r\n    \r\n    \r\n      ".toCharArray();
      text[203] = "\r\n        ".toCharArray();
      text[204] = "\r\n          ".toCharArray();
      text[205] = "\r\n            ".toCharArray();
      text[206] = "\r\n             ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n                  ".toCharArray();
      text[209] = "\r\n                    ".toCharArray();
      // Leading spaces, then a line break, a line of spaces, and another break. This is one of
      // several chunks that join the end of one output line to the start of the next.
      text[210] = "\r\n                        ".toCharArray();
      text[211] = " \r\n                       ".toCharArray();
      text[212] = "                     \r\n                         ".toCharArray();
      text[213] = "\r\n                  ".toCharArray();
      text[214] = "\r\n                ".toCharArray();
      text[215] = "\r\n      \r\n            ".toCharArray();
      text[216] = "\r\n          ".toCharArray();
      text[217] = "\r\n           ".toCharArray();
      text[218] = "\r\n          \r\n           ".toCharArray();
      text[219] = "\r\n          ".toCharArray();
      text[220] = "\r\n             ".toCharArray();
      text[221] = "\r\n             \t".toCharArray();
      // A single space followed by CRLF, three chars in total. It matches the very first entry,
      // text[0].
      text[222] = "\r\n\t\t\t\t\t".toCharArray();
      text[223] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[224] = "\r\n\t\t\t\t\t    ".toCharArray();
      // Fills the last slot, index 248, matching the array size of 249. If every assignment
      // completes, no entry is left null.
      text[225] = "\r\n\t\t\t\t\t  ".toCharArray();
      text[226] = "\r\n\t\t\t\t\t".toCharArray();
      text[227] = "\r\n\t\t\t\t".toCharArray();
      text[228] = "\r\n            ".toCharArray();
      text[229] = "\r\n          ".toCharArray();
      text[230] = "\r\n          \r\n         ".toCharArray();
      text[231] = "\r\n      \r\n        ".toCharArray();
      text[232] = "\r\n      ".toCharArray();
      text[233] = "       \r\n                  \r\n    ".toCharArray();
      text[234] = "                    \r\n      ".toCharArray();
      text[235] = "\r\n      ".toCharArray();
      text[236] = "    \r\n    ".toCharArray();
      text[237] = " \r\n    ".toCharArray();
      text[238] = "\r\n  ".toCharArray();
      text[239] = "\r\n  ".toCharArray();
      text[240] = "\r\n    ".toCharArray();
      text[241] = "\r\n    ".toCharArray();
      text[242] = "\r\n  ".toCharArray();
      text[243] = "\r\n  ".toCharArray();
      text[244] = "\r\n\r\n  ".toCharArray();
      text[245] = " \r\n".toCharArray();
      text[246] = "\r\n".toCharArray();
      text[247] = "\r\n".toCharArray();
      text[248] = "\r\n".toCharArray();
    } catch (Throwable e) {
      // Any Throwable raised while filling the table is printed to standard error, and the holder
      // class still finishes initializing. The slot that failed and every later slot would then
      // stay null.
      System.err.println(e);
    }
  }
        }
}
