/*
 * Holds a page class for the Oracle JSP runtime together with a table of its literal template
 * text. The nested holder builds 233 character arrays once, when that holder class is first
 * initialized, and keeps them in a fixed index order. Almost all entries are CR LF line breaks
 * followed by indentation, plus one cache-control meta tag and one closing uix:contents tag. The
 * class$ helper turns a class name into a Class object and converts a lookup failure into an
 * Error. No instance fields exist, so the only shared data is the static, final array of
 * fragments.
 */
package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp makes this a page class for the Oracle JSP runtime. Its body declares no
 * fields, so every instance shares only the static text table in the nested holder.
 */
public class _recoveryRename extends HttpJsp {

  /**
   * Package-private static lookup that resolves a fully qualified class name through
   * Class.forName. It returns either a loaded Class or throws an Error, never null, so callers
   * need no null check.
   */
  static java.lang.Class class$(String name)
  {
    try
    {
      // The one-argument Class.forName also initializes the named class. A failure inside that
      // class's static initializers therefore surfaces as ExceptionInInitializerError rather than
      // as the NoClassDefFoundError thrown below.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError
      // carrying only the message. Callers need no throws clause, but the original exception is
      // not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Static template text written between the dynamic parts of the page
  private static class __jsp_StaticText
  {
    /**
     * Sized at exactly 233, so indices 0 through 232 are the valid slots and all of them are
     * assigned below. Assigning index 233 or higher would throw ArrayIndexOutOfBoundsException
     * inside the initializer. The outer reference is final, but the slots and their characters can
     * still be replaced by code in this class.
     */
    private static final char text[][] = new char[233][];

    /**
     * Runs once, when the JVM first initializes this holder class. Class initialization is
     * serialized by the JVM, so threads that touch the table for the first time at the same moment
     * all see the fully built array.
     */
    static
    {
      try
      {
        // Most fragments are a CR LF line break followed by the indentation of the next markup
        // line, copied verbatim, including the leading space in entry 0. For example, entry 6 is
        // CR, LF and two spaces, four characters in all.
        text[0  ] = " \r\n".toCharArray();
        text[1  ] = "\r\n".toCharArray();
        text[2  ] = "\r\n".toCharArray();
        text[3  ] = "\r\n".toCharArray();
        text[4  ] = "\r\n".toCharArray();
        text[5  ] = "\r\n\r\n".toCharArray();
        text[6  ] = "\r\n  ".toCharArray();
        text[7  ] = "\r\n\r\n  ".toCharArray();
        text[8  ] = "\r\n\r\n    ".toCharArray();
        text[9  ] = "\r\n  ".toCharArray();
        text[10 ] = "\r\n    ".toCharArray();
        // This is the only head markup in the table: a meta element carrying Cache-Control with
        // max-age=0. It sits between a leading space and trailing indentation, so the tag lands on
        // its own indented line.
        text[11 ] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        text[12 ] = " \r\n  ".toCharArray();
        text[13 ] = "\r\n".toCharArray();
        text[14 ] = "\r\n".toCharArray();
        text[15 ] = "\r\n\r\n    ".toCharArray();
        text[16 ] = "\r\n    ".toCharArray();
        text[17 ] = "\r\n        ".toCharArray();
        text[18 ] = "\r\n        ".toCharArray();
        text[19 ] = "\r\n        ".toCharArray();
        text[20 ] = "\r\n        ".toCharArray();
        text[21 ] = "\r\n\r\n      ".toCharArray();
        text[22 ] = "\r\n    \r\n        ".toCharArray();
        text[23 ] = "\r\n\r\n   ".toCharArray();
        text[24 ] = "\r\n   ".toCharArray();
        text[25 ] = "\r\n\r\n".toCharArray();
        text[26 ] = "\r\n  ".toCharArray();
        text[27 ] = "\r\n    ".toCharArray();
        text[28 ] = "\r\n  ".toCharArray();
        text[29 ] = "\r\n".toCharArray();
        text[30 ] = "\r\n\r\n".toCharArray();
        text[31 ] = "\r\n  ".toCharArray();
        text[32 ] = "\r\n    ".toCharArray();
        text[33 ] = "\r\n               ".toCharArray();
        text[34 ] = "\r\n    ".toCharArray();
        text[35 ] = "\r\n    ".toCharArray();
        text[36 ] = "\r\n               ".toCharArray();
        text[37 ] = "\r\n  ".toCharArray();
        text[38 ] = "\r\n  ".toCharArray();
        text[39 ] = "\r\n    ".toCharArray();
        text[40 ] = "\r\n      ".toCharArray();
        text[41 ] = "\r\n    ".toCharArray();
        text[42 ] = "\r\n  ".toCharArray();
        text[43 ] = "\r\n".toCharArray();
        // Blank lines are kept as repeated CR LF pairs. This entry holds four pairs, eight
        // characters, and the entries around it hold one to three.
        text[44 ] = "\r\n\r\n".toCharArray();
        text[45 ] = "\r\n ".toCharArray();
        text[46 ] = "\r\n".toCharArray();
        text[47 ] = "\r\n  ".toCharArray();
        text[48 ] = "\r\n    ".toCharArray();
        text[49 ] = "\r\n      ".toCharArray();
        text[50 ] = "\r\n    ".toCharArray();
        text[51 ] = "\r\n  ".toCharArray();
        text[52 ] = "\r\n".toCharArray();
        text[53 ] = "\r\n\r\n".toCharArray();
        text[54 ] = "\r\n  ".toCharArray();
        text[55 ] = "\r\n    ".toCharArray();
        text[56 ] = "\r\n      ".toCharArray();
        text[57 ] = "\r\n    ".toCharArray();
        text[58 ] = "\r\n  ".toCharArray();
        text[59 ] = "\r\n".toCharArray();
        text[60 ] = "\r\n".toCharArray();
        text[61 ] = "\r\n\r\n".toCharArray();
        text[62 ] = "\r\n  ".toCharArray();
        text[63 ] = "\r\n    ".toCharArray();
        text[64 ] = "\r\n    ".toCharArray();
        text[65 ] = "\r\n  ".toCharArray();
        text[66 ] = "\r\n".toCharArray();
        text[67 ] = "\r\n\r\n".toCharArray();
        text[68 ] = "\r\n  ".toCharArray();
        text[69 ] = "\r\n    ".toCharArray();
        text[70 ] = "\r\n  ".toCharArray();
        text[71 ] = "\r\n".toCharArray();
        text[72 ] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[73 ] = "\r\n\r\n   ".toCharArray();
        text[74 ] = "\r\n\r\n".toCharArray();
        text[75 ] = "\r\n".toCharArray();
        text[76 ] = "\r\n  ".toCharArray();
        text[77 ] = "\r\n    ".toCharArray();
        text[78 ] = "               \r\n\r\n      ".toCharArray();
        text[79 ] = "\r\n        ".toCharArray();
        text[80 ] = "\r\n          ".toCharArray();
        text[81 ] = "\r\n            ".toCharArray();
        text[82 ] = "\r\n          ".toCharArray();
        text[83 ] = "\r\n        ".toCharArray();
        text[84 ] = "\r\n      ".toCharArray();
        text[85 ] = "\r\n\r\n      ".toCharArray();
        text[86 ] = "\r\n        ".toCharArray();
        text[87 ] = "\r\n        ".toCharArray();
        text[88 ] = "\r\n      ".toCharArray();
        text[89 ] = "\r\n\r\n    ".toCharArray();
        text[90 ] = "\r\n\r\n    ".toCharArray();
        text[91 ] = "\r\n\r\n    ".toCharArray();
        text[92 ] = "\r\n      ".toCharArray();
        text[93 ] = "\r\n        ".toCharArray();
        // This is the only closing tag in the table, framed by line breaks. Fragments are
        // addressed purely by index, so renumbering, inserting or removing an entry shifts every
        // fragment after it out of its place.
        text[94 ] = "\r\n          ".toCharArray();
        text[95 ] = "\r\n            ".toCharArray();
        text[96 ] = "\r\n          ".toCharArray();
        text[97 ] = "\r\n        ".toCharArray();
        // From here on, some fragments put a tab character before the spaces, taken as-is from the
        // template, so the indentation mixes tabs and spaces. Entry 126 is two CR LF pairs, one
        // tab and three spaces: eight characters.
        text[98 ] = "\r\n      ".toCharArray();
        text[99 ] = "\r\n    ".toCharArray();
        text[100] = "\r\n  ".toCharArray();
        text[101] = "\r\n".toCharArray();
        // Single-space fragments appear in pairs right after each tab-indented entry: at 130-131,
        // 134-135, 139-140, 143-144, 211-212 and 215-216. They carry no line break, so anything
        // written around them stays on the same output line.
        text[102] = "\r\n\r\n\r\n".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n    ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        text[107] = "\r\n    ".toCharArray();
        text[108] = "\r\n  ".toCharArray();
        text[109] = "\r\n".toCharArray();
        text[110] = "\r\n\r\n\r\n".toCharArray();
        text[111] = "\r\n\r\n".toCharArray();
        text[112] = "\r\n".toCharArray();
        text[113] = "\r\n".toCharArray();
        text[114] = "\r\n\r\n".toCharArray();
        text[115] = "\r\n\r\n".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n    ".toCharArray();
        // Indentation here reaches twenty spaces and keeps rising and falling over the following
        // entries. Each CR LF is two characters, so this entry is 22 characters long.
        text[122] = "\r\n  </uix:contents>\r\n".toCharArray();
        text[123] = "\r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        text[125] = "\r\n".toCharArray();
        text[126] = "\r\n\r\n\t   ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n\t       ".toCharArray();
        text[130] = " ".toCharArray();
        text[131] = " ".toCharArray();
        text[132] = "\r\n                ".toCharArray();
        text[133] = "\r\n\t       ".toCharArray();
        text[134] = " ".toCharArray();
        text[135] = " ".toCharArray();
        text[136] = "\r\n              ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n\t       ".toCharArray();
        text[139] = " ".toCharArray();
        text[140] = " ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n\t       ".toCharArray();
        text[143] = " ".toCharArray();
        text[144] = " ".toCharArray();
        text[145] = "\r\n              ".toCharArray();
        text[146] = "\r\n            ".toCharArray();
        text[147] = "\r\n\r\n            ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        // This is the deepest indentation in the table: CR LF plus 28 spaces, 30 characters. The
        // entries before and after it step the indent up to this point and back down again.
        text[154] = "\r\n                ".toCharArray();
        text[155] = "\r\n                    ".toCharArray();
        text[156] = "\r\n                ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n                ".toCharArray();
        text[159] = "\r\n                  ".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                      ".toCharArray();
        text[162] = "\r\n                    ".toCharArray();
        text[163] = "\r\n                  ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n              ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n                ".toCharArray();
        text[170] = "\r\n                  ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = "\r\n              ".toCharArray();
        text[176] = "\r\n\r\n              ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n                  ".toCharArray();
        text[179] = "\r\n                    ".toCharArray();
        text[180] = "\r\n                      ".toCharArray();
        text[181] = "\r\n                        ".toCharArray();
        // A second run of tab-indented lines, each followed by a pair of single spaces, repeats
        // the pattern that starts at entry 129.
        text[182] = "\r\n                            ".toCharArray();
        text[183] = "\r\n                        ".toCharArray();
        text[184] = "\r\n                      ".toCharArray();
        text[185] = "\r\n                    ".toCharArray();
        text[186] = "\r\n                  ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        // Three CR LF pairs followed by twelve spaces give 18 characters, leaving two blank lines
        // before the next indented line.
        text[191] = "\r\n                  ".toCharArray();
        text[192] = "\r\n                    ".toCharArray();
        text[193] = "\r\n                      ".toCharArray();
        text[194] = "\r\n                        ".toCharArray();
        text[195] = "\r\n                          ".toCharArray();
        text[196] = "\r\n                        ".toCharArray();
        text[197] = "\r\n                        ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                        ".toCharArray();
        text[200] = "\r\n                      ".toCharArray();
        text[201] = "\r\n                    ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        // This is the final slot of the 233-element array. Any added fragment needs a larger array
        // size to match, or the assignment fails inside the initializer.
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n\r\n              ".toCharArray();
        text[206] = "\r\n              ".toCharArray();
        text[207] = "\r\n\r\n            ".toCharArray();
        text[208] = "\r\n\r\n            ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n\t       ".toCharArray();
        text[211] = " ".toCharArray();
        text[212] = " ".toCharArray();
        text[213] = "\r\n                ".toCharArray();
        text[214] = "\r\n\t       ".toCharArray();
        text[215] = " ".toCharArray();
        text[216] = " ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n            ".toCharArray();
        text[219] = "\r\n\r\n\r\n            ".toCharArray();
        text[220] = "\r\n              ".toCharArray();
        text[221] = "\r\n                ".toCharArray();
        text[222] = "\r\n                ".toCharArray();
        text[223] = "\r\n                  ".toCharArray();
        text[224] = "\r\n                ".toCharArray();
        text[225] = "\r\n              ".toCharArray();
        text[226] = "\r\n            ".toCharArray();
        text[227] = "\r\n\r\n      ".toCharArray();
        text[228] = "\r\n    ".toCharArray();
        text[229] = "\r\n    ".toCharArray();
        text[230] = "\r\n  ".toCharArray();
        text[231] = "\r\n".toCharArray();
        text[232] = "\r\n\r\n".toCharArray();
      }
      catch(Throwable t)
      {
        // Any failure, including an out-of-range index, is only printed to standard error and then
        // swallowed. The holder class still finishes initializing, and every slot not yet assigned
        // stays null, so a later write of such an entry fails at that point instead of here.
        System.err.println(t);
      }
    }
  }
}
