package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

  /**
   * Extends the HttpJsp runtime base and keeps its fixed text in the nested holder below rather
   * than in instance fields.
   */
  public class _createName extends HttpJsp
  {

                      /**
                       * Loads a class by name and rethrows a missing class as
                       * NoClassDefFoundError, keeping the message. That turns the checked
                       * exception into an Error, so callers need no throws clause or catch.
                       * Nothing in this file calls it.
                       */
                      static Class class$(String s)
                        { try {  return Class.forName(s);
                               }catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
                        }
   /**
    * Holder for the fixed character runs, indexed by position. As a separate nested class it is
    * initialized on its first use, not when the outer class loads. The outer class can read the
    * private array because Java opens a nested class's private members to its enclosing class.
    */
   private static class __jsp_StaticText 
   {
        /**
         * The length must be at least the highest index written plus one. The last index used is
         * 261, so the length is 262. Any new entry past 261 needs a larger array, or its
         * assignment throws ArrayIndexOutOfBoundsException. The final modifier fixes only the
         * reference, so the slots can still be reassigned.
         */
        private static final char text[][] = new char[262][];
        /**
         * Runs once per class loader, on first access to the holder. The fill order does not
         * matter for the result, since each slot is written exactly once.
         */
        static 
          {
            // One try covers every assignment. If one throws, the assignments after it never run,
            // and those slots stay null. The class still initializes, because the catch below
            // swallows the error.
            try
             { 
                   // Each entry's spaces, tabs and CRLF pairs are stored exactly as written,
                   // including leading and trailing blanks. Trimming or changing line endings
                   // changes the characters held. toCharArray gives every slot its own new array,
                   // even where the strings are equal.
                   text[0] = " \r\n".toCharArray();
                   text[1] = "\r\n".toCharArray();
                   text[2] = "\r\n".toCharArray();
                   text[3] = "\r\n".toCharArray();
                   text[4] = "\r\n".toCharArray();
                   text[5] = " \r\n\r\n".toCharArray();
                   // Many entries hold equal text, but each index is its own slot. Removing or
                   // merging one shifts every later index down by one.
                   text[6] = "\r\n\r\n".toCharArray();
                   text[7] = " \r\n ".toCharArray();
                   text[8] = " \t\t\r\n\t ".toCharArray();
                   text[9] = "  ".toCharArray();
                   text[10] = " \r\n   ".toCharArray();
                   text[11] = " \r\n  ".toCharArray();
                   text[12] = " \r\n".toCharArray();
                   text[13] = "\r\n\t ".toCharArray();                   
                   text[14] = "\r\n\t\t".toCharArray();
                   text[15] = "\r\n\t\t".toCharArray();
                   text[16] = "\r\n     ".toCharArray();
                   text[17] = "\r\n     ".toCharArray();
                   text[18] = "\r\n     ".toCharArray();
                   text[19] = "\r\n     ".toCharArray();
                   text[20] = "\r\n\t\t ".toCharArray();
                   text[21] = "\r\n\t\t  ".toCharArray();
                   text[22] = "\r\n\r\n   ".toCharArray();
                   text[23] = "\r\n   ".toCharArray();
                   text[24] = "\r\n\r\n".toCharArray();
                   text[25] = "\r\n  ".toCharArray();
                   text[26] = "\r\n    ".toCharArray();
                   text[27] = "\r\n  ".toCharArray();
                   text[28] = "\r\n".toCharArray();
                   text[29] = "\r\n\r\n".toCharArray();
                   text[30] = "\r\n  ".toCharArray();
                   text[31] = "\r\n    ".toCharArray();

                   text[32] = "\r\n               ".toCharArray();
                   text[33] = "\r\n    ".toCharArray();
                   text[34] = "\r\n    ".toCharArray();
                   text[35] = "\r\n               ".toCharArray();

                   text[36] = "\r\n  ".toCharArray();
                   text[37] = "\r\n  ".toCharArray();
                   text[38] = "\r\n    ".toCharArray();
                   text[39] = "\r\n      ".toCharArray();
                   text[40] = "\r\n    ".toCharArray();
                   text[41] = "\r\n  ".toCharArray();
                   text[42] = "\r\n".toCharArray();
                   text[43] = "\r\n\r\n".toCharArray();
                   text[44] = "\r\n ".toCharArray();
                   text[45] = "\r\n".toCharArray();
                   text[46] = "\r\n  ".toCharArray();
                   text[47] = "\r\n    ".toCharArray();
                   text[48] = "\r\n      ".toCharArray();
                   text[49] = "\r\n    ".toCharArray();
                   text[50] = "\r\n  ".toCharArray();
                   text[51] = "\r\n".toCharArray();
                   text[52] = "\r\n\r\n".toCharArray();
                   text[53] = "\r\n  ".toCharArray();
                   text[54] = "\r\n    ".toCharArray();

                   text[55] = "\r\n      ".toCharArray();
                   text[56] = "\r\n    ".toCharArray();
                   text[57] = "\r\n  ".toCharArray();
                   text[58] = "\r\n".toCharArray();
                   text[59] = "\r\n".toCharArray();
                   text[60] = "\r\n\r\n".toCharArray();
                   text[61] = "\r\n  ".toCharArray();
                   text[62] = "\r\n    ".toCharArray();
                   text[63] = "\r\n    ".toCharArray();
                   text[64] = "\r\n  ".toCharArray();
                   text[65] = "\r\n".toCharArray();

                   text[66] = "\r\n\r\n".toCharArray();
                   text[67] = "\r\n  ".toCharArray();
                   text[68] = "\r\n    ".toCharArray();

                   text[69] = "\r\n  ".toCharArray();
                   text[70] = "\r\n".toCharArray();

                   // Holds four CRLF pairs in a row, eight characters, the longest run of bare
                   // line breaks in the table.
                   text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
                   text[72] = "\r\n\r\n   ".toCharArray();
                   text[73] = "\r\n\r\n".toCharArray();                      
                   text[74] = "\r\n".toCharArray();
                   text[75] = "\r\n  ".toCharArray();
                   text[76] = "\r\n    ".toCharArray();
                   text[77] = "               \r\n\r\n      ".toCharArray();
                   text[78] = "\r\n        ".toCharArray();
                   text[79] = "\r\n          ".toCharArray();
                   text[80] = "\r\n            ".toCharArray();
                   text[81] = "\r\n          ".toCharArray();
                   text[82] = "\r\n        ".toCharArray();
                   text[83] = "\r\n      ".toCharArray();
                   text[84] = "\r\n\r\n      ".toCharArray();
                   text[85] = "\r\n        ".toCharArray();
                   text[86] = "\r\n        ".toCharArray();
                   text[87] = "\r\n      ".toCharArray();
                   text[88] = "\r\n\r\n    ".toCharArray();
                   text[89] = "\r\n\r\n    ".toCharArray();
                   text[90] = "\r\n\r\n    ".toCharArray();
                   text[91] = "\r\n      ".toCharArray();
                   text[92] = "\r\n        ".toCharArray();
                   text[93] = "\r\n          ".toCharArray();
                   text[94] = "\r\n            ".toCharArray();
                   text[95] = "\r\n          ".toCharArray();
                   text[96] = "\r\n        ".toCharArray();
                   text[97] = "\r\n      ".toCharArray();
                   text[98] = "\r\n    ".toCharArray();
                   text[99] = "\r\n  ".toCharArray();
                  text[100] = "\r\n".toCharArray();
                  text[101] = "\r\n\r\n\r\n".toCharArray();
                  text[102] = "\r\n\r\n      ".toCharArray();
                  // One of the few entries with spaces before the first line break. Here five
                  // spaces come first, then two CRLFs and two tabs.
                  text[103] = "     \r\n\r\n\t\t  ".toCharArray();
                  text[104] = "\r\n\t\t   ".toCharArray();
                  text[105] = "\r\n\t\t    ".toCharArray();
                  text[106] = "\r\n\t\t\t\t ".toCharArray();
                  text[107] = "\r\n\t\t\t\t ".toCharArray();
                  text[108] = "\r\n\t\t\t  ".toCharArray();
                  text[109] = "\r\n\t\t   ".toCharArray();
                  text[110] = "\r\n\t\t  ".toCharArray();
                  text[111] = "\r\n\r\n\t\t\t".toCharArray();

                  text[112] = "\r\n\r\n      ".toCharArray();
                  text[113] = "\r\n      ".toCharArray();
                  text[114] = "\r\n       ".toCharArray();
                  text[115] = "\r\n        ".toCharArray();
                  text[116] = "\r\n\r\n         ".toCharArray();
                  text[117] = "\r\n          ".toCharArray();
                  text[118] = "\r\n           ".toCharArray();
                  text[119] = "\r\n            ".toCharArray();
                  text[120] = "\r\n             ".toCharArray();
                  text[121] = "\r\n              ".toCharArray();
                  text[122] = "\r\n              ".toCharArray();
                  // Entries 146 to 184 repeat with a period of 11. For example, 146, 157, 168 and
                  // 179 each hold two CRLFs and nineteen spaces, and 149, 160, 171 and 182 each
                  // start with three tabs and three spaces. Editing one copy of the pattern leaves
                  // the other copies unchanged.
                  text[123] = "\r\n               ".toCharArray();
                  text[124] = "\r\n                ".toCharArray();
                  text[125] = "\r\n                ".toCharArray();
                  text[126] = "\r\n                 ".toCharArray();
                  text[127] = "\r\n                  ".toCharArray();
                  text[128] = "\r\n                 ".toCharArray();
                  text[129] = "\r\n                 ".toCharArray();
                  text[130] = "\r\n                  ".toCharArray();
                  text[131] = "\r\n                 ".toCharArray();
                  text[132] = "\r\n                ".toCharArray();
                  text[133] = "\r\n                ".toCharArray();
                  text[134] = "\r\n                ".toCharArray();
                  text[135] = "\r\n               ".toCharArray();
                  text[136] = "\r\n              ".toCharArray();
                  text[137] = "\r\n\r\n               ".toCharArray();
                  text[138] = "\r\n                ".toCharArray();
                  text[139] = "\r\n                 ".toCharArray();
                  text[140] = "\r\n                  ".toCharArray();
                  text[141] = "\r\n                   ".toCharArray();

                  text[142] = "\r\n                   ".toCharArray();
                  text[143] = "\r\n                   ".toCharArray();
                  text[144] = "\r\n                   ".toCharArray();
                  text[145] = "\r\n                   ".toCharArray();
                  text[146] = "\r\n\r\n                   ".toCharArray();
                  text[147] = "\r\n                   ".toCharArray();
                  text[148] = "\r\n                     ".toCharArray();
                  text[149] = "\t\t\t   \r\n                     ".toCharArray();
                  text[150] = "\r\n                   ".toCharArray();
                  text[151] = "\r\n                   ".toCharArray();
                  text[152] = "\r\n\r\n                   ".toCharArray();
                  text[153] = "\r\n                   ".toCharArray();
                  text[154] = "\r\n                   ".toCharArray();
                  text[155] = "\r\n                   ".toCharArray();
                  text[156] = "\r\n                   ".toCharArray();
                  text[157] = "\r\n\r\n                   ".toCharArray();
                  // Holds a CRLF, a long run of spaces, a second CRLF, then eighteen spaces of
                  // indent. It is much longer than its neighbours, so edits here alter far more
                  // characters than elsewhere in the table.
                  text[158] = "\r\n                   ".toCharArray();
                  text[159] = "\r\n                     ".toCharArray();
                  text[160] = "\t\t\t   \r\n                     ".toCharArray();
                  text[161] = "\r\n                   ".toCharArray();
                  text[162] = "\r\n                   ".toCharArray();
                  text[163] = "\r\n\r\n                   ".toCharArray();
                  text[164] = "\r\n                   ".toCharArray();
                  text[165] = "\r\n                   ".toCharArray();
                  text[166] = "\r\n                   ".toCharArray();
                  text[167] = "\r\n                   ".toCharArray();
                  text[168] = "\r\n\r\n                   ".toCharArray();
                  text[169] = "\r\n                   ".toCharArray();
                  text[170] = "\r\n                     ".toCharArray();
                  // Trailing spaces come before the CRLF here, the reverse of most entries, which
                  // put the indent after the line break.
                  text[171] = "\t\t\t   \r\n                     ".toCharArray();
                  text[172] = "\r\n                   ".toCharArray();
                  text[173] = "\r\n                   ".toCharArray();
                  text[174] = "\r\n\r\n                   ".toCharArray();
                  text[175] = "\r\n                   ".toCharArray();
                  text[176] = "\r\n                   ".toCharArray();
                  text[177] = "\r\n                   ".toCharArray();
                  text[178] = "\r\n                   ".toCharArray();
                  text[179] = "\r\n\r\n                   ".toCharArray();
                  text[180] = "\r\n                   ".toCharArray();
                  text[181] = "\r\n                     ".toCharArray();
                  text[182] = "\t\t\t   \r\n                     ".toCharArray();
                  text[183] = "\r\n                   ".toCharArray();
                  text[184] = "\r\n                   ".toCharArray();

                  text[185] = "\r\n                                                                                           \r\n                  ".toCharArray();
                  text[186] = "\r\n                 ".toCharArray();
                  text[187] = "\r\n                ".toCharArray();
                  text[188] = "\r\n               ".toCharArray();
                  text[189] = "\r\n\r\n              ".toCharArray();
                  text[190] = "\r\n              ".toCharArray();
                  text[191] = "\r\n\r\n              ".toCharArray();
                  text[192] = "\r\n               ".toCharArray();
                  text[193] = "\r\n".toCharArray();
                  text[194] = "\r\n".toCharArray();
                  text[195] = "\r\n".toCharArray();
                  text[196] = "\r\n".toCharArray();
                  text[197] = "\r\n".toCharArray();
                  text[198] = "                   \r\n".toCharArray();
                  text[199] = "\r\n\r\n ".toCharArray();
                  text[200] = "\r\n  ".toCharArray();
                  text[201] = "\r\n   ".toCharArray();
                  text[202] = "\r\n  ".toCharArray();
                  text[203] = "\r\n ".toCharArray();

                  text[204] = "\r\n\r\n ".toCharArray();
                  text[205] = "\r\n  ".toCharArray();
                  text[206] = "\r\n   ".toCharArray();

                  text[207] = "\r\n\r\n   ".toCharArray();
                  text[208] = "\r\n\r\n   ".toCharArray();
                  text[209] = "\r\n\r\n   ".toCharArray();
                  text[210] = "\r\n\r\n   ".toCharArray();
                  text[211] = "\r\n\r\n   ".toCharArray();

                  text[212] = "\r\n    ".toCharArray();
                  text[213] = "\r\n    ".toCharArray();
                  text[214] = "\r\n    ".toCharArray();
                  text[215] = "\r\n   ".toCharArray();
                  text[216] = "\r\n\r\n   ".toCharArray();
                  text[217] = "\r\n   ".toCharArray();
                  text[218] = "\r\n\r\n  ".toCharArray();
                  text[219] = "\r\n ".toCharArray();
                  text[220] = "\r\n\r\n ".toCharArray();
                  text[221] = "\r\n\r\n".toCharArray();
                  text[222] = "\r\n".toCharArray();
                  text[223] = "                   \r\n".toCharArray();
                  text[224] = "    \r\n              ".toCharArray();
                  text[225] = "\r\n\r\n            ".toCharArray();
                  text[226] = "\r\n           ".toCharArray();
                  text[227] = "\r\n          ".toCharArray();
                  text[228] = "\r\n         ".toCharArray();
                  text[229] = "\r\n\r\n         ".toCharArray();
                  text[230] = "\r\n            ".toCharArray();
                  text[231] = "\r\n             ".toCharArray();
                  text[232] = "\r\n              ".toCharArray();
                  text[233] = "\r\n               ".toCharArray();
                  text[234] = "\r\n                ".toCharArray();
                  text[235] = "\r\n                 ".toCharArray();
                  text[236] = "\r\n                 ".toCharArray();
                  text[237] = "\r\n                 ".toCharArray();
                  text[238] = "\r\n                 ".toCharArray();
                  text[239] = "\r\n                 ".toCharArray();
                  text[240] = "\r\n\r\n               ".toCharArray();
                  text[241] = "\r\n                ".toCharArray();
                  text[242] = "\r\n                 ".toCharArray();
                  text[243] = "\r\n                 ".toCharArray();
                  text[244] = "\r\n                 ".toCharArray();
                  text[245] = "\r\n                 ".toCharArray();
                  text[246] = "\r\n                 ".toCharArray();
                  text[247] = "\r\n                ".toCharArray();
                  text[248] = "\r\n               ".toCharArray();
                  text[249] = "\r\n              ".toCharArray();
                  text[250] = "\r\n         ".toCharArray();
                  text[251] = "\r\n\r\n          ".toCharArray();
                  text[252] = "\r\n         ".toCharArray();
                  text[253] = "\r\n        ".toCharArray();
                  text[254] = "\r\n      ".toCharArray();
                  // The only entry holding a markup tag, a closing uix:header tag between blank
                  // lines. Changing or dropping this entry changes the tag text itself, not just
                  // its spacing.
                  text[255] = "\r\n\r\n      </uix:header>\r\n\r\n     ".toCharArray();
                  text[256] = "\r\n    ".toCharArray();
                  text[257] = "\r\n    ".toCharArray();
                  text[258] = "\r\n\t ".toCharArray();
                  text[259] = "\r\n ".toCharArray();
                  text[260] = " \r\n".toCharArray();
                  // Index 261 is the last slot, length minus one. Entries 260 and 261 are equal, a
                  // space followed by CRLF, and are still kept as separate slots.
                  text[261] = " \r\n".toCharArray();
            }
                    catch (Throwable t)
                     { System.err.println(t);
                     }
          } // static
 } // text

}
