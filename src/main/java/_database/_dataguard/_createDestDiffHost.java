/*
 * Holds the fixed text of a JSP page as a table of character arrays, so the page class can write
 * each piece without rebuilding it on every request. The outer class extends HttpJsp, the JSP
 * runtime's servlet base class, and nests a private holder class. That holder's one static array
 * is filled once, in index order, by a static initializer. Nearly every entry is a CR LF line
 * break followed by spaces or tabs; a few also carry HTML comments marking a validation message
 * box and the start and end of the page's unique content. Entries have no names, only their index.
 */
package _database._dataguard;
import oracle.jsp.runtime.HttpJsp;

/**
 * As an HttpJsp subclass this is handled by the servlet container as a JSP page servlet. The only
 * member shown is the nested text table, which is private to this class, so only code inside
 * _createDestDiffHost can reach __jsp_StaticText.text.
 */
public class _createDestDiffHost extends HttpJsp {

  /**
   * A separate nested class delays building the table. The JVM runs the static block below only
   * when this class is first initialized, for example on the first read of text. It runs it once,
   * under the class-initialization lock, so threads that arrive together all see the same fully
   * assigned array. The class is private and static and holds no per-instance state.
   */
  private static class __jsp_StaticText {

    /**
     * Fixed at 663 slots, so valid indices are 0 through 662, and each slot holds one fragment as
     * a char array rather than a String. Adding a fragment means raising this size too; otherwise
     * the new assignment throws ArrayIndexOutOfBoundsException, which the catch below swallows.
     * Slots start null and stay null until their assignment runs. The array reference is final,
     * but its slots are ordinary elements and could still be reassigned.
     */
    private static final char text[][] = new char[663][];

