package _database._dist._streams._propagate;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime base class HttpJsp. Its fixed markup fragments are kept in
 * the nested __jsp_StaticText.
 */
public class _viewStatsPersQ extends HttpJsp {
/**
 * Being a static nested class, this is initialized on its first use, not when the outer class
 * loads, so a failure below shows up at that first use.
 */
private static class __jsp_StaticText {
    /**
     * Sized for indices 0 to 216. Adding an entry past text[216] needs a larger size here, or the
     * store throws and is caught below.
     */
    private static final char text[][] = new char[217][];
    static {
      try {
      // Entries are addressed by position. Inserting or removing one shifts every later index, so
      // keep the numbering contiguous and add new fragments at the end. Each value ends lines with
      // a CRLF pair, and its trailing spaces or tabs are part of the value.
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // This notice sits inside a noscript element, so browsers show it only when scripting is
      // off.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // This fragment stops inside the content attribute, right after "URL=". The URL must come
      // between this entry and text[17], which closes the quote and the tag. The two must change
      // together. The 60 is the refresh delay in seconds.
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      // This HTML comment is part of the string value, not a Java comment, so editing it changes
      // the stored text.
      text[12] = "\r\n  ".toCharArray();
      text[13] = "\r\n  ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n      ".toCharArray();
      text[16] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
      text[17] = "\" />\r\n\t  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n  ".toCharArray();
      text[21] = "\r\n    ".toCharArray();
      text[22] = "\r\n      <!-- Set the page title -->\r\n      ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n      ".toCharArray();
      text[26] = "\r\n      ".toCharArray();
      text[27] = "\r\n      ".toCharArray();
      text[28] = "\r\n      ".toCharArray();
      text[29] = "\r\n      ".toCharArray();
      text[30] = "\r\n        ".toCharArray();
      text[31] = "\r\n\r\n   ".toCharArray();
      text[32] = "\r\n   ".toCharArray();
      text[33] = "\r\n\r\n".toCharArray();
      text[34] = "\r\n  ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n               ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n    ".toCharArray();
      text[48] = "\r\n      ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n  ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n ".toCharArray();
      text[54] = "\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n      ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n".toCharArray();
      text[69] = "\r\n\r\n".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n    ".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "\r\n  ".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[81] = "\r\n\r\n   ".toCharArray();
      text[82] = "\r\n\r\n".toCharArray();
      text[83] = "\r\n".toCharArray();
      text[84] = "\r\n  ".toCharArray();
      text[85] = "\r\n    ".toCharArray();
      text[86] = "               \r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n          ".toCharArray();
      text[89] = "\r\n            ".toCharArray();
      text[90] = "\r\n          ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n        ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n\r\n    ".toCharArray();
      text[100] = "\r\n      ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n          ".toCharArray();
      text[103] = "\r\n            ".toCharArray();
      text[104] = "\r\n          ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n      ".toCharArray();
      text[107] = "\r\n    ".toCharArray();
      // From here the indentation uses tab characters instead of spaces. Reformatting with a tool
      // that converts tabs changes these values.
      text[108] = "\r\n  ".toCharArray();
      text[109] = "\r\n".toCharArray();
      text[110] = "\r\n\r\n\r\n".toCharArray();
      text[111] = "\r\n        ".toCharArray();
      text[112] = "\r\n          ".toCharArray();
      text[113] = "\r\n            ".toCharArray();
      text[114] = "\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                    ".toCharArray();
      text[118] = "\r\n\t\t\t\t".toCharArray();
      text[119] = "\r\n\t\t\t\t".toCharArray();
      text[120] = "\r\n\t\t\t\t".toCharArray();
      text[121] = "\r\n\t\t\t\t".toCharArray();
      text[122] = "\r\n\t\t\t\t".toCharArray();
      text[123] = "\r\n\t\t\t\t".toCharArray();
      text[124] = "\r\n\t\t\t\t".toCharArray();
      text[125] = "\r\n\t\t\t\t   ".toCharArray();
      text[126] = "\r\n\t\t\t\t\t".toCharArray();
      text[127] = "\r\n\t\t\t\t\t".toCharArray();
      text[128] = "\r\n\t\t\t\t".toCharArray();
      text[129] = "\r\n\t\t\t\t".toCharArray();
      text[130] = "\r\n\t\t\t\t".toCharArray();
      text[131] = "\r\n\t\t\t\t".toCharArray();
      text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();
      text[133] = "\r\n\t\t\t\t\t".toCharArray();
      text[134] = "\r\n\t\t\t\t\t".toCharArray();
      text[135] = "\r\n\t\t\t\t\t".toCharArray();
      text[136] = "\r\n\t\t\t\t\t".toCharArray();
      text[137] = "\r\n\t\t\t\t\t".toCharArray();
      text[138] = "\r\n\t\t\t\t".toCharArray();
      text[139] = "\r\n\t\t\t\t".toCharArray();
      text[140] = "\r\n\t\t\t\t".toCharArray();
      text[141] = "\r\n\t\t\t      ".toCharArray();
      text[142] = "\r\n\t\t\t    ".toCharArray();
      text[143] = "\r\n\t\t\t  ".toCharArray();
      text[144] = "\r\n\t\t\t".toCharArray();
      text[145] = "\r\n\r\n\r\n      ".toCharArray();
      text[146] = "\r\n\r\n       ".toCharArray();
      text[147] = "\r\n          ".toCharArray();
      text[148] = "\r\n          ".toCharArray();
      text[149] = "\r\n       ".toCharArray();
      text[150] = "\r\n\r\n\t\t\t".toCharArray();
      text[151] = "\r\n        ".toCharArray();
      text[152] = "\r\n         ".toCharArray();
      text[153] = "\r\n             ".toCharArray();
      text[154] = "\r\n\r\n            ".toCharArray();
      text[155] = "\r\n                ".toCharArray();
      text[156] = "\r\n         \t\t\t\t\t".toCharArray();
      text[157] = "\r\n           \t\t\t\t".toCharArray();
      text[158] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
      text[159] = "\r\n\r\n            \t\t\t".toCharArray();
      text[160] = "\r\n            \t\t".toCharArray();
      text[161] = "\r\n            ".toCharArray();
      text[162] = "\r\n            ".toCharArray();
      text[163] = "\r\n            ".toCharArray();
      text[164] = "\r\n             ".toCharArray();
      text[165] = "\r\n                ".toCharArray();
      text[166] = "\r\n         \t\t\t\t\t".toCharArray();
      text[167] = "\r\n           \t\t\t\t".toCharArray();
      text[168] = "\r\n    \t\t\t\t\t\t\t".toCharArray();
      text[169] = "\r\n\r\n            \t\t\t".toCharArray();
      text[170] = "\r\n            \t\t".toCharArray();
      text[171] = "\r\n            ".toCharArray();
      text[172] = "\r\n         ".toCharArray();
      text[173] = "\r\n     ".toCharArray();
      text[174] = "\r\n ".toCharArray();
      text[175] = "\r\n\r\n     ".toCharArray();
      text[176] = "\r\n         ".toCharArray();
      text[177] = "\r\n             ".toCharArray();
      text[178] = "\r\n                 ".toCharArray();
      text[179] = "\r\n".toCharArray();
      text[180] = "\r\n".toCharArray();
      text[181] = "\r\n     ".toCharArray();
      text[182] = "\r\n     ".toCharArray();
      text[183] = "\r\n     ".toCharArray();
      text[184] = "\r\n     ".toCharArray();
      text[185] = "\r\n     ".toCharArray();
      text[186] = "\r\n     ".toCharArray();
      text[187] = "\r\n     ".toCharArray();
      text[188] = "\r\n     ".toCharArray();
      text[189] = "\r\n     ".toCharArray();
      text[190] = "\r\n     ".toCharArray();
      text[191] = "\r\n     ".toCharArray();
      text[192] = "\r\n     ".toCharArray();
      text[193] = "\r\n     ".toCharArray();
      text[194] = "\r\n   \r\n".toCharArray();
      text[195] = "\r\n             \r\n               ".toCharArray();
      text[196] = "\r\n             \r\n           ".toCharArray();
      text[197] = "\r\n         \r\n       ".toCharArray();
      text[198] = "\r\n     \r\n   ".toCharArray();
      // Ten CRLF pairs in a row. The count is part of the value.
      text[199] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
      text[200] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[201] = "\r\n     \r\n       ".toCharArray();
      text[202] = "\r\n         \r\n           ".toCharArray();
      text[203] = "\r\n             \r\n               ".toCharArray();
      text[204] = "\r\n                                              \r\n".toCharArray();
      text[205] = "\r\n   \r\n     ".toCharArray();
      text[206] = "\r\n     ".toCharArray();
      text[207] = "\r\n        \r\n".toCharArray();
      text[208] = "\r\n\r\n                \r\n              ".toCharArray();
      text[209] = "\r\n            \r\n          ".toCharArray();
      text[210] = "\r\n        \r\n     ".toCharArray();
      text[211] = "\r\n   \r\n ".toCharArray();
      text[212] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[213] = "\r\n".toCharArray();
      text[214] = "\r\n".toCharArray();
      text[215] = "\r\n".toCharArray();
      text[216] = "\r\n\r\n".toCharArray();
      }
      catch( Throwable e ) {
        // Any failure is printed and swallowed, so class initialization still completes. Entries
        // after the failing one stay null. For example, if the store into text[5] fails, text[5]
        // through text[216] remain null. println prints only the exception's toString, with no
        // stack trace.
        System.err.println(e);
      }
    }
}
}
