/*
 * Declares a page class on the Oracle JSP runtime's HttpJsp base, together with a table of 392
 * fixed character fragments kept in a nested holder class. Almost every fragment is one or more
 * CRLF line breaks followed by spaces or tabs. A few fragments carry HTML pieces. The holder fills
 * its table once, in a static initializer that runs when the JVM first initializes that class, and
 * any failure there is printed instead of thrown. The static class$ helper looks up a class by
 * name and turns a missing class into an Error.
 */
package _database._instance._repdown;
import oracle.jsp.runtime.HttpJsp;

/**
 * Request handling is inherited from HttpJsp. The members shown are all static, so there is no
 * per-instance state here, and every instance reads the same fragment table.
 */
public class _home extends HttpJsp {

  /**
   * Looks up a fully qualified name with Class.forName, which uses the loader that defined _home
   * and runs the target's static initializers on first load. The checked ClassNotFoundException
   * becomes NoClassDefFoundError, so callers need neither a throws clause nor a try block. For
   * example, class$("java.lang.String") returns String.class, while an unknown name surfaces as an
   * Error.
   */
  static Class class$(String s) {
    try {
      // Only ClassNotFoundException is caught. A null name, which makes Class.forName throw
      // NullPointerException, passes straight through, and so do linkage errors raised while
      // initializing the loaded class.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // The new Error receives only the message string. The ClassNotFoundException is not attached
      // as its cause, so that exception's own stack trace does not travel with it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  
  /**
   * Keeping the table in its own private static class means the 392 arrays are built when text is
   * first touched, not when _home is loaded. The JVM runs the static block once per defining
   * loader, and class-initialization locking makes concurrent first users wait for the finished
   * table. Java lets _home read the private field of this nested class directly.
   */
  private static class __jsp_StaticText {
    
    /**
     * The outer array has a fixed length of 392, so the valid indices are 0 to 391. Each row is a
     * separate char[] sized to its own string, so row lengths differ. final fixes only the outer
     * reference; the rows and their characters can still be changed. A slot holds null until the
     * static block assigns it.
     */
    private static final char text[][] = new char[392][];
    
    static {
      
      // A single try block covers every assignment, so a throw at any index stops the rest. For
      // example, a failure at index 200 leaves 0 through 199 filled and 200 through 391 null.
      try {
        
        // Row 0 is the only one that opens with a lone space before its break, which makes it 3
        // characters long.
        text[0] = " \r\n".toCharArray();
        
        // Rows 1, 2 and 3 hold equal 2-character CRLF contents. toCharArray returns a fresh array
        // on every call, so they are three distinct objects, and changing one row leaves the
        // others intact.
        text[1] = "\r\n".toCharArray();
        
        text[2] = "\r\n".toCharArray();
        
        text[3] = "\r\n".toCharArray();
        
        // Two CRLF pairs with nothing after them give a 4-character row that ends on an empty
        // line.
        text[4] = "\r\n\r\n".toCharArray();
        
        // Length traced: three CRLF pairs give 6 characters, and two trailing spaces bring the row
        // to 8.
        text[5] = "\r\n\r\n\r\n  ".toCharArray();
        
        text[6] = "\r\n\r\n    ".toCharArray();
        text[7] = "\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        // The only fragment with a meta tag: http-equiv Cache-Control with content max-age=0. It
        // is framed by a space plus CRLF before it and a CRLF with four spaces after it. The
        // attribute quotes are escaped as \" so that the Java literal keeps them as plain quote
        // characters in the row.
        text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[10] = " \r\n  ".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n\r\n\r\n    ".toCharArray();
        
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        
        // Rows 20 to 22 go 2, 4, 2 spaces after their break. Each row differs only in its trailing
        // indent, so the character count is always 2 plus that indent.
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        // Across indices 48 to 52 the trailing indent runs 2, 4, 6, 4, 2 spaces. Several stretches
        // of this table show the same rising and falling shape.
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        // Row 66 is four CRLF pairs with no indent, 8 characters. It is the longest run of bare
        // breaks until row 147.
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        
        // Unlike most rows, this one begins with 15 spaces before its two breaks, so its length is
        // 15 + 4 + 6 = 25.
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n        ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n    ".toCharArray();
        text[102] = "\r\n\r\n\r\n     ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        // Row 105 puts a whitespace-only line between its two breaks: 2 + 12 + 2 + 14 = 30
        // characters. Every space is kept exactly as written.
        text[105] = "\r\n            \r\n              ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n\r\n               ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        
        text[111] = "\r\n                    ".toCharArray();
        // Two spaces precede the break here, giving 2 + 2 + 20 = 24 characters, while the
        // neighbouring rows start directly with CRLF.
        text[112] = "  \r\n                    ".toCharArray();
        text[113] = "\r\n                    ".toCharArray();
        text[114] = "\r\n                    ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                 \r\n              ".toCharArray();
        text[118] = "\r\n        ".toCharArray();
        text[119] = "\r\n      ".toCharArray();
        // Three CRLF pairs, each followed by six spaces, give 3 × 8 = 24 characters. The lines
        // between the breaks hold only whitespace.
        text[120] = "\r\n      \r\n      \r\n      ".toCharArray();
        text[121] = "\r\n\r\n       ".toCharArray();
        text[122] = "\r\n\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        // Besides indentation, this row embeds an HTML comment labelled General Section. An HTML
        // comment is carried along in the text but shows nothing when a browser renders it.
        text[124] = "\r\n\r\n                <!-- ...................  General Section .................. -->\r\n                  ".toCharArray();
        text[125] = "\r\n                       ".toCharArray();
        text[126] = "\r\n\r\n                        ".toCharArray();
        
        // From here to index 145 several rows mix tab characters with spaces. Their character
        // counts stay fixed, but how wide they look depends on the tab width of whatever displays
        // them. Row 127 is 4 + 3 + 2 = 9 characters.
        text[127] = "\r\n\r\n\t\t\t  ".toCharArray();
        
        // This row holds an HTML comment reading show buttons for rac. After its blank line it
        // mixes a space, tabs and spaces, and rows 129 to 131 keep the tab-based indent.
        text[128] = "\r\n\r\n \t\t\t      <!-- show buttons for rac -->\r\n\t\t\t    ".toCharArray();
        text[129] = "\r\n\t\t\t      ".toCharArray();
        text[130] = "\r\n\t\t\t        ".toCharArray();
        text[131] = "\r\n\t\t          ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n                  ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                  ".toCharArray();
        text[137] = "\r\n                ".toCharArray();
        text[138] = "\r\n              ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "                 \r\n        ".toCharArray();
        // Row 141 has four breaks separated by whitespace-only lines, some holding a lone tab.
        // Every character between the breaks is copied verbatim into the row.
        text[141] = "\r\n          \r\n\t\r\n\t\t\t    \r\n\t\t\t".toCharArray();
        text[142] = "\r\n\t\t       ".toCharArray();
        text[143] = "\r\n\t\t  ".toCharArray();
        text[144] = "\r\n\t      ".toCharArray();
        text[145] = "\r\n\t    ".toCharArray();
        text[146] = "\r\n       ".toCharArray();
        // Six CRLF pairs plus six spaces make 12 + 6 = 18 characters, the longest run of
        // consecutive breaks in the table.
        text[147] = "\r\n\r\n\r\n\r\n\r\n\r\n      ".toCharArray();
        text[148] = "\r\n  \r\n        \r\n      ".toCharArray();
        text[149] = "\r\n \r\n \r\n \r\n \r\n      ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n            ".toCharArray();
        
        // Row 152 opens with three spaces before its break, 3 + 2 + 14 = 19 characters. Rows 245
        // and 332 hold exactly the same string.
        text[152] = "   \r\n              ".toCharArray();
        text[153] = "\r\n                ".toCharArray();
        text[154] = "\r\n              ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n               ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n               ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "\r\n        ".toCharArray();
        text[162] = "\r\n      ".toCharArray();
        text[163] = "\r\n                \r\n                \r\n\r\n\r\n\r\n     ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n      ".toCharArray();
        text[166] = "\r\n      ".toCharArray();
        text[167] = "\r\n      ".toCharArray();
        // Rows 168 to 176 start a nine-row shape. After a varying opener, the trailing indents are
        // 10, 14, 10, 10, 10, 12, 10, 8 spaces. The same eight indents repeat after the openers at
        // 177, 186, 195 and 204.
        text[168] = "\r\n\r\n\r\n          ".toCharArray();
        text[169] = "\r\n          ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n          ".toCharArray();
        text[172] = "\r\n          ".toCharArray();
        text[173] = "\r\n          ".toCharArray();
        text[174] = "\r\n            ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n        ".toCharArray();
        text[177] = "\r\n\r\n\r\n        ".toCharArray();
        text[178] = "\r\n          ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n          ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n        ".toCharArray();
        text[186] = "\r\n\r\n        ".toCharArray();
        text[187] = "\r\n          ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n          ".toCharArray();
        text[190] = "\r\n          ".toCharArray();
        text[191] = "\r\n          ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n          ".toCharArray();
        text[194] = "\r\n        ".toCharArray();
        text[195] = "\r\n\r\n         ".toCharArray();
        text[196] = "\r\n          ".toCharArray();
        text[197] = "\r\n              ".toCharArray();
        text[198] = "\r\n          ".toCharArray();
        text[199] = "\r\n          ".toCharArray();
        text[200] = "\r\n          ".toCharArray();
        text[201] = "\r\n            ".toCharArray();
        text[202] = "\r\n          ".toCharArray();
        text[203] = "\r\n        ".toCharArray();
        // Length traced: 7 leading spaces, a break, 8 spaces, a break and 9 spaces give 7 + 2 + 8
        // + 2 + 9 = 28. Rows 294 and 303 repeat this string exactly.
        text[204] = "       \r\n        \r\n         ".toCharArray();
        text[205] = "\r\n          ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n          ".toCharArray();
        text[208] = "\r\n          ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n          ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        // Seven spaces, four CRLF pairs and six spaces give 7 + 8 + 6 = 21 characters.
        text[213] = "       \r\n\r\n\r\n\r\n      ".toCharArray();
        text[214] = "\r\n      ".toCharArray();
        text[215] = "\r\n\r\n      ".toCharArray();
        text[216] = "           \r\n      ".toCharArray();
        text[217] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[218] = "\r\n          ".toCharArray();
        text[219] = "\r\n              ".toCharArray();
        text[220] = "\r\n          ".toCharArray();
        text[221] = "\r\n          ".toCharArray();
        text[222] = "\r\n          \r\n          ".toCharArray();
        text[223] = "\r\n           ".toCharArray();
        text[224] = "\r\n           ".toCharArray();
        text[225] = "\r\n            ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n            ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n            ".toCharArray();
        text[230] = "\r\n          ".toCharArray();
        text[231] = "          \r\n        ".toCharArray();
        
        text[232] = "\r\n        \r\n        \r\n           \r\n      ".toCharArray();
        text[233] = "\r\n      ".toCharArray();
        text[234] = "\r\n      ".toCharArray();
        text[235] = "\r\n      ".toCharArray();
        text[236] = "\r\n      ".toCharArray();
        text[237] = "\r\n\r\n\r\n\r\n      ".toCharArray();
        text[238] = "\r\n      \r\n\r\n    ".toCharArray();
        text[239] = "\r\n       ".toCharArray();
        text[240] = "\r\n        ".toCharArray();
        text[241] = "\r\n\r\n      ".toCharArray();
        text[242] = "\r\n\r\n        ".toCharArray();
        text[243] = "\r\n          ".toCharArray();
        text[244] = "\r\n            ".toCharArray();
        text[245] = "   \r\n              ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n              ".toCharArray();
        text[248] = "\r\n              ".toCharArray();
        text[249] = "\r\n                ".toCharArray();
        text[250] = "\r\n               ".toCharArray();
        text[251] = "\r\n              ".toCharArray();
        text[252] = "\r\n        ".toCharArray();
        text[253] = "\r\n      ".toCharArray();
        text[254] = "\r\n\r\n\r\n     ".toCharArray();
        text[255] = "\r\n      ".toCharArray();
        text[256] = "\r\n      ".toCharArray();
        text[257] = "\r\n      ".toCharArray();
        // The nine-row shape seen at 168 recurs from here with the openers at 258, 267, 276, 285,
        // 294, 303 and 312. It appears again at 342 and 351. Each block ends on an 8-space row.
        text[258] = "\r\n      \r\n\r\n          ".toCharArray();
        text[259] = "\r\n          ".toCharArray();
        text[260] = "\r\n              ".toCharArray();
        text[261] = "\r\n          ".toCharArray();
        text[262] = "\r\n          ".toCharArray();
        text[263] = "\r\n          ".toCharArray();
        text[264] = "\r\n            ".toCharArray();
        text[265] = "\r\n          ".toCharArray();
        text[266] = "\r\n        ".toCharArray();
        text[267] = "\r\n\r\n   \r\n        ".toCharArray();
        text[268] = "\r\n          ".toCharArray();
        text[269] = "\r\n              ".toCharArray();
        text[270] = "\r\n          ".toCharArray();
        text[271] = "\r\n          ".toCharArray();
        text[272] = "\r\n          ".toCharArray();
        text[273] = "\r\n            ".toCharArray();
        text[274] = "\r\n          ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n\r\n        ".toCharArray();
        text[277] = "\r\n          ".toCharArray();
        text[278] = "\r\n              ".toCharArray();
        text[279] = "\r\n          ".toCharArray();
        text[280] = "\r\n          ".toCharArray();
        text[281] = "\r\n          ".toCharArray();
        text[282] = "\r\n            ".toCharArray();
        text[283] = "\r\n          ".toCharArray();
        text[284] = "\r\n        ".toCharArray();
        text[285] = "\r\n\r\n         ".toCharArray();
        text[286] = "\r\n          ".toCharArray();
        text[287] = "\r\n              ".toCharArray();
        text[288] = "\r\n          ".toCharArray();
        text[289] = "\r\n          ".toCharArray();
        text[290] = "\r\n          ".toCharArray();
        text[291] = "\r\n            ".toCharArray();
        text[292] = "\r\n          ".toCharArray();
        text[293] = "\r\n        ".toCharArray();
        text[294] = "       \r\n        \r\n         ".toCharArray();
        text[295] = "\r\n          ".toCharArray();
        text[296] = "\r\n              ".toCharArray();
        text[297] = "\r\n          ".toCharArray();
        text[298] = "\r\n          ".toCharArray();
        text[299] = "\r\n          ".toCharArray();
        text[300] = "\r\n            ".toCharArray();
        text[301] = "\r\n          ".toCharArray();
        text[302] = "\r\n        ".toCharArray();
        text[303] = "       \r\n        \r\n         ".toCharArray();
        text[304] = "\r\n          ".toCharArray();
        text[305] = "\r\n              ".toCharArray();
        text[306] = "\r\n          ".toCharArray();
        text[307] = "\r\n          ".toCharArray();
        text[308] = "\r\n          ".toCharArray();
        text[309] = "\r\n            ".toCharArray();
        text[310] = "\r\n          ".toCharArray();
        text[311] = "\r\n        ".toCharArray();
        // Seven spaces, a break with eight spaces, three bare breaks and a final eight spaces make
        // 7 + 10 + 6 + 2 + 8 = 33 characters.
        text[312] = "       \r\n        \r\n\r\n\r\n\r\n        ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "\r\n          ".toCharArray();
        text[316] = "\r\n          ".toCharArray();
        text[317] = "\r\n          ".toCharArray();
        text[318] = "\r\n            ".toCharArray();
        text[319] = "\r\n          ".toCharArray();
        text[320] = "\r\n        ".toCharArray();
        text[321] = "\r\n        \r\n              ".toCharArray();
        text[322] = "\r\n      ".toCharArray();
        text[323] = "\r\n      ".toCharArray();
        text[324] = "\r\n      ".toCharArray();
        text[325] = "\r\n        \r\n        \r\n      ".toCharArray();
        text[326] = "\r\n        ".toCharArray();
        text[327] = "\r\n        \r\n      ".toCharArray();
        text[328] = "\r\n      ".toCharArray();
        text[329] = "\r\n      \r\n      \r\n        ".toCharArray();
        text[330] = "\r\n          ".toCharArray();
        text[331] = "\r\n            ".toCharArray();
        text[332] = "   \r\n              ".toCharArray();
        text[333] = "\r\n                ".toCharArray();
        text[334] = "\r\n              ".toCharArray();
        text[335] = "\r\n              ".toCharArray();
        text[336] = "\r\n        ".toCharArray();
        text[337] = "\r\n      ".toCharArray();
        // Four CRLF pairs, each followed by six spaces, give 32 characters; the last break with
        // eleven spaces adds 13, for 45 in all.
        text[338] = "\r\n      \r\n      \r\n      \r\n      \r\n           ".toCharArray();
        text[339] = "\r\n      ".toCharArray();
        text[340] = "\r\n      ".toCharArray();
        text[341] = "\r\n      ".toCharArray();
        text[342] = "\r\n      \r\n      \r\n      \r\n        ".toCharArray();
        text[343] = "\r\n          ".toCharArray();
        text[344] = "\r\n              ".toCharArray();
        text[345] = "\r\n          ".toCharArray();
        text[346] = "\r\n          ".toCharArray();
        text[347] = "\r\n          ".toCharArray();
        text[348] = "\r\n            ".toCharArray();
        text[349] = "\r\n          ".toCharArray();
        text[350] = "\r\n        ".toCharArray();
        text[351] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[352] = "\r\n          ".toCharArray();
        text[353] = "\r\n              ".toCharArray();
        text[354] = "\r\n          ".toCharArray();
        text[355] = "\r\n          ".toCharArray();
        text[356] = "\r\n          ".toCharArray();
        text[357] = "\r\n            ".toCharArray();
        text[358] = "\r\n          ".toCharArray();
        text[359] = "\r\n        ".toCharArray();
        text[360] = "\r\n        \r\n        \r\n      ".toCharArray();
        text[361] = "\r\n      ".toCharArray();
        text[362] = "\r\n      ".toCharArray();
        text[363] = "\r\n      ".toCharArray();
        text[364] = "\r\n        \r\n        \r\n          ".toCharArray();
        text[365] = "\r\n          ".toCharArray();
        text[366] = "\r\n           ".toCharArray();
        text[367] = "\r\n          ".toCharArray();
        text[368] = "\r\n\r\n\r\n".toCharArray();
        text[369] = "\r\n        \r\n\r\n      ".toCharArray();
        text[370] = "\r\n\r\n\r\n      ".toCharArray();
        text[371] = "\r\n      ".toCharArray();
        
        // From row 372 the indents climb 8, 10, 12, 14, then 16 after an extra blank line at 376.
        // They then fall back through 10, 16, 10, 14, 12, 10, 8 and 6 to 4 spaces at 385.
        text[372] = "\r\n        ".toCharArray();
        
        text[373] = "\r\n          ".toCharArray();
        text[374] = "\r\n            ".toCharArray();
        text[375] = "\r\n              ".toCharArray();
        text[376] = "\r\n\r\n                ".toCharArray();
        text[377] = "\r\n\r\n          ".toCharArray();
        text[378] = "\r\n                ".toCharArray();
        text[379] = "\r\n          ".toCharArray();
        text[380] = "\r\n\r\n              ".toCharArray();
        text[381] = "\r\n\r\n            ".toCharArray();
        text[382] = "\r\n          ".toCharArray();
        text[383] = "\r\n        ".toCharArray();
        text[384] = "\r\n      ".toCharArray();
        text[385] = "\r\n    ".toCharArray();
        // Two spaces, then two breaks each followed by four spaces: 2 + 6 + 6 = 14 characters.
        text[386] = "  \r\n    \r\n    ".toCharArray();
        text[387] = "\r\n    ".toCharArray();
        text[388] = "\r\n    ".toCharArray();
        text[389] = "\r\n\r\n\r\n  ".toCharArray();
        // Rows 390 and 391 fill the last slots. Adding a 393rd fragment means raising 392 in the
        // array's size. Otherwise the assignment throws ArrayIndexOutOfBoundsException, which the
        // catch below only prints.
        text[390] = "\r\n".toCharArray();
        text[391] = "\r\n\r\n".toCharArray();
        
      }
      catch (Throwable exc) {
        // Any Throwable from the block is printed to standard error through its toString, and
        // class initialization still completes normally. No ExceptionInInitializerError reaches
        // callers, and slots the block never reached stay null for later readers.
        System.err.println(exc);
      }
    }
    
  }

}
