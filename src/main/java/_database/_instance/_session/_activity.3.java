/*
 * Holds the literal markup of a page that shows session details, for a page class built on the
 * Oracle JSP runtime's HttpJsp base. The nested holder class stores every piece of fixed page text
 * as a char array in one table, indexed by position, so each fragment is converted from a String
 * once, when the holder is first initialized. The text includes a script block that drives a
 * scrolling time chart through form submissions, and meta tags that control browser caching and
 * periodic reloading. A small static helper turns a class name into a Class object and reports a
 * failed lookup as an Error instead of a checked exception.
 */
package _database._instance._session;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, so request handling follows that runtime base class. The members declared here
 * are the class-lookup helper and the static text holder.
 */
public class _activity extends HttpJsp { 

  /**
   * Returns the Class for a fully qualified name. It wraps the checked ClassNotFoundException in a
   * NoClassDefFoundError, so callers can use it inside expressions and static initializers without
   * a try/catch.
   */
  static Class class$(String class_name) {
    try {
    // Class.forName with one argument also initializes the class, so its static initializers run
    // here if the class has not been initialized before.
    return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
      // Only the message of the original exception is passed on; the new Error carries no cause.
      // Because NoClassDefFoundError is unchecked, it propagates to whichever caller first asked
      // for the missing class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
/**
 * Keeps the fixed text apart from the page logic. Being a static nested class, it is initialized
 * only when its table is first accessed, not when the outer class loads.
 */
private static class __jsp_StaticText {

/**
 * Has 294 rows, indices 0 to 293, and each row is assigned exactly once below. The reference is
 * final but the row arrays themselves are mutable. A fragment is identified only by its index, so
 * inserting or renumbering rows changes which text any given index produces.
 */
private static final char text[][] = new char[294][];
static{
  // A single try covers all assignments. If row k throws, rows k through 293 remain null. For
  // example, a failure at row 100 leaves 194 null rows.
  try{
// Most rows are just CRLF line breaks and indentation. They preserve the layout of the page source
// in the output and have no effect on how the page renders.
text[ 0] = " \r\n".toCharArray();
text[ 1] = "\r\n".toCharArray();
// Sent to the browser as an HTML comment. It appears in the page source but is never displayed.
text[ 2] = "\r\n<!-- ================  Session Details General Page =================== -->\r\n\r\n".toCharArray();
text[ 3] = "\r\n".toCharArray();
text[ 4] = "\r\n".toCharArray();
text[ 5] = "\r\n\r\n".toCharArray();
// Opens the html element and defines the chart script. scroll_timechart('prev') sets the direction
// field to '1'; any other argument, such as 'next', sets it to '2'. Either way it then submits
// form foo with event scrollChart. my_goto_band submits moveSlider with the band index and its
// start and end milliseconds. sliderOffLeft navigates straight to its argument. These functions
// expect the page to contain a form named foo with a direction input, and a submitForm function.
text[ 6] = " \r\n\r\n<html> \r\n\r\n  <script>\r\n\r\n    function scroll_timechart(direction)\r\n    {\r\n    if (direction == 'prev'){\r\n    document.foo.direction.value = '1';\r\n    }\r\n    else{\r\n    document.foo.direction.value = '2';\r\n    }\r\n    submitForm('foo', true, {'event':'scrollChart'});\r\n    }\r\n\r\n    function my_goto_band(selIdx, startMS, endMS)\r\n    {\r\n    submitForm('foo', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\r\n    }  \r\n    \r\n    function sliderOffLeft(param)\r\n    {\r\n    location.href = param;\r\n    }\r\n    \r\n  </script>\r\n\r\n  ".toCharArray();
text[ 7] = "\r\n    ".toCharArray();
text[ 8] = " \r\n    ".toCharArray();
text[ 9] = "\r\n      ".toCharArray();
text[10] = "\r\n\t".toCharArray();
// max-age=0 tells the browser not to reuse a cached copy, and Refresh 15 makes it reload the page
// every 15 seconds. Text that includes this row therefore keeps polling the server.
text[11] = "  \r\n\t  <meta http-equiv=\"Cache-Control\" content=\"max-age=0\" >\r\n\t    <meta http-equiv=\"Refresh\" content=\"15\" >\r\n            ".toCharArray();
text[12] = " \r\n          ".toCharArray();
text[13] = "  \r\n        ".toCharArray();
text[14] = "\r\n\t".toCharArray();
text[15] = " \r\n\t".toCharArray();
text[16] = "\r\n\t  ".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n    ".toCharArray();
// Sends only the Cache-Control tag, with no Refresh. Output that uses this row instead of row 11
// does not reload on its own.
text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
text[20] = " \r\n  ".toCharArray();
text[21] = "\r\n".toCharArray();
text[22] = "\r\n".toCharArray();
text[23] = "    \r\n\r\n\t  ".toCharArray();
text[24] = "\r\n\t    ".toCharArray();
text[25] = "\r\n\t      ".toCharArray();
text[26] = "\r\n\t      ".toCharArray();
text[27] = "\r\n\t      ".toCharArray();
text[28] = "\r\n\t      ".toCharArray();
text[29] = "\r\n\t      ".toCharArray();
text[30] = "\r\n\t      ".toCharArray();
text[31] = "\r\n\t      ".toCharArray();
// Besides whitespace, the only content here is blank lines; it adds vertical spacing to the page
// source.
text[32] = "\r\n\r\n\r\n\t      \r\n\t      ".toCharArray();
text[33] = "\r\n\t\t".toCharArray();
text[34] = "\r\n\r\n   ".toCharArray();
text[35] = "\r\n   ".toCharArray();
text[36] = "\r\n\r\n".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n".toCharArray();
text[41] = "\r\n\r\n".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n               ".toCharArray();
text[45] = "\r\n    ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n               ".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n      ".toCharArray();
text[52] = "\r\n    ".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n".toCharArray();
text[55] = "\r\n\r\n".toCharArray();
text[56] = "\r\n ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n  ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n      ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n  ".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n      ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n".toCharArray();
text[72] = "\r\n\r\n".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n    ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n".toCharArray();
text[78] = "\r\n\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "\r\n  ".toCharArray();
text[82] = "\r\n".toCharArray();
// Four line breaks with no markup. Dropping it changes only the formatting of the page source.
text[83] = "\r\n\r\n\r\n\r\n".toCharArray();
text[84] = "\r\n\r\n   ".toCharArray();
text[85] = "\r\n\r\n".toCharArray();
text[86] = "\r\n".toCharArray();
text[87] = "\r\n  ".toCharArray();
text[88] = "\r\n    ".toCharArray();
text[89] = "               \r\n\r\n      ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n            ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n\r\n      ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n\r\n    ".toCharArray();
text[101] = "\r\n\r\n    ".toCharArray();
text[102] = "\r\n\r\n    ".toCharArray();
text[103] = "\r\n      ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n            ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n        ".toCharArray();
text[109] = "\r\n      ".toCharArray();
text[110] = "\r\n    ".toCharArray();
text[111] = "\r\n  ".toCharArray();
text[112] = "\r\n".toCharArray();
text[113] = "\r\n\r\n\r\n".toCharArray();
text[114] = "\r\n\t         ".toCharArray();
text[115] = "\r\n\r\n\t        ".toCharArray();
text[116] = "\r\n\t\t".toCharArray();
text[117] = "\r\n\t        \r\n\t        ".toCharArray();
text[118] = "\r\n\t  ".toCharArray();
text[119] = "\r\n\t\t".toCharArray();
text[120] = " \r\n\t\t  ".toCharArray();
text[121] = "\r\n        \t    ".toCharArray();
text[122] = "\r\n\t          ".toCharArray();
text[123] = "\r\n\r\n\r\n\r\n\t       ".toCharArray();
text[124] = "\r\n          ".toCharArray();
text[125] = "\r\n             ".toCharArray();
text[126] = "\r\n\r\n               ".toCharArray();
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                    ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
// Closes a uix:rowLayout element. The matching opening tag must come from text written before this
// row, or the layout markup will not be balanced.
text[130] = "  \r\n                    ".toCharArray();
text[131] = "\r\n                    ".toCharArray();
text[132] = "\r\n                ".toCharArray();
text[133] = "\r\n              ".toCharArray();
text[134] = "\r\n                \r\n              ".toCharArray();
text[135] = "\r\n                ".toCharArray();
text[136] = "\r\n  \r\n                    ".toCharArray();
text[137] = "\r\n \t\t\t  ".toCharArray();
text[138] = "\r\n\t\t\t    ".toCharArray();
text[139] = "\r\n\t\t\t    ".toCharArray();
text[140] = "\r\n\t\t\t    ".toCharArray();
text[141] = "       \r\n\t\t\t  ".toCharArray();
text[142] = "  \r\n \r\n  \r\n                      ".toCharArray();
text[143] = "\r\n  \r\n                 ".toCharArray();
text[144] = "\r\n                ".toCharArray();
text[145] = "\r\n       \r\n  \r\n              ".toCharArray();
text[146] = "\r\n\t\r\n         ".toCharArray();
text[147] = "\r\n      ".toCharArray();
text[148] = "\r\n\t ".toCharArray();
// The tab-heavy rows from here on follow the nesting depth of the layout markup. A row's
// indentation only reflects where it sits in the output.
text[149] = "\t  \r\n\t </uix:rowLayout>\r\n\r\n              \t    ".toCharArray();
text[150] = "\r\n                      ".toCharArray();
text[151] = "\r\n                    ".toCharArray();
text[152] = "\r\n\r\n\t\t  ".toCharArray();
text[153] = "\r\n\t\t  \r\n\t\t      ".toCharArray();
text[154] = "\r\n\r\n\t\t\t".toCharArray();
text[155] = "\r\n".toCharArray();
text[156] = "\r\n\t\t    ".toCharArray();
text[157] = "\r\n\t\t      ".toCharArray();
text[158] = "\r\n\t\t\t".toCharArray();
text[159] = "\r\n\t\t\t  ".toCharArray();
text[160] = "\r\n\t\t\t    ".toCharArray();
text[161] = "\r\n\t\t\t    ".toCharArray();
text[162] = "\r\n\t\t\t    ".toCharArray();
text[163] = "\r\n\t\t\t    ".toCharArray();
text[164] = "\r\n\t\t\t    ".toCharArray();
text[165] = "\r\n                            ".toCharArray();
text[166] = "\r\n\r\n\t\t\t  ".toCharArray();
text[167] = "\r\n\t\t\t".toCharArray();
text[168] = "\r\n\t\t      ".toCharArray();
text[169] = "\r\n".toCharArray();
text[170] = "\r\n\t".toCharArray();
text[171] = "\r\n\t\t\t".toCharArray();
text[172] = "\r\n\r\n\t\t\t".toCharArray();
text[173] = "\r\n\t\t\t  ".toCharArray();
text[174] = "\r\n\t\t\t    ".toCharArray();
text[175] = "\r\n\t\t\t      ".toCharArray();
text[176] = "\r\n\t\t\t\t".toCharArray();
text[177] = "\r\n\t\t\t      ".toCharArray();
text[178] = "\r\n\t\t\t    ".toCharArray();
text[179] = "\r\n\t\t\t  ".toCharArray();
text[180] = "\r\n\t\t\t  ".toCharArray();
text[181] = "\r\n\t\t\t    ".toCharArray();
text[182] = "\r\n\t\t\t      ".toCharArray();
text[183] = "\r\n\t\t\t\t".toCharArray();
text[184] = "\r\n\t\t\t      ".toCharArray();
text[185] = "\r\n\t\t\t    ".toCharArray();
text[186] = " \r\n\t\t\t  ".toCharArray();
text[187] = "\r\n\t\t\t".toCharArray();
text[188] = "\r\n                        \r\n\t\t\t".toCharArray();
text[189] = "\r\n\t\t\t".toCharArray();
text[190] = "\r\n\t\t\t  ".toCharArray();
text[191] = "\r\n\t\t\t    ".toCharArray();
text[192] = "\r\n\t\t\t      ".toCharArray();
text[193] = "\r\n\t\t\t\t".toCharArray();
text[194] = "\r\n\t\t\t\t".toCharArray();
text[195] = " \r\n\t\t\t\t".toCharArray();
text[196] = "\r\n\t\t\t\t".toCharArray();
text[197] = "\r\n\t\t\t\t".toCharArray();
text[198] = "\r\n\t\t\t\t".toCharArray();
text[199] = "\r\n\t\t\t      ".toCharArray();
text[200] = "\r\n\t\t\t    ".toCharArray();
text[201] = "\r\n\t\t\t  ".toCharArray();
text[202] = "\r\n\t\t\t  ".toCharArray();
text[203] = "\r\n\t\t\t    ".toCharArray();
text[204] = "\r\n\t\t\t      ".toCharArray();
text[205] = "\r\n\t\t\t    ".toCharArray();
text[206] = " \r\n\t\t\t  ".toCharArray();
text[207] = "\r\n\t\t\t".toCharArray();
text[208] = "\r\n\r\n\r\n\t\t\t ".toCharArray();
text[209] = "\r\n          ".toCharArray();
text[210] = "\r\n\t".toCharArray();
text[211] = "\r\n\t".toCharArray();
text[212] = "\r\n\t".toCharArray();
text[213] = " \r\n\r\n\t ".toCharArray();
text[214] = "\r\n\t".toCharArray();
text[215] = " \r\n\t\t    ".toCharArray();
text[216] = " \r\n\t\r\n\r\n\t\t".toCharArray();
text[217] = " \r\n\t\t  ".toCharArray();
text[218] = "\r\n\t\t    ".toCharArray();
text[219] = "\r\n\t\t    ".toCharArray();
text[220] = " \r\n\t\t  ".toCharArray();
text[221] = " \r\n\t ".toCharArray();
text[222] = "\r\n\t".toCharArray();
text[223] = "\r\n\t ".toCharArray();
text[224] = "\r\n\t".toCharArray();
text[225] = "\r\n\t".toCharArray();
text[226] = "\r\n\t".toCharArray();
text[227] = " \r\n            ".toCharArray();
text[228] = "\r\n    \r\n       ".toCharArray();
text[229] = "\r\n\t\r\n          ".toCharArray();
text[230] = "\r\n          ".toCharArray();
text[231] = "\r\n          \r\n              ".toCharArray();
text[232] = "\r\n\r\n                ".toCharArray();
text[233] = "\r\n                ".toCharArray();
text[234] = "\r\n                ".toCharArray();
text[235] = "\r\n\r\n              ".toCharArray();
text[236] = "\r\n\t         ".toCharArray();
text[237] = "\r\n\t         ".toCharArray();
text[238] = " \r\n\t\t\t".toCharArray();
text[239] = " \r\n              \t          ".toCharArray();
text[240] = "\r\n\t\t\t  ".toCharArray();
text[241] = "\r\n\t\t\t    ".toCharArray();
text[242] = "\r\n\t\t\t    ".toCharArray();
text[243] = "\r\n\t\t\t  ".toCharArray();
text[244] = "  \r\n\t \t        ".toCharArray();
text[245] = "\r\n\r\n\t ".toCharArray();
text[246] = "\r\n\t".toCharArray();
text[247] = "\r\n\r\n\t".toCharArray();
text[248] = "\r\n               ".toCharArray();
text[249] = "\r\n\t      ".toCharArray();
text[250] = " \r\n\t\t".toCharArray();
text[251] = "\r\n\t\t  ".toCharArray();
text[252] = "\r\n                  ".toCharArray();
// Sets right-aligned, top-aligned formatting for the cell content that follows, until row 257
// closes it.
text[253] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
text[254] = "\r\n            ".toCharArray();
text[255] = "\r\n            ".toCharArray();
text[256] = "\r\n\r\n           ".toCharArray();
// Closes the cell format opened by row 253. Anything placed between the two rows inherits that
// alignment.
text[257] = "\r\n  \r\n    </uix:cellFormat>\r\n".toCharArray();
text[258] = "\r\n".toCharArray();
text[259] = "\r\n\t\t  ".toCharArray();
text[260] = "\r\n\t\t  ".toCharArray();
text[261] = "\r\n\t      ".toCharArray();
text[262] = "\r\n\t\t".toCharArray();
text[263] = " \r\n                  ".toCharArray();
// Row 264 matches row 253 character for character, and row 268 matches row 257, giving a second
// right/top cell with the same markup.
text[264] = "\r\n    <cellFormat hAlign=\"right\" vAlign=\"top\">\r\n \r\n          ".toCharArray();
text[265] = "\r\n            ".toCharArray();
text[266] = "\r\n            ".toCharArray();
text[267] = "\r\n\r\n           ".toCharArray();
// Row 268 ends that second cell format. Only indices 264 and 268, not 253 and 257, pair the tags
// for this cell.
text[268] = "\r\n  \r\n    </uix:cellFormat>\r\n".toCharArray();
text[269] = "\r\n".toCharArray();
text[270] = "\r\n\t      ".toCharArray();
text[271] = "\t\r\n\t      ".toCharArray();
text[272] = "  \r\n              ".toCharArray();
text[273] = "\r\n\r\n\t\t ".toCharArray();
text[274] = " \r\n             \r\n             ".toCharArray();
text[275] = "  \r\n\r\n            ".toCharArray();
text[276] = "\r\n\t    ".toCharArray();
text[277] = "\r\n            ".toCharArray();
text[278] = "\r\n            ".toCharArray();
text[279] = " \r\n\t\t      ".toCharArray();
text[280] = "\r\n\t\t".toCharArray();
text[281] = "\r\n\r\n\t\t".toCharArray();
text[282] = "\r\n\t".toCharArray();
text[283] = "\r\n\t\t    ".toCharArray();
text[284] = "\r\n\t\t  ".toCharArray();
text[285] = "\r\n\t".toCharArray();
text[286] = "\r\n\t".toCharArray();
text[287] = "\r\n\t\t".toCharArray();
text[288] = "\r\n\r\n\t      ".toCharArray();
text[289] = "\r\n\t    ".toCharArray();
text[290] = "\r\n\t  ".toCharArray();
text[291] = "\r\n\t".toCharArray();
text[292] = "\r\n      ".toCharArray();
// Index 293 is the last row. The array size of 294 must stay one more than the highest index
// assigned, or this assignment throws ArrayIndexOutOfBoundsException.
text[293] = "\r\n\r\n".toCharArray();

  }catch(Throwable t){
    // The Throwable is printed to standard error and not rethrown. The holder therefore still
    // finishes initializing: a failure shows up only as this message and as null rows, not as an
    // ExceptionInInitializerError for the code that touched the table.
    System.err.println(t);
  }
}}

}
