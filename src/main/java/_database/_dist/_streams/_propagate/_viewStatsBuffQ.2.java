/*
 * Defines a JSP page class for the Oracle JSP runtime whose fixed markup is stored as character
 * arrays instead of strings. The nested static-text holder builds all 215 fragments once, when
 * that holder class is first initialized, so every later use reads the same arrays without
 * converting strings again. Most fragments are only line breaks and indentation; the others are a
 * no-script notice, an HTML comment and a timed refresh tag split into two pieces. A small
 * class-lookup helper turns a missing class into an unchecked error, so its callers need no
 * checked-exception handling.
 */
package _database._dist._streams._propagate;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inheriting from HttpJsp ties this class to the page contract of the JSP runtime; none of the
 * members shown declare instance fields, so nothing here carries state from one request to the
 * next.
 */
public class _viewStatsBuffQ extends oracle.jsp.runtime.HttpJsp {



    /**
     * Resolves a class by its fully qualified name through Class.forName, which also initializes
     * that class using the loader of this one. For example, passing "java.lang.String" returns
     * String.class; an unknown name never yields null but raises an error instead.
     */
    static java.lang.Class class$(String className) {

        try
        {
             return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rewrapping as NoClassDefFoundError turns the checked ClassNotFoundException into an
            // Error, so the method needs no throws clause; only the message is carried over, and
            // the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Keeping the fragments in a nested class means they are built only when the holder is first
   * touched, and JVM class initialization runs that static block once and makes its results
   * visible to all threads.
   */
  private static class __jsp_StaticText {

    /**
     * Fixed at 215 slots, so valid indexes run from 0 to 214, and each slot is filled exactly once
     * below. The arrays are shared by every reader of the holder and must be treated as read-only,
     * because a write to one would change that fragment everywhere it is output.
     */
    private static final char text[][] = new char[215][];
    
    static {
      // Every assignment sits in this single try block, so the first failure stops all later
      // assignments and leaves their slots null.
      try {
        // Each literal is converted with toCharArray here once, so writing a fragment later needs
        // no conversion; the CRLF line endings and indentation are kept exactly as the page markup
        // lays them out.
        text[0] = 
"\r\n".toCharArray();
        text[1] = 
"\r\n".toCharArray();
        text[2] = 
"\r\n".toCharArray();
        // The no-script notice is plain markup that only browsers with scripting turned off
        // display; it is fixed text and depends on no request data.
        text[3] = 
"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
.toCharArray();
        text[4] = 
"\r\n\r\n".toCharArray();
        text[5] = 
"\r\n".toCharArray();
        text[6] = 
"\r\n".toCharArray();
        text[7] = 
"\r\n".toCharArray();
        text[8] = 
"\r\n".toCharArray();
        text[9] = 
"\r\n".toCharArray();
        text[10] = 
"\r\n".toCharArray();
        text[11] = 
"\r\n".toCharArray();
        text[12] = 
"\r\n  ".toCharArray();
        text[13] = 
"\r\n  ".toCharArray();
        text[14] = 
"\r\n    ".toCharArray();
        text[15] = 
"\r\n      ".toCharArray();
        // Opens a meta refresh tag with a 60-second delay and stops right after URL=, leaving the
        // attribute value open.
        text[16] = 
"\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=".toCharArray();
        // Closes the attribute quote and the tag begun by text[16]; the two fragments only form a
        // complete tag when written in that order with a target URL between them.
        text[17] = 
"\" />\r\n\t  ".toCharArray();
        text[18] = 
"\r\n    ".toCharArray();
        text[19] = 
"\r\n  ".toCharArray();
        text[20] = 
"\r\n  ".toCharArray();
        text[21] = 
"\r\n    ".toCharArray();
        // This HTML comment is part of the markup sent to the browser, unlike a Java comment, so
        // it appears in the page source the client receives.
        text[22] = 
"\r\n      <!-- Set the page title -->\r\n      ".toCharArray();
        text[23] = 
"\r\n    ".toCharArray();
        text[24] = 
"\r\n    ".toCharArray();
        text[25] = 
"\r\n      ".toCharArray();
        text[26] = 
"\r\n      ".toCharArray();
        text[27] = 
"\r\n      ".toCharArray();
        text[28] = 
"\r\n        ".toCharArray();
        text[29] = 
"\r\n\r\n   ".toCharArray();
        text[30] = 
"\r\n   ".toCharArray();
        text[31] = 
"\r\n\r\n".toCharArray();
        text[32] = 
"\r\n  ".toCharArray();
        text[33] = 
"\r\n    ".toCharArray();
        text[34] = 
"\r\n  ".toCharArray();
        text[35] = 
"\r\n".toCharArray();
        text[36] = 
"\r\n\r\n".toCharArray();
        text[37] = 
"\r\n  ".toCharArray();
        text[38] = 
"\r\n    ".toCharArray();
        text[39] = 
"\r\n               ".toCharArray();
        text[40] = 
"\r\n    ".toCharArray();
        text[41] = 
"\r\n    ".toCharArray();
        text[42] = 
"\r\n               ".toCharArray();
        text[43] = 
"\r\n  ".toCharArray();
        text[44] = 
"\r\n  ".toCharArray();
        text[45] = 
"\r\n    ".toCharArray();
        text[46] = 
"\r\n      ".toCharArray();
        text[47] = 
"\r\n    ".toCharArray();
        text[48] = 
"\r\n  ".toCharArray();
        text[49] = 
"\r\n".toCharArray();
        text[50] = 
"\r\n\r\n".toCharArray();
        text[51] = 
"\r\n ".toCharArray();
        text[52] = 
"\r\n".toCharArray();
        text[53] = 
"\r\n  ".toCharArray();
        text[54] = 
"\r\n    ".toCharArray();
        text[55] = 
"\r\n      ".toCharArray();
        text[56] = 
"\r\n    ".toCharArray();
        text[57] = 
"\r\n  ".toCharArray();
        text[58] = 
"\r\n".toCharArray();
        text[59] = 
"\r\n\r\n".toCharArray();
        text[60] = 
"\r\n  ".toCharArray();
        text[61] = 
"\r\n    ".toCharArray();
        text[62] = 
"\r\n      ".toCharArray();
        text[63] = 
"\r\n    ".toCharArray();
        text[64] = 
"\r\n  ".toCharArray();
        text[65] = 
"\r\n".toCharArray();
        text[66] = 
"\r\n".toCharArray();
        text[67] = 
"\r\n\r\n".toCharArray();
        text[68] = 
"\r\n  ".toCharArray();
        text[69] = 
"\r\n    ".toCharArray();
        text[70] = 
"\r\n    ".toCharArray();
        text[71] = 
"\r\n  ".toCharArray();
        text[72] = 
"\r\n".toCharArray();
        text[73] = 
"\r\n\r\n".toCharArray();
        text[74] = 
"\r\n  ".toCharArray();
        text[75] = 
"\r\n    ".toCharArray();
        text[76] = 
"\r\n  ".toCharArray();
        text[77] = 
"\r\n".toCharArray();
        text[78] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[79] = 
"\r\n\r\n   ".toCharArray();
        text[80] = 
"\r\n\r\n".toCharArray();
        text[81] = 
"\r\n".toCharArray();
        text[82] = 
"\r\n  ".toCharArray();
        text[83] = 
"\r\n    ".toCharArray();
        text[84] = 
"               \r\n\r\n      ".toCharArray();
        text[85] = 
"\r\n        ".toCharArray();
        text[86] = 
"\r\n          ".toCharArray();
        text[87] = 
"\r\n            ".toCharArray();
        text[88] = 
"\r\n          ".toCharArray();
        text[89] = 
"\r\n        ".toCharArray();
        text[90] = 
"\r\n      ".toCharArray();
        text[91] = 
"\r\n\r\n      ".toCharArray();
        text[92] = 
"\r\n        ".toCharArray();
        // Index 214 is the last slot; adding a fragment means raising the array size declared
        // above as well, otherwise the assignment throws ArrayIndexOutOfBoundsException, which the
        // catch below absorbs.
        text[93] = 
"\r\n        ".toCharArray();
        text[94] = 
"\r\n      ".toCharArray();
        text[95] = 
"\r\n\r\n    ".toCharArray();
        text[96] = 
"\r\n\r\n    ".toCharArray();
        text[97] = 
"\r\n\r\n    ".toCharArray();
        text[98] = 
"\r\n      ".toCharArray();
        text[99] = 
"\r\n        ".toCharArray();
        text[100] = 
"\r\n          ".toCharArray();
        text[101] = 
"\r\n            ".toCharArray();
        text[102] = 
"\r\n          ".toCharArray();
        text[103] = 
"\r\n        ".toCharArray();
        text[104] = 
"\r\n      ".toCharArray();
        text[105] = 
"\r\n    ".toCharArray();
        text[106] = 
"\r\n  ".toCharArray();
        text[107] = 
"\r\n".toCharArray();
        text[108] = 
"\r\n\r\n\r\n".toCharArray();
        text[109] = 
"\r\n        ".toCharArray();
        text[110] = 
"\r\n          ".toCharArray();
        text[111] = 
"\r\n            ".toCharArray();
        text[112] = 
"\r\n              ".toCharArray();
        text[113] = 
"\r\n                ".toCharArray();
        text[114] = 
"\r\n                  ".toCharArray();
        text[115] = 
"\r\n                    ".toCharArray();
        text[116] = 
"\r\n\t\t\t\t".toCharArray();
        text[117] = 
"\r\n\t\t\t\t".toCharArray();
        text[118] = 
"\r\n\t\t\t\t".toCharArray();
        text[119] = 
"\r\n\t\t\t\t".toCharArray();
        text[120] = 
"\r\n\t\t\t\t".toCharArray();
        text[121] = 
"\r\n\t\t\t\t".toCharArray();
        text[122] = 
"\r\n\t\t\t\t".toCharArray();
        text[123] = 
"\r\n\t\t\t\t   ".toCharArray();
        text[124] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[125] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[126] = 
"\r\n\t\t\t\t".toCharArray();
        text[127] = 
"\r\n\t\t\t\t".toCharArray();
        text[128] = 
"\r\n\t\t\t\t".toCharArray();
        text[129] = 
"\r\n\t\t\t\t".toCharArray();
        text[130] = 
"\r\n          \r\n\t\t\t\t\t".toCharArray();
        text[131] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[132] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[133] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[134] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[135] = 
"\r\n\t\t\t\t\t".toCharArray();
        text[136] = 
"\r\n\t\t\t\t".toCharArray();
        text[137] = 
"                                          \r\n\t\t\t\t".toCharArray();
        text[138] = 
"                                      \r\n\t\t\t\t".toCharArray();
        text[139] = 
"                                  \r\n\t\t\t      ".toCharArray();
        text[140] = 
"\r\n\t\t\t    ".toCharArray();
        text[141] = 
"\r\n\t\t\t  ".toCharArray();
        text[142] = 
"\r\n\t\t\t".toCharArray();
        text[143] = 
"\r\n      \r\n      \r\n      ".toCharArray();
        text[144] = 
"\r\n\t\t\t \r\n       ".toCharArray();
        text[145] = 
"\r\n          ".toCharArray();
        text[146] = 
"\r\n          ".toCharArray();
        text[147] = 
"\r\n       ".toCharArray();
        text[148] = 
"\r\n          \r\n\t\t\t".toCharArray();
        text[149] = 
"\r\n        ".toCharArray();
        text[150] = 
"       \r\n         ".toCharArray();
        text[151] = 
"           \r\n             ".toCharArray();
        text[152] = 
"               \r\n                ".toCharArray();
        text[153] = 
"\r\n             ".toCharArray();
        text[154] = 
"\r\n                ".toCharArray();
        text[155] = 
"\r\n         \t\t\t\t\t".toCharArray();
        text[156] = 
"\r\n           \t\t\t\t".toCharArray();
        text[157] = 
"\r\n            \t\t\t".toCharArray();
        text[158] = 
"\r\n            \t\t".toCharArray();
        text[159] = 
"\r\n            ".toCharArray();
        text[160] = 
"\r\n            ".toCharArray();
        text[161] = 
"\r\n            ".toCharArray();
        text[162] = 
"\r\n             ".toCharArray();
        text[163] = 
"\r\n                ".toCharArray();
        text[164] = 
"\r\n         \t\t\t\t\t".toCharArray();
        text[165] = 
"\r\n           \t\t\t\t".toCharArray();
        text[166] = 
"\r\n    \t\t\t\t\t\t\t".toCharArray();
        text[167] = 
"\r\n\r\n            \t\t\t".toCharArray();
        text[168] = 
"\r\n            \t\t".toCharArray();
        text[169] = 
"\r\n            ".toCharArray();
        text[170] = 
"\r\n         ".toCharArray();
        text[171] = 
"\r\n     ".toCharArray();
        text[172] = 
"\r\n ".toCharArray();
        text[173] = 
"\r\n\r\n     ".toCharArray();
        text[174] = 
"\r\n         ".toCharArray();
        text[175] = 
"\r\n             ".toCharArray();
        text[176] = 
"\r\n                 ".toCharArray();
        text[177] = 
"\r\n".toCharArray();
        text[178] = 
"\r\n".toCharArray();
        text[179] = 
"\r\n     ".toCharArray();
        text[180] = 
"\r\n     ".toCharArray();
        text[181] = 
"\r\n     ".toCharArray();
        text[182] = 
"\r\n     ".toCharArray();
        text[183] = 
"\r\n     ".toCharArray();
        text[184] = 
"\r\n     ".toCharArray();
        text[185] = 
"\r\n     ".toCharArray();
        text[186] = 
"\r\n     ".toCharArray();
        text[187] = 
"\r\n     ".toCharArray();
        text[188] = 
"\r\n     ".toCharArray();
        text[189] = 
"\r\n     ".toCharArray();
        text[190] = 
"\r\n     ".toCharArray();
        text[191] = 
"\r\n     ".toCharArray();
        text[192] = 
"\r\n   \r\n".toCharArray();
        text[193] = 
"\r\n             \r\n               ".toCharArray();
        text[194] = 
"\r\n             \r\n           ".toCharArray();
        text[195] = 
"\r\n         \r\n       ".toCharArray();
        text[196] = 
"\r\n     \r\n   ".toCharArray();
        text[197] = 
"\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[198] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[199] = 
"\r\n     \r\n       ".toCharArray();
        text[200] = 
"\r\n         \r\n           ".toCharArray();
        text[201] = 
"\r\n             \r\n               ".toCharArray();
        text[202] = 
"\r\n                                              \r\n".toCharArray();
        text[203] = 
"\r\n   \r\n     ".toCharArray();
        text[204] = 
"\r\n     ".toCharArray();
        text[205] = 
"\r\n        \r\n".toCharArray();
        text[206] = 
"\r\n\r\n                \r\n              ".toCharArray();
        text[207] = 
"\r\n            \r\n          ".toCharArray();
        text[208] = 
"\r\n        \r\n     ".toCharArray();
        text[209] = 
"\r\n   \r\n ".toCharArray();
        text[210] = 
"\r\n\r\n\r\n\r\n".toCharArray();
        text[211] = 
"\r\n".toCharArray();
        text[212] = 
"\r\n".toCharArray();
        text[213] = 
"\r\n".toCharArray();
        text[214] = 
"\r\n\r\n".toCharArray();

      } catch( Throwable t) {
        // Any failure during setup, including an out-of-range index or running out of memory, is
        // only printed to standard error; class initialization still completes, so the holder
        // loads but slots after the failure stay null and fail only when they are written out.
        System.err.println(t);
      }
    }
  }
}
