/*
 * Defines a page class on the HttpJsp base that holds the literal markup of a job schedule
 * definition page as a static table of character arrays. A nested holder class fills that table
 * once, in its static initializer, with one entry for each index from 0 to 353. Because the table
 * is static, every request and every instance of the page class shares the same fragments. A
 * separate static helper turns a class name into a Class object and reports a missing class as an
 * error instead of a checked exception. The static text table is the only shared state, and
 * nothing here writes to it after initialization.
 */
package _jobs;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extends HttpJsp, so the container drives the page through that base class's request lifecycle;
 * the class body adds only static members and keeps no per-instance fields.
 */
public class _jobScheduleDef extends HttpJsp
{
  /**
   * Loads and initializes the named class with Class.forName, which uses the loader that defined
   * this class. Given "java.lang.String" it returns String.class; given a name that cannot be
   * found it throws NoClassDefFoundError instead of ClassNotFoundException, so callers need no
   * checked throws clause. It is static and package-private, so no page instance is needed to call
   * it.
   */
  static Class class$(String className)
  {
    // The result is held in a local so that the single return can sit after the try block.
    Class loadedClass;
    try
    {
      // Class.forName also initializes the class it loads, so the named class's static blocks run
      // here if they have not already run.
      loadedClass = Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over; the original exception is
      // not attached as the cause, so its stack trace is lost. NoClassDefFoundError is an Error,
      // so it passes through any catch block that handles only Exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return loadedClass;
  }
  

  /**
   * Holds the page's literal text. As a nested static class it is initialized on its first active
   * use rather than when _jobScheduleDef loads, so the arrays are built lazily and exactly once.
   * The JVM's class-initialization locking ensures that concurrent first users all see the result
   * of one complete run of the initializer.
   */
  private static class __jsp_StaticText
  {
    private static final char text[][] = new char['\u0162'][];
    
    /**
     * Runs once during class initialization and assigns the indices in ascending order. An entry's
     * index is its only identity, so inserting or removing an entry shifts the meaning of every
     * later position for any code that reads the table by number.
     */
    static 
    {
      // Wraps the whole fill, so any Throwable stops filling at that entry. The failing slot and
      // every later slot stay null, while the class still finishes initializing.
      try
      {
        // Most entries are line breaks plus indentation: a CRLF pair followed by the spaces that
        // preceded the next piece of markup. They are kept verbatim, and a leading space, as here,
        // is part of the fragment.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // A doubled CRLF holds one blank line of the template in a single entry.
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // Indentation grows by two-space steps across neighbouring entries, here two spaces, then
        // four and six in the next two, following the template's own indentation.
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n  ".toCharArray();
        text[8] = "\r\n\r\n  ".toCharArray();
        text[9] = "\r\n    ".toCharArray();
        text[10] = "\r\n  ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        // Besides whitespace, this entry carries an HTML meta element with Cache-Control
        // max-age=0, which tells browsers to treat any cached copy of the page as already stale.
        text[12] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[13] = " \r\n  ".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n        ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n      ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n".toCharArray();
        text[33] = "\r\n\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n      ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        // Entries 75 through 81 carry HTML comments that label the page's action variants:
        // submitting changes to an active job, submitting a new job, saving it as a library job,
        // doing both, and cancelling. They are plain text in the table, and this class makes no
        // choice among them.
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n        ".toCharArray();
        text[72] = "\r\n\r\n\r\n".toCharArray();
        // The longest fragment is a block of HTML comments describing a schedule widget, with its
        // change notes and version header. Like every other entry it is stored verbatim, including
        // its CRLF breaks.
        text[73] = "\r\n\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    <!-- (Edit Active Job) Submit Job Changes Only -->\r\n    ".toCharArray();
        text[76] = "\r\n\r\n    <!-- (Create) Submit Job Only -->\r\n    ".toCharArray();
        text[77] = "\r\n".toCharArray();
        text[78] = "\r\n    <!-- (Create) Save as a Library Job Only -->\r\n    ".toCharArray();
        text[79] = "\r\n    <!-- (Create) Submit and Save as a Library Job -->\r\n    <!-- Text might need to be bound from request: depending on mode -->\r\n    ".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n    <!-- Cancel Operation -->\r\n    ".toCharArray();
        text[82] = "\r\n  ".toCharArray();
        text[83] = "\r\n".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n\r\n\r\n        ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n                ".toCharArray();
        text[94] = "\r\n                ".toCharArray();
        text[95] = "\r\n                ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n".toCharArray();
        text[101] = "\r\n\r\n\r\n".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "<!-- Copyright (c) 2002, Example Software Inc.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    jdoe        12/23/03 - Fix 3335674: don't allow interval > 1 for monthly, \r\n    asmith      11/14/03 - accessibility \r\n    bjones      11/03/03 - add shortdesc \r\n    cwong       12/17/02 - Remove duration text\r\n    cwong       12/16/02 - Move duration\r\n    dlee        12/10/02 - fix jsp compilation error\r\n    ekim        12/11/02 - Add start and repeatUntil\r\n    jdoe        12/06/02 - layout repeat until to the right of repeat\r\n    jdoe        11/25/02 - add resource bundle\r\n    dlee        11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 23-dec-2003.15:28:26 jdoe Exp $\r\n   @author  dlee\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
        text[104] = "\r\n".toCharArray();
        text[105] = "\r\n\r\n".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n".toCharArray();
        text[108] = "\r\n".toCharArray();
        // A tab before the CRLF is kept as written, because the table reproduces every whitespace
        // character of the template rather than normalizing it.
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n".toCharArray();
        text[115] = "\r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n".toCharArray();
        text[121] = "\r\n".toCharArray();
        text[122] = "\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n\r\n".toCharArray();
        text[125] = "\r\n\r\n".toCharArray();
        text[126] = "\r\n\r\n".toCharArray();
        text[127] = "\r\n".toCharArray();
        text[128] = "\r\n".toCharArray();
        text[129] = "\r\n\r\n".toCharArray();
        text[130] = "\r\n".toCharArray();
        text[131] = " \r\n\r\n".toCharArray();
        text[132] = "\r\n".toCharArray();
        text[133] = "\r\n".toCharArray();
        text[134] = "\r\n".toCharArray();
        text[135] = "\r\n".toCharArray();
        text[136] = "\r\n\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
        text[138] = "\r\n".toCharArray();
        text[139] = "\t\r\n".toCharArray();
        text[140] = "\r\n\r\n".toCharArray();
        text[141] = "\r\n".toCharArray();
        text[142] = "\r\n".toCharArray();
        text[143] = "\r\n".toCharArray();
        text[144] = "\r\n".toCharArray();
        text[145] = " \r\n".toCharArray();
        text[146] = "\r\n".toCharArray();
        text[147] = "\r\n".toCharArray();
        text[148] = "\r\n".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
        text[152] = "\r\n".toCharArray();
        text[153] = "\r\n".toCharArray();
        text[154] = "\r\n".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n".toCharArray();
        text[159] = "\r\n".toCharArray();
        text[160] = "\r\n".toCharArray();
        text[161] = "\r\n".toCharArray();
        text[162] = "\r\n\r\n".toCharArray();
        text[163] = "\r\n".toCharArray();
        text[164] = "\r\n".toCharArray();
        text[165] = "\r\n".toCharArray();
        text[166] = "\r\n".toCharArray();
        text[167] = "\r\n\r\n".toCharArray();
        text[168] = "\r\n\r\n".toCharArray();
        text[169] = "\r\n".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n\r\n".toCharArray();
        text[172] = "\r\n".toCharArray();
        text[173] = "\r\n\r\n".toCharArray();
        text[174] = "\r\n".toCharArray();
        text[175] = "\r\n".toCharArray();
        text[176] = "\r\n".toCharArray();
        text[177] = "\r\n".toCharArray();
        text[178] = "\r\n\r\n".toCharArray();
        text[179] = "\r\n".toCharArray();
        text[180] = "\r\n\r\n".toCharArray();
        // Runs of blank lines are held in one entry, here five CRLF pairs, so the number of
        // entries does not follow the number of template lines.
        text[181] = "\r\n".toCharArray();
        text[182] = "\r\n\r\n".toCharArray();
        text[183] = "\r\n\r\n".toCharArray();
        text[184] = "\r\n".toCharArray();
        text[185] = "\r\n".toCharArray();
        text[186] = "\r\n\r\n".toCharArray();
        text[187] = "\r\n\r\n".toCharArray();
        text[188] = "\r\n\r\n".toCharArray();
        text[189] = "\r\n".toCharArray();
        text[190] = "\r\n".toCharArray();
        text[191] = "\r\n\r\n".toCharArray();
        text[192] = " \r\n\r\n".toCharArray();
        text[193] = "\r\n\r\n".toCharArray();
        text[194] = "\r\n\r\n".toCharArray();
        text[195] = "\r\n\r\n".toCharArray();
        text[196] = " \r\n".toCharArray();
        text[197] = "\r\n".toCharArray();
        text[198] = "\r\n".toCharArray();
        text[199] = "\r\n".toCharArray();
        text[200] = "\r\n".toCharArray();
        text[201] = "\r\n".toCharArray();
        text[202] = "\r\n".toCharArray();
        text[203] = "\r\n\r\n".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n".toCharArray();
        text[206] = "\r\n".toCharArray();
        text[207] = "\r\n".toCharArray();
        text[208] = "\r\n\r\n".toCharArray();
        text[209] = "\r\n\r\n\r\n".toCharArray();
        text[210] = "\r\n".toCharArray();
        text[211] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
        text[212] = "\r\n".toCharArray();
        text[213] = "\r\n".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        text[220] = "\r\n".toCharArray();
        text[221] = "\r\n".toCharArray();
        text[222] = "\r\n".toCharArray();
        text[223] = "\r\n".toCharArray();
        text[224] = "\r\n\r\n".toCharArray();
        text[225] = "\r\n".toCharArray();
        text[226] = "\r\n".toCharArray();
        text[227] = "\r\n".toCharArray();
        text[228] = "\r\n".toCharArray();
        text[229] = "\r\n".toCharArray();
        text[230] = "\t\r\n".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n".toCharArray();
        text[233] = "\r\n".toCharArray();
        text[234] = "\r\n\r\n\r\n".toCharArray();
        text[235] = "\r\n".toCharArray();
        // Trailing spaces before a break, five here, are kept exactly as well.
        text[236] = "\r\n".toCharArray();
        text[237] = "\r\n".toCharArray();
        text[238] = "\r\n".toCharArray();
        text[239] = "\r\n\r\n".toCharArray();
        text[240] = "\r\n".toCharArray();
        text[241] = "\r\n".toCharArray();
        text[242] = "\r\n".toCharArray();
        text[243] = "\r\n".toCharArray();
        text[244] = "\r\n".toCharArray();
        text[245] = "\r\n".toCharArray();
        text[246] = "\r\n".toCharArray();
        text[247] = "\r\n\r\n".toCharArray();
        text[248] = "\r\n".toCharArray();
        text[249] = "\r\n".toCharArray();
        text[250] = "\t\r\n".toCharArray();
        text[251] = "\r\n".toCharArray();
        text[252] = "\r\n\r\n".toCharArray();
        text[253] = "\r\n".toCharArray();
        text[254] = "\r\n".toCharArray();
        text[255] = "\t\r\n".toCharArray();
        text[256] = "\r\n".toCharArray();
        text[257] = "\r\n".toCharArray();
        text[258] = "\r\n".toCharArray();
        text[259] = "\r\n\r\n".toCharArray();
        text[260] = "\r\n".toCharArray();
        text[261] = "\r\n\r\n".toCharArray();
        text[262] = "\r\n".toCharArray();
        text[263] = "\r\n".toCharArray();
        text[264] = "\r\n".toCharArray();
        text[265] = "\r\n".toCharArray();
        text[266] = "     \r\n\r\n".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
        text[269] = "\t\r\n".toCharArray();
        text[270] = "\r\n".toCharArray();
        text[271] = "\r\n".toCharArray();
        text[272] = "\t\r\n".toCharArray();
        text[273] = "\r\n".toCharArray();
        text[274] = "\r\n".toCharArray();
        text[275] = "\r\n".toCharArray();
        text[276] = "\r\n".toCharArray();
        text[277] = "\r\n".toCharArray();
        text[278] = "\r\n".toCharArray();
        text[279] = "\r\n".toCharArray();
        text[280] = "\r\n".toCharArray();
        text[281] = "\r\n".toCharArray();
        text[282] = "\r\n".toCharArray();
        text[283] = "\r\n".toCharArray();
        text[284] = "\r\n".toCharArray();
        text[285] = "\r\n".toCharArray();
        text[286] = "\r\n".toCharArray();
        text[287] = "\r\n".toCharArray();
        text[288] = "\r\n".toCharArray();
        text[289] = "\r\n".toCharArray();
        text[290] = "\r\n".toCharArray();
        text[291] = "\r\n".toCharArray();
        text[292] = "\r\n".toCharArray();
        text[293] = "\r\n".toCharArray();
        text[294] = "\r\n".toCharArray();
        text[295] = "\r\n\r\n".toCharArray();
        text[296] = "\r\n".toCharArray();
        text[297] = "\r\n".toCharArray();
        text[298] = "\r\n".toCharArray();
        text[299] = "\r\n".toCharArray();
        text[300] = "\r\n".toCharArray();
        text[301] = "\r\n".toCharArray();
        text[302] = "\r\n".toCharArray();
        text[303] = "\r\n".toCharArray();
        text[304] = "\r\n\r\n".toCharArray();
        text[305] = "\r\n".toCharArray();
        text[306] = "\r\n\r\n".toCharArray();
        text[307] = "\r\n".toCharArray();
        text[308] = "\r\n\r\n".toCharArray();
        text[309] = "\r\n".toCharArray();
        text[310] = "\r\n".toCharArray();
        text[311] = "\r\n".toCharArray();
        text[312] = "\r\n".toCharArray();
        text[313] = "\r\n\r\n".toCharArray();
        text[314] = "\r\n".toCharArray();
        text[315] = "\r\n".toCharArray();
        text[316] = "\t\r\n".toCharArray();
        text[317] = "\r\n".toCharArray();
        text[318] = "\r\n".toCharArray();
        text[319] = "\r\n\r\n".toCharArray();
        text[320] = "\r\n".toCharArray();
        text[321] = "\r\n\r\n".toCharArray();
        text[322] = "\r\n".toCharArray();
        // Index 353 is the highest valid index for the 354-element array. Adding an entry means
        // raising the size literal as well; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, which the catch below prints and absorbs, leaving that
        // slot unset.
        text[323] = "\r\n\r\n".toCharArray();
        text[324] = "\r\n".toCharArray();
        text[325] = "\r\n\r\n\r\n".toCharArray();
        text[326] = "\r\n".toCharArray();
        text[327] = "\r\n".toCharArray();
        text[328] = "\r\n\r\n      ".toCharArray();
        text[329] = "\r\n\r\n      ".toCharArray();
        text[330] = "\r\n          ".toCharArray();
        text[331] = "\r\n          ".toCharArray();
        text[332] = "\r\n\r\n".toCharArray();
        text[333] = "\r\n          ".toCharArray();
        text[334] = "\r\n          ".toCharArray();
        text[335] = "\r\n".toCharArray();
        text[336] = "\r\n          ".toCharArray();
        text[337] = "\r\n          ".toCharArray();
        text[338] = "\r\n\r\n".toCharArray();
        text[339] = "\r\n          ".toCharArray();
        text[340] = "\r\n          ".toCharArray();
        text[341] = "\r\n".toCharArray();
        text[342] = "\r\n\r\n          ".toCharArray();
        text[343] = "\r\n          ".toCharArray();
        text[344] = "\r\n\r\n      ".toCharArray();
        text[345] = "\r\n\r\n      ".toCharArray();
        text[346] = "\r\n".toCharArray();
        text[347] = "\r\n\r\n        ".toCharArray();
        text[348] = "\r\n\r\n      ".toCharArray();
        text[349] = "\r\n    ".toCharArray();
        text[350] = "\r\n    ".toCharArray();
        text[351] = "\r\n  ".toCharArray();
        text[352] = "\r\n".toCharArray();
        text[353] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Prints the Throwable's string form to standard error and lets the static block end
        // normally, so class initialization does not fail. Code that reads the table afterwards
        // sees null in every slot the fill did not reach.
        System.err.println(e);
      }
    }
  }
}