    static {
      // The assignments run strictly in order from index 0 upward. If one throws, control jumps to
      // the catch and does not come back, so every later slot stays null. Each toCharArray call
      // returns a new array, so every slot owns its own array even when two literals are equal,
      // such as the many bare CR LF entries.
      try {
        // Each \r\n in these literals is two chars, carriage return then line feed, and the
        // lengths below count it that way. Index 0 is a space then CR LF, so its array is three
        // chars long: ' ', '\r', '\n'.
        text[0] = (" \r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        text[4] = ("\r\n").toCharArray();
        // A space followed by two CR LF pairs, five chars, which ends one line and leaves one
        // empty line after it.
        text[5] = (" \r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n\r\n").toCharArray();
        text[8] = ("\r\n\r\n").toCharArray();
        text[9] = (" \r\n ").toCharArray();
        // Tabs are stored as single characters and are not expanded. This slot is space, tab, tab,
        // CR, LF, tab, space, seven chars in all, so the written output keeps exactly the mix of
        // tabs and spaces given here.
        text[10] = (" \t\t\r\n\t ").toCharArray();
        // Not every slot holds a line break: this one is two plain spaces, a two-char array. The
        // same content appears again at indices 163, 291 and 457.
        text[11] = ("  ").toCharArray();
        text[12] = (" \r\n   ").toCharArray();
        text[13] = (" \r\n  ").toCharArray();
        text[14] = (" \r\n").toCharArray();
        text[15] = ("\r\n\t ").toCharArray();
        text[16] = ("\r\n    ").toCharArray();
        text[17] = ("\r\n\r\n   ").toCharArray();
        text[18] = ("\r\n    ").toCharArray();
        text[19] = ("\r\n    ").toCharArray();
        text[20] = ("\r\n    ").toCharArray();
        text[21] = ("\r\n\t\t").toCharArray();
        text[22] = ("\r\n\t\t\t").toCharArray();
        text[23] = ("\r\n\r\n   ").toCharArray();
        text[24] = ("\r\n   ").toCharArray();
        text[25] = ("\r\n\r\n").toCharArray();
        text[26] = ("\r\n  ").toCharArray();
        text[27] = ("\r\n    ").toCharArray();
        text[28] = ("\r\n  ").toCharArray();
        text[29] = ("\r\n").toCharArray();
        text[30] = ("\r\n\r\n").toCharArray();
        text[31] = ("\r\n  ").toCharArray();
        text[32] = ("\r\n    ").toCharArray();
        text[33] = ("\r\n               ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n    ").toCharArray();
        text[36] = ("\r\n               ").toCharArray();
        text[37] = ("\r\n  ").toCharArray();
        text[38] = ("\r\n  ").toCharArray();
        text[39] = ("\r\n    ").toCharArray();
        text[40] = ("\r\n      ").toCharArray();
        text[41] = ("\r\n    ").toCharArray();
        text[42] = ("\r\n  ").toCharArray();
        text[43] = ("\r\n").toCharArray();
        text[44] = ("\r\n\r\n").toCharArray();
        text[45] = ("\r\n ").toCharArray();
        // This bare CR LF has the same content as many other slots, yet it is kept as its own
        // entry. The table stores one slot per position instead of pooling equal text, so removing
        // or merging an entry would shift the index of every slot after it.
        text[46] = ("\r\n").toCharArray();
        text[47] = ("\r\n  ").toCharArray();
        text[48] = ("\r\n    ").toCharArray();
        text[49] = ("\r\n      ").toCharArray();
        text[50] = ("\r\n    ").toCharArray();
        text[51] = ("\r\n  ").toCharArray();
        text[52] = ("\r\n").toCharArray();
        text[53] = ("\r\n\r\n").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n    ").toCharArray();
        text[56] = ("\r\n      ").toCharArray();
        text[57] = ("\r\n    ").toCharArray();
        text[58] = ("\r\n  ").toCharArray();
        text[59] = ("\r\n").toCharArray();
        text[60] = ("\r\n").toCharArray();
        text[61] = ("\r\n\r\n").toCharArray();
        text[62] = ("\r\n  ").toCharArray();
        text[63] = ("\r\n    ").toCharArray();
        text[64] = ("\r\n    ").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n\r\n").toCharArray();
        text[68] = ("\r\n  ").toCharArray();
        text[69] = ("\r\n    ").toCharArray();
        text[70] = ("\r\n  ").toCharArray();
        text[71] = ("\r\n").toCharArray();
        // Four CR LF pairs in a row, eight chars, with no indentation after them. This is the
        // longest run of line breaks in any single slot of the table.
        text[72] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[73] = ("\r\n\r\n   ").toCharArray();
        text[74] = ("\r\n\r\n").toCharArray();
        text[75] = ("\r\n").toCharArray();
        text[76] = ("\r\n  ").toCharArray();
        text[77] = ("\r\n    ").toCharArray();
        // A run of spaces comes before the first CR LF, so trailing spaces at the end of a line
        // are stored too. The slot ends with a blank line and then indentation.
        text[78] = ("               \r\n\r\n      ").toCharArray();
        text[79] = ("\r\n        ").toCharArray();
        text[80] = ("\r\n          ").toCharArray();
        text[81] = ("\r\n            ").toCharArray();
        text[82] = ("\r\n          ").toCharArray();
        text[83] = ("\r\n        ").toCharArray();
        text[84] = ("\r\n      ").toCharArray();
        text[85] = ("\r\n\r\n      ").toCharArray();
        text[86] = ("\r\n        ").toCharArray();
        text[87] = ("\r\n        ").toCharArray();
        text[88] = ("\r\n      ").toCharArray();
        text[89] = ("\r\n\r\n    ").toCharArray();
        text[90] = ("\r\n\r\n    ").toCharArray();
        text[91] = ("\r\n\r\n    ").toCharArray();
        text[92] = ("\r\n      ").toCharArray();
        text[93] = ("\r\n        ").toCharArray();
        text[94] = ("\r\n          ").toCharArray();
        text[95] = ("\r\n            ").toCharArray();
        text[96] = ("\r\n          ").toCharArray();
        text[97] = ("\r\n        ").toCharArray();
        text[98] = ("\r\n      ").toCharArray();
        text[99] = ("\r\n    ").toCharArray();
        text[100] = ("\r\n  ").toCharArray();
        text[101] = ("\r\n").toCharArray();
        // Three CR LF pairs, six chars, with nothing after them. Slots 246, 378 and 572 also start
        // with three breaks but add indentation after the last one.
        text[102] = ("\r\n\r\n\r\n").toCharArray();
        text[103] = ("\r\n     \t").toCharArray();
        text[104] = ("\r\n").toCharArray();
        text[105] = ("\r\n").toCharArray();
        text[106] = ("\r\n  ").toCharArray();
        text[107] = ("\r\n   ").toCharArray();
        // CR LF, one tab, then two spaces, five chars. The identical fragment appears at indices
        // 109, 111, 112, 121, 122, 133, 350 and 540, each as a separate array.
        text[108] = ("\r\n\t  ").toCharArray();
        text[109] = ("\r\n\t  ").toCharArray();
        text[110] = ("\r\n    ").toCharArray();
        text[111] = ("\r\n\t  ").toCharArray();
        text[112] = ("\r\n\t  ").toCharArray();
        text[113] = ("\r\n    ").toCharArray();
        text[114] = ("\r\n   ").toCharArray();
        text[115] = ("\r\n  ").toCharArray();
        text[116] = ("\r\n").toCharArray();
        text[117] = ("\r\n ").toCharArray();
        text[118] = ("\r\n").toCharArray();
        text[119] = ("\r\n  ").toCharArray();
        text[120] = ("\r\n   ").toCharArray();
        text[121] = ("\r\n\t  ").toCharArray();
        text[122] = ("\r\n\t  ").toCharArray();
        text[123] = ("\r\n    ").toCharArray();
        text[124] = ("\r\n   ").toCharArray();
        text[125] = ("\r\n  ").toCharArray();
        text[126] = ("\r\n").toCharArray();
        text[127] = ("\r\n ").toCharArray();
        text[128] = ("\r\n").toCharArray();
        text[129] = ("\r\n").toCharArray();
        text[130] = ("\r\n  ").toCharArray();
        text[131] = ("\r\n   ").toCharArray();
        text[132] = ("\r\n    ").toCharArray();
        text[133] = ("\r\n\t  ").toCharArray();
        text[134] = ("\r\n    ").toCharArray();
        text[135] = ("\r\n   ").toCharArray();
        text[136] = ("\r\n  ").toCharArray();
        text[137] = ("\r\n").toCharArray();
        text[138] = ("\r\n").toCharArray();
        text[139] = ("\r\n\r\n").toCharArray();
        text[140] = ("\r\n  ").toCharArray();
        text[141] = ("\r\n").toCharArray();
        text[142] = ("\r\n\r\n").toCharArray();
        text[143] = ("\r\n      ").toCharArray();
        text[144] = ("\r\n").toCharArray();
        text[145] = ("\r\n ").toCharArray();
        text[146] = ("\r\n  ").toCharArray();
        text[147] = ("\r\n   ").toCharArray();
        text[148] = ("\r\n   ").toCharArray();
        text[149] = ("\r\n ").toCharArray();
        text[150] = ("\r\n").toCharArray();
        text[151] = ("\r\n").toCharArray();
        text[152] = ("\r\n").toCharArray();
        text[153] = ("\r\n      ").toCharArray();
        // The first slot with visible markup: an HTML comment naming a message box for validation
        // errors, then CR LF, 43 chars in all. Browsers do not render HTML comments, so this text
        // appears only in the page source.
        text[154] = ("<!-- MessageBox for validation errors -->\r\n").toCharArray();
        text[155] = ("\r\n  ").toCharArray();
        text[156] = ("\r\n").toCharArray();
        text[157] = ("\r\n").toCharArray();
        text[158] = ("\r\n").toCharArray();
        text[159] = ("\r\n\r\n            ").toCharArray();
        text[160] = ("\r\n          ").toCharArray();
        text[161] = ("\r\n          ").toCharArray();
        text[162] = ("\r\n            ").toCharArray();
        text[163] = ("  ").toCharArray();
        text[164] = ("\r\n    ").toCharArray();
        text[165] = ("\r\n      ").toCharArray();
        text[166] = ("\r\n        ").toCharArray();
        text[167] = ("\r\n          ").toCharArray();
        text[168] = ("\r\n            ").toCharArray();
        text[169] = ("\r\n            ").toCharArray();
        text[170] = ("\r\n            ").toCharArray();
        text[171] = ("\r\n            ").toCharArray();
        text[172] = ("\r\n            ").toCharArray();
        text[173] = ("\r\n            ").toCharArray();
        text[174] = ("\r\n          ").toCharArray();
        text[175] = ("\r\n        ").toCharArray();
        text[176] = ("\r\n        ").toCharArray();
        text[177] = ("\r\n          ").toCharArray();
        text[178] = ("\r\n            ").toCharArray();
        text[179] = ("\r\n            ").toCharArray();
        text[180] = ("\r\n            ").toCharArray();
        text[181] = ("\r\n            ").toCharArray();
        text[182] = ("\r\n            ").toCharArray();
        text[183] = ("\r\n            ").toCharArray();
        text[184] = ("\r\n            ").toCharArray();
        text[185] = ("\r\n            ").toCharArray();
        text[186] = ("\r\n          ").toCharArray();
        text[187] = ("\r\n        ").toCharArray();
        text[188] = ("\r\n      ").toCharArray();
        text[189] = ("\r\n    ").toCharArray();
        text[190] = ("\r\n    ").toCharArray();
        text[191] = ("\r\n      ").toCharArray();
        text[192] = ("\r\n        ").toCharArray();
        text[193] = ("\r\n          ").toCharArray();
        text[194] = ("\r\n            ").toCharArray();
        text[195] = ("\r\n            ").toCharArray();
        text[196] = ("\r\n            ").toCharArray();
        text[197] = ("\r\n            ").toCharArray();
        text[198] = ("\r\n            ").toCharArray();
        text[199] = ("\r\n            ").toCharArray();
        text[200] = ("\r\n          ").toCharArray();
        text[201] = ("\r\n        ").toCharArray();
        text[202] = ("\r\n        ").toCharArray();
        text[203] = ("\r\n          ").toCharArray();
        text[204] = ("\r\n            ").toCharArray();
        text[205] = ("\r\n            ").toCharArray();
        text[206] = ("\r\n            ").toCharArray();
        text[207] = ("\r\n            ").toCharArray();
        text[208] = ("\r\n            ").toCharArray();
        text[209] = ("\r\n            ").toCharArray();
        text[210] = ("\r\n            ").toCharArray();
        text[211] = ("\r\n            ").toCharArray();
        text[212] = ("\r\n          ").toCharArray();
        text[213] = ("\r\n        ").toCharArray();
        text[214] = ("\r\n      ").toCharArray();
        text[215] = ("\r\n    ").toCharArray();
        text[216] = ("\r\n  ").toCharArray();
        text[217] = ("\r\n    ").toCharArray();
        text[218] = ("\r\n          ").toCharArray();
        text[219] = ("\r\n\r\n          ").toCharArray();
        // Two line breaks, each followed only by tabs: five tabs after the first and six after the
        // second, fifteen chars in all.
        text[220] = ("\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t").toCharArray();
        // A blank line, indentation, an HTML comment marking the beginning of the page's unique
        // content, then a line break and indentation again. It pairs with the
        // end-of-unique-content comment stored at index 655.
        text[221] = ("\r\n\r\n              <!-- Beginning of unique page content -->\r\n              ").toCharArray();
        text[222] = ("\r\n  ").toCharArray();
        text[223] = ("\r\n    ").toCharArray();
        text[224] = ("\r\n\r\n\t   ").toCharArray();
        text[225] = ("\r\n      ").toCharArray();
        text[226] = ("\r\n        ").toCharArray();
        text[227] = ("\r\n\r\n          ").toCharArray();
        text[228] = ("\r\n            ").toCharArray();
        text[229] = ("\r\n              ").toCharArray();
        text[230] = ("\r\n            ").toCharArray();
        text[231] = ("\r\n          ").toCharArray();
        text[232] = ("\r\n\r\n          ").toCharArray();
        text[233] = ("\r\n            ").toCharArray();
        text[234] = ("\r\n              ").toCharArray();
        text[235] = ("\r\n            ").toCharArray();
        text[236] = ("\r\n          ").toCharArray();
        text[237] = ("\r\n\r\n          ").toCharArray();
        text[238] = ("\r\n           ").toCharArray();
        text[239] = ("\r\n            ").toCharArray();
        // Three tabs and three spaces come before the CR LF, and spaces follow it. The identical
        // fragment recurs at indices 265, 427, 438 and 449. Indices 375 and 569 start the same way
        // but carry deeper indentation after the break.
        text[240] = ("\t\t\t   \r\n            ").toCharArray();
        text[241] = ("\r\n           ").toCharArray();
        text[242] = ("\r\n          ").toCharArray();
        text[243] = ("\r\n\r\n          ").toCharArray();
        text[244] = ("\r\n            ").toCharArray();
        // A long run of trailing spaces before the CR LF, then indentation. Whitespace at the end
        // of a line is stored char for char like everything else.
        text[245] = ("                           \r\n          ").toCharArray();
        text[246] = ("\r\n\r\n\r\n          ").toCharArray();
        text[247] = ("\r\n            ").toCharArray();
        text[248] = ("\r\n            ").toCharArray();
        text[249] = ("\r\n\r\n            ").toCharArray();
        text[250] = ("\r\n            ").toCharArray();
        text[251] = ("\r\n            ").toCharArray();
        text[252] = ("\r\n\r\n            ").toCharArray();
        text[253] = ("\r\n            ").toCharArray();
        text[254] = ("\r\n            ").toCharArray();
        text[255] = ("\r\n              ").toCharArray();
        text[256] = (" \r\n          ").toCharArray();
        // Contains a line made only of spaces, between two CR LF pairs. Space-only lines are kept
        // exactly, so the output repeats them as they are. Indices 409, 419 and 555 hold the same
        // kind of fragment.
        text[257] = ("\r\n              \r\n          ").toCharArray();
        text[258] = ("\r\n            ").toCharArray();
        text[259] = ("\r\n              ").toCharArray();
        text[260] = ("\r\n            ").toCharArray();
        text[261] = ("\r\n          ").toCharArray();
        text[262] = ("\r\n\r\n          ").toCharArray();
        text[263] = ("\r\n           ").toCharArray();
        text[264] = ("\r\n            ").toCharArray();
        text[265] = ("\t\t\t   \r\n            ").toCharArray();
        text[266] = ("\r\n           ").toCharArray();
        text[267] = ("\r\n          ").toCharArray();
        text[268] = ("\r\n\r\n          ").toCharArray();
        text[269] = ("\r\n            ").toCharArray();
        text[270] = ("\r\n            ").toCharArray();
        text[271] = ("\r\n            ").toCharArray();
        text[272] = ("\r\n            ").toCharArray();
        text[273] = ("\r\n            ").toCharArray();
        text[274] = ("\r\n          ").toCharArray();
        text[275] = ("\r\n\r\n        ").toCharArray();
        text[276] = ("\r\n      ").toCharArray();
        text[277] = ("\r\n\r\n\t    ").toCharArray();
        text[278] = ("\r\n      ").toCharArray();
        text[279] = ("\t\r\n        ").toCharArray();
        text[280] = ("\r\n\r\n          ").toCharArray();
        text[281] = ("\r\n            ").toCharArray();
        text[282] = ("\r\n              ").toCharArray();
        // From here the indentation after each break grows by two spaces per slot up to index 286,
        // which has 22 spaces. It then shrinks by two per slot, back to 16 spaces at 289 and 290.
        text[283] = ("\r\n                ").toCharArray();
        text[284] = ("\r\n                  ").toCharArray();
        text[285] = ("\r\n                    ").toCharArray();
        text[286] = ("\r\n                      ").toCharArray();
        text[287] = ("\r\n                    ").toCharArray();
        text[288] = ("\r\n                  ").toCharArray();
        text[289] = ("\r\n                ").toCharArray();
        text[290] = ("\r\n                ").toCharArray();
        // Two spaces and no line break, the same content as index 11. The slot's length is two, so
        // writing it adds exactly two characters to the output.
        text[291] = ("  ").toCharArray();
        text[292] = ("\r\n  ").toCharArray();
        text[293] = ("\r\n    ").toCharArray();
        text[294] = ("\r\n      \r\n      ").toCharArray();
        text[295] = ("\r\n      ").toCharArray();
        text[296] = ("\r\n        ").toCharArray();
        text[297] = ("\r\n        \r\n          ").toCharArray();
        text[298] = ("\r\n            ").toCharArray();
        text[299] = ("\r\n              ").toCharArray();
        text[300] = ("\r\n            ").toCharArray();
        text[301] = ("\r\n          ").toCharArray();
        text[302] = ("\r\n\r\n          ").toCharArray();
        text[303] = ("\r\n           ").toCharArray();
        text[304] = ("\r\n             ").toCharArray();
        text[305] = (" \r\n              ").toCharArray();
        text[306] = ("\r\n             ").toCharArray();
        text[307] = ("\r\n            ").toCharArray();
        text[308] = ("\r\n          ").toCharArray();
        text[309] = ("\r\n\r\n          ").toCharArray();
        text[310] = ("\r\n            ").toCharArray();
        text[311] = ("\r\n            ").toCharArray();
        text[312] = ("\r\n\r\n            ").toCharArray();
        text[313] = ("\r\n\r\n            ").toCharArray();
        text[314] = ("\r\n            ").toCharArray();
        // Slots 315 through 326 hold the same twelve fragments, in the same order, as slots 491
        // through 502 and 505 through 516. In each run the indentation after the break goes from
        // 14 spaces up to 18 and back, ending at 12. Each copy is still a separate set of arrays
        // with its own index range.
        text[315] = ("\r\n              ").toCharArray();
        text[316] = ("\r\n                ").toCharArray();
        text[317] = ("\r\n                  ").toCharArray();
        text[318] = ("\r\n                ").toCharArray();
        text[319] = ("\r\n                ").toCharArray();
        text[320] = ("\r\n                  ").toCharArray();
        text[321] = ("\r\n                ").toCharArray();
        text[322] = ("\r\n                ").toCharArray();
        text[323] = ("\r\n                  ").toCharArray();
        text[324] = ("\r\n                ").toCharArray();
        text[325] = ("\r\n              ").toCharArray();
        text[326] = ("\r\n            ").toCharArray();
        text[327] = ("\r\n          ").toCharArray();
        text[328] = ("\r\n\r\n        ").toCharArray();
        text[329] = ("\r\n      ").toCharArray();
        text[330] = ("\r\n\r\n      ").toCharArray();
        text[331] = ("\r\n      ").toCharArray();
        text[332] = ("\r\n        ").toCharArray();
        text[333] = ("\r\n          ").toCharArray();
        text[334] = ("\r\n            ").toCharArray();
        text[335] = ("\r\n\r\n              ").toCharArray();
        text[336] = ("\r\n\r\n            ").toCharArray();
        text[337] = ("\r\n          ").toCharArray();
        text[338] = ("\r\n\r\n          ").toCharArray();
        text[339] = ("\r\n            ").toCharArray();
        text[340] = ("\r\n              ").toCharArray();
        // Spaces come both before and after the line break here. The identical fragment recurs at
        // indices 347, 531 and 537.
        text[341] = ("          \r\n              ").toCharArray();
        text[342] = ("\r\n            ").toCharArray();
        text[343] = ("\r\n          ").toCharArray();
        text[344] = ("\r\n\r\n          ").toCharArray();
        text[345] = ("\r\n            ").toCharArray();
        text[346] = ("\r\n              ").toCharArray();
        text[347] = ("          \r\n              ").toCharArray();
        text[348] = ("\r\n            ").toCharArray();
        text[349] = ("\r\n          ").toCharArray();
        text[350] = ("\r\n\t  ").toCharArray();
        text[351] = ("\r\n          ").toCharArray();
        text[352] = ("\r\n            ").toCharArray();
        text[353] = ("\r\n            \r\n            ").toCharArray();
        text[354] = ("\r\n              ").toCharArray();
        text[355] = ("\r\n                ").toCharArray();
        text[356] = ("\r\n              ").toCharArray();
        text[357] = ("\r\n            ").toCharArray();
        text[358] = ("\r\n            ").toCharArray();
        text[359] = ("\r\n            ").toCharArray();
        text[360] = (" \r\n          ").toCharArray();
        text[361] = ("\r\n\r\n         ").toCharArray();
        text[362] = ("\r\n          ").toCharArray();
        text[363] = ("\r\n           ").toCharArray();
        text[364] = ("\r\n").toCharArray();
        text[365] = ("\r\n\r\n          ").toCharArray();
        // The twelve slots 366 through 377 match slots 560 through 571 entry for entry. Their
        // indentation is 22 or 24 spaces, some entries with an empty line first, and 375 and 569
        // with tabs before the break.
        text[366] = ("\r\n                        ").toCharArray();
        text[367] = ("\r\n                        ").toCharArray();
        text[368] = ("\r\n\r\n                        ").toCharArray();
        text[369] = ("\r\n                        ").toCharArray();
        text[370] = ("\r\n\r\n                        ").toCharArray();
        text[371] = ("\r\n\r\n                        ").toCharArray();
        text[372] = ("\r\n                      ").toCharArray();
        text[373] = ("\r\n                      ").toCharArray();
        text[374] = ("\r\n                        ").toCharArray();
        text[375] = ("\t\t\t   \r\n                        ").toCharArray();
        text[376] = ("\r\n                      ").toCharArray();
        text[377] = ("\r\n                      ").toCharArray();
        // Three CR LF pairs and then indentation, the same content as slots 246 and 572.
        text[378] = ("\r\n\r\n\r\n          ").toCharArray();
        text[379] = ("\r\n").toCharArray();
        text[380] = ("\r\n          ").toCharArray();
        text[381] = ("\r\n         ").toCharArray();
        text[382] = ("\r\n\r\n        ").toCharArray();
        text[383] = ("\r\n      ").toCharArray();
        text[384] = ("\r\n\r\n    ").toCharArray();
        text[385] = ("\r\n  ").toCharArray();
        text[386] = ("\r\n\t").toCharArray();
        text[387] = ("\r\n").toCharArray();
        text[388] = ("\r\n              ").toCharArray();
        text[389] = ("\r\n            ").toCharArray();
        text[390] = ("\r\n          ").toCharArray();
        text[391] = ("\r\n\r\n          ").toCharArray();
        text[392] = ("\r\n            ").toCharArray();
        text[393] = ("\r\n              ").toCharArray();
        text[394] = ("\r\n                ").toCharArray();
        text[395] = ("\r\n                  ").toCharArray();
        text[396] = ("\r\n                    ").toCharArray();
        text[397] = ("\r\n                  ").toCharArray();
        text[398] = ("\r\n                  ").toCharArray();
        text[399] = ("\r\n                    ").toCharArray();
        text[400] = ("\r\n                  ").toCharArray();
        text[401] = ("\r\n                ").toCharArray();
        text[402] = ("\r\n              ").toCharArray();
        text[403] = ("\r\n            ").toCharArray();
        text[404] = ("\r\n          ").toCharArray();
        text[405] = ("\r\n\r\n          ").toCharArray();
        text[406] = ("\r\n            ").toCharArray();
        text[407] = ("\r\n            ").toCharArray();
        text[408] = ("\r\n          ").toCharArray();
        text[409] = ("\r\n              \r\n          ").toCharArray();
        text[410] = ("\r\n            ").toCharArray();
        text[411] = ("\r\n              ").toCharArray();
        text[412] = ("\r\n            ").toCharArray();
        text[413] = ("\r\n          ").toCharArray();
        text[414] = ("\r\n          ").toCharArray();
        text[415] = ("\r\n            ").toCharArray();
        text[416] = ("\r\n              ").toCharArray();
        text[417] = ("\r\n            ").toCharArray();
        text[418] = ("\r\n          ").toCharArray();
        text[419] = ("\r\n          \r\n          ").toCharArray();
        text[420] = ("\r\n            ").toCharArray();
        text[421] = ("\r\n              ").toCharArray();
        text[422] = ("\r\n            ").toCharArray();
        text[423] = ("\r\n          ").toCharArray();
        text[424] = ("\r\n\r\n          ").toCharArray();
        text[425] = ("\r\n           ").toCharArray();
        text[426] = ("\r\n            ").toCharArray();
        text[427] = ("\t\t\t   \r\n            ").toCharArray();
        text[428] = ("\r\n           ").toCharArray();
        text[429] = ("\r\n          ").toCharArray();
        text[430] = ("\r\n\r\n          ").toCharArray();
        text[431] = ("\r\n            ").toCharArray();
        text[432] = ("\r\n              ").toCharArray();
        text[433] = ("\r\n            ").toCharArray();
        text[434] = ("\r\n          ").toCharArray();
        text[435] = ("\r\n\r\n          ").toCharArray();
        text[436] = ("\r\n           ").toCharArray();
        text[437] = ("\r\n            ").toCharArray();
        text[438] = ("\t\t\t   \r\n            ").toCharArray();
        text[439] = ("\r\n           ").toCharArray();
        text[440] = ("\r\n          ").toCharArray();
        text[441] = ("\r\n\r\n          ").toCharArray();
        text[442] = ("\r\n            ").toCharArray();
        text[443] = ("\r\n              ").toCharArray();
        text[444] = ("\r\n            ").toCharArray();
        text[445] = ("\r\n          ").toCharArray();
        text[446] = ("\r\n\r\n          ").toCharArray();
        text[447] = ("\r\n           ").toCharArray();
        text[448] = ("\r\n            ").toCharArray();
        text[449] = ("\t\t\t   \r\n            ").toCharArray();
        text[450] = ("\r\n           ").toCharArray();
        text[451] = ("\r\n          ").toCharArray();
        text[452] = ("\r\n            \r\n        ").toCharArray();
        text[453] = ("\r\n      ").toCharArray();
        text[454] = ("\r\n        \r\n      ").toCharArray();
        text[455] = ("\t\r\n        ").toCharArray();
        text[456] = ("\r\n          ").toCharArray();
        text[457] = ("  ").toCharArray();
        text[458] = ("\r\n  ").toCharArray();
        text[459] = ("\r\n    ").toCharArray();
        text[460] = ("\r\n      \r\n      ").toCharArray();
        text[461] = ("\r\n      ").toCharArray();
        text[462] = ("\r\n        ").toCharArray();
        text[463] = ("\r\n          ").toCharArray();
        text[464] = ("\r\n        ").toCharArray();
        text[465] = ("\r\n      ").toCharArray();
        text[466] = ("\r\n      \r\n      ").toCharArray();
        text[467] = ("\r\n      ").toCharArray();
        text[468] = ("\r\n  \r\n      ").toCharArray();
        text[469] = ("\r\n      ").toCharArray();
        text[470] = ("\r\n        ").toCharArray();
        text[471] = ("\r\n        \r\n          ").toCharArray();
        text[472] = ("\r\n            ").toCharArray();
        text[473] = ("\r\n              ").toCharArray();
        text[474] = ("\r\n            ").toCharArray();
        text[475] = ("\r\n          ").toCharArray();
        text[476] = ("\r\n\r\n          ").toCharArray();
        text[477] = ("\r\n           ").toCharArray();
        text[478] = ("\r\n             ").toCharArray();
        text[479] = (" \r\n              ").toCharArray();
        text[480] = ("\r\n             ").toCharArray();
        text[481] = ("\r\n            ").toCharArray();
        text[482] = ("\r\n          ").toCharArray();
        text[483] = ("\r\n\r\n          ").toCharArray();
        text[484] = ("\r\n            ").toCharArray();
        text[485] = ("\r\n            ").toCharArray();
        text[486] = ("\r\n\r\n            ").toCharArray();
        text[487] = ("\r\n            ").toCharArray();
        text[488] = ("\r\n            ").toCharArray();
        text[489] = ("\r\n            \r\n            ").toCharArray();
        text[490] = ("\r\n            ").toCharArray();
        text[491] = ("\r\n              ").toCharArray();
        text[492] = ("\r\n                ").toCharArray();
        text[493] = ("\r\n                  ").toCharArray();
        text[494] = ("\r\n                ").toCharArray();
        text[495] = ("\r\n                ").toCharArray();
        text[496] = ("\r\n                  ").toCharArray();
        text[497] = ("\r\n                ").toCharArray();
        text[498] = ("\r\n                ").toCharArray();
        text[499] = ("\r\n                  ").toCharArray();
        text[500] = ("\r\n                ").toCharArray();
        text[501] = ("\r\n              ").toCharArray();
        text[502] = ("\r\n            ").toCharArray();
        text[503] = ("\r\n            \r\n            ").toCharArray();
        text[504] = ("\r\n            ").toCharArray();
        text[505] = ("\r\n              ").toCharArray();
        text[506] = ("\r\n                ").toCharArray();
        text[507] = ("\r\n                  ").toCharArray();
        text[508] = ("\r\n                ").toCharArray();
        text[509] = ("\r\n                ").toCharArray();
        text[510] = ("\r\n                  ").toCharArray();
        text[511] = ("\r\n                ").toCharArray();
        text[512] = ("\r\n                ").toCharArray();
        text[513] = ("\r\n                  ").toCharArray();
        text[514] = ("\r\n                ").toCharArray();
        text[515] = ("\r\n              ").toCharArray();
        text[516] = ("\r\n            ").toCharArray();
        text[517] = ("\r\n\r\n          ").toCharArray();
        text[518] = ("\r\n\r\n        ").toCharArray();
        text[519] = ("\r\n      ").toCharArray();
        text[520] = ("\r\n\r\n      ").toCharArray();
        text[521] = ("\r\n      ").toCharArray();
        text[522] = ("\r\n        ").toCharArray();
        text[523] = ("\r\n          ").toCharArray();
        text[524] = ("\r\n            ").toCharArray();
        text[525] = ("\r\n              ").toCharArray();
        text[526] = ("\r\n            ").toCharArray();
        text[527] = ("\r\n          ").toCharArray();
        text[528] = ("\r\n\r\n          ").toCharArray();
        text[529] = ("\r\n            ").toCharArray();
        text[530] = ("\r\n              ").toCharArray();
        text[531] = ("          \r\n              ").toCharArray();
        text[532] = ("\r\n            ").toCharArray();
        text[533] = ("\r\n          ").toCharArray();
        text[534] = ("\r\n\r\n          ").toCharArray();
        text[535] = ("\r\n            ").toCharArray();
        text[536] = ("\r\n              ").toCharArray();
        text[537] = ("          \r\n              ").toCharArray();
        text[538] = ("\r\n            ").toCharArray();
        text[539] = ("\r\n          ").toCharArray();
        text[540] = ("\r\n\t  ").toCharArray();
        text[541] = ("\r\n          ").toCharArray();
        text[542] = ("\r\n            ").toCharArray();
        text[543] = ("\r\n            ").toCharArray();
        text[544] = ("\r\n            ").toCharArray();
        text[545] = ("\r\n            \r\n            ").toCharArray();
        text[546] = ("\r\n              ").toCharArray();
        text[547] = ("\r\n                ").toCharArray();
        text[548] = ("\r\n              ").toCharArray();
        text[549] = ("\r\n            ").toCharArray();
        text[550] = ("\r\n            ").toCharArray();
        text[551] = ("\r\n            ").toCharArray();
        text[552] = ("\r\n            ").toCharArray();
        text[553] = ("\r\n            ").toCharArray();
        text[554] = (" \r\n          ").toCharArray();
        text[555] = ("\r\n          \r\n          ").toCharArray();
        text[556] = ("\r\n            ").toCharArray();
        text[557] = ("\r\n              ").toCharArray();
        text[558] = ("\r\n").toCharArray();
        text[559] = ("\r\n\r\n          ").toCharArray();
        text[560] = ("\r\n                        ").toCharArray();
        text[561] = ("\r\n                        ").toCharArray();
        text[562] = ("\r\n\r\n                        ").toCharArray();
        text[563] = ("\r\n                        ").toCharArray();
        text[564] = ("\r\n\r\n                        ").toCharArray();
        text[565] = ("\r\n\r\n                        ").toCharArray();
        text[566] = ("\r\n                      ").toCharArray();
        text[567] = ("\r\n                      ").toCharArray();
        text[568] = ("\r\n                        ").toCharArray();
        text[569] = ("\t\t\t   \r\n                        ").toCharArray();
        text[570] = ("\r\n                      ").toCharArray();
        text[571] = ("\r\n                      ").toCharArray();
        text[572] = ("\r\n\r\n\r\n          ").toCharArray();
        text[573] = ("\r\n").toCharArray();
        text[574] = ("\r\n            ").toCharArray();
        // Two spaces, CR LF, then indentation: trailing spaces and the next line's indent are
        // stored in one slot.
        text[575] = ("  \r\n          ").toCharArray();
        text[576] = ("\r\n\r\n        ").toCharArray();
        text[577] = ("\r\n      ").toCharArray();
        text[578] = ("\r\n\r\n    ").toCharArray();
        text[579] = ("\r\n  ").toCharArray();
        text[580] = ("\r\n\t").toCharArray();
        text[581] = ("\r\n").toCharArray();
        text[582] = ("\r\n        ").toCharArray();
        text[583] = ("\r\n      ").toCharArray();
        text[584] = ("\r\n\r\n      ").toCharArray();
        text[585] = ("\t\r\n        ").toCharArray();
        text[586] = ("\r\n        \r\n          ").toCharArray();
        text[587] = ("\r\n            ").toCharArray();
        text[588] = ("\r\n            \r\n              ").toCharArray();
        text[589] = ("\r\n                ").toCharArray();
        text[590] = ("\r\n                  ").toCharArray();
        text[591] = ("\r\n                ").toCharArray();
        text[592] = ("\r\n              ").toCharArray();
        // Two lines, the first made only of spaces, each broken by CR LF. A fragment can span
        // several output lines, and its array length counts all of them.
        text[593] = ("\r\n              \r\n              ").toCharArray();
        text[594] = ("\r\n                ").toCharArray();
        text[595] = ("\r\n                ").toCharArray();
        text[596] = ("\r\n\r\n                ").toCharArray();
        text[597] = ("\r\n                ").toCharArray();
        text[598] = ("\r\n                  ").toCharArray();
        text[599] = ("\r\n                    ").toCharArray();
        text[600] = ("\r\n                      ").toCharArray();
        text[601] = ("\r\n                    ").toCharArray();
        text[602] = ("\r\n                    ").toCharArray();
        text[603] = ("\r\n                      ").toCharArray();
        text[604] = ("\r\n                    ").toCharArray();
        text[605] = ("\r\n                    ").toCharArray();
        text[606] = ("\r\n                      ").toCharArray();
        text[607] = ("\r\n                    ").toCharArray();
        text[608] = ("\r\n                  ").toCharArray();
        text[609] = ("\r\n                ").toCharArray();
        text[610] = ("\r\n              ").toCharArray();
        text[611] = ("\r\n            \r\n            ").toCharArray();
        text[612] = ("\r\n          ").toCharArray();
        text[613] = ("\r\n          \r\n        ").toCharArray();
        text[614] = ("\r\n      ").toCharArray();
        text[615] = ("\r\n      \r\n      ").toCharArray();
        // Tab-led indentation comes back near the end of the table. Slots 616, 617, 632, 633 and
        // 639 start the new line with one tab and then spaces, and 642 and 644 do the same after
        // an empty line.
        text[616] = ("\r\n\t    ").toCharArray();
        text[617] = ("\r\n\t      ").toCharArray();
        text[618] = ("\r\n          ").toCharArray();
        text[619] = ("\r\n            ").toCharArray();
        text[620] = ("\r\n              ").toCharArray();
        text[621] = ("\r\n                ").toCharArray();
        text[622] = ("\r\n              ").toCharArray();
        text[623] = ("\r\n            ").toCharArray();
        text[624] = ("\r\n          ").toCharArray();
        text[625] = ("\r\n\r\n          ").toCharArray();
        text[626] = ("\r\n            ").toCharArray();
        text[627] = ("\r\n          ").toCharArray();
        text[628] = ("\r\n        ").toCharArray();
        text[629] = ("\r\n      ").toCharArray();
        text[630] = ("\r\n\r\n    ").toCharArray();
        text[631] = ("\r\n      ").toCharArray();
        text[632] = ("\r\n\t      ").toCharArray();
        text[633] = ("\r\n\t        ").toCharArray();
        text[634] = ("\r\n            ").toCharArray();
        text[635] = ("\r\n              ").toCharArray();
        text[636] = ("\r\n                ").toCharArray();
        text[637] = ("\r\n              ").toCharArray();
        text[638] = ("\r\n            ").toCharArray();
        text[639] = ("\r\n\t        ").toCharArray();
        text[640] = ("\r\n\r\n          ").toCharArray();
        text[641] = ("\r\n            ").toCharArray();
        text[642] = ("\r\n\r\n\t    ").toCharArray();
        text[643] = ("\r\n            ").toCharArray();
        text[644] = ("\r\n\r\n\t    ").toCharArray();
        text[645] = ("\r\n\r\n            ").toCharArray();
        text[646] = ("\r\n\r\n            ").toCharArray();
        text[647] = ("\r\n          ").toCharArray();
        text[648] = ("\r\n        ").toCharArray();
        text[649] = ("\r\n      \r\n        ").toCharArray();
        text[650] = ("\r\n      ").toCharArray();
        // Spaces before the first break, an empty line, then four spaces of indentation. The
        // leading spaces are part of the stored text, not trimmed.
        text[651] = ("      \r\n\r\n    ").toCharArray();
        text[652] = ("\r\n  ").toCharArray();
        text[653] = ("\r\n\t ").toCharArray();
        text[654] = ("\r\n\r\n").toCharArray();
        // Closes the region opened by the beginning-of-unique-content comment at index 221. It
        // holds a line break, indentation, an HTML comment marking the end of that content, an
        // empty line, and six tabs.
        text[655] = ("\r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t").toCharArray();
        text[656] = ("\r\n\r\n    ").toCharArray();
        text[657] = ("\r\n\t\t").toCharArray();
        text[658] = ("\r\n    ").toCharArray();
        text[659] = ("\r\n\t ").toCharArray();
        text[660] = ("\r\n ").toCharArray();
        // The last two slots each hold a space then CR LF, three chars, the same as index 0 and
        // index 14. Index 662 is the highest valid index for this 663-slot array.
        text[661] = (" \r\n").toCharArray();
        text[662] = (" \r\n").toCharArray();
      } catch (Throwable e) {
        // Catches Throwable, Errors included, and prints its toString to standard error. Without
        // this catch, a failure would surface as ExceptionInInitializerError on first access, and
        // later accesses would get NoClassDefFoundError. With it, class initialization completes
        // normally and keeps the slots set before the failure, leaving the rest null. Because the
        // class is then marked as initialized, this block never runs again within the same class
        // loader.
        System.err.println(e);
      }
    }
  }
}
