/*
 * Defines a page class built on HttpJsp that holds 248 fixed text fragments as ready-made char
 * arrays, plus a small helper that turns a class name into a Class object. The fragments live in a
 * nested holder class, so the whole table is built once, the first time that holder is touched.
 * After that every caller shares the same arrays. Each fragment is mostly a line break followed by
 * indentation spaces, and two of them carry literal markup tags.
 */
package _database._rec._catalog;
import oracle.jsp.runtime.HttpJsp;

/**
 * As a subclass of HttpJsp, the page is driven by the servlet container's request handling.
 * Everything shown here is static, so no instance state is shared between requests.
 */
public class _catalogHome extends HttpJsp {

/**
 * Resolves a class from its fully qualified name, for example class$("java.lang.String") returns
 * String.class. Because the checked ClassNotFoundException is converted to an unchecked error, a
 * caller can use this inside an expression without a throws clause or try block.
 */
static Class class$(String className) {
    try {
      // Class.forName uses the class loader of _catalogHome and also runs the named class's static
      // initializer if it has not run yet, so a lookup can have side effects.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text of the original exception is carried over. The
      // ClassNotFoundException is not attached as a cause, so a stack trace shows only where this
      // error was thrown.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * The nested class uses the lazy holder idiom: the JVM runs its static block on first access to
 * text, not when _catalogHome loads, and class initialization guarantees that concurrent first
 * requests see one fully built table. Converting each String to a char array once here means later
 * output can write the arrays directly instead of calling toCharArray on every request.
 */
private static class __jsp_StaticText {
    /**
     * The length of 248 must be exactly one more than the highest index assigned below, which is
     * 247. An assignment to text[248] would throw ArrayIndexOutOfBoundsException, and the catch at
     * the end of the block would swallow it.
     */
    private static final char[][] text = new char[248][];


    static {
      // The block assigns the slots strictly in index order. If any assignment throws, the slots
      // after it are never filled and stay null.
      try {
        // Slot 0 starts with a space before the carriage return and line feed, so the space is
        // kept as trailing whitespace on the previous output line.
        text[0] =
          " \r\n".
            toCharArray();
        // Slots 1 through 4 hold the same single CRLF, but each toCharArray call makes its own
        // array. Writing one slot therefore never aliases another.
        text[1] =
          "\r\n".
            toCharArray();
        text[2] =
          "\r\n".
            toCharArray();
        text[3] =
          "\r\n".
            toCharArray();
        text[4] =
          "\r\n".
            toCharArray();
        // A doubled CRLF ends the current line and then adds one empty line.
        text[5] =
          "\r\n\r\n".
            toCharArray();
        text[6] =
          "\r\n".
            toCharArray();
        text[7] =
          "\r\n".
            toCharArray();
        text[8] =
          "\r\n".
            toCharArray();
        text[9] =
          "\r\n\r\n".
            toCharArray();
        // From here on, the spaces after a line break set the indentation of whatever is written
        // next. Here "\r\n  " gives a two-space indent.
        text[10] =
          "\r\n  ".
            toCharArray();
        text[11] =
          "\r\n\r\n  ".
            toCharArray();
        text[12] =
          "\r\n\r\n    ".
            toCharArray();
        text[13] =
          "\r\n  ".
            toCharArray();
        text[14] =
          "\r\n    ".
            toCharArray();
        // The only entry in the first part of the table that carries markup. It is an HTML meta
        // element whose Cache-Control value of max-age=0 tells caches the page is stale at once.
        // It is framed by a leading space, a six-space indent and a trailing four-space indent.
        text[15] =
          " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".
            toCharArray();
        text[16] =
          " \r\n  ".
            toCharArray();
        text[17] =
          "\r\n".
            toCharArray();
        text[18] =
          "\r\n".
            toCharArray();
        text[19] =
          "\r\n\r\n    ".
            toCharArray();
        // Slots 81 to 86 step the indent from 8 to 10 to 12 and back down to 10, 8 and 6 spaces,
        // which is two spaces per nesting level going in and coming out.
        text[20] =
          "\r\n\r\n    ".
            toCharArray();
        text[21] =
          "\r\n        ".
            toCharArray();
        text[22] =
          "\r\n        ".
            toCharArray();
        text[23] =
          "\r\n\r\n      ".
            toCharArray();
        text[24] =
          "\r\n        ".
            toCharArray();
        text[25] =
          "\r\n\r\n   ".
            toCharArray();
        text[26] =
          "\r\n   ".
            toCharArray();
        text[27] =
          "\r\n\r\n".
            toCharArray();
        // From this slot the indents grow deeper: 8, then 10, then 12 spaces. The entries with a
        // doubled CRLF also put an empty line before the indented text.
        text[28] =
          "\r\n  ".
            toCharArray();
        text[29] =
          "\r\n    ".
            toCharArray();
        text[30] =
          "\r\n  ".
            toCharArray();
        text[31] =
          "\r\n".
            toCharArray();
        text[32] =
          "\r\n\r\n".
            toCharArray();
        text[33] =
          "\r\n  ".
            toCharArray();
        text[34] =
          "\r\n    ".
            toCharArray();
        text[35] =
          "\r\n               ".
            toCharArray();
        text[36] =
          "\r\n    ".
            toCharArray();
        text[37] =
          "\r\n    ".
            toCharArray();
        text[38] =
          "\r\n               ".
            toCharArray();
        text[39] =
          "\r\n  ".
            toCharArray();
        text[40] =
          "\r\n  ".
            toCharArray();
        // Twenty spaces is the deepest indent in the table. Slots 142 to 146 step through it and
        // back as 16, 18, 20, 18 and 16 spaces.
        text[41] =
          "\r\n    ".
            toCharArray();
        text[42] =
          "\r\n      ".
            toCharArray();
        text[43] =
          "\r\n    ".
            toCharArray();
        text[44] =
          "\r\n  ".
            toCharArray();
        text[45] =
          "\r\n".
            toCharArray();
        text[46] =
          "\r\n\r\n".
            toCharArray();
        text[47] =
          "\r\n ".
            toCharArray();
        text[48] =
          "\r\n".
            toCharArray();
        // The second entry that carries markup: a literal closing tag for a uix:choice element. It
        // is indented sixteen spaces on its own line, and the text after it is indented fourteen
        // spaces.
        text[49] =
          "\r\n  ".
            toCharArray();
        text[50] =
          "\r\n    ".
            toCharArray();
        text[51] =
          "\r\n      ".
            toCharArray();
        text[52] =
          "\r\n    ".
            toCharArray();
        text[53] =
          "\r\n  ".
            toCharArray();
        text[54] =
          "\r\n".
            toCharArray();
        text[55] =
          "\r\n\r\n".
            toCharArray();
        // Nineteen spaces followed by a CRLF, which puts trailing whitespace on a line and then
        // ends it. Slot 214 has identical content but is still a separate array.
        text[56] =
          "\r\n  ".
            toCharArray();
        text[57] =
          "\r\n    ".
            toCharArray();
        text[58] =
          "\r\n      ".
            toCharArray();
        text[59] =
          "\r\n    ".
            toCharArray();
        text[60] =
          "\r\n  ".
            toCharArray();
        text[61] =
          "\r\n".
            toCharArray();
        text[62] =
          "\r\n".
            toCharArray();
        text[63] =
          "\r\n\r\n".
            toCharArray();
        text[64] =
          "\r\n  ".
            toCharArray();
        // The line made only of whitespace is followed by a ten-space indent for the next line.
        text[65] =
          "\r\n    ".
            toCharArray();
        text[66] =
          "\r\n    ".
            toCharArray();
        // Thirteen leading spaces before the break, then a sixteen-space indent for the next line.
        text[67] =
          "\r\n  ".
            toCharArray();
        text[68] =
          "\r\n".
            toCharArray();
        text[69] =
          "\r\n\r\n".
            toCharArray();
        text[70] =
          "\r\n  ".
            toCharArray();
        text[71] =
          "\r\n    ".
            toCharArray();
        // A leading space before the break, the same shape as slots 0 and 16, followed by a
        // fourteen-space indent.
        text[72] =
          "\r\n  ".
            toCharArray();
        text[73] =
          "\r\n".
            toCharArray();
        text[74] =
          "\r\n\r\n\r\n\r\n".
            toCharArray();
        text[75] =
          "\r\n\r\n   ".
            toCharArray();
        text[76] =
          "\r\n\r\n".
            toCharArray();
        text[77] =
          "\r\n".
            toCharArray();
        text[78] =
          "\r\n  ".
            toCharArray();
        text[79] =
          "\r\n    ".
            toCharArray();
        text[80] =
          "               \r\n\r\n      ".
            toCharArray();
        text[81] =
          "\r\n        ".
            toCharArray();
        text[82] =
          "\r\n          ".
            toCharArray();
        text[83] =
          "\r\n            ".
            toCharArray();
        text[84] =
          "\r\n          ".
            toCharArray();
        text[85] =
          "\r\n        ".
            toCharArray();
        text[86] =
          "\r\n      ".
            toCharArray();
        text[87] =
          "\r\n\r\n      ".
            toCharArray();
        text[88] =
          "\r\n        ".
            toCharArray();
        text[89] =
          "\r\n        ".
            toCharArray();
        text[90] =
          "\r\n      ".
            toCharArray();
        text[91] =
          "\r\n\r\n    ".
            toCharArray();
        text[92] =
          "\r\n\r\n    ".
            toCharArray();
        text[93] =
          "\r\n\r\n    ".
            toCharArray();
        text[94] =
          "\r\n      ".
            toCharArray();
        text[95] =
          "\r\n        ".
            toCharArray();
        text[96] =
          "\r\n          ".
            toCharArray();
        text[97] =
          "\r\n            ".
            toCharArray();
        text[98] =
          "\r\n          ".
            toCharArray();
        text[99] =
          "\r\n        ".
            toCharArray();
        text[100] =
          "\r\n      ".
            toCharArray();
        text[101] =
          "\r\n    ".
            toCharArray();
        text[102] =
          "\r\n  ".
            toCharArray();
        text[103] =
          "\r\n".
            toCharArray();
        text[104] =
          "\r\n\r\n\r\n".
            toCharArray();
        text[105] =
          "\r\n\r\n        ".
            toCharArray();
        text[106] =
          "\r\n\r\n          ".
            toCharArray();
        text[107] =
          "\r\n          ".
            toCharArray();
        text[108] =
          "\r\n          ".
            toCharArray();
        text[109] =
          "\r\n\r\n          ".
            toCharArray();
        text[110] =
          "\r\n            ".
            toCharArray();
        text[111] =
          "\r\n            ".
            toCharArray();
        text[112] =
          "\r\n          ".
            toCharArray();
        text[113] =
          "\r\n\r\n          ".
            toCharArray();
        text[114] =
          "\r\n            ".
            toCharArray();
        text[115] =
          "\r\n            ".
            toCharArray();
        text[116] =
          "\r\n              ".
            toCharArray();
        text[117] =
          "\r\n                ".
            toCharArray();
        text[118] =
          "\r\n              ".
            toCharArray();
        text[119] =
          "\r\n            ".
            toCharArray();
        text[120] =
          "\r\n\r\n            ".
            toCharArray();
        text[121] =
          "\r\n              ".
            toCharArray();
        text[122] =
          "\r\n                ".
            toCharArray();
        text[123] =
          "\r\n              ".
            toCharArray();
        text[124] =
          "\r\n            ".
            toCharArray();
        text[125] =
          "\r\n\r\n            ".
            toCharArray();
        text[126] =
          "\r\n              ".
            toCharArray();
        text[127] =
          "\r\n                ".
            toCharArray();
        text[128] =
          "\r\n              ".
            toCharArray();
        text[129] =
          "\r\n            ".
            toCharArray();
        text[130] =
          "\r\n\r\n            ".
            toCharArray();
        text[131] =
          "\r\n            ".
            toCharArray();
        text[132] =
          "\r\n              ".
            toCharArray();
        text[133] =
          "\r\n                ".
            toCharArray();
        text[134] =
          "        \r\n              ".
            toCharArray();
        text[135] =
          "\r\n            ".
            toCharArray();
        text[136] =
          "\r\n\r\n            ".
            toCharArray();
        text[137] =
          "\r\n            ".
            toCharArray();
        text[138] =
          "\r\n                ".
            toCharArray();
        text[139] =
          "\r\n                  ".
            toCharArray();
        text[140] =
          "\r\n                ".
            toCharArray();
        text[141] =
          "\r\n              ".
            toCharArray();
        text[142] =
          "\r\n                ".
            toCharArray();
        text[143] =
          "\r\n                  ".
            toCharArray();
        text[144] =
          "\r\n                    ".
            toCharArray();
        text[145] =
          "\r\n                  ".
            toCharArray();
        text[146] =
          "\r\n                ".
            toCharArray();
        text[147] =
          "\r\n              ".
            toCharArray();
        text[148] =
          "\r\n                ".
            toCharArray();
        text[149] =
          "\r\n                  ".
            toCharArray();
        text[150] =
          "\r\n                ".
            toCharArray();
        text[151] =
          "\r\n            ".
            toCharArray();
        text[152] =
          "\r\n\r\n            ".
            toCharArray();
        text[153] =
          "\r\n            ".
            toCharArray();
        text[154] =
          "\r\n              ".
            toCharArray();
        text[155] =
          "\r\n                ".
            toCharArray();
        text[156] =
          "\r\n              ".
            toCharArray();
        text[157] =
          "\r\n            ".
            toCharArray();
        text[158] =
          "\r\n\r\n            ".
            toCharArray();
        text[159] =
          "\r\n            ".
            toCharArray();
        text[160] =
          "\r\n              ".
            toCharArray();
        text[161] =
          "\r\n                ".
            toCharArray();
        text[162] =
          "\r\n              ".
            toCharArray();
        text[163] =
          "\r\n              ".
            toCharArray();
        text[164] =
          "\r\n                ".
            toCharArray();
        text[165] =
          "\r\n              ".
            toCharArray();
        text[166] =
          "\r\n              ".
            toCharArray();
        text[167] =
          "\r\n                ".
            toCharArray();
        text[168] =
          "\r\n                </uix:choice>\r\n              ".
            toCharArray();
        text[169] =
          "\r\n              ".
            toCharArray();
        text[170] =
          "\r\n                    ".
            toCharArray();
        text[171] =
          "\r\n              ".
            toCharArray();
        text[172] =
          "\r\n            ".
            toCharArray();
        text[173] =
          "\r\n\r\n            ".
            toCharArray();
        text[174] =
          "\r\n            ".
            toCharArray();
        text[175] =
          "\r\n                ".
            toCharArray();
        text[176] =
          "\r\n                  ".
            toCharArray();
        text[177] =
          "\r\n                ".
            toCharArray();
        text[178] =
          "\r\n              ".
            toCharArray();
        text[179] =
          "\r\n                ".
            toCharArray();
        text[180] =
          "\r\n              ".
            toCharArray();
        text[181] =
          "\r\n            ".
            toCharArray();
        text[182] =
          "\r\n  \r\n            ".
            toCharArray();
        text[183] =
          "\r\n               ".
            toCharArray();
        text[184] =
          "\r\n".
            toCharArray();
        text[185] =
          "\r\n".
            toCharArray();
        text[186] =
          "\r\n".
            toCharArray();
        text[187] =
          "\r\n".
            toCharArray();
        text[188] =
          "\r\n".
            toCharArray();
        text[189] =
          "                   \r\n".
            toCharArray();
        text[190] =
          "\r\n\r\n ".
            toCharArray();
        text[191] =
          "\r\n  ".
            toCharArray();
        text[192] =
          "\r\n   ".
            toCharArray();
        text[193] =
          "\r\n  ".
            toCharArray();
        text[194] =
          "\r\n ".
            toCharArray();
        text[195] =
          "\r\n\r\n ".
            toCharArray();
        text[196] =
          "\r\n  ".
            toCharArray();
        text[197] =
          "\r\n   ".
            toCharArray();
        text[198] =
          "\r\n\r\n   ".
            toCharArray();
        text[199] =
          "\r\n\r\n   ".
            toCharArray();
        text[200] =
          "\r\n\r\n   ".
            toCharArray();
        text[201] =
          "\r\n\r\n   ".
            toCharArray();
        text[202] =
          "\r\n\r\n   ".
            toCharArray();
        text[203] =
          "\r\n    ".
            toCharArray();
        text[204] =
          "\r\n    ".
            toCharArray();
        text[205] =
          "\r\n    ".
            toCharArray();
        text[206] =
          "\r\n   ".
            toCharArray();
        text[207] =
          "\r\n\r\n   ".
            toCharArray();
        text[208] =
          "\r\n   ".
            toCharArray();
        text[209] =
          "\r\n\r\n  ".
            toCharArray();
        text[210] =
          "\r\n ".
            toCharArray();
        text[211] =
          "\r\n\r\n ".
            toCharArray();
        text[212] =
          "\r\n\r\n".
            toCharArray();
        text[213] =
          "\r\n".
            toCharArray();
        text[214] =
          "                   \r\n".
            toCharArray();
        text[215] =
          "\r\n             ".
            toCharArray();
        text[216] =
          "\r\n  \r\n          ".
            toCharArray();
        text[217] =
          "\r\n\r\n          ".
            toCharArray();
        text[218] =
          "\r\n          ".
            toCharArray();
        text[219] =
          "\r\n           ".
            toCharArray();
        text[220] =
          "\r\n  \r\n              ".
            toCharArray();
        text[221] =
          "\r\n               ".
            toCharArray();
        text[222] =
          "             \r\n                ".
            toCharArray();
        text[223] =
          "\r\n                ".
            toCharArray();
        text[224] =
          "\r\n                 ".
            toCharArray();
        text[225] =
          "\r\n                 ".
            toCharArray();
        text[226] =
          "\r\n                 ".
            toCharArray();
        text[227] =
          "\r\n                 ".
            toCharArray();
        text[228] =
          "\r\n                 ".
            toCharArray();
        text[229] =
          "\r\n                ".
            toCharArray();
        text[230] =
          "\r\n               ".
            toCharArray();
        text[231] =
          "\r\n              ".
            toCharArray();
        text[232] =
          "\r\n             ".
            toCharArray();
        text[233] =
          "\r\n  \r\n           ".
            toCharArray();
        text[234] =
          "\r\n          ".
            toCharArray();
        text[235] =
          "\r\n\r\n        ".
            toCharArray();
        text[236] =
          "\r\n\r\n        ".
            toCharArray();
        text[237] =
          " \r\n              ".
            toCharArray();
        text[238] =
          "\r\n                ".
            toCharArray();
        text[239] =
          "\r\n                ".
            toCharArray();
        text[240] =
          "\r\n              ".
            toCharArray();
        text[241] =
          "\r\n        ".
            toCharArray();
        // Slot 247 is the last index and fills the final position of the 248-element array. It
        // ends the table with a line break followed by one empty line.
        text[242] =
          "\r\n\r\n      ".
            toCharArray();
        text[243] =
          "\r\n    ".
            toCharArray();
        text[244] =
          "\r\n    ".
            toCharArray();
        text[245] =
          "\r\n  ".
            toCharArray();
        text[246] =
          "\r\n".
            toCharArray();
        text[247] =
          "\r\n\r\n".
            toCharArray();
      } catch (Throwable e) {
        // Any Throwable raised while building the table is printed to standard error with its
        // toString and then dropped. The holder class still finishes initializing, so it is not
        // marked as failed, and any slots not yet assigned are read as null.
        System.err.println(e);
      }
    }
  }
}
