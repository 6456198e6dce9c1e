/*
 * Renders the HTML page where a user picks dropped objects to restore. The page is built from a
 * nested tree of UI tag handlers, and fixed whitespace fragments are written between them. A
 * single request method runs the tags in document order: a rendering context, a document with its
 * head, then a body with one form. The form holds the page layout, navigation chrome, a message
 * area, a search panel for schema and table, a hierarchical grid of dropped objects, and buttons
 * to cancel and to move between pages. Every child handler receives its parent through setParent
 * before doStartTag runs, so the two must be nested in the same order as the markup. Most values
 * are read at render time from request-scoped data such as defaultBean, recycleBinBean, errorBean
 * and recoveryBundle. Because the text fragments are indexed in the exact order they are written,
 * changing the markup means keeping that order intact.
 */
package _database._rec._flashback;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page implementation class. The container calls _jspService once for each request. Apart
 * from the lazily filled Class fields below, the class keeps no per-request state in fields, so
 * all request data lives in locals and in the page context.
 */
public class _undropObjSelection extends HttpJsp {



  public final String  _globalsClassName = null;

  /**
   * Holds every literal fragment of the page as a char array, built once when the class loads. The
   * request method can then write each fragment without converting it from a String on every
   * request.
   */
  private static class __jsp_StaticText
  {
    /**
     * The size must be exactly one more than the highest index used. The request method writes
     * entries 0 through 203 in ascending order, each exactly once. Adding a fragment therefore
     * means growing the array and shifting every later index and every later write in step.
     */
    private static final char text[][] = new char[204][];
    static {
      // Filling happens inside a static initializer. If an entry were out of range, the exception
      // would stop the remaining assignments, and those entries would stay null. The page would
      // then fail later, when it tries to write one of them.
      try
      {
        __jsp_StaticText.text[0] = " \r\n".toCharArray();
        __jsp_StaticText.text[1] = "\r\n".toCharArray();
        __jsp_StaticText.text[2] = "\r\n".toCharArray();
        __jsp_StaticText.text[3] = "\r\n".toCharArray();
        __jsp_StaticText.text[4] = "\r\n".toCharArray();
        __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[7] = "\r\n\r\n  ".toCharArray();
        __jsp_StaticText.text[8] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[9] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[10] = "\r\n    ".toCharArray();
        // The only fragment that holds real markup and not just layout whitespace. It is written
        // inside the raw-text tag in the head, so the browser receives a Cache-Control header with
        // max-age=0 for this page.
        __jsp_StaticText.text[11] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
        __jsp_StaticText.text[12] = " \r\n  ".toCharArray();
        __jsp_StaticText.text[13] = "\r\n".toCharArray();
        __jsp_StaticText.text[14] = "\r\n".toCharArray();
        __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[16] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[17] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[18] = " ".toCharArray();
        __jsp_StaticText.text[19] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[20] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[21] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[22] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[23] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[24] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[25] = "\r\n\t".toCharArray();
        __jsp_StaticText.text[26] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[27] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[28] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[29] = "\r\n   ".toCharArray();
        __jsp_StaticText.text[30] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[32] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[33] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[34] = "\r\n".toCharArray();
        __jsp_StaticText.text[35] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[36] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[37] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[38] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[40] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[41] = "\r\n               ".toCharArray();
        __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[43] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[44] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[45] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[46] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[48] = "\r\n".toCharArray();
        __jsp_StaticText.text[49] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[50] = "\r\n ".toCharArray();
        __jsp_StaticText.text[51] = "\r\n".toCharArray();
        __jsp_StaticText.text[52] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[53] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[54] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[55] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[56] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[57] = "\r\n".toCharArray();
        __jsp_StaticText.text[58] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[59] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[60] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[61] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[62] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[63] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[64] = "\r\n".toCharArray();
        __jsp_StaticText.text[65] = "\r\n".toCharArray();
        __jsp_StaticText.text[66] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[67] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[68] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[69] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[71] = "\r\n".toCharArray();
        __jsp_StaticText.text[72] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[73] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[74] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[75] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[76] = "\r\n".toCharArray();
        __jsp_StaticText.text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[78] = "\r\n\r\n   ".toCharArray();
        __jsp_StaticText.text[79] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[80] = "\r\n".toCharArray();
        __jsp_StaticText.text[81] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[82] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[83] = "               \r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[84] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[85] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[86] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[87] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[88] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[89] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[90] = "\r\n\r\n      ".toCharArray();
        __jsp_StaticText.text[91] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[92] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[93] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[94] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[95] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[96] = "\r\n\r\n    ".toCharArray();
        __jsp_StaticText.text[97] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[98] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[99] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[100] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[101] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[102] = "\r\n        ".toCharArray();
        __jsp_StaticText.text[103] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[104] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[105] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[106] = "\r\n".toCharArray();
        __jsp_StaticText.text[107] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[108] = "\r\n\t".toCharArray();
        __jsp_StaticText.text[109] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[110] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[111] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[112] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[113] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[114] = "\r\n".toCharArray();
        __jsp_StaticText.text[115] = "\r\n\r\n\r\n".toCharArray();
        __jsp_StaticText.text[116] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[117] = "\r\n".toCharArray();
        __jsp_StaticText.text[118] = "\r\n".toCharArray();
        __jsp_StaticText.text[119] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[120] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[121] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[122] = "\r\n".toCharArray();
        __jsp_StaticText.text[123] = "\r\n\r\n".toCharArray();
        __jsp_StaticText.text[124] = "\r\n".toCharArray();
        __jsp_StaticText.text[125] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[126] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[127] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[128] = "\r\n".toCharArray();
        __jsp_StaticText.text[129] = "\r\n".toCharArray();
        __jsp_StaticText.text[130] = "\r\n".toCharArray();
        __jsp_StaticText.text[131] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[132] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[133] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[134] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[135] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[136] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[137] = "\r\n\t        ".toCharArray();
        __jsp_StaticText.text[138] = "\r\n\t\t".toCharArray();
        __jsp_StaticText.text[139] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[140] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[141] = "\r\n\t        ".toCharArray();
        __jsp_StaticText.text[142] = "\r\n   \t        ".toCharArray();
        __jsp_StaticText.text[143] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[144] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[145] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[146] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[147] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[148] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[149] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[150] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[151] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[152] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[153] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[154] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[155] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[156] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[157] = "\r\n\t\t".toCharArray();
        __jsp_StaticText.text[158] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[159] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[160] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[161] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[162] = "\r\n\t\t  \t".toCharArray();
        __jsp_StaticText.text[163] = "\r\n                      ".toCharArray();
        __jsp_StaticText.text[164] = "\r\n\t\t  \t".toCharArray();
        __jsp_StaticText.text[165] = "\r\n                    ".toCharArray();
        __jsp_StaticText.text[166] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[167] = "\r\n\r\n                  ".toCharArray();
        __jsp_StaticText.text[168] = "\r\n\t\t    ".toCharArray();
        __jsp_StaticText.text[169] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[170] = "\r\n\r\n\t  \t  ".toCharArray();
        __jsp_StaticText.text[171] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[172] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[173] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[174] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[175] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[176] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[177] = "\r\n\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[178] = "\r\n\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[179] = "\r\n\t\t    ".toCharArray();
        __jsp_StaticText.text[180] = "\r\n\t\t    ".toCharArray();
        __jsp_StaticText.text[181] = "\r\n\t\t  ".toCharArray();
        __jsp_StaticText.text[182] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[183] = "\r\n\t\t".toCharArray();
        __jsp_StaticText.text[184] = "\r\n\t\t".toCharArray();
        __jsp_StaticText.text[185] = "\r\n\t      ".toCharArray();
        __jsp_StaticText.text[186] = "\r\n            ".toCharArray();
        __jsp_StaticText.text[187] = "\r\n\t    ".toCharArray();
        __jsp_StaticText.text[188] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[189] = "\r\n\r\n          ".toCharArray();
        __jsp_StaticText.text[190] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[191] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[192] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[193] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[194] = "\r\n                  ".toCharArray();
        __jsp_StaticText.text[195] = "\r\n                ".toCharArray();
        __jsp_StaticText.text[196] = "\r\n              ".toCharArray();
        __jsp_StaticText.text[197] = "\r\n          ".toCharArray();
        __jsp_StaticText.text[198] = "\r\n      ".toCharArray();
        __jsp_StaticText.text[199] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[200] = "\r\n    ".toCharArray();
        __jsp_StaticText.text[201] = "\r\n  ".toCharArray();
        __jsp_StaticText.text[202] = "\r\n".toCharArray();
        __jsp_StaticText.text[203] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while building the fragments is only printed to standard error and not
        // rethrown. Class loading still succeeds, and any problem shows up on the first request
        // that writes an unset entry.
        System.err.println(e);
      }
    }
  }

