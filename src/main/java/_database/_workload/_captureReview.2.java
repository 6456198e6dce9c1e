package _database._workload;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page's literal text is held in the nested table below rather than inline.
 */
public class _captureReview extends HttpJsp
{
  // Static template text of the page, written out by index
  private static class __jsp_StaticText
  {
    /**
     * The length must stay exactly 215. Every index from 0 to 214 is assigned below. Assigning
     * index 215 without enlarging the array throws ArrayIndexOutOfBoundsException at that
     * assignment, and it is swallowed by the catch, leaving the entry missing.
     */
    private static final char text[][] = new char[215][];
    /**
     * This block runs once, when the nested class is first initialized. Every char array created
     * here is shared through the static final field. The field cannot be reassigned, but the
     * arrays' contents can still be changed, and a change would affect all later uses.
     */
    static
    {
      // Any exception from these assignments is caught below, so the holder class still finishes
      // initializing instead of failing with ExceptionInInitializerError. Entries assigned before
      // the failure keep their text, and every later entry stays null.
      try
      {
        // Entries are addressed only by position, so identical fragments such as "\r\n" are still
        // separate slots. Removing, inserting or reordering one shifts every later index and
        // changes which text lands where.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript element is rendered only when the browser has scripting disabled or
        // unsupported. The surrounding line breaks are part of the emitted text.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        // max-age=0 in Cache-Control marks a cached copy as immediately stale, so it must be
        // revalidated before reuse. Whether browsers honor the meta tag depends on where the
        // fragment ends up in the page.
        text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[19] = " \r\n  ".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n    ".toCharArray();
        text[23] = "\r\n      ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "\r\n\r\n        ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n          ".toCharArray();
        text[30] = "\r\n\r\n   ".toCharArray();
        text[31] = "\r\n   ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "               \r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n      ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n\r\n    ".toCharArray();
        text[98] = "\r\n\r\n    ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n        ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n    ".toCharArray();
        text[107] = "\r\n  ".toCharArray();
        text[108] = "\r\n".toCharArray();
        text[109] = "\r\n\r\n\r\n".toCharArray();
        text[110] = "\r\n\r\n".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        text[112] = "\r\n    ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n\r\n".toCharArray();
        text[122] = "\r\n  ".toCharArray();
        text[123] = "\r\n    ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n\r\n".toCharArray();
        text[129] = "\r\n  ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n        ".toCharArray();
        text[133] = "\r\n    \r\n        ".toCharArray();
        text[134] = "\r\n    \r\n        ".toCharArray();
        text[135] = "\r\n\r\n        ".toCharArray();
        text[136] = "    \r\n      ".toCharArray();
        text[137] = "\r\n    ".toCharArray();
        text[138] = "\r\n  ".toCharArray();
        text[139] = "\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "\r\n\r\n          ".toCharArray();
        text[145] = "\r\n            ".toCharArray();
        text[146] = "\r\n\r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = "\r\n\r\n            ".toCharArray();
        text[149] = "\r\n\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n\r\n          ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n\r\n              ".toCharArray();
        text[155] = "\r\n\r\n              ".toCharArray();
        text[156] = "\r\n            ".toCharArray();
        text[157] = "\r\n\r\n          ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n  ".toCharArray();
        text[160] = "\r\n  ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n\r\n      ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n          ".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = "\r\n\r\n        ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n            ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n        ".toCharArray();
        text[181] = "\r\n\r\n        ".toCharArray();
        text[182] = "\r\n  \r\n          ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n  \r\n          ".toCharArray();
        text[187] = "\r\n".toCharArray();
        text[188] = "\r\n            \r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n  \r\n          ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n          ".toCharArray();
        text[198] = "\r\n  \r\n        ".toCharArray();
        text[199] = "\r\n\r\n      ".toCharArray();
        text[200] = "\r\n\r\n    ".toCharArray();
        text[201] = "\r\n\r\n    ".toCharArray();
        text[202] = "\r\n\r\n      ".toCharArray();
        text[203] = "\r\n\r\n    ".toCharArray();
        text[204] = "\r\n\r\n  ".toCharArray();
        text[205] = "\r\n\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n".toCharArray();
        text[209] = "\r\n\r\n        ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n    ".toCharArray();
        text[212] = "\r\n  ".toCharArray();
        text[213] = "\r\n".toCharArray();
        // This is the last slot, index 214, which is the array length minus one. A new fragment
        // needs both a new assignment and a larger array.
        text[214] = "\r\n".toCharArray();
      }
      catch (Throwable exc)
      {
        // The throwable is only printed to standard error and never rethrown. A partly filled
        // table therefore goes unnoticed until a null entry is reached.
        System.err.println(exc);
      }
    }
  }
}
