package _rac;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class running on the Oracle JSP runtime through its HttpJsp base class.
 */
public class _credentials extends HttpJsp {

  /**
   * Resolves a class by its fully qualified name. The checked ClassNotFoundException is turned
   * into a NoClassDefFoundError, so callers, including static initializers and field expressions,
   * need no try/catch.
   */
  static Class class$(String s) 
  { 
    try 
    { 
      return Class.forName(s);
    } 
    catch ( ClassNotFoundException e ) 
    {   
      // Only the message is carried over, not the exception as a cause. The stack trace then
      // starts here, and the original lookup failure is lost.
      throw new NoClassDefFoundError(e.getMessage()); 
    } 
  }

/**
 * The static text is kept in a nested holder. Java initializes it on first use of this nested
 * class, not when the page class loads, so these arrays are built once per class loader rather
 * than on every request.
 */
private static class __jsp_StaticText
{
    /**
     * The length 223 must equal the highest index assigned below plus one (222 + 1). Adding a
     * fragment at index 223 without raising the length throws ArrayIndexOutOfBoundsException
     * during initialization.
     */
    private static final char text[][] = new char[223][];

    static {
        // Entries are stored as char arrays, so each fragment is converted to chars once here
        // rather than each time it is used.
        try {
// Fragments keep their CRLF line endings and leading spaces and tabs exactly as written. Editing
// them changes the page markup byte for byte.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = " \r\n".toCharArray();
text[7] = " \r\n  ".toCharArray();
text[8] = " \r\n    \r\n    ".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n    ".toCharArray();
// This tag asks the browser to revalidate the page before reusing any cached copy.
text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[12] = " \r\n  ".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n    ".toCharArray();
text[16] = "\r\n       ".toCharArray();
text[17] = "  \r\n\r\n        ".toCharArray();
text[18] = "\r\n          ".toCharArray();
text[19] = "\r\n\r\n".toCharArray();
text[20] = "\r\n\r\n".toCharArray();
text[21] = "\r\n  ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n  ".toCharArray();
text[24] = "\r\n".toCharArray();
text[25] = "\r\n\r\n".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n      ".toCharArray();
text[29] = "\r\n    ".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n".toCharArray();
text[32] = "\r\n\r\n".toCharArray();
text[33] = "\r\n".toCharArray();
text[34] = "\r\n\r\n".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n      ".toCharArray();
text[38] = "\r\n      ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n  ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n      ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n\r\n".toCharArray();
text[51] = "\r\n\r\n".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n      ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n          \r\n          ".toCharArray();
text[71] = "\r\n            ".toCharArray();
text[72] = "\r\n              ".toCharArray();
text[73] = "\r\n            ".toCharArray();
// This HTML comment is sent to the browser as part of the page, so it shows in the page source.
text[74] = "\r\n          ".toCharArray();
text[75] = "\r\n          \r\n          ".toCharArray();
text[76] = "\r\n            ".toCharArray();
text[77] = "\r\n\r\n              ".toCharArray();
text[78] = "\r\n\r\n\t      ".toCharArray();
text[79] = "\r\n\t      ".toCharArray();
text[80] = "\r\n\t        ".toCharArray();
text[81] = "\r\n                  ".toCharArray();
text[82] = "\r\n\t        ".toCharArray();
text[83] = "\r\n\r\n\t        ".toCharArray();
text[84] = "\r\n\t\t".toCharArray();
text[85] = "\r\n\t\t  ".toCharArray();
text[86] = "\r\n                  ".toCharArray();
text[87] = "\r\n                  ".toCharArray();
text[88] = "\r\n                  ".toCharArray();
text[89] = " \r\n                ".toCharArray();
text[90] = "\r\n\t        ".toCharArray();
text[91] = "\r\n\r\n\t\t".toCharArray();
text[92] = "\r\n\t\t  ".toCharArray();
text[93] = "\r\n\t\t".toCharArray();
text[94] = "\r\n\r\n\t      ".toCharArray();
text[95] = "\r\n\t      ".toCharArray();
text[96] = "\r\n\r\n                ".toCharArray();
text[97] = "\r\n                  ".toCharArray();
text[98] = "   \r\n                  ".toCharArray();
text[99] = "\r\n\r\n\t\t  <!-- Use preferred credentials -->\r\n                  ".toCharArray();
text[100] = "\r\n\t          ".toCharArray();
text[101] = "\r\n                    ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n".toCharArray();
text[106] = "\r\n".toCharArray();
text[107] = "                   \r\n".toCharArray();
text[108] = "\r\n ".toCharArray();
text[109] = "\r\n  ".toCharArray();
text[110] = "\r\n   ".toCharArray();
text[111] = "\r\n\r\n   ".toCharArray();
text[112] = "\r\n\r\n  ".toCharArray();
text[113] = "\r\n ".toCharArray();
text[114] = "\r\n\r\n".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "                   \r\n".toCharArray();
text[117] = "\t\r\n                  ".toCharArray();
text[118] = "\r\n\t          ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n".toCharArray();
text[121] = "\r\n".toCharArray();
text[122] = "\r\n".toCharArray();
text[123] = "\r\n".toCharArray();
text[124] = "\r\n".toCharArray();
text[125] = "                   \r\n".toCharArray();
text[126] = "\r\n\r\n ".toCharArray();
text[127] = "\r\n  ".toCharArray();
text[128] = "\r\n   ".toCharArray();
text[129] = "\r\n  ".toCharArray();
text[130] = "\r\n ".toCharArray();
text[131] = "\r\n\r\n ".toCharArray();
text[132] = "\r\n  ".toCharArray();
text[133] = "\r\n   ".toCharArray();
text[134] = "\r\n\r\n   ".toCharArray();
text[135] = "\r\n\r\n   ".toCharArray();
text[136] = "\r\n\r\n   ".toCharArray();
text[137] = "\r\n\r\n   ".toCharArray();
text[138] = "\r\n\r\n   ".toCharArray();
text[139] = "\r\n    ".toCharArray();
text[140] = "\r\n    ".toCharArray();
text[141] = "\r\n    ".toCharArray();
text[142] = "\r\n   ".toCharArray();
text[143] = "\r\n\r\n   ".toCharArray();
text[144] = "\r\n   ".toCharArray();
text[145] = "\r\n\r\n  ".toCharArray();
text[146] = "\r\n ".toCharArray();
text[147] = "\r\n\r\n ".toCharArray();
text[148] = "\r\n\r\n".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "                   \r\n".toCharArray();
text[151] = "\t\r\n                  ".toCharArray();
text[152] = "\r\n                  ".toCharArray();
text[153] = "\r\n  \r\n                ".toCharArray();
text[154] = "\r\n\r\n                ".toCharArray();
text[155] = "\r\n\t        ".toCharArray();
text[156] = "\r\n                  ".toCharArray();
text[157] = "\r\n\r\n                    ".toCharArray();
text[158] = "   \r\n                    ".toCharArray();
text[159] = "\r\n".toCharArray();
text[160] = "\r\n".toCharArray();
text[161] = "\r\n".toCharArray();
text[162] = "\r\n".toCharArray();
text[163] = "\r\n".toCharArray();
text[164] = "                   \r\n".toCharArray();
text[165] = "\r\n\r\n ".toCharArray();
text[166] = "\r\n  ".toCharArray();
text[167] = "\r\n   ".toCharArray();
// Like the fragment at 99, this comment reaches the client as ordinary page text.
text[168] = "\r\n  ".toCharArray();
text[169] = "\r\n ".toCharArray();
text[170] = "\r\n\r\n ".toCharArray();
text[171] = "\r\n  ".toCharArray();
text[172] = "\r\n   ".toCharArray();
text[173] = "\r\n\r\n   ".toCharArray();
text[174] = "\r\n\r\n   ".toCharArray();
text[175] = "\r\n\r\n   ".toCharArray();
text[176] = "\r\n\r\n   ".toCharArray();
text[177] = "\r\n\r\n   ".toCharArray();
text[178] = "\r\n    ".toCharArray();
text[179] = "\r\n    ".toCharArray();
text[180] = "\r\n    ".toCharArray();
text[181] = "\r\n   ".toCharArray();
text[182] = "\r\n\r\n   ".toCharArray();
text[183] = "\r\n   ".toCharArray();
text[184] = "\r\n\r\n  ".toCharArray();
text[185] = "\r\n ".toCharArray();
text[186] = "\r\n\r\n ".toCharArray();
text[187] = "\r\n\r\n".toCharArray();
text[188] = "\r\n".toCharArray();
text[189] = "                   \r\n".toCharArray();
text[190] = "\t                    \r\n                  ".toCharArray();
text[191] = "\r\n                ".toCharArray();
text[192] = "\r\n                ".toCharArray();
text[193] = "\r\n\r\n                <!-- link to single instance startup/shutdown -->\r\n\t\t".toCharArray();
text[194] = "\r\n\t\t".toCharArray();
text[195] = "\r\n\t\t  ".toCharArray();
text[196] = "\r\n    \t\t    ".toCharArray();
text[197] = "\r\n\t\t    ".toCharArray();
text[198] = "\r\n\t\t     ".toCharArray();
text[199] = "\r\n\t\t    ".toCharArray();
text[200] = "\r\n\t\t    ".toCharArray();
text[201] = "  \r\n         \t   ".toCharArray();
text[202] = "\r\n\t\t".toCharArray();
text[203] = "\r\n\t        ".toCharArray();
text[204] = "\r\n\r\n              ".toCharArray();
text[205] = "\r\n            ".toCharArray();
text[206] = "              \r\n          ".toCharArray();
text[207] = " \r\n\r\n          ".toCharArray();
text[208] = "\r\n            ".toCharArray();
text[209] = "\r\n              ".toCharArray();
text[210] = "\r\n\t      ".toCharArray();
text[211] = "\r\n                ".toCharArray();
text[212] = "\r\n                ".toCharArray();
text[213] = "\r\n                ".toCharArray();
text[214] = " \r\n\t      ".toCharArray();
text[215] = "\r\n            ".toCharArray();
text[216] = "\r\n          ".toCharArray();
text[217] = "\r\n      \r\n        ".toCharArray();
text[218] = "  \r\n      ".toCharArray();
text[219] = "\r\n\r\n    ".toCharArray();
text[220] = "\r\n  ".toCharArray();
text[221] = " \r\n".toCharArray();
text[222] = " \r\n".toCharArray();
        } catch (Throwable e) {
            // Any Throwable from the assignments is printed to standard error and swallowed, so
            // the holder class still initializes. Slots after the failing assignment then stay
            // null instead of the class failing to load.
            System.err.println(e);
        }
    }
}

}