  /**
   * One cached Class object per tag handler type. Each starts as null and is filled the first time
   * the request method needs it, through the ternary at each use: when the field is null, class$
   * loads the class and stores it; otherwise the stored value is reused. The fields are static, so
   * the lookup happens at most once for each type per loaded class, apart from harmless repeats if
   * two requests race on the first use.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HGridTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  /**
   * Writes the whole page for one request. The order of work is: set the content type, get a page
   * context, bail out early if the request was redirected, then walk the tag tree inside a try
   * block. At each level the code gets a handler, sets its parent and attributes, calls
   * doStartTag, writes the body only when the runtime allows it, calls doEndTag, and releases the
   * handler. If any doEndTag returns SKIP_PAGE, the method returns at once, and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {






    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer obtained below encodes the output with that charset.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request, the response, no error page, a session that is
    // required and created when absent, the default buffer size (JspWriter.DEFAULT_BUFFER is -1),
    // and auto-flush on. All later output goes through this context's writer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // If an earlier step has already marked this request as redirected, the page writes nothing.
    // It sets the page-scope flag, releases the page context it just took, and returns before any
    // tag runs.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {

          // The flag is set in page scope just before the context is released. Without it, the
          // release would do its normal end-of-page notification for a page that never rendered.
          pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
          return;
    }
    // The servlet context is needed later, when the standalone-mode check decides whether the tabs
    // and page header are rendered.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // This is the current writer. It is reassigned while the raw-text tag captures its body, and
    // restored by popBody afterwards. Every write between those two points goes to the body buffer
    // and not to the response.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();


    // These are the standard JSP implicit objects, page and config. They are set up so the page
    // body can use them; the rendering below reads neither of them.
    _undropObjSelection page = this;
        javax.servlet.ServletConfig config = pageContext.getServletConfig();


    // Everything that writes output runs in this block. Any Throwable, including errors raised by
    // tag handlers, is routed to the page-exception handling below, and the finally block always
    // releases the page context, even after an early return on SKIP_PAGE.
    try {
      // These six writes emit the whitespace that comes before the first tag. The index advances
      // by one with every write in this method, which keeps the output byte for byte in document
      // order.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      // The handler reference is declared and set to null before it is fetched. The same four-step
      // pattern repeats for every tag in the page: fetch, set the parent, set the attributes, then
      // start.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = null;
      // getTagHandler gets an instance of the tag class. The last argument is the class name
      // followed by the names of the attributes this call site sets (here only id), which matches
      // the setters called just below.
      _jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the root of the tag tree. Every other handler in the page has
      // one of its ancestors set as its parent.
      _jspx_th_uix_renderingContext_0.setParent(null);
      // The id sets the page attribute name under which this tag publishes its rendering context.
      // findAttribute below reads the object back under the same name "renderingContext".
      _jspx_th_uix_renderingContext_0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // doStartTag returns an int that tells the runtime whether to process the tag's body.
      int __jspx_eval_uix_renderingContext_0 = _jspx_th_uix_renderingContext_0.doStartTag();
      // The lookup must come after doStartTag, because the tag only publishes the context object
      // when it starts. Called before, findAttribute would return null.
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The tag's body is processed only if doStartTag asked for it. If it returned SKIP_BODY, the
      // whole document, with the head, body and form, is skipped, and control goes straight to
      // this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0))
      {
        out.write(__jsp_StaticText.text[6]);
        SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
        // The second tag is given the same id, "renderingContext", and is nested under the
        // rendering context tag. It therefore runs after that context has been published and
        // refers to it by the same name.
        _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        int __jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
        // This check follows every doEndTag in the method. If a handler returns SKIP_PAGE, the
        // rest of the page is abandoned: the method returns at once, and only the finally block
        // runs.
        if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the runtime only after its doEndTag has completed. A released
        // handler must not be used again in this request.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        out.write(__jsp_StaticText.text[7]);
        DocumentTag _jspx_th_uix_document_0 = null;
        // The document tag is the parent of both meta containers and the body. Its children are
        // added in head-then-body order.
        _jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
        int __jspx_eval_uix_document_0 = _jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_document_0))
        {
          out.write(__jsp_StaticText.text[8]);
          MetaContainerTag _jspx_th_uix_metaContainer_0 = null;
          // The first meta container only holds the head that sets the page title. The second,
          // further down, adds a second head, a script and the style sheet.
          _jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
          int __jspx_eval_uix_metaContainer_0 = _jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_metaContainer_0))
          {
            out.write(__jsp_StaticText.text[9]);
            HeadTag _jspx_th_uix_head_0 = null;
            _jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
            // The title is bound, not literal. At render time it is looked up under the key
            // _emSDK_PageTitle in the servlet request, so it changes with whatever value the
            // request carries.
            _jspx_th_uix_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int __jspx_eval_uix_head_0 = _jspx_th_uix_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_head_0))
            {
              out.write(__jsp_StaticText.text[10]);
              RawTextTag _jspx_th_uix_rawText_0 = null;
              _jspx_th_uix_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_head_0);
              int __jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
              // Raw text is a body tag, so this check uses the body-tag variant. A positive result
              // means the body is buffered and handed to the tag, not written straight to the
              // response.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_uix_rawText_0))
              {
                // From here until popBody, out points to a buffer owned by the raw-text tag. The
                // meta fragment is captured into that buffer, and the tag then emits it as it is.
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_uix_rawText_0, out);
                // The body is written once. The loop runs again only if doAfterBody asks for
                // EVAL_BODY_AGAIN; any other answer ends it. With a tag that always asks again,
                // the loop would never end.
                do {
                  out.write(__jsp_StaticText.text[11]);
                  int evalDoAfterBody = _jspx_th_uix_rawText_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The response writer must be restored before doEndTag and before anything else is
                // written. Otherwise the rest of the page would end up in the raw-text buffer.
                out = pageContext.popBody();
              }
              if (_jspx_th_uix_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rawText_0);
              out.write(__jsp_StaticText.text[12]);
            }
            if (_jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
            out.write(__jsp_StaticText.text[13]);
          }
          if (_jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
          out.write(__jsp_StaticText.text[14]);
          out.write(__jsp_StaticText.text[15]);
          MetaContainerTag _jspx_th_uix_metaContainer_1 = null;
          // The second meta container nests under the same document tag. The type field is already
          // cached from the first container, so no class load happens here.
          _jspx_th_uix_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_uix_metaContainer_1.setParent(_jspx_th_uix_document_0);
          int __jspx_eval_uix_metaContainer_1 = _jspx_th_uix_metaContainer_1.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_metaContainer_1))
          {
            out.write(__jsp_StaticText.text[16]);
            HeadTag _jspx_th_uix_head_1 = null;
            _jspx_th_uix_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_uix_head_1.setParent(_jspx_th_uix_metaContainer_1);
            // This title comes from the RECOVERY_WIZARD key of the recoveryBundle data on the
            // request. It is separate from the page-layout title that is set inside the body.
            _jspx_th_uix_head_1.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
            _jspx_th_uix_head_1.doStartTag();
            if (_jspx_th_uix_head_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_1);
            out.write(__jsp_StaticText.text[17]);
            ScriptTag _jspx_th_form_script_0 = null;
            _jspx_th_form_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            _jspx_th_form_script_0.setParent(_jspx_th_uix_metaContainer_1);
            // Adds the client script /database/LOV.js to the head. The list-of-values field
            // further down calls startLov from its onClick handler, and that call runs in the
            // browser against scripts loaded here.
            _jspx_th_form_script_0.setSrc("/database/LOV.js");
            _jspx_th_form_script_0.doStartTag();
            if (_jspx_th_form_script_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_script_0);
            out.write(__jsp_StaticText.text[18]);
            out.write(__jsp_StaticText.text[19]);
            StyleSheetTag _jspx_th_uix_styleSheet_0 = null;
            // A style sheet tag with no attributes. The style classes named later, such as
            // OraHeaderSub, OraTipText and OraInstructionText, are used together with it.
            _jspx_th_uix_styleSheet_0 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
            _jspx_th_uix_styleSheet_0.setParent(_jspx_th_uix_metaContainer_1);
            _jspx_th_uix_styleSheet_0.doStartTag();
            if (_jspx_th_uix_styleSheet_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styleSheet_0);
            out.write(__jsp_StaticText.text[20]);
          }
          if (_jspx_th_uix_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_1);
          out.write(__jsp_StaticText.text[21]);
          BodyTag _jspx_th_uix_body_0 = null;
          // The body tag's only child is the form, so every visible control on the page is inside
          // that one form and is sent back together with it.
          _jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
          int __jspx_eval_uix_body_0 = _jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_body_0))
          {
            out.write(__jsp_StaticText.text[22]);
            FormTag _jspx_th_form_form_0 = null;
            // The key lists name, destination and copyParams, matching the three setters below.
            _jspx_th_form_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination copyParams");
            _jspx_th_form_form_0.setParent(_jspx_th_uix_body_0);
            // The name undropObjSelection is referenced elsewhere by its exact text: the Cancel
            // button and the navigation bar both set formName to it. Renaming the form means
            // renaming those too, or they no longer target this form.
            _jspx_th_form_form_0.setName("undropObjSelection");
            // Submissions from this form go to /console/database/rec/flashback.
            _jspx_th_form_form_0.setDestination("/console/database/rec/flashback");
            // The request parameters target and type are carried over into the submission, so the
            // handler that receives the form still knows which target and which type this page was
            // opened for.
            _jspx_th_form_form_0.setCopyParams("target,type");
            int __jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_form_form_0))
            {
              out.write(__jsp_StaticText.text[23]);
              FormValueTag _jspx_th_uix_formValue_0 = null;
              _jspx_th_uix_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_uix_formValue_0.setParent(_jspx_th_form_form_0);
              // A form value with a name but no value binding. It gives the form a field called
              // source, and its value comes from whatever the tag supplies when no binding is set.
              _jspx_th_uix_formValue_0.setName("source");
              _jspx_th_uix_formValue_0.doStartTag();
              if (_jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);
              out.write(__jsp_StaticText.text[24]);
              FormValueTag _jspx_th_uix_formValue_0b = null;
              _jspx_th_uix_formValue_0b = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_uix_formValue_0b.setParent(_jspx_th_form_form_0);
              // Same as the source field above, but named value.
              _jspx_th_uix_formValue_0b.setName("value");
              _jspx_th_uix_formValue_0b.doStartTag();
              if (_jspx_th_uix_formValue_0b.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0b);
              out.write(__jsp_StaticText.text[25]);
              FormValueTag _jspx_th_uix_formValue_0c = null;
              _jspx_th_uix_formValue_0c = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
              _jspx_th_uix_formValue_0c.setParent(_jspx_th_form_form_0);
              // The current page number travels with the form as pageSeq. It is bound to
              // pageSequence on defaultBean, the same binding the navigation bar below uses as its
              // current value, so both show the same page number.
              _jspx_th_uix_formValue_0c.setName("pageSeq");
              _jspx_th_uix_formValue_0c.setValueBinding("pageSequence@defaultBean@servletRequest");
              _jspx_th_uix_formValue_0c.doStartTag();
              if (_jspx_th_uix_formValue_0c.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0c);
              out.write(__jsp_StaticText.text[26]);
              PageLayoutTag _jspx_th_uix_pageLayout_1 = null;
              _jspx_th_uix_pageLayout_1 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              _jspx_th_uix_pageLayout_1.setParent(_jspx_th_form_form_0);
              // The visible page title comes from the RECOVERY_UNDROP_OBJ_SELECTION_PG key of
              // recoveryBundle.
              _jspx_th_uix_pageLayout_1.setTitleBinding("RECOVERY_UNDROP_OBJ_SELECTION_PG@recoveryBundle@servletRequest");
              int __jspx_eval_uix_pageLayout_1 = _jspx_th_uix_pageLayout_1.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageLayout_1))
              {
                out.write(__jsp_StaticText.text[27]);
                out.write(__jsp_StaticText.text[28]);
                out.write(__jsp_StaticText.text[29]);
                out.write(__jsp_StaticText.text[30]);
                ProductBrandingTag _jspx_th_uix_productBranding_1 = null;
                // The branding tag wraps a data scope. Inside that scope the image's relative
                // bindings are resolved against one branding object taken from the request.
                _jspx_th_uix_productBranding_1 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_uix_productBranding_1.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_productBranding_1 = _jspx_th_uix_productBranding_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_productBranding_1))
                {
                  out.write(__jsp_StaticText.text[31]);
                  DataScopeTag _jspx_th_uix_dataScope_0 = null;
                  _jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_0.setParent(_jspx_th_uix_productBranding_1);
                  // The current data for everything inside this scope becomes the request value
                  // named oracle_sysman_emSDK_eml_nav_ProductBranding.
                  _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspx_eval_uix_dataScope_0 = _jspx_th_uix_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_0))
                  {
                    out.write(__jsp_StaticText.text[32]);
                    ImageTag _jspx_th_uix_image_1 = null;
                    _jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_uix_image_1.setParent(_jspx_th_uix_dataScope_0);
                    // image, destination and text are relative keys. They are read from the
                    // branding object chosen by the surrounding data scope, not from the request.
                    _jspx_th_uix_image_1.setSourceBinding("image");
                    _jspx_th_uix_image_1.setDestinationBinding("destination");
                    _jspx_th_uix_image_1.setShortDescBinding("text");
                    _jspx_th_uix_image_1.doStartTag();
                    if (_jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_1);
                    out.write(__jsp_StaticText.text[33]);
                  }
                  if (_jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                  out.write(__jsp_StaticText.text[34]);
                }
                if (_jspx_th_uix_productBranding_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_1);
                out.write(__jsp_StaticText.text[35]);
                GlobalButtonsTag _jspx_th_uix_globalButtons_0 = null;
                // The global buttons area holds two parts in order: a flow layout with the welcome
                // text and the user label, then the bar of global buttons built from request data.
                _jspx_th_uix_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_uix_globalButtons_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_globalButtons_0 = _jspx_th_uix_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtons_0))
                {
                  out.write(__jsp_StaticText.text[36]);
                  FlowLayoutTag _jspx_th_uix_flowLayout_0 = null;
                  _jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_uix_flowLayout_0.setParent(_jspx_th_uix_globalButtons_0);
                  int __jspx_eval_uix_flowLayout_0 = _jspx_th_uix_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_flowLayout_0))
                  {
                    out.write(__jsp_StaticText.text[37]);
                    StyledTextTag _jspx_th_uix_styledText_0 = null;
                    _jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flowLayout_0);
                    // Literal text shown in the header style. rendered is fixed to "true", so
                    // unlike the bound labels elsewhere it cannot be hidden by data.
                    _jspx_th_uix_styledText_0.setText("Welcome");
                    _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_uix_styledText_0.setRendered("true");
                    _jspx_th_uix_styledText_0.doStartTag();
                    if (_jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                    out.write(__jsp_StaticText.text[38]);
                    out.write(__jsp_StaticText.text[39]);
                    SpacerTag _jspx_th_uix_spacer_1 = null;
                    _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_flowLayout_0);
                    // The spacer is 5 wide and separates the two styled texts in the same flow
                    // layout.
                    _jspx_th_uix_spacer_1.setWidth("5");
                    _jspx_th_uix_spacer_1.doStartTag();
                    if (_jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                    out.write(__jsp_StaticText.text[40]);
                    StyledTextTag _jspx_th_uix_styledText_1 = null;
                    _jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flowLayout_0);
                    // A fixed literal shown beside the welcome text. It does not come from the
                    // request or from a bundle.
                    _jspx_th_uix_styledText_1.setText("SYSMAN");
                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_uix_styledText_1.doStartTag();
                    if (_jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                    out.write(__jsp_StaticText.text[41]);
                    out.write(__jsp_StaticText.text[42]);
                  }
                  if (_jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_0);
                  out.write(__jsp_StaticText.text[43]);
                  GlobalButtonBarTag _jspx_th_uix_globalButtonBar_0 = null;
                  // The button bar's children come from the contents tag below. One global button
                  // is stamped for each item in the bound list.
                  _jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_uix_globalButtonBar_0.setParent(_jspx_th_uix_globalButtons_0);
                  int __jspx_eval_uix_globalButtonBar_0 = _jspx_th_uix_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[44]);
                    ContentsTag _jspx_th_uix_contents_0 = null;
                    _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_0.setParent(_jspx_th_uix_globalButtonBar_0);
                    // The children are taken from the list stored under
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons in the request. The single button
                    // definition below is repeated once for each item, and its relative bindings
                    // are resolved against that item.
                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_0))
                    {
                      out.write(__jsp_StaticText.text[45]);
                      GlobalButtonTag _jspx_th_uix_globalButton_0 = null;
                      _jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                      _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_uix_globalButton_0.setTextBinding("text");
                      // _top sends the navigation to the full browser window instead of the
                      // current frame. The tab links, header links and breadcrumb links set the
                      // same target.
                      _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                      // Each item decides for itself whether its button appears, through its own
                      // rendered value. An item whose value is false takes a place in the list but
                      // produces no button.
                      _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_uix_globalButton_0.doStartTag();
                      if (_jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                      out.write(__jsp_StaticText.text[46]);
                    }
                    if (_jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                    out.write(__jsp_StaticText.text[47]);
                  }
                  if (_jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_0);
                  out.write(__jsp_StaticText.text[48]);
                }
                if (_jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_0);
                out.write(__jsp_StaticText.text[49]);
                out.write(__jsp_StaticText.text[50]);
                // The tabs and the page header with global links are written only when the
                // application is not in DB standalone mode. In standalone mode the block is
                // skipped, and only the surrounding whitespace fragments are written.
                if (!(EMServletUtil.isDBStandaloneMode(application)))
                {
                  out.write(__jsp_StaticText.text[51]);
                  TabsTag _jspx_th_uix_tabs_0 = null;
                  // The tabs tag is started only inside the non-standalone branch. It is therefore
                  // fetched and released only when that branch runs.
                  _jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pageLayout_1);
                  int __jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabs_0))
                  {
                    out.write(__jsp_StaticText.text[52]);
                    TabBarTag _jspx_th_uix_tabBar_0 = null;
                    _jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
                    int __jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabBar_0))
                    {
                      out.write(__jsp_StaticText.text[53]);
                      ContentsTag _jspx_th_uix_contents_1 = null;
                      _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_uix_contents_1.setParent(_jspx_th_uix_tabBar_0);
                      // One link is stamped for each item in
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs, the same way the global buttons
                      // are stamped from their list.
                      _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_1))
                      {
                        out.write(__jsp_StaticText.text[54]);
                        LinkTag _jspx_th_uix_link_0 = null;
                        _jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
                        _jspx_th_uix_link_0.setDestinationBinding("destination");
                        _jspx_th_uix_link_0.setTextBinding("text");
                        _jspx_th_uix_link_0.setTargetFrame("_top");
                        // selected is read from each item, so the tab data on the request decides
                        // which tab is highlighted.
                        _jspx_th_uix_link_0.setSelectedBinding("selected");
                        _jspx_th_uix_link_0.setRenderedBinding("rendered");
                        _jspx_th_uix_link_0.doStartTag();
                        if (_jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                        out.write(__jsp_StaticText.text[55]);
                      }
                      if (_jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                      out.write(__jsp_StaticText.text[56]);
                    }
                    if (_jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
                    out.write(__jsp_StaticText.text[57]);
                  }
                  if (_jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
                  out.write(__jsp_StaticText.text[58]);
                  PageHeaderTag _jspx_th_uix_pageHeader_0 = null;
                  // The page header is also inside the standalone check, so its global links
                  // disappear together with the tabs.
                  _jspx_th_uix_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_uix_pageHeader_0.setParent(_jspx_th_uix_pageLayout_1);
                  int __jspx_eval_uix_pageHeader_0 = _jspx_th_uix_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageHeader_0))
                  {
                    out.write(__jsp_StaticText.text[59]);
                    GlobalHeaderTag _jspx_th_uix_globalHeader_0 = null;
                    _jspx_th_uix_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_uix_globalHeader_0.setParent(_jspx_th_uix_pageHeader_0);
                    int __jspx_eval_uix_globalHeader_0 = _jspx_th_uix_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalHeader_0))
                    {
                      out.write(__jsp_StaticText.text[60]);
                      ContentsTag _jspx_th_uix_contents_2 = null;
                      _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_uix_contents_2.setParent(_jspx_th_uix_globalHeader_0);
                      // The header links are stamped from oracle_sysman_emSDK_eml_nav_GlobalHeader
                      // on the request.
                      _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_2))
                      {
                        out.write(__jsp_StaticText.text[61]);
                        LinkTag _jspx_th_uix_link_1 = null;
                        _jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
                        _jspx_th_uix_link_1.setDestinationBinding("destination");
                        _jspx_th_uix_link_1.setTextBinding("text");
                        _jspx_th_uix_link_1.setTargetFrame("_top");
                        _jspx_th_uix_link_1.setSelectedBinding("selected");
                        // The short description is bound to the same text key as the visible
                        // label, so both show the same value for every item.
                        _jspx_th_uix_link_1.setShortDescBinding("text");
                        _jspx_th_uix_link_1.setRenderedBinding("rendered");
                        _jspx_th_uix_link_1.doStartTag();
                        if (_jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                        out.write(__jsp_StaticText.text[62]);
                      }
                      if (_jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                      out.write(__jsp_StaticText.text[63]);
                    }
                    if (_jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_0);
                    out.write(__jsp_StaticText.text[64]);
                  }
                  if (_jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_0);
                  out.write(__jsp_StaticText.text[65]);
                }
                // This write runs in both modes, after the standalone branch has closed. It keeps
                // the whitespace sequence the same whether or not the tabs were written.
                out.write(__jsp_StaticText.text[66]);
                CopyrightTag _jspx_th_uix_copyright_0 = null;
                _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_copyright_0))
                {
                  out.write(__jsp_StaticText.text[67]);
                  DataScopeTag _jspx_th_uix_dataScope_1 = null;
                  _jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_uix_dataScope_1.setParent(_jspx_th_uix_copyright_0);
                  int __jspx_eval_uix_dataScope_1 = _jspx_th_uix_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_1))
                  {
                    out.write(__jsp_StaticText.text[68]);
                    BundleTag _jspx_th_uix_bundle_0 = null;
                    _jspx_th_uix_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_uix_bundle_0.setParent(_jspx_th_uix_dataScope_1);
                    // The bundle is loaded from the class oracle.sysman.emSDK.eml.SDKUIMsg and
                    // published under the name sdkUIMsg. It is declared before the link, so the
                    // link's binding can find it.
                    _jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_uix_bundle_0.setName("sdkUIMsg");
                    _jspx_th_uix_bundle_0.doStartTag();
                    if (_jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_0);
                    out.write(__jsp_StaticText.text[69]);
                    LinkTag _jspx_th_uix_link_2 = null;
                    _jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                    _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_uix_link_2.doStartTag();
                    if (_jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
                    out.write(__jsp_StaticText.text[70]);
                  }
                  if (_jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                  out.write(__jsp_StaticText.text[71]);
                }
                if (_jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
                out.write(__jsp_StaticText.text[72]);
                AboutTag _jspx_th_uix_about_0 = null;
                // The about area follows the same pattern as branding. A data scope picks
                // oracle_sysman_emSDK_eml_nav_AboutApplication from the request, and the link
                // reads relative keys from it.
                _jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_uix_about_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_about_0))
                {
                  out.write(__jsp_StaticText.text[73]);
                  DataScopeTag _jspx_th_uix_dataScope_2 = null;
                  _jspx_th_uix_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_2.setParent(_jspx_th_uix_about_0);
                  _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspx_eval_uix_dataScope_2 = _jspx_th_uix_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_2))
                  {
                    out.write(__jsp_StaticText.text[74]);
                    LinkTag _jspx_th_uix_link_3 = null;
                    _jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                    _jspx_th_uix_link_3.setDestinationBinding("destination");
                    _jspx_th_uix_link_3.setTextBinding("text");
                    _jspx_th_uix_link_3.setTargetFrame("_top");
                    // Besides destination and text, this link also takes an inline style from the
                    // data item's inlineStyle key.
                    _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_uix_link_3.doStartTag();
                    if (_jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
                    out.write(__jsp_StaticText.text[75]);
                  }
                  if (_jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                  out.write(__jsp_StaticText.text[76]);
                }
                if (_jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
                out.write(__jsp_StaticText.text[77]);
                out.write(__jsp_StaticText.text[78]);
                out.write(__jsp_StaticText.text[79]);
                out.write(__jsp_StaticText.text[80]);
                LocationTag _jspx_th_uix_location_0 = null;
                // The first location area is a full-width table layout. It holds one row with
                // breadcrumbs on the left and the logged-in label on the right, then an optional
                // error row chosen by a switcher.
                _jspx_th_uix_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_uix_location_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_location_0 = _jspx_th_uix_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_location_0))
                {
                  out.write(__jsp_StaticText.text[81]);
                  TableLayoutTag _jspx_th_uix_tableLayout_0 = null;
                  _jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_0.setParent(_jspx_th_uix_location_0);
                  // Both the table and its first row are set to 100% width, which lets the left
                  // and right cells use the full page width.
                  _jspx_th_uix_tableLayout_0.setWidth("100%");
                  int __jspx_eval_uix_tableLayout_0 = _jspx_th_uix_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_0))
                  {
                    out.write(__jsp_StaticText.text[82]);
                    RowLayoutTag _jspx_th_uix_rowLayout_0 = null;
                    _jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                    _jspx_th_uix_rowLayout_0.setWidth("100%");
                    int __jspx_eval_uix_rowLayout_0 = _jspx_th_uix_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_0))
                    {
                      out.write(__jsp_StaticText.text[83]);
                      CellFormatTag _jspx_th_uix_cellFormat_0 = null;
                      _jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                      // The breadcrumb cell aligns left, and its wrapping is explicitly left
                      // enabled, so a long trail can break across lines.
                      _jspx_th_uix_cellFormat_0.sethAlign("left");
                      _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                      int __jspx_eval_uix_cellFormat_0 = _jspx_th_uix_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_0))
                      {
                        out.write(__jsp_StaticText.text[84]);
                        BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = null;
                        _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                        int __jspx_eval_uix_breadCrumbs_0 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_breadCrumbs_0))
                        {
                          out.write(__jsp_StaticText.text[85]);
                          ContentsTag _jspx_th_uix_contents_3 = null;
                          _jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                          _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_3))
                          {
                            out.write(__jsp_StaticText.text[86]);
                            LinkTag _jspx_th_uix_link_4 = null;
                            _jspx_th_uix_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                            _jspx_th_uix_link_4.setDestinationBinding("destination");
                            _jspx_th_uix_link_4.setTextBinding("text");
                            _jspx_th_uix_link_4.setTargetFrame("_top");
                            _jspx_th_uix_link_4.setRenderedBinding("rendered");
                            _jspx_th_uix_link_4.doStartTag();
                            if (_jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
                            out.write(__jsp_StaticText.text[87]);
                          }
                          if (_jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                          out.write(__jsp_StaticText.text[88]);
                        }
                        if (_jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                        out.write(__jsp_StaticText.text[89]);
                      }
                      if (_jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                      out.write(__jsp_StaticText.text[90]);
                      CellFormatTag _jspx_th_uix_cellFormat_1 = null;
                      _jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                      // The user-label cell sits at the bottom right and does not wrap. This keeps
                      // the label on one line next to the breadcrumbs.
                      _jspx_th_uix_cellFormat_1.sethAlign("right");
                      _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                      _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                      int __jspx_eval_uix_cellFormat_1 = _jspx_th_uix_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_1))
                      {
                        out.write(__jsp_StaticText.text[91]);
                        SpacerTag _jspx_th_uix_spacer_2 = null;
                        _jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_2.setParent(_jspx_th_uix_cellFormat_1);
                        _jspx_th_uix_spacer_2.setWidth("5");
                        _jspx_th_uix_spacer_2.doStartTag();
                        if (_jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
                        out.write(__jsp_StaticText.text[92]);
                        StyledTextTag _jspx_th_uix_styledText_2 = null;
                        _jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                        // The label text and whether it is shown both come from the request. When
                        // loggedInUserNameAvailable is false, the label is hidden even though the
                        // cell and the spacer remain.
                        _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_uix_styledText_2.doStartTag();
                        if (_jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                        out.write(__jsp_StaticText.text[93]);
                      }
                      if (_jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                      out.write(__jsp_StaticText.text[94]);
                    }
                    if (_jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                    out.write(__jsp_StaticText.text[95]);
                    out.write(__jsp_StaticText.text[96]);
                    SwitcherTag _jspx_th_uix_switcher_0 = null;
                    // The switcher picks a child by name, using the rendered value of errorBean.
                    // Only the case named "true" exists, so the error row appears only when that
                    // value is "true". Any other value, including a missing one, matches no case,
                    // and nothing is rendered.
                    _jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                    _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_0))
                    {
                      out.write(__jsp_StaticText.text[97]);
                      CaseTag _jspx_th_uix_case_0 = null;
                      _jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                      // The case name must match the switcher's value exactly as text. A bound
                      // value of "TRUE", for example, would not select this case.
                      _jspx_th_uix_case_0.setName("true");
                      int __jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_0))
                      {
                        out.write(__jsp_StaticText.text[98]);
                        RowLayoutTag _jspx_th_uix_rowLayout_1 = null;
                        _jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                        _jspx_th_uix_rowLayout_1.setWidth("100%");
                        int __jspx_eval_uix_rowLayout_1 = _jspx_th_uix_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_1))
                        {
                          out.write(__jsp_StaticText.text[99]);
                          CellFormatTag _jspx_th_uix_cellFormat_2 = null;
                          _jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                          // The message cell spans two columns. This lines it up under both the
                          // breadcrumb cell and the user-label cell of the row above.
                          _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                          int __jspx_eval_uix_cellFormat_2 = _jspx_th_uix_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_2))
                          {
                            out.write(__jsp_StaticText.text[100]);
                            MessageBoxTag _jspx_th_uix_messageBox_0 = null;
                            _jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                            // The type, message and title all come from errorBean. Setting
                            // automatic to false means the box shows only these bound values.
                            _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            _jspx_th_uix_messageBox_0.setAutomatic("false");
                            _jspx_th_uix_messageBox_0.doStartTag();
                            if (_jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                            out.write(__jsp_StaticText.text[101]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                          out.write(__jsp_StaticText.text[102]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                        out.write(__jsp_StaticText.text[103]);
                      }
                      if (_jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                      out.write(__jsp_StaticText.text[104]);
                    }
                    if (_jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                    out.write(__jsp_StaticText.text[105]);
                  }
                  if (_jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                  out.write(__jsp_StaticText.text[106]);
                }
                if (_jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_0);
                out.write(__jsp_StaticText.text[107]);
                out.write(__jsp_StaticText.text[108]);
                LocationTag _jspx_th_uix_location_1 = null;
                // The second location area holds the train that shows which step of the sequence
                // this page is.
                _jspx_th_uix_location_1 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_uix_location_1.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_location_1 = _jspx_th_uix_location_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_location_1))
                {
                  out.write(__jsp_StaticText.text[109]);
                  TrainTag _jspx_th_uix_train_0 = null;
                  _jspx_th_uix_train_0 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                  _jspx_th_uix_train_0.setParent(_jspx_th_uix_location_1);
                  // The highlighted step is the selectedIndex value of defaultBean. For example,
                  // with three train links and a selectedIndex of 1, the second link is the one
                  // marked as current.
                  _jspx_th_uix_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                  int __jspx_eval_uix_train_0 = _jspx_th_uix_train_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_train_0))
                  {
                    out.write(__jsp_StaticText.text[110]);
                    ContentsTag _jspx_th_uix_contents_4 = null;
                    _jspx_th_uix_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_4.setParent(_jspx_th_uix_train_0);
                    // Each train step is stamped from the trainLinks list on defaultBean.
                    _jspx_th_uix_contents_4.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                    int __jspx_eval_uix_contents_4 = _jspx_th_uix_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_4))
                    {
                      out.write(__jsp_StaticText.text[111]);
                      LinkTag _jspx_th_uix_link_5 = null;
                      _jspx_th_uix_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _jspx_th_uix_link_5.setParent(_jspx_th_uix_contents_4);
                      // The text binding "." uses the current item itself as the text. Each
                      // element of trainLinks is therefore expected to be the label it displays,
                      // not an object with fields.
                      _jspx_th_uix_link_5.setTextBinding(".");
                      _jspx_th_uix_link_5.doStartTag();
                      if (_jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_5);
                      out.write(__jsp_StaticText.text[112]);
                    }
                    if (_jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                    out.write(__jsp_StaticText.text[113]);
                  }
                  if (_jspx_th_uix_train_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_train_0);
                  out.write(__jsp_StaticText.text[114]);
                }
                if (_jspx_th_uix_location_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_1);
                out.write(__jsp_StaticText.text[115]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = null;
                // The first of three emSDK message boxes. This one shows information entries from
                // the request value named info, reading each entry's text under mainText and its
                // heading under titleText.
                _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_uix_pageLayout_1);
                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                _jspx_th_emSDK_messageBox_0.doStartTag();
                if (_jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                out.write(__jsp_StaticText.text[116]);
                MessagesTag _jspx_th_uix_messages_1 = null;
                // Only the error box sits inside the messages tag. The info and warning boxes are
                // direct children of the page layout.
                _jspx_th_uix_messages_1 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")) : class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
                _jspx_th_uix_messages_1.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_messages_1 = _jspx_th_uix_messages_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_messages_1))
                {
                  out.write(__jsp_StaticText.text[117]);
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = null;
                  _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_uix_messages_1);
                  // The error entries come from errors on the request, with the same mainText and
                  // titleText keys as the info box.
                  _jspx_th_emSDK_messageBox_1.setMessageType("error");
                  _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                  _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                  _jspx_th_emSDK_messageBox_1.doStartTag();
                  if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                  out.write(__jsp_StaticText.text[118]);
                }
                if (_jspx_th_uix_messages_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messages_1);
                out.write(__jsp_StaticText.text[119]);
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_2 = null;
                // The warning box reads warnings from the request. It otherwise matches the info
                // box and sits after the messages tag.
                _jspx_th_emSDK_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                _jspx_th_emSDK_messageBox_2.setParent(_jspx_th_uix_pageLayout_1);
                _jspx_th_emSDK_messageBox_2.setMessageType("warning");
                _jspx_th_emSDK_messageBox_2.setErrorTableBinding("warnings@servletRequest");
                _jspx_th_emSDK_messageBox_2.setMainTextKey("mainText");
                _jspx_th_emSDK_messageBox_2.setTitleTextKey("titleText");
                _jspx_th_emSDK_messageBox_2.doStartTag();
                if (_jspx_th_emSDK_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_2);
                out.write(__jsp_StaticText.text[120]);
                ReturnNavigationTag _jspx_th_uix_return_0 = null;
                // The return navigation area holds a single link back to where the sequence
                // started.
                _jspx_th_uix_return_0 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                _jspx_th_uix_return_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_return_0 = _jspx_th_uix_return_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_return_0))
                {
                  out.write(__jsp_StaticText.text[121]);
                  oracle.sysman.db.tag.LinkTag _jspx_th_form_link_0 = null;
                  _jspx_th_form_link_0 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                  _jspx_th_form_link_0.setParent(_jspx_th_uix_return_0);
                  // Both the destination and the text of the restart link come from defaultBean,
                  // so the code that prepares that bean decides where the link goes.
                  _jspx_th_form_link_0.setDestinationBinding("restartDest@defaultBean@servletRequest");
                  _jspx_th_form_link_0.setTextBinding("restartDestText@defaultBean@servletRequest");
                  // The link carries target and type forward, the same parameters the form copies.
                  // Following it keeps the same context as submitting the form.
                  _jspx_th_form_link_0.setCopyParams("target,type");
                  _jspx_th_form_link_0.doStartTag();
                  if (_jspx_th_form_link_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_link_0);
                  out.write(__jsp_StaticText.text[122]);
                }
                if (_jspx_th_uix_return_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_return_0);
                out.write(__jsp_StaticText.text[123]);
                PageStatusTag _jspx_th_uix_pageStatus_0 = null;
                // The page status area shows a labeled summary inside a field layout at 75% width.
                _jspx_th_uix_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                _jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_pageStatus_0 = _jspx_th_uix_pageStatus_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageStatus_0))
                {
                  out.write(__jsp_StaticText.text[124]);
                  LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout_0 = null;
                  _jspx_th_uix_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                  _jspx_th_uix_labeledFieldLayout_0.setParent(_jspx_th_uix_pageStatus_0);
                  _jspx_th_uix_labeledFieldLayout_0.setWidth("75%");
                  int __jspx_eval_uix_labeledFieldLayout_0 = _jspx_th_uix_labeledFieldLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_labeledFieldLayout_0))
                  {
                    out.write(__jsp_StaticText.text[125]);
                    ContentsTag _jspx_th_uix_contents_5 = null;
                    _jspx_th_uix_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_5.setParent(_jspx_th_uix_labeledFieldLayout_0);
                    // The summary rows come from frontLoadSummary on defaultBean.
                    _jspx_th_uix_contents_5.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                    int __jspx_eval_uix_contents_5 = _jspx_th_uix_contents_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_5))
                    {
                    out.write(__jsp_StaticText.text[126]);
                    MessageStyledTextTag _jspx_th_uix_messageStyledText_0 = null;
                    _jspx_th_uix_messageStyledText_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                    _jspx_th_uix_messageStyledText_0.setParent(_jspx_th_uix_contents_5);
                    // name and value are relative keys. They are read from the current data item
                    // and used as the prompt and the strongly styled text.
                    _jspx_th_uix_messageStyledText_0.setPromptBinding("name");
                    _jspx_th_uix_messageStyledText_0.setTextBinding("value");
                    _jspx_th_uix_messageStyledText_0.setStyleClass("OraInstructionTextStrong");
                    _jspx_th_uix_messageStyledText_0.doStartTag();
                    if (_jspx_th_uix_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageStyledText_0);
                    out.write(__jsp_StaticText.text[127]);
                    }
                    if (_jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                  }
                  if (_jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labeledFieldLayout_0);
                  out.write(__jsp_StaticText.text[128]);
                }
                if (_jspx_th_uix_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageStatus_0);
                out.write(__jsp_StaticText.text[129]);
                SeparatorTag _jspx_th_uix_separator_0 = null;
                // A separator has no body, so the result of doStartTag is not checked. Only
                // doEndTag can still stop the page.
                _jspx_th_uix_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                _jspx_th_uix_separator_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_separator_0 = _jspx_th_uix_separator_0.doStartTag();
                if (_jspx_th_uix_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_separator_0);
                out.write(__jsp_StaticText.text[130]);
                out.write(__jsp_StaticText.text[131]);
                ContentsTag _jspx_th_uix_contents_6 = null;
                // Main content, in order: an introduction text, a Search header with the schema
                // and table inputs, and a Results header with the grid of dropped objects.
                _jspx_th_uix_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_contents_6.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_contents_6 = _jspx_th_uix_contents_6.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_6))
                {
                  out.write(__jsp_StaticText.text[132]);
                  StyledTextTag _jspx_th_uix_styledText_3 = null;
                  _jspx_th_uix_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_contents_6);
                  // The introduction text comes from UNDROP_OBJ_SEL_INTRO in recoveryBundle and is
                  // shown as instruction text above the search header.
                  _jspx_th_uix_styledText_3.setTextBinding("UNDROP_OBJ_SEL_INTRO@recoveryBundle@servletRequest");
                  _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                  _jspx_th_uix_styledText_3.doStartTag();
                  if (_jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                  out.write(__jsp_StaticText.text[133]);
                  HeaderTag _jspx_th_uix_header_0 = null;
                  // The search header's title is SEARCH_LABEL. Its one row is aligned to the
                  // bottom, so the labels, inputs and Go button line up along their lower edges.
                  _jspx_th_uix_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_uix_header_0.setParent(_jspx_th_uix_contents_6);
                  _jspx_th_uix_header_0.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                  int __jspx_eval_uix_header_0 = _jspx_th_uix_header_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_header_0))
                  {
                    out.write(__jsp_StaticText.text[134]);
                    TableLayoutTag _jspx_th_uix_tableLayout_1 = null;
                    _jspx_th_uix_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_uix_tableLayout_1.setParent(_jspx_th_uix_header_0);
                    // The cell spacing is 5 in both the search table and the results table.
                    _jspx_th_uix_tableLayout_1.setCellSpacing("5");
                    int __jspx_eval_uix_tableLayout_1 = _jspx_th_uix_tableLayout_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_1))
                    {
                      out.write(__jsp_StaticText.text[135]);
                      RowLayoutTag _jspx_th_uix_rowLayout_2 = null;
                      _jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                      _jspx_th_uix_rowLayout_2.setParent(_jspx_th_uix_tableLayout_1);
                      _jspx_th_uix_rowLayout_2.setvAlign("bottom");
                      int __jspx_eval_uix_rowLayout_2 = _jspx_th_uix_rowLayout_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_2))
                      {
                        out.write(__jsp_StaticText.text[136]);
                        SwitcherTag _jspx_th_uix_switcher_1 = null;
                        _jspx_th_uix_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        _jspx_th_uix_switcher_1.setParent(_jspx_th_uix_rowLayout_2);
                        // The schema input is shown only when isDBA on defaultBean is "true".
                        // Otherwise the switcher finds no matching case, and the row starts
                        // directly with the table-name input.
                        _jspx_th_uix_switcher_1.setChildNameBinding("isDBA@defaultBean@servletRequest");
                        int __jspx_eval_uix_switcher_1 = _jspx_th_uix_switcher_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_1))
                        {
                          out.write(__jsp_StaticText.text[137]);
                          CaseTag _jspx_th_uix_case_1 = null;
                          _jspx_th_uix_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                          _jspx_th_uix_case_1.setParent(_jspx_th_uix_switcher_1);
                          // The only case is named "true", like the error switcher. A value of
                          // false or a missing value shows no schema field.
                          _jspx_th_uix_case_1.setName("true");
                          int __jspx_eval_uix_case_1 = _jspx_th_uix_case_1.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_1))
                          {
                            out.write(__jsp_StaticText.text[138]);
                            StackLayoutTag _jspx_th_uix_stackLayout_1 = null;
                            _jspx_th_uix_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                            _jspx_th_uix_stackLayout_1.setParent(_jspx_th_uix_case_1);
                            int __jspx_eval_uix_stackLayout_1 = _jspx_th_uix_stackLayout_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_1))
                            {
                              out.write(__jsp_StaticText.text[139]);
                              MessagePromptTag _jspx_th_uix_messagePrompt_0 = null;
                              _jspx_th_uix_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                              _jspx_th_uix_messagePrompt_0.setParent(_jspx_th_uix_stackLayout_1);
                              // The prompt is tied to its field through labeledNodeId. It must
                              // equal the id of the list-of-values field below, "schemaLabel", or
                              // the label is no longer linked to the input.
                              _jspx_th_uix_messagePrompt_0.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                              _jspx_th_uix_messagePrompt_0.setLabeledNodeId("schemaLabel");
                              _jspx_th_uix_messagePrompt_0.doStartTag();
                              if (_jspx_th_uix_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_0);
                              out.write(__jsp_StaticText.text[140]);
                              LovFieldTag _jspx_th_uix_lovField_0 = null;
                              _jspx_th_uix_lovField_0 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag")) : class$oracle$cabo$ui$jsps$tags$LovFieldTag, "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name onClick");
                              _jspx_th_uix_lovField_0.setParent(_jspx_th_uix_stackLayout_1);
                              // This id is used in three places: the prompt's labeledNodeId, this
                              // field, and the findAttribute lookup just below. Changing one
                              // without the others breaks the label link or the lookup.
                              _jspx_th_uix_lovField_0.setId("schemaLabel");
                              _jspx_th_uix_lovField_0.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                              _jspx_th_uix_lovField_0.setName("tempSchemaName");
                              // Clicking the field runs startLov in the browser with the field
                              // name tempSchemaName and the list name ListSchemaWithTable. The
                              // first argument has to stay equal to the field's name.
                              _jspx_th_uix_lovField_0.setOnClick("startLov('tempSchemaName','ListSchemaWithTable')");
                              LovFieldBean lovField = null;
                              int __jspx_eval_uix_lovField_0 = _jspx_th_uix_lovField_0.doStartTag();
                              // The field bean becomes available under its id only after
                              // doStartTag, so the lookup is placed after it.
                              lovField = (LovFieldBean)pageContext.findAttribute("schemaLabel");
                              if (_jspx_th_uix_lovField_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_lovField_0);
                              out.write(__jsp_StaticText.text[141]);
                            }
                            if (_jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_1);
                            out.write(__jsp_StaticText.text[142]);
                          }
                          if (_jspx_th_uix_case_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_1);
                          out.write(__jsp_StaticText.text[143]);
                        }
                        if (_jspx_th_uix_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_1);
                        out.write(__jsp_StaticText.text[144]);
                        // This stack is a sibling of the schema switcher in the same row. It is
                        // always rendered, so the table-name input appears whether or not the user
                        // is a DBA.
                        StackLayoutTag _jspx_th_uix_stackLayout_0 = null;
                        _jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_rowLayout_2);
                        int __jspx_eval_uix_stackLayout_0 = _jspx_th_uix_stackLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_0))
                        {
                          out.write(__jsp_StaticText.text[145]);
                          MessagePromptTag _jspx_th_uix_messagePrompt_1 = null;
                          _jspx_th_uix_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          _jspx_th_uix_messagePrompt_1.setParent(_jspx_th_uix_stackLayout_0);
                          _jspx_th_uix_messagePrompt_1.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                          // The table-name input follows the same pairing as the schema field. The
                          // prompt's labeledNodeId "tableLabel" must equal the input's id.
                          _jspx_th_uix_messagePrompt_1.setLabeledNodeId("tableLabel");
                          _jspx_th_uix_messagePrompt_1.doStartTag();
                          if (_jspx_th_uix_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messagePrompt_1);
                          out.write(__jsp_StaticText.text[146]);
                          TextInputTag _jspx_th_uix_textInput_0 = null;
                          _jspx_th_uix_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                          _jspx_th_uix_textInput_0.setParent(_jspx_th_uix_stackLayout_0);
                          _jspx_th_uix_textInput_0.setId("tableLabel");
                          _jspx_th_uix_textInput_0.setTextBinding("tempTableName@defaultBean@servletRequest");
                          _jspx_th_uix_textInput_0.setName("tempTableName");
                          TextInputBean textInput = null;
                          int __jspx_eval_uix_textInput_0 = _jspx_th_uix_textInput_0.doStartTag();
                          // As with the schema field, the input bean is read by its id only after
                          // the tag has started.
                          textInput = (TextInputBean)pageContext.findAttribute("tableLabel");
                          if (_jspx_th_uix_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_textInput_0);
                          out.write(__jsp_StaticText.text[147]);
                        }
                        if (_jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
                        out.write(__jsp_StaticText.text[148]);
                        // The third stack in the row holds only the Go button.
                        StackLayoutTag _jspx_th_uix_stackLayout_2 = null;
                        _jspx_th_uix_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_uix_stackLayout_2.setParent(_jspx_th_uix_rowLayout_2);
                        int __jspx_eval_uix_stackLayout_2 = _jspx_th_uix_stackLayout_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_2))
                        {
                          out.write(__jsp_StaticText.text[149]);
                          SubmitButtonTag _jspx_th_uix_submitButton_0 = null;
                          _jspx_th_uix_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          _jspx_th_uix_submitButton_0.setParent(_jspx_th_uix_stackLayout_2);
                          // Every submit button on the page uses the request parameter name event.
                          // This one sends the value searchAvailableTables, which lets the
                          // receiving handler tell a search apart from a cancel or a view-content
                          // request.
                          _jspx_th_uix_submitButton_0.setValue("searchAvailableTables");
                          _jspx_th_uix_submitButton_0.setName("event");
                          _jspx_th_uix_submitButton_0.setTextBinding("GO@recoveryBundle@servletRequest");
                          _jspx_th_uix_submitButton_0.doStartTag();
                          if (_jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                          out.write(__jsp_StaticText.text[150]);
                        }
                        if (_jspx_th_uix_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_2);
                        out.write(__jsp_StaticText.text[151]);
                      }
                      if (_jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_2);
                      out.write(__jsp_StaticText.text[152]);
                    }
                    if (_jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_1);
                    out.write(__jsp_StaticText.text[153]);
                  }
                  if (_jspx_th_uix_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);
                  out.write(__jsp_StaticText.text[154]);
                  HeaderTag _jspx_th_uix_header_1 = null;
                  // The Results header contains the grid of dropped objects and, under it, any
                  // error message for this page.
                  _jspx_th_uix_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_uix_header_1.setParent(_jspx_th_uix_contents_6);
                  _jspx_th_uix_header_1.setTextBinding("RB_RESULT_LABEL@recoveryBundle@servletRequest");
                  int __jspx_eval_uix_header_1 = _jspx_th_uix_header_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_header_1))
                  {
                    out.write(__jsp_StaticText.text[155]);
                    TableLayoutTag _jspx_th_uix_tableLayout_2 = null;
                    _jspx_th_uix_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                    _jspx_th_uix_tableLayout_2.setParent(_jspx_th_uix_header_1);
                    _jspx_th_uix_tableLayout_2.setCellSpacing("5");
                    int __jspx_eval_uix_tableLayout_2 = _jspx_th_uix_tableLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_2))
                    {
                      out.write(__jsp_StaticText.text[156]);
                      RowLayoutTag _jspx_th_uix_rowLayout_4 = null;
                      _jspx_th_uix_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                      _jspx_th_uix_rowLayout_4.setParent(_jspx_th_uix_tableLayout_2);
                      int __jspx_eval_uix_rowLayout_4 = _jspx_th_uix_rowLayout_4.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_4))
                      {
                        out.write(__jsp_StaticText.text[157]);
                        StackLayoutTag _jspx_th_uix_stackLayout_3 = null;
                        _jspx_th_uix_stackLayout_3 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                        _jspx_th_uix_stackLayout_3.setParent(_jspx_th_uix_rowLayout_4);
                        int __jspx_eval_uix_stackLayout_3 = _jspx_th_uix_stackLayout_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_stackLayout_3))
                        {
                          out.write(__jsp_StaticText.text[158]);
                          HGridTag _jspx_th_uix_hGrid_0 = null;
                          // The grid's id, "recycleBin", is also the name under which its bean is
                          // read back after doStartTag. Its column formats, tree data and column
                          // header data all come from recycleBinBean on the request.
                          _jspx_th_uix_hGrid_0 = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destination formSubmitted");
                          _jspx_th_uix_hGrid_0.setParent(_jspx_th_uix_stackLayout_3);
                          _jspx_th_uix_hGrid_0.setId("recycleBin");
                          _jspx_th_uix_hGrid_0.setColumnFormatsBinding("columnFormats@recycleBinBean@servletRequest");
                          _jspx_th_uix_hGrid_0.setProxyBinding("proxy@servletRequest");
                          _jspx_th_uix_hGrid_0.setTreeDataBinding("treeData@recycleBinBean@servletRequest");
                          _jspx_th_uix_hGrid_0.setColumnHeaderDataBinding("columnHeaderData@recycleBinBean@servletRequest");
                          _jspx_th_uix_hGrid_0.setWidth("100%");
                          // When the tree data has no rows, the grid shows the NO_OBJ_FOUND text
                          // from recoveryBundle. The summary is taken from UNDROP_TABLES.
                          _jspx_th_uix_hGrid_0.setAlternateTextBinding("NO_OBJ_FOUND@recoveryBundle@servletRequest");
                          _jspx_th_uix_hGrid_0.setSummaryBinding("UNDROP_TABLES@recoveryBundle@servletRequest");
                          // The grid's own actions go to /em/console/database/rec/flashback, and
                          // formSubmitted is "true". Grid navigation therefore posts the enclosing
                          // form, so the search fields and the selection are sent with it.
                          _jspx_th_uix_hGrid_0.setDestination("/em/console/database/rec/flashback");
                          _jspx_th_uix_hGrid_0.setFormSubmitted("true");
                          HGridBean hGrid = null;
                          int __jspx_eval_uix_hGrid_0 = _jspx_th_uix_hGrid_0.doStartTag();
                          // As with the other beans, the grid bean can only be looked up after its
                          // tag has started.
                          hGrid = (HGridBean)pageContext.findAttribute("recycleBin");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_hGrid_0))
                          {
                            out.write(__jsp_StaticText.text[159]);
                            // The node stamp defines the tree column. It is repeated for every
                            // node in treeData, with its header text set by the column header
                            // inside it.
                            NodeStampTag _jspx_th_uix_nodeStamp_0 = null;
                            _jspx_th_uix_nodeStamp_0 = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                            _jspx_th_uix_nodeStamp_0.setParent(_jspx_th_uix_hGrid_0);
                            int __jspx_eval_uix_nodeStamp_0 = _jspx_th_uix_nodeStamp_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_nodeStamp_0))
                            {
                              out.write(__jsp_StaticText.text[160]);
                              ColumnTag _jspx_th_uix_column_0 = null;
                              _jspx_th_uix_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                              _jspx_th_uix_column_0.setParent(_jspx_th_uix_nodeStamp_0);
                              int __jspx_eval_uix_column_0 = _jspx_th_uix_column_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_column_0))
                              {
                                out.write(__jsp_StaticText.text[161]);
                                // The tree column's header text is OBJ_NAME_COL from
                                // recoveryBundle.
                                ColumnHeaderTag _jspx_th_uix_columnHeader_0 = null;
                                _jspx_th_uix_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                _jspx_th_uix_columnHeader_0.setParent(_jspx_th_uix_column_0);
                                int __jspx_eval_uix_columnHeader_0 = _jspx_th_uix_columnHeader_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_columnHeader_0))
                                {
                                  out.write(__jsp_StaticText.text[162]);
                                  StyledTextTag _jspx_th_uix_styledText_4 = null;
                                  _jspx_th_uix_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                  _jspx_th_uix_styledText_4.setParent(_jspx_th_uix_columnHeader_0);
                                  _jspx_th_uix_styledText_4.setTextBinding("OBJ_NAME_COL@recoveryBundle@servletRequest");
                                  _jspx_th_uix_styledText_4.doStartTag();
                                  if (_jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_4);
                                  out.write(__jsp_StaticText.text[163]);
                                }
                                if (_jspx_th_uix_columnHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_columnHeader_0);
                                out.write(__jsp_StaticText.text[164]);
                                StyledTextTag _jspx_th_uix_styledText_5 = null;
                                _jspx_th_uix_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                _jspx_th_uix_styledText_5.setParent(_jspx_th_uix_column_0);
                                // Each node shows its originalName value. It is read relative to
                                // the node being stamped, not from the request.
                                _jspx_th_uix_styledText_5.setTextBinding("originalName");
                                _jspx_th_uix_styledText_5.doStartTag();
                                if (_jspx_th_uix_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_5);
                                out.write(__jsp_StaticText.text[165]);
                              }
                              if (_jspx_th_uix_column_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_column_0);
                              out.write(__jsp_StaticText.text[166]);
                            }
                            if (_jspx_th_uix_nodeStamp_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_nodeStamp_0);
                            out.write(__jsp_StaticText.text[167]);
                            // The column header stamp is applied to each entry of
                            // columnHeaderData. Each column's title is read from that entry's
                            // headerName.
                            ColumnHeaderStampTag _jspx_th_uix_columnHeaderStamp_0 = null;
                            _jspx_th_uix_columnHeaderStamp_0 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                            _jspx_th_uix_columnHeaderStamp_0.setParent(_jspx_th_uix_hGrid_0);
                            int __jspx_eval_uix_columnHeaderStamp_0 = _jspx_th_uix_columnHeaderStamp_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_columnHeaderStamp_0))
                            {
                              out.write(__jsp_StaticText.text[168]);
                              TextTag _jspx_th_uix_text_0 = null;
                              _jspx_th_uix_text_0 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                              _jspx_th_uix_text_0.setParent(_jspx_th_uix_columnHeaderStamp_0);
                              _jspx_th_uix_text_0.setTextBinding("headerName");
                              _jspx_th_uix_text_0.doStartTag();
                              if (_jspx_th_uix_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_text_0);
                              out.write(__jsp_StaticText.text[169]);
                            }
                            if (_jspx_th_uix_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_columnHeaderStamp_0);
                            out.write(__jsp_StaticText.text[170]);
                            // These six styled texts are direct children of the grid and form its
                            // data columns in order: owner, objectType, tablespace, dropTime,
                            // createTime and size. Each is read from the row being stamped, so
                            // moving a tag moves its column.
                            StyledTextTag _jspx_th_uix_styledText_6 = null;
                            _jspx_th_uix_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_6.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_6.setTextBinding("owner");
                            _jspx_th_uix_styledText_6.doStartTag();
                            if (_jspx_th_uix_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_6);
                            out.write(__jsp_StaticText.text[171]);
                            StyledTextTag _jspx_th_uix_styledText_7 = null;
                            _jspx_th_uix_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_7.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_7.setTextBinding("objectType");
                            _jspx_th_uix_styledText_7.doStartTag();
                            if (_jspx_th_uix_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_7);
                            out.write(__jsp_StaticText.text[172]);
                            StyledTextTag _jspx_th_uix_styledText_8 = null;
                            _jspx_th_uix_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_8.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_8.setTextBinding("tablespace");
                            _jspx_th_uix_styledText_8.doStartTag();
                            if (_jspx_th_uix_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_8);
                            out.write(__jsp_StaticText.text[173]);
                            StyledTextTag _jspx_th_uix_styledText_9 = null;
                            _jspx_th_uix_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_9.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_9.setTextBinding("dropTime");
                            _jspx_th_uix_styledText_9.doStartTag();
                            if (_jspx_th_uix_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_9);
                            out.write(__jsp_StaticText.text[174]);
                            StyledTextTag _jspx_th_uix_styledText_10 = null;
                            _jspx_th_uix_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_10.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_10.setTextBinding("createTime");
                            _jspx_th_uix_styledText_10.doStartTag();
                            if (_jspx_th_uix_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_10);
                            out.write(__jsp_StaticText.text[175]);
                            StyledTextTag _jspx_th_uix_styledText_11 = null;
                            _jspx_th_uix_styledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            _jspx_th_uix_styledText_11.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_styledText_11.setTextBinding("size");
                            _jspx_th_uix_styledText_11.doStartTag();
                            if (_jspx_th_uix_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_11);
                            out.write(__jsp_StaticText.text[176]);
                            // A submit button is stamped in every row, with the name event like
                            // the other buttons.
                            SubmitButtonTag _jspx_th_uix_submitButton_1 = null;
                            _jspx_th_uix_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag valueBinding name textBinding disabledBinding");
                            _jspx_th_uix_submitButton_1.setParent(_jspx_th_uix_hGrid_0);
                            // Unlike the Go and Cancel buttons, the event value is bound per row
                            // through viewContentEvent. Each row can therefore send its own event
                            // value.
                            _jspx_th_uix_submitButton_1.setValueBinding("viewContentEvent");
                            _jspx_th_uix_submitButton_1.setName("event");
                            _jspx_th_uix_submitButton_1.setTextBinding("VIEW_CONTENT_BTN@recoveryBundle@servletRequest");
                            // Each row decides through buttonDisabled whether its button can be
                            // clicked. A disabled button still takes up its cell.
                            _jspx_th_uix_submitButton_1.setDisabledBinding("buttonDisabled");
                            _jspx_th_uix_submitButton_1.doStartTag();
                            if (_jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_1);
                            out.write(__jsp_StaticText.text[177]);
                            // Each row writes its uniqueID into a form field named displayedItem,
                            // so a submission carries the identifier of the rows shown.
                            FormValueTag _jspx_th_uix_formValue_1 = null;
                            _jspx_th_uix_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_uix_formValue_1.setParent(_jspx_th_uix_hGrid_0);
                            _jspx_th_uix_formValue_1.setName("displayedItem");
                            _jspx_th_uix_formValue_1.setValueBinding("uniqueID");
                            _jspx_th_uix_formValue_1.doStartTag();
                            if (_jspx_th_uix_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);
                            out.write(__jsp_StaticText.text[178]);
                            // The table selection adds a multiple-selection column. It lets the
                            // user mark several rows at once before submitting.
                            TableSelectionTag _jspx_th_uix_tableSelection_0 = null;
                            _jspx_th_uix_tableSelection_0 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                            _jspx_th_uix_tableSelection_0.setParent(_jspx_th_uix_hGrid_0);
                            int __jspx_eval_uix_tableSelection_0 = _jspx_th_uix_tableSelection_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableSelection_0))
                            {
                              out.write(__jsp_StaticText.text[179]);
                              MultipleSelectionTag _jspx_th_uix_multipleSelection_0 = null;
                              _jspx_th_uix_multipleSelection_0 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectedBinding disabledBinding");
                              _jspx_th_uix_multipleSelection_0.setParent(_jspx_th_uix_tableSelection_0);
                              // Whether a row is ticked comes from the row's selected key.
                              // selectionDisabled can lock a row so it cannot be ticked.
                              _jspx_th_uix_multipleSelection_0.setSelectedBinding("selected");
                              _jspx_th_uix_multipleSelection_0.setDisabledBinding("selectionDisabled");
                              int __jspx_eval_uix_multipleSelection_0 = _jspx_th_uix_multipleSelection_0.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_multipleSelection_0))
                              {
                                out.write(__jsp_StaticText.text[180]);
                              }
                              if (_jspx_th_uix_multipleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_multipleSelection_0);
                              out.write(__jsp_StaticText.text[181]);
                            }
                            if (_jspx_th_uix_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableSelection_0);
                            out.write(__jsp_StaticText.text[182]);
                          }
                          if (_jspx_th_uix_hGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_hGrid_0);
                          out.write(__jsp_StaticText.text[183]);
                          // The error text sits in the same stack as the grid, below it, and is
                          // displayed with type error.
                          MessageTextTag _jspx_th_uix_messageText_0 = null;
                          _jspx_th_uix_messageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                          _jspx_th_uix_messageText_0.setParent(_jspx_th_uix_stackLayout_3);
                          // The binding is resolved in two steps. First, the value of
                          // UNDROP_OBJ_SELECTION_PG in recoveryBundle is read. That value is then
                          // used as the key into errors on the request, so the message shown is
                          // whatever errors holds under that text.
                          _jspx_th_uix_messageText_0.setMessageBinding("(UNDROP_OBJ_SELECTION_PG@recoveryBundle@servletRequest)@errors@servletRequest");
                          _jspx_th_uix_messageText_0.setMessageType("error");
                          _jspx_th_uix_messageText_0.doStartTag();
                          if (_jspx_th_uix_messageText_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageText_0);
                          out.write(__jsp_StaticText.text[184]);
                        }
                        if (_jspx_th_uix_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_3);
                        out.write(__jsp_StaticText.text[185]);
                      }
                      if (_jspx_th_uix_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_4);
                      out.write(__jsp_StaticText.text[186]);
                    }
                    if (_jspx_th_uix_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_2);
                    out.write(__jsp_StaticText.text[187]);
                  }
                  if (_jspx_th_uix_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_1);
                  out.write(__jsp_StaticText.text[188]);
                }
                if (_jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
                out.write(__jsp_StaticText.text[189]);
                // The page buttons hold Cancel and the navigation bar, in that order, inside one
                // button bar.
                PageButtonsTag _jspx_th_uix_pageButtons_0 = null;
                _jspx_th_uix_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pageLayout_1);
                int __jspx_eval_uix_pageButtons_0 = _jspx_th_uix_pageButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtons_0))
                {
                  out.write(__jsp_StaticText.text[190]);
                  PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = null;
                  _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
                  int __jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtonBar_0))
                  {
                    out.write(__jsp_StaticText.text[191]);
                    out.write(__jsp_StaticText.text[192]);
                    // Cancel sends event=cancel. It names the form explicitly, so it submits the
                    // undropObjSelection form.
                    SubmitButtonTag _jspx_th_uix_submitButton_2 = null;
                    _jspx_th_uix_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                    _jspx_th_uix_submitButton_2.setParent(_jspx_th_uix_pageButtonBar_0);
                    // This formName must stay equal to the name given to the form tag. Otherwise
                    // the button would point to a form that does not exist on the page.
                    _jspx_th_uix_submitButton_2.setFormName("undropObjSelection");
                    _jspx_th_uix_submitButton_2.setValue("cancel");
                    _jspx_th_uix_submitButton_2.setName("event");
                    _jspx_th_uix_submitButton_2.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                    _jspx_th_uix_submitButton_2.doStartTag();
                    if (_jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_2);
                    out.write(__jsp_StaticText.text[193]);
                    ContentsTag _jspx_th_uix_contents_7 = null;
                    _jspx_th_uix_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_uix_contents_7.setParent(_jspx_th_uix_pageButtonBar_0);
                    int __jspx_eval_uix_contents_7 = _jspx_th_uix_contents_7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_7))
                    {
                      out.write(__jsp_StaticText.text[194]);
                      // The navigation bar moves between result pages. It reads and writes the
                      // same pageSequence value that the hidden pageSeq field carries.
                      NavigationBarTag _jspx_th_uix_navigationBar_0 = null;
                      _jspx_th_uix_navigationBar_0 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                      _jspx_th_uix_navigationBar_0.setParent(_jspx_th_uix_contents_7);
                      // The block size is set to -1, and the range of page numbers is then given
                      // by the minimum and maximum values below.
                      _jspx_th_uix_navigationBar_0.setBlockSize("-1");
                      // The current page is pageSequence and the lowest page is 1. The highest is
                      // maxPageSequence from defaultBean. For example, with a maximum of 4 and a
                      // current page of 2, the bar offers pages 1 to 4 and marks page 2.
                      _jspx_th_uix_navigationBar_0.setValueBinding("pageSequence@defaultBean@servletRequest");
                      _jspx_th_uix_navigationBar_0.setMinValue("1");
                      _jspx_th_uix_navigationBar_0.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                      _jspx_th_uix_navigationBar_0.setName("tableNav");
                      _jspx_th_uix_navigationBar_0.setFormSubmitted("true");
                      // The bar submits the undropObjSelection form under the name tableNav.
                      // Moving to another page posts the form, so the search inputs and selections
                      // are sent along.
                      _jspx_th_uix_navigationBar_0.setFormName("undropObjSelection");
                      _jspx_th_uix_navigationBar_0.doStartTag();
                      if (_jspx_th_uix_navigationBar_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_navigationBar_0);
                      out.write(__jsp_StaticText.text[195]);
                    }
                    if (_jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_7);
                    out.write(__jsp_StaticText.text[196]);
                  }
                  if (_jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);
                  out.write(__jsp_StaticText.text[197]);
                }
                if (_jspx_th_uix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);
                out.write(__jsp_StaticText.text[198]);
              }
              // From here outward, each level ends its tag and writes its closing whitespace in
              // reverse nesting order: page layout, form, body, document, and finally the
              // rendering context.
              if (_jspx_th_uix_pageLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_1);
              out.write(__jsp_StaticText.text[199]);
            }
            if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_form_0);
            out.write(__jsp_StaticText.text[200]);
          }
          if (_jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
          out.write(__jsp_StaticText.text[201]);
        }
        if (_jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
        out.write(__jsp_StaticText.text[202]);
      }
      if (_jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
      out.write(__jsp_StaticText.text[203]);
    } catch (Throwable exception) {
      try {
        // The output buffered so far is discarded, so a half-built page is not sent ahead of the
        // error output. If part of it was already flushed, clear throws, and that exception is
        // ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {}
      // With no error page given when the context was created, the exception is passed on to the
      // container and does not stay inside the page.
      pageContext.handlePageException(exception);
    } finally {
      // This runs on every path: normal completion, the early SKIP_PAGE returns and exceptions.
      // The page context is always released exactly once, after the runtime's final handling.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Loads a tag handler class by name for the cached Class fields. A ClassNotFoundException is
   * turned into a NoClassDefFoundError that keeps the original message, so the catch block in the
   * request method sees it as a Throwable.
   */
  static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException __e){ throw new java.lang.NoClassDefFoundError(__e.getMessage());
    }
  }
}
