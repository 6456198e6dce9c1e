package _database._changemgr;

import oracle.jsp.runtime.HttpJsp;

/**
 * The page's fixed markup lives in the nested __jsp_StaticText class, and only the class$ lookup
 * helper is defined directly here.
 */
public class _cmObjectList extends HttpJsp
{
  // Static template text fragments written out between the dynamic parts of the page
  private static class __jsp_StaticText
  {
    /**
     * The size must be one more than the highest index used (207 + 1 = 208). An assignment at
     * index 208 or above would throw ArrayIndexOutOfBoundsException inside the try. That would be
     * swallowed below and leave later slots unset.
     */
    private static final char text[][] = new char[208][];

    /**
     * This runs once, the first time the text field is used, not when the enclosing page class
     * loads. The conversion to char arrays is paid once per class load rather than per request.
     */
    static
    {
      // One try covers every assignment. If any of them throws, the rest are skipped and their
      // slots stay null.
      try
      {
        // The index is the only thing tying a fragment to its place in the output. Many entries
        // hold the same whitespace, such as "\r\n", but each keeps its own slot. Merging,
        // renumbering or reordering them would shift which text lands where. Leading and trailing
        // spaces, tabs and CRLF pairs are reproduced exactly in the response.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        // A max-age of 0 marks the page as stale immediately, so a browser should revalidate it
        // instead of reusing a cached copy.
        text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[18] = " \r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n\r\n    ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n        ".toCharArray();
        text[31] = "\r\n\r\n".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n  ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n   ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n".toCharArray();
        text[87] = "   \r\n        ".toCharArray();
        text[88] = "\r\n<!-- Select Schemas lov -->\r\n".toCharArray();
        text[89] = "\r\n\r\n<!-- Begin Common General Section -->\r\n".toCharArray();
        text[90] = "\r\n  ".toCharArray();
        text[91] = "\r\n    <!-- Left label value pairs -->\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        // HTML comments inside these fragments are part of the markup sent to the browser. They
        // are not removed on the server, so their wording is visible to clients.
        text[93] = "\r\n\r\n\t<!-- Source Database: only rendered for baseline mode -->\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n\r\n        ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n\r\n        ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n\r\n      ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    <!-- Right label value pairs -->\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n\r\n        <!-- Right source name / type -->\r\n        ".toCharArray();
        text[109] = "\r\n        ".toCharArray();
        text[110] = "\r\n        ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n\r\n        ".toCharArray();
        text[114] = "\r\n        ".toCharArray();
        text[115] = "\r\n\r\n      ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n  ".toCharArray();
        text[118] = "\r\n".toCharArray();
        text[119] = "\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n  ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n        ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n            <!-- Object Type -->\r\n            ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n                    ".toCharArray();
        text[131] = "\r\n                    ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                      ".toCharArray();
        text[135] = "\r\n                    ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "    \r\n              ".toCharArray();
        text[139] = "  \r\n            ".toCharArray();
        text[140] = "\r\n\r\n            <!-- Schemas -->\r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n\t            <!-- Use Baseline List LOV descriptor -->\r\n                    ".toCharArray();
        text[146] = "\r\n\t            <!-- Use Comparison List LOV descriptor -->\r\n                    ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "    \r\n              ".toCharArray();
        text[150] = "  \r\n            ".toCharArray();
        text[151] = "\r\n\r\n            <!-- Object Names -->\r\n            ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                    ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "    \r\n              ".toCharArray();
        text[160] = "  \r\n            ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n                  ".toCharArray();
        text[165] = "\r\n                    ".toCharArray();
        text[166] = "\r\n                    ".toCharArray();
        text[167] = "\r\n                    ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "    \r\n              ".toCharArray();
        text[171] = "  \r\n            ".toCharArray();
        text[172] = "\r\n\r\n          ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n      ".toCharArray();
        text[175] = "\r\n    ".toCharArray();
        text[176] = "\r\n  ".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n".toCharArray();
        text[179] = "\r\n\r\n".toCharArray();
        text[180] = "\r\n  \r\n            <!-- Begin Search Results -->\r\n            ".toCharArray();
        text[181] = "\r\n              \r\n\t      <!-- Show Filter : only for comparison -->\r\n              ".toCharArray();
        text[182] = "\r\n                 ".toCharArray();
        text[183] = "\r\n                   ".toCharArray();
        text[184] = "\r\n                     ".toCharArray();
        text[185] = "\r\n                   ".toCharArray();
        text[186] = "\r\n                 ".toCharArray();
        text[187] = "\r\n \t      ".toCharArray();
        text[188] = "\r\n\r\n              ".toCharArray();
        text[189] = "\r\n                  ".toCharArray();
        text[190] = "\r\n                    ".toCharArray();
        text[191] = "\r\n                      ".toCharArray();
        text[192] = "\r\n                      ".toCharArray();
        text[193] = "\r\n                    ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "                         \r\n              ".toCharArray();
        text[196] = "\r\n\r\n            ".toCharArray();
        text[197] = "\r\n\r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n              ".toCharArray();
        text[201] = "\r\n            ".toCharArray();
        text[202] = "\r\n\r\n        ".toCharArray();
        text[203] = "\r\n      ".toCharArray();
        text[204] = "\r\n    ".toCharArray();
        text[205] = "\r\n  ".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Only the Throwable's toString goes to stderr, with no stack trace. Because the error is
        // caught, class initialization still succeeds. A failure shows up later as null slots
        // rather than as an error when the class loads.
        System.err.println(t);
      }
    }
  }
  /**
   * Looks up a class by its fully qualified name and returns it, or fails with an Error if it
   * cannot be found.
   */
  static Class class$(String className)
  {
    try
    {
      // Class.forName with one argument uses the defining loader of this class and initializes the
      // named class if it has not been initialized yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so
      // callers need not declare it. Only the message is carried over; the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
