/*
 * Holds the fixed text of a page as 581 ready-made character arrays, on a page class that extends
 * HttpJsp from the oracle.jsp.runtime package. The outer class _view declares nothing of its own
 * except the private nested class __jsp_StaticText. That nested class owns one static array, text,
 * which its static initializer fills exactly once. It does this by turning string literals into
 * char arrays in index order. Almost every entry is a line break followed by indentation. A few
 * carry real markup: a noscript notice and a Cache-Control meta tag.
 * A Throwable raised while the table is being filled is printed to standard error and swallowed,
 * so the class still finishes loading.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * All request handling comes from HttpJsp, and the body adds only the nested text table. Code in
 * this class can read __jsp_StaticText.text directly, because Java lets a top-level class reach
 * the private members of its own nested classes.
 */
public class _view extends HttpJsp
{

  /**
   * This class is static, so it needs no _view instance. The JVM initializes it on its first
   * active use, such as the first read of text, and not when _view itself loads. Class
   * initialization runs the static block once, and any other thread that reaches the class during
   * that run waits until it completes. Being private, the class can be reached only from inside
   * _view.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array has 581 slots, indexed 0 through 580, and every slot is null until its block below
     * runs. The final keyword fixes only the array reference, so any code that can see the field
     * could still replace or change an entry. Reading index 581 or higher throws
     * ArrayIndexOutOfBoundsException. Adding an entry means raising this size as well as writing a
     * new block.
     */
    private static final char text[][]=new char[581][];

