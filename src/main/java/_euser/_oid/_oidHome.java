/*
 * Holds a fixed table of whitespace text fragments for a page class built on the Oracle JSP
 * runtime base class HttpJsp. The nested holder class fills a 210-slot array of char arrays once,
 * in its static initializer, and every slot holds only carriage returns, line feeds and spaces. A
 * slot's position in the array is its only identifier, so the order of the assignments below is
 * part of the table's meaning. If any assignment fails, the error is printed and the rest of the
 * table is left unfilled.
 */
package _euser._oid;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class adds one instance field to what HttpJsp provides. The text table lives in a
 * separate static holder class so that it belongs to the class rather than to each instance.
 */
public class _oidHome extends HttpJsp
{

  /**
   * Because the field is final and set to null here, it is null in every instance and no code can
   * reassign it.
   */
  public final String _globalsClassName = null;


  /**
   * A static nested class is initialized by the JVM on first active use, such as a read of its
   * text field, not when the outer class loads, so the table below is built only then and only
   * once.
   */
  static private class __jsp_StaticText {

    /**
     * The length 210 matches the highest index assigned below, 209, plus one. Adding a fragment at
     * index 210 without raising this length would throw ArrayIndexOutOfBoundsException, which the
     * catch below swallows, leaving that slot unset.
     */
    private final static char[][] text = new char[210][];
    static {
      // Assignments run strictly in index order, so a Throwable at one slot leaves that slot and
      // every later slot null while earlier slots stay filled.
      try {
        // toCharArray allocates a new array on each call, so equal strings such as slots 0 and 1,
        // both "\r\n", still get separate arrays.
        text[0] = "\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The escapes count as single characters, so "\r\n\r\n" is four chars: CR, LF, CR, LF.
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Some fragments begin with a space before the line break; this one is three chars: space,
        // CR, LF.
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n".toCharArray();
        // " \r\n " is four chars, with a space on each side of the CR LF pair.
        text[6] = " \r\n ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = "\r\n ".toCharArray();
        text[10] = " \r\n\r\n ".toCharArray();
        text[11] = " \r\n\r\n ".toCharArray();
        text[12] = "\r\n ".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n  ".toCharArray();
        text[18] = "\r\n".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n      ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n      ".toCharArray();
        text[32] = "\r\n      ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n      ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n".toCharArray();
        text[44] = "\r\n\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n      ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n\r\n".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n       ".toCharArray();
        text[67] = "\r\n       ".toCharArray();
        text[68] = "\r\n       ".toCharArray();
        text[69] = "\r\n\r\n    ".toCharArray();
        text[70] = "\r\n ".toCharArray();
        // Slot 71 is the only fragment with no line break at all: a single space, length 1.
        text[71] = " ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n   ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n     ".toCharArray();
        text[76] = "\r\n     ".toCharArray();
        text[77] = "\r\n     ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n   ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n ".toCharArray();
        text[82] = "\r\n ".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n   ".toCharArray();
        text[85] = "\r\n     ".toCharArray();
        text[86] = "\r\n     ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n       ".toCharArray();
        // Worked length: two CR LF pairs (4 chars) plus 8 spaces gives a 12-char array.
        text[90] = "\r\n\r\n        ".toCharArray();
        text[91] = "\r\n         ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n           ".toCharArray();
        text[94] = "\r\n           ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n           ".toCharArray();
        text[99] = "\r\n           ".toCharArray();
        text[100] = "\r\n           ".toCharArray();
        text[101] = "\r\n\r\n          ".toCharArray();
        text[102] = "\r\n\r\n         ".toCharArray();
        text[103] = "\r\n\r\n         ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n           ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n          ".toCharArray();
        text[109] = "\r\n         ".toCharArray();
        text[110] = "\r\n\r\n         ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n           ".toCharArray();
        text[113] = "\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n         ".toCharArray();
        // Here a space sits between the two line breaks, so the first line ends in a trailing
        // space before the 9-space indent; slot 124 follows the same pattern.
        text[117] = "\r\n \r\n         ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n           ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n \r\n        ".toCharArray();
        text[125] = "\r\n\r\n        ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n        ".toCharArray();
        text[128] = "\r\n\r\n       ".toCharArray();
        text[129] = "\r\n      ".toCharArray();
        text[130] = "\r\n      ".toCharArray();
        text[131] = "\r\n     ".toCharArray();
        text[132] = "\r\n    ".toCharArray();
        text[133] = "\r\n\r\n    ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n    ".toCharArray();
        text[136] = "\r\n    ".toCharArray();
        text[137] = "\r\n\r\n     ".toCharArray();
        text[138] = "\r\n      ".toCharArray();
        text[139] = "\r\n       ".toCharArray();
        text[140] = "\r\n           ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        // Slots 142 through 148 carry the deepest indent in the table, 16 spaces after one CR LF,
        // for 18 chars each.
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                ".toCharArray();
        text[145] = "\r\n                ".toCharArray();
        text[146] = "\r\n                ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n                ".toCharArray();
        // Slot 149 is a blank line followed by a 14-space indent: 4 + 14 = 18 chars.
        text[149] = "\r\n\r\n              ".toCharArray();
        text[150] = "\r\n            ".toCharArray();
        text[151] = "\r\n       ".toCharArray();
        text[152] = "\r\n\r\n      ".toCharArray();
        text[153] = "\r\n     ".toCharArray();
        text[154] = "\r\n    ".toCharArray();
        text[155] = "\r\n   ".toCharArray();
        text[156] = "\r\n\r\n  ".toCharArray();
        text[157] = "\r\n".toCharArray();
        text[158] = "\r\n\r\n ".toCharArray();
        text[159] = " \r\n  ".toCharArray();
        text[160] = "\r\n   ".toCharArray();
        text[161] = "\r\n    ".toCharArray();
        text[162] = "\r\n    ".toCharArray();
        text[163] = "\r\n    ".toCharArray();
        text[164] = "\r\n    ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n    ".toCharArray();
        text[167] = "\r\n    ".toCharArray();
        text[168] = "\r\n    ".toCharArray();
        text[169] = "\r\n      ".toCharArray();
        text[170] = "\r\n       ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = "\r\n\r\n         ".toCharArray();
        text[173] = "\r\n\r\n         ".toCharArray();
        text[174] = "\r\n\r\n       ".toCharArray();
        text[175] = "\r\n       ".toCharArray();
        text[176] = "\r\n\r\n       ".toCharArray();
        text[177] = "\r\n        ".toCharArray();
        text[178] = " \r\n         ".toCharArray();
        text[179] = "\r\n         ".toCharArray();
        text[180] = "\r\n          ".toCharArray();
        text[181] = "\r\n          ".toCharArray();
        text[182] = "\r\n          ".toCharArray();
        text[183] = "\r\n         ".toCharArray();
        text[184] = "\r\n         ".toCharArray();
        text[185] = "\r\n\r\n        ".toCharArray();
        text[186] = "\r\n       ".toCharArray();
        text[187] = "\r\n\r\n      ".toCharArray();
        text[188] = "\r\n    ".toCharArray();
        text[189] = "\r\n   ".toCharArray();
        text[190] = "\r\n  ".toCharArray();
        // A line holding only four spaces sits between the two breaks, then one space of indent: 2
        // + 4 + 2 + 1 = 9 chars.
        text[191] = "\r\n    \r\n ".toCharArray();
        text[192] = "\r\n\r\n ".toCharArray();
        text[193] = "\r\n  ".toCharArray();
        text[194] = "\r\n   ".toCharArray();
        text[195] = "\r\n     ".toCharArray();
        text[196] = "\r\n     ".toCharArray();
        text[197] = "\r\n      ".toCharArray();
        text[198] = "\r\n      ".toCharArray();
        text[199] = "\r\n       ".toCharArray();
        // Like slots 4 to 8, this fragment puts a space before the break, then indents the next
        // line by six spaces.
        text[200] = " \r\n      ".toCharArray();
        text[201] = "\r\n      ".toCharArray();
        text[202] = "\r\n   ".toCharArray();
        text[203] = "\r\n  ".toCharArray();
        text[204] = "\r\n".toCharArray();
        text[205] = "\r\n\r\n ".toCharArray();
        text[206] = "\r\n ".toCharArray();
        // Two spaces come before a double line break, so nothing follows the final LF and the
        // fragment ends at a line start.
        text[207] = "  \r\n\r\n".toCharArray();
        text[208] = " \r\n".toCharArray();
        // Slot 209 is the last index the 210-length array can hold, so a full run leaves no slot
        // null.
        text[209] = " \r\n".toCharArray();
      }
      catch (Throwable t) {
        // Only the Throwable's toString text goes to standard error, and nothing is rethrown.
        // Class initialization therefore still completes, and any slot not reached before the
        // failure reads as null later.
        System.err.println(t);
      }
    }
  }
}
