/*
 * Declares a page class on the Oracle JSP runtime's HttpJsp base that carries three kinds of
 * static support data. A block of static Class fields, one per tag handler type, is declared
 * without initializers, so each holds null until something assigns it. The class$ helper turns a
 * fully qualified name into a Class and converts a missing class into NoClassDefFoundError. The
 * nested __jsp_StaticText holder owns a 400-slot array of character arrays, which its static
 * initializer fills once with fixed whitespace and HTML comment text. Because the holder is a
 * separate class, Java initializes it, and so builds all 400 arrays, only on its first active use
 * and under the JVM's class-initialization lock.
 */
package _database._dataguard;

/**
 * All request handling for this page comes from the HttpJsp base class of the Oracle JSP runtime.
 */
public class  _createAdvanced extends oracle.jsp.runtime.HttpJsp {



// global

  public  final String _globalsClassName = null;

// Class Literal Fields for Tags

  static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * All the Class fields in this block follow one rule: each is static with no initializer, so it
   * reads null until assigned. As a static field, any value set is shared by every instance and
   * every request served by this class on the same class loader. Each name is class$ followed by
   * package segments and a simple name joined with $.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  /**
   * DocumentTag, HeadTag and BodyTag each get a field of their own, like every other handler type
   * here, so a new handler type needs a new field rather than reusing one of these.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  /**
   * This FormTag field sits in the oracle.sysman.db.tag segment, unlike the cabo fields around it,
   * so the set spans several packages and the package part of a name cannot be left out when
   * looking a field up.
   */
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  /**
   * There are two LinkTag fields, this one under cabo.ui.jsps.tags and the one further down under
   * sysman.db.tag; only the package segments in their names tell them apart.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * There are two MessageBoxTag fields: this one in the cabo segment and a second under
   * sysman.emSDK.jsp. A rename that kept only the simple name would make the two collide.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  /**
   * Second LinkTag field, matching the one above by simple name only; both must stay distinct, as
   * the Java field names already require.
   */
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * sysman.emSDK.jsp counterpart of the cabo MessageBoxTag field above; the same simple name in
   * two packages gives two separate static slots.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * The TableTag field comes from the emSDK segment, and no cabo TableTag field is declared in
   * this class.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  /**
   * Last field of the block; together the fields from ScriptTag through PageButtonBarTag form the
   * whole set of static Class slots this class declares.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Resolves a fully qualified, dot-separated class name to its Class through single-argument
     * Class.forName, which loads with this class's defining loader and initializes the class if it
     * is not yet initialized. For example, passing "oracle.cabo.ui.jsps.tags.BodyTag" returns that
     * type's Class. The method is static and keeps no state of its own, so each call with the same
     * name goes through forName again.
     */
    static Class class$(String className)
    {
        // Only ClassNotFoundException is caught here; other failures from forName, such as
        // ExceptionInInitializerError or LinkageError, pass straight through to the caller
        // unchanged.
        try
        {
            // A null name makes forName throw NullPointerException, which the catch below does not
            // handle, so the caller must pass a non-null name.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rewraps the checked exception as NoClassDefFoundError, an unchecked Error, so
            // callers need no throws clause. Only the message is carried over; the original
            // exception is not set as the cause, so its stack trace does not appear in the new
            // error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the literal text apart from the page class, so the 400 arrays are built only when this
     * holder is first used, not when _createAdvanced itself is loaded. Being private and nested,
     * it can be reached only from code inside _createAdvanced.
     */
    private static class __jsp_StaticText
    {
        /**
         * Slot i holds fragment number i, and the length 400 matches the highest index filled
         * below, 399. So every slot from 0 to 399 is assigned unless the initializer stops early.
         * The array reference is final but its elements are not, so writing into a slot, or into
         * one of the char arrays, changes what every later reader sees.
         */
        private static final char text[][] = new char[400][];

        /**
         * Runs once for each loading of this holder class. It runs after the array above has been
         * allocated, because static initializers and field initializers execute in textual order.
         */
        static
        {
            // The whole fill sits in one try, so the first exception ends it: slots from that
            // index on stay null, while earlier ones keep their text.
            try
            {
                // Slot 0 is three characters: a space, a carriage return and a line feed. Each
                // toCharArray call returns a fresh array, so slots with equal text, such as 1
                // through 4, are still distinct objects that can be changed independently.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Slot 5 is five characters, a space and then two CRLF pairs, so it ends with an
                // empty line.
                text[5] = " \r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = " \r\n ".toCharArray();
                // Slot 9 is seven characters in this order: space, tab, tab, CR, LF, tab, space;
                // tabs and spaces are stored exactly as written, with no conversion.
                text[9] = " \t\t\r\n\t ".toCharArray();
                // Slot 10 is just two spaces with no line break, so not every fragment starts or
                // ends with CRLF.
                text[10] = "  ".toCharArray();
                text[11] = " \r\n   ".toCharArray();
                text[12] = " \r\n  ".toCharArray();
                text[13] = " \r\n".toCharArray();
                // From here on most slots start with CRLF followed by spaces or tabs; the
                // characters after the break are the leading indentation of the next line of text.
                text[14] = "\r\n\t ".toCharArray();
                text[15] = "\r\n   ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\t\t".toCharArray();
                text[20] = "\r\n\t\t\t".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                // Slot 43 is CRLF plus a single space, three characters in all.
                text[43] = "\r\n ".toCharArray();
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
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
                // Slot 70 is four CRLF pairs, eight characters in all, which make three empty
                // lines after the first break.
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                // Slot 76 starts with spaces before its first break, so trailing spaces on the
                // previous line belong to this slot, not to the one before it.
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                // Slot 100 is three CRLF pairs, six characters in all.
                text[100] = "\r\n\r\n\r\n".toCharArray();
                // Slot 101 ends with spaces followed by a tab, again kept exactly as written.
                text[101] = "\r\n\r\n     \t".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n   ".toCharArray();
                text[106] = "\r\n\t  ".toCharArray();
                text[107] = "\r\n\t  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n\t  ".toCharArray();
                text[110] = "\r\n\t  ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n   ".toCharArray();
                text[113] = "\r\n  ".toCharArray();
                text[114] = "\r\n".toCharArray();
                text[115] = "\r\n ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n   ".toCharArray();
                text[119] = "\r\n\t  ".toCharArray();
                text[120] = "\r\n\t  ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n   ".toCharArray();
                text[123] = "\r\n  ".toCharArray();
                text[124] = "\r\n".toCharArray();
                text[125] = "\r\n ".toCharArray();
                text[126] = "\r\n".toCharArray();
                text[127] = "\r\n".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = "\r\n   ".toCharArray();
                text[130] = "\r\n    ".toCharArray();
                text[131] = "\r\n\t  ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n   ".toCharArray();
                text[134] = "\r\n  ".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = "\r\n".toCharArray();
                text[137] = "\r\n\r\n".toCharArray();
                text[138] = "\r\n  ".toCharArray();
                text[139] = "\r\n".toCharArray();
                text[140] = "\r\n\r\n".toCharArray();
                text[141] = "\r\n      ".toCharArray();
                // Unlike most slots, this one carries markup: an HTML comment followed by CRLF. To
                // Java it is plain text, so it stays in the array as literal characters like any
                // other fragment.
                text[142] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                text[143] = "\r\n  ".toCharArray();
                text[144] = "\r\n".toCharArray();
                text[145] = "\r\n".toCharArray();
                text[146] = "\r\n".toCharArray();
                text[147] = "\r\n\r\n      ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n\r\n            ".toCharArray();
                text[150] = "\r\n                ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                text[152] = "\r\n                  ".toCharArray();
                text[153] = "\r\n                  ".toCharArray();
                text[154] = "\r\n                  ".toCharArray();
                text[155] = "\r\n\r\n                  ".toCharArray();
                text[156] = "\r\n                  ".toCharArray();
                text[157] = "\r\n                ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n          ".toCharArray();
                text[160] = "\r\n\r\n          ".toCharArray();
                text[161] = "\r\n           ".toCharArray();
                // Slot 162 is thirteen characters: five tabs, a CRLF pair, then six tabs.
                text[162] = "\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
                text[163] = "\r\n             ".toCharArray();
                text[164] = "\r\n              ".toCharArray();
                text[165] = "\r\n               ".toCharArray();
                text[166] = "\r\n              ".toCharArray();
                // Opening marker comment wrapped in CRLF and indentation. Together with the
                // closing marker in slot 277, it brackets slots 168 to 276.
                text[167] = "\r\n              <!-- Beginning of unique page content -->\r\n              ".toCharArray();
                // Slot 168 is a tab and two spaces with no line break.
                text[168] = "\t  ".toCharArray();
                text[169] = "\r\n    ".toCharArray();
                text[170] = "\r\n    ".toCharArray();
                text[171] = "\r\n      ".toCharArray();
                text[172] = "\r\n\r\n      ".toCharArray();
                text[173] = "\r\n\r\n\t    ".toCharArray();
                text[174] = "\r\n\t    ".toCharArray();
                text[175] = "\r\n        ".toCharArray();
                text[176] = "\r\n          ".toCharArray();
                text[177] = "\r\n            ".toCharArray();
                text[178] = "\r\n              ".toCharArray();
                text[179] = "\r\n                ".toCharArray();
                text[180] = "\r\n                ".toCharArray();
                text[181] = "\r\n                ".toCharArray();
                text[182] = "\r\n                ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n              ".toCharArray();
                text[185] = "\r\n            ".toCharArray();
                text[186] = "\r\n          ".toCharArray();
                text[187] = "\r\n\r\n          ".toCharArray();
                // Slot 188 holds CR, LF, a tab, then another CRLF and indentation, so one of its
                // lines contains only a tab.
                text[188] = "\r\n\t\r\n        ".toCharArray();
                text[189] = "\r\n\t    ".toCharArray();
                // Slot 190 has a line made only of spaces between its two breaks; such
                // whitespace-only lines are kept as they are.
                text[190] = "\r\n      \r\n      ".toCharArray();
                text[191] = "\r\n\t    ".toCharArray();
                text[192] = "\r\n        ".toCharArray();
                text[193] = "\r\n          ".toCharArray();
                text[194] = "\r\n            ".toCharArray();
                text[195] = "\r\n              ".toCharArray();
                text[196] = "\r\n                ".toCharArray();
                text[197] = "\r\n                ".toCharArray();
                text[198] = "\r\n                ".toCharArray();
                text[199] = "\r\n                ".toCharArray();
                text[200] = "\r\n                ".toCharArray();
                text[201] = "\r\n              ".toCharArray();
                text[202] = "\r\n            ".toCharArray();
                text[203] = "\r\n          ".toCharArray();
                // Slot 204 repeats the pattern of a line holding only indentation between two
                // breaks, and slots 255 and 272 hold the same characters in separate arrays.
                text[204] = "\r\n          \r\n          ".toCharArray();
                text[205] = "\r\n        ".toCharArray();
                text[206] = "\r\n\t    ".toCharArray();
                text[207] = "\r\n      \r\n      ".toCharArray();
                text[208] = "\r\n\t    ".toCharArray();
                text[209] = "\r\n        ".toCharArray();
                text[210] = "\r\n          ".toCharArray();
                text[211] = "\r\n            ".toCharArray();
                text[212] = "\r\n              ".toCharArray();
                text[213] = "\r\n                ".toCharArray();
                text[214] = "\r\n                ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n                ".toCharArray();
                text[217] = "\r\n                ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                text[219] = "\r\n            ".toCharArray();
                text[220] = "\r\n          ".toCharArray();
                text[221] = "\r\n\r\n          ".toCharArray();
                text[222] = "\r\n        ".toCharArray();
                text[223] = "\r\n      ".toCharArray();
                text[224] = "\r\n\r\n\t    ".toCharArray();
                text[225] = "\r\n\t    ".toCharArray();
                text[226] = "\r\n        ".toCharArray();
                text[227] = "\r\n          ".toCharArray();
                text[228] = "\r\n            ".toCharArray();
                text[229] = "\r\n              ".toCharArray();
                text[230] = "\r\n                ".toCharArray();
                text[231] = "\r\n                ".toCharArray();
                text[232] = "\r\n                ".toCharArray();
                text[233] = "\r\n                ".toCharArray();
                text[234] = "\r\n                ".toCharArray();
                text[235] = "\r\n              ".toCharArray();
                text[236] = "\r\n            ".toCharArray();
                text[237] = "\r\n          ".toCharArray();
                text[238] = "\r\n\r\n          ".toCharArray();
                text[239] = "\r\n        ".toCharArray();
                text[240] = "\r\n\t    ".toCharArray();
                text[241] = "\r\n      \r\n      ".toCharArray();
                text[242] = "\r\n\t    ".toCharArray();
                text[243] = "\r\n        ".toCharArray();
                text[244] = "\r\n          ".toCharArray();
                text[245] = "\r\n            ".toCharArray();
                text[246] = "\r\n              ".toCharArray();
                text[247] = "\r\n                ".toCharArray();
                text[248] = "\r\n                ".toCharArray();
                text[249] = "\r\n                ".toCharArray();
                text[250] = "\r\n                ".toCharArray();
                text[251] = "\r\n                ".toCharArray();
                text[252] = "\r\n              ".toCharArray();
                text[253] = "\r\n            ".toCharArray();
                text[254] = "\r\n          ".toCharArray();
                text[255] = "\r\n          \r\n          ".toCharArray();
                text[256] = "\r\n        ".toCharArray();
                text[257] = "\r\n\t    ".toCharArray();
                text[258] = "\r\n      \r\n      ".toCharArray();
                text[259] = "\r\n\t    ".toCharArray();
                text[260] = "\r\n        ".toCharArray();
                text[261] = "\r\n          ".toCharArray();
                text[262] = "\r\n            ".toCharArray();
                text[263] = "\r\n              ".toCharArray();
                text[264] = "\r\n                ".toCharArray();
                text[265] = "\r\n                ".toCharArray();
                text[266] = "\r\n                ".toCharArray();
                text[267] = "\r\n                ".toCharArray();
                text[268] = "\r\n                ".toCharArray();
                text[269] = "\r\n              ".toCharArray();
                text[270] = "\r\n            ".toCharArray();
                text[271] = "\r\n          ".toCharArray();
                text[272] = "\r\n          \r\n          ".toCharArray();
                text[273] = "\r\n        ".toCharArray();
                text[274] = "\r\n\t    ".toCharArray();
                text[275] = "\r\n\r\n\t    ".toCharArray();
                text[276] = "\r\n".toCharArray();
                // Closing marker matching slot 167, again wrapped in CRLF and indentation on both
                // sides.
                text[277] = "\r\n              <!-- End of unique page content -->\r\n             ".toCharArray();
                text[278] = "\r\n\t\t\t\t\t\t".toCharArray();
                text[279] = "\r\n            ".toCharArray();
                text[280] = "\r\n            ".toCharArray();
                text[281] = "\r\n              ".toCharArray();
                text[282] = "\r\n                ".toCharArray();
                text[283] = "\r\n                  ".toCharArray();
                text[284] = "\r\n                    ".toCharArray();
                text[285] = "\r\n                  ".toCharArray();
                text[286] = "\r\n                  ".toCharArray();
                // Slot 287 is two spaces without a break, the same content as slot 10 but a
                // separate array.
                text[287] = "  ".toCharArray();
                text[288] = "\r\n  ".toCharArray();
                text[289] = "\r\n    ".toCharArray();
                text[290] = "\r\n      \r\n      ".toCharArray();
                text[291] = "\r\n      ".toCharArray();
                text[292] = "\r\n        ".toCharArray();
                text[293] = "\r\n        \r\n          ".toCharArray();
                text[294] = "\r\n            ".toCharArray();
                text[295] = "\r\n              ".toCharArray();
                text[296] = "\r\n            ".toCharArray();
                text[297] = "\r\n          ".toCharArray();
                text[298] = "\r\n\r\n          ".toCharArray();
                text[299] = "\r\n           ".toCharArray();
                text[300] = "\r\n             ".toCharArray();
                // Slot 301 begins with a space before its break.
                text[301] = " \r\n              ".toCharArray();
                text[302] = "\r\n             ".toCharArray();
                text[303] = "\r\n            ".toCharArray();
                text[304] = "\r\n          ".toCharArray();
                text[305] = "\r\n\r\n          ".toCharArray();
                text[306] = "\r\n            ".toCharArray();
                text[307] = "\r\n            ".toCharArray();
                text[308] = "\r\n\r\n            ".toCharArray();
                text[309] = "\r\n\r\n            ".toCharArray();
                text[310] = "\r\n            ".toCharArray();
                text[311] = "\r\n              ".toCharArray();
                text[312] = "\r\n                ".toCharArray();
                text[313] = "\r\n                  ".toCharArray();
                text[314] = "\r\n                ".toCharArray();
                text[315] = "\r\n                ".toCharArray();
                text[316] = "\r\n                  ".toCharArray();
                text[317] = "\r\n                ".toCharArray();
                text[318] = "\r\n                ".toCharArray();
                text[319] = "\r\n                  ".toCharArray();
                text[320] = "\r\n                ".toCharArray();
                text[321] = "\r\n              ".toCharArray();
                text[322] = "\r\n            ".toCharArray();
                text[323] = "\r\n          ".toCharArray();
                text[324] = "\r\n\r\n        ".toCharArray();
                text[325] = "\r\n      ".toCharArray();
                text[326] = "\r\n\r\n      ".toCharArray();
                text[327] = "\r\n      ".toCharArray();
                text[328] = "\r\n        ".toCharArray();
                text[329] = "\r\n          ".toCharArray();
                text[330] = "\r\n            ".toCharArray();
                text[331] = "\r\n\r\n              ".toCharArray();
                text[332] = "\r\n\r\n            ".toCharArray();
                text[333] = "\r\n          ".toCharArray();
                text[334] = "\r\n\r\n          ".toCharArray();
                text[335] = "\r\n            ".toCharArray();
                text[336] = "\r\n              ".toCharArray();
                // Slot 337 begins with ten spaces before its break.
                text[337] = "          \r\n              ".toCharArray();
                text[338] = "\r\n            ".toCharArray();
                text[339] = "\r\n          ".toCharArray();
                text[340] = "\r\n\r\n          ".toCharArray();
                text[341] = "\r\n            ".toCharArray();
                text[342] = "\r\n              ".toCharArray();
                // Slot 343 has the same content as slot 337 but is its own array, so changing one
                // leaves the other as it was.
                text[343] = "          \r\n              ".toCharArray();
                text[344] = "\r\n            ".toCharArray();
                text[345] = "\r\n          ".toCharArray();
                text[346] = "\r\n\t  ".toCharArray();
                text[347] = "\r\n          ".toCharArray();
                text[348] = "\r\n            ".toCharArray();
                text[349] = "\r\n            \r\n            ".toCharArray();
                text[350] = "\r\n              ".toCharArray();
                text[351] = "\r\n                ".toCharArray();
                text[352] = "\r\n              ".toCharArray();
                text[353] = "\r\n            ".toCharArray();
                text[354] = "\r\n            ".toCharArray();
                text[355] = "\r\n            ".toCharArray();
                text[356] = " \r\n          ".toCharArray();
                text[357] = "\r\n\r\n         ".toCharArray();
                text[358] = "\r\n          ".toCharArray();
                text[359] = "\r\n           ".toCharArray();
                text[360] = "\r\n".toCharArray();
                text[361] = "\r\n\r\n          ".toCharArray();
                text[362] = "\r\n                        ".toCharArray();
                text[363] = "\r\n                        ".toCharArray();
                text[364] = "\r\n\r\n                        ".toCharArray();
                text[365] = "\r\n                        ".toCharArray();
                text[366] = "\r\n\r\n                        ".toCharArray();
                text[367] = "\r\n\r\n                        ".toCharArray();
                text[368] = "\r\n                      ".toCharArray();
                text[369] = "\r\n                      ".toCharArray();
                text[370] = "\r\n                        ".toCharArray();
                // Slot 371 begins with three tabs and three spaces before its break, mixing both
                // kinds of whitespace on one line.
                text[371] = "\t\t\t   \r\n                        ".toCharArray();
                text[372] = "\r\n                      ".toCharArray();
                text[373] = "\r\n                      ".toCharArray();
                // Slot 374 is three CRLF pairs followed by indentation.
                text[374] = "\r\n\r\n\r\n          ".toCharArray();
                text[375] = "\r\n".toCharArray();
                text[376] = "\r\n          ".toCharArray();
                text[377] = "\r\n         ".toCharArray();
                text[378] = "\r\n\r\n        ".toCharArray();
                text[379] = "\r\n      ".toCharArray();
                text[380] = "\r\n\r\n    ".toCharArray();
                text[381] = "\r\n  ".toCharArray();
                text[382] = "\r\n\t".toCharArray();
                text[383] = "\r\n".toCharArray();
                text[384] = "\r\n                ".toCharArray();
                text[385] = "\r\n              ".toCharArray();
                text[386] = "\r\n            ".toCharArray();
                text[387] = "\r\n          ".toCharArray();
                text[388] = "\r\n\r\n          ".toCharArray();
                text[389] = "\r\n            ".toCharArray();
                text[390] = "\r\n              ".toCharArray();
                text[391] = "\r\n              ".toCharArray();
                text[392] = "\r\n            ".toCharArray();
                text[393] = "\r\n          ".toCharArray();
                text[394] = "\r\n\r\n    ".toCharArray();
                text[395] = "\r\n\t\t".toCharArray();
                text[396] = "\r\n\t ".toCharArray();
                text[397] = "\r\n ".toCharArray();
                // Slot 398 has the same content as slot 0, a space and CRLF, but in a separate
                // array.
                text[398] = " \r\n".toCharArray();
                // Last slot. The array length of 400 leaves no room past it, so assigning a slot
                // 400 would throw ArrayIndexOutOfBoundsException. The catch below would print that
                // error and leave slots 0 to 399 intact.
                text[399] = " \r\n".toCharArray();
            }
            catch (Throwable e)
            {
                // Prints only the throwable's toString, with no stack trace, to standard error.
                // Class initialization then completes normally, so code reading text sees null in
                // any unfilled slot instead of getting an ExceptionInInitializerError.
                System.err.println(e);
            }
        }
    }

}