    static {
    
    // One try covers all 581 assignments. If any assignment throws, for example an
    // OutOfMemoryError while an array is allocated, every later block is skipped. Entries already
    // set keep their arrays, and the skipped ones stay null. Nothing here retries or reports which
    // index was reached.
    try {
    
      {
        // Each assignment sits in its own brace block, which adds only a scope and changes no
        // behaviour. The blocks run in source order, so text[n] is always assigned before
        // text[n+1]. This first entry is a space, then CR and LF, which makes a three-character
        // array.
        text[0] =
    " \r\n".toCharArray();
      }

      {
        // The CR LF pair becomes a two-character array. The same literal appears again at indexes
        // 2, 3, 4, 5 and many later ones. Each toCharArray call returns a new array, so these
        // slots hold separate arrays with equal contents, and changing one leaves the others as
        // they were.
        text[1] =
    "\r\n".toCharArray();
      }

      {
        text[2] =
    "\r\n".toCharArray();
      }

      {
        text[3] =
    "\r\n".toCharArray();
      }

      {
        text[4] =
    "\r\n".toCharArray();
      }

      {
        text[5] =
    "\r\n".toCharArray();
      }

      {
        // This entry has the same contents as text[0], a space and then CR LF, but it is a
        // separate array.
        text[6] =
    " \r\n".toCharArray();
      }

      {
        // This is one of the few entries holding real markup. A noscript element with a notice to
        // the reader sits between three leading CR LF pairs and four trailing ones. Browsers show
        // noscript content only when scripting is off or unavailable. Edits to the wording must
        // keep the opening and closing noscript tags together inside this one literal.
        text[7] =
    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      }

      {
        text[8] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[9] =
    "\r\n\r\n".toCharArray();
      }

      {
        // Trailing spaces before the last line break are kept character for character, because
        // toCharArray copies the literal exactly and nothing here trims it.
        text[10] =
    "\r\n\r\n          \r\n".toCharArray();
      }

      {
        text[11] =
    "\r\n".toCharArray();
      }

      {
        text[12] =
    "\r\n\r\n".toCharArray();
      }

      {
        // The array holds CR, LF and two spaces, four characters in all. The indentation after a
        // line break is simply part of the entry's contents.
        text[13] =
    "\r\n  ".toCharArray();
      }

      {
        text[14] =
    "          \r\n  ".toCharArray();
      }

      {
        text[15] =
    "   \r\n  ".toCharArray();
      }

      {
        text[16] =
    "\r\n".toCharArray();
      }

      {
        text[17] =
    "\r\n".toCharArray();
      }

      {
        text[18] =
    "\r\n    ".toCharArray();
      }

      {
        text[19] =
    "\r\n".toCharArray();
      }

      {
        text[20] =
    "\r\n".toCharArray();
      }

      {
        text[21] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[22] =
    "\r\n    ".toCharArray();
      }

      {
        text[23] =
    "\r\n  ".toCharArray();
      }

      {
        text[24] =
    "\r\n    ".toCharArray();
      }

      {
        // This entry carries a meta element with http-equiv set to Cache-Control and content
        // max-age=0, which tells a browser to treat a cached copy of the page as already stale.
        // The leading space and line break and the trailing indentation are part of the same
        // array.
        text[25] =
    " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      }

      {
        text[26] =
    " \r\n  ".toCharArray();
      }

      {
        text[27] =
    "\r\n".toCharArray();
      }

      {
        text[28] =
    "\r\n".toCharArray();
      }

      {
        // This entry holds three CR LF pairs, then a run of spaces, then one more CR LF.
        text[29] =
    "\r\n\r\n\r\n          \r\n".toCharArray();
      }

      {
        text[30] =
    "                \r\n\r\n".toCharArray();
      }

      {
        text[31] =
    "\r\n".toCharArray();
      }

      {
        text[32] =
    "\r\n ".toCharArray();
      }

      {
        text[33] =
    "\r\n ".toCharArray();
      }

      {
        text[34] =
    "\r\n ".toCharArray();
      }

      {
        text[35] =
    " \r\n \r\n".toCharArray();
      }

      {
        text[36] =
    "\r\n\r\n\r\n  ".toCharArray();
      }

      {
        text[37] =
    "\r\n  ".toCharArray();
      }

      {
        text[38] =
    "\r\n\r\n   ".toCharArray();
      }

      {
        text[39] =
    "\r\n   ".toCharArray();
      }

      {
        text[40] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[41] =
    "\r\n  ".toCharArray();
      }

      {
        text[42] =
    "\r\n    ".toCharArray();
      }

      {
        text[43] =
    "\r\n  ".toCharArray();
      }

      {
        text[44] =
    "\r\n".toCharArray();
      }

      {
        text[45] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[46] =
    "\r\n  ".toCharArray();
      }

      {
        text[47] =
    "\r\n    ".toCharArray();
      }

      {
        text[48] =
    "\r\n               ".toCharArray();
      }

      {
        text[49] =
    "\r\n    ".toCharArray();
      }

      {
        text[50] =
    "\r\n    ".toCharArray();
      }

      {
        text[51] =
    "\r\n               ".toCharArray();
      }

      {
        text[52] =
    "\r\n  ".toCharArray();
      }

      {
        text[53] =
    "\r\n  ".toCharArray();
      }

      {
        text[54] =
    "\r\n    ".toCharArray();
      }

      {
        text[55] =
    "\r\n      ".toCharArray();
      }

      {
        text[56] =
    "\r\n    ".toCharArray();
      }

      {
        text[57] =
    "\r\n  ".toCharArray();
      }

      {
        text[58] =
    "\r\n".toCharArray();
      }

      {
        text[59] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[60] =
    "\r\n ".toCharArray();
      }

      {
        text[61] =
    "\r\n".toCharArray();
      }

      {
        text[62] =
    "\r\n  ".toCharArray();
      }

      {
        text[63] =
    "\r\n    ".toCharArray();
      }

      {
        text[64] =
    "\r\n      ".toCharArray();
      }

      {
        text[65] =
    "\r\n    ".toCharArray();
      }

      {
        text[66] =
    "\r\n  ".toCharArray();
      }

      {
        text[67] =
    "\r\n".toCharArray();
      }

      {
        text[68] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[69] =
    "\r\n  ".toCharArray();
      }

      {
        text[70] =
    "\r\n    ".toCharArray();
      }

      {
        text[71] =
    "\r\n      ".toCharArray();
      }

      {
        text[72] =
    "\r\n    ".toCharArray();
      }

      {
        text[73] =
    "\r\n  ".toCharArray();
      }

      {
        text[74] =
    "\r\n".toCharArray();
      }

      {
        text[75] =
    "\r\n".toCharArray();
      }

      {
        text[76] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[77] =
    "\r\n  ".toCharArray();
      }

      {
        text[78] =
    "\r\n    ".toCharArray();
      }

      {
        text[79] =
    "\r\n    ".toCharArray();
      }

      {
        text[80] =
    "\r\n  ".toCharArray();
      }

      {
        text[81] =
    "\r\n".toCharArray();
      }

      {
        text[82] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[83] =
    "\r\n  ".toCharArray();
      }

      {
        text[84] =
    "\r\n    ".toCharArray();
      }

      {
        text[85] =
    "\r\n  ".toCharArray();
      }

      {
        text[86] =
    "\r\n".toCharArray();
      }

      {
        // The array is four CR LF pairs, eight characters with no spaces.
        text[87] =
    "\r\n\r\n\r\n\r\n".toCharArray();
      }

      {
        text[88] =
    "\r\n\r\n   ".toCharArray();
      }

      {
        text[89] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[90] =
    "\r\n".toCharArray();
      }

      {
        text[91] =
    "\r\n  ".toCharArray();
      }

      {
        text[92] =
    "\r\n    ".toCharArray();
      }

      {
        text[93] =
    "               \r\n\r\n      ".toCharArray();
      }

      {
        text[94] =
    "\r\n        ".toCharArray();
      }

      {
        text[95] =
    "\r\n          ".toCharArray();
      }

      {
        text[96] =
    "\r\n            ".toCharArray();
      }

      {
        text[97] =
    "\r\n          ".toCharArray();
      }

      {
        text[98] =
    "\r\n        ".toCharArray();
      }

      {
        text[99] =
    "\r\n      ".toCharArray();
      }

      {
        text[100] =
    "\r\n\r\n      ".toCharArray();
      }

      {
        text[101] =
    "\r\n        ".toCharArray();
      }

      {
        text[102] =
    "\r\n        ".toCharArray();
      }

      {
        text[103] =
    "\r\n      ".toCharArray();
      }

      {
        text[104] =
    "\r\n\r\n    ".toCharArray();
      }

      {
        text[105] =
    "\r\n\r\n    ".toCharArray();
      }

      {
        text[106] =
    "\r\n\r\n    ".toCharArray();
      }

      {
        text[107] =
    "\r\n      ".toCharArray();
      }

      {
        text[108] =
    "\r\n        ".toCharArray();
      }

      {
        text[109] =
    "\r\n          ".toCharArray();
      }

      {
        text[110] =
    "\r\n            ".toCharArray();
      }

      {
        text[111] =
    "\r\n          ".toCharArray();
      }

      {
        text[112] =
    "\r\n        ".toCharArray();
      }

      {
        text[113] =
    "\r\n      ".toCharArray();
      }

      {
        text[114] =
    "\r\n    ".toCharArray();
      }

      {
        text[115] =
    "\r\n  ".toCharArray();
      }

      {
        text[116] =
    "\r\n".toCharArray();
      }

      {
        text[117] =
    "\r\n\r\n\r\n".toCharArray();
      }

      {
        text[118] =
    "\r\n\r\n    ".toCharArray();
      }

      {
        text[119] =
    "\r\n  ".toCharArray();
      }

      {
        text[120] =
    "\r\n    ".toCharArray();
      }

      {
        text[121] =
    "\r\n    ".toCharArray();
      }

      {
        text[122] =
    "\r\n    ".toCharArray();
      }

      {
        // From here the entries form runs of six. Each run is a line break with 7, 9, 11, 9, 9 and
        // then 7 spaces of indentation, and a double line break opens the next run. The same shape
        // repeats through text[171]. The runs starting at text[148] and text[154] open with 8
        // spaces instead of 7.
        text[123] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[124] =
    "\r\n       ".toCharArray();
      }

      {
        text[125] =
    "\r\n         ".toCharArray();
      }

      {
        text[126] =
    "\r\n           ".toCharArray();
      }

      {
        text[127] =
    "\r\n         ".toCharArray();
      }

      {
        text[128] =
    "\r\n         ".toCharArray();
      }

      {
        text[129] =
    "\r\n       ".toCharArray();
      }

      {
        // This entry opens the next six-entry run: two CR LF pairs followed by 7 spaces. It
        // matches text[123], text[136], text[142], text[160] and text[166] in contents.
        text[130] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[131] =
    "\r\n         ".toCharArray();
      }

      {
        text[132] =
    "\r\n           ".toCharArray();
      }

      {
        text[133] =
    "\r\n         ".toCharArray();
      }

      {
        text[134] =
    "\r\n         ".toCharArray();
      }

      {
        text[135] =
    "\r\n       ".toCharArray();
      }

      {
        text[136] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[137] =
    "\r\n         ".toCharArray();
      }

      {
        text[138] =
    "\r\n           ".toCharArray();
      }

      {
        text[139] =
    "\r\n         ".toCharArray();
      }

      {
        text[140] =
    "\r\n         ".toCharArray();
      }

      {
        text[141] =
    "\r\n       ".toCharArray();
      }

      {
        text[142] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[143] =
    "\r\n         ".toCharArray();
      }

      {
        text[144] =
    "\r\n           ".toCharArray();
      }

      {
        text[145] =
    "\r\n         ".toCharArray();
      }

      {
        text[146] =
    "\r\n         ".toCharArray();
      }

      {
        text[147] =
    "\r\n       ".toCharArray();
      }

      {
        text[148] =
    "\r\n\r\n        ".toCharArray();
      }

      {
        text[149] =
    "\r\n         ".toCharArray();
      }

      {
        text[150] =
    "\r\n           ".toCharArray();
      }

      {
        text[151] =
    "\r\n         ".toCharArray();
      }

      {
        text[152] =
    "\r\n         ".toCharArray();
      }

      {
        text[153] =
    "\r\n       ".toCharArray();
      }

      {
        text[154] =
    "\r\n\r\n        ".toCharArray();
      }

      {
        text[155] =
    "\r\n         ".toCharArray();
      }

      {
        text[156] =
    "\r\n           ".toCharArray();
      }

      {
        text[157] =
    "\r\n         ".toCharArray();
      }

      {
        text[158] =
    "\r\n         ".toCharArray();
      }

      {
        text[159] =
    "\r\n       ".toCharArray();
      }

      {
        text[160] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[161] =
    "\r\n         ".toCharArray();
      }

      {
        text[162] =
    "\r\n           ".toCharArray();
      }

      {
        text[163] =
    "\r\n         ".toCharArray();
      }

      {
        text[164] =
    "\r\n         ".toCharArray();
      }

      {
        text[165] =
    "\r\n       ".toCharArray();
      }

      {
        text[166] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[167] =
    "\r\n         ".toCharArray();
      }

      {
        text[168] =
    "\r\n           ".toCharArray();
      }

      {
        text[169] =
    "\r\n         ".toCharArray();
      }

      {
        text[170] =
    "\r\n         ".toCharArray();
      }

      {
        text[171] =
    "\r\n       ".toCharArray();
      }

      {
        // A line break, a long run of spaces, another line break and then 6 spaces of indentation,
        // all kept verbatim in one array.
        text[172] =
    "\r\n                                                                                \r\n      ".toCharArray();
      }

      {
        text[173] =
    "\r\n      ".toCharArray();
      }

      {
        text[174] =
    "\r\n    ".toCharArray();
      }

      {
        text[175] =
    "\r\n\r\n\r\n    ".toCharArray();
      }

      {
        text[176] =
    "\r\n\r\n\r\n    ".toCharArray();
      }

      {
        text[177] =
    "\r\n    \r\n        ".toCharArray();
      }

      {
        text[178] =
    "        \r\n                  ".toCharArray();
      }

      {
        text[179] =
    "\r\n      ".toCharArray();
      }

      {
        text[180] =
    "                  \r\n       ".toCharArray();
      }

      {
        text[181] =
    "\r\n         ".toCharArray();
      }

      {
        text[182] =
    "\r\n           ".toCharArray();
      }

      {
        text[183] =
    "\r\n         ".toCharArray();
      }

      {
        text[184] =
    "\r\n         ".toCharArray();
      }

      {
        text[185] =
    "\r\n       ".toCharArray();
      }

      {
        text[186] =
    "\r\n       ".toCharArray();
      }

      {
        text[187] =
    "\r\n                  ".toCharArray();
      }

      {
        text[188] =
    "                 \r\n                  \r\n                  ".toCharArray();
      }

      {
        text[189] =
    "\r\n      ".toCharArray();
      }

      {
        text[190] =
    "                  \r\n       ".toCharArray();
      }

      {
        text[191] =
    "\r\n         ".toCharArray();
      }

      {
        text[192] =
    "\r\n           ".toCharArray();
      }

      {
        text[193] =
    "\r\n         ".toCharArray();
      }

      {
        text[194] =
    "\r\n         ".toCharArray();
      }

      {
        text[195] =
    "\r\n       ".toCharArray();
      }

      {
        text[196] =
    "\r\n     ".toCharArray();
      }

      {
        text[197] =
    "       \r\n                  ".toCharArray();
      }

      {
        text[198] =
    "    \r\n                                    \r\n                  \r\n        ".toCharArray();
      }

      {
        text[199] =
    "                  \r\n      ".toCharArray();
      }

      {
        text[200] =
    "                  \r\n                    ".toCharArray();
      }

      {
        text[201] =
    "       \r\n         ".toCharArray();
      }

      {
        text[202] =
    "\r\n           ".toCharArray();
      }

      {
        text[203] =
    "\r\n         ".toCharArray();
      }

      {
        text[204] =
    "\r\n         ".toCharArray();
      }

      {
        text[205] =
    "\r\n       ".toCharArray();
      }

      {
        text[206] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[207] =
    "\r\n         ".toCharArray();
      }

      {
        text[208] =
    "\r\n           ".toCharArray();
      }

      {
        text[209] =
    "\r\n         ".toCharArray();
      }

      {
        text[210] =
    "\r\n         ".toCharArray();
      }

      {
        text[211] =
    "\r\n       ".toCharArray();
      }

      {
        text[212] =
    "\r\n\r\n                 ".toCharArray();
      }

      {
        text[213] =
    "\r\n         ".toCharArray();
      }

      {
        text[214] =
    "\r\n           ".toCharArray();
      }

      {
        text[215] =
    "\r\n         ".toCharArray();
      }

      {
        text[216] =
    "\r\n                   ".toCharArray();
      }

      {
        text[217] =
    "\r\n                   ".toCharArray();
      }

      {
        text[218] =
    "\r\n       ".toCharArray();
      }

      {
        text[219] =
    "\r\n                   \r\n        ".toCharArray();
      }

      {
        text[220] =
    "                  \r\n\r\n      ".toCharArray();
      }

      {
        text[221] =
    " \r\n          ".toCharArray();
      }

      {
        text[222] =
    "\r\n                ".toCharArray();
      }

      {
        text[223] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[224] =
    "         \r\n     ".toCharArray();
      }

      {
        text[225] =
    "\r\n          ".toCharArray();
      }

      {
        text[226] =
    "\r\n          ".toCharArray();
      }

      {
        text[227] =
    "\r\n          ".toCharArray();
      }

      {
        // The tab is stored as an ordinary character between two CR LF pairs. Like every entry
        // here, it is copied without any conversion of whitespace.
        text[228] =
    "\r\n\t\r\n          ".toCharArray();
      }

      {
        text[229] =
    "\r\n     ".toCharArray();
      }

      {
        text[230] =
    "\r\n\r\n\r\n     ".toCharArray();
      }

      {
        text[231] =
    "\r\n          ".toCharArray();
      }

      {
        text[232] =
    "\r\n\t          ".toCharArray();
      }

      {
        text[233] =
    "\r\n          ".toCharArray();
      }

      {
        text[234] =
    "\r\n\t\r\n          ".toCharArray();
      }

      {
        text[235] =
    "\r\n     ".toCharArray();
      }

      {
        text[236] =
    "\r\n     ".toCharArray();
      }

      {
        text[237] =
    "\r\n          ".toCharArray();
      }

      {
        text[238] =
    "\r\n               ".toCharArray();
      }

      {
        text[239] =
    "\r\n          ".toCharArray();
      }

      {
        text[240] =
    "\r\n          ".toCharArray();
      }

      {
        text[241] =
    "\r\n     ".toCharArray();
      }

      {
        text[242] =
    "\r\n\r\n     ".toCharArray();
      }

      {
        text[243] =
    "       \r\n          ".toCharArray();
      }

      {
        text[244] =
    "\r\n              ".toCharArray();
      }

      {
        text[245] =
    "\r\n          ".toCharArray();
      }

      {
        text[246] =
    "\r\n          ".toCharArray();
      }

      {
        text[247] =
    "\r\n     ".toCharArray();
      }

      {
        text[248] =
    " \r\n          \r\n".toCharArray();
      }

      {
        text[249] =
    "                       \r\n\r\n\r\n                ".toCharArray();
      }

      {
        text[250] =
    "\r\n                ".toCharArray();
      }

      {
        // The array is CR LF followed by five tab characters, seven characters in all.
        text[251] =
    "\r\n\t\t\t\t\t".toCharArray();
      }

      {
        // This entry is four spaces with no line break, which sets it apart from the entries
        // around it.
        text[252] =
    "    ".toCharArray();
      }

      {
        text[253] =
    "         \r\n      ".toCharArray();
      }

      {
        text[254] =
    "\r\n        ".toCharArray();
      }

      {
        text[255] =
    "\r\n          ".toCharArray();
      }

      {
        text[256] =
    "\r\n        ".toCharArray();
      }

      {
        text[257] =
    "                                                \r\n        ".toCharArray();
      }

      {
        text[258] =
    "                        \r\n      ".toCharArray();
      }

      {
        text[259] =
    "       \r\n      \r\n      ".toCharArray();
      }

      {
        text[260] =
    "       \r\n        ".toCharArray();
      }

      {
        text[261] =
    "\r\n          ".toCharArray();
      }

      {
        text[262] =
    "\r\n        ".toCharArray();
      }

      {
        text[263] =
    "\r\n        ".toCharArray();
      }

      {
        text[264] =
    "\r\n      ".toCharArray();
      }

      {
        text[265] =
    "                       \r\n      ".toCharArray();
      }

      {
        text[266] =
    "\r\n        ".toCharArray();
      }

      {
        text[267] =
    "\r\n          ".toCharArray();
      }

      {
        text[268] =
    "\r\n        ".toCharArray();
      }

      {
        text[269] =
    "\r\n        ".toCharArray();
      }

      {
        text[270] =
    "\r\n      ".toCharArray();
      }

      {
        text[271] =
    "            \r\n   ".toCharArray();
      }

      {
        text[272] =
    "             \r\n    \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }

      {
        text[273] =
    "\r\n                ".toCharArray();
      }

      {
        text[274] =
    "\r\n\t\t".toCharArray();
      }

      {
        text[275] =
    "\r\n       ".toCharArray();
      }

      {
        text[276] =
    "\r\n\r\n\r\n    ".toCharArray();
      }

      {
        text[277] =
    "\r\n      ".toCharArray();
      }

      {
        text[278] =
    "  \r\n        ".toCharArray();
      }

      {
        // The entries text[277] through text[295] are repeated, entry for entry, by text[311]
        // through text[329]. Each slot in the second run holds its own array, so editing one copy
        // does not change the other.
        text[279] =
    "         \r\n \r\n         ".toCharArray();
      }

      {
        text[280] =
    "\r\n           ".toCharArray();
      }

      {
        text[281] =
    "\r\n             ".toCharArray();
      }

      {
        text[282] =
    "\r\n           ".toCharArray();
      }

      {
        // A run of spaces before the line break is kept exactly as written, followed by 13 spaces
        // of indentation.
        text[283] =
    "                                                \r\n             ".toCharArray();
      }

      {
        text[284] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[285] =
    "                \r\n         ".toCharArray();
      }

      {
        text[286] =
    "\r\n           ".toCharArray();
      }

      {
        text[287] =
    "\r\n             ".toCharArray();
      }

      {
        text[288] =
    "\r\n           ".toCharArray();
      }

      {
        text[289] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[290] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[291] =
    "         \r\n         ".toCharArray();
      }

      {
        text[292] =
    "\r\n           ".toCharArray();
      }

      {
        text[293] =
    "\r\n             ".toCharArray();
      }

      {
        text[294] =
    "\r\n           ".toCharArray();
      }

      {
        text[295] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[296] =
    "  \r\n         ".toCharArray();
      }

      {
        // The entries text[297] through text[310] have the same contents, in the same order, as
        // text[337] through text[350].
        text[297] =
    "\r\n\r\n         ".toCharArray();
      }

      {
        text[298] =
    "       \r\n            ".toCharArray();
      }

      {
        text[299] =
    "\r\n              ".toCharArray();
      }

      {
        text[300] =
    "\r\n            ".toCharArray();
      }

      {
        text[301] =
    "\r\n            ".toCharArray();
      }

      {
        text[302] =
    "\r\n          ".toCharArray();
      }

      {
        text[303] =
    " \r\n          \r\n         ".toCharArray();
      }

      {
        text[304] =
    "\r\n           ".toCharArray();
      }

      {
        text[305] =
    "\r\n             ".toCharArray();
      }

      {
        text[306] =
    "\r\n           ".toCharArray();
      }

      {
        text[307] =
    "\r\n           ".toCharArray();
      }

      {
        text[308] =
    "\r\n         ".toCharArray();
      }

      {
        text[309] =
    "         \r\n       ".toCharArray();
      }

      {
        text[310] =
    "                       \r\n     ".toCharArray();
      }

      {
        text[311] =
    "\r\n      ".toCharArray();
      }

      {
        text[312] =
    "  \r\n        ".toCharArray();
      }

      {
        text[313] =
    "         \r\n \r\n         ".toCharArray();
      }

      {
        text[314] =
    "\r\n           ".toCharArray();
      }

      {
        text[315] =
    "\r\n             ".toCharArray();
      }

      {
        text[316] =
    "\r\n           ".toCharArray();
      }

      {
        // This entry has the same contents as text[283]: spaces, a line break, then 13 spaces,
        // held in a separate array.
        text[317] =
    "                                                \r\n             ".toCharArray();
      }

      {
        text[318] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[319] =
    "                \r\n         ".toCharArray();
      }

      {
        text[320] =
    "\r\n           ".toCharArray();
      }

      {
        text[321] =
    "\r\n             ".toCharArray();
      }

      {
        text[322] =
    "\r\n           ".toCharArray();
      }

      {
        text[323] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[324] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[325] =
    "         \r\n         ".toCharArray();
      }

      {
        text[326] =
    "\r\n           ".toCharArray();
      }

      {
        text[327] =
    "\r\n             ".toCharArray();
      }

      {
        text[328] =
    "\r\n           ".toCharArray();
      }

      {
        text[329] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[330] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[331] =
    "\r\n         ".toCharArray();
      }

      {
        text[332] =
    "\r\n           ".toCharArray();
      }

      {
        text[333] =
    "\r\n             ".toCharArray();
      }

      {
        text[334] =
    "\r\n           ".toCharArray();
      }

      {
        text[335] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[336] =
    "  \r\n         ".toCharArray();
      }

      {
        text[337] =
    "\r\n\r\n         ".toCharArray();
      }

      {
        text[338] =
    "       \r\n            ".toCharArray();
      }

      {
        text[339] =
    "\r\n              ".toCharArray();
      }

      {
        text[340] =
    "\r\n            ".toCharArray();
      }

      {
        text[341] =
    "\r\n            ".toCharArray();
      }

      {
        text[342] =
    "\r\n          ".toCharArray();
      }

      {
        text[343] =
    " \r\n          \r\n         ".toCharArray();
      }

      {
        text[344] =
    "\r\n           ".toCharArray();
      }

      {
        text[345] =
    "\r\n             ".toCharArray();
      }

      {
        text[346] =
    "\r\n           ".toCharArray();
      }

      {
        text[347] =
    "\r\n           ".toCharArray();
      }

      {
        text[348] =
    "\r\n         ".toCharArray();
      }

      {
        text[349] =
    "         \r\n       ".toCharArray();
      }

      {
        text[350] =
    "                       \r\n     ".toCharArray();
      }

      {
        text[351] =
    "\r\n\r\n     ".toCharArray();
      }

      {
        // Two spaces, CR LF, then 7 spaces of indentation.
        text[352] =
    "  \r\n       ".toCharArray();
      }

      {
        text[353] =
    "         \r\n         ".toCharArray();
      }

      {
        text[354] =
    "\r\n           ".toCharArray();
      }

      {
        text[355] =
    "\r\n             ".toCharArray();
      }

      {
        text[356] =
    "\r\n           ".toCharArray();
      }

      {
        text[357] =
    "                                                \r\n           ".toCharArray();
      }

      {
        text[358] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[359] =
    "       \r\n         ".toCharArray();
      }

      {
        text[360] =
    "\r\n           ".toCharArray();
      }

      {
        text[361] =
    "\r\n             ".toCharArray();
      }

      {
        text[362] =
    "\r\n           ".toCharArray();
      }

      {
        text[363] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[364] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[365] =
    "           \r\n         ".toCharArray();
      }

      {
        text[366] =
    "\r\n           ".toCharArray();
      }

      {
        text[367] =
    "\r\n             ".toCharArray();
      }

      {
        text[368] =
    "\r\n           ".toCharArray();
      }

      {
        text[369] =
    "                         \r\n           ".toCharArray();
      }

      {
        text[370] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[371] =
    "\r\n         ".toCharArray();
      }

      {
        text[372] =
    "\r\n           ".toCharArray();
      }

      {
        text[373] =
    "\r\n             ".toCharArray();
      }

      {
        text[374] =
    "\r\n           ".toCharArray();
      }

      {
        text[375] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[376] =
    "  \r\n         ".toCharArray();
      }

      {
        text[377] =
    "\r\n         ".toCharArray();
      }

      {
        text[378] =
    "       \r\n           ".toCharArray();
      }

      {
        text[379] =
    "\r\n             ".toCharArray();
      }

      {
        text[380] =
    "\r\n           ".toCharArray();
      }

      {
        text[381] =
    "\r\n           ".toCharArray();
      }

      {
        text[382] =
    "\r\n         ".toCharArray();
      }

      {
        text[383] =
    "                       \r\n         ".toCharArray();
      }

      {
        text[384] =
    "\r\n           ".toCharArray();
      }

      {
        text[385] =
    "\r\n             ".toCharArray();
      }

      {
        text[386] =
    "\r\n           ".toCharArray();
      }

      {
        text[387] =
    "\r\n           ".toCharArray();
      }

      {
        text[388] =
    "\r\n         ".toCharArray();
      }

      {
        text[389] =
    "         \r\n       ".toCharArray();
      }

      {
        text[390] =
    "                       \r\n     ".toCharArray();
      }

      {
        text[391] =
    "\r\n\r\n     ".toCharArray();
      }

      {
        text[392] =
    "  \r\n       ".toCharArray();
      }

      {
        text[393] =
    "     \r\n          ".toCharArray();
      }

      {
        text[394] =
    "\r\n            ".toCharArray();
      }

      {
        text[395] =
    "\r\n              ".toCharArray();
      }

      {
        text[396] =
    "\r\n            ".toCharArray();
      }

      {
        // The same shape as text[283] and text[317], but followed by 12 spaces of indentation
        // instead of 13.
        text[397] =
    "                                                \r\n            ".toCharArray();
      }

      {
        text[398] =
    "                        \r\n          ".toCharArray();
      }

      {
        text[399] =
    "       \r\n         ".toCharArray();
      }

      {
        text[400] =
    "\r\n           ".toCharArray();
      }

      {
        text[401] =
    "\r\n             ".toCharArray();
      }

      {
        text[402] =
    "\r\n           ".toCharArray();
      }

      {
        text[403] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[404] =
    "                        \r\n         ".toCharArray();
      }

      {
        text[405] =
    "            \r\n          ".toCharArray();
      }

      {
        text[406] =
    "\r\n            ".toCharArray();
      }

      {
        text[407] =
    "\r\n              ".toCharArray();
      }

      {
        text[408] =
    "\r\n            ".toCharArray();
      }

      {
        text[409] =
    "                         \r\n            ".toCharArray();
      }

      {
        text[410] =
    "                        \r\n          ".toCharArray();
      }

      {
        text[411] =
    "\r\n          ".toCharArray();
      }

      {
        text[412] =
    "\r\n           ".toCharArray();
      }

      {
        text[413] =
    "\r\n             ".toCharArray();
      }

      {
        text[414] =
    "\r\n           ".toCharArray();
      }

      {
        text[415] =
    "                         \r\n             ".toCharArray();
      }

      {
        text[416] =
    "  \r\n         ".toCharArray();
      }

      {
        text[417] =
    "\r\n         ".toCharArray();
      }

      {
        text[418] =
    "       \r\n           ".toCharArray();
      }

      {
        text[419] =
    "\r\n             ".toCharArray();
      }

      {
        text[420] =
    "\r\n           ".toCharArray();
      }

      {
        text[421] =
    "\r\n           ".toCharArray();
      }

      {
        text[422] =
    "\r\n         ".toCharArray();
      }

      {
        text[423] =
    "                       \r\n         ".toCharArray();
      }

      {
        text[424] =
    "\r\n           ".toCharArray();
      }

      {
        text[425] =
    "\r\n             ".toCharArray();
      }

      {
        text[426] =
    "\r\n           ".toCharArray();
      }

      {
        text[427] =
    "\r\n           ".toCharArray();
      }

      {
        text[428] =
    "\r\n          ".toCharArray();
      }

      {
        text[429] =
    "          \r\n        ".toCharArray();
      }

      {
        text[430] =
    "                       \r\n      ".toCharArray();
      }

      {
        // A line break, a line holding only spaces, then another line break and 6 spaces, so the
        // blank line keeps its trailing spaces.
        text[431] =
    "\r\n      \r\n      ".toCharArray();
      }

      {
        text[432] =
    "  \r\n        ".toCharArray();
      }

      {
        text[433] =
    "       \r\n          ".toCharArray();
      }

      {
        text[434] =
    "\r\n            ".toCharArray();
      }

      {
        text[435] =
    "\r\n              ".toCharArray();
      }

      {
        text[436] =
    "\r\n            ".toCharArray();
      }

      {
        text[437] =
    "                                                \r\n            ".toCharArray();
      }

      {
        text[438] =
    "                        \r\n          ".toCharArray();
      }

      {
        text[439] =
    "               \r\n          ".toCharArray();
      }

      {
        text[440] =
    "       \r\n            ".toCharArray();
      }

      {
        text[441] =
    "\r\n              ".toCharArray();
      }

      {
        text[442] =
    "\r\n            ".toCharArray();
      }

      {
        text[443] =
    "\r\n            ".toCharArray();
      }

      {
        text[444] =
    "\r\n          ".toCharArray();
      }

      {
        text[445] =
    "                                         \r\n        ".toCharArray();
      }

      {
        text[446] =
    "                          \r\n      ".toCharArray();
      }

      {
        text[447] =
    "\r\n      \r\n      ".toCharArray();
      }

      {
        text[448] =
    "\r\n        ".toCharArray();
      }

      {
        text[449] =
    "         \r\n          ".toCharArray();
      }

      {
        text[450] =
    "\r\n            ".toCharArray();
      }

      {
        text[451] =
    "\r\n              ".toCharArray();
      }

      {
        text[452] =
    "\r\n            ".toCharArray();
      }

      {
        text[453] =
    "                                                \r\n            ".toCharArray();
      }

      {
        text[454] =
    "                        \r\n          ".toCharArray();
      }

      {
        text[455] =
    "       \r\n          ".toCharArray();
      }

      {
        text[456] =
    "\r\n            ".toCharArray();
      }

      {
        text[457] =
    "\r\n              ".toCharArray();
      }

      {
        text[458] =
    "\r\n            ".toCharArray();
      }

      {
        text[459] =
    "                         \r\n            ".toCharArray();
      }

      {
        text[460] =
    "                        \r\n          ".toCharArray();
      }

      {
        text[461] =
    "\r\n          ".toCharArray();
      }

      {
        text[462] =
    "       \r\n            ".toCharArray();
      }

      {
        text[463] =
    "\r\n              ".toCharArray();
      }

      {
        text[464] =
    "\r\n            ".toCharArray();
      }

      {
        text[465] =
    "\r\n            ".toCharArray();
      }

      {
        text[466] =
    "\r\n          ".toCharArray();
      }

      {
        text[467] =
    "                       \r\n          ".toCharArray();
      }

      {
        text[468] =
    "\r\n            ".toCharArray();
      }

      {
        text[469] =
    "\r\n              ".toCharArray();
      }

      {
        text[470] =
    "\r\n            ".toCharArray();
      }

      {
        text[471] =
    "\r\n            ".toCharArray();
      }

      {
        text[472] =
    "\r\n          ".toCharArray();
      }

      {
        text[473] =
    "            \r\n       ".toCharArray();
      }

      {
        text[474] =
    "             \r\n     ".toCharArray();
      }

      {
        text[475] =
    "          \r\n       \r\n   ".toCharArray();
      }

      {
        // Three spaces followed by five CR LF pairs, thirteen characters in all.
        text[476] =
    "   \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }

      {
        // CR LF followed by two tabs, matching the contents of text[274] in a separate array.
        text[477] =
    "\r\n\t\t".toCharArray();
      }

      {
        text[478] =
    "\r\n\t  ".toCharArray();
      }

      {
        text[479] =
    "\r\n      ".toCharArray();
      }

      {
        text[480] =
    "      \r\n       ".toCharArray();
      }

      {
        text[481] =
    "                   \r\n    ".toCharArray();
      }

      {
        text[482] =
    "\r\n    ".toCharArray();
      }

      {
        text[483] =
    "\r\n    \r\n    ".toCharArray();
      }

      {
        text[484] =
    "\r\n   ".toCharArray();
      }

      {
        // This entry mixes a line break, a line of three spaces, another line break and 7 spaces
        // of indentation.
        text[485] =
    "\r\n   \r\n       ".toCharArray();
      }

      {
        text[486] =
    "\r\n\r\n      ".toCharArray();
      }

      {
        text[487] =
    "\r\n         ".toCharArray();
      }

      {
        text[488] =
    "\r\n           ".toCharArray();
      }

      {
        text[489] =
    "\r\n         ".toCharArray();
      }

      {
        text[490] =
    "\r\n        ".toCharArray();
      }

      {
        text[491] =
    "          \r\n       ".toCharArray();
      }

      {
        text[492] =
    "\r\n       \r\n       ".toCharArray();
      }

      {
        text[493] =
    "\r\n         ".toCharArray();
      }

      {
        text[494] =
    "\r\n           ".toCharArray();
      }

      {
        text[495] =
    "\r\n         ".toCharArray();
      }

      {
        text[496] =
    "\r\n         ".toCharArray();
      }

      {
        text[497] =
    "\r\n       ".toCharArray();
      }

      {
        text[498] =
    "\r\n                \r\n       ".toCharArray();
      }

      {
        text[499] =
    "\r\n         ".toCharArray();
      }

      {
        text[500] =
    "\r\n           ".toCharArray();
      }

      {
        text[501] =
    "\r\n         ".toCharArray();
      }

      {
        text[502] =
    "\r\n         ".toCharArray();
      }

      {
        text[503] =
    "\r\n       ".toCharArray();
      }

      {
        text[504] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[505] =
    "\r\n         ".toCharArray();
      }

      {
        text[506] =
    "\r\n           ".toCharArray();
      }

      {
        text[507] =
    "\r\n         ".toCharArray();
      }

      {
        text[508] =
    "\r\n         ".toCharArray();
      }

      {
        text[509] =
    "\r\n       ".toCharArray();
      }

      {
        text[510] =
    "\r\n\r\n       ".toCharArray();
      }

      {
        text[511] =
    "\r\n         ".toCharArray();
      }

      {
        text[512] =
    "\r\n           ".toCharArray();
      }

      {
        text[513] =
    "\r\n         ".toCharArray();
      }

      {
        text[514] =
    "\r\n         ".toCharArray();
      }

      {
        text[515] =
    "\r\n       ".toCharArray();
      }

      {
        text[516] =
    "\r\n       \r\n       ".toCharArray();
      }

      {
        text[517] =
    "\r\n         ".toCharArray();
      }

      {
        text[518] =
    "\r\n           ".toCharArray();
      }

      {
        text[519] =
    "\r\n         ".toCharArray();
      }

      {
        text[520] =
    "        \r\n          ".toCharArray();
      }

      {
        text[521] =
    "\r\n            ".toCharArray();
      }

      {
        // A line break, a line of spaces, another line break and 12 spaces of indentation, kept
        // together in one array.
        text[522] =
    "\r\n                         \r\n            ".toCharArray();
      }

      {
        text[523] =
    "\r\n           ".toCharArray();
      }

      {
        text[524] =
    "                   \r\n       ".toCharArray();
      }

      {
        text[525] =
    "\r\n      \r\n".toCharArray();
      }

      {
        text[526] =
    "       \r\n      ".toCharArray();
      }

      {
        text[527] =
    "\r\n    ".toCharArray();
      }

      {
        text[528] =
    "\r\n    ".toCharArray();
      }

      {
        text[529] =
    "\r\n    ".toCharArray();
      }

      {
        text[530] =
    "\r\n  ".toCharArray();
      }

      {
        text[531] =
    "  \r\n\r\n    ".toCharArray();
      }

      {
        text[532] =
    "             \r\n        ".toCharArray();
      }

      {
        text[533] =
    "\r\n        ".toCharArray();
      }

      {
        text[534] =
    "\r\n    ".toCharArray();
      }

      {
        text[535] =
    "\r\n\r\n    ".toCharArray();
      }

      {
        text[536] =
    "    \r\n           ".toCharArray();
      }

      {
        text[537] =
    "\r\n         \r\n          ".toCharArray();
      }

      {
        text[538] =
    "\r\n                 ".toCharArray();
      }

      {
        text[539] =
    " \r\n                   ".toCharArray();
      }

      {
        text[540] =
    "\r\n                   ".toCharArray();
      }

      {
        text[541] =
    "\r\n                     ".toCharArray();
      }

      {
        text[542] =
    "\r\n                   ".toCharArray();
      }

      {
        text[543] =
    "\r\n                   \r\n                   ".toCharArray();
      }

      {
        text[544] =
    "\r\n                     ".toCharArray();
      }

      {
        text[545] =
    "  \r\n                     ".toCharArray();
      }

      {
        text[546] =
    "  \r\n                     ".toCharArray();
      }

      {
        text[547] =
    " \r\n                     ".toCharArray();
      }

      {
        // A run of spaces, a line holding only spaces, then 19 spaces of indentation, copied as
        // written.
        text[548] =
    "                        \r\n                     \r\n                   ".toCharArray();
      }

      {
        text[549] =
    "\r\n                   ".toCharArray();
      }

      {
        text[550] =
    "\r\n                   ".toCharArray();
      }

      {
        text[551] =
    "\r\n                      ".toCharArray();
      }

      {
        text[552] =
    "\r\n                   ".toCharArray();
      }

      {
        text[553] =
    "\r\n                   ".toCharArray();
      }

      {
        text[554] =
    "\r\n                 ".toCharArray();
      }

      {
        text[555] =
    "    \r\n\r\n          ".toCharArray();
      }

      {
        text[556] =
    "                        \r\n        ".toCharArray();
      }

      {
        text[557] =
    "\r\n    ".toCharArray();
      }

      {
        // A line break, a line of 8 spaces, another line break and 4 spaces.
        text[558] =
    "\r\n        \r\n    ".toCharArray();
      }

      {
        text[559] =
    "   \r\n        \r\n  ".toCharArray();
      }

      {
        text[560] =
    "\r\n  ".toCharArray();
      }

      {
        text[561] =
    "\r\n   ".toCharArray();
      }

      {
        text[562] =
    "\r\n    ".toCharArray();
      }

      {
        text[563] =
    "        \r\n      ".toCharArray();
      }

      {
        text[564] =
    "   \r\n          ".toCharArray();
      }

      {
        text[565] =
    "     \r\n      ".toCharArray();
      }

      {
        text[566] =
    "\r\n      ".toCharArray();
      }

      {
        text[567] =
    "\r\n          ".toCharArray();
      }

      {
        text[568] =
    "\r\n          ".toCharArray();
      }

      {
        text[569] =
    "\r\n      ".toCharArray();
      }

      {
        text[570] =
    "\r\n    ".toCharArray();
      }

      {
        text[571] =
    "  \r\n   ".toCharArray();
      }

      {
        text[572] =
    "\r\n  ".toCharArray();
      }

      {
        // Eight spaces then two CR LF pairs, twelve characters in all.
        text[573] =
    "        \r\n\r\n".toCharArray();
      }

      {
        text[574] =
    "\r\n".toCharArray();
      }

      {
        text[575] =
    "\r\n".toCharArray();
      }

      {
        text[576] =
    "\r\n\r\n".toCharArray();
      }

      {
        text[577] =
    "\r\n".toCharArray();
      }

      {
        text[578] =
    "\r\n".toCharArray();
      }

      {
        text[579] =
    "\r\n".toCharArray();
      }

      {
        // Index 580 is the last slot, one less than the array size of 581. A space followed by
        // five CR LF pairs gives an eleven-character array.
        text[580] =
    " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }

    } catch (Throwable e) {
      // System.err.println prints the Throwable's toString, which is its class name and message,
      // without a stack trace. The initializer then completes normally, so no
      // ExceptionInInitializerError is raised and the class counts as initialized. Any entry not
      // reached before the failure stays null, and later reads of that slot return null instead of
      // failing when the class loads.
      System.err.println(e);
    }
   }
  }
}
