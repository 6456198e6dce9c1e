/*
 * Supplies the fixed pieces of an HTML page served through the JSP runtime base class HttpJsp: a
 * lookup of classes by name, and a table of 365 literal text chunks. Most chunks are CRLF line
 * breaks followed by indentation. A few carry markup: a meta refresh tag, a Cache-Control meta
 * tag, and HTML comments that label sections for update time, lock and cache tables, segment
 * statistics, scalability and an OK button. The table is static state shared by every request. The
 * nested holder fills it once, on first access, and after that entries are looked up by index.
 */
package _rac._perform;
import oracle.jsp.runtime.HttpJsp;

// Holds a static helper that loads classes by name and a nested holder of the page's static
// text segments, filled in once when the class loads.
public class _drillDown extends HttpJsp {

  /**
   * Turns a class name into its Class object through Class.forName. A caller gets either the
   * loaded class or an unchecked Error, so it never has to declare or catch
   * ClassNotFoundException. The method is static and package-private, so it needs no page instance
   * and other classes in _rac._perform can reach it.
   */
  static Class class$(String className) {
    try {
      // The one-argument forName loads the class through the loader that defined _drillDown and
      // runs its static initializers, so "java.util.ArrayList" comes back as that class, already
      // initialized. Only ClassNotFoundException is caught, so a failing initializer passes
      // straight through as ExceptionInInitializerError.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFound) {
      // Only the message string is carried over. The original exception is not attached as a
      // cause, so its stack trace is lost and logs show only where this helper rethrew.
      throw new NoClassDefFoundError(classNotFound.getMessage());
    }
  }

  /**
   * The JVM builds this table only when text is first touched, not when _drillDown itself loads,
   * because the holder is a separate nested class. The class-initialization lock makes the static
   * block run once, even if several request threads reach it at the same moment.
   */
  private static class __jsp_StaticText
  {
    /**
     * The length must be at least one more than the highest index assigned below; entries 0
     * through 364 now fill all 365 slots exactly. Adding text[365] without raising the size would
     * throw ArrayIndexOutOfBoundsException inside the static block. The catch below would swallow
     * it, and that slot would stay unset. The final modifier fixes only the array reference; the
     * slots themselves stay writable.
     */
    private static final char text[][] = new char[365][];

