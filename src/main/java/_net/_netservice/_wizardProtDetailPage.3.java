package _net._netservice;
import oracle.jsp.runtime.HttpJsp;

/**
 * Only a class-name helper and the page's static text table belong to this class. Each text entry
 * is tied to its array index, so entries must not be renumbered.
 */
public class _wizardProtDetailPage extends HttpJsp
{

// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
static Class class$(String className) 
{
  try 
  { 
    // Class.forName(String) loads and initializes the class through the caller's class loader. A
    // null name throws NullPointerException rather than reaching the catch below.
    return Class.forName(className);
  } 
  catch (ClassNotFoundException e) 
  {
    // The checked exception becomes an Error, so code such as static initializers can call this
    // without a throws clause. Only the message is carried over; the ClassNotFoundException is not
    // attached as a cause.
    throw new NoClassDefFoundError(e.getMessage());
  } 
}

// Static text fragments that the page writes out between its dynamic parts.
private static class __jsp_StaticText
{
  /**
   * The size must equal the number of assignments below, which run from index 0 through 235.
   * Adding an entry without raising the size throws ArrayIndexOutOfBoundsException in the static
   * block. That exception is caught there, so every later slot stays null.
   */
  private static final char[][] text = new char[236][];

  /**
   * This block runs once, the first time the nested class is used. Loading the outer page class
   * alone does not run it, so the text arrays are built lazily.
   */
  static 
  {
    try 
    {
      // Every entry holds only spaces, tabs and CRLF line breaks. Identical contents, such as
      // entries 1 to 3, are still kept as separate slots because each index stands for its own
      // position between dynamic parts. Merging or reordering them shifts the output.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = " \r\n".toCharArray();
      text[7] = " \r\n\r\n    ".toCharArray();
      text[8] = "\r\n      ".toCharArray();
      text[9] = "\r\n    ".toCharArray();
      text[10] = "\r\n\r\n\r\n      ".toCharArray();
      text[11] = "\r\n      ".toCharArray();
      text[12] = "\r\n\t".toCharArray();
      text[13] = "\t\r\n        ".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n  ".toCharArray();
      text[19] = "\r\n".toCharArray();
      text[20] = "\r\n\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n    ".toCharArray();
      text[23] = "\r\n      ".toCharArray();
      text[24] = "\r\n    ".toCharArray();
      text[25] = "\r\n  ".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n\r\n".toCharArray();
      text[28] = "\r\n".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n      ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n      ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n\r\n".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      // Entries 87 to 93 repeat exactly as 105 to 111, 129 to 135, 147 to 153, 194 to 200 and 212
      // to 218. Each copy is referenced by its own index, so changing one copy does not change the
      // others.
      text[57] = "\r\n  ".toCharArray();
      text[58] = "\r\n".toCharArray();
      text[59] = "\r\n\r\n".toCharArray();
      text[60] = "\r\n  ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\t      ".toCharArray();
      text[66] = "\r\n\t      ".toCharArray();
      text[67] = "\r\n\r\n            ".toCharArray();
      text[68] = "\r\n              ".toCharArray();
      text[69] = "\r\n                ".toCharArray();
      text[70] = "\r\n              ".toCharArray();
      text[71] = "\r\n            ".toCharArray();
      text[72] = "\r\n\r\n\r\n     \r\n\t    ".toCharArray();
      text[73] = "\r\n\t\t    ".toCharArray();
      text[74] = "\r\n\t\t\t  ".toCharArray();
      text[75] = "\t    ".toCharArray();
      text[76] = "\r\n\r\n\t\t  ".toCharArray();
      text[77] = "\r\n\t\t    ".toCharArray();
      text[78] = "\r\n\t\t        ".toCharArray();
      text[79] = "\r\n\t\t    ".toCharArray();
      text[80] = "\r\n\t\t  ".toCharArray();
      text[81] = "\r\n\r\n\t\t  ".toCharArray();
      text[82] = "\r\n\t\t    ".toCharArray();
      text[83] = "\r\n\t\t      ".toCharArray();
      text[84] = "\r\n\t\t    ".toCharArray();
      text[85] = "\r\n\t\t    ".toCharArray();
      text[86] = "\r\n\t\t      ".toCharArray();
      text[87] = "\r\n                                ".toCharArray();
      text[88] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[89] = "\r\n\t\t               ".toCharArray();
      text[90] = "\r\n\t\t               ".toCharArray();
      text[91] = "\r\n\t\t      ".toCharArray();
      text[92] = "\r\n\t\t    ".toCharArray();
      text[93] = "\r\n\t\t  ".toCharArray();
      text[94] = "\r\n\r\n\t\t  ".toCharArray();
      text[95] = "\r\n\t\t    ".toCharArray();
      text[96] = "\r\n\t\t        ".toCharArray();
      text[97] = "\r\n\t\t    ".toCharArray();
      text[98] = "\r\n\t\t  ".toCharArray();
      text[99] = "\r\n\r\n\t\t  ".toCharArray();
      text[100] = "\r\n\t\t    ".toCharArray();
      text[101] = "\r\n\t\t      ".toCharArray();
      text[102] = "\r\n\t\t    ".toCharArray();
      text[103] = "\r\n\t\t    ".toCharArray();
      text[104] = "\r\n\t\t      ".toCharArray();
      text[105] = "\r\n                                ".toCharArray();
      text[106] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[107] = "\r\n\t\t               ".toCharArray();
      text[108] = "\r\n\t\t               ".toCharArray();
      text[109] = "\r\n\t\t      ".toCharArray();
      text[110] = "\r\n\t\t    ".toCharArray();
      text[111] = "\r\n\t\t  ".toCharArray();
      text[112] = "\r\n\t    ".toCharArray();
      text[113] = "\r\n\r\n".toCharArray();
      text[114] = "\r\n\t\t    ".toCharArray();
      text[115] = "\r\n\t\t    ".toCharArray();
      text[116] = "\r\n\t\t\t  ".toCharArray();
      text[117] = "\t    ".toCharArray();
      text[118] = "\r\n\r\n\t\t  ".toCharArray();
      text[119] = "\r\n\t\t    ".toCharArray();
      text[120] = "\r\n\t\t        ".toCharArray();
      text[121] = "\r\n\t\t    ".toCharArray();
      text[122] = "\r\n\t\t  ".toCharArray();
      text[123] = "\r\n\r\n\t\t  ".toCharArray();
      text[124] = "\r\n\t\t    ".toCharArray();
      text[125] = "\r\n\t\t      ".toCharArray();
      text[126] = "\r\n\t\t    ".toCharArray();
      text[127] = "\r\n\t\t    ".toCharArray();
      text[128] = "\r\n\t\t      ".toCharArray();
      text[129] = "\r\n                                ".toCharArray();
      text[130] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[131] = "\r\n\t\t               ".toCharArray();
      text[132] = "\r\n\t\t               ".toCharArray();
      text[133] = "\r\n\t\t      ".toCharArray();
      text[134] = "\r\n\t\t    ".toCharArray();
      text[135] = "\r\n\t\t  ".toCharArray();
      text[136] = "\r\n\r\n\t\t  ".toCharArray();
      text[137] = "\r\n\t\t    ".toCharArray();
      text[138] = "\r\n\t\t        ".toCharArray();
      text[139] = "\r\n\t\t    ".toCharArray();
      text[140] = "\r\n\t\t  ".toCharArray();
      // This entry lacks the leading tab indent that the similar entries 88, 106, 130, 148, 195
      // and 213 carry after the line break. The text is emitted exactly as stored, so that indent
      // difference appears in the output.
      text[141] = "\r\n\r\n\t\t  ".toCharArray();
      text[142] = "\r\n\t\t    ".toCharArray();
      text[143] = "\r\n\t\t      ".toCharArray();
      text[144] = "\r\n\t\t    ".toCharArray();
      text[145] = "\r\n\t\t    ".toCharArray();
      text[146] = "\r\n\t\t      ".toCharArray();
      text[147] = "\r\n                                ".toCharArray();
      text[148] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[149] = "\r\n\t\t               ".toCharArray();
      text[150] = "\r\n\t\t               ".toCharArray();
      text[151] = "\r\n\t\t      ".toCharArray();
      text[152] = "\r\n\t\t    ".toCharArray();
      text[153] = "\r\n\t\t  ".toCharArray();
      text[154] = "\r\n\t    ".toCharArray();
      text[155] = "\r\n\r\n".toCharArray();
      text[156] = "\r\n\t\t    ".toCharArray();
      text[157] = "\r\n\t\t    ".toCharArray();
      text[158] = "\r\n\t\t\t  ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n    ".toCharArray();
      text[161] = "\r\n        ".toCharArray();
      text[162] = "\r\n    ".toCharArray();
      text[163] = "\r\n  ".toCharArray();
      text[164] = "\r\n  ".toCharArray();
      text[165] = "\r\n    ".toCharArray();
      text[166] = "\r\n      ".toCharArray();
      text[167] = "\r\n    ".toCharArray();
      text[168] = "\r\n    ".toCharArray();
      text[169] = "\r\n      ".toCharArray();
      text[170] = "\r\n                ".toCharArray();
      text[171] = "\t\t\t\r\n                ".toCharArray();
      text[172] = "\r\n               ".toCharArray();
      text[173] = "\r\n               ".toCharArray();
      text[174] = "\r\n      ".toCharArray();
      text[175] = "\r\n    ".toCharArray();
      text[176] = "\r\n  ".toCharArray();
      text[177] = "\r\n".toCharArray();
      text[178] = "\r\n\r\n".toCharArray();
      text[179] = "\r\n\t\t    ".toCharArray();
      text[180] = "\r\n\t\t    ".toCharArray();
      text[181] = "\r\n\t\t\t  ".toCharArray();
      text[182] = "\t    ".toCharArray();
      text[183] = "\r\n\t          ".toCharArray();
      text[184] = "\r\n\t            ".toCharArray();
      text[185] = "\r\n\t\t        ".toCharArray();
      text[186] = "\r\n\t            ".toCharArray();
      text[187] = "\r\n\t          ".toCharArray();
      text[188] = "\r\n\r\n\t\t  ".toCharArray();
      text[189] = "\r\n\t\t    ".toCharArray();
      text[190] = "\r\n\t\t      ".toCharArray();
      text[191] = "\r\n\t\t    ".toCharArray();
      text[192] = "\r\n\t\t    ".toCharArray();
      text[193] = "\r\n\t\t      ".toCharArray();
      text[194] = "\r\n                                ".toCharArray();
      text[195] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[196] = "\r\n\t\t               ".toCharArray();
      text[197] = "\r\n\t\t               ".toCharArray();
      text[198] = "\r\n\t\t      ".toCharArray();
      text[199] = "\r\n\t\t    ".toCharArray();
      text[200] = "\r\n\t\t  ".toCharArray();
      text[201] = "\r\n\r\n\t          ".toCharArray();
      text[202] = "\r\n\t            ".toCharArray();
      text[203] = "\r\n\t\t        ".toCharArray();
      text[204] = "\r\n\t            ".toCharArray();
      text[205] = "\r\n\t          ".toCharArray();
      text[206] = "\r\n\t\t  ".toCharArray();
      text[207] = "\r\n\t\t    ".toCharArray();
      text[208] = "\r\n\t\t      ".toCharArray();
      text[209] = "\r\n\t\t    ".toCharArray();
      text[210] = "\r\n\t\t    ".toCharArray();
      text[211] = "\r\n\t\t      ".toCharArray();
      text[212] = "\r\n                                ".toCharArray();
      text[213] = "\t\t\t\r\n\t\t                ".toCharArray();
      text[214] = "\r\n\t\t               ".toCharArray();
      text[215] = "\r\n\t\t               ".toCharArray();
      text[216] = "\r\n\t\t      ".toCharArray();
      text[217] = "\r\n\t\t    ".toCharArray();
      text[218] = "\r\n\t\t  ".toCharArray();
      text[219] = "\r\n\t    ".toCharArray();
      text[220] = "\r\n\r\n".toCharArray();
      text[221] = "\r\n\t\t    ".toCharArray();
      text[222] = "\r\n\t    ".toCharArray();
      text[223] = "\r\n\r\n\t    ".toCharArray();
      text[224] = "\r\n\t      ".toCharArray();
      text[225] = "\r\n                        ".toCharArray();
      text[226] = "\r\n\t    \t          ".toCharArray();
      text[227] = "\r\n\t                  ".toCharArray();
      text[228] = "\r\n                        ".toCharArray();
      text[229] = "\r\n\t      ".toCharArray();
      text[230] = "\r\n\t    ".toCharArray();
      text[231] = "\r\n\r\n   ".toCharArray();
      text[232] = " \r\n  ".toCharArray();
      text[233] = "\r\n ".toCharArray();
      text[234] = " \r\n".toCharArray();
      text[235] = " \r\n".toCharArray();
    }
    catch (Throwable e) {
      // Any Throwable is printed to standard error and swallowed, so loading the class still
      // succeeds. Slots not yet assigned when the failure happened remain null.
      System.err.println(e);
    }
  }
}
}
