/*
 * Supplies the fixed markup of a compiled JSP page as a static table of character arrays, built
 * once when the nested holder class is initialized. The class extends the JSP runtime's HttpJsp
 * base, so the servlet container creates and drives it, and the members here carry no per-request
 * state. Most entries are only line breaks and indentation that keep the page's source layout,
 * while a few carry real content: a notice for browsers without scripting, and client-side
 * JavaScript that opens a pick-list window, accepts a choice from it and flags a password change.
 * Each slot's index is fixed by its position in the page source, so renumbering or reordering
 * slots changes the emitted HTML.
 */
package _database._security._users;
import oracle.jsp.runtime.HttpJsp;

/**
 * Subclasses the JSP runtime's HttpJsp, so an instance acts as a servlet that the container loads
 * and calls for each request; the static text below is shared by every instance and every request.
 */
public class _generalPage extends HttpJsp {

  // Static template text of the page, written out in order by the page's render code.
  private static class __jsp_StaticText {
    /**
     * The array has 323 slots, indexes 0 to 322, and the static block fills every one in ascending
     * order. Only the reference is final, so the inner char arrays stay writable; changing one
     * would alter the output of every request served by this class, so they must be treated as
     * read-only. Adding a template segment means raising the size in the initializer too,
     * otherwise the new assignment throws ArrayIndexOutOfBoundsException, which the catch below
     * only prints.
     */
    private static final char[][] text =
        new char[323][];