    static {
      // One try encloses every assignment, so the first exception stops the run of assignments at
      // that point. Earlier entries keep their arrays, every later entry stays null, and class
      // initialization still finishes normally instead of failing with
      // ExceptionInInitializerError.
      try {
        // Each toCharArray call allocates a fresh array, so entries with equal content, such as
        // text[0] and text[1], are distinct objects; changing one in place never changes another.
        // Line breaks are CRLF throughout, so the emitted source uses carriage return plus line
        // feed whatever system the server runs on.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = " \r\n".toCharArray();
        text[3] = " \r\n\r\n".toCharArray();
        text[4] = "  \r\n  ".toCharArray();
        text[5] = " \r\n\r\n  ".toCharArray();
        text[6] = "\r\n    ".toCharArray();
        // Most entries are a line break followed by indentation, and the count of trailing spaces
        // sets where the next output starts on its line. This one, "\r\n      ", leaves the
        // following text six columns in.
        text[7] = "\r\n      ".toCharArray();
        text[8] = "\r\n        ".toCharArray();
        text[9] = "\r\n          ".toCharArray();
        // Entries 10 to 12 form one meta refresh tag with two gaps: text[10] ends just inside
        // content=", text[11] puts "; URL=" between the gaps, and text[12] closes the quote and
        // the tag. If 30 fills the first gap and an address fills the second, the browser receives
        // content="30; URL=address" and loads that address after 30 seconds.
        text[10] = "\r\n              <meta http-equiv=\"Refresh\"\r\n                     content=\"".toCharArray();
        text[11] = "; URL=".toCharArray();
        text[12] = "\" >\r\n          ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n\r\n  ".toCharArray();
        // text[18] opens an HTML comment that stays open until text[22] writes " -->". Anything
        // written between them, including the line breaks in entries 19 to 21, reaches the browser
        // inside the comment and is not rendered.
        text[18] = " \r\n    <!--    ".toCharArray();
        text[19] = "\r\n".toCharArray();
        text[20] = "\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = " -->\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n    ".toCharArray();
        // A Cache-Control meta value of max-age=0 marks any stored copy as stale at once, so
        // browsers go back to the server instead of reusing an old copy of the page.
        text[25] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[26] = " \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "  \r\n\r\n    ".toCharArray();
        text[30] = "\r\n      ".toCharArray();
        text[31] = "\r\n        ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n        ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n\r\n          ".toCharArray();
        text[36] = "\r\n            ".toCharArray();
        text[37] = "\r\n            ".toCharArray();
        text[38] = "\r\n            ".toCharArray();
        text[39] = "\r\n\r\n            ".toCharArray();
        text[40] = "\r\n              ".toCharArray();
        text[41] = "\r\n\r\n   ".toCharArray();
        text[42] = "\r\n   ".toCharArray();
        text[43] = "\r\n\r\n".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n               ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n      ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n    ".toCharArray();
        text[67] = "\r\n      ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n      ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "\r\n  ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n".toCharArray();
        text[85] = "\r\n\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "\r\n  ".toCharArray();
        text[89] = "\r\n".toCharArray();
        // Runs of several CRLF pairs, like the four here, only add blank lines to the page source;
        // outside preformatted content, HTML treats them as ordinary whitespace.
        text[90] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[91] = "\r\n\r\n   ".toCharArray();
        text[92] = "\r\n\r\n".toCharArray();
        text[93] = "\r\n".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "               \r\n\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n\r\n      ".toCharArray();
        text[104] = "\r\n        ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n\r\n    ".toCharArray();
        text[108] = "\r\n\r\n    ".toCharArray();
        text[109] = "\r\n\r\n    ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n        ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n        ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n    ".toCharArray();
        text[118] = "\r\n  ".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n\r\n\r\n".toCharArray();
        text[121] = "\r\n\r\n              ".toCharArray();
        // Several entries carry an HTML comment that names the section after it, such as this one,
        // text[163], text[176] and text[251] to text[307]. These comments appear only in the page
        // source, and they are handy landmarks when matching rendered output back to an index.
        text[122] = "\r\n\r\n                <!-- ============== show update time =========== -->\r\n                ".toCharArray();
        text[123] = "\r\n                  ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                              ".toCharArray();
        text[132] = "\r\n                              ".toCharArray();
        text[133] = "\r\n                                ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                            ".toCharArray();
        text[136] = "\r\n                          ".toCharArray();
        text[137] = "\r\n                        ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n  ".toCharArray();
        text[140] = "\r\n    ".toCharArray();
        text[141] = "\r\n      ".toCharArray();
        text[142] = "\r\n          ".toCharArray();
        text[143] = "\r\n          ".toCharArray();
        text[144] = "  \r\n          ".toCharArray();
        text[145] = "\r\n          ".toCharArray();
        text[146] = "\r\n          ".toCharArray();
        text[147] = "\r\n      ".toCharArray();
        text[148] = "\r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = "\r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n                      ".toCharArray();
        text[153] = "\r\n                    ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                ".toCharArray();
        text[156] = "\r\n\r\n                ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                    ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                      ".toCharArray();
        text[161] = "\r\n                    ".toCharArray();
        text[162] = "\r\n                      ".toCharArray();
        text[163] = "\r\n                        <!-- top by -->\r\n                        ".toCharArray();
        text[164] = "\r\n                          ".toCharArray();
        text[165] = "\r\n                            ".toCharArray();
        text[166] = "\r\n                            ".toCharArray();
        text[167] = "\r\n                              ".toCharArray();
        text[168] = "\r\n                              ".toCharArray();
        text[169] = "\r\n                              ".toCharArray();
        text[170] = "\r\n                              ".toCharArray();
        text[171] = "\r\n                              ".toCharArray();
        text[172] = "\r\n                              ".toCharArray();
        text[173] = "\r\n                            ".toCharArray();
        text[174] = "\r\n                          ".toCharArray();
        text[175] = "\r\n                        ".toCharArray();
        text[176] = "\r\n                        <!-- view instance -->\r\n                        ".toCharArray();
        text[177] = "\r\n                          ".toCharArray();
        text[178] = "\r\n                            ".toCharArray();
        text[179] = "\r\n                            ".toCharArray();
        text[180] = "\r\n                              ".toCharArray();
        text[181] = "\r\n                                ".toCharArray();
        text[182] = "\r\n                              ".toCharArray();
        text[183] = "\r\n                            ".toCharArray();
        text[184] = "  \r\n                          ".toCharArray();
        text[185] = "\r\n                        ".toCharArray();
        text[186] = "\r\n                        ".toCharArray();
        text[187] = "\r\n                          ".toCharArray();
        text[188] = "\r\n                            ".toCharArray();
        text[189] = "\r\n                            ".toCharArray();
        text[190] = " \r\n                              ".toCharArray();
        text[191] = "\r\n                              ".toCharArray();
        text[192] = "\r\n                            ".toCharArray();
        text[193] = "\r\n                          ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                      ".toCharArray();
        text[196] = "\r\n                    ".toCharArray();
        text[197] = "\r\n\r\n                      ".toCharArray();
        text[198] = "\r\n\r\n                    ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                  ".toCharArray();
        text[201] = "\r\n                  ".toCharArray();
        text[202] = "\r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                      ".toCharArray();
        text[205] = "\r\n\r\n                      ".toCharArray();
        text[206] = "\r\n\r\n                    ".toCharArray();
        text[207] = "\r\n                      ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                          ".toCharArray();
        text[210] = "\r\n                            ".toCharArray();
        text[211] = "\r\n                            ".toCharArray();
        text[212] = "\r\n                              ".toCharArray();
        text[213] = "\r\n                                ".toCharArray();
        text[214] = "\r\n                              ".toCharArray();
        text[215] = "\r\n                            ".toCharArray();
        text[216] = "  \r\n                          ".toCharArray();
        text[217] = "\r\n                        ".toCharArray();
        text[218] = "\r\n                        ".toCharArray();
        text[219] = "\r\n                          ".toCharArray();
        text[220] = "\r\n                            ".toCharArray();
        text[221] = "\r\n                            ".toCharArray();
        text[222] = " \r\n                              ".toCharArray();
        text[223] = "\r\n                              ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                          ".toCharArray();
        text[226] = "\r\n                        ".toCharArray();
        text[227] = "\r\n                      ".toCharArray();
        text[228] = "\r\n                    ".toCharArray();
        text[229] = "\r\n                    ".toCharArray();
        text[230] = "\r\n                  ".toCharArray();
        text[231] = "\r\n                  ".toCharArray();
        text[232] = "\r\n                    ".toCharArray();
        text[233] = "\r\n                      ".toCharArray();
        text[234] = "\r\n                      ".toCharArray();
        text[235] = "\r\n                          ".toCharArray();
        text[236] = "\r\n                            ".toCharArray();
        text[237] = "\r\n                            ".toCharArray();
        text[238] = " \r\n                              ".toCharArray();
        text[239] = "\r\n                              ".toCharArray();
        text[240] = "\r\n                            ".toCharArray();
        text[241] = "\r\n                          ".toCharArray();
        text[242] = "\r\n                        ".toCharArray();
        text[243] = "\r\n                      ".toCharArray();
        text[244] = "\r\n                    ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                ".toCharArray();
        text[247] = "\r\n\r\n                ".toCharArray();
        text[248] = "\r\n\r\n                ".toCharArray();
        text[249] = "\r\n                  ".toCharArray();
        text[250] = "\r\n                    ".toCharArray();
        // From here to text[314], each labelled block has the same shape: a comment entry naming
        // the table, a few indented breaks, then one entry of stacked blank lines, such as
        // text[255], before the next block. Inserting a block in the middle shifts every later
        // index, so anything that refers to entries by number must change along with it.
        text[251] = "\r\n          <!-- ================library cache lock tables ================= -->\r\n          ".toCharArray();
        text[252] = "\r\n            ".toCharArray();
        text[253] = "         \r\n                       ".toCharArray();
        text[254] = "     \r\n          ".toCharArray();
        // text[255] closes the library cache lock block; its six CRLF pairs and trailing
        // indentation only space out the source.
        text[255] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[256] = "\r\n                  ".toCharArray();
        text[257] = "\r\n                  ".toCharArray();
        text[258] = "\r\n                    ".toCharArray();
        text[259] = "          <!-- ================row cache lock tables ================= -->\r\n          ".toCharArray();
        text[260] = "\r\n            ".toCharArray();
        text[261] = "             \r\n            ".toCharArray();
        text[262] = "     \r\n          ".toCharArray();
        text[263] = "\r\n          \r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[264] = "\r\n                  ".toCharArray();
        text[265] = "\r\n                  ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        text[267] = "\r\n          <!-- ================total Transfer tables =============== -->\r\n          ".toCharArray();
        text[268] = "\r\n            ".toCharArray();
        text[269] = "\r\n            ".toCharArray();
        text[270] = "           \r\n          ".toCharArray();
        text[271] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[272] = "\r\n                  ".toCharArray();
        text[273] = "\r\n                  ".toCharArray();
        text[274] = "\r\n                    ".toCharArray();
        text[275] = "\r\n          <!-- ================cache converts tables ================= -->\r\n          ".toCharArray();
        text[276] = "\r\n            ".toCharArray();
        text[277] = "           \r\n            ".toCharArray();
        text[278] = "     \r\n          ".toCharArray();
        text[279] = "\r\n          \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[280] = "\r\n                  ".toCharArray();
        text[281] = "\r\n                  ".toCharArray();
        text[282] = "\r\n                    ".toCharArray();
        // text[283] and text[291] hold the same comment, and so do text[299] and text[307]. They
        // remain separate slots, so each position in the output keeps its own index even though
        // the characters match.
        text[283] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[284] = "\r\n            ".toCharArray();
        text[285] = "       \r\n            ".toCharArray();
        text[286] = "     \r\n          ".toCharArray();
        text[287] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[288] = "\r\n                  ".toCharArray();
        text[289] = "\r\n                  ".toCharArray();
        text[290] = "\r\n                    ".toCharArray();
        text[291] = "\r\n          <!-- ================current block request tables ================= -->\r\n          ".toCharArray();
        text[292] = "\r\n            ".toCharArray();
        text[293] = "       \r\n            ".toCharArray();
        text[294] = "     \r\n          ".toCharArray();
        text[295] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[296] = "\r\n                  ".toCharArray();
        text[297] = "\r\n                  ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[300] = "\r\n            ".toCharArray();
        text[301] = "       \r\n            ".toCharArray();
        text[302] = "     \r\n          ".toCharArray();
        text[303] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[304] = "\r\n                  ".toCharArray();
        text[305] = "\r\n                  ".toCharArray();
        text[306] = "\r\n                    ".toCharArray();
        text[307] = "\r\n          <!-- ================Segement Statistics tables ================= -->\r\n          ".toCharArray();
        text[308] = "\r\n            ".toCharArray();
        text[309] = "       \r\n            ".toCharArray();
        // Unlike the closers of earlier blocks, text[310] holds a blank line and is followed by
        // entries 311 to 313 before the separator at text[314], so this last statistics block
        // spans more entries than the others.
        text[310] = "     \r\n\r\n             ".toCharArray();
        text[311] = "       \r\n             ".toCharArray();
        text[312] = "\r\n            ".toCharArray();
        text[313] = "\r\n          ".toCharArray();
        text[314] = "\r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
        text[315] = "\r\n                  ".toCharArray();
        text[316] = "\r\n                  ".toCharArray();
        text[317] = "\r\n                    ".toCharArray();
        text[318] = "\r\n                      ".toCharArray();
        text[319] = "\r\n                        ".toCharArray();
        text[320] = "\r\n                          ".toCharArray();
        text[321] = "\r\n                            ".toCharArray();
        text[322] = "\r\n                              ".toCharArray();
        text[323] = "\r\n                              ".toCharArray();
        text[324] = " \r\n                              ".toCharArray();
        text[325] = "\r\n                              ".toCharArray();
        text[326] = "    \r\n                              ".toCharArray();
        text[327] = "                       \r\n                            ".toCharArray();
        text[328] = "\r\n                          ".toCharArray();
        text[329] = "\r\n                        ".toCharArray();
        text[330] = "\r\n                        ".toCharArray();
        text[331] = "\r\n                          ".toCharArray();
        text[332] = "  \r\n                        ".toCharArray();
        text[333] = "\r\n                      ".toCharArray();
        text[334] = "\r\n                      <!-- scalability -->\r\n                      ".toCharArray();
        text[335] = "\r\n                        ".toCharArray();
        text[336] = "\r\n                          ".toCharArray();
        text[337] = " \r\n                            ".toCharArray();
        text[338] = "\r\n                              ".toCharArray();
        text[339] = "\r\n\r\n                            ".toCharArray();
        text[340] = "\r\n                            ".toCharArray();
        // text[341] is the only entry with no line break, just spaces, so whatever comes before
        // and after it shares one source line.
        text[341] = "           ".toCharArray();
        text[342] = "\r\n\r\n            <!-- show the top N instances -->\r\n            ".toCharArray();
        text[343] = "\r\n\r\n            ".toCharArray();
        text[344] = "\r\n                  ".toCharArray();
        text[345] = "\r\n                       ".toCharArray();
        // text[346] is the only entry indented with tab characters, so its apparent width depends
        // on the tab setting of whatever displays the source.
        text[346] = "\r\n\t\t          ".toCharArray();
        text[347] = "\r\n            ".toCharArray();
        text[348] = "\r\n            ".toCharArray();
        text[349] = "\r\n            ".toCharArray();
        text[350] = "\r\n".toCharArray();
        text[351] = "  \r\n                          ".toCharArray();
        text[352] = "\r\n                        ".toCharArray();
        text[353] = "\r\n                      ".toCharArray();
        text[354] = "\r\n                    ".toCharArray();
        text[355] = "\r\n\r\n                  ".toCharArray();
        text[356] = "\r\n                ".toCharArray();
        text[357] = "\r\n              ".toCharArray();
        // text[358] labels the OK button. From text[359] on, the indentation steps back out level
        // by level as the nesting closes toward the end of the page.
        text[358] = "\r\n              \r\n              <!-- ===== OK Button ====== -->\r\n              ".toCharArray();
        text[359] = "\r\n\r\n            ".toCharArray();
        text[360] = "\r\n          ".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        text[362] = "\r\n\r\n    ".toCharArray();
        text[363] = " \r\n  ".toCharArray();
        // text[364] fills the last slot the array has room for, ending the page with a run of
        // blank lines and a final CRLF.
        text[364] = " \r\n\r\n\r\n\r\n\r\n\r\n  \r\n".toCharArray();
      } catch (Throwable t) {
        // A failure is reported only by printing the Throwable's toString, its class name and
        // message, to standard error, with no stack trace. The holder still counts as initialized,
        // so later reads find null in the failing slot and every slot after it, and the block is
        // not retried.
        System.err.println(t);
      }
    }
  }
}
