package _euser._useradmin;

import oracle.jsp.runtime.HttpJsp;

// This file is an excerpt of the _euserAdmin class. It holds the class-literal helper and the
// static table of literal text chunks that the page writes out.
public class _euserAdmin extends HttpJsp {
  /**
   * Looks up a class by its fully qualified name, as Class.forName does with this class's loader,
   * initializing the class if needed.
   */
  static Class class$ (String className){
    try { return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so callers need not declare it.
      // Only the original message is carried over.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the page's literal text as char arrays, built once when this nested class is first used
   * rather than when the page class loads. Entries are addressed by index, so removing or
   * renumbering one shifts every entry after it.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must stay one more than the highest index assigned below (161 gives 162); an
     * assignment past the end throws, lands in the catch below, and leaves the later entries null.
     */
    private static final char[][] text = new char[162][];
    /**
     * The array reference is final but its elements are not, and one copy is shared by every
     * request, so the chunks must be treated as read-only.
     */
    static
    {
      try
      {
        // Line breaks are CR LF and the spaces after them are the page's indentation, so editing a
        // chunk changes the exact characters the page sends.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n\r\n".toCharArray();
        // Opens the html and head elements; text[6] closes head and text[161] closes html, and the
        // entries between hold only line breaks and spacing.
        text[5] = "\r\n\r\n<html>\r\n<head>".toCharArray();
        text[6] = "\r\n</head>\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n".toCharArray();
        text[18] = "\r\n  ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n ".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n".toCharArray();
        text[31] = "\r\n".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n        ".toCharArray();
        text[42] = "\r\n        ".toCharArray();
        text[43] = "\r\n        ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n     ".toCharArray();
        text[52] = "\r\n     ".toCharArray();
        text[53] = "\r\n     ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n\r\n ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n   ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n     ".toCharArray();
        text[60] = "\r\n\r\n     ".toCharArray();
        text[61] = "\r\n     ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n   ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n ".toCharArray();
        text[66] = "\r\n ".toCharArray();
        text[67] = "\r\n ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n     ".toCharArray();
        text[72] = "\r\n      ".toCharArray();
        text[73] = "\r\n      ".toCharArray();
        text[74] = "\r\n       ".toCharArray();
        text[75] = "\r\n       ".toCharArray();
        text[76] = "\r\n       ".toCharArray();
        text[77] = "\r\n       ".toCharArray();
        text[78] = "\r\n       ".toCharArray();
        text[79] = "\r\n       ".toCharArray();
        text[80] = "\r\n       ".toCharArray();
        text[81] = "\r\n       ".toCharArray();
        text[82] = "\r\n       ".toCharArray();
        text[83] = "\r\n       ".toCharArray();
        text[84] = "\r\n       ".toCharArray();
        text[85] = "\r\n       ".toCharArray();
        text[86] = "\r\n       ".toCharArray();
        text[87] = "\r\n       ".toCharArray();
        text[88] = " \r\n       ".toCharArray();
        text[89] = "\r\n       ".toCharArray();
        text[90] = "\r\n                   \r\n       ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n \r\n       ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = " \r\n\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = " \r\n        ".toCharArray();
        text[100] = "\r\n       ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n      ".toCharArray();
        text[105] = "\r\n      ".toCharArray();
        text[106] = "\r\n       ".toCharArray();
        text[107] = "\r\n       ".toCharArray();
        text[108] = "\r\n       ".toCharArray();
        text[109] = "\r\n       ".toCharArray();
        text[110] = "\r\n       ".toCharArray();
        text[111] = "\r\n       ".toCharArray();
        text[112] = " \r\n       ".toCharArray();
        text[113] = "\r\n       ".toCharArray();
        text[114] = "\r\n       ".toCharArray();
        text[115] = "\r\n      ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n      ".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n\r\n        ".toCharArray();
        text[120] = " \r\n        ".toCharArray();
        text[121] = " \r\n        ".toCharArray();
        text[122] = "\r\n       ".toCharArray();
        text[123] = "\r\n      ".toCharArray();
        text[124] = "\r\n     ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n  ".toCharArray();
        text[127] = "\r\n ".toCharArray();
        text[128] = "\r\n ".toCharArray();
        text[129] = "\r\n ".toCharArray();
        text[130] = "\r\n ".toCharArray();
        text[131] = "\r\n  ".toCharArray();
        text[132] = "\r\n  ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n     ".toCharArray();
        text[135] = "\r\n     ".toCharArray();
        text[136] = "\r\n     ".toCharArray();
        text[137] = "\r\n\r\n     ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n      ".toCharArray();
        text[140] = "\r\n       ".toCharArray();
        text[141] = "\r\n       ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n       ".toCharArray();
        text[144] = "\r\n       ".toCharArray();
        text[145] = "\r\n       ".toCharArray();
        text[146] = "\r\n       ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        text[148] = "\r\n      ".toCharArray();
        text[149] = "\r\n     ".toCharArray();
        text[150] = "\r\n\r\n     ".toCharArray();
        text[151] = "\r\n\r\n   ".toCharArray();
        text[152] = "\r\n  ".toCharArray();
        text[153] = "\r\n  ".toCharArray();
        text[154] = "\r\n ".toCharArray();
        text[155] = "\r\n ".toCharArray();
        text[156] = "\r\n ".toCharArray();
        text[157] = "\r\n\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = " \r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n\r\n</html>\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure here is only printed to standard error and the class still finishes loading,
        // so every entry from the failing one onward stays null until the JVM restarts.
        System.err.println(e);
      }
    }
  }
}
