/*
 * Holds a JSP page class built on the Oracle JSP runtime's HttpJsp base, along with the literal
 * text fragments the page writes out between its dynamic parts. A nested holder class builds 388
 * character arrays once, in a static initializer, and keeps them in one shared table indexed by
 * position. Each fragment is therefore converted from a String only one time and can then be
 * written as a char array. Almost every fragment is line breaks and indentation; one carries a
 * cache-control meta tag. A small static helper resolves a class by name and turns a missing class
 * into a linkage error.
 */
package _database._instance._hdm;
import oracle.jsp.runtime.HttpJsp;

/**
 * All state shown here lives in static members, so every instance of this page shares the same
 * text table and the same helper.
 */
public class _findingDetails extends HttpJsp {



	/**
	 * Resolves a class from its fully qualified name with Class.forName, which uses the loader
	 * that defined this class and initializes the class it finds. A ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, an unchecked Error, so callers need no throws clause or
	 * catch block. Only the message text travels with it; the original exception is not attached
	 * as a cause. The method is package-private and static, so the nested holder and other classes
	 * in this package can reach it without an instance.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/**
 * Keeping the table in its own nested class means the JVM builds it on the first use of
 * __jsp_StaticText, not when _findingDetails itself is loaded or instantiated. Being private, it
 * is reachable only from the enclosing class.
 */
private static class __jsp_StaticText {

/**
 * Only the reference is final. Each of the 388 slots, indices 0 to 387, is assigned once below and
 * read by position, so renumbering or removing an entry shifts which text every index refers to.
 * The inner arrays are ordinary mutable char arrays shared by every reader, so a change written
 * into one would be seen by all later reads of that slot.
 */
private static final char text[][] = new char[388][];
static {
		// One try spans all 388 assignments. If any of them throws, every entry after that point
		// is left null, while the entries before it keep their values.
		try {
	// toCharArray returns a new array holding the String's characters. For this entry, " \r\n"
	// gives three chars: a space, a carriage return and a line feed. Entries use CRLF line endings
	// throughout, and leading tabs and spaces are copied as they stand, so the output keeps this
	// indentation exactly.
	text[0] = " \r\n".toCharArray();
	text[1] = "\r\n".toCharArray();
	text[2] = "\r\n".toCharArray();
	text[3] = "\r\n".toCharArray();
	text[4] = "\r\n".toCharArray();
	text[5] = "\r\n\r\n".toCharArray();
	text[6] = "\r\n  ".toCharArray();
	text[7] = " \r\n  ".toCharArray();
	text[8] = "\r\n    ".toCharArray();
	text[9] = "\r\n".toCharArray();
	text[10] = "\r\n".toCharArray();
	text[11] = "\r\n\r\n".toCharArray();
	text[12] = "\r\n\r\n    ".toCharArray();
	text[13] = "\r\n  ".toCharArray();
	text[14] = "\r\n    ".toCharArray();
	// This is the only entry with markup: an HTML meta element whose http-equiv Cache-Control
	// value of max-age=0 tells the browser that a stored copy is stale at once, so the page is
	// fetched again rather than reused. It sits between whitespace, with a space before its line
	// break and four spaces of indent after it.
	text[15] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
	text[16] = " \r\n  ".toCharArray();
	text[17] = "\r\n".toCharArray();
	text[18] = "\r\n".toCharArray();
	text[19] = "\r\n\r\n    ".toCharArray();
	text[20] = "\r\n      ".toCharArray();
	text[21] = "\r\n\t".toCharArray();
	text[22] = "\r\n\t  ".toCharArray();
	text[23] = "\r\n\r\n   ".toCharArray();
	text[24] = "\r\n   ".toCharArray();
	text[25] = "\r\n\r\n".toCharArray();
	text[26] = "\r\n  ".toCharArray();
	text[27] = "\r\n    ".toCharArray();
	text[28] = "\r\n  ".toCharArray();
	text[29] = "\r\n".toCharArray();
	text[30] = "\r\n\r\n".toCharArray();
	text[31] = "\r\n  ".toCharArray();
	text[32] = "\r\n    ".toCharArray();
	text[33] = "\r\n               ".toCharArray();
	text[34] = "\r\n    ".toCharArray();
	text[35] = "\r\n    ".toCharArray();
	text[36] = "\r\n               ".toCharArray();
	text[37] = "\r\n  ".toCharArray();
	text[38] = "\r\n  ".toCharArray();
	text[39] = "\r\n    ".toCharArray();
	text[40] = "\r\n      ".toCharArray();
	text[41] = "\r\n    ".toCharArray();
	text[42] = "\r\n  ".toCharArray();
	text[43] = "\r\n".toCharArray();
	text[44] = "\r\n\r\n".toCharArray();
	text[45] = "\r\n ".toCharArray();
	text[46] = "\r\n".toCharArray();
	text[47] = "\r\n  ".toCharArray();
	text[48] = "\r\n    ".toCharArray();
	text[49] = "\r\n      ".toCharArray();
	// Four CRLF pairs give an eight-character array, which appears as blank lines in the emitted
	// page source.
	text[50] = "\r\n    ".toCharArray();
	text[51] = "\r\n  ".toCharArray();
	text[52] = "\r\n".toCharArray();
	text[53] = "\r\n\r\n".toCharArray();
	text[54] = "\r\n  ".toCharArray();
	text[55] = "\r\n    ".toCharArray();
	text[56] = "\r\n      ".toCharArray();
	text[57] = "\r\n    ".toCharArray();
	text[58] = "\r\n  ".toCharArray();
	text[59] = "\r\n".toCharArray();
	text[60] = "\r\n".toCharArray();
	text[61] = "\r\n\r\n".toCharArray();
	text[62] = "\r\n  ".toCharArray();
	text[63] = "\r\n    ".toCharArray();
	text[64] = "\r\n    ".toCharArray();
	text[65] = "\r\n  ".toCharArray();
	text[66] = "\r\n".toCharArray();
	text[67] = "\r\n\r\n".toCharArray();
	text[68] = "\r\n  ".toCharArray();
	text[69] = "\r\n    ".toCharArray();
	text[70] = "\r\n  ".toCharArray();
	text[71] = "\r\n".toCharArray();
	text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
	text[73] = "\r\n\r\n   ".toCharArray();
	text[74] = "\r\n\r\n".toCharArray();
	text[75] = "\r\n".toCharArray();
	text[76] = "\r\n  ".toCharArray();
	text[77] = "\r\n    ".toCharArray();
	// Here a run of spaces comes before the first line break. Those spaces end the previous output
	// line as trailing whitespace rather than indenting the next one, and runs like this are kept
	// exactly.
	text[78] = "               \r\n\r\n      ".toCharArray();
	text[79] = "\r\n        ".toCharArray();
	text[80] = "\r\n          ".toCharArray();
	text[81] = "\r\n            ".toCharArray();
	text[82] = "\r\n          ".toCharArray();
	text[83] = "\r\n        ".toCharArray();
	text[84] = "\r\n      ".toCharArray();
	text[85] = "\r\n\r\n      ".toCharArray();
	text[86] = "\r\n        ".toCharArray();
	text[87] = "\r\n        ".toCharArray();
	text[88] = "\r\n      ".toCharArray();
	text[89] = "\r\n\r\n    ".toCharArray();
	text[90] = "\r\n\r\n    ".toCharArray();
	text[91] = "\r\n\r\n    ".toCharArray();
	text[92] = "\r\n      ".toCharArray();
	text[93] = "\r\n        ".toCharArray();
	text[94] = "\r\n          ".toCharArray();
	text[95] = "\r\n            ".toCharArray();
	text[96] = "\r\n          ".toCharArray();
	text[97] = "\r\n        ".toCharArray();
	text[98] = "\r\n      ".toCharArray();
	text[99] = "\r\n    ".toCharArray();
	text[100] = "\r\n  ".toCharArray();
	text[101] = "\r\n".toCharArray();
	text[102] = "\r\n\r\n\r\n".toCharArray();
	text[103] = "\r\n\t   ".toCharArray();
	text[104] = "\r\n\t   ".toCharArray();
	text[105] = "\r\n\t  ".toCharArray();
	text[106] = "\r\n\t  ".toCharArray();
	text[107] = "\r\n\t      ".toCharArray();
	// A leading space, three line breaks and a two-space indent make nine characters in all,
	// showing that a fragment can both close one line and open several more.
	text[108] = "  \r\n          ".toCharArray();
	text[109] = "\r\n\t    ".toCharArray();
	text[110] = "\r\n".toCharArray();
	text[111] = "\r\n  ".toCharArray();
	text[112] = "\r\n    ".toCharArray();
	text[113] = "\r\n      ".toCharArray();
	text[114] = "\r\n      ".toCharArray();
	text[115] = "\r\n      ".toCharArray();
	text[116] = "\r\n      ".toCharArray();
	text[117] = "\r\n    ".toCharArray();
	text[118] = " \r\n    ".toCharArray();
	text[119] = "\r\n      ".toCharArray();
	text[120] = "\r\n      ".toCharArray();
	text[121] = "\r\n      ".toCharArray();
	text[122] = "\r\n      ".toCharArray();
	text[123] = "\r\n    ".toCharArray();
	text[124] = "\r\n\r\n    ".toCharArray();
	text[125] = "\r\n      ".toCharArray();
	text[126] = "\r\n      ".toCharArray();
	text[127] = "\r\n      ".toCharArray();
	text[128] = "\r\n      ".toCharArray();
	text[129] = "\r\n    ".toCharArray();
	text[130] = " \r\n\r\n\r\n  ".toCharArray();
	text[131] = "\r\n\r\n    ".toCharArray();
	text[132] = "\r\n      ".toCharArray();
	text[133] = "\r\n  ".toCharArray();
	text[134] = "\r\n    ".toCharArray();
	text[135] = "\r\n      ".toCharArray();
	text[136] = "\r\n      ".toCharArray();
	text[137] = "\r\n      ".toCharArray();
	text[138] = "\r\n      ".toCharArray();
	text[139] = "\r\n    ".toCharArray();
	text[140] = " \r\n    ".toCharArray();
	text[141] = "\r\n      ".toCharArray();
	text[142] = "\r\n      ".toCharArray();
	text[143] = "\r\n      ".toCharArray();
	text[144] = "\r\n      ".toCharArray();
	text[145] = "\r\n    ".toCharArray();
	text[146] = " \r\n\r\n  ".toCharArray();
	text[147] = "\r\n      ".toCharArray();
	text[148] = "\r\n      ".toCharArray();
	text[149] = "\r\n  ".toCharArray();
	text[150] = "\r\n    ".toCharArray();
	text[151] = "\r\n      ".toCharArray();
	text[152] = "\r\n      ".toCharArray();
	// From here on much of the indentation uses tab characters instead of spaces, and some entries
	// mix the two. Because the strings are copied verbatim, a tab stays a tab in the output.
	text[153] = "\r\n      ".toCharArray();
	text[154] = "\r\n      ".toCharArray();
	text[155] = "\r\n    ".toCharArray();
	text[156] = " \r\n        ".toCharArray();
	text[157] = "\r\n      ".toCharArray();
	text[158] = "\r\n          ".toCharArray();
	text[159] = "\r\n          ".toCharArray();
	text[160] = "\r\n      ".toCharArray();
	text[161] = "\r\n        ".toCharArray();
	text[162] = "\r\n    ".toCharArray();
	text[163] = "\r\n      ".toCharArray();
	text[164] = "\r\n      ".toCharArray();
	text[165] = "\r\n      ".toCharArray();
	text[166] = "\r\n      ".toCharArray();
	text[167] = "\r\n    ".toCharArray();
	text[168] = " \r\n\r\n  ".toCharArray();
	text[169] = "\r\n      ".toCharArray();
	text[170] = "\r\n    ".toCharArray();
	text[171] = "\r\n".toCharArray();
	text[172] = "\r\n\r\n".toCharArray();
	text[173] = " \r\n\t       ".toCharArray();
	text[174] = "\r\n\t      ".toCharArray();
	text[175] = "\r\n\t\t\r\n\t\t".toCharArray();
	text[176] = "\r\n\t\t".toCharArray();
	text[177] = "\t\t\r\n\r\n\t\t".toCharArray();
	text[178] = "\r\n\t\t".toCharArray();
	text[179] = "\r\n\t\t\r\n\t\t".toCharArray();
	text[180] = "\r\n\t\t".toCharArray();
	text[181] = "\r\n\t\t\r\n\t\t \r\n\t\t".toCharArray();
	text[182] = "\r\n\t\t  ".toCharArray();
	text[183] = "\r\n\t\t  ".toCharArray();
	text[184] = "\r\n\t\t".toCharArray();
	text[185] = "\r\n\t      ".toCharArray();
	// Lines that hold only whitespace between breaks are preserved too, so this entry yields three
	// line breaks with indented blank lines between them.
	text[186] = "\r\n\t    \r\n\t      \r\n\t    ".toCharArray();
	text[187] = "\r\n\t      ".toCharArray();
	text[188] = " \r\n\t\t".toCharArray();
	text[189] = "\r\n\t\t  ".toCharArray();
	text[190] = "\r\n\t\t    ".toCharArray();
	text[191] = "\r\n\t\t      ".toCharArray();
	text[192] = " \r\n\t\t\t".toCharArray();
	text[193] = "\r\n\t\t\t   ".toCharArray();
	text[194] = " \r\n\t\t".toCharArray();
	text[195] = "\r\n\t\t\t  ".toCharArray();
	text[196] = " \r\n\t\t".toCharArray();
	text[197] = "\r\n\t\t\t   ".toCharArray();
	text[198] = "\r\n\t\t\t".toCharArray();
	text[199] = "\r\n\t\t      ".toCharArray();
	text[200] = "\r\n\t\t    ".toCharArray();
	text[201] = "\r\n\r\n\t\t    ".toCharArray();
	text[202] = "\r\n\t\t      ".toCharArray();
	text[203] = "\r\n\t\t    ".toCharArray();
	text[204] = "  \r\n\t\t    ".toCharArray();
	text[205] = "\r\n\t\t      ".toCharArray();
	text[206] = "\r\n\t\t      ".toCharArray();
	text[207] = "\r\n\t\t    ".toCharArray();
	text[208] = "\r\n\t\t    ".toCharArray();
	text[209] = "\r\n\t\t      ".toCharArray();
	text[210] = "\r\n  ".toCharArray();
	text[211] = "\r\n\r\n    ".toCharArray();
	text[212] = "\r\n\t".toCharArray();
	text[213] = " \r\n        ".toCharArray();
	text[214] = "\r\n\t".toCharArray();
	text[215] = "\r\n\t".toCharArray();
	text[216] = "\r\n\t     ".toCharArray();
	text[217] = "\r\n      ".toCharArray();
	text[218] = "\r\n\t".toCharArray();
	text[219] = "\r\n      ".toCharArray();
	text[220] = "\r\n\t".toCharArray();
	text[221] = " \r\n\r\n\t".toCharArray();
	text[222] = "\r\n\t\t".toCharArray();
	text[223] = "\r\n\t".toCharArray();
	text[224] = " \r\n\t\r\n\t\t".toCharArray();
	text[225] = " \r\n\t".toCharArray();
	text[226] = "\r\n\t".toCharArray();
	text[227] = " \r\n\r\n      ".toCharArray();
	text[228] = "\r\n\t".toCharArray();
	text[229] = "\r\n\t".toCharArray();
	text[230] = " \r\n\t\t".toCharArray();
	text[231] = " \r\n\t".toCharArray();
	text[232] = "\r\n\t\r\n\t".toCharArray();
	text[233] = "\r\n\t\r\n\t".toCharArray();
	text[234] = "\r\n        ".toCharArray();
	text[235] = "\r\n\t".toCharArray();
	text[236] = "\r\n\t\r\n\t\r\n\t".toCharArray();
	text[237] = "\r\n\t".toCharArray();
	text[238] = " \r\n\r\n\r\n\t".toCharArray();
	text[239] = "\r\n\t".toCharArray();
	text[240] = "\r\n\t     ".toCharArray();
	text[241] = "\r\n\t".toCharArray();
	text[242] = "\r\n\t".toCharArray();
	text[243] = "\r\n\t".toCharArray();
	text[244] = "\r\n\t".toCharArray();
	text[245] = "\r\n\t".toCharArray();
	text[246] = "\r\n\t".toCharArray();
	text[247] = "\r\n\t".toCharArray();
	text[248] = "\r\n\t".toCharArray();
	text[249] = "\r\n\t\r\n\t     ".toCharArray();
	text[250] = "\r\n\t".toCharArray();
	text[251] = "\r\n\t".toCharArray();
	text[252] = "\r\n      ".toCharArray();
	text[253] = " \r\n\r\n\t".toCharArray();
	text[254] = "\t\r\n\t".toCharArray();
	text[255] = "\r\n\t".toCharArray();
	text[256] = "\r\n ".toCharArray();
	text[257] = "\r\n\t".toCharArray();
	text[258] = "\r\n\t     ".toCharArray();
	text[259] = "\r\n\t".toCharArray();
	text[260] = "\r\n\t".toCharArray();
	text[261] = "\r\n      ".toCharArray();
	text[262] = " \r\n\r\n\t".toCharArray();
	text[263] = "\r\n\t".toCharArray();
	text[264] = "\r\n\t".toCharArray();
	text[265] = "\r\n       ".toCharArray();
	text[266] = "\r\n\r\n\t".toCharArray();
	text[267] = " \r\n\t\r\n\t".toCharArray();
	text[268] = "\r\n\t".toCharArray();
	text[269] = "\r\n\t     ".toCharArray();
	text[270] = "\r\n\t".toCharArray();
	text[271] = " \r\n\t".toCharArray();
	text[272] = "\r\n\t     ".toCharArray();
	text[273] = "\r\n\t".toCharArray();
	text[274] = "\r\n\r\n\t".toCharArray();
	text[275] = "\r\n      ".toCharArray();
	text[276] = " \r\n\r\n\t".toCharArray();
	text[277] = "\r\n       ".toCharArray();
	text[278] = "\r\n       ".toCharArray();
	text[279] = " \r\n".toCharArray();
	text[280] = "\r\n\r\n\t  ".toCharArray();
	text[281] = " \r\n         ".toCharArray();
	text[282] = " \r\n\r\n\t".toCharArray();
	text[283] = "\r\n\t      ".toCharArray();
	// After this line break a space comes before the tab in the indent, and that mixed order is
	// reproduced unchanged.
	text[284] = " \r\n \t       ".toCharArray();
	text[285] = "\r\n             ".toCharArray();
	text[286] = "\r\n       ".toCharArray();
	text[287] = "\r\n\t".toCharArray();
	text[288] = " \r\n\t".toCharArray();
	text[289] = " \r\n\t".toCharArray();
	text[290] = "\r\n\t".toCharArray();
	text[291] = "\r\n\t     ".toCharArray();
	text[292] = "\r\n\t".toCharArray();
	text[293] = " \r\n      ".toCharArray();
	text[294] = " \r\n      \r\n\t".toCharArray();
	text[295] = "\r\n\t \r\n\t ".toCharArray();
	text[296] = "  \r\n\t ".toCharArray();
	text[297] = "\r\n\t".toCharArray();
	text[298] = "\r\n\t".toCharArray();
	text[299] = "\r\n\t".toCharArray();
	text[300] = " \r\n\r\n\r\n\t".toCharArray();
	text[301] = "\r\n\t".toCharArray();
	text[302] = "\r\n\t     ".toCharArray();
	text[303] = "\r\n\t".toCharArray();
	text[304] = "\r\n\t".toCharArray();
	text[305] = "\r\n\t".toCharArray();
	text[306] = "\r\n\t".toCharArray();
	text[307] = "\r\n\t".toCharArray();
	text[308] = "\r\n\t".toCharArray();
	text[309] = "\r\n\t".toCharArray();
	text[310] = "\r\n\t".toCharArray();
	text[311] = "\r\n\t\r\n\t     ".toCharArray();
	text[312] = "\r\n\t".toCharArray();
	text[313] = "\r\n\t".toCharArray();
	text[314] = "\r\n      ".toCharArray();
	text[315] = " \r\n\r\n\t".toCharArray();
	text[316] = "\t\r\n\t".toCharArray();
	text[317] = "\r\n\t".toCharArray();
	text[318] = "\r\n ".toCharArray();
	text[319] = "\r\n\t".toCharArray();
	text[320] = "\r\n\t     ".toCharArray();
	text[321] = "\r\n\t".toCharArray();
	text[322] = "\r\n\t".toCharArray();
	text[323] = "\r\n      ".toCharArray();
	text[324] = " \r\n\r\n\t".toCharArray();
	text[325] = "\r\n\t".toCharArray();
	text[326] = "\r\n\t".toCharArray();
	text[327] = "\r\n       ".toCharArray();
	text[328] = "\r\n\r\n\t".toCharArray();
	text[329] = " \r\n\t\r\n\t".toCharArray();
	text[330] = "\r\n\t".toCharArray();
	text[331] = "\r\n\t     ".toCharArray();
	text[332] = "\r\n\t".toCharArray();
	text[333] = " \r\n\t".toCharArray();
	text[334] = "\r\n\t     ".toCharArray();
	text[335] = "\r\n\t".toCharArray();
	text[336] = "\r\n\r\n\t".toCharArray();
	text[337] = "\r\n      ".toCharArray();
	text[338] = " \r\n\r\n\t".toCharArray();
	text[339] = "\r\n       ".toCharArray();
	text[340] = "\r\n       ".toCharArray();
	text[341] = " \r\n".toCharArray();
	// Entries in this stretch switch back to deep indents made only of spaces after each break.
	text[342] = " \r\n\t\r\n\r\n\r\n\t".toCharArray();
	text[343] = " \r\n    ".toCharArray();
	text[344] = "\r\n\r\n    ".toCharArray();
	text[345] = " \r\n  ".toCharArray();
	text[346] = "\r\n".toCharArray();
	text[347] = "\r\n".toCharArray();
	text[348] = "\r\n\t\t    ".toCharArray();
	text[349] = "\r\n\t\t  ".toCharArray();
	text[350] = " \r\n\t\t".toCharArray();
	text[351] = "\r\n\t\t".toCharArray();
	text[352] = "\r\n\r\n\t\t      ".toCharArray();
	text[353] = "\r\n\r\n\t\t".toCharArray();
	text[354] = "\r\n\t      ".toCharArray();
	text[355] = "\r\n\t    ".toCharArray();
	text[356] = "\r\n\r\n\t    ".toCharArray();
	text[357] = " \r\n\t      ".toCharArray();
	text[358] = "\r\n\t\t".toCharArray();
	text[359] = "\r\n\r\n\t".toCharArray();
	text[360] = " \r\n\t    ".toCharArray();
	text[361] = "\r\n\t\t  ".toCharArray();
	text[362] = "\r\n\t    ".toCharArray();
	text[363] = "\r\n\r\n\t    ".toCharArray();
	text[364] = "\r\n              ".toCharArray();
	text[365] = "\r\n\t\t".toCharArray();
	text[366] = "\r\n                  ".toCharArray();
	text[367] = "\r\n                    ".toCharArray();
	text[368] = "\r\n\t\t      ".toCharArray();
	text[369] = "\r\n                    ".toCharArray();
	text[370] = "\r\n                  ".toCharArray();
	text[371] = "\r\n                ".toCharArray();
	text[372] = "\r\n\r\n                ".toCharArray();
	text[373] = "\r\n                  ".toCharArray();
	text[374] = "\r\n                ".toCharArray();
	text[375] = "\r\n\r\n\t\t".toCharArray();
	text[376] = "\r\n\t\t".toCharArray();
	text[377] = "\r\n              ".toCharArray();
	text[378] = "\r\n\t    ".toCharArray();
	text[379] = "  \r\n\r\n          ".toCharArray();
	text[380] = "            \r\n\t  ".toCharArray();
	text[381] = "\r\n\t ".toCharArray();
	text[382] = "\r\n\t".toCharArray();
	text[383] = "\r\n      ".toCharArray();
	text[384] = "\r\n    ".toCharArray();
	text[385] = "\r\n  ".toCharArray();
	text[386] = "\r\n".toCharArray();
	// The last slot, index 387, is the array's upper bound. Adding a fragment means raising the
	// size of 388 in the declaration; otherwise the new assignment throws
	// ArrayIndexOutOfBoundsException, which the catch below prints while that slot stays unset.
	text[387] = "\r\n\r\n\r\n".toCharArray();
		} catch (Throwable e) {
			// Printing the Throwable writes its toString, the class name and message, to standard
			// error without a stack trace. Because the exception is swallowed here, class
			// initialization still completes normally, and no ExceptionInInitializerError reaches
			// the first code that touches text.
			System.err.println(e);
		}
}
}

}
