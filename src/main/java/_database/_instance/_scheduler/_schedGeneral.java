/*
 * Holds the fixed character content of a page class built on HttpJsp, as 791 fragments of markup
 * and whitespace kept as char arrays in a private nested holder. The holder's static initializer
 * turns each string literal into its own char array once, when the holder class is first
 * initialized, so the arrays exist once per loaded class rather than once per use. Most rows are
 * line breaks followed by indentation. A few carry real markup: a noscript notice, a script block,
 * a cache-control meta tag and a long HTML comment header. Rows are
 * reached only by integer index, so the order of the rows and the size of the array have to stay
 * in step with each other.
 */
package _database._instance._scheduler;
import oracle.jsp.runtime.HttpJsp;

/**
 * Extending HttpJsp makes this a page class that runs through that base class's request-handling
 * methods. The only member declared in this body is the nested holder below, so everything the
 * body adds is static character data and no per-instance state. Because the holder is private,
 * only code inside _schedGeneral can reach its rows.
 */
public class _schedGeneral extends HttpJsp {
/**
 * Private and static, so it needs no _schedGeneral instance and only the enclosing class can name
 * it. Java initializes a nested class separately from its enclosing class. As a result the 791
 * allocations in the static block below happen on the first active use of this holder, such as a
 * read of text, and not when _schedGeneral itself is loaded or initialized.
 */
private static class __jsp_StaticText
  {
    /**
     * Sized at 791, so the valid indexes run from 0 to 790, which is exactly the range the static
     * block fills. Static field initializers and static blocks run in textual order, so this
     * allocation happens before the first assignment below and text is never null inside that
     * block. Every row starts out null and holds a value only after its own assignment. Adding a
     * row at index 791 without raising this size would throw ArrayIndexOutOfBoundsException at
     * that assignment.
     */
    private static final char text[][]=new char[791][];
    /**
     * Runs exactly once per class loader, during initialization of __jsp_StaticText. The JVM makes
     * any other thread that touches the holder at the same time wait until this block has
     * finished. Those threads then see all the rows the block managed to assign, with no extra
     * locking needed.
     */
    static
      {
        // A single try wraps all 791 assignments, so the first throwable ends the filling at that
        // point. For example, if the assignment to text[400] threw, rows 0 to 399 would already
        // hold arrays and rows 400 to 790 would stay null. Each assignment depends only on its own
        // literal, so the order of the rows matters for their indexes and not for correctness of
        // the filling.
        try {
         // Every line break in these rows is the two-character CR LF pair. This row is therefore a
         // space, a carriage return and a line feed, which makes a char array of length 3. A row
         // holding two breaks, such as text[7], has length 4.
         text[0]=" \r\n".toCharArray();
         // String.toCharArray returns a newly allocated array on every call. So text[1], text[2]
         // and the other rows that hold the same two characters are still separate objects.
         // Writing into one row's array would not change any other row, even one built from an
         // equal literal.
         text[1]="\r\n".toCharArray();
         text[2]="\r\n".toCharArray();
         text[3]="\r\n".toCharArray();
         text[4]="\r\n".toCharArray();
         text[5]="\r\n".toCharArray();
         // The noscript element is shown by a browser only when scripting is turned off or
         // unavailable. Scripting-enabled browsers ignore its contents. The surrounding CR LF
         // pairs only add blank lines to the page source, because HTML collapses whitespace
         // between elements in normal flow.
         text[6]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
         text[7]="\r\n\r\n".toCharArray();
         text[8]="\r\n\r\n".toCharArray();
         text[9]="\r\n\r\n".toCharArray();
         text[10]="\r\n".toCharArray();
         text[11]="\r\n\r\n".toCharArray();
         text[12]="\r\n\r\n".toCharArray();
         text[13]="\r\n".toCharArray();
         // This row is a line break followed by four spaces, a char array of length 6. Rows of
         // this shape only set the indentation of the next output line in the page source.
         // Changing them alters how the source looks and does not change the rendered page, except
         // inside whitespace-sensitive elements such as pre or textarea.
         text[14]="\r\n    ".toCharArray();
         // The script element declares a global JavaScript function named myCallBack that takes
         // lovwin and event. As static text it reaches the browser exactly as written. Any script
         // or attribute in the page that calls this function by name depends on this exact
         // spelling and on this exact parameter order.
         text[15]="\r\n     <script>\r\n      function myCallBack(lovwin, event)\r\n      { \r\n          \r\n      }\r\n     </script>\r\n    ".toCharArray();
         text[16]="\r\n    ".toCharArray();
         text[17]="\r\n".toCharArray();
         text[18]="\r\n".toCharArray();
         text[19]="\r\n\r\n".toCharArray();
         text[20]="\r\n    ".toCharArray();
         text[21]="\r\n  ".toCharArray();
         text[22]="\r\n    ".toCharArray();
         // The meta element sets http-equiv Cache-Control with max-age=0, which asks the browser
         // to treat any cached copy of the page as stale at once. The leading space and the
         // trailing line break with indentation place it inside the surrounding head markup in the
         // page source.
         text[23]=" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
         text[24]=" \r\n  ".toCharArray();
         text[25]="\r\n".toCharArray();
         text[26]="\r\n".toCharArray();
         text[27]="\r\n\r\n".toCharArray();
         text[28]="         \r\n       \r\n".toCharArray();
         text[29]="\r\n".toCharArray();
         text[30]="\r\n ".toCharArray();
         text[31]=" \r\n ".toCharArray();
         text[32]=" \r\n ".toCharArray();
         text[33]="\r\n ".toCharArray();
         text[34]=" \r\n \r\n".toCharArray();
         text[35]="\r\n\r\n  ".toCharArray();
         text[36]="\r\n  ".toCharArray();
         text[37]="\r\n\r\n   ".toCharArray();
         text[38]="\r\n   ".toCharArray();
         text[39]="\r\n\r\n".toCharArray();
         text[40]="\r\n  ".toCharArray();
         text[41]="\r\n    ".toCharArray();
         text[42]="\r\n  ".toCharArray();
         text[43]="\r\n".toCharArray();
         text[44]="\r\n\r\n".toCharArray();
         text[45]="\r\n  ".toCharArray();
         text[46]="\r\n    ".toCharArray();
         text[47]="\r\n               ".toCharArray();
         text[48]="\r\n    ".toCharArray();
         text[49]="\r\n    ".toCharArray();
         text[50]="\r\n               ".toCharArray();
         text[51]="\r\n  ".toCharArray();
         text[52]="\r\n  ".toCharArray();
         text[53]="\r\n    ".toCharArray();
         text[54]="\r\n      ".toCharArray();
         text[55]="\r\n    ".toCharArray();
         text[56]="\r\n  ".toCharArray();
         text[57]="\r\n".toCharArray();
         text[58]="\r\n\r\n".toCharArray();
         text[59]="\r\n ".toCharArray();
         text[60]="\r\n".toCharArray();
         text[61]="\r\n  ".toCharArray();
         text[62]="\r\n    ".toCharArray();
         text[63]="\r\n      ".toCharArray();
         text[64]="\r\n    ".toCharArray();
         text[65]="\r\n  ".toCharArray();
         text[66]="\r\n".toCharArray();
         text[67]="\r\n\r\n".toCharArray();
         text[68]="\r\n  ".toCharArray();
         text[69]="\r\n    ".toCharArray();
         text[70]="\r\n      ".toCharArray();
         text[71]="\r\n    ".toCharArray();
         text[72]="\r\n  ".toCharArray();
         text[73]="\r\n".toCharArray();
         text[74]="\r\n".toCharArray();
         text[75]="\r\n\r\n".toCharArray();
         text[76]="\r\n  ".toCharArray();
         text[77]="\r\n    ".toCharArray();
         text[78]="\r\n    ".toCharArray();
         text[79]="\r\n  ".toCharArray();
         text[80]="\r\n".toCharArray();
         text[81]="\r\n\r\n".toCharArray();
         text[82]="\r\n  ".toCharArray();
         text[83]="\r\n    ".toCharArray();
         text[84]="\r\n  ".toCharArray();
         text[85]="\r\n".toCharArray();
         // Four CR LF pairs, 8 characters in all. They add three blank lines to the page source
         // and nothing to the rendered page, because the whitespace falls between elements.
         text[86]="\r\n\r\n\r\n\r\n".toCharArray();
         text[87]="\r\n\r\n   ".toCharArray();
         text[88]="\r\n\r\n".toCharArray();
         text[89]="\r\n".toCharArray();
         text[90]="\r\n  ".toCharArray();
         text[91]="\r\n    ".toCharArray();
         // A run of spaces comes before the first break here. toCharArray copies every character,
         // trailing spaces included, so those spaces reach the output verbatim even though nothing
         // visible follows them on that line.
         text[92]="               \r\n\r\n      ".toCharArray();
         text[93]="\r\n        ".toCharArray();
         text[94]="\r\n          ".toCharArray();
         text[95]="\r\n            ".toCharArray();
         text[96]="\r\n          ".toCharArray();
         text[97]="\r\n        ".toCharArray();
         text[98]="\r\n      ".toCharArray();
         text[99]="\r\n\r\n      ".toCharArray();
         text[100]="\r\n        ".toCharArray();
         text[101]="\r\n        ".toCharArray();
         text[102]="\r\n      ".toCharArray();
         text[103]="\r\n\r\n    ".toCharArray();
         text[104]="\r\n\r\n    ".toCharArray();
         text[105]="\r\n\r\n    ".toCharArray();
         text[106]="\r\n      ".toCharArray();
         text[107]="\r\n        ".toCharArray();
         text[108]="\r\n          ".toCharArray();
         text[109]="\r\n            ".toCharArray();
         text[110]="\r\n          ".toCharArray();
         text[111]="\r\n        ".toCharArray();
         text[112]="\r\n      ".toCharArray();
         text[113]="\r\n    ".toCharArray();
         text[114]="\r\n  ".toCharArray();
         text[115]="\r\n".toCharArray();
         text[116]="\r\n\r\n\r\n".toCharArray();
         text[117]="\r\n\r\n  ".toCharArray();
         text[118]="\r\n  ".toCharArray();
         text[119]="\r\n  ".toCharArray();
         text[120]="\r\n\r\n".toCharArray();
         text[121]="\r\n \r\n    ".toCharArray();
         text[122]="\r\n    \r\n        ".toCharArray();
         text[123]="\r\n          ".toCharArray();
         text[124]="     \r\n            ".toCharArray();
         // This row mixes trailing spaces, a line that holds only spaces, and then the indentation
         // for the next line. All of it is copied as is, so a diff of the emitted source will show
         // these space-only lines.
         text[125]="                      \r\n            \r\n              ".toCharArray();
         // From text[126] through text[132] the indentation after each break grows step by step,
         // and from text[133] it begins to shrink again. This mirrors the nesting depth of the
         // markup written between these rows. If a level of nesting is moved, the indentation rows
         // on both sides of it have to change together for the source to stay aligned.
         text[126]="\r\n                ".toCharArray();
         text[127]="\r\n                ".toCharArray();
         text[128]="\r\n                  ".toCharArray();
         text[129]="\r\n                    ".toCharArray();
         text[130]="\r\n                      ".toCharArray();
         text[131]="\r\n                        ".toCharArray();
         text[132]="\r\n                          ".toCharArray();
         text[133]="\r\n                        ".toCharArray();
         text[134]="\r\n                        ".toCharArray();
         text[135]="\r\n                          ".toCharArray();
         text[136]="\r\n                        ".toCharArray();
         text[137]="\r\n                      ".toCharArray();
         text[138]="\r\n                    ".toCharArray();
         text[139]=" \r\n                       \r\n                    ".toCharArray();
         text[140]="\r\n                    ".toCharArray();
         text[141]="\r\n                     \r\n                      ".toCharArray();
         text[142]="\r\n                        ".toCharArray();
         text[143]="\r\n                          ".toCharArray();
         text[144]="\r\n                        ".toCharArray();
         text[145]="   \r\n                        ".toCharArray();
         text[146]="\r\n                          ".toCharArray();
         text[147]="\r\n                        ".toCharArray();
         text[148]="         \r\n                      ".toCharArray();
         text[149]="                  \r\n                      ".toCharArray();
         text[150]="\r\n                    ".toCharArray();
         text[151]="\r\n                  ".toCharArray();
         // Four tab characters sit between the leading spaces and the line break. HTML collapses
         // tabs and spaces alike in normal flow, so mixing them changes only how the source looks
         // in an editor. The array keeps all of them as separate characters.
         text[152]="               \t\t\t\t \r\n                  ".toCharArray();
         text[153]="\r\n                ".toCharArray();
         text[154]="\r\n\r\n                ".toCharArray();
         text[155]="\r\n                  ".toCharArray();
         text[156]="\r\n                    ".toCharArray();
         text[157]="\r\n                      ".toCharArray();
         text[158]="\r\n                        ".toCharArray();
         text[159]="\r\n                          ".toCharArray();
         text[160]="          \r\n                        ".toCharArray();
         text[161]="\r\n                        ".toCharArray();
         text[162]="\r\n                          ".toCharArray();
         text[163]=" \r\n                        ".toCharArray();
         text[164]="\r\n                      ".toCharArray();
         text[165]="\r\n                     ".toCharArray();
         text[166]=" \r\n                     \r\n                     ".toCharArray();
         text[167]="\r\n                       ".toCharArray();
         text[168]="\r\n                         ".toCharArray();
         text[169]=" \r\n                          ".toCharArray();
         text[170]="               \r\n                           ".toCharArray();
         text[171]="                              \r\n                            ".toCharArray();
         text[172]=" \r\n                        ".toCharArray();
         text[173]="\r\n                         ".toCharArray();
         text[174]="   \r\n                         ".toCharArray();
         text[175]="\r\n                           ".toCharArray();
         text[176]="   \r\n                         ".toCharArray();
         text[177]="         \r\n                       ".toCharArray();
         text[178]="\r\n                    ".toCharArray();
         text[179]="  \r\n                                         \r\n                  ".toCharArray();
         text[180]="\r\n                ".toCharArray();
         text[181]="   \r\n                \r\n                ".toCharArray();
         text[182]="\r\n                   ".toCharArray();
         text[183]="\r\n                     ".toCharArray();
         text[184]="\r\n                      ".toCharArray();
         text[185]=" \r\n                     ".toCharArray();
         // Here the tabs come after the line break and its spaces. Whatever is written right after
         // this row therefore starts past a mix of spaces and four tabs, and its apparent column
         // depends on the tab width of the viewer.
         text[186]="                     \r\n            \t\t\t\t ".toCharArray();
         text[187]="\r\n                   ".toCharArray();
         text[188]="\r\n                ".toCharArray();
         text[189]="\r\n                \r\n                ".toCharArray();
         text[190]="\r\n              ".toCharArray();
         // This row contains a line made only of spaces between two breaks. That produces a
         // visually blank but non-empty line in the page source before the next indentation.
         text[191]="\r\n              \r\n                                                         \r\n            ".toCharArray();
         text[192]="            \r\n          ".toCharArray();
         text[193]="              \r\n        ".toCharArray();
         text[194]=" \r\n\r\n       ".toCharArray();
         text[195]="  \r\n            ".toCharArray();
         text[196]="\r\n                    ".toCharArray();
         text[197]="\r\n            ".toCharArray();
         text[198]="\r\n       ".toCharArray();
         text[199]="\r\n\r\n       ".toCharArray();
         text[200]="  \r\n            ".toCharArray();
         text[201]="\r\n".toCharArray();
         text[202]="\r\n".toCharArray();
         text[203]="          \r\n".toCharArray();
         text[204]="\r\n  ".toCharArray();
         text[205]="\r\n    ".toCharArray();
         text[206]="\r\n  ".toCharArray();
         text[207]="\r\n   ".toCharArray();
         text[208]="\r\n      ".toCharArray();
         text[209]="     \t\r\n   ".toCharArray();
         text[210]="  \r\n   ".toCharArray();
         text[211]="   \r\n                           ".toCharArray();
         text[212]="                              \r\n   ".toCharArray();
         text[213]="\r\n\r\n".toCharArray();
         text[214]="           \r\n\r\n".toCharArray();
         text[215]="\r\n".toCharArray();
         text[216]="\r\n\r\n            ".toCharArray();
         text[217]="\r\n              ".toCharArray();
         text[218]="\r\n\t\r\n              ".toCharArray();
         text[219]="\r\n\r\n              ".toCharArray();
         text[220]=" \r\n                  ".toCharArray();
         text[221]="\r\n                    ".toCharArray();
         text[222]="\r\n                  ".toCharArray();
         text[223]="\r\n              ".toCharArray();
         text[224]="                          \r\n      \r\n              ".toCharArray();
         text[225]="\r\n            ".toCharArray();
         text[226]="\r\n            ".toCharArray();
         text[227]="\r\n                ".toCharArray();
         text[228]=" \r\n                    ".toCharArray();
         text[229]=" \r\n                    ".toCharArray();
         text[230]="\r\n                ".toCharArray();
         text[231]="\r\n                ".toCharArray();
         text[232]=" \r\n                    ".toCharArray();
         text[233]=" \r\n                    ".toCharArray();
         text[234]="\r\n                ".toCharArray();
         text[235]="\r\n                ".toCharArray();
         text[236]="\r\n                    ".toCharArray();
         // By far the longest row: an HTML comment holding a short description of a schedule
         // widget bean, a list of change entries and a version header. Since it is static text
         // inside HTML comment delimiters, it is delivered in the page source but never rendered.
         // Edits to this text change only what someone sees with view-source.
         text[237]="<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\r\n\r\n<!--\r\n   DESCRIPTION\r\n    schedule widget bean\r\n\r\n   NOTES\r\n    none\r\n\r\n   MODIFIED    (MM/DD/YY)\r\n    devuser1    01/20/05 - UI Review \r\n    devuser2    10/14/04 - fix bug 3313364\r\n    devuser2    10/01/04 - fix bug 3594244\r\n    devuser3    11/25/03 - \r\n    devuser3    10/29/03 - fix ada \r\n    devuser3    10/15/03 - Fix timezone \r\n    devuser3    09/08/03 - devuser3_bug-3087752 \r\n    devuser4    12/17/02 - Remove duration text\r\n    devuser4    12/16/02 - Move duration\r\n    devuser5    12/10/02 - fix jsp compilation error\r\n    devuser3    12/11/02 - Add start and repeatUntil\r\n    devuser6    12/06/02 - layout repeat until to the right of repeat\r\n    devuser6    11/25/02 - add resource bundle\r\n    devuser5    11/22/02 - creation\r\n -->\r\n\r\n<!--\r\n   @version $Header: schedule.jspf 20-jan-2005.03:15:10 devuser1 Exp $\r\n   @author  devuser5\r\n   @since   4.1\r\n -->\r\n\r\n".toCharArray();
         // The rows right after the comment block are bare line breaks. They separate the comment
         // from the markup that follows it in the source and add nothing visible to the page.
         text[238]="\r\n".toCharArray();
         text[239]="\r\n\r\n".toCharArray();
         text[240]="\r\n          \r\n".toCharArray();
         text[241]="\r\n".toCharArray();
         text[242]="\r\n".toCharArray();
         text[243]="\r\n".toCharArray();
         text[244]="\r\n".toCharArray();
         text[245]="\r\n".toCharArray();
         text[246]="\r\n".toCharArray();
         text[247]="\r\n".toCharArray();
         text[248]="\r\n".toCharArray();
         // A run of trailing spaces, then a break, then twelve spaces of indentation for the next
         // line. The trailing spaces end up at the end of the previous output line.
         text[249]="                               \r\n            ".toCharArray();
         text[250]="\r\n              ".toCharArray();
         text[251]="\r\n            ".toCharArray();
         text[252]="\r\n".toCharArray();
         text[253]="      \r\n                     \r\n".toCharArray();
         text[254]="\r\n".toCharArray();
         text[255]="\r\n".toCharArray();
         text[256]="\r\n".toCharArray();
         text[257]="\r\n\r\n\r\n".toCharArray();
         text[258]="\r\n\r\n".toCharArray();
         text[259]="\r\n".toCharArray();
         text[260]="\r\n".toCharArray();
         text[261]="\r\n\r\n    ".toCharArray();
         text[262]="\r\n   \r\n      ".toCharArray();
         text[263]="\r\n      \t".toCharArray();
         text[264]="\r\n         ".toCharArray();
         text[265]="\r\n      ".toCharArray();
         text[266]="\r\n            ".toCharArray();
         text[267]="\r\n        ".toCharArray();
         text[268]="\r\n            ".toCharArray();
         text[269]="\r\n            ".toCharArray();
         text[270]="\r\n        ".toCharArray();
         // This row begins a six-row whitespace run, text[271] to text[276], that appears again
         // unchanged at text[296], text[321], text[347], text[386], text[438], text[529] and
         // text[617], so there are eight copies. Each copy is built from its own literals into its
         // own arrays. Keeping the eight blocks aligned in the source after a layout change
         // therefore means editing every copy.
         text[271]="                               \r\n           ".toCharArray();
         text[272]="\r\n             ".toCharArray();
         text[273]="\r\n           ".toCharArray();
         text[274]="\r\n        ".toCharArray();
         text[275]="                          \r\n            ".toCharArray();
         text[276]="\r\n      \r\n      ".toCharArray();
         text[277]="\r\n          ".toCharArray();
         text[278]="\r\n            ".toCharArray();
         text[279]="\r\n              ".toCharArray();
         text[280]="\r\n              ".toCharArray();
         text[281]="\r\n            ".toCharArray();
         text[282]="\r\n            ".toCharArray();
         text[283]="\r\n              ".toCharArray();
         text[284]="\r\n            ".toCharArray();
         text[285]="\r\n          ".toCharArray();
         text[286]="\r\n         ".toCharArray();
         text[287]=" \r\n        ".toCharArray();
         text[288]="\r\n      \r\n      \r\n        ".toCharArray();
         text[289]="\r\n         ".toCharArray();
         text[290]="\r\n      ".toCharArray();
         text[291]="\r\n            ".toCharArray();
         text[292]="\r\n        ".toCharArray();
         text[293]="\r\n            ".toCharArray();
         text[294]="\r\n            ".toCharArray();
         text[295]="\r\n        ".toCharArray();
         // This is the second copy of the run that starts at text[271]. Its rows hold the same
         // characters but are distinct arrays at different indexes.
         text[296]="                               \r\n           ".toCharArray();
         text[297]="\r\n             ".toCharArray();
         text[298]="\r\n           ".toCharArray();
         text[299]="\r\n        ".toCharArray();
         text[300]="                          \r\n            ".toCharArray();
         text[301]="\r\n      \r\n      ".toCharArray();
         text[302]="\r\n          ".toCharArray();
         text[303]="\r\n            ".toCharArray();
         text[304]="\r\n              ".toCharArray();
         text[305]="\r\n              ".toCharArray();
         text[306]="\r\n            ".toCharArray();
         text[307]="\r\n            ".toCharArray();
         text[308]="\r\n              ".toCharArray();
         text[309]="\r\n            ".toCharArray();
         text[310]="\r\n          ".toCharArray();
         text[311]="\r\n         ".toCharArray();
         text[312]=" \r\n        ".toCharArray();
         text[313]="\r\n        ".toCharArray();
         text[314]="\r\n         ".toCharArray();
         text[315]="        \r\n      ".toCharArray();
         text[316]="\r\n            ".toCharArray();
         text[317]="\r\n        ".toCharArray();
         text[318]="\r\n            ".toCharArray();
         text[319]="\r\n            ".toCharArray();
         text[320]="\r\n        ".toCharArray();
         text[321]="                               \r\n           ".toCharArray();
         text[322]="\r\n             ".toCharArray();
         text[323]="\r\n           ".toCharArray();
         text[324]="\r\n        ".toCharArray();
         text[325]="                          \r\n            ".toCharArray();
         text[326]="\r\n      \r\n      ".toCharArray();
         text[327]="\r\n          ".toCharArray();
         text[328]="\r\n            ".toCharArray();
         text[329]="\r\n              ".toCharArray();
         text[330]="\r\n              ".toCharArray();
         text[331]="\r\n            ".toCharArray();
         text[332]="\r\n            ".toCharArray();
         text[333]="\r\n              ".toCharArray();
         text[334]="\r\n            ".toCharArray();
         text[335]="\r\n          ".toCharArray();
         text[336]="\r\n         ".toCharArray();
         text[337]=" \r\n        ".toCharArray();
         text[338]="\r\n        ".toCharArray();
         text[339]="\r\n         ".toCharArray();
         text[340]="\r\n         ".toCharArray();
         text[341]="\r\n      ".toCharArray();
         text[342]="\r\n            ".toCharArray();
         text[343]="\r\n        ".toCharArray();
         text[344]="\r\n            ".toCharArray();
         text[345]="\r\n            ".toCharArray();
         text[346]="\r\n        ".toCharArray();
         text[347]="                               \r\n           ".toCharArray();
         text[348]="\r\n             ".toCharArray();
         text[349]="\r\n           ".toCharArray();
         text[350]="\r\n        ".toCharArray();
         text[351]="                          \r\n            ".toCharArray();
         text[352]="\r\n      \r\n      ".toCharArray();
         text[353]="\r\n          ".toCharArray();
         text[354]="\r\n            ".toCharArray();
         text[355]="\r\n              ".toCharArray();
         text[356]="\r\n              ".toCharArray();
         text[357]="\r\n            ".toCharArray();
         text[358]="\r\n            ".toCharArray();
         text[359]="\r\n              ".toCharArray();
         text[360]="\r\n            ".toCharArray();
         text[361]="\r\n          ".toCharArray();
         text[362]="\r\n        \r\n          ".toCharArray();
         text[363]="\r\n            ".toCharArray();
         text[364]="\r\n              ".toCharArray();
         text[365]="\r\n            ".toCharArray();
         text[366]="\r\n              ".toCharArray();
         text[367]="\r\n                ".toCharArray();
         text[368]="\r\n               ".toCharArray();
         text[369]="\r\n              ".toCharArray();
         text[370]="\r\n             ".toCharArray();
         text[371]="\r\n            ".toCharArray();
         text[372]="\r\n          ".toCharArray();
         text[373]="\r\n         ".toCharArray();
         text[374]="\r\n        ".toCharArray();
         text[375]="\r\n        ".toCharArray();
         text[376]="\r\n        \r\n        ".toCharArray();
         text[377]="\r\n        ".toCharArray();
         text[378]="\r\n         ".toCharArray();
         text[379]="\r\n         ".toCharArray();
         text[380]="\r\n      ".toCharArray();
         text[381]="\r\n            ".toCharArray();
         text[382]="\r\n        ".toCharArray();
         text[383]="\r\n            ".toCharArray();
         text[384]="\r\n            ".toCharArray();
         text[385]="\r\n        ".toCharArray();
         // This is the fifth copy of the same six-row run. Between the copies, the rows that
         // follow differ, for example text[401] and text[414] each start a new deeper group with a
         // blank line, so only these six rows repeat exactly.
         text[386]="                               \r\n           ".toCharArray();
         text[387]="\r\n             ".toCharArray();
         text[388]="\r\n           ".toCharArray();
         text[389]="\r\n        ".toCharArray();
         text[390]="                          \r\n            ".toCharArray();
         text[391]="\r\n      \r\n      ".toCharArray();
         text[392]="\r\n          ".toCharArray();
         text[393]="\r\n            ".toCharArray();
         text[394]="\r\n              ".toCharArray();
         text[395]="\r\n              ".toCharArray();
         text[396]="\r\n            ".toCharArray();
         text[397]="\r\n            ".toCharArray();
         text[398]="\r\n              ".toCharArray();
         text[399]="\r\n            ".toCharArray();
         text[400]="\r\n          ".toCharArray();
         text[401]="\r\n         \r\n          ".toCharArray();
         text[402]="\r\n            ".toCharArray();
         text[403]="\r\n              ".toCharArray();
         text[404]="\r\n              ".toCharArray();
         text[405]="\r\n            ".toCharArray();
         text[406]="\r\n            ".toCharArray();
         text[407]="\r\n              ".toCharArray();
         text[408]="\r\n                ".toCharArray();
         text[409]="\r\n                  ".toCharArray();
         text[410]="\r\n                ".toCharArray();
         text[411]="\r\n              ".toCharArray();
         text[412]="\r\n            ".toCharArray();
         text[413]="\r\n         ".toCharArray();
         text[414]="\r\n         \r\n          ".toCharArray();
         text[415]="\r\n            ".toCharArray();
         text[416]="\r\n              ".toCharArray();
         text[417]="\r\n            ".toCharArray();
         text[418]="\r\n              ".toCharArray();
         text[419]="\r\n                ".toCharArray();
         text[420]="\r\n               ".toCharArray();
         text[421]="\r\n              ".toCharArray();
         text[422]="\r\n             ".toCharArray();
         text[423]="\r\n            ".toCharArray();
         text[424]="\r\n          ".toCharArray();
         text[425]="\r\n         ".toCharArray();
         text[426]="\r\n        ".toCharArray();
         text[427]="\r\n\r\n         ".toCharArray();
         text[428]=" \r\n        ".toCharArray();
         text[429]="\r\n\r\n        ".toCharArray();
         text[430]="\r\n         ".toCharArray();
         text[431]="         \r\n         ".toCharArray();
         text[432]="\r\n      ".toCharArray();
         text[433]="\r\n            ".toCharArray();
         text[434]="\r\n        ".toCharArray();
         text[435]="\r\n            ".toCharArray();
         text[436]="\r\n            ".toCharArray();
         text[437]="\r\n        ".toCharArray();
         text[438]="                               \r\n           ".toCharArray();
         text[439]="\r\n             ".toCharArray();
         text[440]="\r\n           ".toCharArray();
         text[441]="\r\n        ".toCharArray();
         text[442]="                          \r\n            ".toCharArray();
         text[443]="\r\n      \r\n      ".toCharArray();
         text[444]="\r\n          ".toCharArray();
         text[445]="\r\n            ".toCharArray();
         text[446]="\r\n              ".toCharArray();
         text[447]="\r\n              ".toCharArray();
         text[448]="\r\n            ".toCharArray();
         text[449]="\r\n            ".toCharArray();
         text[450]="\r\n              ".toCharArray();
         text[451]="\r\n            ".toCharArray();
         text[452]="\r\n          ".toCharArray();
         text[453]="\r\n        \r\n            ".toCharArray();
         text[454]="\r\n              ".toCharArray();
         text[455]="\r\n                ".toCharArray();
         text[456]="\r\n              ".toCharArray();
         text[457]="\r\n              ".toCharArray();
         text[458]="\r\n                ".toCharArray();
         text[459]="\r\n                  ".toCharArray();
         text[460]="\r\n                    ".toCharArray();
         text[461]="\r\n                      ".toCharArray();
         text[462]="\r\n                      ".toCharArray();
         text[463]="\r\n                    ".toCharArray();
         text[464]="\r\n                  ".toCharArray();
         // This row begins a group of six rows, a blank line followed by five indentation rows
         // that go deeper and then come back. The same group occurs again at text[471] and
         // text[477], so the three groups line up sibling blocks at equal depth in the source.
         text[465]="\r\n  \r\n                  ".toCharArray();
         text[466]="\r\n                    ".toCharArray();
         text[467]="\r\n                      ".toCharArray();
         text[468]="\r\n                      ".toCharArray();
         text[469]="\r\n                    ".toCharArray();
         text[470]="\r\n                  ".toCharArray();
         text[471]="\r\n  \r\n                  ".toCharArray();
         text[472]="\r\n                    ".toCharArray();
         text[473]="\r\n                      ".toCharArray();
         text[474]="\r\n                      ".toCharArray();
         text[475]="\r\n                    ".toCharArray();
         text[476]="\r\n                  ".toCharArray();
         text[477]="\r\n  \r\n                  ".toCharArray();
         text[478]="\r\n                    ".toCharArray();
         text[479]="\r\n                      ".toCharArray();
         text[480]="\r\n                      ".toCharArray();
         text[481]="\r\n                    ".toCharArray();
         text[482]="\r\n                  ".toCharArray();
         // This is the fourth group with the same opening row. Unlike the first three, the rows
         // after it, text[484] to text[494], go two levels deeper before unwinding, so this group
         // is not interchangeable with the earlier ones.
         text[483]="\r\n  \r\n                  ".toCharArray();
         text[484]="\r\n                    ".toCharArray();
         text[485]="\r\n                      ".toCharArray();
         text[486]="\r\n                        ".toCharArray();
         text[487]="\r\n                          ".toCharArray();
         text[488]="\r\n                        ".toCharArray();
         text[489]="\r\n                        ".toCharArray();
         text[490]="\r\n                          ".toCharArray();
         text[491]="\r\n                        ".toCharArray();
         text[492]="\r\n                      ".toCharArray();
         text[493]="\r\n                      ".toCharArray();
         text[494]="\r\n                    ".toCharArray();
         text[495]="\r\n                  ".toCharArray();
         text[496]="\r\n  \r\n                ".toCharArray();
         text[497]="\r\n              ".toCharArray();
         text[498]="\r\n            ".toCharArray();
         text[499]="\r\n            ".toCharArray();
         text[500]="\r\n              ".toCharArray();
         text[501]="\r\n              ".toCharArray();
         text[502]="\r\n                ".toCharArray();
         text[503]="\r\n              ".toCharArray();
         text[504]="\r\n            ".toCharArray();
         text[505]="\r\n         \r\n          ".toCharArray();
         text[506]="\r\n            ".toCharArray();
         text[507]="\r\n              ".toCharArray();
         text[508]="\r\n            ".toCharArray();
         text[509]="\r\n              ".toCharArray();
         text[510]="\r\n                ".toCharArray();
         text[511]="\r\n               ".toCharArray();
         text[512]="\r\n              ".toCharArray();
         text[513]="\r\n             ".toCharArray();
         text[514]="\r\n            ".toCharArray();
         text[515]="\r\n          ".toCharArray();
         text[516]="\r\n         ".toCharArray();
         text[517]="\r\n        ".toCharArray();
         text[518]="\r\n        \r\n         ".toCharArray();
         text[519]="  \r\n        ".toCharArray();
         text[520]="\r\n\r\n        ".toCharArray();
         text[521]="\r\n         ".toCharArray();
         text[522]=" \r\n         ".toCharArray();
         text[523]="\r\n      ".toCharArray();
         text[524]="\r\n            ".toCharArray();
         text[525]="\r\n        ".toCharArray();
         text[526]="\r\n            ".toCharArray();
         text[527]="\r\n            ".toCharArray();
         text[528]="\r\n        ".toCharArray();
         // This is the seventh copy of the six-row run first seen at text[271]. After it come
         // text[535] onward, whose indentation reaches the deepest levels in this part of the
         // array, around text[559].
         text[529]="                               \r\n           ".toCharArray();
         text[530]="\r\n             ".toCharArray();
         text[531]="\r\n           ".toCharArray();
         text[532]="\r\n        ".toCharArray();
         text[533]="                          \r\n            ".toCharArray();
         text[534]="\r\n      \r\n      ".toCharArray();
         text[535]="\r\n          ".toCharArray();
         text[536]="\r\n            ".toCharArray();
         text[537]="\r\n              ".toCharArray();
         text[538]="\r\n              ".toCharArray();
         text[539]="\r\n            ".toCharArray();
         text[540]="\r\n            ".toCharArray();
         text[541]="\r\n              ".toCharArray();
         text[542]="\r\n            ".toCharArray();
         text[543]="\r\n          ".toCharArray();
         text[544]="\r\n        \r\n          ".toCharArray();
         text[545]="\r\n            ".toCharArray();
         text[546]="\r\n              ".toCharArray();
         text[547]="\r\n                ".toCharArray();
         text[548]="\r\n              ".toCharArray();
         text[549]="\r\n              ".toCharArray();
         text[550]="\r\n                ".toCharArray();
         text[551]="\r\n                  ".toCharArray();
         text[552]="\r\n                    ".toCharArray();
         text[553]="\r\n                      ".toCharArray();
         text[554]="\r\n                      ".toCharArray();
         text[555]="\r\n                        ".toCharArray();
         text[556]="\r\n                      ".toCharArray();
         text[557]="\r\n                      ".toCharArray();
         text[558]="\r\n                        ".toCharArray();
         text[559]="\r\n                          ".toCharArray();
         text[560]="\r\n                        ".toCharArray();
         text[561]="\r\n                      ".toCharArray();
         text[562]="                    \r\n                    ".toCharArray();
         text[563]="\r\n                    ".toCharArray();
         text[564]="\r\n                      ".toCharArray();
         text[565]="\r\n                      ".toCharArray();
         text[566]="\r\n                        ".toCharArray();
         text[567]="\r\n                      ".toCharArray();
         text[568]="\r\n                      ".toCharArray();
         text[569]="\r\n                        ".toCharArray();
         text[570]="\r\n                          ".toCharArray();
         text[571]="\r\n                          ".toCharArray();
         text[572]="\r\n                        ".toCharArray();
         text[573]="\r\n                    ".toCharArray();
         text[574]="\r\n                    ".toCharArray();
         text[575]="\r\n                      ".toCharArray();
         text[576]="\r\n                      ".toCharArray();
         text[577]="\r\n                        ".toCharArray();
         text[578]="\r\n                      ".toCharArray();
         text[579]="\r\n                      ".toCharArray();
         text[580]="\r\n                    ".toCharArray();
         text[581]="\r\n                  ".toCharArray();
         text[582]="\r\n                  ".toCharArray();
         text[583]="\r\n                    ".toCharArray();
         text[584]="\r\n                  ".toCharArray();
         text[585]="\r\n                ".toCharArray();
         text[586]="\r\n              ".toCharArray();
         text[587]="\r\n            ".toCharArray();
         text[588]="\r\n            ".toCharArray();
         text[589]="\r\n              ".toCharArray();
         text[590]="\r\n              ".toCharArray();
         text[591]="\r\n                ".toCharArray();
         text[592]="\r\n              ".toCharArray();
         text[593]="\r\n            ".toCharArray();
         text[594]="\r\n         \r\n          ".toCharArray();
         text[595]="\r\n            ".toCharArray();
         text[596]="\r\n              ".toCharArray();
         text[597]="\r\n            ".toCharArray();
         text[598]="\r\n              ".toCharArray();
         text[599]="\r\n                ".toCharArray();
         text[600]="\r\n               ".toCharArray();
         text[601]="\r\n              ".toCharArray();
         text[602]="\r\n             ".toCharArray();
         text[603]="\r\n            ".toCharArray();
         text[604]="\r\n          ".toCharArray();
         text[605]="\r\n         ".toCharArray();
         text[606]="\r\n        ".toCharArray();
         text[607]="\r\n        \r\n         ".toCharArray();
         text[608]="  \r\n        ".toCharArray();
         // The row ends with a single tab after the break. Whatever follows therefore begins one
         // tab in, unlike the space-based indentation used almost everywhere else.
         text[609]="        \r\n\t".toCharArray();
         text[610]="\r\n         ".toCharArray();
         text[611]="\r\n      ".toCharArray();
         text[612]="\r\n            ".toCharArray();
         text[613]="\r\n        ".toCharArray();
         text[614]="\r\n            ".toCharArray();
         text[615]="\r\n            ".toCharArray();
         text[616]="\r\n        ".toCharArray();
         text[617]="                               \r\n           ".toCharArray();
         text[618]="\r\n             ".toCharArray();
         text[619]="\r\n           ".toCharArray();
         text[620]="\r\n        ".toCharArray();
         text[621]="                          \r\n            ".toCharArray();
         text[622]="\r\n      \r\n      ".toCharArray();
         text[623]="\r\n        ".toCharArray();
         // A break followed by one tab, three characters in all, matching the tab style of
         // text[609].
         text[624]="\r\n\t".toCharArray();
         text[625]="\r\n      ".toCharArray();
         text[626]="\r\n    \r\n".toCharArray();
         text[627]="\r\n\r\n".toCharArray();
         text[628]="\r\n\r\n".toCharArray();
         text[629]="\r\n\r\n".toCharArray();
         text[630]="\r\n".toCharArray();
         text[631]="\r\n".toCharArray();
         text[632]="\r\n".toCharArray();
         text[633]="\r\n".toCharArray();
         text[634]="\r\n".toCharArray();
         text[635]="\r\n\r\n".toCharArray();
         text[636]="\r\n\r\n".toCharArray();
         text[637]="\r\n".toCharArray();
         text[638]="\r\n".toCharArray();
         text[639]="\r\n".toCharArray();
         text[640]="\r\n\r\n".toCharArray();
         text[641]="\r\n".toCharArray();
         // From text[627] onward the rows are almost all one or two bare breaks. A row like this
         // one, with a leading space, adds a trailing space to the line that was being written
         // before the break.
         text[642]=" \r\n\r\n".toCharArray();
         text[643]="\r\n".toCharArray();
         text[644]="\r\n".toCharArray();
         text[645]="\r\n".toCharArray();
         text[646]="\r\n".toCharArray();
         text[647]="\r\n\r\n".toCharArray();
         text[648]="\r\n".toCharArray();
         text[649]="\r\n".toCharArray();
         text[650]="\t\r\n".toCharArray();
         text[651]="\r\n\r\n".toCharArray();
         text[652]="\r\n".toCharArray();
         text[653]="\r\n".toCharArray();
         text[654]="\r\n".toCharArray();
         text[655]="\r\n".toCharArray();
         text[656]="\r\n".toCharArray();
         text[657]="\r\n".toCharArray();
         text[658]="\r\n".toCharArray();
         text[659]="\r\n".toCharArray();
         text[660]="\r\n".toCharArray();
         text[661]="\r\n\r\n".toCharArray();
         text[662]="\r\n".toCharArray();
         text[663]="\r\n".toCharArray();
         text[664]="\r\n".toCharArray();
         text[665]="\r\n".toCharArray();
         text[666]="\r\n".toCharArray();
         text[667]="\r\n".toCharArray();
         text[668]="\r\n".toCharArray();
         text[669]="\r\n".toCharArray();
         text[670]="\r\n\r\n".toCharArray();
         text[671]="\r\n".toCharArray();
         text[672]="\r\n\r\n".toCharArray();
         text[673]="\r\n".toCharArray();
         text[674]="\r\n\r\n".toCharArray();
         text[675]="\r\n".toCharArray();
         text[676]="\r\n".toCharArray();
         text[677]="\r\n".toCharArray();
         text[678]="\r\n".toCharArray();
         text[679]="\r\n".toCharArray();
         text[680]="\r\n\r\n".toCharArray();
         text[681]="\r\n".toCharArray();
         text[682]="\r\n\r\n".toCharArray();
         text[683]="\r\n".toCharArray();
         text[684]="\r\n\r\n".toCharArray();
         text[685]="\r\n\r\n".toCharArray();
         text[686]="\r\n".toCharArray();
         text[687]="\r\n".toCharArray();
         text[688]="\r\n\r\n".toCharArray();
         text[689]="\r\n\r\n".toCharArray();
         text[690]="\r\n\r\n".toCharArray();
         text[691]="\r\n".toCharArray();
         text[692]="\r\n".toCharArray();
         text[693]="\r\n\r\n".toCharArray();
         text[694]=" \r\n\r\n".toCharArray();
         text[695]="\r\n\r\n".toCharArray();
         text[696]="\r\n\r\n".toCharArray();
         text[697]="\r\n\r\n".toCharArray();
         text[698]=" \r\n".toCharArray();
         text[699]="\r\n".toCharArray();
         text[700]="\r\n ".toCharArray();
         text[701]="\r\n   ".toCharArray();
         text[702]="\r\n ".toCharArray();
         text[703]="\r\n".toCharArray();
         text[704]="\r\n".toCharArray();
         text[705]="\r\n".toCharArray();
         text[706]="\r\n ".toCharArray();
         text[707]="\r\n   ".toCharArray();
         text[708]="\r\n ".toCharArray();
         text[709]="\r\n".toCharArray();
         text[710]="\r\n".toCharArray();
         text[711]="\r\n".toCharArray();
         text[712]="\r\n".toCharArray();
         text[713]="\r\n\r\n".toCharArray();
         text[714]="\r\n".toCharArray();
         text[715]="\r\n".toCharArray();
         text[716]="\r\n".toCharArray();
         text[717]="\r\n".toCharArray();
         text[718]="\r\n\r\n".toCharArray();
         text[719]="\r\n\r\n".toCharArray();
         text[720]="\r\n".toCharArray();
         text[721]="\r\n".toCharArray();
         text[722]="\r\n".toCharArray();
         text[723]="\r\n\r\n".toCharArray();
         text[724]="\r\n          \r\n".toCharArray();
         text[725]="\r\n".toCharArray();
         text[726]="     \r\n\r\n".toCharArray();
         text[727]="\r\n".toCharArray();
         text[728]="\r\n".toCharArray();
         // A tab followed by a break, so the line being written ends with a tab. Its length is 3,
         // the same as text[732].
         text[729]="\t\r\n".toCharArray();
         text[730]="\r\n".toCharArray();
         text[731]="\r\n".toCharArray();
         text[732]="\t\r\n".toCharArray();
         text[733]="\r\n".toCharArray();
         text[734]="\r\n".toCharArray();
         text[735]="\r\n".toCharArray();
         text[736]="\r\n".toCharArray();
         text[737]="\r\n".toCharArray();
         text[738]="\r\n".toCharArray();
         text[739]="\r\n".toCharArray();
         text[740]="\r\n".toCharArray();
         text[741]="\r\n".toCharArray();
         text[742]="\r\n".toCharArray();
         text[743]="\r\n".toCharArray();
         text[744]="\r\n".toCharArray();
         text[745]="\r\n\r\n".toCharArray();
         text[746]="\r\n".toCharArray();
         text[747]="\r\n".toCharArray();
         text[748]="\r\n".toCharArray();
         text[749]="\r\n".toCharArray();
         text[750]="\r\n".toCharArray();
         text[751]="\r\n".toCharArray();
         text[752]="\r\n".toCharArray();
         text[753]="\r\n".toCharArray();
         text[754]="\r\n\r\n".toCharArray();
         text[755]="\r\n".toCharArray();
         text[756]="\r\n\r\n".toCharArray();
         text[757]="\r\n".toCharArray();
         text[758]="\r\n\r\n".toCharArray();
         text[759]="\r\n".toCharArray();
         text[760]="\r\n".toCharArray();
         text[761]="\r\n".toCharArray();
         text[762]="\r\n".toCharArray();
         text[763]="\r\n".toCharArray();
         text[764]="\r\n\r\n\r\n".toCharArray();
         text[765]="\r\n".toCharArray();
         text[766]="\r\n\r\n".toCharArray();
         text[767]="\r\n".toCharArray();
         text[768]="\r\n".toCharArray();
         text[769]="\r\n\r\n".toCharArray();
         text[770]="\r\n".toCharArray();
         text[771]="  \r\n                ".toCharArray();
         text[772]="\r\n            ".toCharArray();
         text[773]="\r\n       ".toCharArray();
         text[774]="\r\n    ".toCharArray();
         // Spaces, a break, eight spaces, a second break and a single space. This yields a line
         // with only indentation followed by a one-space indent for what comes next.
         text[775]="   \r\n        \r\n ".toCharArray();
         text[776]="\r\n\r\n  ".toCharArray();
         text[777]="\r\n  ".toCharArray();
         text[778]="\r\n  ".toCharArray();
         text[779]="\r\n    ".toCharArray();
         text[780]="\r\n    ".toCharArray();
         text[781]="\r\n  ".toCharArray();
         text[782]="\r\n  ".toCharArray();
         text[783]="\r\n\r\n".toCharArray();
         text[784]="\r\n".toCharArray();
         text[785]="\r\n".toCharArray();
         text[786]="\r\n\r\n".toCharArray();
         text[787]="\r\n".toCharArray();
         text[788]="\r\n".toCharArray();
         text[789]="\r\n".toCharArray();
         // The last row, a single space of length 1. Its index, 790, is the highest one assigned,
         // which is why the array at the top of the holder is sized 791.
         text[790]=" ".toCharArray();
    }
    catch (Throwable e) {
       // The catch prints only the throwable's toString to standard error and does not rethrow it.
       // Initialization of the holder therefore completes normally and no
       // ExceptionInInitializerError reaches the first reader of text. Any row after the failing
       // assignment keeps its initial null value.
       System.err.println(e);
    }
   }
  }
}
