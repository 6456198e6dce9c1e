package _database._changemgr._compare;
import oracle.jsp.runtime.HttpJsp;

public class _compareWizAddScopeItems extends HttpJsp {


/**
 * Loads a class by name and turns the checked ClassNotFoundException into a NoClassDefFoundError,
 * so callers need no throws clause or catch block of their own.
 */
static Class class$(String className)
{
  try {
     return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
     // Only the message of the original exception is carried over; the exception itself is not
     // attached as the cause.
     throw new NoClassDefFoundError(e.getMessage());
  }
}

  /**
   * Holds the fixed text fragments of the page. The JVM runs the static block on first use of this
   * nested class, not when the outer class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must match the highest index assigned plus one, so 234 covers text[0] through
     * text[233]. Adding a fragment without raising the size throws ArrayIndexOutOfBoundsException,
     * which the catch below only prints, leaving that slot null.
     */
    private static final char text[][] = new char[234][];
    /**
     * Each fragment is turned into a char array once, here, so the arrays are built a single time
     * per class load rather than on every use.
     */
    static
    {
      // One try covers every assignment, so a failure at any index skips all the assignments after
      // it.
      try {
      // The fragments keep the CRLF line breaks and indentation exactly, so changing the
      // whitespace inside them changes the markup that is written out.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // Text inside the HTML comment markers is part of the fragment and reaches the browser,
      // where it can be seen in the page source.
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
      // max-age=0 marks any cached copy of the page as stale at once, so the browser has to
      // revalidate it instead of reusing it.
      text[17] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[18] = " \r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "              \r\n    ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n\r\n        ".toCharArray();
      text[25] = "\r\n        ".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n    ".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n      ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n".toCharArray();
      text[39] = "\r\n\r\n".toCharArray();
      text[40] = "\r\n".toCharArray();
      text[41] = "\r\n\r\n".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n      ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n".toCharArray();
      text[50] = "\r\n\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n            <!-- Train -->\r\n            ".toCharArray();
      text[78] = "\r\n              ".toCharArray();
      text[79] = "\r\n                ".toCharArray();
      text[80] = "\r\n                  ".toCharArray();
      text[81] = "\r\n                  ".toCharArray();
      text[82] = "\r\n                  ".toCharArray();
      text[83] = "\r\n                  ".toCharArray();
      text[84] = "\r\n                  ".toCharArray();
      text[85] = "\r\n                  ".toCharArray();
      text[86] = "\r\n                ".toCharArray();
      text[87] = "\r\n              ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n\r\n            <!-- Messaging Area -->\r\n            ".toCharArray();
      text[90] = "\r\n".toCharArray();
      text[91] = "\r\n   ".toCharArray();
      text[92] = "\r\n".toCharArray();
      // This label and the one in text[120] are plain markup. Which mode actually shows an
      // instruction is decided outside these strings.
      text[93] = "\r\n".toCharArray();
      text[94] = "   \r\n\r\n            ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n              ".toCharArray();
      text[97] = "\r\n               ".toCharArray();
      text[98] = "\r\n                ".toCharArray();
      text[99] = "\r\n                  ".toCharArray();
      text[100] = "\r\n                  ".toCharArray();
      text[101] = "\r\n                  ".toCharArray();
      text[102] = "\r\n                  ".toCharArray();
      text[103] = "\r\n                ".toCharArray();
      text[104] = "\r\n               ".toCharArray();
      text[105] = "\r\n               ".toCharArray();
      text[106] = "\r\n                ".toCharArray();
      text[107] = "\r\n                  ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                  ".toCharArray();
      text[110] = "\r\n                  ".toCharArray();
      text[111] = "\r\n                ".toCharArray();
      text[112] = "\r\n               ".toCharArray();
      // The "only shown in object mode" rule is not applied here. The fragment is only the text
      // placed around that part of the form.
      text[113] = "\r\n             ".toCharArray();
      text[114] = "\r\n            ".toCharArray();
      text[115] = "   \r\n\r\n            ".toCharArray();
      text[116] = "\r\n            ".toCharArray();
      text[117] = "\r\n\r\n\t    <!-- Instruction only in Exclude Mode -->\r\n            ".toCharArray();
      text[118] = "\r\n              ".toCharArray();
      text[119] = "\r\n            ".toCharArray();
      text[120] = "\r\n\t    <!-- Instruction only in Object Mode for comparison -->\r\n            ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n            ".toCharArray();
      text[123] = "\r\n\r\n            <!-- Add Scope Items Included Page -->\r\n            ".toCharArray();
      text[124] = "\r\n\r\n<!-- form values for lov using baseline as source -->\r\n".toCharArray();
      text[125] = "\r\n".toCharArray();
      text[126] = "\r\n\r\n<!-- schema lov -->\r\n".toCharArray();
      text[127] = "\r\n".toCharArray();
      text[128] = "   ".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "   ".toCharArray();
      text[131] = "  \r\n".toCharArray();
      text[132] = "\r\n\r\n\r\n<!-- Begin Search Field -->\r\n".toCharArray();
      text[133] = "\r\n  ".toCharArray();
      text[134] = "\r\n    ".toCharArray();
      text[135] = "\r\n      ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n\r\n          <!-- Type: only shown in object mode -->\r\n          ".toCharArray();
      text[138] = "\r\n          ".toCharArray();
      text[139] = "\r\n            ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n            ".toCharArray();
      text[142] = "\r\n          ".toCharArray();
      text[143] = "\r\n\r\n          <!-- Schema: mode search -->                       \r\n          ".toCharArray();
      // The text[168] to text[220] span holds the results markup for the schema, else and object
      // cases. Each case has its own run of indices, so a shift in one run moves the ones after
      // it.
      text[144] = "\r\n            ".toCharArray();
      text[145] = "\r\n            ".toCharArray();
      text[146] = "\r\n            ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n          ".toCharArray();
      text[149] = "\r\n            ".toCharArray();
      text[150] = "\r\n            ".toCharArray();
      text[151] = "\r\n          ".toCharArray();
      text[152] = "\r\n".toCharArray();
      text[153] = "   \r\n          ".toCharArray();
      text[154] = "\r\n".toCharArray();
      text[155] = "   \r\n          ".toCharArray();
      text[156] = "\r\n".toCharArray();
      text[157] = "\r\n\r\n          <!-- Object Name: only shown in objectMode -->\r\n          ".toCharArray();
      text[158] = "\r\n          ".toCharArray();
      text[159] = "\r\n               \r\n          ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n\r\n         ".toCharArray();
      text[162] = "\r\n      ".toCharArray();
      text[163] = "\r\n\r\n    ".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n\r\n<!-- Begin Search Results -->\r\n".toCharArray();
      text[166] = "\r\n  ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n\r\n      <!-- Case Schema Mode - Comparison Exclude mode -->\r\n      ".toCharArray();
      text[169] = "\r\n        ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n    \r\n            ".toCharArray();
      text[172] = "\r\n              ".toCharArray();
      text[173] = "\r\n                ".toCharArray();
      text[174] = "\r\n              ".toCharArray();
      text[175] = "\r\n              ".toCharArray();
      text[176] = "\r\n                ".toCharArray();
      text[177] = "\r\n                ".toCharArray();
      text[178] = "\r\n              ".toCharArray();
      text[179] = "\r\n\r\n              ".toCharArray();
      text[180] = "\r\n                ".toCharArray();
      text[181] = "\r\n                ".toCharArray();
      text[182] = "\r\n              ".toCharArray();
      text[183] = "\r\n          ".toCharArray();
      text[184] = "\r\n        ".toCharArray();
      text[185] = "\r\n        <!-- Case Schema Mode - Else -->\r\n        ".toCharArray();
      text[186] = "\r\n          ".toCharArray();
      text[187] = "\r\n    \r\n            ".toCharArray();
      text[188] = "\r\n              ".toCharArray();
      text[189] = "\r\n                ".toCharArray();
      text[190] = "\r\n              ".toCharArray();
      text[191] = "\r\n              ".toCharArray();
      text[192] = "\r\n                ".toCharArray();
      text[193] = "\r\n              ".toCharArray();
      text[194] = "\r\n\r\n              ".toCharArray();
      text[195] = "\r\n                ".toCharArray();
      text[196] = "\r\n                ".toCharArray();
      text[197] = "\r\n              ".toCharArray();
      text[198] = "\r\n          ".toCharArray();
      text[199] = "\r\n        ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n    ".toCharArray();
      text[202] = "\r\n    ".toCharArray();
      text[203] = "\r\n      <!-- Case Object Mode     -->\r\n      ".toCharArray();
      text[204] = "\r\n    \r\n            ".toCharArray();
      text[205] = "\r\n              ".toCharArray();
      text[206] = "\r\n                ".toCharArray();
      text[207] = "\r\n              ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n                ".toCharArray();
      text[210] = "\r\n                ".toCharArray();
      text[211] = "\r\n                ".toCharArray();
      text[212] = "\r\n              ".toCharArray();
      text[213] = "\r\n\r\n              ".toCharArray();
      text[214] = "\r\n                ".toCharArray();
      text[215] = "\r\n                ".toCharArray();
      text[216] = "\r\n              ".toCharArray();
      text[217] = "\r\n      ".toCharArray();
      text[218] = "\r\n    ".toCharArray();
      text[219] = "\r\n  ".toCharArray();
      text[220] = "\r\n".toCharArray();
      text[221] = "\r\n\r\n<!-- Begin page level buttons -->\r\n".toCharArray();
      text[222] = "\r\n  ".toCharArray();
      text[223] = "\r\n    ".toCharArray();
      text[224] = "\r\n    ".toCharArray();
      text[225] = "\r\n  ".toCharArray();
      text[226] = "\r\n".toCharArray();
      text[227] = "\r\n".toCharArray();
      text[228] = "\r\n\r\n        ".toCharArray();
      text[229] = "\r\n      ".toCharArray();
      text[230] = "\r\n    ".toCharArray();
      text[231] = "\r\n  ".toCharArray();
      text[232] = "\r\n".toCharArray();
      text[233] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        // The failure is only printed to standard error, and any slot that was not reached stays
        // null.
        System.err.println(e);
      }
    }
  }
}
