package _monitoring._host._mgmt;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class run by the Oracle JSP runtime through HttpJsp. Its template text lives in the nested
 * holder class below, so none of it is built per request.
 */
public class _processMonitoring extends HttpJsp
{
  // Static template text written out by the page, indexed by position in the JSP
  static private class __jsp_StaticText {
    /**
     * The length must be one more than the highest index assigned (224 + 1 = 225). An entry added
     * past 224 without growing the array throws ArrayIndexOutOfBoundsException inside the
     * initializer. The catch below swallows it, and that entry stays null.
     */
    private static final char[][] text = new char[225][];

    /**
     * Runs once, when the holder class is first initialized. All requests and threads then share
     * the same arrays. Changing an element later would change the output of every later response,
     * not just the current one.
     */
    static
    {
      // Assignments run in index order. If any one throws, the ones after it never run, and those
      // slots stay null for the life of the class.
      try
      {
        // Entries are positional. Inserting one in the middle shifts every later index by one, so
        // each index must keep naming the same piece of text. String.toCharArray returns a newly
        // allocated array, so equal strings such as text[1] and text[2] still get separate arrays.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n  ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        // This is one of the few entries that carries markup rather than line breaks and
        // indentation. It emits a Cache-Control meta element with max-age=0 into the page. Its
        // leading space and trailing indentation are part of the output and keep the surrounding
        // layout.
        text[14] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[15] = " \r\n  ".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n      ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n      ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n      ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n              ".toCharArray();
        text[81] = "\r\n              ".toCharArray();
        text[82] = "\r\n                ".toCharArray();
        text[83] = "\r\n                  ".toCharArray();
        text[84] = "\r\n                ".toCharArray();
        text[85] = "\r\n              ".toCharArray();
        text[86] = " \r\n              ".toCharArray();
        text[87] = "\r\n                ".toCharArray();
        text[88] = "\r\n                      ".toCharArray();
        text[89] = "\r\n                        ".toCharArray();
        text[90] = "\r\n                          ".toCharArray();
        text[91] = "\r\n                            ".toCharArray();
        text[92] = "\r\n                              ".toCharArray();
        text[93] = "\r\n                                ".toCharArray();
        text[94] = "\r\n                              ".toCharArray();
        text[95] = "\r\n                              ".toCharArray();
        text[96] = "\r\n                              ".toCharArray();
        text[97] = "\r\n                                ".toCharArray();
        text[98] = "\r\n                              ".toCharArray();
        text[99] = "\r\n                              ".toCharArray();
        text[100] = "\r\n                              ".toCharArray();
        text[101] = "\r\n                                ".toCharArray();
        text[102] = "\r\n                              ".toCharArray();
        text[103] = "\r\n                              ".toCharArray();
        text[104] = "\r\n                              ".toCharArray();
        text[105] = "\r\n                              ".toCharArray();
        text[106] = "\r\n                              ".toCharArray();
        text[107] = "\r\n                            ".toCharArray();
        text[108] = "\r\n                          ".toCharArray();
        text[109] = "\r\n                        ".toCharArray();
        text[110] = "\r\n                      ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                    ".toCharArray();
        text[113] = "\r\n                      ".toCharArray();
        text[114] = "\r\n                        ".toCharArray();
        text[115] = "\r\n                          ".toCharArray();
        text[116] = "\r\n                            ".toCharArray();
        text[117] = "\r\n                          ".toCharArray();
        text[118] = "\r\n                        ".toCharArray();
        text[119] = "\r\n                      ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                    ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                      ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                        ".toCharArray();
        text[126] = "\r\n                          ".toCharArray();
        text[127] = "\r\n                            ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = "\r\n                          ".toCharArray();
        text[131] = "\r\n                        ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = "\r\n                          ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                            ".toCharArray();
        text[138] = "\r\n                          ".toCharArray();
        text[139] = "\r\n                        ".toCharArray();
        text[140] = "\r\n                        ".toCharArray();
        text[141] = "\r\n                        ".toCharArray();
        text[142] = "\r\n                          ".toCharArray();
        text[143] = "\r\n                            ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                          ".toCharArray();
        text[147] = "\r\n                            ".toCharArray();
        text[148] = "\r\n                              ".toCharArray();
        text[149] = "\r\n                                ".toCharArray();
        text[150] = "\r\n                                ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                          ".toCharArray();
        text[156] = "\r\n                            ".toCharArray();
        text[157] = "\r\n                              ".toCharArray();
        text[158] = "\r\n                                ".toCharArray();
        text[159] = "\r\n                                ".toCharArray();
        // This entry is the only one here from text[54] onward that emits a blank line before its
        // indentation. Turning it into a single "\r\n" would change the page's layout.
        text[160] = "\r\n\r\n                              ".toCharArray();
        text[161] = "\r\n                            ".toCharArray();
        text[162] = "\r\n                          ".toCharArray();
        text[163] = "\r\n                          ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n                              ".toCharArray();
        text[166] = "\r\n                                ".toCharArray();
        text[167] = "\r\n                                  ".toCharArray();
        text[168] = "\r\n                                    ".toCharArray();
        text[169] = "\r\n                                      ".toCharArray();
        text[170] = "\r\n                                       ".toCharArray();
        text[171] = "\r\n                                       ".toCharArray();
        text[172] = "\r\n                                       ".toCharArray();
        text[173] = "\r\n                                     ".toCharArray();
        text[174] = "\r\n                                   ".toCharArray();
        text[175] = "\r\n                                 ".toCharArray();
        text[176] = "\r\n                               ".toCharArray();
        text[177] = "\r\n                               ".toCharArray();
        text[178] = "\r\n                                ".toCharArray();
        text[179] = "\r\n                                  ".toCharArray();
        text[180] = "\r\n                                    ".toCharArray();
        text[181] = "\r\n                                       ".toCharArray();
        text[182] = "\r\n                                       ".toCharArray();
        text[183] = "\r\n                                       ".toCharArray();
        text[184] = "\r\n                                     ".toCharArray();
        text[185] = "\r\n                                   ".toCharArray();
        text[186] = "\r\n                                 ".toCharArray();
        text[187] = "\r\n                               ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                          ".toCharArray();
        text[190] = "\r\n                          ".toCharArray();
        text[191] = "\r\n                            ".toCharArray();
        text[192] = "\r\n                              ".toCharArray();
        // This entry and text[195] are the only entries that emit closing uix:contents tags. Their
        // nesting must stay balanced with whatever opening markup the page writes before them.
        // Changing the indentation text around them does not affect that balance.
        text[193] = "\r\n                              </uix:contents>\r\n                                "
                .toCharArray();
        // The leading space comes from the template and is written out as is. Trimming it changes
        // the response bytes even though the markup stays the same.
        text[194] = " \r\n                                ".toCharArray();
        text[195] = " \r\n                              </uix:contents>\r\n                            "
                .toCharArray();
        text[196] = "\r\n                            ".toCharArray();
        text[197] = "\r\n                              ".toCharArray();
        text[198] = "\r\n                              ".toCharArray();
        // Starts with two spaces before the line break. Like the other leading spaces, it is
        // emitted verbatim.
        text[199] = "  \r\n                            ".toCharArray();
        text[200] = "\r\n                            ".toCharArray();
        text[201] = "\r\n                              ".toCharArray();
        text[202] = "\r\n                              ".toCharArray();
        text[203] = "\r\n                            ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                        ".toCharArray();
        text[206] = "\r\n                        ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = " \r\n                    ".toCharArray();
        text[209] = "\r\n                  ".toCharArray();
        text[210] = "\r\n               ".toCharArray();
        text[211] = "\r\n             ".toCharArray();
        text[212] = "\r\n           ".toCharArray();
        text[213] = "\r\n           ".toCharArray();
        text[214] = "\r\n             ".toCharArray();
        text[215] = "\r\n                     ".toCharArray();
        text[216] = "\r\n                     ".toCharArray();
        text[217] = "\r\n             ".toCharArray();
        text[218] = "\r\n           ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n      ".toCharArray();
        text[221] = "\r\n    ".toCharArray();
        text[222] = "\r\n  ".toCharArray();
        // The last index assigned is 224, which is what fixes the array length of 225.
        text[223] = "\r\n".toCharArray();
        text[224] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Catches Throwable and only prints it to standard error without rethrowing. Class
        // initialization therefore succeeds even when an entry failed, and no
        // ExceptionInInitializerError reaches the page. Any slot not reached stays null.
        System.err.println(e);
      }
    }
  }
}
