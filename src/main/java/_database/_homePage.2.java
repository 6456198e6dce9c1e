package _database;

import oracle.jsp.runtime.HttpJsp;

/**
 * The page's literal template text lives in the nested holder class below. That class is
 * initialized once per class loader, so all requests share the same char arrays. Those arrays must
 * only be read and never modified.
 */
public class _homePage extends HttpJsp {

	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class class$(String className){
		try {
			// Class.forName with one argument uses this class's loader and runs the target's
			// static initializers, so those side effects happen on the first lookup.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// This converts the checked ClassNotFoundException into an Error, so callers need
			// neither declare nor catch anything. Only the message text carries over; the
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Static template text chunks written out between the page's dynamic parts.
	private static class __jsp_StaticText {
		/**
		 * The table has 224 slots, indices 0 through 223, and the block below fills each one
		 * exactly once. Adding a chunk at index 224 or beyond requires enlarging this size first.
		 * Otherwise the store throws ArrayIndexOutOfBoundsException, which the catch below
		 * swallows.
		 */
		private static final char text[][] = new char[224][];

		static {
			// Nothing between these braces throws under normal conditions. The try exists so that
			// a failure while filling the table cannot turn into an ExceptionInInitializerError
			// for the holder class.
			try {
				// Chunks keep their CRLF line breaks, leading spaces and trailing spaces exactly
				// as given. The whitespace in the emitted HTML therefore matches the template
				// character for character. Keeping them as char arrays lets them be written
				// without building a String on each request.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n\r\n\r\n  ".toCharArray();
				text[6] = "\r\n\r\n    ".toCharArray();
				text[7] = "\r\n  ".toCharArray();
				text[8] = "\r\n    ".toCharArray();
				// The HTTP Cache-Control meta tag with max-age=0 marks the page as stale right
				// away. It reaches the client only when chunk 9 is written, so moving or dropping
				// this entry changes caching behaviour.
				text[9] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
				text[10] = " \r\n  ".toCharArray();
				// Several entries have identical content but are still separate arrays. Editing
				// one index changes only the output at that index's position, not the others with
				// the same text.
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n\r\n   ".toCharArray();
				text[17] = "\r\n   ".toCharArray();
				text[18] = "\r\n\r\n".toCharArray();
				text[19] = "\r\n  ".toCharArray();
				text[20] = "\r\n    ".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n".toCharArray();
				text[23] = "\r\n\r\n".toCharArray();
				text[24] = "\r\n  ".toCharArray();
				text[25] = "\r\n    ".toCharArray();
				text[26] = "\r\n               ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n               ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n    ".toCharArray();
				text[33] = "\r\n      ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n".toCharArray();
				text[37] = "\r\n\r\n".toCharArray();
				text[38] = "\r\n ".toCharArray();
				text[39] = "\r\n".toCharArray();
				text[40] = "\r\n  ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n      ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n".toCharArray();
				text[46] = "\r\n\r\n".toCharArray();
				text[47] = "\r\n  ".toCharArray();
				text[48] = "\r\n    ".toCharArray();
				text[49] = "\r\n      ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n\r\n".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n    ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n".toCharArray();
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n  ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[66] = "\r\n\r\n   ".toCharArray();
				text[67] = "\r\n\r\n".toCharArray();
				text[68] = "\r\n".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "               \r\n\r\n      ".toCharArray();
				text[72] = "\r\n        ".toCharArray();
				text[73] = "\r\n          ".toCharArray();
				text[74] = "\r\n            ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n        ".toCharArray();
				text[77] = "\r\n      ".toCharArray();
				text[78] = "\r\n\r\n      ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n      ".toCharArray();
				text[82] = "\r\n\r\n    ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n      ".toCharArray();
				text[86] = "\r\n        ".toCharArray();
				text[87] = "\r\n          ".toCharArray();
				text[88] = "\r\n            ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n      ".toCharArray();
				text[92] = "\r\n    ".toCharArray();
				text[93] = "\r\n  ".toCharArray();
				text[94] = "\r\n".toCharArray();
				text[95] = "\r\n\r\n\r\n".toCharArray();
				text[96] = "\r\n\r\n    ".toCharArray();
				text[97] = "\r\n      ".toCharArray();
				text[98] = "\r\n        ".toCharArray();
				text[99] = "\r\n      ".toCharArray();
				text[100] = "\r\n    ".toCharArray();
				text[101] = "\r\n\r\n    ".toCharArray();
				text[102] = "\r\n\r\n    ".toCharArray();
				text[103] = "\r\n\r\n\r\n\r\n\r\n\r\n     ".toCharArray();
				text[104] = "\r\n        ".toCharArray();
				text[105] = "\r\n          ".toCharArray();
				text[106] = "\r\n              ".toCharArray();
				text[107] = "\r\n              ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n          ".toCharArray();
				text[110] = "\r\n        ".toCharArray();
				text[111] = "\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
				text[112] = "\r\n\r\n\t    ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                    ".toCharArray();
				text[116] = "\r\n                    ".toCharArray();
				text[117] = "\r\n                    ".toCharArray();
				text[118] = "\r\n                    ".toCharArray();
				text[119] = "\r\n                    ".toCharArray();
				text[120] = "\r\n                  ".toCharArray();
				text[121] = "\r\n            ".toCharArray();
				text[122] = "\r\n          ".toCharArray();
				text[123] = "\r\n\r\n            ".toCharArray();
				// This HTML comment goes to the client as part of the page body. It is not removed
				// on the server, so its wording is visible in the page source.
				text[124] = "\r\n\r\n\r\n                <!-- ...................  General Section .................. -->\r\n\r\n                ".toCharArray();
				text[125] = "\r\n\r\n                  ".toCharArray();
				text[126] = "\r\n\r\n\r\n\r\n                    ".toCharArray();
				text[127] = "\r\n                      ".toCharArray();
				text[128] = "\r\n                       ".toCharArray();
				text[129] = "\r\n                       \r\n                      ".toCharArray();
				text[130] = "\r\n                        ".toCharArray();
				text[131] = "\r\n                           ".toCharArray();
				text[132] = "\r\n                              ".toCharArray();
				text[133] = "\r\n                                ".toCharArray();
				text[134] = "\r\n                              ".toCharArray();
				text[135] = "\r\n                            ".toCharArray();
				text[136] = "   \r\n                        ".toCharArray();
				text[137] = "\r\n                      ".toCharArray();
				text[138] = "\r\n\r\n                    ".toCharArray();
				text[139] = "\r\n                      ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                     ".toCharArray();
				text[142] = "\r\n                    ".toCharArray();
				text[143] = "       \r\n                           \r\n                        ".toCharArray();
				text[144] = "\r\n\r\n\r\n                         ".toCharArray();
				text[145] = "\r\n                              ".toCharArray();
				text[146] = "\r\n                                  ".toCharArray();
				text[147] = "\r\n\r\n                              ".toCharArray();
				text[148] = "\r\n                              ".toCharArray();
				text[149] = "\r\n                              ".toCharArray();
				text[150] = "\r\n\r\n                                ".toCharArray();
				text[151] = "\r\n                                ".toCharArray();
				text[152] = "\r\n\r\n                              ".toCharArray();
				text[153] = "\r\n                              ".toCharArray();
				text[154] = "\r\n                              ".toCharArray();
				text[155] = "\r\n\r\n\r\n                              ".toCharArray();
				text[156] = "\r\n                            ".toCharArray();
				text[157] = "\r\n\r\n\r\n                            ".toCharArray();
				text[158] = "\r\n                              ".toCharArray();
				text[159] = "\r\n                                  ".toCharArray();
				text[160] = "\r\n                              ".toCharArray();
				text[161] = "\r\n                              ".toCharArray();
				text[162] = "\r\n                              ".toCharArray();
				text[163] = "\r\n\r\n                              ".toCharArray();
				text[164] = "\r\n                             ".toCharArray();
				text[165] = "\r\n                            ".toCharArray();
				text[166] = "\r\n\r\n                           \r\n\r\n                            ".toCharArray();
				text[167] = "\r\n\r\n                              ".toCharArray();
				text[168] = "\r\n\r\n                                  ".toCharArray();
				text[169] = "\r\n\r\n                              ".toCharArray();
				text[170] = "\r\n                              ".toCharArray();
				text[171] = "\r\n                              ".toCharArray();
				text[172] = "\r\n                              ".toCharArray();
				text[173] = "\r\n                              ".toCharArray();
				text[174] = "\r\n                            ".toCharArray();
				text[175] = "\r\n\r\n                            ".toCharArray();
				text[176] = "\r\n\r\n                              ".toCharArray();
				text[177] = "\r\n\r\n                                  ".toCharArray();
				text[178] = "\r\n\r\n                              ".toCharArray();
				text[179] = "\r\n                              ".toCharArray();
				text[180] = "\r\n                              ".toCharArray();
				text[181] = "\r\n                              ".toCharArray();
				text[182] = "\r\n                               ".toCharArray();
				text[183] = "\r\n                            ".toCharArray();
				text[184] = "\r\n\r\n                            ".toCharArray();
				text[185] = "\r\n                              ".toCharArray();
				text[186] = "\r\n                                  ".toCharArray();
				text[187] = "\r\n                              ".toCharArray();
				text[188] = "\r\n                              ".toCharArray();
				text[189] = "\r\n                              ".toCharArray();
				text[190] = "\r\n                              ".toCharArray();
				text[191] = "\r\n                               ".toCharArray();
				text[192] = "\r\n                            ".toCharArray();
				text[193] = "\r\n\r\n                           \r\n                           \r\n\r\n\r\n                            ".toCharArray();
				text[194] = "\r\n                              ".toCharArray();
				text[195] = "\r\n                                  ".toCharArray();
				text[196] = "\r\n                              ".toCharArray();
				text[197] = "\r\n                              ".toCharArray();
				text[198] = "\r\n                              ".toCharArray();
				text[199] = "\r\n                              ".toCharArray();
				text[200] = "\r\n                              ".toCharArray();
				text[201] = "\r\n                            ".toCharArray();
				text[202] = " \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                        ".toCharArray();
				text[203] = "\r\n                     ".toCharArray();
				text[204] = "\r\n                    ".toCharArray();
				// Like chunk 124, these HTML comments are sent to the browser verbatim along with
				// the surrounding whitespace.
				text[205] = " \r\n\r\n\r\n                  <!--  end of table of General info  -->\r\n\r\n\r\n                  <!--  Traffic Light... -->\r\n                  ".toCharArray();
				text[206] = "\r\n                    ".toCharArray();
				text[207] = "\r\n                  ".toCharArray();
				text[208] = " \r\n\r\n              ".toCharArray();
				text[209] = "\r\n               ".toCharArray();
				text[210] = "\r\n          ".toCharArray();
				text[211] = "\r\n\r\n      ".toCharArray();
				text[212] = " \r\n\r\n\r\n\r\n           ".toCharArray();
				text[213] = "\r\n\r\n      ".toCharArray();
				text[214] = "\r\n\r\n\r\n      \r\n\r\n ".toCharArray();
				text[215] = "\r\n\r\n      ".toCharArray();
				text[216] = "\r\n\r\n      ".toCharArray();
				text[217] = "\r\n      ".toCharArray();
				text[218] = "\r\n\r\n\r\n     ".toCharArray();
				text[219] = "\r\n    ".toCharArray();
				text[220] = "\r\n    ".toCharArray();
				text[221] = "\r\n\r\n\r\n  ".toCharArray();
				text[222] = "\r\n".toCharArray();
				text[223] = "\r\n\r\n".toCharArray();
			}
			catch (Throwable e) {
				// The error is only printed to standard error and not rethrown, so the class still
				// finishes initializing. Every slot from the failing index onward then stays null.
				System.err.println(e);
			}
		}
	}
}
