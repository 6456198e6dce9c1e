/*
 * Renders the all-baselines HTML page for one request. It first skips requests already marked as
 * redirected and requires an AllBaselinesPageView under baselinePageView in request scope. It then
 * writes fixed template text, including an inline script, and drives a nested tree of UI tag
 * handlers in start/end order: rendering context, document, page layout, two forms and a baselines
 * table. Template chunks come from the static __jsp_StaticText.text array, filled once when the
 * class loads and read in ascending index order between handler calls. The script, both forms and
 * the table share the names allBaselinesForm, renderForm, allBaselinesTable and bsln. Before
 * either form is submitted, the script copies the checked row's baseline into both forms' bsln
 * fields.
 */
package _database._baselines;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.bsln.AllBaselinesPageView;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves as the page servlet: the container calls _jspService for each request. All per-request
 * state lives in that method's locals, so the only shared state is the static template text array
 * and the cached Class fields. The array is written during class setup and each Class field on the
 * first request that reaches its tag.
 */
public class _allBaselines
  extends HttpJsp
{
  public final String _globalsClassName = null;
  /**
   * Fills every slot of the template text array once, when the class is initialised. _jspService
   * reads slots in ascending index order, at most once each per request; some slots are written
   * only when an enclosing condition or tag body runs. A Throwable here is printed to standard
   * error and not rethrown. The class then still loads, but every slot after the failing one stays
   * null, and writing a null slot during a request throws a NullPointerException that the
   * request's catch block handles.
   */
  static
  {
    try
    {
      // Most slots hold only line breaks and indentation that sat between tags. They keep the
      // emitted HTML readable but carry no markup, so removing or merging them changes only
      // whitespace, as long as the indices used in _jspService are renumbered to match.
      __jsp_StaticText.text[0] = "\r\n".toCharArray();
      __jsp_StaticText.text[1] = " \r\n".toCharArray();
      __jsp_StaticText.text[2] = "\r\n".toCharArray();
      __jsp_StaticText.text[3] = "\r\n".toCharArray();
      // Slot 4 is the only markup among slots 0 to 14: a noscript notice shown when the browser
      // runs no scripts. This matters because the baseline selection and the hidden bsln fields
      // below depend on the inline script running in the browser.
      __jsp_StaticText.text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[6] = "\r\n".toCharArray();
      __jsp_StaticText.text[7] = "\r\n".toCharArray();
      __jsp_StaticText.text[8] = " \r\n\r\n".toCharArray();
      __jsp_StaticText.text[9] = "\r\n".toCharArray();
      __jsp_StaticText.text[10] = "\r\n".toCharArray();
      __jsp_StaticText.text[11] = "\r\n".toCharArray();
      __jsp_StaticText.text[12] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[13] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[14] = "\r\n\r\n".toCharArray();
      // Slots 15 to 36 are fragments of one inline script. Each fragment ends where _jspService
      // prints a form, table or field name literal, so the full script exists only after the
      // fragments and the printed names are joined in order. Inserting or reordering a fragment
      // without moving the matching print breaks the JavaScript syntax.
      __jsp_StaticText.text[15] = "\r\n\r\n<script language=\"JavaScript\">\r\n".toCharArray();
      // After the allBaselinesForm print that follows this fragment, the script reads
      // document.allBaselinesForm.elements.length into elementC, the bound for scanning every
      // control of that form in initAllBaselinesForm.
      __jsp_StaticText.text[16] = "\r\nfunction initAllBaselinesForm()\r\n{\r\n  var elementC = document.".toCharArray();
      // Completes the loop header of initAllBaselinesForm and opens the per-element test. The form
      // name is printed after document. again, so each element is read from the same form whose
      // length was taken.
      __jsp_StaticText.text[17] = ".elements.length;\r\n  var inputI;\r\n  for (inputI = 0; inputI < elementC; inputI++)\r\n  {\r\n    if (document.".toCharArray();
      __jsp_StaticText.text[18] = ".elements[inputI].name ==\r\n        \"".toCharArray();
      // Closes the name test with a :selected suffix, so the full comparison is name ==
      // "allBaselinesTable:selected". Each matching control gets getSelectedBaseline as its click
      // handler, so the hidden fields are refreshed on every selection click, not only when a form
      // is submitted.
      __jsp_StaticText.text[19] = ":selected\")\r\n    {\r\n      document.".toCharArray();
      __jsp_StaticText.text[20] = ".elements[inputI].onclick = getSelectedBaseline;\r\n    }\r\n  }\r\n}\r\n\r\n".toCharArray();
      // Starts getSelectedBaseline, which scans the same form again. selectedItem starts at 0, so
      // when no allBaselinesTable:selected control is checked, the lookups below read the entry
      // with suffix 0.
      __jsp_StaticText.text[21] = "\r\nfunction getSelectedBaseline()\r\n{\r\n  var elementC = document.".toCharArray();
      __jsp_StaticText.text[22] = ".elements.length;\r\n  var selectedItem = 0;\r\n  var inputI;\r\n  for (inputI = 0; inputI < elementC; inputI++)\r\n  {\r\n    if (document.".toCharArray();
      __jsp_StaticText.text[23] = ".elements[inputI].name ==\r\n        \"".toCharArray();
      // Adds the checked condition, so only a checked control of that name sets selectedItem.
      // Because the loop runs over every element, if several matched, the last one in element
      // order would decide the value.
      __jsp_StaticText.text[24] = ":selected\" &&\r\n        document.".toCharArray();
      __jsp_StaticText.text[25] = ".elements[inputI].checked)\r\n    {\r\n      selectedItem = document.".toCharArray();
      // Ends the scan and starts the first assignment. With the printed names it reads
      // document.allBaselinesForm.bsln.value = ..., targeting the form-level hidden bsln field
      // that allBaselinesForm emits inside its encodedResults scope.
      __jsp_StaticText.text[26] = ".elements[inputI].value;\r\n    }\r\n  }\r\n  document.".toCharArray();
      __jsp_StaticText.text[27] = ".".toCharArray();
      __jsp_StaticText.text[28] = ".value =\r\n   document.".toCharArray();
      __jsp_StaticText.text[29] = ".elements[\"".toCharArray();
      __jsp_StaticText.text[30] = ":".toCharArray();
      // Joins the printed table name and bsln into the key allBaselinesTable:bsln:<selectedItem>.
      // For example, a checked control with value 2 reads
      // elements["allBaselinesTable:bsln:2"].value, which is expected to be the per-row bsln field
      // from the name column. The renderForm name printed next starts the second assignment.
      __jsp_StaticText.text[31] = ":\"+selectedItem].value;\r\n  document.".toCharArray();
      __jsp_StaticText.text[32] = ".".toCharArray();
      __jsp_StaticText.text[33] = ".value =\r\n   document.".toCharArray();
      __jsp_StaticText.text[34] = ".elements[\"".toCharArray();
      __jsp_StaticText.text[35] = ":".toCharArray();
      // Returns true, so a form's onSubmit handler lets the submission go ahead once both bsln
      // fields are set. This fragment also closes the script element opened in slot 15.
      __jsp_StaticText.text[36] = ":\"+selectedItem].value;\r\n  return true;\r\n}\r\n</script>\r\n\r\n".toCharArray();
      __jsp_StaticText.text[37] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[39] = "\r\n\r\n  ".toCharArray();
      __jsp_StaticText.text[40] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[41] = "\r\n\r\n  ".toCharArray();
      __jsp_StaticText.text[42] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[43] = "\r\n".toCharArray();
      __jsp_StaticText.text[44] = "\r\n".toCharArray();
      __jsp_StaticText.text[45] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[48] = "\r\n    ".toCharArray();
      // Slot 49 is the body of the RawTextTag inside the head: a Cache-Control meta element with
      // max-age=0, which asks browsers not to reuse a cached copy of this page's baseline list.
      __jsp_StaticText.text[49] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      __jsp_StaticText.text[50] = " \r\n  ".toCharArray();
      // Slots 50 to 245 are again layout whitespace between tags. Their indentation mirrors the
      // tag nesting depth, from two spaces at page level to twenty-two in the table's header
      // cells.
      __jsp_StaticText.text[51] = "\r\n".toCharArray();
      __jsp_StaticText.text[52] = "\r\n".toCharArray();
      __jsp_StaticText.text[53] = "\r\n\r\n    ".toCharArray();
      __jsp_StaticText.text[54] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[55] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[56] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[58] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[61] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[62] = "\r\n".toCharArray();
      __jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[64] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[65] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[66] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[67] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[69] = "\r\n".toCharArray();
      __jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[71] = "\r\n".toCharArray();
      __jsp_StaticText.text[72] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[74] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[75] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[76] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[77] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[78] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[79] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[80] = "\r\n".toCharArray();
      __jsp_StaticText.text[81] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[82] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[83] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[85] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[86] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[87] = "\r\n".toCharArray();
      __jsp_StaticText.text[88] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[89] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[90] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[91] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[93] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[94] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[95] = "\r\n".toCharArray();
      __jsp_StaticText.text[96] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[97] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[98] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[99] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[100] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[101] = "\r\n".toCharArray();
      __jsp_StaticText.text[102] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[103] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[104] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[105] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[106] = "\r\n".toCharArray();
      __jsp_StaticText.text[107] = "\r\n".toCharArray();
      __jsp_StaticText.text[108] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[109] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[110] = "\r\n".toCharArray();
      __jsp_StaticText.text[111] = "\r\n".toCharArray();
      __jsp_StaticText.text[112] = "\r\n".toCharArray();
      __jsp_StaticText.text[113] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[114] = "\r\n ".toCharArray();
      __jsp_StaticText.text[115] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[116] = "\r\n   ".toCharArray();
      __jsp_StaticText.text[117] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[118] = "\r\n     ".toCharArray();
      __jsp_StaticText.text[119] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[120] = "\r\n     ".toCharArray();
      __jsp_StaticText.text[121] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[122] = "\r\n   ".toCharArray();
      __jsp_StaticText.text[123] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[124] = "\r\n ".toCharArray();
      __jsp_StaticText.text[125] = "\r\n".toCharArray();
      __jsp_StaticText.text[126] = "\r\n".toCharArray();
      __jsp_StaticText.text[127] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[128] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[129] = "\r\n\r\n           ".toCharArray();
      __jsp_StaticText.text[130] = "\r\n\r\n            ".toCharArray();
      __jsp_StaticText.text[131] = "\r\n             ".toCharArray();
      __jsp_StaticText.text[132] = "\r\n\r\n              ".toCharArray();
      __jsp_StaticText.text[133] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[134] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[135] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[136] = "\r\n               ".toCharArray();
      __jsp_StaticText.text[137] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[138] = "\r\n\r\n              ".toCharArray();
      __jsp_StaticText.text[139] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[140] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[141] = "\r\n\r\n              ".toCharArray();
      __jsp_StaticText.text[142] = "\r\n                ".toCharArray();
      __jsp_StaticText.text[143] = "\r\n\r\n                  ".toCharArray();
      __jsp_StaticText.text[144] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[145] = "\r\n                     ".toCharArray();
      __jsp_StaticText.text[146] = "\r\n                      ".toCharArray();
      __jsp_StaticText.text[147] = "\r\n                     ".toCharArray();
      __jsp_StaticText.text[148] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[149] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[150] = "\r\n\r\n                 ".toCharArray();
      __jsp_StaticText.text[151] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[152] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[153] = "\r\n                      ".toCharArray();
      __jsp_StaticText.text[154] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[155] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[156] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[157] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[158] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[159] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[160] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[161] = "\r\n\r\n                  ".toCharArray();
      __jsp_StaticText.text[162] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[163] = "\r\n                      ".toCharArray();
      __jsp_StaticText.text[164] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[165] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[166] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[167] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[168] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[169] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[170] = "\r\n\r\n                  ".toCharArray();
      __jsp_StaticText.text[171] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[172] = "\r\n                      ".toCharArray();
      __jsp_StaticText.text[173] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[174] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[175] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[176] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[177] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[178] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[179] = "\r\n\r\n                  ".toCharArray();
      __jsp_StaticText.text[180] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[181] = "\r\n                      ".toCharArray();
      __jsp_StaticText.text[182] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[183] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[184] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[185] = "\r\n                    ".toCharArray();
      __jsp_StaticText.text[186] = "\r\n                   ".toCharArray();
      __jsp_StaticText.text[187] = "\r\n                  ".toCharArray();
      __jsp_StaticText.text[188] = "\r\n\r\n                 ".toCharArray();
      __jsp_StaticText.text[189] = "\r\n\r\n                ".toCharArray();
      __jsp_StaticText.text[190] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[191] = "\r\n\r\n             ".toCharArray();
      __jsp_StaticText.text[192] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[193] = "\r\n\r\n            ".toCharArray();
      __jsp_StaticText.text[194] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[195] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[197] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[198] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[199] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[200] = "\r\n           ".toCharArray();
      __jsp_StaticText.text[201] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[202] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[203] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[204] = "\r\n\r\n            ".toCharArray();
      __jsp_StaticText.text[205] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[206] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[207] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[208] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[209] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[210] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[211] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[212] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[213] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[214] = "\r\n              ".toCharArray();
      __jsp_StaticText.text[215] = "\r\n            ".toCharArray();
      __jsp_StaticText.text[216] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[217] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[218] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[219] = "\r\n".toCharArray();
      __jsp_StaticText.text[220] = "\r\n".toCharArray();
      __jsp_StaticText.text[221] = "\r\n".toCharArray();
      __jsp_StaticText.text[222] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[223] = "\r\n\r\n  ".toCharArray();
      __jsp_StaticText.text[224] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[225] = "\r\n     ".toCharArray();
      __jsp_StaticText.text[226] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[227] = "\r\n       ".toCharArray();
      __jsp_StaticText.text[228] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[229] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[230] = "\r\n          ".toCharArray();
      __jsp_StaticText.text[231] = "\r\n        ".toCharArray();
      __jsp_StaticText.text[232] = "\r\n       ".toCharArray();
      __jsp_StaticText.text[233] = "\r\n      ".toCharArray();
      __jsp_StaticText.text[234] = "\r\n     ".toCharArray();
      __jsp_StaticText.text[235] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[236] = "\r\n  ".toCharArray();
      __jsp_StaticText.text[237] = "\r\n\r\n".toCharArray();
      __jsp_StaticText.text[238] = "\r\n".toCharArray();
      __jsp_StaticText.text[239] = "\r\n\r\n          ".toCharArray();
      __jsp_StaticText.text[240] = "\r\n\r\n        ".toCharArray();
      __jsp_StaticText.text[241] = "\r\n\r\n      ".toCharArray();
      __jsp_StaticText.text[242] = "\r\n    ".toCharArray();
      __jsp_StaticText.text[243] = "\r\n\r\n  ".toCharArray();
      __jsp_StaticText.text[244] = "\r\n\r\n".toCharArray();
      // Slot 245 is the trailing line break written after the rendering context tag closes. The
      // array is sized for exactly 246 entries, so adding a slot also means enlarging
      // __jsp_StaticText.text.
      __jsp_StaticText.text[245] = "\r\n".toCharArray();
    }
    catch (Throwable e) { System.err.println(e); }
  }
  
  /**
   * Handles one request. It sets up the page context, exits early for a request already marked
   * redirected, then writes template text and drives every tag handler in document order. Each
   * handler goes through the same cycle: fetch, set parent, set attributes, start, optional body,
   * end, release. A SKIP_PAGE from any doEndTag returns at once. The finally block still cleans up
   * and releases the page context on every path through the try, including those returns and
   * exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type with the UTF-8 charset is set first, before the page context and its writer
    // exist. All later output, including baseline names and bundle text, is written under that
    // charset.
    response.setContentType("text/html; charset=UTF-8");
    // Creates the page context with no error page URL, a session required, the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on. Buffering is what lets the catch block
    // discard partial output when an exception occurs before anything has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If the request carries oracle.jsp.requestRedirected, the page
    // writes nothing: it marks pageDontNotify in page scope (1), releases the context itself and
    // returns before the try block. The finally release below therefore does not run a second time
    // for this request.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is used later only for the two EMServletUtil mode checks that decide
    // whether the tabs and the page header are drawn.
    ServletContext servletContext = pageContext.getServletContext();
    // out is reassigned around the RawTextTag body to point at body content and then back, so
    // every write goes through this variable, never a writer fetched earlier.
    JspWriter out = pageContext.getOut();
    _allBaselines page = this;
    pageContext.getServletConfig();
    try
    {
      // Slots 0 to 13 are written before the bean check. If baselinePageView is missing, the
      // exception comes after these writes, and the catch block then tries to clear them from the
      // still unflushed buffer.
      out.write(__jsp_StaticText.text[0]);
      
      out.write(__jsp_StaticText.text[1]);
      
      out.write(__jsp_StaticText.text[2]);
      
      out.write(__jsp_StaticText.text[3]);
      
      out.write(__jsp_StaticText.text[4]);
      
      out.write(__jsp_StaticText.text[5]);
      
      out.write(__jsp_StaticText.text[6]);
      
      out.write(__jsp_StaticText.text[7]);
      
      out.write(__jsp_StaticText.text[8]);
      
      out.write(__jsp_StaticText.text[9]);
      
      out.write(__jsp_StaticText.text[10]);
      
      out.write(__jsp_StaticText.text[11]);
      
      out.write(__jsp_StaticText.text[12]);
      
      out.write(__jsp_StaticText.text[13]);
      AllBaselinesPageView baselinePageView;
      // The page needs an AllBaselinesPageView stored as baselinePageView in request scope by the
      // code that forwards here. A missing attribute throws IllegalStateException, which the outer
      // catch passes to handlePageException. In Java this object is used again only for
      // hasRelatedLinks; the tags reach it through the baselinePageView@servletRequest binding.
      if ((baselinePageView = (AllBaselinesPageView)pageContext.getAttribute("baselinePageView", 2)) == null) {
        throw new IllegalStateException(" bean \"baselinePageView\" not found in \"request\" scope");
      }
      out.write(__jsp_StaticText.text[14]);
      
      // Opens the script element. The functions defined here are called by name from the body's
      // onLoad and from both forms' onSubmit, so renaming a function means changing those
      // attribute values too.
      out.write(__jsp_StaticText.text[15]);
      
      out.write(__jsp_StaticText.text[16]);
      
      // The printed literals here and below must match the names set on the tags further down:
      // allBaselinesForm on the first form, allBaselinesTable on the table, bsln on the form
      // values and renderForm on the second form. Changing only one side makes the script address
      // elements that are not in the page.
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[17]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[18]);
      
      // Together with slots 18 and 19, this print yields the test name ==
      // "allBaselinesTable:selected", the control name the script expects from the table's
      // single-selection column.
      out.print("allBaselinesTable");
      
      out.write(__jsp_StaticText.text[19]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[20]);
      
      out.write(__jsp_StaticText.text[21]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[22]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[23]);
      
      // The second function repeats the same scan as initAllBaselinesForm. It reads the table name
      // again instead of sharing a variable, because each function is emitted as separate text
      // with its own printed names.
      out.print("allBaselinesTable");
      
      out.write(__jsp_StaticText.text[24]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[25]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[26]);
      
      out.print("allBaselinesForm");
      
      // With slot 26, this print and the next build document.allBaselinesForm.bsln as the first
      // assignment target. This addresses the single form-level hidden field, not any per-row
      // field.
      out.write(__jsp_StaticText.text[27]);
      
      out.print("bsln");
      
      out.write(__jsp_StaticText.text[28]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[29]);
      
      out.print("allBaselinesTable");
      
      out.write(__jsp_StaticText.text[30]);
      
      out.print("bsln");
      
      out.write(__jsp_StaticText.text[31]);
      
      // renderForm begins the second assignment, document.renderForm.bsln.value, so the threshold
      // form, which the table's submit button targets, carries the same baseline as
      // allBaselinesForm.
      out.print("renderForm");
      
      out.write(__jsp_StaticText.text[32]);
      
      out.print("bsln");
      
      out.write(__jsp_StaticText.text[33]);
      
      out.print("allBaselinesForm");
      
      out.write(__jsp_StaticText.text[34]);
      
      // The second assignment reads the same allBaselinesTable:bsln:<selectedItem> element as the
      // first, so after each call both forms hold identical bsln values.
      out.print("allBaselinesTable");
      
      out.write(__jsp_StaticText.text[35]);
      
      out.print("bsln");
      
      out.write(__jsp_StaticText.text[36]);
      
      out.write(__jsp_StaticText.text[37]);
      
      // The rendering context tag is the root of the tag tree. Its handler class is loaded through
      // class$ only on first use and then cached in the static field. The key string passed to
      // getTagHandler names the class plus the id attribute set below; other call sites pass
      // different attribute lists for the same class.
      RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      
      // A null parent marks this handler as the outermost tag. Every later handler gets its
      // enclosing handler as parent, which is how children find the context they render into.
      renderingContextTag.setParent(null);
      
      // renderingContext is the attribute name looked up right after doStartTag. The
      // SetURLEncoderTag below is given the same id.
      renderingContextTag.setId("renderingContext");
      
      Object unused = null;
      // doStartTag runs before the findAttribute lookup, so anything it stores under
      // renderingContext is visible to that lookup. Reversing the two would read whatever value
      // was present beforehand.
      int startResult = renderingContextTag.doStartTag();
      
      // findAttribute searches page, request, session and application scope in that order. The
      // result is used only to attach the partial page context inside the document tag.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result is not accepted, the entire page body is skipped. Only this tag's
      // end, its release and slot 245 are then written.
      if (OracleJspRuntime.checkStartTagEval(startResult))
      {
        out.write(__jsp_StaticText.text[38]);
        
        // Runs first among the root's children, before the bundles and the document tag. Like the
        // other bodiless tags in this method, it gets only start and end calls, with no body
        // evaluation.
        SetURLEncoderTag setURLEncoderTag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        
        setURLEncoderTag1.setParent(renderingContextTag);
        
        setURLEncoderTag1.setId("renderingContext");
        
        setURLEncoderTag1.doStartTag();
        // A SKIP_PAGE end result returns immediately. This handler is then not released here, but
        // the finally block still runs extraHandlePCFinally and releases the page context. Every
        // later end check follows the same pattern.
        if (setURLEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Releasing hands the handler back to the runtime, and the variable is not used again.
        // Where a variable name is reused further down, it is first refilled by a new
        // getTagHandler call.
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag1);
        
        out.write(__jsp_StaticText.text[39]);
        
        // Registers the bundle class oracle.sysman.db.bsln.BaselineMsg under the name
        // BaselineMsgs. Bindings of the form KEY@BaselineMsgs further down, such as the page
        // title, column headers, empty-table text and the threshold button label, use this name.
        // The bundle is registered before any of those tags run.
        BundleTag bundleTag2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        bundleTag2.setParent(renderingContextTag);
        
        bundleTag2.setBundleClass("oracle.sysman.db.bsln.BaselineMsg");
        
        bundleTag2.setName(OracleJspRuntime.toStr("BaselineMsgs"));
        
        bundleTag2.doStartTag();
        if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
        
        out.write(__jsp_StaticText.text[40]);
        
        BundleTag bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        
        bundleTag3.setParent(renderingContextTag);
        
        bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        
        bundleTag3.setName(OracleJspRuntime.toStr("SDKMsgs"));
        
        bundleTag3.doStartTag();
        if (bundleTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag3);
        
        out.write(__jsp_StaticText.text[41]);
        
        // The document tag wraps both head and body. The partial page context is attached inside
        // it, before the head, so every later tag renders with that context already set.
        DocumentTag documentTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        
        documentTag4.setParent(renderingContextTag);
        if (OracleJspRuntime.checkStartTagEval(documentTag4.doStartTag()))
        {
          out.write(__jsp_StaticText.text[42]);
          
          out.write(__jsp_StaticText.text[43]);
          
          out.write(__jsp_StaticText.text[44]);
          
          out.write(__jsp_StaticText.text[45]);
          
          // Uses the renderingContext fetched after the root tag started. The partial page context
          // is created from the current request each time, so none is carried over from an earlier
          // request.
          PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
          
          out.write(__jsp_StaticText.text[46]);
          
          MetaContainerTag metaContainerTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          
          metaContainerTag5.setParent(documentTag4);
          // The meta container's end tag runs only after headTag6 has ended and been released, so
          // handlers always close from the inside out.
          if (OracleJspRuntime.checkStartTagEval(metaContainerTag5.doStartTag()))
          {
            out.write(__jsp_StaticText.text[47]);
            
            // The head title is read from the _emSDK_PageTitle request attribute, not from a
            // bundle. It is separate from the page layout title, which is bound to
            // TITLE_ALLBASELINES in BaselineMsgs.
            HeadTag headTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            
            headTag6.setParent(metaContainerTag5);
            
            headTag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(headTag6.doStartTag()))
            {
              out.write(__jsp_StaticText.text[48]);
              
              // RawTextTag is the only handler here with a buffered body. checkStartBodyTagEval,
              // not checkStartTagEval, decides whether that body runs.
              RawTextTag rawTextTag7 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              
              rawTextTag7.setParent(headTag6);
              if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag7.doStartTag()))
              {
                // pushBody swaps out for a body content writer owned by the tag, so slot 49 is
                // captured by the tag instead of going straight to the response.
                out = OracleJspRuntime.pushBody(pageContext, rawTextTag7, out);
                // The body is written again for each EVAL_BODY_AGAIN returned by doAfterBody.
                // Since the text is constant, each pass writes the same meta element.
                do
                {
                  out.write(__jsp_StaticText.text[49]);
                } while (rawTextTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody restores the enclosing writer. Without it, slot 50 and all later output
                // would land in the raw text tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag follows popBody, so the tag ends with its body content complete and out
              // already pointing back at the outer writer.
              if (rawTextTag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag7);
              
              out.write(__jsp_StaticText.text[50]);
            }
            // The head ends only after its raw text child is released. A SKIP_PAGE from the head
            // leaves the meta container unended; the page context release in finally still runs.
            if (headTag6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, headTag6);
            
            out.write(__jsp_StaticText.text[51]);
          }
          if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag5);
          
          out.write(__jsp_StaticText.text[52]);
          
          out.write(__jsp_StaticText.text[53]);
          
          // Makes baselinePageView the current data object for the body. Unqualified bindings
          // below, such as baselinesView, defineBaselineURI, baseliningDisabled and results, are
          // looked up on it unless a nested data scope changes the current object.
          DataScopeTag dataScopeTag6 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
          
          dataScopeTag6.setParent(documentTag4);
          
          dataScopeTag6.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
          if (OracleJspRuntime.checkStartTagEval(dataScopeTag6.doStartTag()))
          {
            out.write(__jsp_StaticText.text[54]);
            
            // onLoad calls initAllBaselinesForm, which attaches the click handlers. It runs when
            // the page has loaded, so it sees the selection controls rendered inside this body.
            BodyTag bodyTag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
            
            bodyTag7.setParent(dataScopeTag6);
            
            bodyTag7.setOnLoad("initAllBaselinesForm()");
            if (OracleJspRuntime.checkStartTagEval(bodyTag7.doStartTag()))
            {
              out.write(__jsp_StaticText.text[55]);
              
              PageLayoutTag pageLayoutTag8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              
              pageLayoutTag8.setParent(bodyTag7);
              
              pageLayoutTag8.setTitleBinding(OracleJspRuntime.toStr("TITLE_ALLBASELINES@BaselineMsgs"));
              if (OracleJspRuntime.checkStartTagEval(pageLayoutTag8.doStartTag()))
              {
                out.write(__jsp_StaticText.text[56]);
                
                out.write(__jsp_StaticText.text[57]);
                
                out.write(__jsp_StaticText.text[58]);
                
                // Branding reads image, destination and text from
                // oracle_sysman_emSDK_eml_nav_ProductBranding in request scope, which the nested
                // data scope makes the current object.
                ProductBrandingTag productBrandingTag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                
                productBrandingTag9.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(productBrandingTag9.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[59]);
                  
                  DataScopeTag dataScopeTag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  dataScopeTag10.setParent(productBrandingTag9);
                  
                  dataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag10.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[60]);
                    
                    // The image's source, link target and short description all come from that
                    // request object; the short description reuses the text field.
                    ImageTag imageTag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    
                    imageTag11.setParent(dataScopeTag10);
                    
                    imageTag11.setSourceBinding("image");
                    
                    imageTag11.setDestinationBinding("destination");
                    
                    imageTag11.setShortDescBinding("text");
                    
                    imageTag11.doStartTag();
                    if (imageTag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag11);
                    
                    out.write(__jsp_StaticText.text[61]);
                  }
                  if (dataScopeTag10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag10);
                  
                  out.write(__jsp_StaticText.text[62]);
                }
                if (productBrandingTag9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag9);
                
                out.write(__jsp_StaticText.text[63]);
                
                // Global buttons take their data from oracle_sysman_emSDK_eml_nav_GlobalButtons
                // through the ContentsTag child data binding. The single GlobalButtonTag reads
                // destination, text and rendered from that data.
                GlobalButtonsTag globalButtonsTag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                
                globalButtonsTag10.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag10.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[64]);
                  
                  GlobalButtonBarTag globalButtonBarTag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  
                  globalButtonBarTag11.setParent(globalButtonsTag10);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[65]);
                    
                    ContentsTag contentsTag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    contentsTag12.setParent(globalButtonBarTag11);
                    
                    contentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[66]);
                      
                      // The rendered binding lets the request data hide individual global buttons
                      // without any condition in this page.
                      GlobalButtonTag globalButtonTag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding renderedBinding");
                      
                      globalButtonTag13.setParent(contentsTag12);
                      
                      globalButtonTag13.setDestinationBinding("destination");
                      
                      globalButtonTag13.setTextBinding("text");
                      
                      globalButtonTag13.setRenderedBinding("rendered");
                      
                      globalButtonTag13.doStartTag();
                      if (globalButtonTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag13);
                      
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (contentsTag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
                    
                    out.write(__jsp_StaticText.text[68]);
                  }
                  if (globalButtonBarTag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag11);
                  
                  out.write(__jsp_StaticText.text[69]);
                }
                if (globalButtonsTag10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag10);
                
                out.write(__jsp_StaticText.text[70]);
                
                out.write(__jsp_StaticText.text[71]);
                // Tabs and the page header are written only when both EMServletUtil mode checks
                // return false. Otherwise slots 72 to 88 are skipped and the page goes straight to
                // the location bar.
                if ((!EMServletUtil.isDBStandaloneMode(servletContext)) && (!EMServletUtil.isSingleNodeMode(servletContext)))
                {
                  out.write(__jsp_StaticText.text[72]);
                  
                  // Tabs read from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab link sits
                  // inside a LicenseCheckTag, whose start result decides whether the link is
                  // written at all.
                  TabsTag tabsTag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  
                  tabsTag11.setParent(pageLayoutTag8);
                  if (OracleJspRuntime.checkStartTagEval(tabsTag11.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[73]);
                    
                    TabBarTag tabBarTag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    
                    tabBarTag12.setParent(tabsTag11);
                    if (OracleJspRuntime.checkStartTagEval(tabBarTag12.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[74]);
                      
                      ContentsTag contentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contentsTag13.setParent(tabBarTag12);
                      
                      contentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[75]);
                        
                        // Only the link is nested inside the license check, so a rejected start
                        // result drops the link while the tab bar around it is still written.
                        LicenseCheckTag licenseCheckTag14 = (LicenseCheckTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                        
                        licenseCheckTag14.setParent(contentsTag13);
                        if (OracleJspRuntime.checkStartTagEval(licenseCheckTag14.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[76]);
                          
                          LinkTag linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          
                          linkTag15.setParent(licenseCheckTag14);
                          
                          linkTag15.setDestinationBinding("destination");
                          
                          linkTag15.setTextBinding("text");
                          
                          // The _top target opens the tab's destination in the whole browser
                          // window rather than in a frame. selected and rendered come from the
                          // same tab data.
                          linkTag15.setTargetFrame("_top");
                          
                          linkTag15.setSelectedBinding("selected");
                          
                          linkTag15.setRenderedBinding("rendered");
                          
                          linkTag15.doStartTag();
                          if (linkTag15.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);
                          
                          out.write(__jsp_StaticText.text[77]);
                        }
                        if (licenseCheckTag14.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag14);
                        
                        out.write(__jsp_StaticText.text[78]);
                      }
                      if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);
                      
                      out.write(__jsp_StaticText.text[79]);
                    }
                    if (tabBarTag12.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag12);
                    
                    out.write(__jsp_StaticText.text[80]);
                  }
                  if (tabsTag11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag11);
                  
                  out.write(__jsp_StaticText.text[81]);
                  
                  // The page header holds the global header links from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader. They are bound like the tabs, but
                  // the link text is also reused as the short description and there is no license
                  // check.
                  PageHeaderTag pageHeaderTag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  
                  pageHeaderTag12.setParent(pageLayoutTag8);
                  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[82]);
                    
                    GlobalHeaderTag globalHeaderTag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    
                    globalHeaderTag13.setParent(pageHeaderTag12);
                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[83]);
                      
                      ContentsTag contentsTag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contentsTag14.setParent(globalHeaderTag13);
                      
                      contentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contentsTag14.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        
                        LinkTag linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        
                        linkTag15.setParent(contentsTag14);
                        
                        linkTag15.setDestinationBinding("destination");
                        
                        linkTag15.setTextBinding("text");
                        
                        linkTag15.setTargetFrame("_top");
                        
                        linkTag15.setSelectedBinding("selected");
                        
                        linkTag15.setShortDescBinding("text");
                        
                        linkTag15.setRenderedBinding("rendered");
                        
                        linkTag15.doStartTag();
                        if (linkTag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);
                        
                        out.write(__jsp_StaticText.text[85]);
                      }
                      if (contentsTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag14);
                      
                      out.write(__jsp_StaticText.text[86]);
                    }
                    if (globalHeaderTag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag13);
                    
                    out.write(__jsp_StaticText.text[87]);
                  }
                  if (pageHeaderTag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag12);
                  
                  out.write(__jsp_StaticText.text[88]);
                }
                // Slot 89 is written on both branches of the mode check, so the location bar
                // always follows either the page header or the global buttons.
                out.write(__jsp_StaticText.text[89]);
                
                // Location shows breadcrumbs from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                // Unlike the tabs, this block has no mode condition, so it is written in every
                // mode.
                LocationTag locationTag11 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                
                locationTag11.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(locationTag11.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[90]);
                  
                  BreadCrumbsTag breadCrumbsTag12 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                  
                  breadCrumbsTag12.setParent(locationTag11);
                  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag12.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[91]);
                    
                    ContentsTag contentsTag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    
                    contentsTag13.setParent(breadCrumbsTag12);
                    
                    contentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[92]);
                      
                      LinkTag linkTag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                      
                      linkTag14.setParent(contentsTag13);
                      
                      linkTag14.setDestinationBinding("destination");
                      
                      linkTag14.setTextBinding("text");
                      
                      linkTag14.setTargetFrame("_top");
                      
                      linkTag14.setRenderedBinding("rendered");
                      
                      linkTag14.doStartTag();
                      if (linkTag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag14);
                      
                      out.write(__jsp_StaticText.text[93]);
                    }
                    if (contentsTag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);
                    
                    out.write(__jsp_StaticText.text[94]);
                  }
                  if (breadCrumbsTag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag12);
                  
                  out.write(__jsp_StaticText.text[95]);
                }
                if (locationTag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, locationTag11);
                
                out.write(__jsp_StaticText.text[96]);
                
                CopyrightTag copyrightTag12 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                
                copyrightTag12.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(copyrightTag12.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[97]);
                  
                  DataScopeTag dataScopeTag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  
                  dataScopeTag13.setParent(copyrightTag12);
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag13.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[98]);
                    
                    BundleTag bundleTag14 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    
                    bundleTag14.setParent(dataScopeTag13);
                    
                    bundleTag14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    
                    bundleTag14.setName("sdkUIMsg");
                    
                    bundleTag14.doStartTag();
                    if (bundleTag14.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag14);
                    
                    out.write(__jsp_StaticText.text[99]);
                    
                    LinkTag linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    
                    linkTag15.setParent(dataScopeTag13);
                    
                    linkTag15.setTextBinding("COPYRIGHT@sdkUIMsg");
                    
                    linkTag15.doStartTag();
                    if (linkTag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);
                    
                    out.write(__jsp_StaticText.text[100]);
                  }
                  if (dataScopeTag13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag13);
                  
                  out.write(__jsp_StaticText.text[101]);
                }
                if (copyrightTag12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag12);
                
                out.write(__jsp_StaticText.text[102]);
                
                // About reads destination, text and inlineStyle from
                // oracle_sysman_emSDK_eml_nav_AboutApplication, so that request object also
                // controls the link's inline style.
                AboutTag aboutTag13 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                
                aboutTag13.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(aboutTag13.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[103]);
                  
                  DataScopeTag dataScopeTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  dataScopeTag14.setParent(aboutTag13);
                  
                  dataScopeTag14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag14.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[104]);
                    
                    LinkTag linkTag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    
                    linkTag15.setParent(dataScopeTag14);
                    
                    linkTag15.setDestinationBinding("destination");
                    
                    linkTag15.setTextBinding("text");
                    
                    linkTag15.setTargetFrame("_top");
                    
                    linkTag15.setInlineStyleBinding("inlineStyle");
                    
                    linkTag15.doStartTag();
                    if (linkTag15.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag15);
                    
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag14);
                  
                  out.write(__jsp_StaticText.text[106]);
                }
                if (aboutTag13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag13);
                
                out.write(__jsp_StaticText.text[107]);
                
                out.write(__jsp_StaticText.text[108]);
                
                out.write(__jsp_StaticText.text[109]);
                
                out.write(__jsp_StaticText.text[110]);
                
                out.write(__jsp_StaticText.text[111]);
                
                out.write(__jsp_StaticText.text[112]);
                
                out.write(__jsp_StaticText.text[113]);
                
                // Messages come from the results object of the current data, baselinePageView. The
                // switcher picks its child by the value of exists, and only a case named true is
                // defined, so for any other value no case matches and no message box is written.
                MessagesTag messagesTag14 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                
                messagesTag14.setParent(pageLayoutTag8);
                if (OracleJspRuntime.checkStartTagEval(messagesTag14.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[114]);
                  
                  DataScopeTag dataScopeTag15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  dataScopeTag15.setParent(messagesTag14);
                  
                  dataScopeTag15.setCurrentDataBinding(OracleJspRuntime.toStr("results"));
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag15.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[115]);
                    
                    SwitcherTag switcherTag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    
                    switcherTag16.setParent(dataScopeTag15);
                    
                    switcherTag16.setChildNameBinding(OracleJspRuntime.toStr("exists"));
                    if (OracleJspRuntime.checkStartTagEval(switcherTag16.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[116]);
                      
                      CaseTag caseTag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      
                      caseTag17.setParent(switcherTag16);
                      
                      // Boolean.TRUE.toString() is the string "true", which is compared with the
                      // value bound to exists.
                      caseTag17.setName(OracleJspRuntime.toStr(Boolean.TRUE.toString()));
                      if (OracleJspRuntime.checkStartTagEval(caseTag17.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[117]);
                        
                        // The box takes its type from messageDataType and its main text from
                        // messageDataMessage. Detail entries come from the messageDataMessages
                        // list bound on the ContentsTag below.
                        MessageBoxTag messageBoxTag18 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding");
                        
                        messageBoxTag18.setParent(caseTag17);
                        
                        messageBoxTag18.setMessageTypeBinding(OracleJspRuntime.toStr("messageDataType"));
                        
                        messageBoxTag18.setMessageBinding(OracleJspRuntime.toStr("messageDataMessage"));
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag18.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[118]);
                          
                          ContentsTag contentsTag19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          contentsTag19.setParent(messageBoxTag18);
                          
                          contentsTag19.setChildDataBinding(OracleJspRuntime.toStr("messageDataMessages"));
                          if (OracleJspRuntime.checkStartTagEval(contentsTag19.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[119]);
                            
                            LinkTag linkTag20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding longDescBinding");
                            
                            linkTag20.setParent(contentsTag19);
                            
                            // The attribute names come from UIConstants, so each detail entry's
                            // link destination, text and long description are read under the
                            // library's own attribute names instead of page-specific keys.
                            linkTag20.setDestinationBinding(OracleJspRuntime.toStr(UIConstants.LONG_DESC_URL_ATTR.getAttributeName()));
                            
                            linkTag20.setTextBinding(OracleJspRuntime.toStr(UIConstants.TEXT_ATTR.getAttributeName()));
                            
                            linkTag20.setLongDescBinding(OracleJspRuntime.toStr(UIConstants.MESSAGE_ATTR.getAttributeName()));
                            
                            linkTag20.doStartTag();
                            if (linkTag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag20);
                            
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if (contentsTag19.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag19);
                          
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (messageBoxTag18.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag18);
                        
                        out.write(__jsp_StaticText.text[122]);
                      }
                      if (caseTag17.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag17);
                      
                      out.write(__jsp_StaticText.text[123]);
                    }
                    if (switcherTag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag16);
                    
                    out.write(__jsp_StaticText.text[124]);
                  }
                  if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag15);
                  
                  out.write(__jsp_StaticText.text[125]);
                }
                if (messagesTag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag14);
                
                out.write(__jsp_StaticText.text[126]);
                
                out.write(__jsp_StaticText.text[127]);
                
                out.write(__jsp_StaticText.text[128]);
                
                // allBaselinesForm must keep this exact name, because the inline script addresses
                // document.allBaselinesForm both for the selection scan and for the bsln
                // assignment.
                FormTag formTag15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destination onSubmit");
                
                formTag15.setParent(pageLayoutTag8);
                
                formTag15.setName(OracleJspRuntime.toStr("allBaselinesForm"));
                
                // The destination is the context path plus /console/baseline. For a context path
                // of /em it is /em/console/baseline; for an application at the root, the empty
                // context path gives /console/baseline.
                formTag15.setDestination(OracleJspRuntime.toStr(request.getContextPath() + "/console/baseline"));
                
                // On submit, getSelectedBaseline copies the checked row's baseline into bsln of
                // both forms before the browser sends this form.
                formTag15.setOnSubmit("getSelectedBaseline()");
                if (OracleJspRuntime.checkStartTagEval(formTag15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[129]);
                  
                  ContentsTag contentsTag16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  
                  contentsTag16.setParent(formTag15);
                  if (OracleJspRuntime.checkStartTagEval(contentsTag16.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[130]);
                    
                    // The 80% table layout stacks three rows in order: the Create button row, a
                    // spacer row of height 5 and the row holding the baselines table.
                    TableLayoutTag tableLayoutTag17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    
                    tableLayoutTag17.setParent(contentsTag16);
                    
                    tableLayoutTag17.setWidth("80%");
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag17.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[131]);
                      
                      ContentsTag contentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      
                      contentsTag18.setParent(tableLayoutTag17);
                      if (OracleJspRuntime.checkStartTagEval(contentsTag18.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[132]);
                        
                        out.write(__jsp_StaticText.text[133]);
                        
                        // Right alignment puts the Create button at the right edge of the 80%
                        // layout, above the table.
                        RowLayoutTag rowLayoutTag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        
                        rowLayoutTag19.setParent(contentsTag18);
                        
                        rowLayoutTag19.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[134]);
                          
                          ContentsTag contentsTag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          
                          contentsTag20.setParent(rowLayoutTag19);
                          if (OracleJspRuntime.checkStartTagEval(contentsTag20.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[135]);
                            
                            ButtonTag buttonTag21 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding disabledBinding");
                            
                            buttonTag21.setParent(contentsTag20);
                            
                            // Create is a link button to defineBaselineURI. Its label,
                            // CREATE@SDKMsgs, comes from the SDK bundle, not BaselineMsgs.
                            buttonTag21.setDestinationBinding(OracleJspRuntime.toStr("defineBaselineURI"));
                            
                            buttonTag21.setTextBinding(OracleJspRuntime.toStr("CREATE@SDKMsgs"));
                            
                            // baseliningDisabled also disables the table's threshold submit
                            // button, so the two buttons are enabled or disabled together.
                            buttonTag21.setDisabledBinding(OracleJspRuntime.toStr("baseliningDisabled"));
                            
                            buttonTag21.doStartTag();
                            if (buttonTag21.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, buttonTag21);
                            
                            out.write(__jsp_StaticText.text[136]);
                          }
                          if (contentsTag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag20);
                          
                          out.write(__jsp_StaticText.text[137]);
                        }
                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                        
                        out.write(__jsp_StaticText.text[138]);
                        
                        // rowLayoutTag19 is reused after its release by fetching a fresh handler.
                        // The key leaves out hAlign because this row sets no alignment.
                        rowLayoutTag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        
                        rowLayoutTag19.setParent(contentsTag18);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[139]);
                          
                          SpacerTag spacerTag20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                          
                          spacerTag20.setParent(rowLayoutTag19);
                          
                          // A height of 5 gives a small gap between the Create button and the
                          // table.
                          spacerTag20.setHeight("5");
                          
                          spacerTag20.doStartTag();
                          if (spacerTag20.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag20);
                          
                          out.write(__jsp_StaticText.text[140]);
                        }
                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                        
                        out.write(__jsp_StaticText.text[141]);
                        
                        rowLayoutTag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        
                        rowLayoutTag19.setParent(contentsTag18);
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[142]);
                          
                          // The table takes its rows from baselinesView on baselinePageView. Its
                          // name, selection column and per-row bsln values must stay in step with
                          // the script's allBaselinesTable:selected and allBaselinesTable:bsln:<n>
                          // lookups.
                          TableTag tableTag22 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableTag == null ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag")) : class$oracle$cabo$ui$jsps$tags$TableTag, "oracle.cabo.ui.jsps.tags.TableTag tableDataBinding width alternateTextBinding summaryBinding formSubmitted name");
                          
                          tableTag22.setParent(rowLayoutTag19);
                          
                          tableTag22.setTableDataBinding(OracleJspRuntime.toStr("baselinesView"));
                          
                          tableTag22.setWidth("100%");
                          
                          // When baselinesView has no rows, the table shows MESSAGE_NONEFOUND
                          // instead. The selection scan then finds no checked control and
                          // selectedItem stays 0.
                          tableTag22.setAlternateTextBinding(OracleJspRuntime.toStr("MESSAGE_NONEFOUND@BaselineMsgs"));
                          
                          tableTag22.setSummaryBinding(OracleJspRuntime.toStr("TITLE_ALLBASELINES@BaselineMsgs"));
                          
                          tableTag22.setFormSubmitted("true");
                          
                          // allBaselinesTable is the prefix the script uses for both the selection
                          // controls and the per-row bsln values.
                          tableTag22.setName(OracleJspRuntime.toStr("allBaselinesTable"));
                          if (OracleJspRuntime.checkStartTagEval(tableTag22.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[143]);
                            
                            // The table selection holds a single-selection column whose only child
                            // is the threshold submit button.
                            TableSelectionTag tableSelectionTag23 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            
                            tableSelectionTag23.setParent(tableTag22);
                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag23.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[144]);
                              
                              SingleSelectionTag singleSelectionTag24 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                              
                              singleSelectionTag24.setParent(tableSelectionTag23);
                              
                              singleSelectionTag24.setSelectedIndexBinding("<%= BaselineUIConstants.VIEW_ATTR_SELECTION+\"@\"+BaselineUIConstants.VIEW_ATTR_BASELINES+\"@\"+BaselineUIConstants.ATTR_PAGEVIEW+\"@servletRequest\"");
                              
                              // Each selection control's short description is the Name column
                              // label, ATTRNAME_NAME from BaselineMsgs.
                              singleSelectionTag24.setShortDescBinding(OracleJspRuntime.toStr("ATTRNAME_NAME@BaselineMsgs"));
                              if (OracleJspRuntime.checkStartTagEval(singleSelectionTag24.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[145]);
                                
                                ContentsTag contentsTag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                
                                contentsTag25.setParent(singleSelectionTag24);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag25.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[146]);
                                  
                                  // This button sits in the table of allBaselinesForm but names
                                  // renderForm as its form. Pressing it submits the threshold
                                  // form, whose onSubmit first runs getSelectedBaseline and so
                                  // fills that form's bsln from the checked row.
                                  SubmitButtonTag submitButtonTag26 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName textBinding disabledBinding");
                                  
                                  submitButtonTag26.setParent(contentsTag25);
                                  
                                  submitButtonTag26.setFormName(OracleJspRuntime.toStr("renderForm"));
                                  
                                  submitButtonTag26.setTextBinding(OracleJspRuntime.toStr("ACTION_EDITTHRESHOLDS@BaselineMsgs"));
                                  
                                  submitButtonTag26.setDisabledBinding(OracleJspRuntime.toStr("baseliningDisabled"));
                                  
                                  submitButtonTag26.doStartTag();
                                  if (submitButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag26);
                                  
                                  out.write(__jsp_StaticText.text[147]);
                                }
                                if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag25);
                                
                                out.write(__jsp_StaticText.text[148]);
                              }
                              if (singleSelectionTag24.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag24);
                              
                              out.write(__jsp_StaticText.text[149]);
                            }
                            if (tableSelectionTag23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag23);
                            
                            out.write(__jsp_StaticText.text[150]);
                            
                            ContentsTag contentsTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            
                            contentsTag24.setParent(tableTag22);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[151]);
                              
                              // Four columns follow. Their format widths of 20%, 30%, 45% and 5%
                              // add up to 100% of the table, so a new column needs the others
                              // narrowed to keep that total.
                              ColumnTag columnTag25 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              
                              columnTag25.setParent(contentsTag24);
                              if (OracleJspRuntime.checkStartTagEval(columnTag25.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[152]);
                                
                                // Header cells use StyledTextTag with bundle keys, while body
                                // cells bind to fields of each baselinesView row.
                                ColumnHeaderTag columnHeaderTag26 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                
                                columnHeaderTag26.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag26.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[153]);
                                  
                                  StyledTextTag styledTextTag27 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag27.setParent(columnHeaderTag26);
                                  
                                  styledTextTag27.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_NAME@BaselineMsgs"));
                                  
                                  styledTextTag27.doStartTag();
                                  if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                  
                                  out.write(__jsp_StaticText.text[154]);
                                }
                                if (columnHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag26);
                                
                                out.write(__jsp_StaticText.text[155]);
                                
                                ColumnFormatTag columnFormatTag27 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                
                                columnFormatTag27.setParent(columnTag25);
                                
                                columnFormatTag27.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                                
                                // textFormat at 20% applies to the name column; the interval and
                                // subdivided-by columns below use the same format at 30% and 45%.
                                columnFormatTag27.setWidth("20%");
                                
                                columnFormatTag27.doStartTag();
                                if (columnFormatTag27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag27);
                                
                                out.write(__jsp_StaticText.text[156]);
                                
                                ContentsTag contentsTag27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                
                                contentsTag27.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag27.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[157]);
                                  
                                  StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                                  
                                  styledTextTag29.setParent(contentsTag27);
                                  
                                  // The name cell shows the row's name as a link to that row's
                                  // normalizedMetricsURI.
                                  styledTextTag29.setTextBinding(OracleJspRuntime.toStr("name"));
                                  
                                  styledTextTag29.setDestinationBinding(OracleJspRuntime.toStr("normalizedMetricsURI"));
                                  
                                  styledTextTag29.doStartTag();
                                  if (styledTextTag29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                  
                                  out.write(__jsp_StaticText.text[158]);
                                  
                                  // Each row also carries a hidden bsln value bound to its name.
                                  // The script reads these by the row-suffixed key, and both
                                  // form-level bsln fields are filled from them.
                                  FormValueTag formValueTag30 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                  
                                  formValueTag30.setParent(contentsTag27);
                                  
                                  formValueTag30.setName(OracleJspRuntime.toStr("bsln"));
                                  
                                  formValueTag30.setValueBinding(OracleJspRuntime.toStr("name"));
                                  
                                  formValueTag30.doStartTag();
                                  if (formValueTag30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag30);
                                  
                                  out.write(__jsp_StaticText.text[159]);
                                }
                                if (contentsTag27.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag27);
                                
                                out.write(__jsp_StaticText.text[160]);
                              }
                              if (columnTag25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnTag25);
                              
                              out.write(__jsp_StaticText.text[161]);
                              
                              // columnTag25 is refilled for each following column after the
                              // previous one is released. Each column's header, format and
                              // contents use their own variables.
                              columnTag25 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              
                              columnTag25.setParent(contentsTag24);
                              if (OracleJspRuntime.checkStartTagEval(columnTag25.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[162]);
                                
                                ColumnHeaderTag columnHeaderTag26 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                
                                columnHeaderTag26.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag26.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[163]);
                                  
                                  StyledTextTag styledTextTag28 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag28.setParent(columnHeaderTag26);
                                  
                                  styledTextTag28.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_INTERVAL@BaselineMsgs"));
                                  
                                  styledTextTag28.doStartTag();
                                  if (styledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
                                  
                                  out.write(__jsp_StaticText.text[164]);
                                }
                                if (columnHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag26);
                                
                                out.write(__jsp_StaticText.text[165]);
                                
                                ColumnFormatTag columnFormatTag28 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                
                                columnFormatTag28.setParent(columnTag25);
                                
                                columnFormatTag28.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                                
                                columnFormatTag28.setWidth("30%");
                                
                                columnFormatTag28.doStartTag();
                                if (columnFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag28);
                                
                                out.write(__jsp_StaticText.text[166]);
                                
                                ContentsTag contentsTag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                
                                contentsTag28.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag28.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[167]);
                                  
                                  StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag30.setParent(contentsTag28);
                                  
                                  // interval and subdividedBy are plain text cells without links.
                                  styledTextTag30.setTextBinding(OracleJspRuntime.toStr("interval"));
                                  
                                  styledTextTag30.doStartTag();
                                  if (styledTextTag30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                  
                                  out.write(__jsp_StaticText.text[168]);
                                }
                                if (contentsTag28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag28);
                                
                                out.write(__jsp_StaticText.text[169]);
                              }
                              if (columnTag25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnTag25);
                              
                              out.write(__jsp_StaticText.text[170]);
                              
                              columnTag25 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              
                              columnTag25.setParent(contentsTag24);
                              if (OracleJspRuntime.checkStartTagEval(columnTag25.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[171]);
                                
                                ColumnHeaderTag columnHeaderTag26 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                
                                columnHeaderTag26.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag26.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[172]);
                                  
                                  StyledTextTag styledTextTag29 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag29.setParent(columnHeaderTag26);
                                  
                                  styledTextTag29.setTextBinding(OracleJspRuntime.toStr("ATTRNAME_SUBDIVIDEDBY@BaselineMsgs"));
                                  
                                  styledTextTag29.doStartTag();
                                  if (styledTextTag29.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag29);
                                  
                                  out.write(__jsp_StaticText.text[173]);
                                }
                                if (columnHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag26);
                                
                                out.write(__jsp_StaticText.text[174]);
                                
                                ColumnFormatTag columnFormatTag29 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                
                                columnFormatTag29.setParent(columnTag25);
                                
                                columnFormatTag29.setColumnDataFormat(OracleJspRuntime.toStr("textFormat"));
                                
                                columnFormatTag29.setWidth("45%");
                                
                                columnFormatTag29.doStartTag();
                                if (columnFormatTag29.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag29);
                                
                                out.write(__jsp_StaticText.text[175]);
                                
                                ContentsTag contentsTag30 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                
                                contentsTag30.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag30.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[176]);
                                  
                                  StyledTextTag styledTextTag31 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag31.setParent(contentsTag30);
                                  
                                  styledTextTag31.setTextBinding(OracleJspRuntime.toStr("subdividedBy"));
                                  
                                  styledTextTag31.doStartTag();
                                  if (styledTextTag31.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag31);
                                  
                                  out.write(__jsp_StaticText.text[177]);
                                }
                                if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag30);
                                
                                out.write(__jsp_StaticText.text[178]);
                              }
                              if (columnTag25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnTag25);
                              
                              out.write(__jsp_StaticText.text[179]);
                              
                              columnTag25 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              
                              columnTag25.setParent(contentsTag24);
                              if (OracleJspRuntime.checkStartTagEval(columnTag25.doStartTag()))
                              {
                                out.write(__jsp_StaticText.text[180]);
                                
                                ColumnHeaderTag columnHeaderTag26 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                
                                columnHeaderTag26.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(columnHeaderTag26.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[181]);
                                  
                                  StyledTextTag styledTextTag30 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  
                                  styledTextTag30.setParent(columnHeaderTag26);
                                  
                                  styledTextTag30.setTextBinding(OracleJspRuntime.toStr("ACTION_DROP@BaselineMsgs"));
                                  
                                  styledTextTag30.doStartTag();
                                  if (styledTextTag30.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag30);
                                  
                                  out.write(__jsp_StaticText.text[182]);
                                }
                                if (columnHeaderTag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag26);
                                
                                out.write(__jsp_StaticText.text[183]);
                                
                                ColumnFormatTag columnFormatTag30 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag")) : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag, "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                
                                columnFormatTag30.setParent(columnTag25);
                                
                                // The drop column uses iconButtonFormat at 5% width. Its cell is
                                // an image whose source is the row's dropIcon and whose link is
                                // dropURI, so each row gets its own drop link.
                                columnFormatTag30.setColumnDataFormat(OracleJspRuntime.toStr("iconButtonFormat"));
                                
                                columnFormatTag30.setWidth("5%");
                                
                                columnFormatTag30.doStartTag();
                                if (columnFormatTag30.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, columnFormatTag30);
                                
                                out.write(__jsp_StaticText.text[184]);
                                
                                ContentsTag contentsTag31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                
                                contentsTag31.setParent(columnTag25);
                                if (OracleJspRuntime.checkStartTagEval(contentsTag31.doStartTag()))
                                {
                                  out.write(__jsp_StaticText.text[185]);
                                  
                                  ImageTag imageTag32 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                  
                                  imageTag32.setParent(contentsTag31);
                                  
                                  imageTag32.setSourceBinding(OracleJspRuntime.toStr("dropIcon"));
                                  
                                  imageTag32.setDestinationBinding(OracleJspRuntime.toStr("dropURI"));
                                  
                                  imageTag32.doStartTag();
                                  if (imageTag32.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, imageTag32);
                                  
                                  out.write(__jsp_StaticText.text[186]);
                                }
                                if (contentsTag31.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag31);
                                
                                out.write(__jsp_StaticText.text[187]);
                              }
                              if (columnTag25.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, columnTag25);
                              
                              out.write(__jsp_StaticText.text[188]);
                            }
                            if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag24);
                            
                            out.write(__jsp_StaticText.text[189]);
                          }
                          // The table ends only after its contents and every column have been
                          // released; its trailing slot then closes the third layout row.
                          if (tableTag22.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, tableTag22);
                          
                          out.write(__jsp_StaticText.text[190]);
                        }
                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                        
                        out.write(__jsp_StaticText.text[191]);
                      }
                      if (contentsTag18.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag18);
                      
                      out.write(__jsp_StaticText.text[192]);
                    }
                    if (tableLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag17);
                    
                    out.write(__jsp_StaticText.text[193]);
                    
                    out.write(__jsp_StaticText.text[194]);
                    
                    // encodedResults on baselinePageView supplies the hidden tgnm and tgtp values.
                    // This block sits inside allBaselinesForm's contents, after the table layout.
                    DataScopeTag dataScopeTag18 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    
                    dataScopeTag18.setParent(contentsTag16);
                    
                    dataScopeTag18.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag18.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[195]);
                      
                      FormValueTag formValueTag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      
                      formValueTag19.setParent(dataScopeTag18);
                      
                      // The field name and its binding are both tgnm, so the submitted parameter
                      // carries the encodedResults value of the same name. tgtp below follows the
                      // same pattern.
                      formValueTag19.setName(OracleJspRuntime.toStr("tgnm"));
                      
                      formValueTag19.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                      
                      formValueTag19.doStartTag();
                      if (formValueTag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag19);
                      
                      out.write(__jsp_StaticText.text[196]);
                      
                      formValueTag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                      
                      formValueTag19.setParent(dataScopeTag18);
                      
                      formValueTag19.setName(OracleJspRuntime.toStr("tgtp"));
                      
                      formValueTag19.setValueBinding(OracleJspRuntime.toStr("tgtp"));
                      
                      formValueTag19.doStartTag();
                      if (formValueTag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag19);
                      
                      out.write(__jsp_StaticText.text[197]);
                      
                      out.write(__jsp_StaticText.text[198]);
                      
                      // This bsln field has no value binding. getSelectedBaseline sets its value
                      // in the browser before submit, through document.allBaselinesForm.bsln.
                      formValueTag19 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                      
                      formValueTag19.setParent(dataScopeTag18);
                      
                      formValueTag19.setName(OracleJspRuntime.toStr("bsln"));
                      
                      formValueTag19.doStartTag();
                      if (formValueTag19.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, formValueTag19);
                      
                      out.write(__jsp_StaticText.text[199]);
                    }
                    if (dataScopeTag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag18);
                    
                    out.write(__jsp_StaticText.text[200]);
                  }
                  if (contentsTag16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag16);
                  
                  out.write(__jsp_StaticText.text[201]);
                }
                if (formTag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formTag15);
                
                out.write(__jsp_StaticText.text[202]);
                
                // A spacer of height 30 separates the first form from the instruction text.
                SpacerTag spacerTag16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                
                spacerTag16.setParent(pageLayoutTag8);
                
                spacerTag16.setHeight("30");
                
                spacerTag16.doStartTag();
                if (spacerTag16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag16);
                
                out.write(__jsp_StaticText.text[203]);
                
                // The content container is 600 wide and holds only the DESC_BASELINEDEFINITION
                // instruction text, in the OraInstructionText style class.
                ContentContainerTag contentContainerTag17 = (ContentContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag")) : class$oracle$cabo$ui$jsps$tags$ContentContainerTag, "oracle.cabo.ui.jsps.tags.ContentContainerTag width");
                
                contentContainerTag17.setParent(pageLayoutTag8);
                
                contentContainerTag17.setWidth("600");
                if (OracleJspRuntime.checkStartTagEval(contentContainerTag17.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[204]);
                  
                  out.write(__jsp_StaticText.text[205]);
                  
                  StyledTextTag styledTextTag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  
                  styledTextTag18.setParent(contentContainerTag17);
                  
                  styledTextTag18.setTextBinding(OracleJspRuntime.toStr("DESC_BASELINEDEFINITION@BaselineMsgs"));
                  
                  styledTextTag18.setStyleClass("OraInstructionText");
                  
                  styledTextTag18.doStartTag();
                  if (styledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag18);
                  
                  out.write(__jsp_StaticText.text[206]);
                }
                if (contentContainerTag17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, contentContainerTag17);
                
                out.write(__jsp_StaticText.text[207]);
                
                out.write(__jsp_StaticText.text[208]);
                
                // formTag15 is refilled for the second form. That form has no visible content,
                // only hidden fields, and it is the form named by the table's submit button.
                formTag15 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding onSubmit");
                
                formTag15.setParent(pageLayoutTag8);
                
                formTag15.setName(OracleJspRuntime.toStr("renderForm"));
                
                // Unlike allBaselinesForm, whose destination is a fixed path, this form's
                // destination comes from baselineThresholdsURI on baselinePageView.
                formTag15.setDestinationBinding(OracleJspRuntime.toStr("baselineThresholdsURI"));
                
                formTag15.setOnSubmit("getSelectedBaseline()");
                if (OracleJspRuntime.checkStartTagEval(formTag15.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[209]);
                  
                  // The hidden tgnm, tgtp and bsln fields repeat those of allBaselinesForm, so
                  // whichever form is submitted carries the same three parameters.
                  DataScopeTag dataScopeTag19 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  
                  dataScopeTag19.setParent(formTag15);
                  
                  dataScopeTag19.setCurrentDataBinding(OracleJspRuntime.toStr("encodedResults"));
                  if (OracleJspRuntime.checkStartTagEval(dataScopeTag19.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[210]);
                    
                    out.write(__jsp_StaticText.text[211]);
                    
                    FormValueTag formValueTag20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    
                    formValueTag20.setParent(dataScopeTag19);
                    
                    formValueTag20.setName(OracleJspRuntime.toStr("tgnm"));
                    
                    formValueTag20.setValueBinding(OracleJspRuntime.toStr("tgnm"));
                    
                    formValueTag20.doStartTag();
                    if (formValueTag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag20);
                    
                    out.write(__jsp_StaticText.text[212]);
                    
                    formValueTag20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                    
                    formValueTag20.setParent(dataScopeTag19);
                    
                    formValueTag20.setName(OracleJspRuntime.toStr("tgtp"));
                    
                    formValueTag20.setValueBinding(OracleJspRuntime.toStr("tgtp"));
                    
                    formValueTag20.doStartTag();
                    if (formValueTag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag20);
                    
                    out.write(__jsp_StaticText.text[213]);
                    
                    out.write(__jsp_StaticText.text[214]);
                    
                    formValueTag20 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                    
                    formValueTag20.setParent(dataScopeTag19);
                    
                    // As in the first form, this bsln field has no value binding and gets its
                    // value from the script's document.renderForm.bsln assignment.
                    formValueTag20.setName(OracleJspRuntime.toStr("bsln"));
                    
                    formValueTag20.doStartTag();
                    if (formValueTag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, formValueTag20);
                    
                    out.write(__jsp_StaticText.text[215]);
                  }
                  if (dataScopeTag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag19);
                  
                  out.write(__jsp_StaticText.text[216]);
                }
                if (formTag15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, formTag15);
                
                out.write(__jsp_StaticText.text[217]);
                
                out.write(__jsp_StaticText.text[218]);
                
                out.write(__jsp_StaticText.text[219]);
                
                out.write(__jsp_StaticText.text[220]);
                
                out.write(__jsp_StaticText.text[221]);
                
                out.write(__jsp_StaticText.text[222]);
                
                // A second scope over baselinePageView, at page layout level, holds the related
                // links section. dataScopeTag19 is a new local here, because the earlier variable
                // of that name was confined to the second form's block.
                DataScopeTag dataScopeTag19 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                
                dataScopeTag19.setParent(pageLayoutTag8);
                
                dataScopeTag19.setCurrentDataBinding(OracleJspRuntime.toStr("baselinePageView@servletRequest"));
                if (OracleJspRuntime.checkStartTagEval(dataScopeTag19.doStartTag()))
                {
                  out.write(__jsp_StaticText.text[223]);
                  
                  HeaderTag headerTag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding rendered");
                  
                  headerTag20.setParent(dataScopeTag19);
                  
                  headerTag20.setTextBinding(OracleJspRuntime.toStr("RELATED_LINKS@SDKMsgs"));
                  
                  // rendered comes from calling hasRelatedLinks on the request bean directly,
                  // converted to a string. Without related links, the header and the table inside
                  // it are not drawn.
                  headerTag20.setRendered(OracleJspRuntime.toStr(baselinePageView.hasRelatedLinks()));
                  if (OracleJspRuntime.checkStartTagEval(headerTag20.doStartTag()))
                  {
                    out.write(__jsp_StaticText.text[224]);
                    
                    TableLayoutTag tableLayoutTag21 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                    
                    tableLayoutTag21.setParent(headerTag20);
                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag21.doStartTag()))
                    {
                      out.write(__jsp_StaticText.text[225]);
                      
                      ContentsTag contentsTag22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      
                      contentsTag22.setParent(tableLayoutTag21);
                      
                      // rowsRelatedLinks supplies the rows and columnsRelatedLinks the cells
                      // within each row. Every cell holds a text link followed by a spacer.
                      contentsTag22.setChildDataBinding(OracleJspRuntime.toStr("rowsRelatedLinks"));
                      if (OracleJspRuntime.checkStartTagEval(contentsTag22.doStartTag()))
                      {
                        out.write(__jsp_StaticText.text[226]);
                        
                        RowLayoutTag rowLayoutTag23 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        
                        rowLayoutTag23.setParent(contentsTag22);
                        
                        // Left alignment keeps the related links flush with the header above them.
                        rowLayoutTag23.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag23.doStartTag()))
                        {
                          out.write(__jsp_StaticText.text[227]);
                          
                          ContentsTag contentsTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          
                          contentsTag24.setParent(rowLayoutTag23);
                          
                          contentsTag24.setChildDataBinding(OracleJspRuntime.toStr("columnsRelatedLinks"));
                          if (OracleJspRuntime.checkStartTagEval(contentsTag24.doStartTag()))
                          {
                            out.write(__jsp_StaticText.text[228]);
                            
                            CellFormatTag cellFormatTag25 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            
                            cellFormatTag25.setParent(contentsTag24);
                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag()))
                            {
                              out.write(__jsp_StaticText.text[229]);
                              
                              StyledTextTag styledTextTag26 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
                              
                              styledTextTag26.setParent(cellFormatTag25);
                              
                              styledTextTag26.setTextBinding(OracleJspRuntime.toStr("text"));
                              
                              styledTextTag26.setDestinationBinding(OracleJspRuntime.toStr("destination"));
                              
                              styledTextTag26.doStartTag();
                              if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                              
                              out.write(__jsp_StaticText.text[230]);
                              
                              // The 20 by 1 spacer adds horizontal space after each link, so links
                              // in adjacent cells are visibly apart.
                              SpacerTag spacerTag27 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                              
                              spacerTag27.setParent(cellFormatTag25);
                              
                              spacerTag27.setWidth("20");
                              
                              spacerTag27.setHeight("1");
                              
                              spacerTag27.doStartTag();
                              if (spacerTag27.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, spacerTag27);
                              
                              out.write(__jsp_StaticText.text[231]);
                            }
                            if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                            
                            out.write(__jsp_StaticText.text[232]);
                          }
                          if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, contentsTag24);
                          
                          out.write(__jsp_StaticText.text[233]);
                        }
                        if (rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag23);
                        
                        out.write(__jsp_StaticText.text[234]);
                      }
                      if (contentsTag22.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag22);
                      
                      out.write(__jsp_StaticText.text[235]);
                    }
                    if (tableLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag21);
                    
                    out.write(__jsp_StaticText.text[236]);
                  }
                  if (headerTag20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, headerTag20);
                  
                  out.write(__jsp_StaticText.text[237]);
                }
                if (dataScopeTag19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag19);
                
                out.write(__jsp_StaticText.text[238]);
                
                out.write(__jsp_StaticText.text[239]);
                
                out.write(__jsp_StaticText.text[240]);
              }
              // End tags now run from innermost to outermost: page layout, body, data scope,
              // document, then the rendering context. Each is followed by its trailing whitespace
              // slot.
              if (pageLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag8);
              
              out.write(__jsp_StaticText.text[241]);
            }
            if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag7);
            
            out.write(__jsp_StaticText.text[242]);
          }
          if (dataScopeTag6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag6);
          
          out.write(__jsp_StaticText.text[243]);
        }
        if (documentTag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, documentTag4);
        
        out.write(__jsp_StaticText.text[244]);
      }
      // The root tag ends last, and its end runs even when its body was skipped. A SKIP_PAGE here
      // skips only slot 245.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
      
      out.write(__jsp_StaticText.text[245]);
    }
    catch (Throwable e)
    {
      // Any Throwable from writing or from a tag, including the missing bean, lands here. Clearing
      // drops buffered output so the error handling does not append to a half-written page. clear
      // fails once the buffer has been flushed, and that failure is ignored.
      try
      {
        if (out != null)
          out.clear();
      }
      catch (Exception ignored) {}
      // handlePageException receives the original throwable. The page context was created with no
      // error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // Runs on normal completion, on every SKIP_PAGE return and after an exception. The runtime
      // cleanup runs before releasePageContext, so it still works on a context that has not been
      // released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  // Loads a tag handler class by name; used to fill the cached class fields lazily.
  static Class class$(String className) { try
    {
      // Class.forName uses the class loader of this page class to find each tag handler.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so the
      // lookups inside conditional expressions need no try blocks. In _jspService it is caught by
      // the catch Throwable and passed to handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    } }
  
  /**
   * Each field caches one tag handler Class. It stays null until the first request that reaches
   * that tag, and every later call site for the same class then reuses it, including the many
   * LinkTag, ContentsTag and DataScopeTag sites.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  
  // Static template text written between the dynamic parts of the page.
  private static class __jsp_StaticText
  {
    /**
     * Sized 246 to match slots 0 to 245 filled in the static block. The outer class reads it as
     * __jsp_StaticText.text, which Java allows for a private member of a nested class.
     */
    private static final char[][] text = new char[246][];
  }
}
