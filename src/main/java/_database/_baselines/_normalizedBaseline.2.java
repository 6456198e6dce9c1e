package _database._baselines;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class built on the Oracle JSP runtime base class. This part holds only the fixed template
 * text that surrounds the page's dynamic values.
 */
public class _normalizedBaseline extends HttpJsp
{
  /**
   * Nested holder class. The JVM initializes it on first access, so the 268 character arrays are
   * built once per class loader and only when the page first reads them.
   */
  private static class __jsp_StaticText {
    /**
     * The size must stay equal to the highest index assigned below plus one. An assignment past
     * 267 would throw ArrayIndexOutOfBoundsException inside the initializer, and an unassigned
     * slot would stay null.
     */
    private static final char text[][] = new char[(int)268][];
    
    static  {
      // Any Throwable raised while filling the table is only printed to standard error. The class
      // still finishes loading, so every slot after the failing one stays null.
      try  {
        // Each entry is one run of literal text between two dynamic insertions, stored as a char
        // array so it can be written without further conversion. Many entries hold identical
        // whitespace but must remain separate, because each index stands for its own position in
        // the page. Editing one changes only that position's whitespace, and renumbering shifts
        // every later position.
        text[ 0]=("\r\n").toCharArray();
        text[ 1]=(" \r\n").toCharArray();
        text[ 2]=("\r\n").toCharArray();
        text[ 3]=("\r\n").toCharArray();
        // Shown only when the browser has scripting turned off. The text between the noscript tags
        // is the whole message the user sees in that case.
        text[ 4]=("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[ 5]=("\r\n\r\n").toCharArray();
        text[ 6]=("\r\n").toCharArray();
        text[ 7]=("\r\n").toCharArray();
        text[ 8]=("\r\n\r\n").toCharArray();
        text[ 9]=("\r\n").toCharArray();
        text[10]=("\r\n").toCharArray();
        text[11]=("\r\n").toCharArray();
        text[12]=("\r\n").toCharArray();
        text[13]=("\r\n\r\n").toCharArray();
        text[14]=("\r\n\r\n").toCharArray();
        text[15]=("\r\n\r\n").toCharArray();
        // Entries 16 to 23 make up one script block. Values are written between them, so each
        // fragment ends exactly where an inserted value begins.
        text[16]=("\r\n<script language=\"JavaScript\">\r\n").toCharArray();
        // This ends with "document." so the next value written must be a form name. The script
        // keeps that form in normForm.
        text[17]=("\r\nfunction setFormActionAndSubmit(a1,a2,a3)\r\n{\r\n var normForm = document.").toCharArray();
        // The value written after this fragment names the select element inside the form. Its
        // chosen option is read in the next fragment.
        text[18]=("\r\n var ref = normForm.").toCharArray();
        // The value written after "if(selected ==" is compared as script source, so a string value
        // must carry its own quotes.
        text[19]=(";\r\n var selected = ref.options[ref.selectedIndex].value;\r\n if(selected == ").toCharArray();
        text[20]=(") \r\n {\r\n   document.").toCharArray();
        // The form action is opened with a single quote here and closed at the start of entry 22.
        // The inserted value must not contain an unescaped single quote.
        text[21]=(".action = \r\n             '").toCharArray();
        // Before submitting, the loop reselects the option whose value equals the next inserted
        // value. The script's own comment gives the reason: a cancelled custom request returns to
        // the previous refresh rate.
        text[22]=("';\r\n   for(i=0;i<ref.options.length;i++) \r\n   {\r\n     // setting the refresh rate of the custom page to be the old value for \r\n     // refresh rate (so if user cancels his/her custom request, they get back \r\n     // their old view)\r\n     if(ref.options[i].value == ").toCharArray();
        // Always returns false after calling submitForm with its three arguments unchanged. A
        // handler that returns this value stops the browser's default action, so the form is
        // submitted only through submitForm.
        text[23]=(")\r\n       ref.selectedIndex=i;\r\n   }\r\n }\r\n submitForm(a1,a2,a3);\r\n return false;\r\n}\r\n</script>\r\n\r\n").toCharArray();
        text[24]=("\r\n\r\n").toCharArray();
        text[25]=("\r\n  ").toCharArray();
        text[26]=("\r\n\r\n  ").toCharArray();
        text[27]=("\r\n  ").toCharArray();
        text[28]=("\r\n\r\n  ").toCharArray();
        text[29]=("\r\n\r\n    ").toCharArray();
        text[30]=("\r\n").toCharArray();
        text[31]=("\r\n").toCharArray();
        text[32]=("\r\n\r\n").toCharArray();
        text[33]=("\r\n    ").toCharArray();
        text[34]=("\r\n  ").toCharArray();
        text[35]=("\r\n    ").toCharArray();
        // A max-age of 0 marks the page as stale at once. A browser then revalidates it instead of
        // reusing a cached copy.
        text[36]=(" \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ").toCharArray();
        text[37]=(" \r\n  ").toCharArray();
        text[38]=("\r\n").toCharArray();
        text[39]=("\r\n").toCharArray();
        text[40]=("\r\n\r\n    ").toCharArray();
        text[41]=("\r\n      ").toCharArray();
        text[42]=("\r\n        ").toCharArray();
        // The value written between this fragment and entry 44 becomes the content of a Refresh
        // meta tag. That value carries the refresh interval and must not contain a double quote.
        text[43]=("\r\n          <meta content=\"").toCharArray();
        // Closes the attribute opened in entry 43 and names the tag as a Refresh header.
        text[44]=("\" http-equiv=\"Refresh\">\r\n        ").toCharArray();
        text[45]=("\r\n      ").toCharArray();
        text[46]=("\r\n    ").toCharArray();
        text[47]=("\r\n\r\n    ").toCharArray();
        text[48]=("\r\n      ").toCharArray();
        text[49]=("\r\n        ").toCharArray();
        text[50]=("\r\n          ").toCharArray();
        text[51]=("\r\n\r\n").toCharArray();
        text[52]=("\r\n\r\n").toCharArray();
        text[53]=("\r\n  ").toCharArray();
        text[54]=("\r\n    ").toCharArray();
        text[55]=("\r\n  ").toCharArray();
        text[56]=("\r\n").toCharArray();
        text[57]=("\r\n\r\n").toCharArray();
        text[58]=("\r\n  ").toCharArray();
        text[59]=("\r\n    ").toCharArray();
        text[60]=("\r\n      ").toCharArray();
        text[61]=("\r\n    ").toCharArray();
        text[62]=("\r\n  ").toCharArray();
        text[63]=("\r\n").toCharArray();
        text[64]=("\r\n\r\n").toCharArray();
        text[65]=("\r\n").toCharArray();
        text[66]=("\r\n\r\n").toCharArray();
        text[67]=("\r\n  ").toCharArray();
        text[68]=("\r\n    ").toCharArray();
        text[69]=("\r\n      ").toCharArray();
        text[70]=("\r\n      ").toCharArray();
        text[71]=("\r\n      ").toCharArray();
        text[72]=("\r\n    ").toCharArray();
        text[73]=("\r\n  ").toCharArray();
        text[74]=("\r\n").toCharArray();
        text[75]=("\r\n\r\n").toCharArray();
        text[76]=("\r\n  ").toCharArray();
        text[77]=("\r\n    ").toCharArray();
        text[78]=("\r\n      ").toCharArray();
        text[79]=("\r\n    ").toCharArray();
        text[80]=("\r\n  ").toCharArray();
        text[81]=("\r\n").toCharArray();
        text[82]=("\r\n\r\n").toCharArray();
        text[83]=("\r\n\r\n").toCharArray();
        text[84]=("\r\n  ").toCharArray();
        text[85]=("\r\n    ").toCharArray();
        text[86]=("\r\n      ").toCharArray();
        text[87]=("\r\n    ").toCharArray();
        text[88]=("\r\n  ").toCharArray();
        text[89]=("\r\n").toCharArray();
        text[90]=("\r\n\r\n").toCharArray();
        text[91]=("\r\n  ").toCharArray();
        text[92]=("\r\n    ").toCharArray();
        text[93]=("\r\n    ").toCharArray();
        text[94]=("\r\n  ").toCharArray();
        text[95]=("\r\n").toCharArray();
        text[96]=("\r\n\r\n").toCharArray();
        text[97]=("\r\n  ").toCharArray();
        text[98]=("\r\n    ").toCharArray();
        text[99]=("\r\n  ").toCharArray();
        text[100]=("\r\n").toCharArray();
        text[101]=("\r\n").toCharArray();
        text[102]=("\r\n\r\n          ").toCharArray();
        text[103]=("\r\n\r\n          ").toCharArray();
        text[104]=("\r\n").toCharArray();
        text[105]=("\r\n").toCharArray();
        text[106]=("\r\n").toCharArray();
        text[107]=("\r\n\r\n").toCharArray();
        text[108]=("\r\n ").toCharArray();
        text[109]=("\r\n  ").toCharArray();
        text[110]=("\r\n   ").toCharArray();
        text[111]=("\r\n    ").toCharArray();
        text[112]=("\r\n     ").toCharArray();
        text[113]=("\r\n      ").toCharArray();
        text[114]=("\r\n     ").toCharArray();
        text[115]=("\r\n    ").toCharArray();
        text[116]=("\r\n   ").toCharArray();
        text[117]=("\r\n  ").toCharArray();
        text[118]=("\r\n ").toCharArray();
        text[119]=("\r\n").toCharArray();
        text[120]=("\r\n").toCharArray();
        text[121]=("\r\n\r\n         ").toCharArray();
        text[122]=("\r\n\r\n          ").toCharArray();
        text[123]=("\r\n          ").toCharArray();
        text[124]=("\r\n\r\n            ").toCharArray();
        text[125]=("\r\n            ").toCharArray();
        text[126]=("\r\n\r\n\r\n           ").toCharArray();
        text[127]=("\r\n            ").toCharArray();
        text[128]=("\r\n              ").toCharArray();
        text[129]=("\r\n                ").toCharArray();
        text[130]=("\r\n                  ").toCharArray();
        text[131]=("\r\n                ").toCharArray();
        text[132]=("\r\n                ").toCharArray();
        text[133]=("\r\n                  ").toCharArray();
        text[134]=("\r\n                    ").toCharArray();
        text[135]=("\r\n                      ").toCharArray();
        text[136]=("\r\n                        ").toCharArray();
        text[137]=("\r\n                      ").toCharArray();
        text[138]=("\r\n                    ").toCharArray();
        text[139]=("\r\n                    ").toCharArray();
        text[140]=("\r\n                  ").toCharArray();
        text[141]=("\r\n                  ").toCharArray();
        text[142]=("\r\n                    ").toCharArray();
        text[143]=("\r\n                    ").toCharArray();
        // Unlike its neighbours, this entry begins with spaces before the line break. Trailing
        // spaces from the previous line are part of the output.
        text[144]=("\r\n                    ").toCharArray();
        text[145]=("\r\n                     ").toCharArray();
        text[146]=("\r\n                       ").toCharArray();
        text[147]=("\r\n                     ").toCharArray();
        text[148]=("\r\n                    ").toCharArray();
        text[149]=("\r\n                    ").toCharArray();
        text[150]=("\r\n                    ").toCharArray();
        text[151]=("\r\n                    ").toCharArray();
        text[152]=("\r\n                  ").toCharArray();
        text[153]=("\r\n                ").toCharArray();
        text[154]=("\r\n                ").toCharArray();
        text[155]=("\r\n                  ").toCharArray();
        text[156]=("             \r\n                ").toCharArray();
        text[157]=("\r\n                ").toCharArray();
        text[158]=("\r\n                  ").toCharArray();
        text[159]=("\r\n                    ").toCharArray();
        text[160]=("\r\n                      ").toCharArray();
        text[161]=("\r\n                        ").toCharArray();
        text[162]=("\r\n                      ").toCharArray();
        text[163]=("\r\n                      ").toCharArray();
        text[164]=("\r\n                        ").toCharArray();
        text[165]=("\r\n                        ").toCharArray();
        text[166]=("\r\n                        ").toCharArray();
        text[167]=("\r\n\r\n                          ").toCharArray();
        text[168]=("\r\n                            ").toCharArray();
        text[169]=("\r\n                              ").toCharArray();
        text[170]=("\r\n                               ").toCharArray();
        text[171]=("\r\n                                ").toCharArray();
        text[172]=("\r\n                                ").toCharArray();
        text[173]=("\r\n                                ").toCharArray();
        text[174]=("\r\n                                ").toCharArray();
        text[175]=("\r\n                               ").toCharArray();
        text[176]=("\r\n                              ").toCharArray();
        text[177]=("\r\n                            ").toCharArray();
        text[178]=("\r\n                          ").toCharArray();
        text[179]=("\r\n\r\n                          ").toCharArray();
        text[180]=("\r\n                          ").toCharArray();
        text[181]=("\r\n                          ").toCharArray();
        text[182]=("\r\n                            ").toCharArray();
        text[183]=("\r\n                              ").toCharArray();
        text[184]=("\r\n                               ").toCharArray();
        text[185]=("\r\n                                ").toCharArray();
        text[186]=("\r\n                                ").toCharArray();
        text[187]=("\r\n                                ").toCharArray();
        text[188]=("\r\n                                ").toCharArray();
        text[189]=("\r\n                               ").toCharArray();
        text[190]=("\r\n                              ").toCharArray();
        text[191]=("\r\n                            ").toCharArray();
        text[192]=("\r\n                          ").toCharArray();
        text[193]=("\r\n\r\n                          ").toCharArray();
        text[194]=("\r\n                          ").toCharArray();
        text[195]=("\r\n                          ").toCharArray();
        text[196]=("\r\n                            ").toCharArray();
        text[197]=("\r\n                              ").toCharArray();
        text[198]=("\r\n                               ").toCharArray();
        text[199]=("\r\n                                ").toCharArray();
        text[200]=("\r\n                                ").toCharArray();
        text[201]=("\r\n                                ").toCharArray();
        text[202]=("\r\n                                ").toCharArray();
        text[203]=("\r\n                               ").toCharArray();
        text[204]=("\r\n                              ").toCharArray();
        text[205]=("\r\n                            ").toCharArray();
        text[206]=("\r\n                          ").toCharArray();
        text[207]=("\r\n                        ").toCharArray();
        // Entries 220, 224, 228 and 232 each contain a line holding only two spaces. The repeated
        // pattern marks four sibling blocks at the same depth.
        text[208]=("\r\n                      ").toCharArray();
        text[209]=("\r\n                    ").toCharArray();
        text[210]=("\r\n                  ").toCharArray();
        text[211]=("\r\n                ").toCharArray();
        text[212]=("\r\n                ").toCharArray();
        text[213]=("\r\n                  ").toCharArray();
        text[214]=("\r\n                    ").toCharArray();
        text[215]=("\r\n                      ").toCharArray();
        text[216]=("\r\n\r\n                        ").toCharArray();
        text[217]=("\r\n\r\n                        ").toCharArray();
        text[218]=("\r\n                          ").toCharArray();
        text[219]=("\r\n                        ").toCharArray();
        text[220]=("\r\n  \r\n                        ").toCharArray();
        text[221]=("\r\n\r\n                        ").toCharArray();
        text[222]=("\r\n                          ").toCharArray();
        text[223]=("\r\n                        ").toCharArray();
        text[224]=("\r\n  \r\n                        ").toCharArray();
        text[225]=("\r\n                        ").toCharArray();
        text[226]=("\r\n                          ").toCharArray();
        text[227]=("\r\n                        ").toCharArray();
        text[228]=("\r\n  \r\n                        ").toCharArray();
        text[229]=("\r\n                        ").toCharArray();
        text[230]=("\r\n                          ").toCharArray();
        text[231]=("\r\n                        ").toCharArray();
        text[232]=("\r\n  \r\n                        ").toCharArray();
        text[233]=("\r\n\r\n                      ").toCharArray();
        text[234]=("\r\n                    ").toCharArray();
        text[235]=("\r\n\r\n                    ").toCharArray();
        text[236]=("\r\n                      ").toCharArray();
        text[237]=("\r\n                      ").toCharArray();
        text[238]=("\r\n                      ").toCharArray();
        text[239]=("\r\n                      ").toCharArray();
        text[240]=("\r\n                      ").toCharArray();
        text[241]=("\r\n                      ").toCharArray();
        text[242]=("\r\n                      ").toCharArray();
        text[243]=("\r\n                      ").toCharArray();
        text[244]=("\r\n                      ").toCharArray();
        text[245]=("\r\n                    ").toCharArray();
        text[246]=("\r\n                  ").toCharArray();
        text[247]=("\r\n                ").toCharArray();
        text[248]=("\r\n              ").toCharArray();
        text[249]=("\r\n            ").toCharArray();
        text[250]=("\r\n           ").toCharArray();
        text[251]=("\r\n          ").toCharArray();
        text[252]=("\r\n\r\n         ").toCharArray();
        text[253]=("\r\n\r\n          ").toCharArray();
        text[254]=("\r\n            ").toCharArray();
        text[255]=("\r\n              ").toCharArray();
        text[256]=("\r\n              ").toCharArray();
        text[257]=("\r\n              ").toCharArray();
        text[258]=("\r\n              ").toCharArray();
        text[259]=("\r\n            ").toCharArray();
        text[260]=("\r\n          ").toCharArray();
        text[261]=("\r\n          ").toCharArray();
        text[262]=("\r\n        ").toCharArray();
        text[263]=("\r\n      ").toCharArray();
        text[264]=("\r\n    ").toCharArray();
        text[265]=("\r\n  ").toCharArray();
        text[266]=("\r\n").toCharArray();
        text[267]=("\r\n").toCharArray();
      } catch(Throwable t) { System.err.println(t); }
    }
  }
}
