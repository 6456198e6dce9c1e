package _database._changemgr._capture;

import oracle.jsp.runtime.HttpJsp;

/**
 * A page class on HttpJsp. Only its fixed markup is held here, as character arrays built once per
 * class load and shared by every request.
 */
public class _captureWizAddScopeItems extends HttpJsp {

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
    /**
     * The length must be at least one more than the highest index set below: 215 is the last slot,
     * so 216. Adding a fragment past slot 215 without raising this number throws
     * ArrayIndexOutOfBoundsException, which is caught below. `final` fixes only the outer
     * reference; the slots and their arrays stay writable.
     */
    private static final char text[][] = new char[216][];
    static {
      // One try covers every assignment, so a throw part way stops the sequence there. The slots
      // after that point stay null, and any later use of such a slot fails with
      // NullPointerException instead of failing here.
      try
      {
        // Fragments use "\r\n" line breaks and keep their leading and trailing spaces, so the
        // indentation of the produced HTML depends on them. The HTML comments inside these strings
        // are part of the markup and reach the browser as page source.
        text[0] = "\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
        // Many slots hold identical text, such as "\r\n", yet each is its own entry. Merging or
        // dropping one shifts every later index.
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  <!-- page contents -->\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // max-age=0 marks the response as stale as soon as it arrives, so a browser revalidates it
        // instead of reusing a cached copy. The surrounding spaces and breaks keep the tag on its
        // own indented line.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "              \r\n    ".toCharArray();
        text[19] = "\r\n      ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n\r\n".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n  ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
        text[75] = "\r\n              ".toCharArray();
        text[76] = "\r\n                ".toCharArray();
        text[77] = "\r\n                  ".toCharArray();
        text[78] = "\r\n                  ".toCharArray();
        text[79] = "\r\n                  ".toCharArray();
        text[80] = "\r\n                  ".toCharArray();
        text[81] = "\r\n                ".toCharArray();
        text[82] = "\r\n              ".toCharArray();
        text[83] = "\r\n            ".toCharArray();
        text[84] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n   ".toCharArray();
        text[87] = "\r\n".toCharArray();
        text[88] = "\r\n".toCharArray();
        text[89] = "   \r\n\r\n            ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n                ".toCharArray();
        text[93] = "\r\n                  ".toCharArray();
        text[94] = "\r\n                  ".toCharArray();
        text[95] = "\r\n                  ".toCharArray();
        text[96] = "\r\n                  ".toCharArray();
        text[97] = "\r\n                ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n\r\n            ".toCharArray();
        text[101] = "\r\n            ".toCharArray();
        text[102] = "\r\n\r\n            ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        // This and the other mode notes ("object mode", "Schema: mode search", "Case Schema Mode")
        // are plain text in the output. Which mode's markup actually appears is not decided by
        // this table.
        text[105] = "\r\n\r\n            <!-- Add Scope Items Included Page -->\r\n            ".toCharArray();
        text[106] = "\r\n\r\n<!-- form values for lov using baseline as source -->\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n\r\n<!-- schema lov -->\r\n".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "   ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "   ".toCharArray();
        text[113] = "  \r\n".toCharArray();
        text[114] = "\r\n\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n\r\n          <!-- Type: only shown in object mode -->\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n            ".toCharArray();
        text[122] = "\r\n              ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n          ".toCharArray();
        // "objectMode" here and "object mode" at slot 119 are both fixed strings, so neither
        // spelling affects behaviour.
        text[125] = "\r\n\r\n          <!-- Schema: mode search -->                       \r\n          ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n            ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n            ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "   \r\n          ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "   \r\n          ".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\r\n\r\n          <!-- Object Name: only shown in objectMode -->\r\n          ".toCharArray();
        text[140] = "\r\n          ".toCharArray();
        text[141] = "\r\n               \r\n          ".toCharArray();
        text[142] = "\r\n            ".toCharArray();
        text[143] = "\r\n\r\n         ".toCharArray();
        text[144] = "\r\n      ".toCharArray();
        text[145] = "\r\n\r\n    ".toCharArray();
        text[146] = "\r\n  ".toCharArray();
        text[147] = "\r\n\r\n<!-- Begin Search Results -->\r\n".toCharArray();
        text[148] = "\r\n  ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n\r\n      <!-- Case Schema Mode - Comparison Exclude mode -->\r\n      ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n          ".toCharArray();
        text[153] = "\r\n    \r\n            ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n\r\n              ".toCharArray();
        text[162] = "\r\n                ".toCharArray();
        text[163] = "\r\n                ".toCharArray();
        text[164] = "\r\n              ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n        <!-- Case Schema Mode - Else -->\r\n        ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n    \r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n        ".toCharArray();
        text[182] = "\r\n      ".toCharArray();
        text[183] = "\r\n\r\n    ".toCharArray();
        text[184] = "\r\n    ".toCharArray();
        text[185] = "\r\n      <!-- Case Object Mode     -->\r\n      ".toCharArray();
        text[186] = "\r\n    \r\n            ".toCharArray();
        text[187] = "\r\n              ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n\r\n              ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n      ".toCharArray();
        text[200] = "\r\n    ".toCharArray();
        text[201] = "\r\n  ".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n\r\n<!-- Begin page level buttons -->\r\n".toCharArray();
        text[204] = "\r\n  ".toCharArray();
        text[205] = "\r\n    ".toCharArray();
        text[206] = "\r\n    ".toCharArray();
        text[207] = "\r\n  ".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n".toCharArray();
        text[210] = "\r\n\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n    ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n".toCharArray();
        text[215] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any Throwable, Errors included, is only printed and not rethrown, so class
        // initialisation still succeeds. Slots not yet assigned when the throw happened remain
        // null.
        System.err.println(e);
      }
    }
  }

}
