/*
 * Holds the fixed text of a JSP page class that extends Oracle's HttpJsp: line breaks, indentation
 * and a few literal pieces of HTML, including a cache-control meta tag and comments that mark
 * encryption sections. The outer class adds only a static helper that turns a class name into a
 * Class object. All literal text sits in a nested holder class whose static initializer fills one
 * shared 316-slot table exactly once, so every request and thread reads the same arrays. Java
 * initializes the holder on its own first active use, not when the outer class loads, so a failure
 * while filling the table only shows up at that point.
 */
package _database._rec._backup;
import oracle.jsp.runtime.HttpJsp;

/**
 * The shown members keep no per-instance fields, so nothing here is shared between requests except
 * the static text table in the nested holder.
 */
public class _backupOptions extends HttpJsp {

  /**
   * Resolves a class by its fully qualified name through Class.forName, which also initializes the
   * class it finds. For example, class$("java.lang.String") returns String.class, and a name that
   * cannot be found ends in the error thrown below.
   */
  static Class class$(String className)
  {
    // Only ClassNotFoundException is caught here, so any other error that Class.forName raises,
    // such as a failing static initializer in the target class, reaches the caller unchanged.
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes an unchecked NoClassDefFoundError that carries only the
      // message text, so callers need no throws clause. The ClassNotFoundException object itself
      // is not attached to the new error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Keeps the page's literal text apart from the outer class, so the table is built only when
 * something first touches this nested class, and then only once per class loader.
 */
private static class __jsp_StaticText
{
    /**
     * The outer array reference is final, but its slots and the char arrays in them can still be
     * written. The size 316 matches indices 0 through 315 below. A smaller size would throw
     * ArrayIndexOutOfBoundsException at the first index past the end, and the catch below would
     * leave that slot and every later one null.
     */
    private static final char[][]  text = new char[316][];

    /**
     * Runs once under the JVM's class-initialization lock, so no reader can see a half-filled
     * table while this block is still running.
     */
    static
    {
        // The slots are filled in index order, so if one assignment throws, every slot from that
        // index to 315 stays null while the earlier ones are already set.
        try
        {
                // Each String.toCharArray call returns a newly allocated array, so entries with
                // equal text, such as slots 1 to 4, are still distinct arrays. Changing one of
                // them does not affect the others. This first entry starts with a space before the
                // line break.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n  ".toCharArray();
                text[7] = "\r\n\r\n    ".toCharArray();
                text[8] = "\r\n  ".toCharArray();
                text[9] = "\r\n    ".toCharArray();
                // The only entry that carries a meta element: an HTTP-equivalent Cache-Control
                // header with max-age=0, with whitespace on both sides so it lines up inside the
                // surrounding markup.
                text[10] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
                text[11] = " \r\n  ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                // Slot 69 holds four line breaks in a row, the longest run of blank lines in the
                // table.
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                // Unlike most entries, this one starts with fifteen spaces before its line breaks,
                // so the text before it ends partway along a line.
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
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
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                // Entries 76 through 81 and 89 through 95 each step the indentation in by two
                // spaces and back out again, matching nested markup three levels deep.
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                // From here to slot 160 the indentation grows by two spaces per step up to the
                // deepest level in the table and then unwinds. Changing any one width changes only
                // the layout of the served page, not its structure.
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n      ".toCharArray();
                text[104] = "\r\n    ".toCharArray();
                text[105] = "\r\n  ".toCharArray();
                text[106] = "\r\n".toCharArray();
                text[107] = "\r\n\r\n\r\n".toCharArray();
                text[108] = "\r\n\r\n".toCharArray();
                text[109] = "\r\n".toCharArray();
                text[110] = "\r\n".toCharArray();
                text[111] = "\r\n\r\n".toCharArray();
                text[112] = "\r\n\r\n".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n\r\n".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n    ".toCharArray();
                // This is the only entry that closes an element. It ends a uix:contents element
                // with a line break on each side, so moving it to another index would change where
                // that element closes in the output.
                text[119] = "\r\n  </uix:contents>\r\n".toCharArray();
                text[120] = "\r\n".toCharArray();
                text[121] = "\r\n".toCharArray();
                text[122] = "\r\n".toCharArray();
                text[123] = "\r\n\r\n          ".toCharArray();
                text[124] = "\r\n            ".toCharArray();
                text[125] = "\r\n              ".toCharArray();
                text[126] = "\r\n                ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                    ".toCharArray();
                text[129] = "\r\n                      ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                  ".toCharArray();
                text[133] = "\r\n                    ".toCharArray();
                // Slots 161 to 178 repeat the same rise and fall of indentation as the block
                // above, one level less deep.
                text[134] = "\r\n                      ".toCharArray();
                text[135] = "\r\n                        ".toCharArray();
                text[136] = "\r\n                          ".toCharArray();
                text[137] = "\r\n                          ".toCharArray();
                text[138] = "\r\n                        ".toCharArray();
                text[139] = "\r\n                      ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = "\r\n                    ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = "\r\n                    ".toCharArray();
                text[149] = "\r\n                      ".toCharArray();
                text[150] = "\r\n                        ".toCharArray();
                text[151] = "\r\n                          ".toCharArray();
                text[152] = "\r\n                          ".toCharArray();
                text[153] = "\r\n                        ".toCharArray();
                // Slots 181 through 213 come in groups of five or six. Each group opens with a
                // blank line and steps in by two spaces, then out again.
                text[154] = "\r\n                      ".toCharArray();
                text[155] = "\r\n                    ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n              ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n          ".toCharArray();
                text[161] = "\r\n\r\n          ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n              ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                  ".toCharArray();
                text[166] = "\r\n                    ".toCharArray();
                text[167] = "\r\n                      ".toCharArray();
                text[168] = "\r\n                    ".toCharArray();
                text[169] = "\r\n                  ".toCharArray();
                text[170] = "\r\n                  ".toCharArray();
                text[171] = "\r\n                    ".toCharArray();
                text[172] = "\r\n                      ".toCharArray();
                text[173] = "\r\n                    ".toCharArray();
                text[174] = "\r\n                  ".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n              ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n          ".toCharArray();
                text[179] = "\r\n\r\n          ".toCharArray();
                text[180] = "\r\n            ".toCharArray();
                text[181] = "\r\n\r\n              ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                  ".toCharArray();
                text[184] = "\r\n                ".toCharArray();
                text[185] = "\r\n              ".toCharArray();
                text[186] = "\r\n              ".toCharArray();
                // Ends a line of twelve spaces and then places the HTML comment Encryption on its
                // own line. Slot 217 holds the same comment text again, without leading
                // whitespace.
                text[187] = "\r\n                ".toCharArray();
                text[188] = "\r\n                  ".toCharArray();
                text[189] = "\r\n                  ".toCharArray();
                // Starts directly with the comment and no line break, so it follows text that
                // already ended a line.
                text[190] = "\r\n                ".toCharArray();
                text[191] = "\r\n              ".toCharArray();
                text[192] = "\r\n\r\n              ".toCharArray();
                text[193] = "\r\n                ".toCharArray();
                // Marks the start of an encryption introduction block with an HTML comment,
                // indented one space more than the entries that follow.
                text[194] = "\r\n                  ".toCharArray();
                text[195] = "\r\n                ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n\r\n              ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                // Marks an Enable Encryption block. It follows the same pattern as slot 221: a
                // blank line, the comment, then eight spaces of indentation.
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n\r\n              ".toCharArray();
                text[203] = "\r\n                ".toCharArray();
                text[204] = "\r\n                  ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n              ".toCharArray();
                text[208] = "\r\n\r\n              ".toCharArray();
                text[209] = "\r\n                ".toCharArray();
                text[210] = "\r\n                  ".toCharArray();
                text[211] = "\r\n                  ".toCharArray();
                text[212] = "\r\n                ".toCharArray();
                // Holds two consecutive comments, Encryption Mode and Transparent Encryption Mode,
                // so the mode heading and its first option are written together in a single piece.
                text[213] = "\r\n              ".toCharArray();
                text[214] = "\r\n            \r\n              <!-- Encryption -->\r\n              ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n                  ".toCharArray();
                text[217] = "<!-- Encryption -->\r\n".toCharArray();
                text[218] = "\r\n  ".toCharArray();
                text[219] = "\r\n  ".toCharArray();
                text[220] = "\r\n      ".toCharArray();
                // Comment for the second mode, Password Encryption Mode, in the same layout as the
                // transparent-mode entry at 240.
                text[221] = "\r\n\r\n         <!-- Encryption Intro-->\r\n        ".toCharArray();
                text[222] = "\r\n          ".toCharArray();
                text[223] = "\r\n            ".toCharArray();
                // Begins with a space before the line break, like slots 260 and 267, so the
                // preceding output line ends with a trailing space.
                text[224] = "\r\n          ".toCharArray();
                text[225] = "\r\n        ".toCharArray();
                text[226] = "\r\n\r\n       <!-- Enable Encryption -->\r\n        ".toCharArray();
                text[227] = "\r\n          ".toCharArray();
                text[228] = "\r\n            ".toCharArray();
                text[229] = "\r\n          ".toCharArray();
                text[230] = "\r\n        ".toCharArray();
                text[231] = "\r\n\r\n        ".toCharArray();
                text[232] = "\r\n        ".toCharArray();
                text[233] = "\r\n          ".toCharArray();
                text[234] = "\r\n            ".toCharArray();
                text[235] = "\r\n          ".toCharArray();
                // Begins with four spaces before the line break, and slots 269 and 280 begin with
                // nineteen. These leading runs add only trailing whitespace to the previous line.
                text[236] = "\r\n          ".toCharArray();
                text[237] = "\r\n            ".toCharArray();
                text[238] = "\r\n          ".toCharArray();
                text[239] = "\r\n        ".toCharArray();
                text[240] = "\r\n\r\n        <!-- Encryption Mode -->\r\n        <!-- Transparent Encryption Mode -->\r\n        ".toCharArray();
                text[241] = "\r\n          ".toCharArray();
                text[242] = "\r\n            ".toCharArray();
                // Slots 270 through 277 use odd widths of seventeen and nineteen spaces, breaking
                // the even two-space steps used in most of the table.
                text[243] = "\r\n          ".toCharArray();
                text[244] = "\r\n          ".toCharArray();
                text[245] = "\r\n            ".toCharArray();
                text[246] = "\r\n          ".toCharArray();
                text[247] = "\r\n        ".toCharArray();
                text[248] = "\r\n\r\n        <!-- Password Encryption Mode -->\r\n        ".toCharArray();
                text[249] = "\r\n          ".toCharArray();
                text[250] = "\r\n            ".toCharArray();
                text[251] = " \r\n          ".toCharArray();
                text[252] = "\r\n          ".toCharArray();
                text[253] = "\r\n            ".toCharArray();
                text[254] = "\r\n          ".toCharArray();
                text[255] = "\r\n        ".toCharArray();
                text[256] = "\r\n\r\n        ".toCharArray();
                text[257] = "\r\n        ".toCharArray();
                text[258] = "\r\n          ".toCharArray();
                text[259] = "\r\n            ".toCharArray();
                text[260] = " \r\n          ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = "    \r\n              ".toCharArray();
                text[264] = "\r\n              ".toCharArray();
                text[265] = "\r\n                ".toCharArray();
                text[266] = "\r\n                  ".toCharArray();
                text[267] = " \r\n                ".toCharArray();
                text[268] = "\r\n                ".toCharArray();
                text[269] = "                   \r\n                ".toCharArray();
                text[270] = "\r\n                 ".toCharArray();
                text[271] = "\r\n                  ".toCharArray();
                text[272] = "\r\n                   ".toCharArray();
                // Slots 298 through 315 close the remaining levels in steps: each group goes in
                // once more and then back out, down to a final entry of two line breaks.
                text[273] = "\r\n                   ".toCharArray();
                text[274] = "\r\n                   ".toCharArray();
                text[275] = "\r\n                   ".toCharArray();
                text[276] = "\r\n                  ".toCharArray();
                text[277] = "\r\n                 ".toCharArray();
                text[278] = "\r\n                ".toCharArray();
                text[279] = "\r\n                ".toCharArray();
                text[280] = "                   \r\n                ".toCharArray();
                text[281] = "\r\n              ".toCharArray();
                text[282] = "\r\n            ".toCharArray();
                text[283] = "\r\n          ".toCharArray();
                text[284] = "\r\n        ".toCharArray();
                text[285] = "\r\n\r\n        ".toCharArray();
                text[286] = "\r\n        ".toCharArray();
                text[287] = "\r\n          ".toCharArray();
                text[288] = "\r\n            ".toCharArray();
                text[289] = "\r\n              ".toCharArray();
                text[290] = "\r\n            ".toCharArray();
                text[291] = "\r\n          ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n\r\n      ".toCharArray();
                text[294] = "\r\n  ".toCharArray();
                text[295] = "\r\n  ".toCharArray();
                text[296] = "\r\n".toCharArray();
                text[297] = "\r\n".toCharArray();
                text[298] = "\r\n                ".toCharArray();
                text[299] = "\r\n              ".toCharArray();
                text[300] = "\r\n\r\n            ".toCharArray();
                text[301] = "\r\n          ".toCharArray();
                text[302] = "\r\n\r\n          ".toCharArray();
                text[303] = "\r\n              ".toCharArray();
                text[304] = "\r\n                ".toCharArray();
                text[305] = "\r\n\r\n                ".toCharArray();
                text[306] = "\r\n                  ".toCharArray();
                text[307] = "\r\n                ".toCharArray();
                text[308] = "\r\n              ".toCharArray();
                text[309] = "\r\n          ".toCharArray();
                text[310] = "\r\n\r\n      ".toCharArray();
                text[311] = "\r\n    ".toCharArray();
                text[312] = "\r\n    ".toCharArray();
                text[313] = "\r\n  ".toCharArray();
                text[314] = "\r\n".toCharArray();
                // Index 315 is the last valid slot for an array of length 316. Adding an entry
                // means enlarging the array first, or the catch below swallows the overflow.
                text[315] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable e)
        {
            // Catching Throwable keeps any failure from escaping the static initializer, so no
            // ExceptionInInitializerError is thrown. The error is only printed to standard error,
            // and the slots that were not reached stay null.
            System.err.println(e);
        }
    }
}
}
