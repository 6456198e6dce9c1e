/*
 * Holds the fixed text of an HTTP page as a table of 319 character arrays, plus a helper that
 * looks up classes by name. The class extends the oracle.jsp.runtime HttpJsp base, and its nested
 * holder __jsp_StaticText builds every fragment once, in a static block, when the holder is first
 * used. Most fragments are a CRLF line break followed by indentation; a few carry markup: a
 * cache-control meta tag, an HTML comment and a named anchor. Nothing here writes output, and a
 * fragment is identified only by its index, so the order of entries and the array size must stay
 * in step.
 */
package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Adds no instance fields, only static data and a static helper, so every instance of the page
 * shares one fragment table and one lookup method.
 */
public class _recoveryObject extends HttpJsp {

    /**
     * Wraps Class.forName so that a caller can resolve a class inside an expression or initializer
     * without a try block. The checked ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError that carries only the original message, not the exception itself as a
     * cause. The one-argument forName uses the loader that defined this class and initializes the
     * class it finds. For example, class$("java.lang.String") returns String.class, while an
     * unknown name throws NoClassDefFoundError.
     */
    static Class class$(String className) {try {return Class.forName(className);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}

    /**
     * As a private static nested class, the holder is initialized only on first access, not when
     * _recoveryObject is loaded. The 319 arrays are therefore built the first time anything reads
     * text, and the JVM guarantees that this initialization runs exactly once per class loader,
     * even under concurrent first access.
     */
    private static class __jsp_StaticText
    {
      /**
       * The reference is final but the slots are not, and the length fixes the valid indices at 0
       * to 318. Adding a fragment needs both a new assignment and a larger size here. With the
       * size left at 319, assigning text[319] would throw ArrayIndexOutOfBoundsException, and the
       * catch below would swallow it.
       */
      private static final char text[][] = 
      new char[319][];

      /**
       * Static initializers run in textual order, so the array created by the field initializer
       * above already exists when this block fills it. Reordering the two would make every
       * assignment hit a null array.
       */
      static 
      {
        // One try covers all 319 assignments, so a failure at any index stops the rest. For
        // example, a throw at text[100] leaves entries 100 through 318 null while 0 through 99
        // stay filled.
        try 
        {
 // Each toCharArray call returns a newly allocated array, so every slot owns its own characters.
 // Entry 0 begins with a space before its CRLF, carrying a trailing space from the preceding
 // markup.
 text[0] = " \r\n".toCharArray();
 // Entries 1 through 4 hold the same two characters, yet each is a separate array. Changing one
 // never alters another, and merging them would change that.
 text[1] = "\r\n".toCharArray();
 text[2] = "\r\n".toCharArray();
 text[3] = "\r\n".toCharArray();
 text[4] = "\r\n".toCharArray();
 text[5] = "\r\n\r\n".toCharArray();
 text[6] = "\r\n  ".toCharArray();
 text[7] = "\r\n\r\n  ".toCharArray();
 text[8] = "\r\n\r\n    ".toCharArray();
 text[9] = "\r\n  ".toCharArray();
 text[10] = "\r\n    ".toCharArray();
 // The meta tag with max-age=0 tells HTTP caches that the response is stale at once. It is the
 // only fragment that carries it.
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
 text[21] = "\r\n\r\n\r\n      ".toCharArray();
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
 // Lengths count each \r and \n as one char, so text[72] is 8 characters long and text[73], two
 // line breaks plus three spaces, is 7.
 text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
 text[73] = "\r\n\r\n   ".toCharArray();
 text[74] = "\r\n\r\n".toCharArray();
 text[75] = "\r\n".toCharArray();
 text[76] = "\r\n  ".toCharArray();
 text[77] = "\r\n    ".toCharArray();
 // Fifteen spaces come before the first CRLF here, so this fragment closes a line that already has
 // content before it starts a new indented one.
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
 text[95] = "\r\n            ".toCharArray();
 // From text[115] to text[120] the indentation widens by two spaces per entry, up to 24 spaces. It
 // then narrows and widens again, so each entry's width is tied to its position and entries cannot
 // be swapped without changing the layout.
 text[96] = "\r\n          ".toCharArray();
 text[97] = "\r\n        ".toCharArray();
 text[98] = "\r\n      ".toCharArray();
 text[99] = "\r\n    ".toCharArray();
 text[100] = "\r\n  ".toCharArray();
 text[101] = "\r\n".toCharArray();
 text[102] = "\r\n\r\n\r\n".toCharArray();
 text[103] = "\r\n\r\n        ".toCharArray();
 text[104] = "\r\n          ".toCharArray();
 text[105] = "\r\n        ".toCharArray();
 text[106] = "\r\n\r\n     ".toCharArray();
 text[107] = "\r\n       ".toCharArray();
 text[108] = "\r\n\r\n      ".toCharArray();
 text[109] = "\r\n       ".toCharArray();
 text[110] = "\r\n       ".toCharArray();
 text[111] = "\r\n        ".toCharArray();
 text[112] = "\r\n\r\n         ".toCharArray();
 text[113] = "\r\n          ".toCharArray();
 text[114] = "\r\n\r\n            ".toCharArray();
 text[115] = "\r\n              ".toCharArray();
 text[116] = "\r\n                ".toCharArray();
 text[117] = "\r\n                  ".toCharArray();
 text[118] = "\r\n                    ".toCharArray();
 text[119] = "\r\n                      ".toCharArray();
 text[120] = "\r\n                        ".toCharArray();
 text[121] = "\r\n                      ".toCharArray();
 text[122] = "\r\n                      ".toCharArray();
 text[123] = "\r\n                        ".toCharArray();
 text[124] = "\r\n                      ".toCharArray();
 text[125] = "\r\n                    ".toCharArray();
 text[126] = "\r\n                    ".toCharArray();
 text[127] = "\r\n                      ".toCharArray();
 text[128] = "\r\n                        ".toCharArray();
 text[129] = "\r\n                      ".toCharArray();
 text[130] = "\r\n                    ".toCharArray();
 text[131] = "\r\n                    ".toCharArray();
 text[132] = "\r\n                      ".toCharArray();
 text[133] = "\r\n                        ".toCharArray();
 text[134] = "\r\n                      ".toCharArray();
 text[135] = "\r\n                    ".toCharArray();
 text[136] = "\r\n                  ".toCharArray();
 text[137] = "\r\n                ".toCharArray();
 text[138] = "\r\n                ".toCharArray();
 text[139] = "\r\n                  ".toCharArray();
 text[140] = "\r\n                    ".toCharArray();
 text[141] = "\r\n                      ".toCharArray();
 text[142] = "\r\n                        ".toCharArray();
 text[143] = "\r\n                      ".toCharArray();
 text[144] = "\r\n                      ".toCharArray();
 text[145] = "\r\n                        ".toCharArray();
 // Three line breaks come before the indentation, so this fragment leaves two blank lines at that
 // point of the output.
 text[146] = "\r\n                      ".toCharArray();
 text[147] = "\r\n                    ".toCharArray();
 text[148] = "\r\n                  ".toCharArray();
 text[149] = "\r\n                ".toCharArray();
 text[150] = "\r\n              ".toCharArray();
 text[151] = "\r\n            ".toCharArray();
 text[152] = "\r\n\r\n        ".toCharArray();
 text[153] = "\r\n          ".toCharArray();
 text[154] = "\r\n            ".toCharArray();
 text[155] = "\r\n            ".toCharArray();
 text[156] = "\r\n              ".toCharArray();
 text[157] = "\r\n                ".toCharArray();
 text[158] = "\r\n                  ".toCharArray();
 text[159] = "\r\n                ".toCharArray();
 text[160] = "\r\n                ".toCharArray();
 text[161] = "\r\n                  ".toCharArray();
 text[162] = "\r\n                    ".toCharArray();
 text[163] = "\r\n                    ".toCharArray();
 text[164] = "\r\n\r\n\r\n                    ".toCharArray();
 text[165] = "\r\n                  ".toCharArray();
 text[166] = "\r\n                ".toCharArray();
 text[167] = "\r\n                ".toCharArray();
 text[168] = "\r\n                  ".toCharArray();
 text[169] = "\r\n                ".toCharArray();
 text[170] = "\r\n              ".toCharArray();
 text[171] = "\r\n            ".toCharArray();
 text[172] = "\r\n\r\n        ".toCharArray();
 text[173] = "\r\n          ".toCharArray();
 text[174] = "\r\n            ".toCharArray();
 text[175] = "\r\n              ".toCharArray();
 text[176] = "\r\n                ".toCharArray();
 text[177] = "\r\n                  ".toCharArray();
 text[178] = "\r\n                ".toCharArray();
 text[179] = "\r\n                ".toCharArray();
 text[180] = "\r\n                  ".toCharArray();
 text[181] = "\r\n                ".toCharArray();
 text[182] = "\r\n              ".toCharArray();
 text[183] = "\r\n              ".toCharArray();
 text[184] = "\r\n              ".toCharArray();
 text[185] = "\r\n                ".toCharArray();
 text[186] = "\r\n                  ".toCharArray();
 text[187] = "\r\n                ".toCharArray();
 text[188] = "\r\n              ".toCharArray();
 // Two spaces come before the CRLF, extending the current line before the next indented one
 // starts.
 text[189] = "  \r\n            ".toCharArray();
 text[190] = "\r\n          ".toCharArray();
 text[191] = "\r\n\r\n          ".toCharArray();
 text[192] = "\r\n            ".toCharArray();
 text[193] = "\r\n              ".toCharArray();
 text[194] = "\r\n                ".toCharArray();
 text[195] = "\r\n                  ".toCharArray();
 text[196] = "\r\n                ".toCharArray();
 text[197] = "\r\n                ".toCharArray();
 text[198] = "\r\n                  ".toCharArray();
 text[199] = "\r\n                      ".toCharArray();
 text[200] = "\r\n                        ".toCharArray();
 text[201] = "\r\n                      ".toCharArray();
 text[202] = "\r\n                  ".toCharArray();
 text[203] = "\r\n                ".toCharArray();
 text[204] = "\r\n              ".toCharArray();
 text[205] = "\r\n            ".toCharArray();
 text[206] = "\r\n          ".toCharArray();
 text[207] = "\r\n        ".toCharArray();
 text[208] = "\r\n\r\n          ".toCharArray();
 text[209] = "\r\n        ".toCharArray();
 text[210] = "\r\n      ".toCharArray();
 // This fragment holds the HTML comment "Encryption" between blank lines and indentation. An HTML
 // comment appears in the page source but is not rendered.
 text[211] = "\r\n\r\n      <!-- Encryption -->\r\n      ".toCharArray();
 // This entry holds the same HTML comment with no leading whitespace, only a CRLF after it.
 // Writing both entries 211 and 212 would put the comment in the output twice.
 text[212] = "<!-- Encryption -->\r\n".toCharArray();
 text[213] = "\r\n  ".toCharArray();
 text[214] = "\r\n  ".toCharArray();
 text[215] = "\r\n    ".toCharArray();
 text[216] = "\r\n      ".toCharArray();
 text[217] = "\r\n        ".toCharArray();
 text[218] = "\r\n            ".toCharArray();
 text[219] = "      \r\n            ".toCharArray();
 text[220] = "                   \r\n            ".toCharArray();
 text[221] = "\r\n             ".toCharArray();
 text[222] = "\r\n              ".toCharArray();
 text[223] = "\r\n                 ".toCharArray();
 text[224] = "\r\n                 ".toCharArray();
 text[225] = "\r\n                 ".toCharArray();
 text[226] = "\r\n                 ".toCharArray();
 text[227] = "\r\n              ".toCharArray();
 text[228] = "\r\n             ".toCharArray();
 text[229] = "\r\n            ".toCharArray();
 text[230] = "\r\n            ".toCharArray();
 text[231] = "                   \r\n        ".toCharArray();
 text[232] = "\r\n      ".toCharArray();
 text[233] = "\r\n    ".toCharArray();
 text[234] = "\r\n  ".toCharArray();
 text[235] = "\r\n  ".toCharArray();
 text[236] = "\r\n".toCharArray();
 text[237] = "\r\n\r\n".toCharArray();
 text[238] = "\r\n      \r\n          ".toCharArray();
 text[239] = "\r\n            ".toCharArray();
 // The anchor has both name and id set to HOSTCRED, so a URL ending in #HOSTCRED scrolls to this
 // point. Renaming it would break any such fragment link.
 text[240] = "\r\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\r\n            ".toCharArray();
 text[241] = "\r\n            ".toCharArray();
 text[242] = "\r\n                ".toCharArray();
 text[243] = "\r\n                  ".toCharArray();
 text[244] = "\r\n".toCharArray();
 text[245] = "\r\n".toCharArray();
 text[246] = "\r\n".toCharArray();
 text[247] = "\r\n".toCharArray();
 text[248] = "\r\n".toCharArray();
 text[249] = "                   \r\n".toCharArray();
 text[250] = "\r\n\r\n ".toCharArray();
 text[251] = "\r\n  ".toCharArray();
 text[252] = "\r\n   ".toCharArray();
 text[253] = "\r\n  ".toCharArray();
 text[254] = "\r\n ".toCharArray();
 text[255] = "\r\n\r\n ".toCharArray();
 text[256] = "\r\n  ".toCharArray();
 text[257] = "\r\n   ".toCharArray();
 text[258] = "\r\n\r\n   ".toCharArray();
 text[259] = "\r\n\r\n   ".toCharArray();
 text[260] = "\r\n\r\n   ".toCharArray();
 text[261] = "\r\n\r\n   ".toCharArray();
 text[262] = "\r\n\r\n   ".toCharArray();
 text[263] = "\r\n    ".toCharArray();
 text[264] = "\r\n    ".toCharArray();
 text[265] = "\r\n    ".toCharArray();
 text[266] = "\r\n   ".toCharArray();
 text[267] = "\r\n\r\n   ".toCharArray();
 text[268] = "\r\n   ".toCharArray();
 text[269] = "\r\n\r\n  ".toCharArray();
 text[270] = "\r\n ".toCharArray();
 text[271] = "\r\n\r\n ".toCharArray();
 text[272] = "\r\n\r\n".toCharArray();
 text[273] = "\r\n".toCharArray();
 // Trailing spaces before the CRLF, as in entries 220, 231 and 249, come through unchanged because
 // every fragment is stored verbatim.
 text[274] = "                   \r\n".toCharArray();
 text[275] = "\r\n                ".toCharArray();
 text[276] = "\r\n          ".toCharArray();
 text[277] = "\r\n        ".toCharArray();
 text[278] = "\r\n     ".toCharArray();
 text[279] = "\r\n\r\n     ".toCharArray();
 text[280] = "\r\n        ".toCharArray();
 text[281] = "\r\n        ".toCharArray();
 text[282] = "\r\n         ".toCharArray();
 text[283] = "\r\n            ".toCharArray();
 text[284] = "\r\n                ".toCharArray();
 text[285] = "\r\n                 ".toCharArray();
 text[286] = "\r\n                 ".toCharArray();
 text[287] = "\r\n                 ".toCharArray();
 text[288] = "\r\n                 ".toCharArray();
 text[289] = "\r\n                 ".toCharArray();
 text[290] = "\r\n                 ".toCharArray();
 text[291] = "\r\n              ".toCharArray();
 text[292] = "\r\n         ".toCharArray();
 text[293] = "\r\n        ".toCharArray();
 text[294] = "\r\n     ".toCharArray();
 text[295] = "\r\n\r\n          ".toCharArray();
 text[296] = "\r\n         ".toCharArray();
 text[297] = "\r\n        ".toCharArray();
 text[298] = "\r\n      ".toCharArray();
 text[299] = "\r\n\r\n        ".toCharArray();
 text[300] = "\r\n        ".toCharArray();
 text[301] = "\r\n          ".toCharArray();
 text[302] = "\r\n            ".toCharArray();
 text[303] = "\r\n              ".toCharArray();
 text[304] = "\r\n            ".toCharArray();
 text[305] = "\r\n            ".toCharArray();
 text[306] = "\r\n              ".toCharArray();
 text[307] = "\r\n                ".toCharArray();
 text[308] = "\r\n              ".toCharArray();
 text[309] = "\r\n            ".toCharArray();
 text[310] = "\r\n          ".toCharArray();
 text[311] = "\r\n        ".toCharArray();
 text[312] = "\r\n      ".toCharArray();
 text[313] = "\r\n\r\n\r\n      ".toCharArray();
 text[314] = "\r\n    ".toCharArray();
 text[315] = "\r\n    ".toCharArray();
 text[316] = "\r\n  ".toCharArray();
 text[317] = "\r\n".toCharArray();
 // Index 318 is the last slot, length minus one, so after this assignment no slot is left null
 // unless an earlier step threw.
 text[318] = "\r\n\r\n".toCharArray();
        }
        catch (Throwable t)
        {
          // Any Throwable, including Errors, is printed to standard error and swallowed, so the
          // holder's initialization still completes normally. Unfilled slots then read as null
          // rather than failing class initialization, and the failure shows only in the server's
          // error stream.
          System.err.println(t);
        }
      }
    }
  }
