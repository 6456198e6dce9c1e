package _database._baselines;
import oracle.jsp.runtime.HttpJsp;

public class _baselineThresholds extends HttpJsp {
	
	// Static template text of the page, written out between its dynamic parts
	private static class __jsp_StaticText
	{
		/**
		 * The size must equal the number of entries filled below, indexes 0 to 284. If an entry is
		 * added past the end without raising the size, the store throws
		 * ArrayIndexOutOfBoundsException, the catch below swallows it, and that slot and every
		 * later one stay null.
		 */
		private static final char text[][] =
		new char[285][];
		static
		{
			// Any failure here is only printed, so the class still loads. Every slot from the
			// failing assignment onward is left null rather than holding text.
			try
			{
				// Most entries are only line breaks and indentation between dynamic parts.
				// Altering them changes the layout of the page source, not the data. Lines end in
				// CR LF throughout, and replacing that with a bare LF also changes the bytes sent.
				text[0] = "\r\n".toCharArray();
				text[1] = " \r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				// Tells users without JavaScript that the page cannot fully render, since the
				// metric selection relies on the script above.
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = " \r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n\r\n".toCharArray();
				text[16] = "\r\n\r\n<script language=\"JavaScript\">\r\n".toCharArray();
				// Entries 17 to 26 form one JavaScript function, with values written between them.
				// They must stay consecutive and in this order, or the script that reaches the
				// browser will not parse. The function counts checkboxes from the field ending in
				// ":length" and collects the value of each checked row.
				text[17] = "\r\nfunction getSelectedMetrics(formName)\r\n{\r\n  var selected = new Array();\r\n\r\n  var metricC =\r\n   document."
						.toCharArray();
				text[18] = ".elements[\"".toCharArray();
				// The loop runs from 0 to the count minus one, so a count of 0 leaves the
				// selection empty. With a count of 3 and boxes 0 and 2 checked, the value fields
				// for indexes 0 and 2 are pushed, in that order.
				text[19] = ":length\"].value;\r\n  var metricI;\r\n\r\n  for (metricI = 0; metricI < metricC; metricI++)\r\n  {\r\n    if (document."
						.toCharArray();
				// Asks the browser not to reuse a cached copy of this page, so threshold values
				// are fetched again on each visit.
				text[20] = ".elements[\"".toCharArray();
				// Entries 18, 20 and 22 hold the same characters but are separate slots. Each
				// index is written at its own place, so merging or renumbering them shifts
				// everything after.
				text[21] = ":selected:\"+metricI].checked)\r\n    {\r\n      var metric =\r\n       document."
						.toCharArray();
				text[22] = ".elements[\"".toCharArray();
				// The value field's name is built from the value written before this colon, the
				// value written after it, and the row index appended in the script. That gives
				// three parts joined by colons.
				text[23] = ":".toCharArray();
				text[24] = ":\"+metricI].value;\r\n      selected.push(metric);\r\n    }\r\n  }\r\n\r\n  document.forms[formName]."
						.toCharArray();
				// Whatever is written between entries 25 and 26 ends up inside the quotes as the
				// join separator. A quote or backslash in that value would break the string
				// literal.
				text[25] = ".value = selected.join(\"".toCharArray();
				// The function always returns false. The joined selection reaches the server only
				// through the form field it assigns.
				text[26] = "\");\r\n  return false;\r\n}\r\n</script>\r\n\r\n"
						.toCharArray();
				text[27] = "\r\n\r\n".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n\r\n  ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n\r\n  ".toCharArray();
				text[32] = "\r\n\r\n    ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n".toCharArray();
				text[35] = "\r\n\r\n".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    "
						.toCharArray();
				text[40] = " \r\n  ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n".toCharArray();
				text[43] = "\r\n\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n        ".toCharArray();
				text[46] = "\r\n\r\n          ".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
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
				text[60] = "\r\n\r\n".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n      ".toCharArray();
				text[66] = "\r\n      ".toCharArray();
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
				text[78] = "\r\n\r\n".toCharArray();
				text[79] = "\r\n\r\n".toCharArray();
				text[80] = "\r\n  ".toCharArray();
				text[81] = "\r\n    ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "\r\n  ".toCharArray();
				text[85] = "\r\n".toCharArray();
				text[86] = "\r\n\r\n".toCharArray();
				text[87] = "\r\n  ".toCharArray();
				text[88] = "\r\n    ".toCharArray();
				text[89] = "\r\n    ".toCharArray();
				text[90] = "\r\n  ".toCharArray();
				text[91] = "\r\n".toCharArray();
				text[92] = "\r\n\r\n".toCharArray();
				text[93] = "\r\n  ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n".toCharArray();
				// Runs of identical whitespace entries are kept as distinct indexes because each
				// one is tied to its own spot in the page. Deduplicating them would shift the
				// indexes that the output code relies on.
				text[98] = "\r\n\r\n          ".toCharArray();
				text[99] = "\r\n\r\n          ".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n".toCharArray();
				text[102] = "\r\n".toCharArray();
				text[103] = "\r\n\r\n".toCharArray();
				text[104] = "\r\n ".toCharArray();
				text[105] = "\r\n  ".toCharArray();
				text[106] = "\r\n   ".toCharArray();
				text[107] = "\r\n    ".toCharArray();
				text[108] = "\r\n     ".toCharArray();
				text[109] = "\r\n      ".toCharArray();
				text[110] = "\r\n     ".toCharArray();
				text[111] = "\r\n    ".toCharArray();
				text[112] = "\r\n   ".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n ".toCharArray();
				text[115] = "\r\n".toCharArray();
				text[116] = "\r\n".toCharArray();
				text[117] = "\r\n\r\n          ".toCharArray();
				text[118] = "\r\n\r\n          ".toCharArray();
				text[119] = "\r\n            ".toCharArray();
				text[120] = "\r\n              ".toCharArray();
				text[121] = "\r\n                ".toCharArray();
				text[122] = "\r\n                  ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n            ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n\r\n          ".toCharArray();
				text[130] = "\r\n\r\n          ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n\r\n              ".toCharArray();
				text[133] = "\r\n              ".toCharArray();
				text[134] = "\r\n\r\n                ".toCharArray();
				text[135] = "\r\n                ".toCharArray();
				text[136] = "\r\n\r\n                  ".toCharArray();
				text[137] = "\r\n                    ".toCharArray();
				text[138] = "\r\n                     ".toCharArray();
				text[139] = "\r\n                      ".toCharArray();
				text[140] = "\r\n                      ".toCharArray();
				text[141] = "\r\n                      ".toCharArray();
				text[142] = "\r\n                     ".toCharArray();
				text[143] = "\r\n                    ".toCharArray();
				text[144] = "\r\n                  ".toCharArray();
				text[145] = "\r\n\r\n                  ".toCharArray();
				text[146] = "\r\n                  ".toCharArray();
				text[147] = "\r\n                    ".toCharArray();
				text[148] = "\r\n                      ".toCharArray();
				text[149] = "\r\n                        ".toCharArray();
				text[150] = "\r\n                      ".toCharArray();
				text[151] = "\r\n                      ".toCharArray();
				text[152] = "\r\n                     ".toCharArray();
				text[153] = "\r\n                      ".toCharArray();
				text[154] = "\r\n                      ".toCharArray();
				text[155] = "\r\n                      ".toCharArray();
				text[156] = "\r\n                     ".toCharArray();
				text[157] = "\r\n                    ".toCharArray();
				text[158] = "    \r\n                  ".toCharArray();
				text[159] = "\r\n\r\n                 ".toCharArray();
				text[160] = "\r\n                  ".toCharArray();
				text[161] = "\r\n                    ".toCharArray();
				text[162] = "\r\n                      ".toCharArray();
				text[163] = "\r\n                    ".toCharArray();
				text[164] = "\r\n                    ".toCharArray();
				text[165] = "\r\n                   ".toCharArray();
				text[166] = "\r\n                    ".toCharArray();
				text[167] = "\r\n                   ".toCharArray();
				text[168] = "\r\n                  ".toCharArray();
				text[169] = "\r\n\r\n                  ".toCharArray();
				text[170] = "\r\n                    ".toCharArray();
				text[171] = "\r\n                      ".toCharArray();
				text[172] = "\r\n                    ".toCharArray();
				text[173] = "\r\n                    ".toCharArray();
				text[174] = "\r\n                   ".toCharArray();
				text[175] = "\r\n                    ".toCharArray();
				text[176] = "\r\n                   ".toCharArray();
				text[177] = "\r\n                  ".toCharArray();
				text[178] = "\r\n\r\n                  ".toCharArray();
				text[179] = "\r\n                    ".toCharArray();
				text[180] = "\r\n                      ".toCharArray();
				text[181] = "\r\n                    ".toCharArray();
				text[182] = "\r\n                    ".toCharArray();
				text[183] = "\r\n                   ".toCharArray();
				text[184] = "\r\n                    ".toCharArray();
				text[185] = "\r\n                   ".toCharArray();
				text[186] = "\r\n                  ".toCharArray();
				text[187] = "\r\n\r\n                  ".toCharArray();
				text[188] = "\r\n                    ".toCharArray();
				text[189] = "\r\n                      ".toCharArray();
				text[190] = "\r\n                    ".toCharArray();
				text[191] = "\r\n                    ".toCharArray();
				text[192] = "\r\n                   ".toCharArray();
				text[193] = "\r\n                    ".toCharArray();
				text[194] = "\r\n                   ".toCharArray();
				text[195] = "\r\n                  ".toCharArray();
				text[196] = "\r\n\r\n                  ".toCharArray();
				text[197] = "\r\n                    ".toCharArray();
				text[198] = "\r\n                      ".toCharArray();
				text[199] = "\r\n                    ".toCharArray();
				text[200] = "\r\n                    ".toCharArray();
				text[201] = "\r\n                   ".toCharArray();
				text[202] = "\r\n                    ".toCharArray();
				text[203] = "\r\n                   ".toCharArray();
				text[204] = "\r\n                  ".toCharArray();
				text[205] = "\r\n\r\n                  ".toCharArray();
				text[206] = "\r\n                    ".toCharArray();
				text[207] = "\r\n                      ".toCharArray();
				text[208] = "\r\n                    ".toCharArray();
				text[209] = "\r\n                    ".toCharArray();
				text[210] = "\r\n                   ".toCharArray();
				text[211] = "\r\n                    ".toCharArray();
				text[212] = "\r\n                      ".toCharArray();
				text[213] = "\r\n                    ".toCharArray();
				text[214] = "\r\n                   ".toCharArray();
				text[215] = "\r\n                  ".toCharArray();
				text[216] = "\r\n\r\n                 ".toCharArray();
				text[217] = "\r\n                ".toCharArray();
				text[218] = "\r\n\r\n                ".toCharArray();
				text[219] = "\r\n                  ".toCharArray();
				text[220] = "\r\n                  ".toCharArray();
				text[221] = "\r\n                  ".toCharArray();
				text[222] = "\r\n                  ".toCharArray();
				text[223] = "\r\n                ".toCharArray();
				text[224] = "\r\n                ".toCharArray();
				text[225] = "\r\n                ".toCharArray();
				text[226] = "\r\n              ".toCharArray();
				text[227] = "\r\n\r\n              ".toCharArray();
				text[228] = "\r\n              ".toCharArray();
				text[229] = "\r\n                ".toCharArray();
				text[230] = "\r\n                  ".toCharArray();
				text[231] = "\r\n                  ".toCharArray();
				text[232] = "\r\n                  ".toCharArray();
				text[233] = "\r\n                  ".toCharArray();
				text[234] = "\r\n                ".toCharArray();
				text[235] = "\r\n                ".toCharArray();
				text[236] = "\r\n                ".toCharArray();
				text[237] = "\r\n              ".toCharArray();
				text[238] = "\r\n\r\n              ".toCharArray();
				text[239] = "\r\n              ".toCharArray();
				text[240] = "\r\n                ".toCharArray();
				text[241] = "\r\n                  ".toCharArray();
				text[242] = "\r\n                  ".toCharArray();
				text[243] = "\r\n                  ".toCharArray();
				text[244] = "\r\n                  ".toCharArray();
				text[245] = "\r\n                ".toCharArray();
				text[246] = "\r\n                ".toCharArray();
				text[247] = "\r\n                ".toCharArray();
				text[248] = "\r\n              ".toCharArray();
				text[249] = "\r\n            ".toCharArray();
				text[250] = "\r\n          ".toCharArray();
				text[251] = "\r\n\r\n          ".toCharArray();
				text[252] = "\r\n\r\n          ".toCharArray();
				text[253] = "\r\n".toCharArray();
				text[254] = "\r\n".toCharArray();
				text[255] = "\r\n".toCharArray();
				text[256] = "\r\n\r\n".toCharArray();
				text[257] = "\r\n\r\n  ".toCharArray();
				text[258] = "\r\n    ".toCharArray();
				text[259] = "\r\n     ".toCharArray();
				text[260] = "\r\n      ".toCharArray();
				text[261] = "\r\n       ".toCharArray();
				text[262] = "\r\n        ".toCharArray();
				text[263] = "\r\n          ".toCharArray();
				text[264] = "\r\n          ".toCharArray();
				text[265] = "\r\n        ".toCharArray();
				text[266] = "\r\n       ".toCharArray();
				text[267] = "\r\n      ".toCharArray();
				text[268] = "\r\n     ".toCharArray();
				text[269] = "\r\n    ".toCharArray();
				text[270] = "\r\n  ".toCharArray();
				text[271] = "\r\n\r\n".toCharArray();
				text[272] = "\r\n".toCharArray();
				text[273] = "\r\n\r\n          ".toCharArray();
				text[274] = "\r\n            ".toCharArray();
				text[275] = "\r\n\r\n              ".toCharArray();
				text[276] = "\r\n              ".toCharArray();
				text[277] = "\r\n\r\n            ".toCharArray();
				text[278] = "\r\n          ".toCharArray();
				text[279] = "\r\n\r\n        ".toCharArray();
				text[280] = "\r\n\r\n      ".toCharArray();
				text[281] = "\r\n    ".toCharArray();
				text[282] = "\r\n\r\n  ".toCharArray();
				text[283] = "\r\n\r\n".toCharArray();
				text[284] = "\r\n".toCharArray();
			} catch (Throwable e)
			{
				// Writes to the error stream only. The page gets no signal that its template text
				// is incomplete.
				System.err.println(e);
			}
		}
	}
}
