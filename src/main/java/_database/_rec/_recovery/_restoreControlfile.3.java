/*
 * Holds the fixed text fragments for a page served through the HttpJsp base class: a table of 239
 * char arrays. Almost all of them are CRLF line breaks followed by runs of spaces, and one carries
 * an HTML meta tag that sets Cache-Control to max-age=0. The table lives in a private static
 * nested holder whose static initializer fills every slot once, when the holder is first touched,
 * so every later reader sees the same arrays. The outer class body contains only that holder. Any
 * failure while filling the table is printed to standard error instead of being thrown, which can
 * leave later slots null.
 */
package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Takes its request handling from HttpJsp and has only the implicit public no-argument
 * constructor, since none is declared.
 */
public class _restoreControlfile extends HttpJsp {

  /**
   * Private and static, so it needs no outer instance and can be reached only from inside
   * _restoreControlfile. Under Java class initialization rules its static block runs on the first
   * read of text, not when the outer class loads, so the table costs nothing until then.
   */
  private static class __jsp_StaticText {
    /**
     * The outer dimension is fixed at 239, giving valid indices 0 through 238, and every row is
     * null until the block below assigns it. Being final stops the outer reference from being
     * replaced, but rows and their characters can still be overwritten from inside the outer
     * class, so all readers share one mutable copy.
     */
    private static final char text[][] = new char[239][];

    static {
      // The whole fill sits in one try, so the first exception stops every remaining assignment.
      // For example, if the assignment to text[100] threw, slots 0 to 99 would hold arrays and
      // slots 100 to 238 would stay null.
      try {
        // Each literal becomes its own char array through toCharArray, so rows never share storage
        // even when their text is identical, as with text[1] through text[4]. Slot 0 differs from
        // those by a single space before the CRLF.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Line breaks are written as carriage return plus line feed, so a blank line needs two
        // pairs. A row's length is twice its number of breaks plus its trailing spaces: this one
        // is 4 characters, while text[7] is 6.
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n    ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n    ".toCharArray();
        // The only row with markup: a leading space, CRLF, six spaces of indent, then the meta
        // element whose http-equiv Cache-Control value of max-age=0 asks caches to treat the copy
        // as stale at once. It ends with CRLF and four spaces. The escaped quotes are stored as
        // plain double quotes in the array.
        text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12] = " \r\n  ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n        ".toCharArray();
        text[18] = "\r\n        ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
        text[21] = "\r\n\r\n      ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n\r\n   ".toCharArray();
        text[24] = "\r\n   ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n  ".toCharArray();
        text[29] = "\r\n".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n               ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n               ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        // Longest run of bare line breaks in the table: four CRLF pairs, 8 characters, with no
        // indent after them.
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        // Unlike the rows around it, this one opens with a run of spaces before its breaks. The
        // output line that precedes it therefore ends in trailing blanks.
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73] = "\r\n\r\n   ".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n    ".toCharArray();
        text[78] = "               \r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n            ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n\r\n    ".toCharArray();
        text[91] = "\r\n\r\n    ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        // From here the trailing indent grows by two spaces per row, from 8 at text[106] to 26 at
        // text[115], then mostly steps back down, so these rows track nesting depth. Editing a
        // row's spaces changes only the whitespace it writes.
        text[95] = "\r\n            ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n\r\n        ".toCharArray();
        text[104] = "\r\n\r\n\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n        ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                        ".toCharArray();
        text[117] = "\r\n                        ".toCharArray();
        text[118] = "\r\n                          ".toCharArray();
        text[119] = "\r\n                        ".toCharArray();
        text[120] = "\r\n                      ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                  ".toCharArray();
        text[126] = "\r\n                ".toCharArray();
        text[127] = "\r\n              ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                ".toCharArray();
        text[130] = "\r\n                  ".toCharArray();
        text[131] = "\r\n                ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n                  ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n              ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n                ".toCharArray();
        text[140] = "\r\n                ".toCharArray();
        text[141] = "\r\n                  ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n              ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        text[149] = "\r\n                  ".toCharArray();
        text[150] = "\r\n                ".toCharArray();
        text[151] = "\r\n              ".toCharArray();
        text[152] = "\r\n            ".toCharArray();
        text[153] = "\r\n          ".toCharArray();
        text[154] = "\r\n          ".toCharArray();
        text[155] = "\r\n            ".toCharArray();
        text[156] = "\r\n              ".toCharArray();
        text[157] = "\r\n                ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n\r\n        ".toCharArray();
        text[166] = "\r\n          ".toCharArray();
        text[167] = "\r\n            ".toCharArray();
        text[168] = "\r\n              ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n          ".toCharArray();
        text[171] = "\r\n\r\n          ".toCharArray();
        text[172] = "\r\n            ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                    ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                  ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n                  ".toCharArray();
        text[182] = "\r\n                ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n            ".toCharArray();
        // This row and text[199] begin with a space before the CRLF, as text[0], text[11] and
        // text[12] do, so each leaves a trailing blank at the end of the line before it.
        text[185] = "\r\n          ".toCharArray();
        text[186] = "\r\n\r\n          ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n          ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n          ".toCharArray();
        text[196] = "\r\n\r\n          ".toCharArray();
        text[197] = " \r\n            ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = " \r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n            ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n          ".toCharArray();
        text[205] = "\r\n            ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n                ".toCharArray();
        text[208] = "\r\n                ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n\r\n        ".toCharArray();
        text[215] = "\r\n        ".toCharArray();
        text[216] = "\r\n          ".toCharArray();
        text[217] = "\r\n\r\n          ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n              ".toCharArray();
        text[220] = "\r\n                ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n            ".toCharArray();
        text[224] = "\r\n          ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n        ".toCharArray();
        text[227] = "\r\n\r\n          ".toCharArray();
        text[228] = "\r\n              ".toCharArray();
        text[229] = "\r\n                ".toCharArray();
        text[230] = "\r\n                ".toCharArray();
        text[231] = "\r\n              ".toCharArray();
        text[232] = "\r\n          ".toCharArray();
        text[233] = "\r\n\r\n      ".toCharArray();
        text[234] = "\r\n    ".toCharArray();
        text[235] = "\r\n    ".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n".toCharArray();
        // This is the last valid slot, since 238 is the highest index a 239-length array allows.
        // Any new row needs the size in the declaration raised to match. Otherwise its assignment
        // throws ArrayIndexOutOfBoundsException, which the catch below only prints.
        text[238] = "\r\n\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        // Catching Throwable stops the holder's initialization from failing with
        // ExceptionInInitializerError. The problem is printed once through its toString and
        // nothing else records it, so readers may meet null rows without ever seeing an exception.
        System.err.println(e);
      }
    }
  }
}
