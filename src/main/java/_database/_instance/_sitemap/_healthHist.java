/*
 * Declares a page class for the Oracle JSP runtime by extending HttpJsp, and gives it one instance
 * field, a long run of static Class slots, a class-lookup helper and a lazily built table of 403
 * chunks of literal output text. Each slot's name spells out a tag handler class, from the cabo UI
 * tag package or the sysman emSDK and db tag packages. Every slot starts as null and is shared by
 * all instances through the class. No request method stands here.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its servlet behaviour from HttpJsp, so the runtime drives requests through that base;
 * the class itself adds only field state, the lookup helper and the text holder.
 */
public class _healthHist extends HttpJsp
{

  /**
   * Being final and set to null, this stays null for the life of every instance, so any reader of
   * it must cope with a null value.
   */
  public final String _globalsClassName =  null ;
 /**
  * Each static slot takes its name from a fully qualified class name with dots replaced by dollar
  * signs. This keeps the names unique even where two packages share a simple class name. Since
  * each slot is static and starts null, a reader must treat null as not yet assigned.
  */
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
	static Class class$oracle$sysman$db$tag$ScriptTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
	static Class class$oracle$sysman$db$tag$FormTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
	/**
	 * This slot differs from the sysman MessageBoxTag slot further down only by package path; the
	 * same holds for the two ChoiceTag slots.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag = null;
	static Class class$oracle$sysman$emSDK$jsp$ChoiceTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FormParameterTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
	/**
	 * The chart slots from here on name the time selector, bound data source, column and image map
	 * tags alongside the chart tag itself.
	 */
	static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
	static Class class$oracle$sysman$db$tag$LineGraphTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag = null;
	static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag = null;
  /**
   * Resolves a fully qualified class name to its Class object and turns the checked lookup failure
   * into an unchecked error, so the call can sit inside an expression or field initializer with no
   * try block; for example, class$("java.lang.String") returns String.class.
   */
  static Class class$(String className)
  {
    // Only ClassNotFoundException is caught here; LinkageError or ExceptionInInitializerError
    // raised while loading or initialising the named class passes straight through to the caller.
    try {
      // The one-argument Class.forName loads through the class loader that defined this class and
      // also initialises the named class, so its static initializers run at this point if they
      // have not run already.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is built from the message string alone, so the original exception is
      // not chained as the cause; only its message text reaches the caller's stack trace.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static table of literal page text chunks, loaded once when this holder class is initialised.
  private static class __jsp_StaticText
  {
    /**
     * Sized to exactly 403 slots, indices 0 through 402, and each slot is assigned once below. The
     * final modifier fixes only the array reference, not the contents. The rows are char arrays,
     * so a chunk can be handed straight to a char-array write call without building a String each
     * time.
     */
    private static final char[][] text = new char[403][];

    /**
     * Under Java class-initialisation rules, this block runs at most once per class loader, on the
     * first access to text, and concurrent first accesses wait for it to finish, so no extra
     * locking is needed around the table.
     */
    static
    {
      // All 403 assignments share one try, so a failure at any index stops the block there and
      // leaves that slot and every later slot null.
      try
      {
        // Chunks are addressed purely by index, so their order is their identity; for example,
        // text[0] is a space followed by CRLF, three characters, and text[1] is CRLF alone, two
        // characters.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // Holds the page's inline script. scroll_timechart writes '1' into the hidden direction
        // field only when passed 'prev'; any other argument, including undefined, writes '2'. It
        // then calls submitForm on foo with event scrollChart. my_goto_band stores selIdx into
        // selectedBand and submits sliderChanged, passing startMS and endMS through unchanged as
        // startLong and endLong. Both functions assume a form named foo with direction and
        // selectedBand fields exists in the same document.
        text[6] = " \r\n\r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    document.foo.selectedBand.value  = selIdx;\r\n    submitForm('foo', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\r\n  }  \r\n</script>\r\n  \r\n  ".toCharArray();
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = "\r\n    ".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\r\n    \r\n    ".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        // The meta tag sets Cache-Control to max-age=0, which tells the browser to treat a cached
        // copy as immediately stale and revalidate before reusing it.
        text[13] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[14] = " \r\n  ".toCharArray();
        text[15] = "\r\n".toCharArray();
        // text[15] and text[16] hold the same CRLF value but stay separate slots; merging
        // duplicates like these would shift every later index and misplace all following chunks.
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\r\n    ".toCharArray();
        text[20] = "\r\n    \r\n    ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n          ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n      ".toCharArray();
        text[27] = "  \r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        // Blank lines that contain only spaces are kept as written, so the emitted whitespace
        // matches byte for byte, including the four spaces before each CRLF here.
        text[29] = "\r\n    \r\n    \r\n    ".toCharArray();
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
        // Leading spaces before a line break are part of the chunk; this one starts with fifteen
        // spaces, then two CRLFs, then six spaces of indentation.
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
        // Four consecutive CRLFs, eight characters in all, with no trailing indentation, so
        // whatever follows this chunk begins at column zero.
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n   ".toCharArray();
        text[81] = "\r\n\r\n".toCharArray();
        text[82] = "\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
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
        // Begins with five spaces before the CRLF, then fourteen spaces of indentation; trimming
        // either run would change the output text.
        text[98] = "\r\n\r\n    ".toCharArray();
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
        text[110] = "\r\n\r\n    ".toCharArray();
        text[111] = "\r\n\r\n    ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "  \r\n                 ".toCharArray();
        text[119] = "\r\n                 ".toCharArray();
        text[120] = "\r\n                  ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                 ".toCharArray();
        text[123] = "     \r\n              ".toCharArray();
        text[124] = "\r\n    ".toCharArray();
        text[125] = "\r\n    ".toCharArray();
        text[126] = "\r\n    ".toCharArray();
        text[127] = "\r\n   \r\n    ".toCharArray();
        text[128] = "\r\n    ".toCharArray();
        text[129] = "\r\n    ".toCharArray();
        text[130] = "\r\n    ".toCharArray();
        text[131] = "\r\n    ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n    ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n\r\n     ".toCharArray();
        text[136] = "\r\n        ".toCharArray();
        // Tab characters are stored verbatim alongside spaces, so this chunk is CRLF, one tab,
        // then two spaces; converting tabs to spaces would alter the output.
        text[137] = "\r\n\t  ".toCharArray();
        text[138] = "\r\n\t  ".toCharArray();
        text[139] = "\r\n          ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "    \r\n              ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n          ".toCharArray();
        text[145] = "\r\n\t  ".toCharArray();
        text[146] = "\r\n\t    ".toCharArray();
        text[147] = "\r\n          ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "    \r\n              ".toCharArray();
        text[151] = "\r\n           ".toCharArray();
        text[152] = "\r\n\t    ".toCharArray();
        text[153] = "\r\n\t  ".toCharArray();
        text[154] = "\r\n\r\n        ".toCharArray();
        text[155] = "\r\n        \r\n   ".toCharArray();
        text[156] = "\r\n\r\n    ".toCharArray();
        text[157] = "\r\n      ".toCharArray();
        text[158] = "\r\n        ".toCharArray();
        text[159] = "\r\n          ".toCharArray();
        text[160] = "\r\n\r\n            ".toCharArray();
        text[161] = "\r\n\r\n            ".toCharArray();
        text[162] = "\r\n              ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = " \r\n              ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "  \r\n            ".toCharArray();
        text[167] = "\r\n          ".toCharArray();
        text[168] = "\r\n        ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n    ".toCharArray();
        // The indentation widths in this run step in and back out, 14, 16, 18 and 20 spaces, so
        // each chunk is distinct in width even where its neighbours look alike.
        text[171] = "\r\n\r\n\r\n\r\n        ".toCharArray();
        text[172] = "\r\n        ".toCharArray();
        text[173] = "\r\n        ".toCharArray();
        text[174] = "\r\n        ".toCharArray();
        text[175] = "\r\n          ".toCharArray();
        text[176] = "\r\n            ".toCharArray();
        // Fifteen spaces, CRLF, then twenty spaces; the same pattern appears again at text[247]
        // and text[265] as separate entries.
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n                ".toCharArray();
        text[179] = "\r\n              ".toCharArray();
        text[180] = "\r\n            ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n        ".toCharArray();
        text[183] = "\r\n        ".toCharArray();
        text[184] = "\r\n          ".toCharArray();
        text[185] = "\r\n            ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n            ".toCharArray();
        text[190] = "\r\n          ".toCharArray();
        text[191] = "\r\n        ".toCharArray();
        text[192] = "\r\n        ".toCharArray();
        text[193] = "\r\n        ".toCharArray();
        text[194] = "\r\n      ".toCharArray();
        text[195] = "\r\n\r\n\r\n            ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        // Contains a line made only of six spaces between the CRLF pairs, so the chunk is CRLF,
        // CRLF, six spaces, CRLF, CRLF, six spaces.
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                  ".toCharArray();
        text[199] = "\r\n                    ".toCharArray();
        text[200] = "\r\n                    ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "               \r\n                    ".toCharArray();
        text[203] = "\r\n                    ".toCharArray();
        text[204] = "\r\n                    ".toCharArray();
        text[205] = "\r\n                  ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n\r\n              ".toCharArray();
        text[208] = "  \r\n           ".toCharArray();
        text[209] = "\r\n\r\n\r\n    ".toCharArray();
        text[210] = "\r\n      ".toCharArray();
        text[211] = "\r\n      ".toCharArray();
        text[212] = "\r\n        ".toCharArray();
        text[213] = "\r\n        ".toCharArray();
        text[214] = "\r\n          ".toCharArray();
        text[215] = "\r\n            ".toCharArray();
        text[216] = "\r\n          ".toCharArray();
        text[217] = "\r\n        ".toCharArray();
        text[218] = "\r\n    \t ".toCharArray();
        text[219] = "\r\n      ".toCharArray();
        text[220] = "    \r\n\t    ".toCharArray();
        text[221] = "\r\n\t   ".toCharArray();
        text[222] = "\r\n\r\n      \r\n\r\n      ".toCharArray();
        text[223] = "\r\n \r\n      ".toCharArray();
        text[224] = "\r\n        ".toCharArray();
        text[225] = "\r\n        ".toCharArray();
        text[226] = "\r\n          ".toCharArray();
        text[227] = "\r\n\t    ".toCharArray();
        text[228] = "\r\n          ".toCharArray();
        text[229] = "\r\n        ".toCharArray();
        text[230] = "\r\n\t    ".toCharArray();
        text[231] = "\r\n\t   ".toCharArray();
        text[232] = "\r\n\r\n        ".toCharArray();
        text[233] = "\r\n          ".toCharArray();
        text[234] = "\r\n            ".toCharArray();
        text[235] = "\r\n          ".toCharArray();
        text[236] = "\r\n         ".toCharArray();
        text[237] = "     \r\n\r\n\r\n       ".toCharArray();
        text[238] = "\r\n        ".toCharArray();
        text[239] = "\r\n          ".toCharArray();
        text[240] = "\r\n          ".toCharArray();
        text[241] = "       \r\n\r\n          ".toCharArray();
        text[242] = "\r\n\r\n            ".toCharArray();
        text[243] = "\r\n              ".toCharArray();
        text[244] = "\r\n                ".toCharArray();
        text[245] = "\r\n                  ".toCharArray();
        text[246] = "\r\n                    ".toCharArray();
        text[247] = "               \r\n                    ".toCharArray();
        text[248] = "\r\n                    ".toCharArray();
        // Fifteen spaces, CRLF, a single space, CRLF, then twelve spaces; the lone-space line is
        // part of the stored value.
        text[249] = "\r\n                    ".toCharArray();
        text[250] = "\r\n                  ".toCharArray();
        text[251] = "\r\n                ".toCharArray();
        text[252] = "\r\n\r\n              ".toCharArray();
        text[253] = "  \r\n           ".toCharArray();
        text[254] = "\r\n           \r\n          ".toCharArray();
        text[255] = " \r\n          ".toCharArray();
        text[256] = "\r\n       ".toCharArray();
        text[257] = "\r\n        ".toCharArray();
        text[258] = "\r\n     ".toCharArray();
        text[259] = "\r\n\r\n       ".toCharArray();
        text[260] = "\r\n        ".toCharArray();
        text[261] = "\r\n        ".toCharArray();
        text[262] = " \r\n\r\n                ".toCharArray();
        text[263] = "\r\n                  ".toCharArray();
        text[264] = "\r\n                    ".toCharArray();
        text[265] = "               \r\n                    ".toCharArray();
        text[266] = "\r\n                    ".toCharArray();
        text[267] = "\r\n                    ".toCharArray();
        text[268] = "\r\n                    ".toCharArray();
        text[269] = "\r\n                  ".toCharArray();
        text[270] = "\r\n                ".toCharArray();
        text[271] = "\r\n\r\n             \r\n              ".toCharArray();
        text[272] = "\r\n                ".toCharArray();
        text[273] = "\r\n              ".toCharArray();
        text[274] = "               \r\n \r\n            ".toCharArray();
        text[275] = "\r\n        ".toCharArray();
        text[276] = "\r\n     ".toCharArray();
        text[277] = "\r\n\r\n       ".toCharArray();
        text[278] = " \r\n\r\n\t  ".toCharArray();
        text[279] = "\r\n\t    ".toCharArray();
        text[280] = "\r\n\t      ".toCharArray();
        text[281] = "               \r\n\t      ".toCharArray();
        text[282] = "\r\n\t      ".toCharArray();
        text[283] = "\r\n\t      ".toCharArray();
        text[284] = "\r\n\t    ".toCharArray();
        text[285] = "\r\n\t  ".toCharArray();
        // text[286] and this chunk end in a single tab, so indentation after them is one tab wide
        // with no spaces.
        text[286] = "\r\n\t".toCharArray();
        text[287] = "\r\n\r\n       ".toCharArray();
        text[288] = "\r\n        ".toCharArray();
        text[289] = "\r\n           ".toCharArray();
        text[290] = "   \r\n\r\n            ".toCharArray();
        text[291] = "\r\n            ".toCharArray();
        text[292] = "\r\n                ".toCharArray();
        text[293] = "\r\n                  ".toCharArray();
        text[294] = "\r\n                    ".toCharArray();
        text[295] = "    \r\n                    ".toCharArray();
        text[296] = "\r\n                    ".toCharArray();
        text[297] = "\r\n                    ".toCharArray();
        text[298] = "\r\n                    ".toCharArray();
        text[299] = "\r\n                  ".toCharArray();
        text[300] = "\r\n                ".toCharArray();
        text[301] = "\r\n              ".toCharArray();
        text[302] = "  \r\n            ".toCharArray();
        text[303] = "\r\n\r\n            ".toCharArray();
        text[304] = "\r\n            ".toCharArray();
        text[305] = "\r\n                ".toCharArray();
        text[306] = "\r\n                  ".toCharArray();
        text[307] = "\r\n                    ".toCharArray();
        text[308] = "\r\n                    ".toCharArray();
        text[309] = "  \r\n                    ".toCharArray();
        text[310] = "\r\n                    ".toCharArray();
        text[311] = "\r\n                    ".toCharArray();
        text[312] = "\r\n                  ".toCharArray();
        text[313] = "\r\n                ".toCharArray();
        text[314] = "\r\n              ".toCharArray();
        text[315] = "  \r\n            ".toCharArray();
        text[316] = "\r\n\r\n            ".toCharArray();
        text[317] = " \r\n            ".toCharArray();
        text[318] = "\r\n          ".toCharArray();
        text[319] = "\r\n\r\n      ".toCharArray();
        text[320] = "\r\n        ".toCharArray();
        text[321] = "\r\n\r\n         ".toCharArray();
        text[322] = "\r\n\t      ".toCharArray();
        text[323] = "\r\n              ".toCharArray();
        text[324] = "\r\n                ".toCharArray();
        text[325] = "\r\n                ".toCharArray();
        text[326] = "\r\n                  ".toCharArray();
        text[327] = " \r\n                ".toCharArray();
        text[328] = " \r\n               ".toCharArray();
        text[329] = "  \r\n          ".toCharArray();
        text[330] = "\r\n\r\n          ".toCharArray();
        text[331] = "\r\n        ".toCharArray();
        text[332] = "\r\n\r\n\r\n        ".toCharArray();
        text[333] = "\r\n ".toCharArray();
        text[334] = "\r\n\r\n ".toCharArray();
        // Fourteen spaces then CRLF with nothing after, so the next output starts at column zero.
        text[335] = "\r\n  ".toCharArray();
        text[336] = "\r\n ".toCharArray();
        text[337] = "\r\n\r\n ".toCharArray();
        text[338] = "\r\n ".toCharArray();
        text[339] = "\r\n\r\n  ".toCharArray();
        text[340] = "\r\n    ".toCharArray();
        text[341] = "\r\n      ".toCharArray();
        text[342] = "\r\n        ".toCharArray();
        text[343] = "\r\n        ".toCharArray();
        text[344] = "\r\n        ".toCharArray();
        text[345] = "     \r\n        ".toCharArray();
        text[346] = " \r\n        ".toCharArray();
        text[347] = "\r\n".toCharArray();
        text[348] = "\r\n        ".toCharArray();
        text[349] = "\r\n        ".toCharArray();
        text[350] = "\r\n        ".toCharArray();
        text[351] = "\r\n      ".toCharArray();
        text[352] = "\r\n    ".toCharArray();
        text[353] = "\r\n    ".toCharArray();
        text[354] = "\r\n      ".toCharArray();
        text[355] = "\r\n        ".toCharArray();
        text[356] = "\r\n        ".toCharArray();
        text[357] = "\r\n        ".toCharArray();
        text[358] = "             \r\n        ".toCharArray();
        text[359] = "\r\n        ".toCharArray();
        text[360] = "              \r\n".toCharArray();
        text[361] = "\r\n        ".toCharArray();
        // Twenty-three spaces before the line break, the longest leading run of spaces in the
        // table, followed by four spaces of indentation.
        text[362] = "\r\n        ".toCharArray();
        text[363] = "\r\n        ".toCharArray();
        text[364] = "\r\n        ".toCharArray();
        text[365] = "\r\n        ".toCharArray();
        text[366] = "\r\n        ".toCharArray();
        text[367] = "\r\n        ".toCharArray();
        text[368] = "\r\n      ".toCharArray();
        text[369] = "\r\n\t\t".toCharArray();
        text[370] = "\r\n     ".toCharArray();
        text[371] = "\r\n      ".toCharArray();
        text[372] = "\r\n        ".toCharArray();
        text[373] = "\r\n        ".toCharArray();
        text[374] = " \r\n        ".toCharArray();
        text[375] = "\r\n        ".toCharArray();
        text[376] = "\r\n        ".toCharArray();
        // text[397] through text[402] are the closing chunks; their indices continue the same
        // sequence, so none of them may be removed without renumbering.
        text[377] = "\r\n        ".toCharArray();
        text[378] = " \r\n      ".toCharArray();
        text[379] = "\r\n    ".toCharArray();
        text[380] = "\r\n\t".toCharArray();
        text[381] = "\r\n   ".toCharArray();
        text[382] = "\r\n   ".toCharArray();
        text[383] = "\r\n".toCharArray();
        text[384] = "\r\n".toCharArray();
        text[385] = "\r\n  ".toCharArray();
        text[386] = "\r\n    ".toCharArray();
        text[387] = "                       \r\n    ".toCharArray();
        text[388] = " \r\n    ".toCharArray();
        text[389] = "\r\n    ".toCharArray();
        text[390] = "  \r\n    ".toCharArray();
        text[391] = "\r\n  ".toCharArray();
        text[392] = "\r\n".toCharArray();
        text[393] = "\r\n".toCharArray();
        text[394] = "\r\n\r\n\r\n    ".toCharArray();
        text[395] = "\r\n    ".toCharArray();
        text[396] = "\r\n    \r\n    ".toCharArray();
        text[397] = "\r\n\r\n\r\n\r\n   ".toCharArray();
        text[398] = "\r\n   ".toCharArray();
        text[399] = " \r\n   ".toCharArray();
        text[400] = "\r\n  ".toCharArray();
        text[401] = " \r\n".toCharArray();
        // Index 402 is the last slot the 403-length array allows. Appending text[403] without
        // enlarging the array throws ArrayIndexOutOfBoundsException; the catch below absorbs it,
        // and the table is left filled up to that point.
        text[402] = " \r\n\r\n\r\n\r\n\r\n\r\n        \r\n".toCharArray();
      }

      catch (Throwable e)
      {
        // Catching Throwable lets the initializer complete normally, so a failure here never
        // becomes an ExceptionInInitializerError. The error is printed to standard error, and
        // later reads of text see any unassigned slots as null.
        System.err.println(e);
      }
    }
  }
}
