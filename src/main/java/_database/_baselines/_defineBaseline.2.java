package _database._baselines;
import oracle.jsp.runtime.HttpJsp;

/*define baseline jsp Servlet*/
public class _defineBaseline extends HttpJsp
{
  // static template text of the page, written out between the dynamic parts
  private static class __jsp_StaticText
  {
    /**
     * The length 399 must stay one more than the highest index filled below, which is 398. Filling
     * index 399 without growing the array throws ArrayIndexOutOfBoundsException. The catch at the
     * bottom swallows it, so that slot stays null.
     */
    private static final char[][] text = new char[399][];
    /**
     * Runs once, when the class is initialised. Every request then shares the same char arrays.
     * The field is final but the arrays are not, so writing into any of them would change the text
     * of every later response.
     */
    static
    {
      // Any exception stops the fill at the failing slot, and every later slot stays null. The
      // class still finishes loading instead of failing outright.
      try
      {
        // A fragment can be reached only by its index, so each slot must keep its position.
        // Inserting or removing one shifts every later index and moves text to the wrong place in
        // the page. Most entries are just a CRLF line break plus indentation, which keeps the HTML
        // output laid out like the page source.
        text[0] = ("\r\n").toCharArray();
        // Where one fragment ends with "document." and the next starts with ".", exactly one value
        // must be written between them. Writing none leaves "document.." in the script and breaks
        // every function in the block.
        text[1] = (" \r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        // The notice is displayed only when the browser has scripting turned off. The functions in
        // the script block below need JavaScript to fill the form fields before submission.
        text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        // The declarations of radIdx and arrDim are repeated inside each function, so the
        // functions do not share loop state. Each handler can run on its own.
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = (" \r\n\r\n").toCharArray();
        // The text jumps straight from the end of the first loop to the next lookup. A missing
        // radio group therefore makes arrDim undefined, and reading its length throws before any
        // later field is set.
        text[9] = ("\r\n").toCharArray();
        text[10] = ("\r\n").toCharArray();
        text[11] = ("\r\n").toCharArray();
        text[12] = ("\r\n").toCharArray();
        text[13] = ("\r\n\r\n").toCharArray();
        text[14] = ("\r\n\r\n").toCharArray();
        text[15] = ("\r\n\r\n").toCharArray();
        // Opens the script block. Every fragment from here through text[66] is JavaScript source,
        // so text written between them must be valid inside that code.
        text[16] = ("\r\n\r\n<script language=\"JavaScript\">\r\n").toCharArray();
        // Opens initDefineBaselineForm. The text stops after "document." and resumes with ".",
        // then ".value == '", then "')". So three values are written between these fragments, in
        // this order: a form name, a field name, and the value the field is compared with. When
        // the field holds that value, the browser jumps to the "#statistics" anchor written by
        // text[293].
        text[17] = ("\r\nfunction initDefineBaselineForm()\r\n{\r\n  if (document.").toCharArray();
        // A lone "." joins the two values written on either side into a property path such as
        // document.<form>.<field>. The other single-dot fragments below do the same job.
        text[18] = (".").toCharArray();
        text[19] = (".value == '").toCharArray();
        // '#statistics' must match the anchor name in text[293]. Renaming one without the other
        // leaves the browser where it is, with no error.
        text[20] = ("')\r\n  {\r\n    document.location = '#statistics';\r\n  }\r\n}\r\n\r\n").toCharArray();
        // submitDefineBaselineForm walks a radio group named by the values written around
        // text[22]. It copies the value of the first checked button into the field named around
        // text[24], and the break stops at the first match. If no button is checked, the loop ends
        // without touching the field.
        text[21] = ("\r\nfunction submitDefineBaselineForm()\r\n{\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.").toCharArray();
        text[22] = (".").toCharArray();
        text[23] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[24] = (".").toCharArray();
        // The second loop repeats the walk on another radio group, named around text[26].
        text[25] = (".value = arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n  arrDim = document.").toCharArray();
        text[26] = (".").toCharArray();
        text[27] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[28] = (".").toCharArray();
        // This loop uses "+=", so it appends to what its target already holds instead of replacing
        // it. If the target is the same field the first loop set, selections "a" and then "b"
        // leave "ab". Returning true lets the form submission go ahead, because the handler never
        // cancels it.
        text[29] = (".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n\r\n").toCharArray();
        // submitRenderForm first copies three field values from one form to another. Each copy has
        // the shape document.<form>.<field>.value = document.<form>.<field>.value, with the names
        // written between fragments 30 to 42. The copies run before the radio loops, so a field
        // that is both copied into and appended to ends up with the copied value followed by the
        // selection.
        text[30] = ("\r\nfunction submitRenderForm()\r\n{\r\n  document.").toCharArray();
        text[31] = (".").toCharArray();
        text[32] = (".value = document.").toCharArray();
        text[33] = (".").toCharArray();
        text[34] = (".value;\r\n  document.").toCharArray();
        text[35] = (".").toCharArray();
        text[36] = (".value = document.").toCharArray();
        text[37] = (".").toCharArray();
        text[38] = (".value;\r\n  document.").toCharArray();
        text[39] = (".").toCharArray();
        text[40] = (".value = document.").toCharArray();
        text[41] = (".").toCharArray();
        // From here the two radio loops repeat those of submitDefineBaselineForm. The first
        // checked value is assigned, the second is appended, and true is returned so the
        // submission proceeds.
        text[42] = (".value;\r\n\r\n  var radIdx;\r\n  var arrDim;\r\n  arrDim = document.").toCharArray();
        // Single-dot separator for the first radio group of submitRenderForm. Form and group names
        // go on either side.
        text[43] = (".").toCharArray();
        text[44] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[45] = (".").toCharArray();
        text[46] = (".value = arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n  arrDim = document.").toCharArray();
        // Single-dot separator for the second radio group of submitRenderForm. The value appended
        // below comes from this group.
        text[47] = (".").toCharArray();
        text[48] = (";\r\n  for (radIdx = 0; radIdx < arrDim.length; radIdx++)\r\n  {\r\n    if (arrDim[radIdx].checked)\r\n    {\r\n      document.").toCharArray();
        text[49] = (".").toCharArray();
        // Closes the script element, so every function above must be complete before this
        // fragment. Text written after it is HTML, not JavaScript.
        text[50] = (".value += arrDim[radIdx].value;\r\n      break;\r\n    }\r\n  }\r\n\r\n  return true;\r\n}\r\n</script>\r\n\r\n").toCharArray();
        text[51] = ("\r\n\r\n").toCharArray();
        text[52] = ("\r\n  ").toCharArray();
        text[53] = ("\r\n\r\n  ").toCharArray();
        text[54] = ("\r\n  ").toCharArray();
        text[55] = ("\r\n\r\n  ").toCharArray();
        text[56] = ("\r\n\r\n    ").toCharArray();
        text[57] = ("\r\n").toCharArray();
        text[58] = ("\r\n").toCharArray();
        text[59] = ("\r\n\r\n").toCharArray();
        text[60] = ("\r\n    ").toCharArray();
        text[61] = ("\r\n  ").toCharArray();
        text[62] = ("\r\n    ").toCharArray();
        // Cache-Control max-age=0 asks the browser to treat any cached copy of the page as already
        // expired. It is written between two dynamic parts, so whether it appears depends on the
        // code that runs around it.
        text[63] = (" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[64] = (" \r\n  ").toCharArray();
        text[65] = ("\r\n").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n    ").toCharArray();
        text[68] = ("\r\n").toCharArray();
        text[69] = ("\r\n\r\n").toCharArray();
        text[70] = ("\r\n\r\n   ").toCharArray();
        text[71] = ("\r\n    ").toCharArray();
        text[72] = ("\r\n\r\n      ").toCharArray();
        text[73] = ("\r\n\r\n        ").toCharArray();
        text[74] = ("\r\n\r\n").toCharArray();
        text[75] = ("\r\n\r\n").toCharArray();
        text[76] = ("\r\n  ").toCharArray();
        text[77] = ("\r\n    ").toCharArray();
        text[78] = ("\r\n  ").toCharArray();
        text[79] = ("\r\n").toCharArray();
        text[80] = ("\r\n\r\n").toCharArray();
        text[81] = ("\r\n  ").toCharArray();
        text[82] = ("\r\n    ").toCharArray();
        text[83] = ("\r\n      ").toCharArray();
        text[84] = ("\r\n    ").toCharArray();
        text[85] = ("\r\n  ").toCharArray();
        text[86] = ("\r\n").toCharArray();
        text[87] = ("\r\n\r\n").toCharArray();
        text[88] = ("\r\n").toCharArray();
        text[89] = ("\r\n\r\n").toCharArray();
        text[90] = ("\r\n  ").toCharArray();
        text[91] = ("\r\n    ").toCharArray();
        text[92] = ("\r\n      ").toCharArray();
        text[93] = ("\r\n      ").toCharArray();
        text[94] = ("\r\n      ").toCharArray();
        text[95] = ("\r\n    ").toCharArray();
        text[96] = ("\r\n  ").toCharArray();
        text[97] = ("\r\n").toCharArray();
        text[98] = ("\r\n\r\n").toCharArray();
        text[99] = ("\r\n  ").toCharArray();
        text[100] = ("\r\n    ").toCharArray();
        text[101] = ("\r\n      ").toCharArray();
        text[102] = ("\r\n    ").toCharArray();
        text[103] = ("\r\n  ").toCharArray();
        text[104] = ("\r\n").toCharArray();
        text[105] = ("\r\n\r\n").toCharArray();
        text[106] = ("\r\n\r\n").toCharArray();
        text[107] = ("\r\n  ").toCharArray();
        text[108] = ("\r\n    ").toCharArray();
        text[109] = ("\r\n      ").toCharArray();
        text[110] = ("\r\n    ").toCharArray();
        text[111] = ("\r\n  ").toCharArray();
        text[112] = ("\r\n").toCharArray();
        text[113] = ("\r\n\r\n").toCharArray();
        text[114] = ("\r\n  ").toCharArray();
        text[115] = ("\r\n    ").toCharArray();
        text[116] = ("\r\n    ").toCharArray();
        text[117] = ("\r\n  ").toCharArray();
        text[118] = ("\r\n").toCharArray();
        text[119] = ("\r\n\r\n").toCharArray();
        text[120] = ("\r\n  ").toCharArray();
        text[121] = ("\r\n    ").toCharArray();
        text[122] = ("\r\n  ").toCharArray();
        text[123] = ("\r\n").toCharArray();
        text[124] = ("\r\n").toCharArray();
        text[125] = ("\r\n\r\n        ").toCharArray();
        text[126] = ("\r\n\r\n        ").toCharArray();
        text[127] = ("\r\n").toCharArray();
        text[128] = ("\r\n").toCharArray();
        text[129] = ("\r\n").toCharArray();
        text[130] = ("\r\n\r\n").toCharArray();
        text[131] = ("\r\n ").toCharArray();
        text[132] = ("\r\n  ").toCharArray();
        text[133] = ("\r\n   ").toCharArray();
        text[134] = ("\r\n    ").toCharArray();
        text[135] = ("\r\n     ").toCharArray();
        text[136] = ("\r\n      ").toCharArray();
        text[137] = ("\r\n     ").toCharArray();
        text[138] = ("\r\n    ").toCharArray();
        text[139] = ("\r\n   ").toCharArray();
        text[140] = ("\r\n  ").toCharArray();
        text[141] = ("\r\n ").toCharArray();
        text[142] = ("\r\n").toCharArray();
        text[143] = ("\r\n").toCharArray();
        text[144] = ("\r\n\r\n        ").toCharArray();
        text[145] = ("\r\n        ").toCharArray();
        text[146] = ("\r\n\r\n        ").toCharArray();
        text[147] = ("\r\n\r\n        ").toCharArray();
        text[148] = ("\r\n\r\n         ").toCharArray();
        text[149] = ("\r\n\r\n         ").toCharArray();
        text[150] = ("\r\n\r\n          ").toCharArray();
        text[151] = ("\r\n\r\n          ").toCharArray();
        text[152] = ("\r\n\r\n            ").toCharArray();
        text[153] = ("\r\n              ").toCharArray();
        text[154] = ("\r\n                ").toCharArray();
        text[155] = ("\r\n              ").toCharArray();
        text[156] = ("\r\n              ").toCharArray();
        text[157] = ("\r\n              ").toCharArray();
        text[158] = ("\r\n                ").toCharArray();
        text[159] = ("\r\n              ").toCharArray();
        text[160] = ("\r\n            ").toCharArray();
        text[161] = ("\r\n\r\n          ").toCharArray();
        text[162] = ("\r\n\r\n          ").toCharArray();
        text[163] = ("\r\n\r\n          ").toCharArray();
        text[164] = ("\r\n           ").toCharArray();
        text[165] = ("\r\n            ").toCharArray();
        text[166] = ("\r\n\r\n              ").toCharArray();
        text[167] = ("\r\n                ").toCharArray();
        text[168] = ("\r\n                  ").toCharArray();
        text[169] = ("\r\n                ").toCharArray();
        text[170] = ("\r\n                ").toCharArray();
        text[171] = ("\r\n                ").toCharArray();
        text[172] = ("\r\n                  ").toCharArray();
        text[173] = ("\r\n                    ").toCharArray();
        text[174] = ("\r\n                  ").toCharArray();
        text[175] = ("\r\n                ").toCharArray();
        text[176] = ("\r\n              ").toCharArray();
        text[177] = ("\r\n\r\n              ").toCharArray();
        text[178] = ("\r\n                ").toCharArray();
        text[179] = ("\r\n                ").toCharArray();
        text[180] = ("\r\n\r\n                ").toCharArray();
        text[181] = ("\r\n                  ").toCharArray();
        text[182] = ("\r\n                    ").toCharArray();
        text[183] = ("\r\n                     ").toCharArray();
        text[184] = ("\r\n\r\n                      ").toCharArray();
        text[185] = ("\r\n\r\n                      ").toCharArray();
        text[186] = ("\r\n                        ").toCharArray();
        text[187] = ("\r\n                          ").toCharArray();
        text[188] = ("\r\n                        ").toCharArray();
        text[189] = ("\r\n                      ").toCharArray();
        text[190] = ("\r\n\r\n                      ").toCharArray();
        text[191] = ("\r\n\r\n                      ").toCharArray();
        text[192] = ("\r\n                        ").toCharArray();
        text[193] = ("\r\n                          ").toCharArray();
        text[194] = ("\r\n                        ").toCharArray();
        text[195] = ("\r\n                      ").toCharArray();
        text[196] = ("\r\n                     ").toCharArray();
        text[197] = ("\r\n                    ").toCharArray();
        text[198] = ("\r\n                  ").toCharArray();
        text[199] = ("\r\n                ").toCharArray();
        text[200] = ("\r\n                ").toCharArray();
        text[201] = ("\r\n              ").toCharArray();
        text[202] = ("\r\n\r\n            ").toCharArray();
        text[203] = ("\r\n           ").toCharArray();
        text[204] = ("\r\n          ").toCharArray();
        text[205] = ("\r\n\r\n          ").toCharArray();
        text[206] = ("\r\n\r\n          ").toCharArray();
        text[207] = ("\r\n           ").toCharArray();
        text[208] = ("\r\n            ").toCharArray();
        text[209] = ("\r\n\r\n              ").toCharArray();
        text[210] = ("\r\n                ").toCharArray();
        text[211] = ("\r\n                  ").toCharArray();
        text[212] = ("\r\n                ").toCharArray();
        text[213] = ("\r\n                ").toCharArray();
        text[214] = ("\r\n                ").toCharArray();
        text[215] = ("\r\n                  ").toCharArray();
        text[216] = ("\r\n                    ").toCharArray();
        text[217] = ("\r\n                  ").toCharArray();
        text[218] = ("\r\n                ").toCharArray();
        text[219] = ("\r\n              ").toCharArray();
        text[220] = ("\r\n\r\n              ").toCharArray();
        text[221] = ("\r\n                ").toCharArray();
        text[222] = ("\r\n                ").toCharArray();
        text[223] = ("\r\n                ").toCharArray();
        text[224] = ("\r\n                  ").toCharArray();
        text[225] = ("\r\n                ").toCharArray();
        text[226] = ("\r\n                ").toCharArray();
        text[227] = ("\r\n                  ").toCharArray();
        text[228] = ("\r\n                ").toCharArray();
        text[229] = ("\r\n              ").toCharArray();
        text[230] = ("\r\n\r\n              ").toCharArray();
        text[231] = ("\r\n\r\n              ").toCharArray();
        text[232] = ("\r\n                ").toCharArray();
        text[233] = ("\r\n                ").toCharArray();
        text[234] = ("\r\n                ").toCharArray();
        text[235] = ("\r\n                  ").toCharArray();
        text[236] = ("\r\n                ").toCharArray();
        text[237] = ("\r\n                ").toCharArray();
        text[238] = ("\r\n                  ").toCharArray();
        text[239] = ("\r\n                ").toCharArray();
        text[240] = ("\r\n              ").toCharArray();
        text[241] = ("\r\n\r\n              ").toCharArray();
        text[242] = ("\r\n\r\n              ").toCharArray();
        text[243] = ("\r\n                ").toCharArray();
        text[244] = ("\r\n                ").toCharArray();
        text[245] = ("\r\n                ").toCharArray();
        text[246] = ("\r\n                  ").toCharArray();
        text[247] = ("\r\n                    ").toCharArray();
        text[248] = ("\r\n                    ").toCharArray();
        text[249] = ("\r\n                      ").toCharArray();
        text[250] = ("\r\n                      ").toCharArray();
        text[251] = ("\r\n                    ").toCharArray();
        text[252] = ("\r\n                  ").toCharArray();
        text[253] = ("\r\n                ").toCharArray();
        text[254] = ("\r\n                ").toCharArray();
        text[255] = ("\r\n                  ").toCharArray();
        text[256] = ("\r\n                    ").toCharArray();
        text[257] = ("\r\n                    ").toCharArray();
        text[258] = ("\r\n                      ").toCharArray();
        text[259] = ("\r\n                      ").toCharArray();
        text[260] = ("\r\n                    ").toCharArray();
        text[261] = ("\r\n                  ").toCharArray();
        text[262] = ("\r\n                ").toCharArray();
        text[263] = ("\r\n              ").toCharArray();
        text[264] = ("\r\n\r\n              ").toCharArray();
        text[265] = ("\r\n\r\n              ").toCharArray();
        text[266] = ("\r\n                ").toCharArray();
        text[267] = ("\r\n                ").toCharArray();
        text[268] = ("\r\n                ").toCharArray();
        text[269] = ("\r\n                  ").toCharArray();
        text[270] = ("\r\n                ").toCharArray();
        text[271] = ("\r\n                ").toCharArray();
        text[272] = ("\r\n                  ").toCharArray();
        text[273] = ("\r\n                ").toCharArray();
        text[274] = ("\r\n              ").toCharArray();
        text[275] = ("\r\n\r\n            ").toCharArray();
        text[276] = ("\r\n           ").toCharArray();
        // The jump target for document.location = '#statistics' in initDefineBaselineForm. The
        // name must stay "statistics" on both sides, or the jump silently does nothing.
        text[277] = ("\r\n          ").toCharArray();
        text[278] = ("\r\n\r\n         ").toCharArray();
        text[279] = ("\r\n\r\n         ").toCharArray();
        text[280] = ("\r\n          ").toCharArray();
        text[281] = ("\r\n          ").toCharArray();
        text[282] = ("\r\n          ").toCharArray();
        text[283] = ("\r\n         ").toCharArray();
        text[284] = ("\r\n          ").toCharArray();
        text[285] = ("\r\n          ").toCharArray();
        text[286] = ("\r\n         ").toCharArray();
        text[287] = ("\r\n        ").toCharArray();
        text[288] = ("\r\n\r\n        ").toCharArray();
        text[289] = ("\r\n         ").toCharArray();
        text[290] = ("\r\n\r\n          ").toCharArray();
        text[291] = ("\r\n\r\n          ").toCharArray();
        text[292] = ("\r\n            ").toCharArray();
        text[293] = ("<a name=\"statistics\"/>").toCharArray();
        text[294] = ("\r\n            ").toCharArray();
        text[295] = ("\r\n\r\n              ").toCharArray();
        text[296] = ("\r\n              ").toCharArray();
        text[297] = ("\r\n              ").toCharArray();
        text[298] = ("\r\n\r\n                ").toCharArray();
        text[299] = ("\r\n                ").toCharArray();
        text[300] = ("\r\n                  ").toCharArray();
        text[301] = ("\r\n                ").toCharArray();
        text[302] = ("\r\n                ").toCharArray();
        text[303] = ("\r\n                  ").toCharArray();
        text[304] = ("\r\n                ").toCharArray();
        text[305] = ("\r\n                ").toCharArray();
        text[306] = ("\r\n\r\n                  ").toCharArray();
        text[307] = ("\r\n                  ").toCharArray();
        text[308] = ("\r\n                    ").toCharArray();
        text[309] = ("\r\n                  ").toCharArray();
        text[310] = ("\r\n\r\n                ").toCharArray();
        text[311] = ("\r\n              ").toCharArray();
        text[312] = ("\r\n\r\n              ").toCharArray();
        text[313] = ("\r\n                ").toCharArray();
        text[314] = ("\r\n                  ").toCharArray();
        text[315] = ("\r\n                ").toCharArray();
        text[316] = ("\r\n                ").toCharArray();
        text[317] = ("\r\n                  ").toCharArray();
        text[318] = ("\r\n                ").toCharArray();
        text[319] = ("\r\n              ").toCharArray();
        text[320] = ("\r\n\r\n              ").toCharArray();
        text[321] = ("\r\n                ").toCharArray();
        text[322] = ("\r\n                  ").toCharArray();
        text[323] = ("\r\n                ").toCharArray();
        text[324] = ("\r\n              ").toCharArray();
        text[325] = ("\r\n\r\n              ").toCharArray();
        text[326] = ("\r\n                ").toCharArray();
        text[327] = ("\r\n\r\n                  ").toCharArray();
        text[328] = ("\r\n\r\n                    ").toCharArray();
        text[329] = ("\r\n\r\n                    ").toCharArray();
        text[330] = ("\r\n                      ").toCharArray();
        text[331] = ("\r\n                        ").toCharArray();
        text[332] = ("\r\n                      ").toCharArray();
        text[333] = ("\r\n                    ").toCharArray();
        text[334] = ("\r\n\r\n                    ").toCharArray();
        text[335] = ("\r\n\r\n                    ").toCharArray();
        text[336] = ("\r\n                      ").toCharArray();
        text[337] = ("\r\n                        ").toCharArray();
        text[338] = ("\r\n                          ").toCharArray();
        text[339] = ("\r\n                            ").toCharArray();
        text[340] = ("\r\n                          ").toCharArray();
        text[341] = ("\r\n                          ").toCharArray();
        text[342] = ("\r\n                         ").toCharArray();
        text[343] = ("\r\n                          ").toCharArray();
        text[344] = ("\r\n                         ").toCharArray();
        text[345] = ("\r\n                        ").toCharArray();
        text[346] = ("\r\n\r\n                        ").toCharArray();
        text[347] = ("\r\n                          ").toCharArray();
        text[348] = ("\r\n                            ").toCharArray();
        text[349] = ("\r\n                          ").toCharArray();
        text[350] = ("\r\n                          ").toCharArray();
        text[351] = ("\r\n                         ").toCharArray();
        text[352] = ("\r\n                          ").toCharArray();
        text[353] = ("\r\n                         ").toCharArray();
        text[354] = ("\r\n                        ").toCharArray();
        text[355] = ("\r\n\r\n                        ").toCharArray();
        text[356] = ("\r\n                          ").toCharArray();
        text[357] = ("\r\n                            ").toCharArray();
        text[358] = ("\r\n                          ").toCharArray();
        text[359] = ("\r\n                          ").toCharArray();
        text[360] = ("\r\n                         ").toCharArray();
        text[361] = ("\r\n                          ").toCharArray();
        text[362] = ("\r\n                            ").toCharArray();
        text[363] = ("\r\n                          ").toCharArray();
        text[364] = ("\r\n                         ").toCharArray();
        text[365] = ("\r\n                        ").toCharArray();
        text[366] = ("\r\n                      ").toCharArray();
        text[367] = ("\r\n                    ").toCharArray();
        text[368] = ("\r\n                  ").toCharArray();
        text[369] = ("\r\n\r\n                ").toCharArray();
        text[370] = ("\r\n              ").toCharArray();
        text[371] = ("\r\n\r\n            ").toCharArray();
        text[372] = ("\r\n\r\n          ").toCharArray();
        text[373] = ("\r\n\r\n         ").toCharArray();
        text[374] = ("\r\n          ").toCharArray();
        text[375] = ("\r\n          ").toCharArray();
        text[376] = ("\r\n          ").toCharArray();
        text[377] = ("\r\n         ").toCharArray();
        text[378] = ("\r\n          ").toCharArray();
        text[379] = ("\r\n          ").toCharArray();
        text[380] = ("\r\n          ").toCharArray();
        text[381] = ("\r\n          ").toCharArray();
        text[382] = ("\r\n          ").toCharArray();
        text[383] = ("\r\n         ").toCharArray();
        text[384] = ("\r\n        ").toCharArray();
        text[385] = ("\r\n\r\n        ").toCharArray();
        text[386] = ("\r\n          ").toCharArray();
        text[387] = ("\r\n\r\n            ").toCharArray();
        text[388] = ("\r\n            ").toCharArray();
        text[389] = ("\r\n\r\n            ").toCharArray();
        text[390] = ("\r\n            ").toCharArray();
        text[391] = ("\r\n\r\n          ").toCharArray();
        text[392] = ("\r\n        ").toCharArray();
        text[393] = ("\r\n\r\n      ").toCharArray();
        text[394] = ("\r\n\r\n    ").toCharArray();
        text[395] = ("\r\n   ").toCharArray();
        text[396] = ("\r\n\r\n  ").toCharArray();
        text[397] = ("\r\n").toCharArray();
        text[398] = ("\r\n").toCharArray();
      }
      catch (Throwable e)
      {
        // The error is only printed to standard error and nothing is rethrown. The page class
        // therefore loads with a partly filled array and no other sign of the failure.
        System.err.println(e);
      }
    }
  }
}
