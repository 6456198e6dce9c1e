/*
 * Holds the fixed markup of a page built on the HttpJsp base class: an HTML comment banner, a
 * noscript notice, a small script block, a cache-control meta tag, a schedule widget's comment
 * header, and several hundred runs of CRLF line breaks with space and
 * tab indentation. All of it lives in one static two-dimensional char array inside a private
 * nested holder class, filled once by a static initializer at indices 0 through 836. Because the
 * holder and its field are private, only _windowPage code can reach the table, and the table is
 * built the first time that code touches it. A failure while filling it is printed to standard
 * error and leaves that slot and every later slot null.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Declares no fields of its own; the page text sits in a separate nested class so that, under
 * Java's class initialization rules, the 837 arrays are created only when that nested class is
 * first used rather than whenever _windowPage itself is initialized.
 */
public class _windowPage extends HttpJsp
{
  /**
   * Static nested, so it needs no _windowPage instance, and private, so only code in _windowPage
   * can name it. The language runs its static initializer exactly once, under the class
   * initialization lock, so threads that read text concurrently all see the table completely built
   * without any extra synchronization.
   */
  private static class __jsp_StaticText
  {
    /**
     * Static, so one table is shared by every instance and every request. The final modifier fixes
     * only the outer array reference: the inner char arrays stay writable, and a write such as
     * text[3][0] = 'x' would change that fragment for all later uses. The size 837 is the highest
     * index assigned below, 836, plus one.
     */
    private static final char[][] text =
    new char[837][];
    /**
     * Runs once, on the first active use of __jsp_StaticText, and fills the slots strictly in
     * index order from 0 to 836. Since the whole body sits inside one try, the first failure ends
     * the filling at that point instead of skipping just the one entry.
     */
    static
    {
      // One try covers every assignment, so a throw at index k leaves slots 0 to k-1 filled and
      // slots k to 836 null. For example, a failure at 400 leaves 437 null slots, and any later
      // attempt to read the length or contents of text[400] would then meet a null.
      try {
  // An HTML comment, which browsers parse but never display, so this banner marks the start of the
  // page in the delivered source without changing how the page looks. Its last four characters are
  // CR, LF, space, CR, LF minus one: precisely space, CR, LF after the comment's trailing space
  // and line break.
  text[0] = " <!-- ================  Window Page =================== -->\r\n \r\n".toCharArray();
  // Three characters: a space, CR and LF. String.toCharArray returns a newly allocated array on
  // every call, so the many entries below holding the same literal, such as "\r\n", each get their
  // own separate array rather than sharing one.
  text[1] = " \r\n".toCharArray();
  // Line breaks throughout the table are CR followed by LF (characters 13 and 10), so the
  // delivered markup keeps two-character line endings; a lone "\r\n" entry like this one has
  // length 2.
  text[2] = "\r\n".toCharArray();
  // Text after the final LF becomes the indentation at the start of the next output line; here
  // "\r\n " is three characters, ending the line and indenting the next one by a single space.
  text[3] = "\r\n ".toCharArray();
  text[4] = "\r\n ".toCharArray();
  text[5] = "\r\n ".toCharArray();
  text[6] = "\r\n".toCharArray();
  text[7] = "\r\n".toCharArray();
  // The noscript element is shown by browsers only when scripting is disabled or unsupported, so
  // this fixed English message appears exactly for users whose browser cannot run the page's
  // JavaScript; the surrounding line breaks leave blank lines before and after it.
  text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  // Four characters forming two line breaks, which leaves one empty line in the delivered source;
  // rendered HTML collapses such whitespace between elements, so the page layout does not change.
  text[9] = "\r\n\r\n".toCharArray();
  text[10] = "\r\n \r\n".toCharArray();
  text[11] = "\r\n \r\n".toCharArray();
  text[12] = "\r\n".toCharArray();
  // Six characters: two spaces, CR, LF, two spaces. The leading spaces pad the end of the previous
  // output line, while the trailing two indent the next one.
  text[13] = "  \r\n  ".toCharArray();
  text[14] = "      \r\n   ".toCharArray();
  // Emits a script element that declares a function named myCallBack with parameters lovwin and
  // event. Declared at the top level of a script element, the function lands in the page's global
  // scope, where other script on the page can call it by that name.
  text[15] = "\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
  text[16] = "\r\n    ".toCharArray();
  text[17] = "\r\n  ".toCharArray();
  text[18] = "\r\n    ".toCharArray();
  // An http-equiv meta tag carrying Cache-Control with max-age=0, which under HTTP caching rules
  // marks the response stale as soon as it is received, so a browser honouring it revalidates
  // instead of reusing a stored copy. It takes effect only where the client reads meta-level cache
  // hints.
  text[19] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  text[20] = " \r\n  ".toCharArray();
  text[21] = "\r\n".toCharArray();
  text[22] = "\r\n".toCharArray();
  // Mixes spaces and tabs: each tab is one character, so indentation measured in characters
  // differs from indentation as displayed, which depends on the viewer's tab width.
  text[23] = "      \r\n\t \r\n\t".toCharArray();
  text[24] = "          \r\n\t  ".toCharArray();
  text[25] = "      \r\n\t  ".toCharArray();
  text[26] = "        \r\n\t    ".toCharArray();
  text[27] = "        \r\n\t\t".toCharArray();
  text[28] = "                \r\n\t\t \r\n\t\t".toCharArray();
  text[29] = "           \r\n\t\t  ".toCharArray();
  // Two line breaks followed by three spaces, giving one blank line and then a three-space indent
  // on the following line of output.
  text[30] = "\r\n\r\n   ".toCharArray();
  text[31] = "\r\n   ".toCharArray();
  text[32] = "\r\n\r\n".toCharArray();
  text[33] = "\r\n  ".toCharArray();
  text[34] = "\r\n    ".toCharArray();
  text[35] = "\r\n  ".toCharArray();
  text[36] = "\r\n".toCharArray();
  text[37] = "\r\n\r\n".toCharArray();
  text[38] = "\r\n  ".toCharArray();
  text[39] = "\r\n    ".toCharArray();
  // Fragments like this carry long space runs after the break; they affect only the layout of the
  // delivered source, since HTML rendering collapses whitespace between elements to at most one
  // space.
  text[40] = "\r\n               ".toCharArray();
  text[41] = "\r\n    ".toCharArray();
  text[42] = "\r\n    ".toCharArray();
  text[43] = "\r\n               ".toCharArray();
  text[44] = "\r\n  ".toCharArray();
  text[45] = "\r\n  ".toCharArray();
  text[46] = "\r\n    ".toCharArray();
  text[47] = "\r\n      ".toCharArray();
  text[48] = "\r\n    ".toCharArray();
  text[49] = "\r\n  ".toCharArray();
  text[50] = "\r\n".toCharArray();
  text[51] = "\r\n\r\n".toCharArray();
  text[52] = "\r\n ".toCharArray();
  text[53] = "\r\n".toCharArray();
  text[54] = "\r\n  ".toCharArray();
  text[55] = "\r\n    ".toCharArray();
  text[56] = "\r\n      ".toCharArray();
  text[57] = "\r\n    ".toCharArray();
  text[58] = "\r\n  ".toCharArray();
  text[59] = "\r\n".toCharArray();
  text[60] = "\r\n\r\n".toCharArray();
  text[61] = "\r\n  ".toCharArray();
  text[62] = "\r\n    ".toCharArray();
  text[63] = "\r\n      ".toCharArray();
  text[64] = "\r\n    ".toCharArray();
  text[65] = "\r\n  ".toCharArray();
  text[66] = "\r\n".toCharArray();
  text[67] = "\r\n".toCharArray();
  text[68] = "\r\n\r\n".toCharArray();
  text[69] = "\r\n  ".toCharArray();
  text[70] = "\r\n    ".toCharArray();
  text[71] = "\r\n    ".toCharArray();
  text[72] = "\r\n  ".toCharArray();
  text[73] = "\r\n".toCharArray();
  text[74] = "\r\n\r\n".toCharArray();
  text[75] = "\r\n  ".toCharArray();
  text[76] = "\r\n    ".toCharArray();
  text[77] = "\r\n  ".toCharArray();
  text[78] = "\r\n".toCharArray();
  text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
  text[80] = "\r\n\r\n   ".toCharArray();
  text[81] = "\r\n\r\n".toCharArray();
  text[82] = "\r\n".toCharArray();
  text[83] = "\r\n  ".toCharArray();
  text[84] = "\r\n    ".toCharArray();
  // Trailing spaces before the break pad the end of a line with whitespace that no browser
  // displays, so they only add to the response size; removing them would not change the rendered
  // page.
  text[85] = "               \r\n\r\n      ".toCharArray();
  text[86] = "\r\n        ".toCharArray();
  text[87] = "\r\n          ".toCharArray();
  text[88] = "\r\n            ".toCharArray();
  text[89] = "\r\n          ".toCharArray();
  text[90] = "\r\n        ".toCharArray();
  text[91] = "\r\n      ".toCharArray();
  text[92] = "\r\n\r\n      ".toCharArray();
  text[93] = "\r\n        ".toCharArray();
  text[94] = "\r\n        ".toCharArray();
  text[95] = "\r\n      ".toCharArray();
  text[96] = "\r\n\r\n    ".toCharArray();
  text[97] = "\r\n\r\n    ".toCharArray();
  text[98] = "\r\n\r\n    ".toCharArray();
  // Slots 99 to 105 indent by 6, 8, 10, 12, 10, 8 and 6 spaces after their breaks, rising and
  // falling by two per step, so the delivered source keeps the nesting depth of the markup around
  // them.
  text[99] = "\r\n      ".toCharArray();
  text[100] = "\r\n        ".toCharArray();
  text[101] = "\r\n          ".toCharArray();
  text[102] = "\r\n            ".toCharArray();
  text[103] = "\r\n          ".toCharArray();
  text[104] = "\r\n        ".toCharArray();
  text[105] = "\r\n      ".toCharArray();
  text[106] = "\r\n    ".toCharArray();
  text[107] = "\r\n  ".toCharArray();
  text[108] = "\r\n".toCharArray();
  text[109] = "\r\n\r\n\r\n".toCharArray();
  // From here to slot 180 most entries start with a run of spaces, then CRLF, then tabs: the
  // spaces end the current output line and the tabs indent the next, so the source layout in this
  // region is tab-based.
  text[110] = "            \r\n\t\t   \r\n\t\t  ".toCharArray();
  text[111] = "            \r\n\t\t  ".toCharArray();
  text[112] = "            \r\n\t\t  ".toCharArray();
  text[113] = "            \r\n\t\t\t\t\r\n\t\t".toCharArray();
  text[114] = "\r\n\t\t    ".toCharArray();
  text[115] = "                \r\n\t\t\t  ".toCharArray();
  text[116] = "                  \r\n\t\t\t    ".toCharArray();
  text[117] = "                    \r\n\t\t\t\t  ".toCharArray();
  text[118] = "                      \r\n\t\t\t\t    ".toCharArray();
  text[119] = "                        \r\n\t\t\t\t\t  ".toCharArray();
  text[120] = "                      \r\n\t\t\t\t\t".toCharArray();
  text[121] = "                      \r\n\t\t\t\t\t".toCharArray();
  text[122] = "                        \r\n\t\t\t\t\t  ".toCharArray();
  text[123] = "                      \r\n\t\t\t\t\t".toCharArray();
  text[124] = "                    \r\n\t\t\t\t  ".toCharArray();
  text[125] = "                  \r\n\t\t\t\t".toCharArray();
  text[126] = "                   \r\n\t\t\t\t".toCharArray();
  text[127] = "                    \r\n\t\t\t\t  ".toCharArray();
  text[128] = "                      \r\n\t\t\t\t    ".toCharArray();
  text[129] = "                        \r\n\t\t\t\t      ".toCharArray();
  text[130] = "                      \r\n\t\t\t\t    ".toCharArray();
  text[131] = "                         \r\n\t\t\t\t    ".toCharArray();
  text[132] = "                        \r\n\t\t\t\t      ".toCharArray();
  text[133] = "                      \r\n\t\t\t\t    ".toCharArray();
  text[134] = "                             \r\n\t\t\t\t  ".toCharArray();
  text[135] = "                    \r\n\t\t\t\t  ".toCharArray();
  text[136] = "                  \r\n\t\t\t    ".toCharArray();
  // Tabs appear inside the leading space run as well as after the break, so the end of this output
  // line mixes both kinds of whitespace before the CRLF.
  text[137] = "               \t\t\t\t                 \r\n\t\t\t  ".toCharArray();
  text[138] = "                                \r\n\t\t\t  ".toCharArray();
  text[139] = "                  \r\n\t\t\t    ".toCharArray();
  text[140] = "                    \r\n\t\t\t      ".toCharArray();
  text[141] = "                  \r\n\t\t\t    ".toCharArray();
  text[142] = "                  \r\n\t\t\t  ".toCharArray();
  text[143] = "                    \r\n\t\t\t    ".toCharArray();
  text[144] = "                    \r\n\t\t\t    ".toCharArray();
  text[145] = "                    \r\n\t\t\t    ".toCharArray();
  text[146] = "                     \r\n\t\t\t    ".toCharArray();
  text[147] = "                    \r\n\t\t\t    ".toCharArray();
  text[148] = "                   \r\n\t\t\t  ".toCharArray();
  text[149] = "                \r\n\t\t    ".toCharArray();
  text[150] = "                \r\n\t\t    ".toCharArray();
  text[151] = "                \r\n\t\t      ".toCharArray();
  text[152] = "                \r\n\t\t\t    ".toCharArray();
  text[153] = "                  \r\n\t\t\t      ".toCharArray();
  text[154] = "                    \r\n\t\t\t\t    ".toCharArray();
  text[155] = "                   \r\n\t\t\t\t  ".toCharArray();
  text[156] = "               \r\n\t\t\t\t  ".toCharArray();
  text[157] = "                    \r\n\t\t\t\t    ".toCharArray();
  text[158] = "                    \r\n\t\t\t\t    ".toCharArray();
  text[159] = "                  \r\n\t\t\t\t  ".toCharArray();
  text[160] = "                \r\n\t\t\t    ".toCharArray();
  text[161] = "                \r\n\t\t\t  ".toCharArray();
  text[162] = "                \r\n\t\t    ".toCharArray();
  text[163] = "                                \r\n\t\t    ".toCharArray();
  text[164] = "                  \r\n\t\t      ".toCharArray();
  text[165] = "                    \r\n\t\t\t    ".toCharArray();
  text[166] = "                   \r\n\t\t\t  ".toCharArray();
  text[167] = "                   \r\n\t\t\t  ".toCharArray();
  text[168] = "                    \r\n\t\t\t    ".toCharArray();
  text[169] = "                    \r\n\t\t\t    ".toCharArray();
  text[170] = "                  \r\n\t\t\t  ".toCharArray();
  text[171] = "                  \r\n\t\t\t  ".toCharArray();
  text[172] = "                \r\n\t\t    ".toCharArray();
  text[173] = "                   \r\n\t\t    ".toCharArray();
  text[174] = "                  \r\n\t\t      ".toCharArray();
  text[175] = "                    \r\n\t\t\t    ".toCharArray();
  text[176] = "                  \r\n\t\t\t  ".toCharArray();
  text[177] = "                   \r\n\t\t      ".toCharArray();
  text[178] = "                \r\n\t\t    ".toCharArray();
  text[179] = "              \r\n\t\t  ".toCharArray();
  text[180] = "            \r\n\t".toCharArray();
  text[181] = "\r\n\t    ".toCharArray();
  text[182] = "          \r\n\t      ".toCharArray();
  text[183] = "            \r\n  \t\t    ".toCharArray();
  // Holds a long space run before the break; like the other trailing runs it pads the end of an
  // output line and is invisible in the rendered page.
  text[184] = "                                           \r\n\t\t      ".toCharArray();
  text[185] = "            \r\n\t\t\t    ".toCharArray();
  text[186] = "            \r\n\t\t\t      ".toCharArray();
  text[187] = "              \r\n\t\t\t\t    ".toCharArray();
  text[188] = "                \r\n\t\t\t\t      ".toCharArray();
  text[189] = "                  \r\n\t\t\t\t\t    ".toCharArray();
  text[190] = "                  \r\n\t\t\t\t\t  ".toCharArray();
  text[191] = "                \r\n\t\t\t\t\t  ".toCharArray();
  // After the CRLF a single space comes before the tabs, so the next line's indentation is one
  // space plus five tabs rather than tabs alone.
  text[192] = "                                      \r\n \t\t\t\t\t    ".toCharArray();
  text[193] = "                    \r\n\t\t\t\t\t      ".toCharArray();
  text[194] = "                    \r\n\t\t\t\t\t    ".toCharArray();
  text[195] = "                \r\n\t\t\t\t\t  ".toCharArray();
  text[196] = "                  \r\n\t\t\t\t    ".toCharArray();
  text[197] = "                                             \r\n\t\t\t\t    ".toCharArray();
  text[198] = "                     \r\n\t\t\t\t  ".toCharArray();
  text[199] = "            \r\n\t\t\t    ".toCharArray();
  text[200] = "            \r\n\t\t\t  ".toCharArray();
  text[201] = "                              \r\n\t\t\t  ".toCharArray();
  text[202] = "                  \r\n\t\t\t  ".toCharArray();
  text[203] = "              \r\n\t\t\t  ".toCharArray();
  text[204] = "              \r\n\t\t\t    ".toCharArray();
  text[205] = "                \r\n\t\t\t      ".toCharArray();
  // Ends with spaces only and no tab, closing the tab-indented run that began at slot 110 and
  // returning the next line to space indentation.
  text[206] = "    \r\n             ".toCharArray();
  text[207] = "\r\n".toCharArray();
  text[208] = "\r\n".toCharArray();
  text[209] = "          \r\n".toCharArray();
  text[210] = "\r\n  ".toCharArray();
  text[211] = "\r\n    ".toCharArray();
  text[212] = "\r\n  ".toCharArray();
  text[213] = "\r\n   ".toCharArray();
  text[214] = "\r\n      ".toCharArray();
  // A tab sits among the trailing spaces before the CRLF; as with other line-end whitespace it
  // changes the byte content but not the rendering.
  text[215] = "     \t\r\n   ".toCharArray();
  text[216] = "  \r\n   ".toCharArray();
  text[217] = "   \r\n                           ".toCharArray();
  text[218] = "                              \r\n   ".toCharArray();
  text[219] = "\r\n\r\n".toCharArray();
  text[220] = "           \r\n\r\n".toCharArray();
  text[221] = "\r\n".toCharArray();
  // Slots 222 to 228 switch back to tabs after the break followed by spaces, so the next lines are
  // indented with a tab prefix plus a space tail.
  text[222] = "\r\n\t\t\t\t       ".toCharArray();
  text[223] = "\r\n\t\t\t                ".toCharArray();
  text[224] = " \r\n\t\t\t                    ".toCharArray();
  text[225] = " \r\n\t\t\t                    ".toCharArray();
  text[226] = "\r\n\t\t\t                ".toCharArray();
  text[227] = "\r\n\t\t\t                ".toCharArray();
  text[228] = "\r\n\t\t\t                    ".toCharArray();
  text[229] = "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devalpha    01/20/05 - UI Review \r\n    devbravo    10/14/04 - fix bug 3313364\r\n    devbravo    10/01/04 - fix bug 3594244\r\n    devxy       11/25/03 - \r\n    devxy       10/29/03 - fix ada \r\n    devxy       10/15/03 - Fix timezone \r\n    devxy       09/08/03 - devxy_bug-3087752 \r\n    devzq       12/17/02 - Remove duration text\r\n    devzq       12/16/02 - Move duration\r\n    devone      12/10/02 - fix jsp compilation error\r\n    devxy       12/11/02 - Add start and repeatUntil\r\n    devdelta    12/06/02 - layout repeat until to the right of repeat\r\n    devdelta    11/25/02 - add resource bundle\r\n    devone      11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 20-jan-2005.03:15:10 devalpha Exp $\r\n   @author  devone\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
  // Slots 230 to 240 are almost all a bare CRLF; each still counts as its own slot, so position,
  // not content, tells them apart.
  text[230] = "\r\n".toCharArray();
  text[231] = "\r\n\r\n".toCharArray();
  text[232] = "\r\n          \r\n".toCharArray();
  text[233] = "\r\n".toCharArray();
  text[234] = "\r\n".toCharArray();
  text[235] = "\r\n".toCharArray();
  text[236] = "\r\n".toCharArray();
  text[237] = "\r\n".toCharArray();
  text[238] = "\r\n".toCharArray();
  text[239] = "\r\n".toCharArray();
  text[240] = "\r\n".toCharArray();
  // Thirty-one trailing spaces, a line break, then twelve spaces of indentation; the same literal
  // reappears later at several slots in a recurring group.
  text[241] = "                               \r\n            ".toCharArray();
  text[242] = "\r\n              ".toCharArray();
  text[243] = "\r\n            ".toCharArray();
  text[244] = "\r\n".toCharArray();
  text[245] = "      \r\n                     \r\n".toCharArray();
  text[246] = "\r\n".toCharArray();
  text[247] = "\r\n".toCharArray();
  text[248] = "\r\n".toCharArray();
  // The same literal recurs at slots 263, 288, 313, 339, 378, 430, 521 and 609, and a second one
  // at 267, 292, 317, 343, 382, 434, 525 and 613, so this run of whitespace layout repeats eight
  // times across the table; each occurrence is still a separate array.
  text[249] = "\r\n\r\n\r\n".toCharArray();
  text[250] = "\r\n\r\n".toCharArray();
  text[251] = "\r\n".toCharArray();
  text[252] = "\r\n".toCharArray();
  text[253] = "\r\n\r\n    ".toCharArray();
  text[254] = "\r\n   \r\n      ".toCharArray();
  text[255] = "\r\n      \t".toCharArray();
  text[256] = "\r\n         ".toCharArray();
  text[257] = "\r\n      ".toCharArray();
  text[258] = "\r\n            ".toCharArray();
  text[259] = "\r\n        ".toCharArray();
  text[260] = "\r\n            ".toCharArray();
  text[261] = "\r\n            ".toCharArray();
  text[262] = "\r\n        ".toCharArray();
  text[263] = "                               \r\n           ".toCharArray();
  text[264] = "\r\n             ".toCharArray();
  text[265] = "\r\n           ".toCharArray();
  // Slots 266 to 268 and the like form one cycle of the repeating layout group; the gap between
  // group starts is 25 slots for the first three occurrences, then 26, 39, 52, 91 and 88.
  text[266] = "\r\n        ".toCharArray();
  text[267] = "                          \r\n            ".toCharArray();
  text[268] = "\r\n      \r\n      ".toCharArray();
  text[269] = "\r\n          ".toCharArray();
  text[270] = "\r\n            ".toCharArray();
  text[271] = "\r\n              ".toCharArray();
  text[272] = "\r\n              ".toCharArray();
  text[273] = "\r\n            ".toCharArray();
  text[274] = "\r\n            ".toCharArray();
  text[275] = "\r\n              ".toCharArray();
  text[276] = "\r\n            ".toCharArray();
  text[277] = "\r\n          ".toCharArray();
  text[278] = "\r\n         ".toCharArray();
  text[279] = " \r\n        ".toCharArray();
  // Three line breaks in one entry: the first two close lines with six-space indents that stay
  // otherwise empty, and the last indents the next line by eight spaces.
  text[280] = "\r\n      \r\n      \r\n        ".toCharArray();
  text[281] = "\r\n         ".toCharArray();
  text[282] = "\r\n      ".toCharArray();
  text[283] = "\r\n            ".toCharArray();
  text[284] = "\r\n        ".toCharArray();
  text[285] = "\r\n            ".toCharArray();
  text[286] = "\r\n            ".toCharArray();
  text[287] = "\r\n        ".toCharArray();
  text[288] = "                               \r\n           ".toCharArray();
  text[289] = "\r\n             ".toCharArray();
  text[290] = "\r\n           ".toCharArray();
  text[291] = "\r\n        ".toCharArray();
  text[292] = "                          \r\n            ".toCharArray();
  text[293] = "\r\n      \r\n      ".toCharArray();
  text[294] = "\r\n          ".toCharArray();
  text[295] = "\r\n            ".toCharArray();
  text[296] = "\r\n              ".toCharArray();
  text[297] = "\r\n              ".toCharArray();
  text[298] = "\r\n            ".toCharArray();
  text[299] = "\r\n            ".toCharArray();
  text[300] = "\r\n              ".toCharArray();
  text[301] = "\r\n            ".toCharArray();
  text[302] = "\r\n          ".toCharArray();
  text[303] = "\r\n         ".toCharArray();
  text[304] = " \r\n        ".toCharArray();
  text[305] = "\r\n        ".toCharArray();
  text[306] = "\r\n         ".toCharArray();
  text[307] = "        \r\n      ".toCharArray();
  text[308] = "\r\n            ".toCharArray();
  text[309] = "\r\n        ".toCharArray();
  text[310] = "\r\n            ".toCharArray();
  text[311] = "\r\n            ".toCharArray();
  text[312] = "\r\n        ".toCharArray();
  text[313] = "                               \r\n           ".toCharArray();
  text[314] = "\r\n             ".toCharArray();
  text[315] = "\r\n           ".toCharArray();
  text[316] = "\r\n        ".toCharArray();
  text[317] = "                          \r\n            ".toCharArray();
  text[318] = "\r\n      \r\n      ".toCharArray();
  text[319] = "\r\n          ".toCharArray();
  text[320] = "\r\n            ".toCharArray();
  text[321] = "\r\n              ".toCharArray();
  text[322] = "\r\n              ".toCharArray();
  text[323] = "\r\n            ".toCharArray();
  text[324] = "\r\n            ".toCharArray();
  text[325] = "\r\n              ".toCharArray();
  text[326] = "\r\n            ".toCharArray();
  text[327] = "\r\n          ".toCharArray();
  text[328] = "\r\n         ".toCharArray();
  text[329] = " \r\n        ".toCharArray();
  text[330] = "\r\n        ".toCharArray();
  text[331] = "\r\n         ".toCharArray();
  text[332] = "\r\n         ".toCharArray();
  text[333] = "\r\n      ".toCharArray();
  text[334] = "\r\n            ".toCharArray();
  text[335] = "\r\n        ".toCharArray();
  text[336] = "\r\n            ".toCharArray();
  text[337] = "\r\n            ".toCharArray();
  text[338] = "\r\n        ".toCharArray();
  text[339] = "                               \r\n           ".toCharArray();
  // Within the repeated group, entries after the shared literals differ, so the eight occurrences
  // share their opening layout but not every following slot.
  text[340] = "\r\n             ".toCharArray();
  text[341] = "\r\n           ".toCharArray();
  text[342] = "\r\n        ".toCharArray();
  text[343] = "                          \r\n            ".toCharArray();
  text[344] = "\r\n      \r\n      ".toCharArray();
  text[345] = "\r\n          ".toCharArray();
  text[346] = "\r\n            ".toCharArray();
  text[347] = "\r\n              ".toCharArray();
  text[348] = "\r\n              ".toCharArray();
  text[349] = "\r\n            ".toCharArray();
  text[350] = "\r\n            ".toCharArray();
  text[351] = "\r\n              ".toCharArray();
  text[352] = "\r\n            ".toCharArray();
  text[353] = "\r\n          ".toCharArray();
  // A break, an eight-space line with nothing else on it, another break, then ten spaces of
  // indent: one whitespace-only line survives in the output.
  text[354] = "\r\n        \r\n          ".toCharArray();
  text[355] = "\r\n            ".toCharArray();
  text[356] = "\r\n              ".toCharArray();
  text[357] = "\r\n            ".toCharArray();
  text[358] = "\r\n              ".toCharArray();
  text[359] = "\r\n                ".toCharArray();
  text[360] = "\r\n               ".toCharArray();
  text[361] = "\r\n              ".toCharArray();
  text[362] = "\r\n             ".toCharArray();
  text[363] = "\r\n            ".toCharArray();
  text[364] = "\r\n          ".toCharArray();
  text[365] = "\r\n         ".toCharArray();
  text[366] = "\r\n        ".toCharArray();
  text[367] = "\r\n        ".toCharArray();
  // Two breaks each followed by eight spaces, giving a whitespace-only line and then an
  // eight-space indent.
  text[368] = "\r\n        \r\n        ".toCharArray();
  text[369] = "\r\n        ".toCharArray();
  text[370] = "\r\n         ".toCharArray();
  text[371] = "\r\n         ".toCharArray();
  text[372] = "\r\n      ".toCharArray();
  text[373] = "\r\n            ".toCharArray();
  text[374] = "\r\n        ".toCharArray();
  text[375] = "\r\n            ".toCharArray();
  text[376] = "\r\n            ".toCharArray();
  text[377] = "\r\n        ".toCharArray();
  text[378] = "                               \r\n           ".toCharArray();
  text[379] = "\r\n             ".toCharArray();
  text[380] = "\r\n           ".toCharArray();
  text[381] = "\r\n        ".toCharArray();
  text[382] = "                          \r\n            ".toCharArray();
  text[383] = "\r\n      \r\n      ".toCharArray();
  text[384] = "\r\n          ".toCharArray();
  text[385] = "\r\n            ".toCharArray();
  text[386] = "\r\n              ".toCharArray();
  text[387] = "\r\n              ".toCharArray();
  text[388] = "\r\n            ".toCharArray();
  text[389] = "\r\n            ".toCharArray();
  text[390] = "\r\n              ".toCharArray();
  text[391] = "\r\n            ".toCharArray();
  text[392] = "\r\n          ".toCharArray();
  // Starts a nested run whose indents go 10, 12, 14, 14, 12, 12, 14, 16, 18, 16, 14, 12 over the
  // next slots, tracking deeper and shallower nesting of the surrounding markup.
  text[393] = "\r\n         \r\n          ".toCharArray();
  text[394] = "\r\n            ".toCharArray();
  text[395] = "\r\n              ".toCharArray();
  text[396] = "\r\n              ".toCharArray();
  text[397] = "\r\n            ".toCharArray();
  text[398] = "\r\n            ".toCharArray();
  text[399] = "\r\n              ".toCharArray();
  text[400] = "\r\n                ".toCharArray();
  text[401] = "\r\n                  ".toCharArray();
  text[402] = "\r\n                ".toCharArray();
  text[403] = "\r\n              ".toCharArray();
  text[404] = "\r\n            ".toCharArray();
  text[405] = "\r\n         ".toCharArray();
  text[406] = "\r\n         \r\n          ".toCharArray();
  text[407] = "\r\n            ".toCharArray();
  text[408] = "\r\n              ".toCharArray();
  text[409] = "\r\n            ".toCharArray();
  text[410] = "\r\n              ".toCharArray();
  text[411] = "\r\n                ".toCharArray();
  text[412] = "\r\n               ".toCharArray();
  text[413] = "\r\n              ".toCharArray();
  text[414] = "\r\n             ".toCharArray();
  text[415] = "\r\n            ".toCharArray();
  text[416] = "\r\n          ".toCharArray();
  text[417] = "\r\n         ".toCharArray();
  text[418] = "\r\n        ".toCharArray();
  // Two breaks and nine spaces: one blank line, then a nine-space indent, an odd width amid the
  // mostly even indents nearby.
  text[419] = "\r\n\r\n         ".toCharArray();
  text[420] = " \r\n        ".toCharArray();
  text[421] = "\r\n\r\n        ".toCharArray();
  text[422] = "\r\n         ".toCharArray();
  text[423] = "         \r\n         ".toCharArray();
  text[424] = "\r\n      ".toCharArray();
  text[425] = "\r\n            ".toCharArray();
  text[426] = "\r\n        ".toCharArray();
  text[427] = "\r\n            ".toCharArray();
  text[428] = "\r\n            ".toCharArray();
  text[429] = "\r\n        ".toCharArray();
  text[430] = "                               \r\n           ".toCharArray();
  text[431] = "\r\n             ".toCharArray();
  text[432] = "\r\n           ".toCharArray();
  text[433] = "\r\n        ".toCharArray();
  text[434] = "                          \r\n            ".toCharArray();
  text[435] = "\r\n      \r\n      ".toCharArray();
  text[436] = "\r\n          ".toCharArray();
  text[437] = "\r\n            ".toCharArray();
  text[438] = "\r\n              ".toCharArray();
  text[439] = "\r\n              ".toCharArray();
  text[440] = "\r\n            ".toCharArray();
  text[441] = "\r\n            ".toCharArray();
  text[442] = "\r\n              ".toCharArray();
  text[443] = "\r\n            ".toCharArray();
  text[444] = "\r\n          ".toCharArray();
  // One break, an eight-space whitespace-only line, a second break and twelve spaces, so the
  // following content starts at a twelve-space indent.
  text[445] = "\r\n        \r\n            ".toCharArray();
  text[446] = "\r\n              ".toCharArray();
  text[447] = "\r\n                ".toCharArray();
  text[448] = "\r\n              ".toCharArray();
  text[449] = "\r\n              ".toCharArray();
  text[450] = "\r\n                ".toCharArray();
  text[451] = "\r\n                  ".toCharArray();
  text[452] = "\r\n                    ".toCharArray();
  text[453] = "\r\n                      ".toCharArray();
  text[454] = "\r\n                      ".toCharArray();
  text[455] = "\r\n                    ".toCharArray();
  text[456] = "\r\n                  ".toCharArray();
  // The literal "\r\n  \r\n" plus an eighteen-space indent recurs at slots 457, 463, 469 and 475,
  // six slots apart, then once more at 488 with a shorter indent; each repeat opens one more block
  // at the same depth.
  text[457] = "\r\n  \r\n                  ".toCharArray();
  text[458] = "\r\n                    ".toCharArray();
  text[459] = "\r\n                      ".toCharArray();
  text[460] = "\r\n                      ".toCharArray();
  text[461] = "\r\n                    ".toCharArray();
  text[462] = "\r\n                  ".toCharArray();
  text[463] = "\r\n  \r\n                  ".toCharArray();
  text[464] = "\r\n                    ".toCharArray();
  text[465] = "\r\n                      ".toCharArray();
  text[466] = "\r\n                      ".toCharArray();
  text[467] = "\r\n                    ".toCharArray();
  text[468] = "\r\n                  ".toCharArray();
  text[469] = "\r\n  \r\n                  ".toCharArray();
  text[470] = "\r\n                    ".toCharArray();
  text[471] = "\r\n                      ".toCharArray();
  text[472] = "\r\n                      ".toCharArray();
  text[473] = "\r\n                    ".toCharArray();
  text[474] = "\r\n                  ".toCharArray();
  text[475] = "\r\n  \r\n                  ".toCharArray();
  text[476] = "\r\n                    ".toCharArray();
  text[477] = "\r\n                      ".toCharArray();
  // Among the deepest indents in the table; together with its neighbours it shows the greatest
  // nesting depth reached in the delivered source.
  text[478] = "\r\n                        ".toCharArray();
  text[479] = "\r\n                          ".toCharArray();
  text[480] = "\r\n                        ".toCharArray();
  text[481] = "\r\n                        ".toCharArray();
  text[482] = "\r\n                          ".toCharArray();
  text[483] = "\r\n                        ".toCharArray();
  text[484] = "\r\n                      ".toCharArray();
  text[485] = "\r\n                      ".toCharArray();
  text[486] = "\r\n                    ".toCharArray();
  text[487] = "\r\n                  ".toCharArray();
  // The final "\r\n  \r\n" repeat, with sixteen spaces after it instead of eighteen, stepping the
  // layout back out one level.
  text[488] = "\r\n  \r\n                ".toCharArray();
  text[489] = "\r\n              ".toCharArray();
  text[490] = "\r\n            ".toCharArray();
  text[491] = "\r\n            ".toCharArray();
  text[492] = "\r\n              ".toCharArray();
  text[493] = "\r\n              ".toCharArray();
  text[494] = "\r\n                ".toCharArray();
  text[495] = "\r\n              ".toCharArray();
  text[496] = "\r\n            ".toCharArray();
  text[497] = "\r\n         \r\n          ".toCharArray();
  text[498] = "\r\n            ".toCharArray();
  text[499] = "\r\n              ".toCharArray();
  text[500] = "\r\n            ".toCharArray();
  text[501] = "\r\n              ".toCharArray();
  text[502] = "\r\n                ".toCharArray();
  text[503] = "\r\n               ".toCharArray();
  text[504] = "\r\n              ".toCharArray();
  text[505] = "\r\n             ".toCharArray();
  text[506] = "\r\n            ".toCharArray();
  text[507] = "\r\n          ".toCharArray();
  text[508] = "\r\n         ".toCharArray();
  text[509] = "\r\n        ".toCharArray();
  // A break, eight spaces on an otherwise empty line, another break and nine spaces, mirroring the
  // structure at slot 354 with a different final indent.
  text[510] = "\r\n        \r\n         ".toCharArray();
  text[511] = "  \r\n        ".toCharArray();
  text[512] = "\r\n\r\n        ".toCharArray();
  text[513] = "\r\n         ".toCharArray();
  text[514] = " \r\n         ".toCharArray();
  text[515] = "\r\n      ".toCharArray();
  text[516] = "\r\n            ".toCharArray();
  text[517] = "\r\n        ".toCharArray();
  text[518] = "\r\n            ".toCharArray();
  text[519] = "\r\n            ".toCharArray();
  text[520] = "\r\n        ".toCharArray();
  text[521] = "                               \r\n           ".toCharArray();
  text[522] = "\r\n             ".toCharArray();
  text[523] = "\r\n           ".toCharArray();
  text[524] = "\r\n        ".toCharArray();
  text[525] = "                          \r\n            ".toCharArray();
  text[526] = "\r\n      \r\n      ".toCharArray();
  text[527] = "\r\n          ".toCharArray();
  text[528] = "\r\n            ".toCharArray();
  text[529] = "\r\n              ".toCharArray();
  text[530] = "\r\n              ".toCharArray();
  text[531] = "\r\n            ".toCharArray();
  text[532] = "\r\n            ".toCharArray();
  text[533] = "\r\n              ".toCharArray();
  text[534] = "\r\n            ".toCharArray();
  text[535] = "\r\n          ".toCharArray();
  text[536] = "\r\n        \r\n          ".toCharArray();
  text[537] = "\r\n            ".toCharArray();
  text[538] = "\r\n              ".toCharArray();
  text[539] = "\r\n                ".toCharArray();
  text[540] = "\r\n              ".toCharArray();
  text[541] = "\r\n              ".toCharArray();
  text[542] = "\r\n                ".toCharArray();
  text[543] = "\r\n                  ".toCharArray();
  text[544] = "\r\n                    ".toCharArray();
  text[545] = "\r\n                      ".toCharArray();
  text[546] = "\r\n                      ".toCharArray();
  text[547] = "\r\n                        ".toCharArray();
  text[548] = "\r\n                      ".toCharArray();
  text[549] = "\r\n                      ".toCharArray();
  text[550] = "\r\n                        ".toCharArray();
  text[551] = "\r\n                          ".toCharArray();
  text[552] = "\r\n                        ".toCharArray();
  text[553] = "\r\n                      ".toCharArray();
  // Twenty trailing spaces before the break followed by twenty spaces of indent, so this output
  // line both ends and the next begins with long whitespace runs.
  text[554] = "                    \r\n                    ".toCharArray();
  text[555] = "\r\n                    ".toCharArray();
  text[556] = "\r\n                      ".toCharArray();
  text[557] = "\r\n                      ".toCharArray();
  text[558] = "\r\n                        ".toCharArray();
  text[559] = "\r\n                      ".toCharArray();
  text[560] = "\r\n                      ".toCharArray();
  text[561] = "\r\n                        ".toCharArray();
  text[562] = "\r\n                          ".toCharArray();
  text[563] = "\r\n                          ".toCharArray();
  text[564] = "\r\n                        ".toCharArray();
  text[565] = "\r\n                    ".toCharArray();
  text[566] = "\r\n                    ".toCharArray();
  text[567] = "\r\n                      ".toCharArray();
  text[568] = "\r\n                      ".toCharArray();
  text[569] = "\r\n                        ".toCharArray();
  text[570] = "\r\n                      ".toCharArray();
  text[571] = "\r\n                      ".toCharArray();
  text[572] = "\r\n                    ".toCharArray();
  text[573] = "\r\n                  ".toCharArray();
  text[574] = "\r\n                  ".toCharArray();
  text[575] = "\r\n                    ".toCharArray();
  text[576] = "\r\n                  ".toCharArray();
  text[577] = "\r\n                ".toCharArray();
  text[578] = "\r\n              ".toCharArray();
  text[579] = "\r\n            ".toCharArray();
  text[580] = "\r\n            ".toCharArray();
  text[581] = "\r\n              ".toCharArray();
  text[582] = "\r\n              ".toCharArray();
  text[583] = "\r\n                ".toCharArray();
  text[584] = "\r\n              ".toCharArray();
  text[585] = "\r\n            ".toCharArray();
  text[586] = "\r\n         \r\n          ".toCharArray();
  text[587] = "\r\n            ".toCharArray();
  text[588] = "\r\n              ".toCharArray();
  text[589] = "\r\n            ".toCharArray();
  text[590] = "\r\n              ".toCharArray();
  text[591] = "\r\n                ".toCharArray();
  text[592] = "\r\n               ".toCharArray();
  text[593] = "\r\n              ".toCharArray();
  text[594] = "\r\n             ".toCharArray();
  text[595] = "\r\n            ".toCharArray();
  text[596] = "\r\n          ".toCharArray();
  text[597] = "\r\n         ".toCharArray();
  text[598] = "\r\n        ".toCharArray();
  text[599] = "\r\n        \r\n         ".toCharArray();
  text[600] = "  \r\n        ".toCharArray();
  // Eight trailing spaces, a break, then a single tab: the next line switches from space
  // indentation to tab indentation.
  text[601] = "        \r\n\t".toCharArray();
  text[602] = "\r\n         ".toCharArray();
  text[603] = "\r\n      ".toCharArray();
  text[604] = "\r\n            ".toCharArray();
  text[605] = "\r\n        ".toCharArray();
  text[606] = "\r\n            ".toCharArray();
  text[607] = "\r\n            ".toCharArray();
  text[608] = "\r\n        ".toCharArray();
  text[609] = "                               \r\n           ".toCharArray();
  text[610] = "\r\n             ".toCharArray();
  text[611] = "\r\n           ".toCharArray();
  text[612] = "\r\n        ".toCharArray();
  text[613] = "                          \r\n            ".toCharArray();
  text[614] = "\r\n      \r\n      ".toCharArray();
  text[615] = "\r\n        ".toCharArray();
  text[616] = "\r\n\t".toCharArray();
  text[617] = "\r\n      ".toCharArray();
  // A break, a four-space whitespace-only line and a closing break, leaving the next output line
  // unindented at column zero.
  text[618] = "\r\n    \r\n".toCharArray();
  text[619] = "\r\n\r\n".toCharArray();
  text[620] = "\r\n\r\n".toCharArray();
  text[621] = "\r\n\r\n".toCharArray();
  // Slots 619 to 702 are almost all "\r\n" or "\r\n\r\n"; they are distinct slots identified by
  // position, so merging or renumbering them would change which piece every later index denotes.
  text[622] = "\r\n".toCharArray();
  text[623] = "\r\n".toCharArray();
  text[624] = "\r\n".toCharArray();
  text[625] = "\r\n".toCharArray();
  text[626] = "\r\n".toCharArray();
  text[627] = "\r\n\r\n".toCharArray();
  // Tab before the break, so the line ends with trailing whitespace that the rendered page does
  // not show.
  text[628] = "\r\n\r\n".toCharArray();
  text[629] = "\r\n".toCharArray();
  text[630] = "\r\n".toCharArray();
  text[631] = "\r\n".toCharArray();
  text[632] = "\r\n\r\n".toCharArray();
  text[633] = "\r\n".toCharArray();
  text[634] = " \r\n\r\n".toCharArray();
  text[635] = "\r\n".toCharArray();
  text[636] = "\r\n".toCharArray();
  text[637] = "\r\n".toCharArray();
  text[638] = "\r\n".toCharArray();
  text[639] = "\r\n\r\n".toCharArray();
  text[640] = "\r\n".toCharArray();
  text[641] = "\r\n".toCharArray();
  text[642] = "\t\r\n".toCharArray();
  text[643] = "\r\n\r\n".toCharArray();
  text[644] = "\r\n".toCharArray();
  text[645] = "\r\n".toCharArray();
  text[646] = "\r\n".toCharArray();
  text[647] = "\r\n".toCharArray();
  text[648] = "\r\n".toCharArray();
  text[649] = "\r\n".toCharArray();
  text[650] = "\r\n".toCharArray();
  text[651] = "\r\n".toCharArray();
  text[652] = "\r\n".toCharArray();
  text[653] = "\r\n\r\n".toCharArray();
  text[654] = "\r\n".toCharArray();
  text[655] = "\r\n".toCharArray();
  text[656] = "\r\n".toCharArray();
  text[657] = "\r\n".toCharArray();
  text[658] = "\r\n".toCharArray();
  text[659] = "\r\n".toCharArray();
  text[660] = "\r\n".toCharArray();
  text[661] = "\r\n".toCharArray();
  text[662] = "\r\n\r\n".toCharArray();
  text[663] = "\r\n".toCharArray();
  text[664] = "\r\n\r\n".toCharArray();
  text[665] = "\r\n".toCharArray();
  text[666] = "\r\n\r\n".toCharArray();
  text[667] = "\r\n".toCharArray();
  text[668] = "\r\n".toCharArray();
  text[669] = "\r\n".toCharArray();
  text[670] = "\r\n".toCharArray();
  text[671] = "\r\n".toCharArray();
  text[672] = "\r\n\r\n".toCharArray();
  text[673] = "\r\n".toCharArray();
  text[674] = "\r\n\r\n".toCharArray();
  text[675] = "\r\n".toCharArray();
  text[676] = "\r\n\r\n".toCharArray();
  text[677] = "\r\n\r\n".toCharArray();
  text[678] = "\r\n".toCharArray();
  text[679] = "\r\n".toCharArray();
  text[680] = "\r\n\r\n".toCharArray();
  text[681] = "\r\n\r\n".toCharArray();
  text[682] = "\r\n\r\n".toCharArray();
  text[683] = "\r\n".toCharArray();
  text[684] = "\r\n".toCharArray();
  text[685] = "\r\n\r\n".toCharArray();
  // A space before the two breaks: the line gets one trailing space and is followed by one blank
  // line.
  text[686] = " \r\n\r\n".toCharArray();
  text[687] = "\r\n\r\n".toCharArray();
  text[688] = "\r\n\r\n".toCharArray();
  text[689] = "\r\n\r\n".toCharArray();
  text[690] = " \r\n".toCharArray();
  text[691] = "\r\n".toCharArray();
  text[692] = "\r\n ".toCharArray();
  // Slots 692 to 694 and again 698 to 700 indent by one, three and one space, a small step in and
  // back out repeated twice in a row.
  text[693] = "\r\n   ".toCharArray();
  text[694] = "\r\n ".toCharArray();
  text[695] = "\r\n".toCharArray();
  text[696] = "\r\n".toCharArray();
  text[697] = "\r\n".toCharArray();
  text[698] = "\r\n ".toCharArray();
  text[699] = "\r\n   ".toCharArray();
  text[700] = "\r\n ".toCharArray();
  text[701] = "\r\n".toCharArray();
  text[702] = "\r\n".toCharArray();
  text[703] = "\r\n".toCharArray();
  text[704] = "\r\n".toCharArray();
  text[705] = "\r\n\r\n".toCharArray();
  text[706] = "\r\n".toCharArray();
  text[707] = "\r\n".toCharArray();
  text[708] = "\r\n".toCharArray();
  text[709] = "\r\n".toCharArray();
  text[710] = "\r\n\r\n".toCharArray();
  text[711] = "\r\n\r\n".toCharArray();
  text[712] = "\r\n".toCharArray();
  text[713] = "\r\n".toCharArray();
  text[714] = "\r\n".toCharArray();
  text[715] = "\r\n\r\n".toCharArray();
  // A break, ten spaces on an otherwise empty line and a second break, so a whitespace-only line
  // stays in the output.
  text[716] = "\r\n          \r\n".toCharArray();
  text[717] = "\r\n".toCharArray();
  // Five trailing spaces before two breaks, ending the line with invisible whitespace and leaving
  // one blank line after it.
  text[718] = "     \r\n\r\n".toCharArray();
  text[719] = "\r\n".toCharArray();
  text[720] = "\r\n".toCharArray();
  // Slots 721 and 724 each hold a tab and then a break, so those output lines end with a tab
  // character.
  text[721] = "\t\r\n".toCharArray();
  text[722] = "\r\n".toCharArray();
  text[723] = "\r\n".toCharArray();
  text[724] = "\t\r\n".toCharArray();
  text[725] = "\r\n".toCharArray();
  text[726] = "\r\n".toCharArray();
  text[727] = "\r\n".toCharArray();
  text[728] = "\r\n".toCharArray();
  text[729] = "\r\n".toCharArray();
  text[730] = "\r\n".toCharArray();
  text[731] = "\r\n".toCharArray();
  text[732] = "\r\n".toCharArray();
  text[733] = "\r\n".toCharArray();
  text[734] = "\r\n".toCharArray();
  text[735] = "\r\n".toCharArray();
  text[736] = "\r\n".toCharArray();
  text[737] = "\r\n\r\n".toCharArray();
  text[738] = "\r\n".toCharArray();
  text[739] = "\r\n".toCharArray();
  text[740] = "\r\n".toCharArray();
  text[741] = "\r\n".toCharArray();
  text[742] = "\r\n".toCharArray();
  text[743] = "\r\n".toCharArray();
  text[744] = "\r\n".toCharArray();
  text[745] = "\r\n".toCharArray();
  text[746] = "\r\n\r\n".toCharArray();
  text[747] = "\r\n".toCharArray();
  text[748] = "\r\n\r\n".toCharArray();
  text[749] = "\r\n".toCharArray();
  text[750] = "\r\n\r\n".toCharArray();
  text[751] = "\r\n".toCharArray();
  text[752] = "\r\n".toCharArray();
  text[753] = "\r\n".toCharArray();
  text[754] = "\r\n".toCharArray();
  text[755] = "\r\n".toCharArray();
  // Three breaks in one entry, giving two blank lines in a row in the delivered source.
  text[756] = "\r\n\r\n\r\n".toCharArray();
  text[757] = "\r\n".toCharArray();
  text[758] = "\r\n\r\n".toCharArray();
  text[759] = "\r\n".toCharArray();
  text[760] = "\r\n".toCharArray();
  text[761] = "\r\n\r\n".toCharArray();
  text[762] = "\r\n".toCharArray();
  // Starts a second region, running to slot 833, where entries mostly end with tabs after the
  // break, so the next lines are tab-indented again.
  text[763] = "  \r\n\t\t\t                ".toCharArray();
  text[764] = "\r\n\t            \t\t".toCharArray();
  // A long run of trailing spaces before the break and four tabs plus two spaces after it; the
  // spaces are invisible line-end padding.
  text[765] = "                                                \r\n\t\t\t\t  ".toCharArray();
  text[766] = "              \r\n\t\t\t    ".toCharArray();
  text[767] = "                               \r\n\t\t\t    ".toCharArray();
  text[768] = "              \r\n\t\t\t    ".toCharArray();
  text[769] = "              \r\n\t\t\t\t  ".toCharArray();
  // After the break come two spaces and then four tabs, so the next line's indentation mixes
  // spaces before tabs.
  text[770] = "                \r\n  \t\t\t\t    ".toCharArray();
  text[771] = "                \r\n\t\t\t\t      ".toCharArray();
  text[772] = "                  \r\n\t\t\t\t\t    ".toCharArray();
  text[773] = "                    \r\n\t\t\t\t\t      ".toCharArray();
  text[774] = "                    \r\n\t\t\t\t\t\t  ".toCharArray();
  text[775] = "                    \r\n\t\t\t\t\t\t  ".toCharArray();
  text[776] = "                    \r\n\t\t\t\t\t\t".toCharArray();
  text[777] = "\r\n\t\t\t\t\t\t  ".toCharArray();
  text[778] = "\r\n\t\t\t\t\t\t  ".toCharArray();
  text[779] = "                    \r\n\t\t\t\t\t\t  ".toCharArray();
  text[780] = "                    \r\n\t\t\t\t\t\t  ".toCharArray();
  text[781] = "                    \r\n\t\t\t\t\t\t  ".toCharArray();
  text[782] = "                   \r\n\t\t\t\t\t    ".toCharArray();
  text[783] = "                \r\n\t\t\t\t\t  ".toCharArray();
  text[784] = "                \r\n\t\t\t\t    ".toCharArray();
  text[785] = "                 \r\n\t\t\t\t    ".toCharArray();
  text[786] = "         \r\n\t\t\t\t\t  ".toCharArray();
  text[787] = "                \r\n\t\t\t\t\t    ".toCharArray();
  text[788] = "                  \r\n\t\t\t\t\t    ".toCharArray();
  text[789] = "                  \r\n\t\t\t\t\t  ".toCharArray();
  text[790] = "                  \r\n\t\t\t\t    ".toCharArray();
  text[791] = "                  \r\n\t\t\t\t    ".toCharArray();
  text[792] = "         \r\n\t\t\t\t\t  ".toCharArray();
  // Sixteen trailing spaces, then two breaks and six tabs: one blank line and a six-tab indent on
  // the following line.
  text[793] = "                \r\n\r\n\t\t\t\t\t\t".toCharArray();
  text[794] = " \r\n\t\t\t\t\t\t  ".toCharArray();
  text[795] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  text[796] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
  text[797] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  text[798] = " \r\n\t\t\t\t\t\t\t\t".toCharArray();
  text[799] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  // Slots 800 to 803 and 806 to 809 use space indentation of 16 or 18, inside a region otherwise
  // indented with tabs, so the displayed alignment of these lines against their neighbours depends
  // on the viewer's tab width.
  text[800] = "\r\n                ".toCharArray();
  text[801] = "\r\n                  ".toCharArray();
  text[802] = "\r\n                ".toCharArray();
  text[803] = "\r\n                ".toCharArray();
  // Slots 804 and 805 return to an eight-tab indent between the space-indented groups on either
  // side.
  text[804] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  text[805] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  text[806] = "\r\n                ".toCharArray();
  text[807] = "\r\n                  ".toCharArray();
  text[808] = "\r\n                ".toCharArray();
  text[809] = "\r\n                ".toCharArray();
  text[810] = "                \r\n\t\t\t\t\t\t\t\t".toCharArray();
  text[811] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
  text[812] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  text[813] = "\r\n\t\t\t\t\t\t  ".toCharArray();
  text[814] = "\r\n\t\t\t\t\t\t".toCharArray();
  text[815] = "\r\n\r\n\t\t\t\t\t  ".toCharArray();
  text[816] = "                  \r\n\t\t\t\t    ".toCharArray();
  text[817] = "                  \r\n\t\t\t\t  ".toCharArray();
  text[818] = "              \r\n\r\n\r\n\t\t\t    ".toCharArray();
  text[819] = "                               \r\n\t\t\t  ".toCharArray();
  text[820] = "                                                 \r\n\t\t    ".toCharArray();
  text[821] = "                        \r\n\t\t  ".toCharArray();
  // The middle part is a line holding only two tabs, so a whitespace-only line appears between two
  // breaks.
  text[822] = "            \r\n\t\t\r\n\t\t  ".toCharArray();
  text[823] = "            \r\n\t\t  ".toCharArray();
  text[824] = "              \r\n  \t\t    ".toCharArray();
  text[825] = "                \r\n\t\t      ".toCharArray();
  text[826] = "                  \r\n\t\t\t  ".toCharArray();
  text[827] = "              \r\n\t\t    ".toCharArray();
  text[828] = "            \r\n\t\t  ".toCharArray();
  // Indents now shrink toward the end: slots 829 and 830 use one tab plus four and then two
  // spaces, unwinding the nesting of the output.
  text[829] = "          \r\n\t    ".toCharArray();
  text[830] = "        \r\n\t  ".toCharArray();
  text[831] = "        \r\n\t  ".toCharArray();
  // Slots 832 to 834 indent by four, two and then zero spaces, bringing the delivered source back
  // to column zero.
  text[832] = "    \r\n    ".toCharArray();
  text[833] = "  \r\n  ".toCharArray();
  text[834] = "\r\n".toCharArray();
  text[835] = "\r\n".toCharArray();
  // Slot 836 is the last entry, four characters long: two spaces, CR and LF. As the highest index
  // it fixes the table size at 837.
  text[836] = "  \r\n".toCharArray();
      } catch (Throwable e) {
        // Prints only the throwable's string form, its class name and message, with no stack
        // trace. Since the catch swallows the failure, the holder class still counts as
        // initialized: no ExceptionInInitializerError or later NoClassDefFoundError arises, and
        // users of the table meet null slots instead.
        System.err.println(e);
      }
     }
   }
}
