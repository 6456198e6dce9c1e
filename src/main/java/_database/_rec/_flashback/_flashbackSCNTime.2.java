/*
 * Holds the fixed text of a web page served by a class that extends the Oracle JSP runtime's
 * HttpJsp base class. The nested holder class builds 216 character arrays once, when it is first
 * initialized, and the page writes them to the response by index. Most entries are runs of CR LF
 * line breaks followed by spaces or tabs. A few carry real markup: a no-cache meta tag, a closing
 * uix:contents tag, and a browser script that fills a table-name form field from a list-of-values
 * pick.
 */
package _database._rec._flashback;
import oracle.jsp.runtime.HttpJsp;

/**
 * The page class holds no fields or methods of its own; all request handling comes from HttpJsp.
 * The only added code is the static text holder, which is kept private so only this page reads its
 * arrays.
 */
public class _flashbackSCNTime extends HttpJsp
{

/**
 * Because this static class is initialized lazily, the 216 arrays are built on its first use, not
 * when the outer page class loads. After that every request shares the same arrays, so no entry
 * should ever be changed in place.
 */
private static class __jsp_StaticText
{
  /**
   * An entry is reached only by its index, so the array length must cover the highest index
   * assigned (215 here). Inserting or removing an entry moves every later fragment to a different
   * index.
   */
  private static final char[][] text = new char[216][];
  static
  {
    // The try wraps all assignments, so a failure partway stops filling at that point and leaves
    // every later slot null. Class initialization still finishes normally.
    try
    {
      // The leading space comes before the first line break, so the emitted text starts with a
      // space.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n  ".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n    ".toCharArray();
      // The meta tag sets a cache max-age of zero, so the browser treats a stored copy of the page
      // as stale at once and asks the server again.
      text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[12] = " \r\n  ".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n      ".toCharArray();
      text[17] = "\r\n\t".toCharArray();
      text[18] = " ".toCharArray();
      // When the value contains a double quote, or its first character code is above 96,
      // lovCallBack puts it into evaluateTableName unchanged. Otherwise it splits the value at the
      // first dot and passes each half through checkForSpecialChars before joining them with a
      // dot. For example, "HR.EMP" is split into "HR" and "EMP" and rejoined. checkForSpecialChars
      // looks at each character code and wraps the whole part in double quotes as soon as one
      // falls in a listed range; if none does, the part comes back as it was. An empty part
      // returns an empty string. The destField value is read but never used here.
      text[19] = "\r\n        <script>\r\n          function lovCallBack(data)\r\n          {\r\n            destField = callBackLovField();\r\n            if(data.indexOf('\"')!=-1 || data.charCodeAt(0)>96)\r\n            {\r\n              document.forms[0].evaluateTableName.value=data;\r\n              return;\r\n            }\r\n            var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\r\n            var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\r\n            document.forms[0].evaluateTableName.value=schema+\".\"+table;\r\n          }\r\n         \r\n          function checkForSpecialChars(object)\r\n          {\r\n            var tableObj = \"\";\r\n            if(object!=null)\r\n            {\r\n              for(var i=0;i<object.length;i++)\r\n              {\r\n                var specialChar=object.charCodeAt(i);\r\n                if( specialChar==33 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>36 && specialChar<46 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>57 && specialChar<65 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>90 && specialChar<95 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar==96 || specialChar==47 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else if( specialChar>122 && specialChar<256 )\r\n                {\r\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\r\n                  break;\r\n                }\r\n                else\r\n                {\r\n                  tableObj = object;\r\n                }\r\n              }\r\n            } \r\n            return tableObj;\r\n          }    \r\n        </script>\r\n      ".toCharArray();
      // From here on, entries are mostly whitespace: one or more CR LF pairs followed by spaces or
      // tabs. They keep the page's indentation between the places where other content is written.
      text[20] = "\r\n    ".toCharArray();
      text[21] = "\r\n\r\n    ".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n        ".toCharArray();
      text[24] = "\r\n        ".toCharArray();
      text[25] = "\r\n\t".toCharArray();
      text[26] = "\r\n\r\n      ".toCharArray();
      text[27] = "\r\n        ".toCharArray();
      text[28] = "\r\n\r\n   ".toCharArray();
      text[29] = "\r\n   ".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n  ".toCharArray();
      text[37] = "\r\n    ".toCharArray();
      text[38] = "\r\n               ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n               ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n    ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n\r\n".toCharArray();
      text[50] = "\r\n ".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n    ".toCharArray();
      text[54] = "\r\n      ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n      ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n".toCharArray();
      text[66] = "\r\n\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n".toCharArray();
      text[73] = "\r\n  ".toCharArray();
      text[74] = "\r\n    ".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n".toCharArray();
      // Four CR LF pairs in a row, which leaves blank lines in the emitted page at this position.
      text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[78] = "\r\n\r\n   ".toCharArray();
      text[79] = "\r\n\r\n".toCharArray();
      text[80] = "\r\n".toCharArray();
      text[81] = "\r\n  ".toCharArray();
      text[82] = "\r\n    ".toCharArray();
      text[83] = "               \r\n\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n      ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n        ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n      ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n          ".toCharArray();
      text[100] = "\r\n            ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n        ".toCharArray();
      text[103] = "\r\n      ".toCharArray();
      text[104] = "\r\n    ".toCharArray();
      text[105] = "\r\n  ".toCharArray();
      text[106] = "\r\n".toCharArray();
      text[107] = "\r\n\r\n\r\n".toCharArray();
      text[108] = "\r\n\t".toCharArray();
      text[109] = "\r\n  ".toCharArray();
      text[110] = "\r\n    ".toCharArray();
      text[111] = "\r\n      ".toCharArray();
      text[112] = "\r\n    ".toCharArray();
      text[113] = "\r\n  ".toCharArray();
      text[114] = "\r\n".toCharArray();
      text[115] = "\r\n\r\n\r\n".toCharArray();
      text[116] = "\r\n\r\n".toCharArray();
      text[117] = "\r\n".toCharArray();
      text[118] = "\r\n".toCharArray();
      text[119] = "\r\n\r\n".toCharArray();
      text[120] = "\r\n\r\n".toCharArray();
      text[121] = "\r\n  ".toCharArray();
      text[122] = "\r\n".toCharArray();
      text[123] = "\r\n\r\n".toCharArray();
      text[124] = "\r\n".toCharArray();
      text[125] = "\r\n  ".toCharArray();
      text[126] = "\r\n    ".toCharArray();
      // This is the only entry that closes a uix:contents element, so it must stay at the index
      // where the page's contents region ends.
      text[127] = "\r\n  </uix:contents>\r\n".toCharArray();
      text[128] = "\r\n".toCharArray();
      text[129] = "\r\n".toCharArray();
      text[130] = "\r\n".toCharArray();
      text[131] = "\r\n          ".toCharArray();
      text[132] = "\r\n".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n            ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n                ".toCharArray();
      text[137] = "\r\n".toCharArray();
      text[138] = "\r\n                   ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n              ".toCharArray();
      text[141] = "\r\n".toCharArray();
      text[142] = "\r\n              ".toCharArray();
      // Several later entries mix tabs and spaces. They are copied exactly as written, so the
      // indentation of the emitted markup at these positions depends on how the browser or viewer
      // shows tabs.
      text[143] = "\r\n\t\t".toCharArray();
      text[144] = "\r\n                ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n\t\t  ".toCharArray();
      text[147] = "\r\n\t\t  ".toCharArray();
      text[148] = "\r\n".toCharArray();
      text[149] = "\r\n\t\t  ".toCharArray();
      text[150] = "\r\n\t\t  ".toCharArray();
      text[151] = "\r\n\t\t  ".toCharArray();
      text[152] = "\r\n\t\t".toCharArray();
      text[153] = "\r\n\t        ".toCharArray();
      text[154] = "\r\n\t      ".toCharArray();
      text[155] = "\r\n".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n                   ".toCharArray();
      text[159] = "\r\n\t\t".toCharArray();
      text[160] = "\r\n\t      ".toCharArray();
      text[161] = "\r\n \t      ".toCharArray();
      text[162] = "\r\n\t\t".toCharArray();
      text[163] = "\r\n\t\t".toCharArray();
      text[164] = "\r\n                   ".toCharArray();
      text[165] = "\r\n\t\t   ".toCharArray();
      text[166] = "\r\n\t\t   ".toCharArray();
      text[167] = "\r\n                   ".toCharArray();
      text[168] = "\r\n\t\t   ".toCharArray();
      text[169] = "\r\n                   ".toCharArray();
      text[170] = "\r\n\t\t   ".toCharArray();
      text[171] = "\r\n                   ".toCharArray();
      text[172] = "\r\n\t\t   ".toCharArray();
      text[173] = "\r\n                   ".toCharArray();
      text[174] = "\r\n\t\t   ".toCharArray();
      text[175] = "\r\n\t           ".toCharArray();
      text[176] = "\r\n\t           ".toCharArray();
      text[177] = "\r\n\t           ".toCharArray();
      text[178] = "\r\n\t\t".toCharArray();
      text[179] = "\r\n\t\t".toCharArray();
      text[180] = "\r\n              ".toCharArray();
      text[181] = "\r\n".toCharArray();
      text[182] = "\r\n\t      ".toCharArray();
      text[183] = "\r\n                ".toCharArray();
      text[184] = "\r\n                   ".toCharArray();
      text[185] = "\r\n                ".toCharArray();
      text[186] = "\r\n              ".toCharArray();
      text[187] = "\r\n\t      ".toCharArray();
      text[188] = "\r\n\t\t".toCharArray();
      text[189] = "\r\n                   ".toCharArray();
      text[190] = "\r\n \t\t   ".toCharArray();
      text[191] = "\r\n                   ".toCharArray();
      text[192] = "\r\n\t\t   ".toCharArray();
      text[193] = "\r\n\t\t     ".toCharArray();
      text[194] = "\r\n\t\t     ".toCharArray();
      text[195] = "\r\n\t\t   ".toCharArray();
      text[196] = "\r\n\t\t ".toCharArray();
      text[197] = "\r\n\t      ".toCharArray();
      text[198] = "\r\n".toCharArray();
      text[199] = "\r\n            ".toCharArray();
      text[200] = "\r\n      ".toCharArray();
      text[201] = "\r\n\r\n          ".toCharArray();
      text[202] = "\r\n              ".toCharArray();
      text[203] = "\r\n ".toCharArray();
      text[204] = "\r\n                ".toCharArray();
      text[205] = "\r\n                ".toCharArray();
      text[206] = "\r\n                  ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n              ".toCharArray();
      text[209] = "\r\n          ".toCharArray();
      text[210] = "\r\n\r\n      ".toCharArray();
      text[211] = "\r\n    ".toCharArray();
      text[212] = "\r\n    ".toCharArray();
      text[213] = "\r\n  ".toCharArray();
      text[214] = "\r\n".toCharArray();
      // Index 215 is the last slot, so it matches the array length of 216 declared above.
      text[215] = "\r\n".toCharArray();
    }
    catch (Throwable t)
    {
      // The error goes only to standard error, with no rethrow. The page keeps running, and any
      // slot that was never filled stays null.
      System.err.println(t);
    }
  }
}
}
