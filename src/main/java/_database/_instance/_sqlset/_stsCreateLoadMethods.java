/*
 * Holds a page class built on the HttpJsp base class, together with a fixed table of 277 text
 * fragments for that page's markup, plus a small helper that looks up a class by name. The
 * fragments live in the nested __jsp_StaticText class, and a static initializer fills that table
 * once, when the nested class is first initialized. Most fragments are only line breaks and
 * indentation. The longer ones carry a noscript notice, a cache-control meta tag, and a script
 * block with three browser-side functions. The outer class keeps no per-request state, and the
 * table is shared by every use of the page.
 */
package _database._instance._sqlset;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp and adds no instance fields, so all state here is static. That means one
 * instance can serve concurrent requests without per-request data being mixed between them.
 */
public class _stsCreateLoadMethods extends HttpJsp
{


   /**
    * Resolves a class from its fully qualified name. It turns the checked ClassNotFoundException
    * into the unchecked NoClassDefFoundError, so callers such as static initializers or field
    * initializers need no throws clause or try block. For example, class$("java.lang.String")
    * returns String.class, while an unknown name raises NoClassDefFoundError carrying the lookup's
    * message.
    */
   static Class class$(String pClassName)
   { 
    try {
      // Class.forName with one argument uses the defining loader of this class and initializes the
      // target class. Its static blocks therefore run here, if they have not run already.
      return Class.forName(pClassName);
    } catch (ClassNotFoundException e) {
      // Only the message text of the lookup failure carries over to the thrown error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }



  /**
   * A static nested holder, so its table is built when the holder is first initialized rather than
   * when the outer class loads. The JVM's class-initialization locking runs the static block
   * exactly once, even if several threads touch the holder at the same moment.
   */
  private static class __jsp_StaticText
  {
    /**
     * Fixed size of 277, so valid indexes are 0 through 276, and reading index 277 or above throws
     * ArrayIndexOutOfBoundsException. Adding a fragment means raising this size and assigning the
     * new slot below. Any slot left unassigned stays null.
     */
    private static final char text[][] = new char[277][];




    /**
     * Fills every slot in index order from string literals. Once this block finishes, the table is
     * only read.
     */
    static
    {
      try
      {
        // Fragments keep the carriage-return plus line-feed pairs and the exact indentation of the
        // page markup. Changing the whitespace changes the emitted bytes but not how a browser
        // renders the HTML.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        // Each toCharArray call returns a fresh array. Slots with identical text, such as 2 and 3,
        // hold separate arrays, so altering one array's contents would not affect the other.
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // The noscript element is shown only by browsers that have scripting turned off, telling
        // the user the page needs script support to render completely.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        // Defines three browser-side functions that call submitForm, openWindow and startLov by
        // name, so the page must also provide those. launchTimePeriodPicker compares the
        // awrSnapshotIntervalChoice field of the stsCreate form with "S_CUSTOMIZE" and, on a
        // match, submits that form with the event changeDataSource. launchTimePickerPage opens a
        // 1000 by 600 dialog window for the given URL and name and gives it focus. popWindow
        // starts a list-of-values lookup with the arguments 'baseline' and 'ListBaselines'.
        text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction launchTimePeriodPicker()\r\n{\r\n    if (document.stsCreate.awrSnapshotIntervalChoice.value == \"S_CUSTOMIZE\")\r\n        submitForm('stsCreate', true, {'event':'changeDataSource'});\r\n        alert(document.stsCreate.awrSnapshotIntervalChoice.value);\r\n}\r\n\r\nfunction launchTimePickerPage(url, winName) \r\n{\r\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\r\n  timePickerWin.focus();\r\n}\r\n\r\nfunction popWindow()\r\n{\r\n  startLov('baseline', 'ListBaselines');\r\n}\r\n</script>\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        // A Cache-Control max-age of 0 tells the browser that a stored copy is stale at once, so
        // it must revalidate with the server before reusing the page.
        text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[22] = " \r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n  ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "       \r\n      ".toCharArray();
        text[32] = "\r\n\r\n\r\n".toCharArray();
        text[33] = "\r\n\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        // From here to the end, the fragments are mostly whitespace that sits between dynamic
        // parts of the markup. The indentation depth of each fragment mirrors how deeply nested
        // the surrounding markup is at that point.
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n  ".toCharArray();
        text[84] = "\r\n  ".toCharArray();
        text[85] = "\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = " \r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n    ".toCharArray();
        text[101] = "\r\n  ".toCharArray();
        text[102] = "\r\n\r\n  ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = " \r\n        ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n    ".toCharArray();
        text[111] = "\r\n  ".toCharArray();
        // The slot holds an empty line followed by two levels of indentation, so the emitted
        // markup gains a blank line at this point.
        text[112] = "\r\n  \r\n  ".toCharArray();
        text[113] = "\r\n  ".toCharArray();
        text[114] = "\r\n\r\n  ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n\r\n  ".toCharArray();
        text[118] = "\r\n\r\n  ".toCharArray();
        text[119] = "\r\n    ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n      ".toCharArray();
        text[125] = "\r\n    \r\n      ".toCharArray();
        text[126] = "\r\n      ".toCharArray();
        text[127] = "\r\n       ".toCharArray();
        text[128] = "\r\n       ".toCharArray();
        text[129] = "\r\n      \r\n        ".toCharArray();
        text[130] = " \r\n       ".toCharArray();
        text[131] = "\r\n      ".toCharArray();
        text[132] = "\r\n\r\n      ".toCharArray();
        text[133] = "\r\n        ".toCharArray();
        text[134] = "\r\n      ".toCharArray();
        text[135] = "\r\n\r\n      ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        text[137] = "      \r\n ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n ".toCharArray();
        text[140] = "\r\n      ".toCharArray();
        text[141] = "\r\n                 \r\n\r\n      ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n      ".toCharArray();
        text[144] = "\r\n      \r\n      ".toCharArray();
        text[145] = "\r\n      ".toCharArray();
        text[146] = "\r\n      ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n        ".toCharArray();
        text[149] = " \r\n        ".toCharArray();
        text[150] = "\r\n        ".toCharArray();
        text[151] = "  \r\n        ".toCharArray();
        text[152] = "\r\n        ".toCharArray();
        text[153] = "\r\n        ".toCharArray();
        text[154] = "\r\n        ".toCharArray();
        text[155] = "  \r\n        ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n          ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = " \r\n        ".toCharArray();
        text[163] = "  \r\n      ".toCharArray();
        text[164] = "\r\n\r\n      ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n      \r\n      ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n        ".toCharArray();
        text[170] = " \r\n        ".toCharArray();
        text[171] = "\r\n        ".toCharArray();
        text[172] = " \r\n        \r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n        ".toCharArray();
        text[175] = "\r\n        ".toCharArray();
        text[176] = "  \r\n        \r\n        ".toCharArray();
        text[177] = "\r\n      ".toCharArray();
        text[178] = "\r\n        ".toCharArray();
        text[179] = "\r\n          ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        // Slots 214, 215, 235 and 236 indent with a tab character instead of spaces. Output that
        // is compared byte for byte depends on keeping the tab.
        text[183] = "                 \r\n        ".toCharArray();
        text[184] = "  \r\n        \r\n      ".toCharArray();
        text[185] = "  \r\n      \r\n      ".toCharArray();
        text[186] = "\r\n      ".toCharArray();
        text[187] = "\r\n      \r\n      ".toCharArray();
        text[188] = "\r\n      ".toCharArray();
        text[189] = "\r\n      ".toCharArray();
        text[190] = "\r\n        ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = " \r\n          ".toCharArray();
        text[193] = "         \r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n \r\n      ".toCharArray();
        text[196] = "\r\n        ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n \r\n      ".toCharArray();
        text[199] = "\r\n        ".toCharArray();
        text[200] = "      \r\n        ".toCharArray();
        text[201] = "\r\n          ".toCharArray();
        text[202] = "\r\n        ".toCharArray();
        text[203] = "\r\n              \r\n        ".toCharArray();
        text[204] = "\r\n          ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n            ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n            ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n\r\n      ".toCharArray();
        text[213] = "\r\n      ".toCharArray();
        text[214] = "\r\n\t".toCharArray();
        text[215] = "\r\n\t".toCharArray();
        text[216] = "\r\n        ".toCharArray();
        // Slots with leading spaces before the line break, such as this one and 183, reproduce
        // trailing spaces from the end of the preceding markup line.
        text[217] = "      \r\n        ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n        ".toCharArray();
        text[220] = "\r\n              \r\n        ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n          ".toCharArray();
        text[223] = "\r\n          ".toCharArray();
        text[224] = "         \r\n        ".toCharArray();
        text[225] = "\r\n      \r\n      ".toCharArray();
        text[226] = "\r\n      ".toCharArray();
        text[227] = "\r\n        ".toCharArray();
        text[228] = "\r\n        ".toCharArray();
        text[229] = "\r\n           ".toCharArray();
        text[230] = "\r\n           ".toCharArray();
        text[231] = "\r\n           ".toCharArray();
        text[232] = "\r\n           ".toCharArray();
        text[233] = "\r\n        ".toCharArray();
        text[234] = "\r\n        ".toCharArray();
        text[235] = "\r\n\t".toCharArray();
        text[236] = "\r\n\t".toCharArray();
        text[237] = "\r\n        ".toCharArray();
        text[238] = "\r\n       \r\n      ".toCharArray();
        text[239] = "\r\n      ".toCharArray();
        text[240] = "\r\n        ".toCharArray();
        text[241] = "\r\n        ".toCharArray();
        text[242] = "\r\n          ".toCharArray();
        text[243] = "\r\n        ".toCharArray();
        text[244] = "\r\n\r\n          ".toCharArray();
        text[245] = "\r\n        ".toCharArray();
        text[246] = "\r\n          ".toCharArray();
        text[247] = "\r\n      ".toCharArray();
        // This fragment spans three line breaks, with different indentation on each line, so it
        // stands in for several consecutive lines of layout in a single write.
        text[248] = " \r\n \r\n     \r\n      ".toCharArray();
        text[249] = "\r\n      ".toCharArray();
        text[250] = "\r\n        ".toCharArray();
        text[251] = "      \r\n        ".toCharArray();
        text[252] = "\r\n        ".toCharArray();
        text[253] = "\r\n        ".toCharArray();
        text[254] = "\r\n\r\n          ".toCharArray();
        text[255] = "\r\n          ".toCharArray();
        text[256] = "\r\n             ".toCharArray();
        text[257] = "\r\n\r\n".toCharArray();
        text[258] = "\r\n      ".toCharArray();
        text[259] = "\r\n      \r\n    ".toCharArray();
        text[260] = "\r\n  ".toCharArray();
        text[261] = "\r\n \r\n".toCharArray();
        text[262] = "\r\n\r\n  ".toCharArray();
        text[263] = "  \r\n    ".toCharArray();
        text[264] = "\r\n      ".toCharArray();
        text[265] = "\r\n      ".toCharArray();
        text[266] = "\r\n      ".toCharArray();
        text[267] = "\r\n    ".toCharArray();
        text[268] = "\r\n  ".toCharArray();
        text[269] = "\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n".toCharArray();
        text[272] = "\r\n".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n".toCharArray();
        // Index 276 is the last slot and matches the array size of 277. A fragment added after it
        // needs the size raised by one, or this assignment pattern fails with
        // ArrayIndexOutOfBoundsException.
        text[276] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Catching Throwable lets the holder finish initializing even if an assignment fails. The
        // failure is only printed to standard error, and the failing slot and every later slot
        // stay null.
        System.err.println(e);
      }
    }
  }
 
}
