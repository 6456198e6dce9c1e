/*
 * Holds the fixed text of a page class built on the HttpJsp runtime base: 438 literal fragments,
 * nearly all CRLF line breaks followed by indentation. A few fragments carry content: a
 * Cache-Control meta tag and several HTML comments that label encryption sections of the markup.
 * The fragments are created once, in the static initializer of a private nested holder, and kept
 * as char arrays so they can be handed straight to a java.io.Writer. The outer class adds no
 * behaviour of its own beyond one public final field that is fixed at null.
 */
package _database._rec._backup;

import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its request handling and page lifecycle from HttpJsp; the only per-instance state
 * declared here is the null field below, and all fixed text lives in the nested holder rather than
 * in the outer class.
 */
public class _backupBasicConfig extends HttpJsp
{
  /**
   * Declared final and initialized to null, so every instance reports null and the value cannot be
   * reassigned; any reader of this field must be prepared for null.
   */
  public final String _globalsClassName = null;


// Static text chunks written out between the page's dynamic parts.
private static class __jsp_StaticText
{
  /**
   * The length 438 must be exactly one more than the highest index assigned below (437); a slot
   * index of 438 or more would throw ArrayIndexOutOfBoundsException inside the initializer. The
   * final modifier fixes only the outer array reference, so individual slots can still be replaced
   * by code in this class.
   */
  private static final  char text[][]=new char[438][] ;
  /**
   * Runs once, when the JVM first initializes this holder class; because the holder is private,
   * only the enclosing class can cause that. Slots are filled strictly in index order, so an
   * exception part-way leaves every later slot null.
   */
  static
  {
    // Every assignment shares this one try block, so a failure at any slot stops the remaining
    // assignments instead of skipping just that slot.
    try{

      // Slot 0 starts with a space before the line break, giving three characters: space, CR and
      // LF.
      text[0]=
 " \r\n".toCharArray();
      // Each toCharArray call returns a new array, so no slot shares storage with the source
      // String or with another slot that holds equal text.
      text[1]=
"\r\n".toCharArray();
      text[2]=
"\r\n".toCharArray();
      text[3]=
"\r\n".toCharArray();
      text[4]=
"\r\n".toCharArray();
      // Two CRLF pairs in a row, four characters in all, which produce one empty line in the
      // output.
      text[5]=
"\r\n\r\n".toCharArray();
      // Line breaks are always written as the two-character CR LF pair, never a lone LF, so every
      // break in the output keeps that form.
      text[6]=
"\r\n\r\n  ".toCharArray();
      text[7]=
"\r\n\r\n    ".toCharArray();
      // CRLF then two spaces, four characters; the following slot uses four spaces, six
      // characters, so indentation deepens in two-space steps.
      text[8]=
"\r\n  ".toCharArray();
      text[9]=
"\r\n    ".toCharArray();
      // The only slot holding an HTML element rather than whitespace or an HTML comment. Under
      // HTTP caching rules, max-age=0 marks a cached copy as stale at once, so a browser
      // revalidates instead of reusing it. The leading space and trailing four spaces are part of
      // the fragment and appear in the output exactly as written.
      text[10]=
" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[11]=
" \r\n  ".toCharArray();
      // Slots 12 and 13 hold identical text but stay separate arrays; duplicates across the table
      // are never merged, so editing one slot leaves others with the same content unchanged.
      text[12]=
"\r\n".toCharArray();
      text[13]=
"\r\n".toCharArray();
      text[14]=
"\r\n\r\n    ".toCharArray();
      text[15]=
"\r\n\r\n    ".toCharArray();
      // CRLF followed by eight spaces gives ten characters; the width of each fragment is copied
      // into the output as is.
      text[16]=
"\r\n        ".toCharArray();
      text[17]=
"\r\n        ".toCharArray();
      text[18]=
"\r\n\r\n      ".toCharArray();
      text[19]=
"\r\n        ".toCharArray();
      text[20]=
"\r\n\r\n   ".toCharArray();
      text[21]=
"\r\n   ".toCharArray();
      text[22]=
"\r\n\r\n".toCharArray();
      text[23]=
"\r\n  ".toCharArray();
      text[24]=
"\r\n    ".toCharArray();
      text[25]=
"\r\n  ".toCharArray();
      text[26]=
"\r\n".toCharArray();
      text[27]=
"\r\n\r\n".toCharArray();
      text[28]=
"\r\n  ".toCharArray();
      text[29]=
"\r\n    ".toCharArray();
      text[30]=
"\r\n               ".toCharArray();
      text[31]=
"\r\n    ".toCharArray();
      text[32]=
"\r\n    ".toCharArray();
      text[33]=
"\r\n               ".toCharArray();
      text[34]=
"\r\n  ".toCharArray();
      text[35]=
"\r\n  ".toCharArray();
      text[36]=
"\r\n    ".toCharArray();
      // Slot 37 reaches six spaces of indentation; slots 36 to 39 step in and back out by two
      // spaces, a rise and fall that recurs throughout the table.
      text[37]=
"\r\n      ".toCharArray();
      text[38]=
"\r\n    ".toCharArray();
      text[39]=
"\r\n  ".toCharArray();
      text[40]=
"\r\n".toCharArray();
      text[41]=
"\r\n\r\n".toCharArray();
      text[42]=
"\r\n ".toCharArray();
      text[43]=
"\r\n".toCharArray();
      text[44]=
"\r\n  ".toCharArray();
      text[45]=
"\r\n    ".toCharArray();
      text[46]=
"\r\n      ".toCharArray();
      text[47]=
"\r\n    ".toCharArray();
      text[48]=
"\r\n  ".toCharArray();
      text[49]=
"\r\n".toCharArray();
      text[50]=
"\r\n\r\n".toCharArray();
      text[51]=
"\r\n  ".toCharArray();
      text[52]=
"\r\n    ".toCharArray();
      text[53]=
"\r\n      ".toCharArray();
      text[54]=
"\r\n    ".toCharArray();
      text[55]=
"\r\n  ".toCharArray();
      text[56]=
"\r\n".toCharArray();
      text[57]=
"\r\n".toCharArray();
      text[58]=
"\r\n\r\n".toCharArray();
      text[59]=
"\r\n  ".toCharArray();
      text[60]=
"\r\n    ".toCharArray();
      text[61]=
"\r\n    ".toCharArray();
      text[62]=
"\r\n  ".toCharArray();
      text[63]=
"\r\n".toCharArray();
      text[64]=
"\r\n\r\n".toCharArray();
      text[65]=
"\r\n  ".toCharArray();
      text[66]=
"\r\n    ".toCharArray();
      text[67]=
"\r\n  ".toCharArray();
      text[68]=
"\r\n".toCharArray();
      // Four CRLF pairs, eight characters, which leave three blank lines before whatever follows.
      text[69]=
"\r\n\r\n\r\n\r\n".toCharArray();
      text[70]=
"\r\n\r\n   ".toCharArray();
      text[71]=
"\r\n\r\n".toCharArray();
      text[72]=
"\r\n".toCharArray();
      text[73]=
"\r\n  ".toCharArray();
      text[74]=
"\r\n    ".toCharArray();
      // Slot 75 starts with a run of spaces ahead of its first line break; trailing spaces like
      // these are kept and sent out unchanged.
      text[75]=
"               \r\n\r\n      ".toCharArray();
      text[76]=
"\r\n        ".toCharArray();
      text[77]=
"\r\n          ".toCharArray();
      text[78]=
"\r\n            ".toCharArray();
      text[79]=
"\r\n          ".toCharArray();
      text[80]=
"\r\n        ".toCharArray();
      text[81]=
"\r\n      ".toCharArray();
      text[82]=
"\r\n\r\n      ".toCharArray();
      text[83]=
"\r\n        ".toCharArray();
      text[84]=
"\r\n        ".toCharArray();
      text[85]=
"\r\n      ".toCharArray();
      text[86]=
"\r\n\r\n    ".toCharArray();
      text[87]=
"\r\n\r\n    ".toCharArray();
      text[88]=
"\r\n\r\n    ".toCharArray();
      text[89]=
"\r\n      ".toCharArray();
      text[90]=
"\r\n        ".toCharArray();
      text[91]=
"\r\n          ".toCharArray();
      text[92]=
"\r\n            ".toCharArray();
      text[93]=
"\r\n          ".toCharArray();
      text[94]=
"\r\n        ".toCharArray();
      text[95]=
"\r\n      ".toCharArray();
      text[96]=
"\r\n    ".toCharArray();
      text[97]=
"\r\n  ".toCharArray();
      text[98]=
"\r\n".toCharArray();
      // Three CRLF pairs with no indentation, six characters, so the next output begins at column
      // zero after two blank lines.
      text[99]=
"\r\n\r\n\r\n".toCharArray();
      text[100]=
"\r\n        ".toCharArray();
      text[101]=
"\r\n  ".toCharArray();
      text[102]=
"\r\n    ".toCharArray();
      text[103]=
"\r\n      ".toCharArray();
      text[104]=
"\r\n    ".toCharArray();
      text[105]=
"\r\n  ".toCharArray();
      text[106]=
"\r\n".toCharArray();
      text[107]=
"\r\n\r\n\r\n".toCharArray();
      text[108]=
"\r\n\r\n".toCharArray();
      text[109]=
"\r\n".toCharArray();
      text[110]=
"\r\n".toCharArray();
      text[111]=
"\r\n\r\n".toCharArray();
      text[112]=
"\r\n\r\n".toCharArray();
      text[113]=
"\r\n  ".toCharArray();
      text[114]=
"\r\n".toCharArray();
      text[115]=
"\r\n\r\n".toCharArray();
      text[116]=
"\r\n".toCharArray();
      text[117]=
"\r\n  ".toCharArray();
      text[118]=
"\r\n    ".toCharArray();
      text[119]=
"\r\n".toCharArray();
      text[120]=
"\r\n".toCharArray();
      text[121]=
"\r\n".toCharArray();
      text[122]=
"\r\n".toCharArray();
      // From this slot the indentation widens step by step over the following slots, so the
      // fragments here and below carry deeper leading whitespace than those above.
      text[123]=
"\r\n\r\n          ".toCharArray();
      text[124]=
"\r\n            ".toCharArray();
      text[125]=
"\r\n\r\n              ".toCharArray();
      text[126]=
"\r\n                ".toCharArray();
      text[127]=
"\r\n\r\n                  ".toCharArray();
      text[128]=
"\r\n                    ".toCharArray();
      text[129]=
"\r\n                      ".toCharArray();
      text[130]=
"\r\n                        ".toCharArray();
      text[131]=
"\r\n                          ".toCharArray();
      text[132]=
"\r\n                        ".toCharArray();
      text[133]=
"\r\n                      ".toCharArray();
      text[134]=
"\r\n                    ".toCharArray();
      text[135]=
"\r\n                    ".toCharArray();
      text[136]=
"\r\n                      ".toCharArray();
      text[137]=
"\r\n                        ".toCharArray();
      text[138]=
"\r\n                          ".toCharArray();
      text[139]=
"\r\n                            ".toCharArray();
      text[140]=
"\r\n                              ".toCharArray();
      text[141]=
"\r\n                            ".toCharArray();
      text[142]=
"\r\n                            ".toCharArray();
      text[143]=
"\r\n                              ".toCharArray();
      text[144]=
"\r\n                            ".toCharArray();
      text[145]=
"\r\n                          ".toCharArray();
      text[146]=
"\r\n                        ".toCharArray();
      text[147]=
"\r\n                        ".toCharArray();
      text[148]=
"\r\n                          ".toCharArray();
      text[149]=
"\r\n                        ".toCharArray();
      text[150]=
"\r\n                      ".toCharArray();
      text[151]=
"\r\n                    ".toCharArray();
      text[152]=
"\r\n                    ".toCharArray();
      text[153]=
"\r\n                      ".toCharArray();
      text[154]=
"\r\n                        ".toCharArray();
      text[155]=
"\r\n                          ".toCharArray();
      text[156]=
"\r\n                            ".toCharArray();
      text[157]=
"\r\n                              ".toCharArray();
      text[158]=
"\r\n                              ".toCharArray();
      // One of the widest indents in the table; each of these fragments is just CRLF plus spaces,
      // so its length is two more than its number of spaces.
      text[159]=
"\r\n                                ".toCharArray();
      text[160]=
"\r\n                              ".toCharArray();
      text[161]=
"\r\n                              ".toCharArray();
      text[162]=
"\r\n                                ".toCharArray();
      text[163]=
"\r\n                                ".toCharArray();
      text[164]=
"\r\n                              ".toCharArray();
      text[165]=
"\r\n                              ".toCharArray();
      text[166]=
"\r\n                                ".toCharArray();
      text[167]=
"\r\n                                ".toCharArray();
      text[168]=
"\r\n                              ".toCharArray();
      text[169]=
"\r\n                              ".toCharArray();
      text[170]=
"\r\n                                ".toCharArray();
      text[171]=
"\r\n                                ".toCharArray();
      text[172]=
"\r\n                              ".toCharArray();
      text[173]=
"\r\n                              ".toCharArray();
      text[174]=
"\r\n                                ".toCharArray();
      text[175]=
"\r\n                                ".toCharArray();
      text[176]=
"\r\n                              ".toCharArray();
      text[177]=
"\r\n                            ".toCharArray();
      text[178]=
"\r\n                          ".toCharArray();
      text[179]=
"\r\n                          ".toCharArray();
      text[180]=
"\r\n                            ".toCharArray();
      text[181]=
"\r\n                              ".toCharArray();
      text[182]=
"\r\n                              ".toCharArray();
      text[183]=
"\r\n                              ".toCharArray();
      text[184]=
"\r\n                              ".toCharArray();
      text[185]=
"\r\n                              ".toCharArray();
      text[186]=
"\r\n                                ".toCharArray();
      text[187]=
"\r\n                                ".toCharArray();
      text[188]=
"\r\n                              ".toCharArray();
      text[189]=
"\r\n                              ".toCharArray();
      text[190]=
"\r\n                                ".toCharArray();
      text[191]=
"\r\n                                ".toCharArray();
      text[192]=
"\r\n                              ".toCharArray();
      text[193]=
"\r\n                            ".toCharArray();
      text[194]=
"\r\n                          ".toCharArray();
      text[195]=
"\r\n                        ".toCharArray();
      // Slot 196 adds a blank line before its indentation, unlike the plain single-break fragments
      // around it.
      text[196]=
"\r\n\r\n                        ".toCharArray();
      text[197]=
"\r\n                          ".toCharArray();
      text[198]=
"\r\n                        ".toCharArray();
      text[199]=
"\r\n                      ".toCharArray();
      text[200]=
"\r\n                    ".toCharArray();
      text[201]=
"\r\n                  ".toCharArray();
      text[202]=
"\r\n                ".toCharArray();
      text[203]=
"\r\n                ".toCharArray();
      text[204]=
"\r\n                  ".toCharArray();
      text[205]=
"\r\n                    ".toCharArray();
      text[206]=
"\r\n                      ".toCharArray();
      text[207]=
"\r\n                    ".toCharArray();
      text[208]=
"\r\n                    ".toCharArray();
      text[209]=
"\r\n                      ".toCharArray();
      text[210]=
"\r\n                    ".toCharArray();
      text[211]=
"\r\n                  ".toCharArray();
      text[212]=
"\r\n\r\n                ".toCharArray();
      text[213]=
"\r\n              ".toCharArray();
      text[214]=
"\r\n\r\n            ".toCharArray();
      text[215]=
"\r\n            ".toCharArray();
      text[216]=
"\r\n\r\n              ".toCharArray();
      text[217]=
"\r\n                ".toCharArray();
      text[218]=
"\r\n                  ".toCharArray();
      text[219]=
"\r\n                ".toCharArray();
      text[220]=
"\r\n                ".toCharArray();
      text[221]=
"\r\n                  ".toCharArray();
      text[222]=
"\r\n                ".toCharArray();
      text[223]=
"\r\n                ".toCharArray();
      text[224]=
"\r\n                  ".toCharArray();
      text[225]=
"\r\n                ".toCharArray();
      text[226]=
"\r\n              ".toCharArray();
      text[227]=
"\r\n\r\n            ".toCharArray();
      text[228]=
"\r\n          ".toCharArray();
      // Seven CRLF pairs followed by eight spaces: 14 plus 8, so 22 characters and six blank lines
      // in the output.
      text[229]=
"\r\n\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
      text[230]=
"\r\n          ".toCharArray();
      text[231]=
"\r\n            ".toCharArray();
      text[232]=
"\r\n              ".toCharArray();
      text[233]=
"\r\n\r\n                ".toCharArray();
      text[234]=
"\r\n                  ".toCharArray();
      text[235]=
"\r\n                    ".toCharArray();
      text[236]=
"\r\n                      ".toCharArray();
      text[237]=
"\r\n                        ".toCharArray();
      text[238]=
"\r\n                      ".toCharArray();
      text[239]=
"\r\n                      ".toCharArray();
      text[240]=
"\r\n                        ".toCharArray();
      text[241]=
"\r\n                      ".toCharArray();
      text[242]=
"\r\n                    ".toCharArray();
      text[243]=
"\r\n                  ".toCharArray();
      text[244]=
"\r\n                  ".toCharArray();
      text[245]=
"\r\n                    ".toCharArray();
      text[246]=
"\r\n                      ".toCharArray();
      text[247]=
"\r\n                        ".toCharArray();
      text[248]=
"\r\n                      ".toCharArray();
      text[249]=
"\r\n                      ".toCharArray();
      text[250]=
"\r\n                          ".toCharArray();
      text[251]=
"\r\n                      ".toCharArray();
      text[252]=
"\r\n                    ".toCharArray();
      text[253]=
"\r\n                  ".toCharArray();
      text[254]=
"\r\n                ".toCharArray();
      text[255]=
"\r\n              ".toCharArray();
      text[256]=
"\r\n\r\n                ".toCharArray();
      text[257]=
"\r\n                  ".toCharArray();
      text[258]=
"\r\n                    ".toCharArray();
      text[259]=
"\r\n                      ".toCharArray();
      text[260]=
"\r\n                    ".toCharArray();
      text[261]=
"\r\n                  ".toCharArray();
      text[262]=
"\r\n                  ".toCharArray();
      text[263]=
"\r\n                    ".toCharArray();
      text[264]=
"\r\n                      ".toCharArray();
      text[265]=
"\r\n                    ".toCharArray();
      text[266]=
"\r\n                  ".toCharArray();
      text[267]=
"\r\n                ".toCharArray();
      text[268]=
"\r\n\r\n            ".toCharArray();
      text[269]=
"\r\n          ".toCharArray();
      text[270]=
"\r\n        ".toCharArray();
      text[271]=
"\r\n\r\n        ".toCharArray();
      text[272]=
"\r\n          ".toCharArray();
      text[273]=
"\r\n            ".toCharArray();
      text[274]=
"\r\n              ".toCharArray();
      text[275]=
"\r\n                ".toCharArray();
      text[276]=
"\r\n                  ".toCharArray();
      text[277]=
"\r\n                    ".toCharArray();
      text[278]=
"\r\n                  ".toCharArray();
      text[279]=
"\r\n                  ".toCharArray();
      text[280]=
"\r\n                    ".toCharArray();
      text[281]=
"\r\n                      ".toCharArray();
      text[282]=
"\r\n                        ".toCharArray();
      text[283]=
"\r\n                      ".toCharArray();
      text[284]=
"\r\n                    ".toCharArray();
      text[285]=
"\r\n                  ".toCharArray();
      text[286]=
"\r\n                ".toCharArray();
      text[287]=
"\r\n                ".toCharArray();
      text[288]=
"\r\n                  ".toCharArray();
      text[289]=
"\r\n                    ".toCharArray();
      text[290]=
"\r\n                      ".toCharArray();
      text[291]=
"\r\n                        ".toCharArray();
      text[292]=
"\r\n                      ".toCharArray();
      text[293]=
"\r\n                      ".toCharArray();
      text[294]=
"\r\n                        ".toCharArray();
      text[295]=
"\r\n                      ".toCharArray();
      text[296]=
"\r\n                        ".toCharArray();
      text[297]=
"\r\n                      ".toCharArray();
      text[298]=
"\r\n                        ".toCharArray();
      text[299]=
"\r\n                      ".toCharArray();
      text[300]=
"\r\n                    ".toCharArray();
      text[301]=
"\r\n                  ".toCharArray();
      text[302]=
"\r\n                  ".toCharArray();
      text[303]=
"\r\n                    ".toCharArray();
      text[304]=
"\r\n                      ".toCharArray();
      text[305]=
"\r\n                    ".toCharArray();
      text[306]=
"\r\n                  ".toCharArray();
      text[307]=
"\r\n                ".toCharArray();
      text[308]=
"\r\n\r\n                ".toCharArray();
      text[309]=
"\r\n                  ".toCharArray();
      text[310]=
"\r\n                    ".toCharArray();
      text[311]=
"\r\n                  ".toCharArray();
      text[312]=
"\r\n                  ".toCharArray();
      text[313]=
"\r\n                    ".toCharArray();
      text[314]=
"\r\n                  ".toCharArray();
      text[315]=
"\r\n                ".toCharArray();
      text[316]=
"\r\n\r\n                ".toCharArray();
      text[317]=
"\r\n                  ".toCharArray();
      text[318]=
"\r\n                    ".toCharArray();
      text[319]=
"\r\n                      ".toCharArray();
      text[320]=
"\r\n                      ".toCharArray();
      text[321]=
"\r\n                      ".toCharArray();
      // The width of this indent differs from the neighbouring slots' even steps; keep it as
      // written if the exact output must not change.
      text[322]=
"\r\n                           ".toCharArray();
      text[323]=
"\r\n                      ".toCharArray();
      text[324]=
"\r\n                    ".toCharArray();
      text[325]=
"\r\n                  ".toCharArray();
      text[326]=
"\r\n                ".toCharArray();
      text[327]=
"\r\n\r\n                ".toCharArray();
      text[328]=
"\r\n                  ".toCharArray();
      text[329]=
"\r\n                    ".toCharArray();
      text[330]=
"\r\n                      ".toCharArray();
      text[331]=
"\r\n                    ".toCharArray();
      text[332]=
"\r\n                  ".toCharArray();
      text[333]=
"\r\n                ".toCharArray();
      text[334]=
"\r\n\r\n              ".toCharArray();
      text[335]=
"\r\n            ".toCharArray();
      text[336]=
"\r\n\r\n          ".toCharArray();
      text[337]=
"\r\n        ".toCharArray();
      // An HTML comment labelling an encryption section; browsers do not render comments, but they
      // are delivered with the page and visible in its source.
      text[338]=
"\r\n\r\n        <!-- Encryption -->\r\n        ".toCharArray();
      text[339]=
"\r\n          ".toCharArray();
      text[340]=
"\r\n            ".toCharArray();
      // Begins directly with the comment, with no line break first, so it continues the current
      // output line; 19 characters of comment plus CRLF gives 21.
      text[341]=
"<!-- Encryption -->\r\n".toCharArray();
      text[342]=
"\r\n  ".toCharArray();
      text[343]=
"\r\n  ".toCharArray();
      text[344]=
"\r\n      ".toCharArray();
      // The comment here has no space before its closing marker, which is legal HTML and is sent
      // exactly as written.
      text[345]=
"\r\n\r\n         <!-- Encryption Intro-->\r\n        ".toCharArray();
      text[346]=
"\r\n          ".toCharArray();
      text[347]=
"\r\n            ".toCharArray();
      text[348]=
"\r\n          ".toCharArray();
      text[349]=
"\r\n        ".toCharArray();
      // Another section label; like every comment-bearing slot it sits between a blank line and
      // fresh indentation, so the comment stands on its own line.
      text[350]=
"\r\n\r\n       <!-- Enable Encryption -->\r\n        ".toCharArray();
      text[351]=
"\r\n          ".toCharArray();
      text[352]=
"\r\n            ".toCharArray();
      text[353]=
"\r\n          ".toCharArray();
      text[354]=
"\r\n        ".toCharArray();
      text[355]=
"\r\n\r\n        ".toCharArray();
      text[356]=
"\r\n        ".toCharArray();
      text[357]=
"\r\n          ".toCharArray();
      text[358]=
"\r\n            ".toCharArray();
      text[359]=
"\r\n          ".toCharArray();
      text[360]=
"\r\n          ".toCharArray();
      text[361]=
"\r\n            ".toCharArray();
      text[362]=
"\r\n          ".toCharArray();
      text[363]=
"\r\n        ".toCharArray();
      // The only slot holding two comments, each on its own line, so one fragment labels both a
      // mode group and its first option.
      text[364]=
"\r\n\r\n        <!-- Encryption Mode -->\r\n        <!-- Transparent Encryption Mode -->\r\n        ".toCharArray();
      text[365]=
"\r\n          ".toCharArray();
      text[366]=
"\r\n            ".toCharArray();
      text[367]=
"\r\n          ".toCharArray();
      text[368]=
"\r\n          ".toCharArray();
      text[369]=
"\r\n            ".toCharArray();
      text[370]=
"\r\n          ".toCharArray();
      text[371]=
"\r\n        ".toCharArray();
      // Labels a second encryption mode; its layout repeats the pattern of slot 364, so the two
      // sections line up the same way in the output.
      text[372]=
"\r\n\r\n        <!-- Password Encryption Mode -->\r\n        ".toCharArray();
      text[373]=
"\r\n          ".toCharArray();
      text[374]=
"\r\n            ".toCharArray();
      // A space precedes the line break here, the same layout as slots 0, 10, 11 and 384.
      text[375]=
" \r\n          ".toCharArray();
      text[376]=
"\r\n          ".toCharArray();
      text[377]=
"\r\n            ".toCharArray();
      text[378]=
"\r\n          ".toCharArray();
      text[379]=
"\r\n        ".toCharArray();
      text[380]=
"\r\n\r\n        ".toCharArray();
      text[381]=
"\r\n        ".toCharArray();
      text[382]=
"\r\n          ".toCharArray();
      text[383]=
"\r\n            ".toCharArray();
      text[384]=
" \r\n          ".toCharArray();
      text[385]=
"\r\n          ".toCharArray();
      text[386]=
"\r\n            ".toCharArray();
      // Four spaces come before the line break, so that line of output ends in trailing
      // whitespace.
      text[387]=
"    \r\n              ".toCharArray();
      text[388]=
"\r\n              ".toCharArray();
      text[389]=
"\r\n                ".toCharArray();
      text[390]=
"\r\n                  ".toCharArray();
      text[391]=
" \r\n                ".toCharArray();
      text[392]=
"\r\n                ".toCharArray();
      // Starts with a run of spaces ahead of the break; slot 404 holds the same text as a separate
      // array.
      text[393]=
"                   \r\n                ".toCharArray();
      // Odd-width indents such as this one and slots 396 to 399 are kept as they stand; changing
      // them alters only whitespace in the output.
      text[394]=
"\r\n                 ".toCharArray();
      text[395]=
"\r\n                  ".toCharArray();
      text[396]=
"\r\n                   ".toCharArray();
      text[397]=
"\r\n                   ".toCharArray();
      text[398]=
"\r\n                   ".toCharArray();
      text[399]=
"\r\n                   ".toCharArray();
      text[400]=
"\r\n                  ".toCharArray();
      text[401]=
"\r\n                 ".toCharArray();
      text[402]=
"\r\n                ".toCharArray();
      text[403]=
"\r\n                ".toCharArray();
      text[404]=
"                   \r\n                ".toCharArray();
      text[405]=
"\r\n              ".toCharArray();
      text[406]=
"\r\n            ".toCharArray();
      text[407]=
"\r\n          ".toCharArray();
      text[408]=
"\r\n        ".toCharArray();
      text[409]=
"\r\n\r\n        ".toCharArray();
      text[410]=
"\r\n        ".toCharArray();
      text[411]=
"\r\n          ".toCharArray();
      text[412]=
"\r\n            ".toCharArray();
      text[413]=
"\r\n              ".toCharArray();
      text[414]=
"\r\n            ".toCharArray();
      text[415]=
"\r\n          ".toCharArray();
      text[416]=
"\r\n        ".toCharArray();
      // Blank line and six spaces; from here the indentation falls back toward the left margin, in
      // step with the widths of the closing slots.
      text[417]=
"\r\n\r\n      ".toCharArray();
      text[418]=
"\r\n  ".toCharArray();
      text[419]=
"\r\n  ".toCharArray();
      text[420]=
"\r\n".toCharArray();
      text[421]=
"\r\n".toCharArray();
      text[422]=
"\r\n          ".toCharArray();
      text[423]=
"\r\n        ".toCharArray();
      text[424]=
"\r\n\r\n          ".toCharArray();
      text[425]=
"\r\n              ".toCharArray();
      text[426]=
"\r\n                ".toCharArray();
      text[427]=
"\r\n\r\n                ".toCharArray();
      text[428]=
"\r\n                  ".toCharArray();
      text[429]=
"\r\n                ".toCharArray();
      text[430]=
"\r\n              ".toCharArray();
      text[431]=
"\r\n\r\n          ".toCharArray();
      text[432]=
"\r\n\r\n      ".toCharArray();
      text[433]=
"\r\n    ".toCharArray();
      // Slot 434 repeats the blank-line-plus-indent pattern at four spaces, one of the last
      // indented fragments before the margin returns to zero.
      text[434]=
"\r\n\r\n    ".toCharArray();
      text[435]=
"\r\n  ".toCharArray();
      text[436]=
"\r\n".toCharArray();
      // Index 437 is the last valid slot for a table of length 438; adding fragments requires
      // raising that length to keep every index in range.
      text[437]=
"\r\n\r\n".toCharArray();
	}catch( java.lang.Throwable e ){
		// Prints only the throwable's toString to standard error, with no stack trace, and does
		// not rethrow; the holder class therefore still finishes initializing, with any unassigned
		// slots left null.
		System.err.println( e );
		}

		}
  }
}