    static {
      // Initialization runs once, the first time the holder class is used. Every Throwable is
      // caught and printed to standard error instead of propagating, so class initialization still
      // completes; any slot after a failing assignment would stay null.
      try {
// Slot 0 begins with a space before its CRLF. The whitespace segments are copied exactly as they
// sat between tags in the page source, including Windows-style CRLF line ends, so the emitted HTML
// keeps its source indentation.
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
text[2]="\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n".toCharArray();
// The noscript element is rendered only by browsers that have scripting turned off or unsupported;
// everywhere else it is ignored. It therefore warns exactly the users for whom the
// script-dependent parts of the page will not work.
text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7]="\r\n\r\n".toCharArray();
text[8]="\r\n".toCharArray();
text[9]="\r\n\r\n".toCharArray();
text[10]="\r\n  ".toCharArray();
text[11]="\r\n  ".toCharArray();
text[12]="\r\n\r\n    ".toCharArray();
text[13]="\r\n      ".toCharArray();
// Opens a script element whose body is the next slot and which the slot after that closes; the
// three must be written consecutively, or the browser would see an unterminated script block.
text[14]="\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
// launchLov opens lovUrl in a window named lovWindow, so a second call loads into the same window
// instead of opening another. The feature string puts height before width: launchLov(u, 400, 300)
// yields scrollbars=yes,resizable=yes,height=300,width=400. lovOK handles the pick-list side: a
// selectedIndex of -1 means nothing is chosen, so it alerts and returns with the window still
// open. Otherwise it copies the chosen option's visible text, not its value attribute, into
// lovField and closes the window it runs in.
text[15]="function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
// Closes the first script element and opens a second. setPasswordChanged writes the string "true"
// into the pwdchange field of the form named foo, so the page markup must contain a form with that
// name holding a field with that name, or the call raises a script error in the browser.
text[16]="\r\n    </script>\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      {\r\n          \r\n      }\r\n\r\n      function setPasswordChanged()\r\n      {\r\n        \r\n        document.foo.pwdchange.value = \"true\"; \r\n        \r\n      }\r\n     </script>\r\n    ".toCharArray();
// From this slot to the end, every entry is pure whitespace except the HTML comment in slot 261.
text[17]="\r\n\r\n\r\n    \r\n      ".toCharArray();
text[18]="\r\n      ".toCharArray();
text[19]="\r\n      ".toCharArray();
text[20]="\r\n      ".toCharArray();
text[21]="\r\n      ".toCharArray();
text[22]="\r\n      ".toCharArray();
text[23]="\r\n      ".toCharArray();
text[24]="\r\n\r\n        ".toCharArray();
text[25]="\r\n\r\n   ".toCharArray();
text[26]="\r\n   ".toCharArray();
text[27]="\r\n\r\n".toCharArray();
text[28]="\r\n  ".toCharArray();
text[29]="\r\n    ".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n".toCharArray();
text[32]="\r\n\r\n".toCharArray();
text[33]="\r\n  ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n               ".toCharArray();
text[36]="\r\n    ".toCharArray();
text[37]="\r\n    ".toCharArray();
text[38]="\r\n               ".toCharArray();
text[39]="\r\n  ".toCharArray();
text[40]="\r\n  ".toCharArray();
text[41]="\r\n    ".toCharArray();
text[42]="\r\n      ".toCharArray();
text[43]="\r\n    ".toCharArray();
text[44]="\r\n  ".toCharArray();
text[45]="\r\n".toCharArray();
text[46]="\r\n\r\n".toCharArray();
text[47]="\r\n ".toCharArray();
text[48]="\r\n".toCharArray();
text[49]="\r\n  ".toCharArray();
text[50]="\r\n    ".toCharArray();
text[51]="\r\n      ".toCharArray();
text[52]="\r\n    ".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n".toCharArray();
text[55]="\r\n\r\n".toCharArray();
text[56]="\r\n  ".toCharArray();
text[57]="\r\n    ".toCharArray();
text[58]="\r\n      ".toCharArray();
text[59]="\r\n    ".toCharArray();
text[60]="\r\n  ".toCharArray();
text[61]="\r\n".toCharArray();
text[62]="\r\n".toCharArray();
text[63]="\r\n\r\n".toCharArray();
text[64]="\r\n  ".toCharArray();
text[65]="\r\n    ".toCharArray();
text[66]="\r\n    ".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n".toCharArray();
text[69]="\r\n\r\n".toCharArray();
text[70]="\r\n  ".toCharArray();
text[71]="\r\n    ".toCharArray();
text[72]="\r\n  ".toCharArray();
text[73]="\r\n".toCharArray();
text[74]="\r\n\r\n\r\n\r\n".toCharArray();
text[75]="\r\n\r\n   ".toCharArray();
text[76]="\r\n\r\n".toCharArray();
text[77]="\r\n".toCharArray();
text[78]="\r\n  ".toCharArray();
text[79]="\r\n    ".toCharArray();
// Slot 80 opens with trailing spaces left from the preceding source line before its CRLF, kept
// verbatim like the rest.
text[80]="               \r\n\r\n      ".toCharArray();
text[81]="\r\n        ".toCharArray();
text[82]="\r\n          ".toCharArray();
text[83]="\r\n            ".toCharArray();
text[84]="\r\n          ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n      ".toCharArray();
text[87]="\r\n\r\n      ".toCharArray();
text[88]="\r\n        ".toCharArray();
text[89]="\r\n        ".toCharArray();
text[90]="\r\n      ".toCharArray();
text[91]="\r\n\r\n    ".toCharArray();
text[92]="\r\n\r\n    ".toCharArray();
text[93]="\r\n\r\n    ".toCharArray();
text[94]="\r\n      ".toCharArray();
text[95]="\r\n        ".toCharArray();
text[96]="\r\n          ".toCharArray();
text[97]="\r\n            ".toCharArray();
text[98]="\r\n          ".toCharArray();
text[99]="\r\n        ".toCharArray();
text[100]="\r\n      ".toCharArray();
text[101]="\r\n    ".toCharArray();
text[102]="\r\n  ".toCharArray();
text[103]="\r\n".toCharArray();
text[104]="\r\n\r\n\r\n".toCharArray();
text[105]="\r\n        \r\n\r\n        ".toCharArray();
text[106]="\r\n        ".toCharArray();
text[107]="\r\n        \r\n        ".toCharArray();
text[108]="\r\n          ".toCharArray();
text[109]="\r\n            ".toCharArray();
text[110]="\r\n              \r\n                ".toCharArray();
text[111]="\r\n                ".toCharArray();
text[112]="\r\n                ".toCharArray();
text[113]="\r\n                ".toCharArray();
text[114]="\r\n                 ".toCharArray();
text[115]="\r\n                 ".toCharArray();
text[116]="\r\n                  ".toCharArray();
text[117]="\r\n                  ".toCharArray();
text[118]="\r\n                ".toCharArray();
text[119]="\r\n                  ".toCharArray();
text[120]="\r\n                    ".toCharArray();
text[121]="\r\n                    ".toCharArray();
text[122]="\r\n                 ".toCharArray();
text[123]="\r\n                     ".toCharArray();
text[124]="\r\n                    ".toCharArray();
text[125]="\r\n                   ".toCharArray();
text[126]="\r\n                   ".toCharArray();
text[127]="\r\n                ".toCharArray();
text[128]="\r\n                ".toCharArray();
text[129]="\r\n                 ".toCharArray();
text[130]="\r\n                    ".toCharArray();
text[131]="\r\n                  ".toCharArray();
text[132]="\r\n                ".toCharArray();
text[133]="\r\n            ".toCharArray();
text[134]="\r\n          ".toCharArray();
text[135]="\r\n\r\n         \r\n\r\n            ".toCharArray();
text[136]="\r\n            \r\n            ".toCharArray();
text[137]="\r\n                ".toCharArray();
text[138]="\r\n                  ".toCharArray();
text[139]="\r\n                    ".toCharArray();
text[140]="\r\n                  ".toCharArray();
// Tab characters mixed into the indentation, here and in several later slots, come straight from
// the page source. They change only how the HTML source looks, not how the page renders.
text[141]="\r\n                ".toCharArray();
text[142]="\r\n                ".toCharArray();
text[143]="\r\n                 ".toCharArray();
text[144]="\r\n                  ".toCharArray();
text[145]="\r\n                  ".toCharArray();
text[146]="\r\n                  ".toCharArray();
text[147]="\r\n                    ".toCharArray();
text[148]="\r\n                      ".toCharArray();
text[149]="\r\n                    ".toCharArray();
text[150]="\r\n                    ".toCharArray();
text[151]="\r\n                      ".toCharArray();
text[152]="\r\n                    ".toCharArray();
text[153]="\r\n                  ".toCharArray();
text[154]="\r\n                ".toCharArray();
text[155]="\r\n     \t          ".toCharArray();
text[156]="\r\n                  ".toCharArray();
text[157]="\r\n                    ".toCharArray();
text[158]="\r\n                      ".toCharArray();
text[159]="\r\n                    ".toCharArray();
text[160]="\r\n                    ".toCharArray();
text[161]="\r\n                      ".toCharArray();
text[162]="\r\n                    ".toCharArray();
text[163]="\r\n                  ".toCharArray();
text[164]="\r\n                  ".toCharArray();
text[165]="\r\n                ".toCharArray();
text[166]="\r\n              ".toCharArray();
text[167]="\r\n                         \r\n              ".toCharArray();
text[168]="\r\n              ".toCharArray();
text[169]="\r\n                ".toCharArray();
// This slot and the next start with a single space before the line break, carried over from text
// that followed a tag on the same source line.
text[170]="\r\n                  ".toCharArray();
text[171]="\r\n                ".toCharArray();
text[172]="\r\n                ".toCharArray();
text[173]="\r\n                  ".toCharArray();
text[174]="\r\n                ".toCharArray();
text[175]="\r\n                ".toCharArray();
text[176]="\r\n\r\n                ".toCharArray();
text[177]="\r\n              ".toCharArray();
text[178]="\r\n                ".toCharArray();
text[179]="\r\n                  ".toCharArray();
text[180]="\r\n                ".toCharArray();
text[181]="\r\n                ".toCharArray();
text[182]="\r\n                  ".toCharArray();
text[183]="\r\n                    ".toCharArray();
text[184]=" \r\n                    ".toCharArray();
text[185]=" \r\n                    ".toCharArray();
text[186]="\r\n                  ".toCharArray();
text[187]="\r\n                ".toCharArray();
text[188]="\r\n              ".toCharArray();
text[189]="\r\n\r\n              ".toCharArray();
text[190]="\r\n              ".toCharArray();
text[191]="\r\n                  ".toCharArray();
text[192]="\r\n                  ".toCharArray();
text[193]="\r\n                    ".toCharArray();
text[194]="\r\n                      ".toCharArray();
text[195]="\r\n                    ".toCharArray();
text[196]="\r\n                    ".toCharArray();
text[197]="\r\n    \t\t      ".toCharArray();
text[198]="\r\n                      ".toCharArray();
text[199]="\r\n                    ".toCharArray();
text[200]="\r\n                  ".toCharArray();
text[201]="\r\n                ".toCharArray();
text[202]="\r\n                ".toCharArray();
text[203]="\r\n                  ".toCharArray();
text[204]="\r\n                    ".toCharArray();
text[205]="\r\n                    ".toCharArray();
text[206]="\r\n                    ".toCharArray();
text[207]="\r\n                  ".toCharArray();
text[208]="\r\n                ".toCharArray();
text[209]="\r\n                ".toCharArray();
text[210]="\r\n                  ".toCharArray();
text[211]="\r\n                    ".toCharArray();
text[212]="\r\n                      ".toCharArray();
text[213]="\r\n                    ".toCharArray();
text[214]="\r\n                    ".toCharArray();
text[215]="\r\n    \t\t      ".toCharArray();
text[216]="\r\n                      ".toCharArray();
text[217]="\r\n                      ".toCharArray();
text[218]="\r\n                    ".toCharArray();
text[219]="\r\n                  ".toCharArray();
text[220]="\r\n                ".toCharArray();
text[221]="\r\n              ".toCharArray();
text[222]="\r\n\r\n              ".toCharArray();
text[223]="\r\n                ".toCharArray();
text[224]="\r\n                 \r\n                  ".toCharArray();
text[225]="\r\n                    ".toCharArray();
text[226]="\r\n                      ".toCharArray();
text[227]="\r\n                    ".toCharArray();
text[228]="\r\n                    ".toCharArray();
text[229]="\r\n    \t\t      ".toCharArray();
text[230]="\r\n                      ".toCharArray();
text[231]="\r\n                    ".toCharArray();
text[232]="\r\n                  ".toCharArray();
text[233]="\r\n                  ".toCharArray();
text[234]="\r\n                 ".toCharArray();
text[235]="\r\n\r\n              ".toCharArray();
text[236]="\r\n                ".toCharArray();
text[237]="\r\n                  ".toCharArray();
text[238]="\r\n                  ".toCharArray();
text[239]="\r\n                   ".toCharArray();
text[240]="\r\n                  ".toCharArray();
text[241]="\r\n                  ".toCharArray();
text[242]="\r\n                  ".toCharArray();
text[243]="\r\n                  ".toCharArray();
text[244]="\r\n                 ".toCharArray();
text[245]="\r\n\r\n                ".toCharArray();
text[246]="\r\n                  ".toCharArray();
// This slot wraps a tag inside an HTML comment, so the browser receives it but renders nothing for
// it. It still appears in the page source that the client can view.
text[247]="\r\n                  ".toCharArray();
text[248]="\r\n                  ".toCharArray();
text[249]="\r\n                    ".toCharArray();
text[250]="\r\n                  ".toCharArray();
text[251]="\r\n     \t            ".toCharArray();
text[252]="\r\n                    ".toCharArray();
text[253]="\r\n                  ".toCharArray();
text[254]="\r\n                  ".toCharArray();
text[255]="\r\n                  ".toCharArray();
text[256]="\r\n                 ".toCharArray();
text[257]="\r\n\r\n                 ".toCharArray();
text[258]="\r\n                  ".toCharArray();
text[259]="\r\n                  ".toCharArray();
text[260]="\r\n                  ".toCharArray();
text[261]="\r\n                   <!--uix:messagePrompt prompt=\"\"/-->\r\n                  ".toCharArray();
text[262]="\r\n                  ".toCharArray();
text[263]="\r\n                    ".toCharArray();
text[264]="\r\n                  ".toCharArray();
text[265]="\r\n                  ".toCharArray();
text[266]="\r\n                  ".toCharArray();
text[267]="\r\n                 ".toCharArray();
text[268]="\r\n\r\n                  ".toCharArray();
text[269]="\r\n                  ".toCharArray();
text[270]="\r\n                  ".toCharArray();
text[271]="\r\n                  ".toCharArray();
text[272]="\r\n                   ".toCharArray();
text[273]="\r\n                  ".toCharArray();
text[274]="\r\n                  ".toCharArray();
text[275]="\r\n                        \r\n                  ".toCharArray();
text[276]="\r\n                  ".toCharArray();
text[277]="\r\n                ".toCharArray();
text[278]="\r\n               \r\n              ".toCharArray();
text[279]="\r\n              ".toCharArray();
text[280]="\r\n                ".toCharArray();
text[281]="\r\n                  ".toCharArray();
text[282]="\r\n                ".toCharArray();
text[283]="\r\n                ".toCharArray();
text[284]="\r\n                      ".toCharArray();
text[285]="\r\n\r\n                      ".toCharArray();
text[286]="\r\n                ".toCharArray();
text[287]="\r\n              ".toCharArray();
text[288]="\r\n\r\n              ".toCharArray();
text[289]="\r\n                ".toCharArray();
text[290]="\r\n                  ".toCharArray();
text[291]="\r\n                ".toCharArray();
text[292]="\r\n                ".toCharArray();
text[293]="\r\n                      ".toCharArray();
text[294]="\r\n                            \r\n                      ".toCharArray();
text[295]="\r\n                    ".toCharArray();
text[296]="\r\n              ".toCharArray();
text[297]="\r\n\r\n              ".toCharArray();
text[298]="\r\n              ".toCharArray();
text[299]="\r\n                ".toCharArray();
text[300]="\r\n                  ".toCharArray();
text[301]="\r\n                ".toCharArray();
text[302]="\r\n                ".toCharArray();
text[303]="\r\n                  ".toCharArray();
text[304]="\r\n                  ".toCharArray();
text[305]="\r\n                ".toCharArray();
text[306]="\r\n              ".toCharArray();
text[307]="\r\n              ".toCharArray();
text[308]="\r\n                ".toCharArray();
text[309]="\r\n               ".toCharArray();
// Several blank, indented lines collapse to a single space when the browser renders them, because
// HTML treats a run of whitespace outside preformatted content as one space.
text[310]="\r\n                \r\n          \r\n          \r\n        ".toCharArray();
text[311]="\r\n        ".toCharArray();
text[312]="\r\n          ".toCharArray();
text[313]="\r\n            ".toCharArray();
text[314]="\r\n            ".toCharArray();
text[315]="\r\n\t  ".toCharArray();
text[316]="\r\n        ".toCharArray();
text[317]="\r\n      ".toCharArray();
text[318]="\r\n      ".toCharArray();
text[319]="\r\n      ".toCharArray();
text[320]="\r\n   \r\n".toCharArray();
text[321]="\r\n".toCharArray();
// Last slot, index 322, the highest index the array size allows. It ends the page output with two
// spaces and two line breaks.
text[322]="  \r\n\r\n".toCharArray();
      }
      catch (Throwable t) {System.err.println(t);}
    }
  }
}
