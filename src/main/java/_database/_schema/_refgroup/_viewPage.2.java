package _database._schema._refgroup;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page that renders its markup from fixed text chunks. The HTML comments inside them mark sections
 * for name, schema, status, job ID, rollback segment, refresh timing, a materialized view list,
 * refresh options and page buttons.
 */
public class _viewPage extends HttpJsp {

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no throws
   * clause. Only the message is carried over, not the original exception as a cause.
   */
  static Class class$( String className ) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  // Static template text chunks written out while rendering the page.
  private static class __jsp_StaticText {
    /**
     * Each chunk is converted to char[] once, when the class loads, so each request can write
     * ready arrays instead of converting strings every time. Chunks are looked up by index, so
     * each index is tied to the spot in the output where that chunk belongs.
     */
    private static final char[][] text;
    static{
      // Starting at null lets the final field below be assigned exactly once on every path. If the
      // array allocation itself throws, text ends up null.
      char dummy[][] = null;
      try {
      // The size must be one more than the highest index used (229 here, so 230). Adding a chunk
      // without raising it throws ArrayIndexOutOfBoundsException. That exception is caught below,
      // so text then keeps a partly filled array whose later slots are null.
      dummy=new char[230][];
      // Whitespace is emitted exactly as written, including the leading space. Trimming or merging
      // entries changes the output and shifts every index that follows.
      dummy[0] = " \r\n".toCharArray();
      dummy[1] = "\r\n".toCharArray();
      dummy[2] = "\r\n".toCharArray();
      dummy[3] = "\r\n".toCharArray();
      dummy[4] = "\r\n".toCharArray();
      dummy[5] = "\r\n".toCharArray();
      dummy[6] = "\r\n".toCharArray();
      // Shown only by browsers with JavaScript turned off.
      dummy[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      dummy[8] = "\r\n\r\n".toCharArray();
      dummy[9] = "\r\n".toCharArray();
      dummy[10] = "\r\n\r\n".toCharArray();
      dummy[11] = "\r\n".toCharArray();
      dummy[12] = "\r\n\r\n".toCharArray();
      dummy[13] = "\r\n".toCharArray();
      dummy[14] = "\r\n".toCharArray();
      dummy[15] = "\r\n\r\n".toCharArray();
      dummy[16] = "\r\n".toCharArray();
      dummy[17] = "\r\n  ".toCharArray();
      dummy[18] = "\r\n".toCharArray();
      dummy[19] = "\r\n".toCharArray();
      dummy[20] = "\r\n\r\n".toCharArray();
      dummy[21] = "\r\n".toCharArray();
      dummy[22] = "\r\n".toCharArray();
      dummy[23] = "\r\n".toCharArray();
      dummy[24] = "\r\n".toCharArray();
      dummy[25] = "\r\n".toCharArray();
      dummy[26] = "\r\n\r\n  ".toCharArray();
      dummy[27] = "\r\n  ".toCharArray();
      dummy[28] = "\r\n\r\n   ".toCharArray();
      dummy[29] = "\r\n   ".toCharArray();
      dummy[30] = "\r\n\r\n".toCharArray();
      dummy[31] = "\r\n  ".toCharArray();
      dummy[32] = "\r\n    ".toCharArray();
      dummy[33] = "\r\n  ".toCharArray();
      dummy[34] = "\r\n".toCharArray();
      dummy[35] = "\r\n\r\n".toCharArray();
      dummy[36] = "\r\n  ".toCharArray();
      dummy[37] = "\r\n    ".toCharArray();
      dummy[38] = "\r\n               ".toCharArray();
      dummy[39] = "\r\n    ".toCharArray();
      dummy[40] = "\r\n    ".toCharArray();
      dummy[41] = "\r\n               ".toCharArray();
      dummy[42] = "\r\n  ".toCharArray();
      dummy[43] = "\r\n  ".toCharArray();
      dummy[44] = "\r\n    ".toCharArray();
      dummy[45] = "\r\n      ".toCharArray();
      dummy[46] = "\r\n    ".toCharArray();
      dummy[47] = "\r\n  ".toCharArray();
      dummy[48] = "\r\n".toCharArray();
      dummy[49] = "\r\n\r\n".toCharArray();
      dummy[50] = "\r\n ".toCharArray();
      dummy[51] = "\r\n".toCharArray();
      dummy[52] = "\r\n  ".toCharArray();
      dummy[53] = "\r\n    ".toCharArray();
      dummy[54] = "\r\n      ".toCharArray();
      dummy[55] = "\r\n    ".toCharArray();
      dummy[56] = "\r\n  ".toCharArray();
      dummy[57] = "\r\n".toCharArray();
      dummy[58] = "\r\n\r\n".toCharArray();
      dummy[59] = "\r\n  ".toCharArray();
      dummy[60] = "\r\n    ".toCharArray();
      dummy[61] = "\r\n      ".toCharArray();
      dummy[62] = "\r\n    ".toCharArray();
      dummy[63] = "\r\n  ".toCharArray();
      dummy[64] = "\r\n".toCharArray();
      dummy[65] = "\r\n".toCharArray();
      dummy[66] = "\r\n\r\n".toCharArray();
      dummy[67] = "\r\n  ".toCharArray();
      dummy[68] = "\r\n    ".toCharArray();
      dummy[69] = "\r\n    ".toCharArray();
      dummy[70] = "\r\n  ".toCharArray();
      dummy[71] = "\r\n".toCharArray();
      dummy[72] = "\r\n\r\n".toCharArray();
      dummy[73] = "\r\n  ".toCharArray();
      dummy[74] = "\r\n    ".toCharArray();
      dummy[75] = "\r\n  ".toCharArray();
      dummy[76] = "\r\n".toCharArray();
      dummy[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      dummy[78] = "\r\n\r\n   ".toCharArray();
      dummy[79] = "\r\n\r\n".toCharArray();
      dummy[80] = "\r\n".toCharArray();
      dummy[81] = "\r\n  ".toCharArray();
      dummy[82] = "\r\n    ".toCharArray();
      // Unlike most chunks, this one starts with spaces rather than a line break. It continues the
      // line written just before it.
      dummy[83] = "               \r\n\r\n      ".toCharArray();
      dummy[84] = "\r\n        ".toCharArray();
      dummy[85] = "\r\n          ".toCharArray();
      dummy[86] = "\r\n            ".toCharArray();
      dummy[87] = "\r\n          ".toCharArray();
      dummy[88] = "\r\n        ".toCharArray();
      // From here on, the HTML comments name the field each group of chunks surrounds. Moving a
      // chunk to another index places its label next to the wrong value.
      dummy[89] = "\r\n      ".toCharArray();
      dummy[90] = "\r\n\r\n      ".toCharArray();
      dummy[91] = "\r\n        ".toCharArray();
      dummy[92] = "\r\n        ".toCharArray();
      dummy[93] = "\r\n      ".toCharArray();
      dummy[94] = "\r\n\r\n    ".toCharArray();
      dummy[95] = "\r\n\r\n    ".toCharArray();
      dummy[96] = "\r\n\r\n    ".toCharArray();
      dummy[97] = "\r\n      ".toCharArray();
      dummy[98] = "\r\n        ".toCharArray();
      dummy[99] = "\r\n          ".toCharArray();
      dummy[100] = "\r\n            ".toCharArray();
      dummy[101] = "\r\n          ".toCharArray();
      dummy[102] = "\r\n        ".toCharArray();
      dummy[103] = "\r\n      ".toCharArray();
      dummy[104] = "\r\n    ".toCharArray();
      dummy[105] = "\r\n  ".toCharArray();
      dummy[106] = "\r\n".toCharArray();
      dummy[107] = "\r\n\r\n\r\n".toCharArray();
      dummy[108] = "\r\n\r\n  ".toCharArray();
      dummy[109] = "\r\n  ".toCharArray();
      dummy[110] = "\r\n  ".toCharArray();
      dummy[111] = "\r\n\r\n        ".toCharArray();
      dummy[112] = "\r\n\r\n          <!-- Name -->\r\n          ".toCharArray();
      dummy[113] = "\r\n            ".toCharArray();
      dummy[114] = "\r\n              ".toCharArray();
      dummy[115] = "\r\n                ".toCharArray();
      dummy[116] = "\r\n              ".toCharArray();
      dummy[117] = "\r\n              ".toCharArray();
      dummy[118] = "\r\n                ".toCharArray();
      dummy[119] = "\r\n              ".toCharArray();
      dummy[120] = "\r\n              ".toCharArray();
      dummy[121] = "\r\n            ".toCharArray();
      dummy[122] = "\r\n\r\n\r\n            <!-- Schema -->\r\n            ".toCharArray();
      dummy[123] = "\r\n              ".toCharArray();
      dummy[124] = "\r\n                ".toCharArray();
      dummy[125] = " \r\n              ".toCharArray();
      dummy[126] = "\r\n              ".toCharArray();
      dummy[127] = "\r\n                ".toCharArray();
      dummy[128] = "\r\n              ".toCharArray();
      dummy[129] = "\r\n              ".toCharArray();
      dummy[130] = "\r\n            ".toCharArray();
      dummy[131] = "\r\n\r\n            <!-- Status -->\r\n            ".toCharArray();
      dummy[132] = "\r\n              ".toCharArray();
      dummy[133] = "\r\n                ".toCharArray();
      dummy[134] = " \r\n              ".toCharArray();
      dummy[135] = "\r\n              ".toCharArray();
      dummy[136] = "\r\n                ".toCharArray();
      dummy[137] = "\r\n              ".toCharArray();
      dummy[138] = "\r\n              ".toCharArray();
      dummy[139] = "\r\n            ".toCharArray();
      dummy[140] = "\r\n\r\n\r\n            <!-- Job ID-->\r\n            ".toCharArray();
      dummy[141] = "\r\n              ".toCharArray();
      dummy[142] = "\r\n                ".toCharArray();
      dummy[143] = " \r\n              ".toCharArray();
      dummy[144] = "\r\n              ".toCharArray();
      dummy[145] = "\r\n                ".toCharArray();
      dummy[146] = "\r\n              ".toCharArray();
      dummy[147] = "\r\n              ".toCharArray();
      dummy[148] = "\r\n            ".toCharArray();
      dummy[149] = "\r\n\r\n            <!-- Rollback Segment -->\r\n            ".toCharArray();
      dummy[150] = "\r\n              ".toCharArray();
      dummy[151] = "\r\n                ".toCharArray();
      dummy[152] = "\r\n              ".toCharArray();
      dummy[153] = "\r\n              ".toCharArray();
      dummy[154] = "\r\n                ".toCharArray();
      dummy[155] = "\r\n              ".toCharArray();
      dummy[156] = "\r\n              ".toCharArray();
      dummy[157] = "\r\n            ".toCharArray();
      dummy[158] = "\r\n          ".toCharArray();
      dummy[159] = "\r\n        ".toCharArray();
      // Chunks 183 to 189 are the indentation around the list section. They are written in index
      // order between the dynamic parts.
      dummy[160] = "\r\n        <!-- END: General Header-->\r\n\r\n        <!-- Refresh Header-->\r\n        ".toCharArray();
      dummy[161] = "\r\n          ".toCharArray();
      dummy[162] = "\r\n\r\n            <!-- Next Date-->\r\n            ".toCharArray();
      dummy[163] = "\r\n              ".toCharArray();
      dummy[164] = "\r\n                ".toCharArray();
      dummy[165] = "\r\n              ".toCharArray();
      dummy[166] = "\r\n              ".toCharArray();
      dummy[167] = "\r\n                ".toCharArray();
      dummy[168] = "\r\n              ".toCharArray();
      dummy[169] = "\r\n              ".toCharArray();
      dummy[170] = "\r\n            ".toCharArray();
      dummy[171] = "\r\n\r\n            <!-- Interval -->\r\n            ".toCharArray();
      dummy[172] = "\r\n              ".toCharArray();
      dummy[173] = "\r\n                ".toCharArray();
      dummy[174] = "\r\n              ".toCharArray();
      dummy[175] = "\r\n              ".toCharArray();
      dummy[176] = "\r\n                ".toCharArray();
      // The stray spaces and blank line come from the page layout and are kept so the output stays
      // the same.
      dummy[177] = "\r\n              ".toCharArray();
      dummy[178] = "\r\n              ".toCharArray();
      dummy[179] = "\r\n            ".toCharArray();
      dummy[180] = "\r\n          ".toCharArray();
      dummy[181] = "\r\n        ".toCharArray();
      dummy[182] = "\r\n        <!-- END: Refresh Header-->\r\n\r\n        <!-- Materialized View List -->\r\n        ".toCharArray();
      dummy[183] = "\r\n          ".toCharArray();
      dummy[184] = "\r\n            ".toCharArray();
      dummy[185] = "\r\n            ".toCharArray();
      dummy[186] = "\r\n            ".toCharArray();
      dummy[187] = "\r\n            ".toCharArray();
      dummy[188] = "\r\n          ".toCharArray();
      dummy[189] = "\r\n        ".toCharArray();
      dummy[190] = "\r\n        <!-- END: Materialized View List -->\r\n\r\n        <!-- Options Header-->\r\n        ".toCharArray();
      dummy[191] = "\r\n          ".toCharArray();
      dummy[192] = "\r\n            <!-- Implicit Destroy -->\r\n            ".toCharArray();
      dummy[193] = "\r\n              ".toCharArray();
      dummy[194] = "\r\n                ".toCharArray();
      dummy[195] = "\r\n                  ".toCharArray();
      dummy[196] = "\r\n                  ".toCharArray();
      dummy[197] = " \r\n                ".toCharArray();
      dummy[198] = "\r\n              ".toCharArray();
      dummy[199] = "\r\n            ".toCharArray();
      dummy[200] = " \r\n   \r\n            <!-- Deferred -->\r\n            ".toCharArray();
      dummy[201] = "\r\n              ".toCharArray();
      dummy[202] = "\r\n                ".toCharArray();
      dummy[203] = "\r\n                  ".toCharArray();
      dummy[204] = "\r\n                  ".toCharArray();
      dummy[205] = "\r\n                ".toCharArray();
      dummy[206] = "\r\n              ".toCharArray();
      dummy[207] = "\r\n            ".toCharArray();
      dummy[208] = " \r\n  \r\n            <!-- Continure Refresh -->\r\n            ".toCharArray();
      dummy[209] = "\r\n              ".toCharArray();
      dummy[210] = "\r\n                ".toCharArray();
      dummy[211] = "\r\n                  ".toCharArray();
      dummy[212] = "\r\n                    ".toCharArray();
      dummy[213] = "\r\n                ".toCharArray();
      dummy[214] = "\r\n              ".toCharArray();
      dummy[215] = "\r\n            ".toCharArray();
      dummy[216] = " \r\n  \r\n          ".toCharArray();
      dummy[217] = "\r\n        ".toCharArray();
      // Closes the table layout element. It has to follow every chunk that sits inside that
      // layout, or the markup nesting breaks.
      dummy[218] = "\r\n\r\n\r\n          </uix:tableLayout>\r\n\r\n      <!-- PAGE BUTTONS -->\r\n      ".toCharArray();
      dummy[219] = "\r\n        ".toCharArray();
      dummy[220] = "\r\n          ".toCharArray();
      dummy[221] = "\r\n          ".toCharArray();
      dummy[222] = "\r\n        ".toCharArray();
      dummy[223] = "\r\n      ".toCharArray();
      dummy[224] = "\r\n\r\n      ".toCharArray();
      dummy[225] = "\r\n    ".toCharArray();
      dummy[226] = "\r\n   ".toCharArray();
      dummy[227] = "\r\n  ".toCharArray();
      dummy[228] = "\r\n".toCharArray();
      dummy[229] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // Any failure, including an Error, is only printed and not rethrown. Class initialization
        // therefore always completes, and a broken table shows up later as null chunks or a null
        // array rather than at load time.
        System.err.println(e);
      }
      // Assigned outside the try so the final field is set even when the try block fails partway
      // through.
      text = dummy;
    }
  }
}
