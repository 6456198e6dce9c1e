package _database._workload;
import oracle.jsp.runtime.HttpJsp;

// Holds a static table of literal text chunks for the page, and a helper that loads classes by name.
public class _captureReplaySummary extends HttpJsp
{
  /**
   * Loads a class by its fully qualified name and returns it initialized. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so callers need
   * no throws clause or catch. Only the message is carried over, not the original exception as a
   * cause.
   */
  static Class class$(String className) {
      try {
          // Class.forName with one argument uses the class loader that defined this class. A name
          // visible only to another loader fails here even if that class exists.
          return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
          // A missing class surfaces as an Error, so an ordinary catch (Exception) block will not
          // intercept it.
          throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }

  /**
   * The table sits in its own nested class, so it is built when this nested class is first used
   * rather than when the outer class loads. The JVM runs the static block once, and every later
   * reader sees the finished table.
   */
  private static class __jsp_StaticText {
    /**
     * The table holds indices 0 to 342, and the block below assigns each one exactly once in
     * ascending order. The size must stay at least one more than the highest index assigned. If it
     * were smaller, the first out-of-range assignment would throw ArrayIndexOutOfBoundsException
     * and the catch below would swallow it, leaving that slot and every later one null. The arrays
     * are mutable and shared by every reader, so writing into one changes it for all later uses.
     */
    private static final char[][] text = new char[343][];

    static {
      // Every chunk keeps its \r\n line endings and exact leading spaces, so the markup is emitted
      // character for character. Trimming or normalising them changes the output. Identical
      // strings such as "\r\n" still give separate arrays, because toCharArray returns a new array
      // on each call.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        // The noscript notice shows only when the browser has scripting turned off. The script in
        // the chunks that follow does not run in that case.
        text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        // This script carries an order rule. hideExportButtonDisabled must run before
        // checkExportButton, because it stores enabledOnClick, enabledSrc, enabledAlt and
        // disabledSrc on the button and its image. If checkExportButton runs first, those
        // properties are undefined, and the image source and click handler get set to undefined.
        // hideExportButtonDisabled also zeroes the disabled image's height and width, so it takes
        // no space once hidden. checkExportButton does nothing when no row is selected (index
        // below 0) or when the awrExported field or the button is missing. Only the exact value
        // 'NOT POSSIBLE' disables the button; any other value, including an empty one, re-enables
        // it. This chunk ends inside a single-quoted string opened after reportUrl =, so it must
        // be followed by the URL text and then text[9], which closes the quote.
        text[8] = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction hideExportButtonDisabled()\r\n{\r\n    var exportAwrButtonImageDisabled =\r\n        document.getElementById('exportAwrButtonDisabled');\r\n\r\n    exportAwrButtonImageDisabled.style.visibility = 'hidden';\r\n    exportAwrButtonImageDisabled.height = 0;\r\n    exportAwrButtonImageDisabled.width = 0;\r\n\r\n    var exportAwrButton =\r\n        document.getElementById('exportAwrButton');\r\n    var exportAwrButtonImage =\r\n        exportAwrButton.getElementsByTagName('img')[0];\r\n\r\n    // save disabled and enabled image source and alt text\r\n    exportAwrButton.enabledOnClick = exportAwrButton.onclick;\r\n    exportAwrButtonImage.enabledSrc = exportAwrButtonImage.src;\r\n    exportAwrButtonImage.enabledAlt = exportAwrButtonImage.alt;\r\n    exportAwrButtonImage.disabledSrc = exportAwrButtonImageDisabled.src;\r\n}\r\n\r\nfunction checkExportButton()\r\n{\r\n    var proxy = new TableProxy('replaysUIDataSource');\r\n    var selectedIndex = proxy.getSelectedRow();\r\n\r\n    if (selectedIndex >= 0)\r\n    {\r\n        var awrExported = proxy.getFormElement('awrExported', selectedIndex);\r\n        var exportAwrButton = document.getElementById('exportAwrButton');\r\n\r\n        if (awrExported != null && exportAwrButton != null)\r\n        {\r\n            var image = exportAwrButton.getElementsByTagName('img')[0];\r\n\r\n            if (awrExported.value == 'NOT POSSIBLE')\r\n            {\r\n                image.src = image.disabledSrc;\r\n                image.alt = \"\";\r\n                exportAwrButton.onclick = function() { return false; };\r\n                exportAwrButton.style.cursor = 'default';\r\n            }\r\n            else\r\n            {\r\n                image.src = image.enabledSrc;\r\n                image.alt = image.enabledAlt;\r\n                exportAwrButton.onclick = exportAwrButton.enabledOnClick;\r\n                exportAwrButton.style.cursor = 'pointer';\r\n            }\r\n        }\r\n    }\r\n}\r\n\r\nfunction viewReport()\r\n{\r\n    var reportUrl = '".toCharArray();
        // This chunk opens by closing the string left open at the end of text[8]. Whatever is
        // written between the two becomes the literal value of reportUrl. If that value has length
        // 0, viewReport neither opens a window nor submits the refresh. When a URL is present, the
        // new window opens first and the form is then resubmitted with event 'refresh'.
        text[9] = "';\r\n\r\n    if (reportUrl.length > 0)\r\n    {\r\n        window.open(reportUrl, '_blank',\r\n            'status=no, toolbar=no, location=no, menubar=no, directories=no, resizable=yes, scrollbars=yes');\r\n        submitForm('form', true, { event: 'refresh' });\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n\r\n".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // max-age=0 marks any cached copy as already stale, so the browser is asked to revalidate
        // before reusing it.
        text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[20] = " \r\n  ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n\r\n        ".toCharArray();
        text[29] = "\r\n\r\n        ".toCharArray();
        text[30] = "\r\n          ".toCharArray();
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
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n  ".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n\r\n          ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n              ".toCharArray();
        text[118] = "\r\n                ".toCharArray();
        text[119] = "\r\n                  ".toCharArray();
        text[120] = "\r\n                    ".toCharArray();
        text[121] = "\r\n                        ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                        ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          \r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n          ".toCharArray();
        text[137] = "\r\n\r\n          ".toCharArray();
        text[138] = "\r\n\r\n  ".toCharArray();
        text[139] = "\r\n    ".toCharArray();
        text[140] = "\r\n\r\n    ".toCharArray();
        text[141] = "\r\n\r\n    ".toCharArray();
        text[142] = "\r\n      ".toCharArray();
        text[143] = "\r\n\r\n        ".toCharArray();
        text[144] = "\r\n  ".toCharArray();
        text[145] = "\r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n  ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n    ".toCharArray();
        text[150] = "\r\n  ".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n\r\n      ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n\r\n  ".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n  ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n      ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n\r\n          ".toCharArray();
        text[167] = "\r\n\r\n          ".toCharArray();
        text[168] = "\r\n            ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n            ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n\r\n          ".toCharArray();
        text[173] = "\r\n            ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n              ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n            ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n\r\n          ".toCharArray();
        text[181] = "\r\n\r\n          ".toCharArray();
        text[182] = "\r\n\r\n          ".toCharArray();
        text[183] = "\r\n\r\n          ".toCharArray();
        text[184] = "\r\n  \r\n          ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n      ".toCharArray();
        text[187] = "\r\n\r\n      ".toCharArray();
        text[188] = "\r\n        ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n\r\n          ".toCharArray();
        text[191] = "\r\n            ".toCharArray();
        text[192] = "\r\n              ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                    ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n                    ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n            ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n\r\n          ".toCharArray();
        text[203] = "\r\n\r\n          ".toCharArray();
        text[204] = "\r\n\r\n          ".toCharArray();
        text[205] = "\r\n\r\n          ".toCharArray();
        text[206] = "\r\n\r\n          ".toCharArray();
        text[207] = "\r\n            ".toCharArray();
        text[208] = "\r\n              ".toCharArray();
        text[209] = "\r\n            ".toCharArray();
        text[210] = "\r\n          ".toCharArray();
        text[211] = "\r\n".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n      ".toCharArray();
        text[214] = "\r\n    ".toCharArray();
        text[215] = "\r\n  ".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n          ".toCharArray();
        text[220] = "\r\n\r\n          ".toCharArray();
        text[221] = "\r\n\r\n          ".toCharArray();
        text[222] = "\r\n            ".toCharArray();
        text[223] = "\r\n              ".toCharArray();
        text[224] = "\r\n                ".toCharArray();
        text[225] = "\r\n                  ".toCharArray();
        text[226] = "\r\n                  ".toCharArray();
        text[227] = "\r\n                    ".toCharArray();
        text[228] = "\r\n                        ".toCharArray();
        text[229] = "\r\n\r\n    ".toCharArray();
        text[230] = "\r\n      ".toCharArray();
        text[231] = "\r\n\r\n      ".toCharArray();
        text[232] = "\r\n\r\n    ".toCharArray();
        text[233] = "\r\n\r\n  ".toCharArray();
        text[234] = "\r\n    ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n  ".toCharArray();
        text[237] = "\r\n    ".toCharArray();
        text[238] = "\r\n      ".toCharArray();
        text[239] = "\r\n        ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "\r\n            ".toCharArray();
        text[242] = "\r\n            ".toCharArray();
        text[243] = "\r\n            ".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "\r\n          ".toCharArray();
        text[246] = "\r\n        ".toCharArray();
        text[247] = "\r\n      ".toCharArray();
        text[248] = "\r\n  \r\n      ".toCharArray();
        text[249] = "\r\n        ".toCharArray();
        text[250] = "\r\n          ".toCharArray();
        text[251] = "\r\n            ".toCharArray();
        text[252] = "\r\n              ".toCharArray();
        text[253] = "\r\n                ".toCharArray();
        text[254] = "\r\n                  ".toCharArray();
        text[255] = "\r\n                ".toCharArray();
        text[256] = "\r\n              ".toCharArray();
        text[257] = "\r\n            ".toCharArray();
        text[258] = "\r\n          ".toCharArray();
        text[259] = "\r\n        ".toCharArray();
        text[260] = "\r\n      ".toCharArray();
        text[261] = "\r\n    \r\n      ".toCharArray();
        text[262] = "\r\n        ".toCharArray();
        text[263] = "\r\n          ".toCharArray();
        text[264] = "\r\n          ".toCharArray();
        text[265] = "\r\n        ".toCharArray();
        text[266] = "\r\n      ".toCharArray();
        text[267] = "\r\n\r\n      ".toCharArray();
        text[268] = "\r\n    ".toCharArray();
        text[269] = "\r\n  ".toCharArray();
        text[270] = "\r\n\r\n  ".toCharArray();
        text[271] = "\r\n    ".toCharArray();
        text[272] = "\r\n      ".toCharArray();
        text[273] = "\r\n    ".toCharArray();
        text[274] = "\r\n  ".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n    ".toCharArray();
        text[278] = "\r\n    ".toCharArray();
        text[279] = "\r\n      ".toCharArray();
        text[280] = "\r\n  ".toCharArray();
        text[281] = "\r\n    ".toCharArray();
        text[282] = "\r\n\r\n      ".toCharArray();
        text[283] = "\r\n\r\n        ".toCharArray();
        text[284] = "\r\n          ".toCharArray();
        text[285] = "\r\n          ".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n          ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n        ".toCharArray();
        text[290] = "\r\n\r\n        ".toCharArray();
        text[291] = "\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "\r\n            ".toCharArray();
        text[294] = "\r\n              ".toCharArray();
        text[295] = "\r\n                ".toCharArray();
        text[296] = "\r\n              ".toCharArray();
        text[297] = "\r\n            ".toCharArray();
        text[298] = "\r\n            ".toCharArray();
        text[299] = "\r\n          ".toCharArray();
        text[300] = "\r\n        ".toCharArray();
        text[301] = "\r\n\r\n        ".toCharArray();
        text[302] = "\r\n  \r\n          ".toCharArray();
        text[303] = "\r\n            ".toCharArray();
        text[304] = "\r\n            ".toCharArray();
        text[305] = "\r\n          ".toCharArray();
        text[306] = "\r\n  \r\n          ".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n            \r\n            ".toCharArray();
        text[309] = "\r\n              ".toCharArray();
        text[310] = "\r\n            ".toCharArray();
        text[311] = "\r\n          ".toCharArray();
        text[312] = "\r\n  \r\n          ".toCharArray();
        text[313] = "\r\n            ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "\r\n              ".toCharArray();
        text[316] = "\r\n            ".toCharArray();
        text[317] = "\r\n          ".toCharArray();
        text[318] = "\r\n  \r\n        ".toCharArray();
        text[319] = "\r\n\r\n      ".toCharArray();
        text[320] = "\r\n\r\n    ".toCharArray();
        text[321] = "\r\n\r\n    ".toCharArray();
        text[322] = "\r\n\r\n      ".toCharArray();
        text[323] = "\r\n\r\n    ".toCharArray();
        text[324] = "\r\n\r\n  ".toCharArray();
        text[325] = "\r\n\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n    ".toCharArray();
        text[328] = "\r\n\r\n  ".toCharArray();
        text[329] = "\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n                    ".toCharArray();
        text[332] = "\r\n                  ".toCharArray();
        text[333] = "\r\n                ".toCharArray();
        text[334] = "\r\n              ".toCharArray();
        text[335] = "\r\n            ".toCharArray();
        text[336] = "\r\n          ".toCharArray();
        text[337] = "\r\n\r\n        ".toCharArray();
        text[338] = "\r\n      ".toCharArray();
        text[339] = "\r\n    ".toCharArray();
        text[340] = "\r\n  ".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // Any Throwable raised during the build, including an Error, is printed to standard error
        // and dropped, so the class still initializes. Slots not yet assigned at the point of
        // failure stay null, and nothing here reports the failure to callers.
        System.err.println(t);
      }
    }
  }
}
