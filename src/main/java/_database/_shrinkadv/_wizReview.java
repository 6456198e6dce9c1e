/*
 * Renders one HTML page in UTF-8 by walking a fixed tree of tag handlers. Each handler is fetched
 * from the runtime, given its parent and attributes, and started. Its body is emitted only if the
 * start result allows it, then the handler is ended and released. Fixed text chunks from the
 * static text table are written between the handlers. The page is a wizard review step: a posting
 * form with branding, global buttons, optional tabs and header, breadcrumbs, an error box, a
 * four-stop train, included navigation, a target summary and a review of task settings and
 * selected objects.
 */
package _database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Holds no per-request instance state: every request-specific object lives in locals of
 * _jspService. The only fields are static, namely the text chunks filled once at class load and
 * the lazily loaded tag handler classes.
 */
public class _wizReview extends HttpJsp {

  public final String _globalsClassName = null;

/**
 * Has 186 literal chunks, indexed 0 to 185, that _jspService writes in ascending index order, each
 * at most once per request. Chunks inside a tag body are skipped when that tag's start result
 * denies its body. Chunks 60 to 74 appear only when the tabs branch runs. A new chunk needs both a
 * larger array and a new assignment.
 */
private static final char[][] text = new char[186][];
static {
  // Each slot is filled in its own try block. A failure while building one chunk is printed to
  // standard error and leaves only that slot null, so the other slots still fill and class
  // initialisation still completes. A null slot would only surface later, when _jspService passes
  // it to out.write.
  try  { text[0] = " \r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[1] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[2] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[3] = "\r\n  \r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[4] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[5] = " \r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[6] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  // This chunk holds a noscript notice. It is written straight to the page writer before the
  // rendering context tag starts, so no tag handler touches it.
  try  { text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[8] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[9] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[10] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[11] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[12] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[13] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[14] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[15] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[16] = "\r\n\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[17] = "\r\n\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[18] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[19] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[20] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  // The Cache-Control meta element in this chunk is written only inside the RawTextTag body. There
  // it goes into the body content the runtime pushed for that tag, not directly into the response
  // stream.
  try  { text[21] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[22] = " \r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[23] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[24] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[25] = "\r\n\r\n     ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[26] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[27] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[28] = "\r\n\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[29] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[30] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[31] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[32] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[33] = "\r\n\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[34] = "\r\n            \r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[35] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[36] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[37] = "\r\n\r\n   ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[38] = "\r\n   ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[39] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[40] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[41] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[42] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[43] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[44] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[45] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[46] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[47] = "\r\n               ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[48] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[49] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[50] = "\r\n               ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[51] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[52] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[53] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[54] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[55] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[56] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[57] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[58] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[59] = "\r\n ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[60] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[61] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[62] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[63] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[64] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[65] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[66] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[67] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[68] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[69] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[70] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[71] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[72] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[73] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[74] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[75] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[76] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[77] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[78] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[79] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[80] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[81] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[82] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[83] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[84] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[85] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[87] = "\r\n\r\n   ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[88] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[89] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[90] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[91] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[92] = "               \r\n\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[93] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[94] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[95] = "\r\n            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[96] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[97] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[98] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[99] = "\r\n\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[100] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[101] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[102] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[103] = "\r\n\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[104] = "\r\n\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[105] = "\r\n\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[106] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[107] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[108] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[109] = "\r\n            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[110] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[111] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[112] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[113] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[114] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[115] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[116] = "\r\n\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[117] = "\r\n\r\n          \r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[118] = "\r\n               ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[119] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[120] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[121] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[122] = "\r\n\t  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[123] = "\r\n \t  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[124] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[125] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[126] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[127] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[128] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[129] = "\r\n\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[130] = "\r\n              ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[131] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[132] = "\r\n\r\n           ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[133] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[134] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[135] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[136] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[137] = "\r\n                ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[138] = "\r\n                  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[139] = "\r\n                  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[140] = "\r\n                ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[141] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[142] = "\r\n\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[143] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[144] = "\r\n              ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[145] = "\r\n\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[146] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[147] = "\r\n           ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[148] = "\r\n            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[149] = "\r\n            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[150] = "\r\n            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[151] = "\r\n            \r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[152] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[153] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[154] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[155] = "\r\n          \r\n\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[156] = "  \r\n\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[157] = "\r\n                    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[158] = " \r\n                        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[159] = "   \r\n                            \r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[160] = "\r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[161] = " \r\n\r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[162] = "\r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[163] = " \r\n                             \r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[164] = "\r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[165] = " \r\n                             \r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[166] = "\r\n                            ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[167] = "  \r\n                        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[168] = "\r\n                   ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[169] = "\r\n                           \r\n                  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[170] = "  \r\n                  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[171] = "\r\n                    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[172] = "\r\n                      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[173] = "\r\n                                    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[174] = "                \r\n                                    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[175] = "\r\n                      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[176] = "\r\n                    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[177] = "\r\n                  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[178] = "\r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[179] = "\r\n\r\n          \r\n          ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[180] = "\r\n        ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[181] = "\r\n      ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[182] = "\r\n    ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[183] = "\r\n  ".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[184] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
  try  { text[185] = "\r\n".toCharArray();
  } catch( Throwable e) {
     System.err.println( e );
  }
}
/**
 * Lazily loaded handler classes, one per tag type used below; each trailing comment names the
 * class the field will hold. A field is null until the first request that reaches its tag. The
 * ternary at each use site then loads the class through classForName and stores it, and later
 * requests reuse it. Nothing synchronises these fields, so two first requests may both load a
 * class and both store the result for the same name.
 */
static Class renderingContextTagClass;//oracle.cabo.ui.jsps.tags.RenderingContextTag
static Class setURLEncoderTagClass;//oracle.sysman.emSDK.jsp.SetURLEncoderTag
static Class bundleTagClass;//oracle.cabo.ui.jsps.tags.BundleTag
static Class documentTagClass;//oracle.cabo.ui.jsps.tags.DocumentTag
static Class metaContainerTagClass;//oracle.cabo.ui.jsps.tags.MetaContainerTag
static Class headTagClass;//oracle.cabo.ui.jsps.tags.HeadTag
static Class rawTextTagClass;//oracle.cabo.ui.jsps.tags.RawTextTag
static Class bodyTagClass;//oracle.cabo.ui.jsps.tags.BodyTag
static Class contentsTagClass;//oracle.cabo.ui.jsps.tags.ContentsTag
/**
 * Comes from a different package than the UI tag classes around it, and is used only for the form
 * that wraps the page layout.
 */
static Class formTagClass;//oracle.sysman.db.tag.FormTag
static Class formValueTagClass;//oracle.cabo.ui.jsps.tags.FormValueTag
static Class pageLayoutTagClass;//oracle.cabo.ui.jsps.tags.PageLayoutTag
static Class productBrandingTagClass;//oracle.cabo.ui.jsps.tags.ProductBrandingTag
static Class dataScopeTagClass;//oracle.cabo.ui.jsps.tags.DataScopeTag
static Class imageTagClass;//oracle.cabo.ui.jsps.tags.ImageTag
static Class globalButtonsTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonsTag
static Class flowLayoutTagClass;//oracle.cabo.ui.jsps.tags.FlowLayoutTag
static Class styledTextTagClass;//oracle.cabo.ui.jsps.tags.StyledTextTag
static Class spacerTagClass;//oracle.cabo.ui.jsps.tags.SpacerTag
static Class globalButtonBarTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
static Class globalButtonTagClass;//oracle.cabo.ui.jsps.tags.GlobalButtonTag
static Class tabsTagClass;//oracle.cabo.ui.jsps.tags.TabsTag
static Class tabBarTagClass;//oracle.cabo.ui.jsps.tags.TabBarTag
static Class linkTagClass;//oracle.cabo.ui.jsps.tags.LinkTag
static Class pageHeaderTagClass;//oracle.cabo.ui.jsps.tags.PageHeaderTag
static Class globalHeaderTagClass;//oracle.cabo.ui.jsps.tags.GlobalHeaderTag
static Class copyrightTagClass;//oracle.cabo.ui.jsps.tags.CopyrightTag
static Class aboutTagClass;//oracle.cabo.ui.jsps.tags.AboutTag
static Class locationTagClass;//oracle.cabo.ui.jsps.tags.LocationTag
static Class tableLayoutTagClass;//oracle.cabo.ui.jsps.tags.TableLayoutTag
static Class rowLayoutTagClass;//oracle.cabo.ui.jsps.tags.RowLayoutTag
static Class cellFormatTagClass;//oracle.cabo.ui.jsps.tags.CellFormatTag
static Class breadCrumbsTagClass;//oracle.cabo.ui.jsps.tags.BreadCrumbsTag
static Class switcherTagClass;//oracle.cabo.ui.jsps.tags.SwitcherTag
static Class caseTagClass;//oracle.cabo.ui.jsps.tags.CaseTag
static Class messageBoxTagClass;//oracle.cabo.ui.jsps.tags.MessageBoxTag
static Class trainTagClass;//oracle.cabo.ui.jsps.tags.TrainTag
static Class messagesTagClass;//oracle.cabo.ui.jsps.tags.MessagesTag
/**
 * Kept apart from messageBoxTagClass because two classes share the simple name MessageBoxTag. Only
 * one of them can be imported, so the use site names this one fully qualified and casts to that
 * full name.
 */
static Class emSdkMessageBoxTagClass;//oracle.sysman.emSDK.jsp.MessageBoxTag
static Class pageButtonsTagClass;//oracle.cabo.ui.jsps.tags.PageButtonsTag
static Class stackLayoutTagClass;//oracle.cabo.ui.jsps.tags.StackLayoutTag
static Class refTagClass;//oracle.cabo.ui.jsps.tags.RefTag
static Class pageStatusTagClass;//oracle.cabo.ui.jsps.tags.PageStatusTag
static Class labeledFieldLayoutTagClass;//oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
static Class messagePromptTagClass;//oracle.cabo.ui.jsps.tags.MessagePromptTag
static Class separatorTagClass;//oracle.cabo.ui.jsps.tags.SeparatorTag
static Class headerTagClass;//oracle.cabo.ui.jsps.tags.HeaderTag

/**
 * Serves one request in three phases. First it sets up the page context, or bails out at once for
 * a redirected request. Then it writes the text chunks and drives the tag tree from the outermost
 * rendering context down to the innermost links. Finally it always releases the page context in
 * the finally block. Every handler follows the same order: getTagHandler, setParent, attribute
 * setters, doStartTag, the body if permitted, doEndTag, then releaseTagHandler. A SKIP_PAGE end
 * result returns immediately and drops all remaining output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    // The content type and its charset are set before the page context and its writer exist, so
    // the UTF-8 encoding is in place before any output is produced.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER), and auto-flush on. Passing
    // null as the error page means a later handlePageException has no page of its own to forward
    // to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, -1, true);
    // The returned session is not kept in a local, because no code here reads session data
    // directly.
    pageContext.getSession();
    //if this request is a error page-forward dont add new objects
    if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // The request was already redirected by an earlier page, so this page writes nothing. It
      // marks the page context not to notify and releases the context itself. That release must
      // happen here because this return comes before the try block, whose finally clause would
      // otherwise do it.
      pageContext.setAttribute( "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Used only for the standalone-mode check that decides whether the tabs and the page header
    // are rendered.
    ServletContext application = pageContext.getServletContext();
    // Can be reassigned while the RawTextTag body is pushed and is restored right after. Any code
    // added inside that body must write through this variable, not a saved copy.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    try {
      // Chunks 0 to 12 are leading line breaks and the noscript notice. They are written before
      // any tag exists, so they reach the writer first.
      out.write( text[0] );
      out.write( text[1] );
      out.write( text[2] );
      out.write( text[3] );
      out.write( text[4] );
      out.write( text[5] );
      out.write( text[6] );
      out.write( text[7] );
      out.write( text[8] );
      out.write( text[9] );
      out.write( text[10] );
      out.write( text[11] );
      out.write( text[12] );
      // The tag class comes from the cached static field, loaded through classForName on first
      // use. The third argument names the tag class followed by the attribute names this instance
      // sets, here just id. Every handler below is fetched with the same pattern, and its string
      // always matches the setters called on it.
      RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The outermost handler has no parent. Every handler below is parented on the handler of its
      // enclosing tag, so the parent chain mirrors the nesting of the if-blocks.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is kept in a variable instead of being tested inline. The attribute
      // lookup that follows has to run after doStartTag, because the context is only available
      // under the id once the tag has started.
      int renderingContextStart = renderingContext.doStartTag();
      // the rendering context the tag publishes under its id
      ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // Everything else on the page sits in this block. If the rendering context denies its body,
      // only its end tag and the last text chunk run.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
        // Takes the same id string as the rendering context tag and is nested directly under it.
        // It has no body, so doStartTag's result is ignored and doEndTag follows at once.
        SetURLEncoderTag setURLEncoderTag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
            setURLEncoderTagClass == null ? (setURLEncoderTagClass = _wizReview.classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        setURLEncoderTag0.setParent(renderingContext);
        setURLEncoderTag0.setId("renderingContext");
        setURLEncoderTag0.doStartTag();
        // A SKIP_PAGE end result stops the whole page here. The return still passes through the
        // finally block, which releases the page context, but the release call on the next line
        // runs only on the normal path. Every tag below repeats this check.
        if( setURLEncoderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag0);
        out.write( text[13] );
        out.write( text[14] );
        // Registers the resource bundle class under the name stgMsg. Bindings further down read
        // keys through it by ending in @stgMsg, such as TRAIN_START, OPTIONS_TASK_NAME,
        // TIME_LIMIT_SEC and SELECTED_OBJECTS. Its place ahead of every tag that names it keeps
        // that order.
        BundleTag _bundletag_a5 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _bundletag_a5.setParent(renderingContext);
        _bundletag_a5.setBundleClass( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        _bundletag_a5.setName( "stgMsg");
        _bundletag_a5.doStartTag();
        if( _bundletag_a5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _bundletag_a5);
        out.write( text[15] );
        BundleTag _bundletag_a0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
            bundleTagClass == null ? (bundleTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
            "oracle.cabo.ui.jsps.tags.BundleTag class name");
        _bundletag_a0.setParent(renderingContext);
        _bundletag_a0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
        _bundletag_a0.setName( "sdkMsgs");
        _bundletag_a0.doStartTag();
        if( _bundletag_a0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _bundletag_a0);
        out.write( text[16] );
        // The document tag is the root of the HTML structure. Its children are two meta containers
        // and the body, each parented on this handler and ended before the next one starts.
        DocumentTag _documenttag_a10 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _documenttag_a10.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(_documenttag_a10.doStartTag())) {
          out.write( text[17] );
          out.write( text[18] );
          // The first meta container holds a head whose title comes from a request attribute.
          // Inside the head sits a raw text block for the cache meta element.
          MetaContainerTag _metacontainertag_a11 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _metacontainertag_a11.setParent(_documenttag_a10);
          if (OracleJspRuntime.checkStartTagEval(_metacontainertag_a11.doStartTag())) {
            out.write( text[19] );
            HeadTag _headtag_a12 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _headtag_a12.setParent(_metacontainertag_a11);
            // The binding has the form key@source. Here it names the _emSDK_PageTitle value in
            // request scope, so the title is whatever an earlier handler stored on the request.
            _headtag_a12.setTitleBinding( "_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(_headtag_a12.doStartTag())) {
              out.write( text[20] );
              // The only body-buffering tag on the page. It receives its content through a pushed
              // body instead of writing straight to out.
              RawTextTag _rawtexttag_a15 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _rawtexttag_a15.setParent(_headtag_a12);
              // Uses the body-tag variant of the start check because this tag can ask for its body
              // to be buffered. Only then is the body pushed, written and popped.
              if (OracleJspRuntime.checkStartBodyTagEval(_rawtexttag_a15.doStartTag())) {
                // From here until popBody, out points at body content owned by the tag, so the
                // chunk written below is captured by the tag rather than sent to the response.
                out = OracleJspRuntime.pushBody(pageContext, _rawtexttag_a15, out);
                // The body is written at least once and repeated while doAfterBody asks for
                // another pass. The body is a fixed chunk, so each extra pass would append another
                // copy of the same text.
                do {
                  out.write( text[21] );
                } while( _rawtexttag_a15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                // Restores the enclosing writer. Without reassigning out, every later chunk on the
                // page would land in this tag's buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was evaluated, so the tag can emit whatever
              // it captured.
              if( _rawtexttag_a15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _rawtexttag_a15);
              out.write( text[22] );
            }
            if( _headtag_a12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _headtag_a12);
            out.write( text[23] );
          }
          if( _metacontainertag_a11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _metacontainertag_a11);
          out.write( text[24] );
          out.write( text[25] );
          // The second meta container holds a head with no body. That head's start result is
          // ignored, and its end tag follows straight after its start.
          MetaContainerTag _metacontainertag_a31 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _metacontainertag_a31.setParent(_documenttag_a10);
          if (OracleJspRuntime.checkStartTagEval(_metacontainertag_a31.doStartTag())) {
            out.write( text[26] );
            HeadTag _headtag_a32 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _headtag_a32.setParent(_metacontainertag_a31);
            // Reads the title property of the defaultBean value from request scope, so the second
            // head's title is supplied per request by whatever placed defaultBean there.
            _headtag_a32.setTitleBinding( "title@defaultBean@servletRequest");
            _headtag_a32.doStartTag();
            if( _headtag_a32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _headtag_a32);
            out.write( text[27] );
          }
          if( _metacontainertag_a31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _metacontainertag_a31);
          out.write( text[28] );
          // The HTML body. Every visible part of the page is nested inside this tag, its
          // ContentsTag, and the form below.
          BodyTag _bodytag_a48 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _bodytag_a48.setParent(_documenttag_a10);
          if (OracleJspRuntime.checkStartTagEval(_bodytag_a48.doStartTag())) {
            out.write( text[29] );
            ContentsTag _contentstag_a49 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                "oracle.cabo.ui.jsps.tags.ContentsTag");
            _contentstag_a49.setParent(_bodytag_a48);
            if (OracleJspRuntime.checkStartTagEval(_contentstag_a49.doStartTag())) {
              out.write( text[30] );
              out.write( text[31] );
              // The form wraps the whole page layout, so every control rendered inside it submits
              // to one destination. It is named foo, posts to the destination given below, and
              // copies a list of request parameters.
              FormTag _formtag_a60 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                  formTagClass == null ? (formTagClass = _wizReview.classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
                  "oracle.sysman.db.tag.FormTag name destination method copyParams");
              _formtag_a60.setParent(_contentstag_a49);
              _formtag_a60.setName( "foo");
              _formtag_a60.setDestination( "/console/database/shrinkAdv/shrinkAdv");
              _formtag_a60.setMethod( "post");
              // A comma-separated list of five parameter names. Going by the attribute name, the
              // form carries these incoming request parameters through to its post, which keeps
              // the wizard's target and object identity across steps.
              _formtag_a60.setCopyParams( "target,type,oname,sname,otype");
              if (OracleJspRuntime.checkStartTagEval(_formtag_a60.doStartTag())) {
                out.write( text[32] );
                // Adds a pageName value naming this page's path inside the form. The form's
                // destination is a different path, so this value is what tells the receiver which
                // wizard step was submitted.
                FormValueTag _formvaluetag_a70 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                    formValueTagClass == null ? (formValueTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                _formvaluetag_a70.setParent(_formtag_a60);
                _formvaluetag_a70.setName( "pageName");
                _formvaluetag_a70.setValue( "/database/shrinkAdv/wizReview");
                _formvaluetag_a70.doStartTag();
                if( _formvaluetag_a70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _formvaluetag_a70);
                out.write( text[33] );
                PageLayoutTag _pagelayouttag_a75 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                    pageLayoutTagClass == null ? (pageLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                _pagelayouttag_a75.setParent(_formtag_a60);
                _pagelayouttag_a75.setTitleBinding( "pageHeader@defaultBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(_pagelayouttag_a75.doStartTag())) {
                  // Chunks 34 to 39 are written back to back, since nothing in the layout body
                  // comes before the branding block.
                  out.write( text[34] );
                  out.write( text[35] );
                  out.write( text[36] );
                  out.write( text[37] );
                  out.write( text[38] );
                  out.write( text[39] );
                  // The branding block is an image whose attributes come from one request
                  // attribute placed in scope by the data scope tag below.
                  ProductBrandingTag _productbrandingtag_a135 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                      productBrandingTagClass == null ? (productBrandingTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                      "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  _productbrandingtag_a135.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_productbrandingtag_a135.doStartTag())) {
                    out.write( text[40] );
                    DataScopeTag _datascopetag_a136 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _datascopetag_a136.setParent(_productbrandingtag_a135);
                    // Makes the named request attribute the current data. The image's plain keys
                    // image, destination and text, which carry no @source part, are then resolved
                    // against it.
                    _datascopetag_a136.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_datascopetag_a136.doStartTag())) {
                      out.write( text[41] );
                      ImageTag _imagetag_a140 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                          imageTagClass == null ? (imageTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      _imagetag_a140.setParent(_datascopetag_a136);
                      _imagetag_a140.setSourceBinding( "image");
                      _imagetag_a140.setDestinationBinding( "destination");
                      _imagetag_a140.setShortDescBinding( "text");
                      _imagetag_a140.doStartTag();
                      if( _imagetag_a140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _imagetag_a140);
                      out.write( text[42] );
                    }
                    if( _datascopetag_a136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _datascopetag_a136);
                    out.write( text[43] );
                  }
                  if( _productbrandingtag_a135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _productbrandingtag_a135);
                  out.write( text[44] );
                  // The global buttons area has two parts: a flow of fixed text followed by a bar
                  // of buttons drawn from request data.
                  GlobalButtonsTag _globalbuttonstag_a326 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonsTagClass == null ? (globalButtonsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  _globalbuttonstag_a326.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_globalbuttonstag_a326.doStartTag())) {
                    out.write( text[45] );
                    FlowLayoutTag _flowlayouttag_a578 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        flowLayoutTagClass == null ? (flowLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _flowlayouttag_a578.setParent(_globalbuttonstag_a326);
                    if (OracleJspRuntime.checkStartTagEval(_flowlayouttag_a578.doStartTag())) {
                      out.write( text[46] );
                      StyledTextTag _styledtexttag_a336 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      _styledtexttag_a336.setParent(_flowlayouttag_a578);
                      _styledtexttag_a336.setText( "Welcome");
                      _styledtexttag_a336.setStyleClass( "OraHeaderSub");
                      // rendered is set to the string true, not bound, so this text is always
                      // shown.
                      _styledtexttag_a336.setRendered( "true");
                      _styledtexttag_a336.doStartTag();
                      if( _styledtexttag_a336.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a336);
                      out.write( text[47] );
                      out.write( text[48] );
                      SpacerTag _spacertag_a343 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      _spacertag_a343.setParent(_flowlayouttag_a578);
                      // Width is passed as a string, as every size attribute on this page is; here
                      // it puts a 5-unit horizontal gap between the two text pieces.
                      _spacertag_a343.setWidth( "5");
                      _spacertag_a343.doStartTag();
                      if( _spacertag_a343.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _spacertag_a343);
                      out.write( text[49] );
                      StyledTextTag _styledtexttag_a347 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                          styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                          "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      _styledtexttag_a347.setParent(_flowlayouttag_a578);
                      // A literal value, not a binding, so the same text appears for every request
                      // regardless of who is logged in.
                      _styledtexttag_a347.setText( "SYSMAN");
                      _styledtexttag_a347.setStyleClass( "OraHeaderSub");
                      _styledtexttag_a347.doStartTag();
                      if( _styledtexttag_a347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a347);
                      out.write( text[50] );
                      out.write( text[51] );
                    }
                    if( _flowlayouttag_a578.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _flowlayouttag_a578);
                    out.write( text[52] );
                    GlobalButtonBarTag _globalbuttonbartag_a360 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                        globalButtonBarTagClass == null ? (globalButtonBarTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    _globalbuttonbartag_a360.setParent(_globalbuttonstag_a326);
                    if (OracleJspRuntime.checkStartTagEval(_globalbuttonbartag_a360.doStartTag())) {
                      out.write( text[53] );
                      // Binds the global buttons data from a request attribute. The single
                      // GlobalButtonTag inside reads its destination, text and rendered values by
                      // those plain keys from this data instead of from fixed strings.
                      ContentsTag _contentstag_a361 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _contentstag_a361.setParent(_globalbuttonbartag_a360);
                      _contentstag_a361.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_contentstag_a361.doStartTag())) {
                        out.write( text[54] );
                        GlobalButtonTag _globalbuttontag_a365 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                            globalButtonTagClass == null ? (globalButtonTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        _globalbuttontag_a365.setParent(_contentstag_a361);
                        _globalbuttontag_a365.setDestinationBinding( "destination");
                        _globalbuttontag_a365.setTextBinding( "text");
                        // _top makes the button's link open in the top-level browsing context
                        // rather than inside any frame.
                        _globalbuttontag_a365.setTargetFrame( "_top");
                        _globalbuttontag_a365.setRenderedBinding( "rendered");
                        _globalbuttontag_a365.doStartTag();
                        if( _globalbuttontag_a365.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _globalbuttontag_a365);
                        out.write( text[55] );
                      }
                      if( _contentstag_a361.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a361);
                      out.write( text[56] );
                    }
                    if( _globalbuttonbartag_a360.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _globalbuttonbartag_a360);
                    out.write( text[57] );
                  }
                  if( _globalbuttonstag_a326.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _globalbuttonstag_a326);
                  out.write( text[58] );
                  out.write( text[59] );
                  // Tabs and the page header are rendered only when the application is not in
                  // database standalone mode. In standalone mode chunks 60 to 74 are skipped as
                  // well, and the page resumes at chunk 75 either way.
                  if ( !EMServletUtil.isDBStandaloneMode(application) ) {
                    out.write( text[60] );
                    // The tabs region is a tab bar. Its links come from the global tabs request
                    // data, bound through a ContentsTag in the same way as the global buttons.
                    TabsTag _tabstag_a578 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                        tabsTagClass == null ? (tabsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                        "oracle.cabo.ui.jsps.tags.TabsTag");
                    _tabstag_a578.setParent(_pagelayouttag_a75);
                    if (OracleJspRuntime.checkStartTagEval(_tabstag_a578.doStartTag())) {
                      out.write( text[61] );
                      TabBarTag _tabbartag_a584 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                          tabBarTagClass == null ? (tabBarTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                          "oracle.cabo.ui.jsps.tags.TabBarTag");
                      _tabbartag_a584.setParent(_tabstag_a578);
                      if (OracleJspRuntime.checkStartTagEval(_tabbartag_a584.doStartTag())) {
                        out.write( text[62] );
                        ContentsTag _contentstag_a585 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _contentstag_a585.setParent(_tabbartag_a584);
                        _contentstag_a585.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_contentstag_a585.doStartTag())) {
                          out.write( text[63] );
                          LinkTag _linktag_a589 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          _linktag_a589.setParent(_contentstag_a585);
                          _linktag_a589.setDestinationBinding( "destination");
                          _linktag_a589.setTextBinding( "text");
                          _linktag_a589.setTargetFrame( "_top");
                          // Unlike the global button, each tab link also has a selected key, so
                          // the data can mark the current tab.
                          _linktag_a589.setSelectedBinding( "selected");
                          _linktag_a589.setRenderedBinding( "rendered");
                          _linktag_a589.doStartTag();
                          if( _linktag_a589.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a589);
                          out.write( text[64] );
                        }
                        if( _contentstag_a585.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a585);
                        out.write( text[65] );
                      }
                      if( _tabbartag_a584.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _tabbartag_a584);
                      out.write( text[66] );
                    }
                    if( _tabstag_a578.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _tabstag_a578);
                    out.write( text[67] );
                    // The page header holds a global header whose links come from its own request
                    // attribute. It sits inside the standalone check, so it vanishes together with
                    // the tabs.
                    PageHeaderTag _pageheadertag_a666 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        pageHeaderTagClass == null ? (pageHeaderTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    _pageheadertag_a666.setParent(_pagelayouttag_a75);
                    if (OracleJspRuntime.checkStartTagEval(_pageheadertag_a666.doStartTag())) {
                      out.write( text[68] );
                      GlobalHeaderTag _globalheadertag_a667 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                          globalHeaderTagClass == null ? (globalHeaderTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      _globalheadertag_a667.setParent(_pageheadertag_a666);
                      if (OracleJspRuntime.checkStartTagEval(_globalheadertag_a667.doStartTag())) {
                        out.write( text[69] );
                        ContentsTag _contentstag_a668 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _contentstag_a668.setParent(_globalheadertag_a667);
                        _contentstag_a668.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_contentstag_a668.doStartTag())) {
                          out.write( text[70] );
                          LinkTag _linktag_a672 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                              linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                              "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          _linktag_a672.setParent(_contentstag_a668);
                          _linktag_a672.setDestinationBinding( "destination");
                          _linktag_a672.setTextBinding( "text");
                          _linktag_a672.setTargetFrame( "_top");
                          _linktag_a672.setSelectedBinding( "selected");
                          // The short description reuses the text key, so each header link's
                          // description equals its visible label.
                          _linktag_a672.setShortDescBinding( "text");
                          _linktag_a672.setRenderedBinding( "rendered");
                          _linktag_a672.doStartTag();
                          if( _linktag_a672.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a672);
                          out.write( text[71] );
                        }
                        if( _contentstag_a668.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a668);
                        out.write( text[72] );
                      }
                      if( _globalheadertag_a667.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _globalheadertag_a667);
                      out.write( text[73] );
                    }
                    if( _pageheadertag_a666.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _pageheadertag_a666);
                    out.write( text[74] );
                  } //end if

                  out.write( text[75] );
                  CopyrightTag _copyrighttag_a747 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                      copyrightTagClass == null ? (copyrightTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                      "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  _copyrighttag_a747.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_copyrighttag_a747.doStartTag())) {
                    out.write( text[76] );
                    DataScopeTag _datascopetag_a750 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    _datascopetag_a750.setParent(_copyrighttag_a747);
                    if (OracleJspRuntime.checkStartTagEval(_datascopetag_a750.doStartTag())) {
                      out.write( text[77] );
                      BundleTag _bundletag_a752 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                          bundleTagClass == null ? (bundleTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                          "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      _bundletag_a752.setParent(_datascopetag_a750);
                      // Same bundle class as sdkMsgs but registered as sdkUIMsg, the name the link
                      // below reads from. It has to come before that link in this scope.
                      _bundletag_a752.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                      _bundletag_a752.setName( "sdkUIMsg");
                      _bundletag_a752.doStartTag();
                      if( _bundletag_a752.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _bundletag_a752);
                      out.write( text[78] );
                      LinkTag _linktag_a756 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      _linktag_a756.setParent(_datascopetag_a750);
                      _linktag_a756.setTextBinding( "COPYRIGHT@sdkUIMsg");
                      _linktag_a756.doStartTag();
                      if( _linktag_a756.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a756);
                      out.write( text[79] );
                    }
                    if( _datascopetag_a750.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _datascopetag_a750);
                    out.write( text[80] );
                  }
                  if( _copyrighttag_a747.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _copyrighttag_a747);
                  out.write( text[81] );
                  // The about block scopes the about-application request data. Its link takes
                  // destination, text and inline style from plain keys in that data.
                  AboutTag _abouttag_a770 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                      aboutTagClass == null ? (aboutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                      "oracle.cabo.ui.jsps.tags.AboutTag");
                  _abouttag_a770.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_abouttag_a770.doStartTag())) {
                    out.write( text[82] );
                    DataScopeTag _datascopetag_a772 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        dataScopeTagClass == null ? (dataScopeTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    _datascopetag_a772.setParent(_abouttag_a770);
                    _datascopetag_a772.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_datascopetag_a772.doStartTag())) {
                      out.write( text[83] );
                      LinkTag _linktag_a776 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                          linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                          "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      _linktag_a776.setParent(_datascopetag_a772);
                      _linktag_a776.setDestinationBinding( "destination");
                      _linktag_a776.setTextBinding( "text");
                      _linktag_a776.setTargetFrame( "_top");
                      _linktag_a776.setInlineStyleBinding( "inlineStyle");
                      _linktag_a776.doStartTag();
                      if( _linktag_a776.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a776);
                      out.write( text[84] );
                    }
                    if( _datascopetag_a772.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _datascopetag_a772);
                    out.write( text[85] );
                  }
                  if( _abouttag_a770.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _abouttag_a770);
                  out.write( text[86] );
                  out.write( text[87] );
                  out.write( text[88] );
                  out.write( text[89] );
                  // The first location region is a full-width table. Its first row has a left cell
                  // with breadcrumbs and a right cell with the logged-in label; a switcher then
                  // adds an error row.
                  LocationTag _locationtag_a798 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass == null ? (locationTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  _locationtag_a798.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_locationtag_a798.doStartTag())) {
                    out.write( text[90] );
                    TableLayoutTag _tablelayouttag_a801 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        tableLayoutTagClass == null ? (tableLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    _tablelayouttag_a801.setParent(_locationtag_a798);
                    _tablelayouttag_a801.setWidth( "100%");
                    if (OracleJspRuntime.checkStartTagEval(_tablelayouttag_a801.doStartTag())) {
                      out.write( text[91] );
                      RowLayoutTag _rowlayouttag_a804 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                          rowLayoutTagClass == null ? (rowLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      _rowlayouttag_a804.setParent(_tablelayouttag_a801);
                      _rowlayouttag_a804.setWidth( "100%");
                      if (OracleJspRuntime.checkStartTagEval(_rowlayouttag_a804.doStartTag())) {
                        out.write( text[92] );
                        CellFormatTag _cellformattag_a811 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        _cellformattag_a811.setParent(_rowlayouttag_a804);
                        // The horizontal align setter is spelled sethAlign, with a lower-case h,
                        // on this tag class. Wrapping is given as the string false, so breadcrumbs
                        // may wrap.
                        _cellformattag_a811.sethAlign( "left");
                        _cellformattag_a811.setWrappingDisabled( "false");
                        if (OracleJspRuntime.checkStartTagEval(_cellformattag_a811.doStartTag())) {
                          out.write( text[93] );
                          // The breadcrumbs read from the page breadcrumbs request attribute
                          // through the ContentsTag child data. Each crumb is one LinkTag using
                          // the plain keys destination, text and rendered.
                          BreadCrumbsTag _breadcrumbstag_a835 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                              breadCrumbsTagClass == null ? (breadCrumbsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          _breadcrumbstag_a835.setParent(_cellformattag_a811);
                          if (OracleJspRuntime.checkStartTagEval(_breadcrumbstag_a835.doStartTag())) {
                            out.write( text[94] );
                            ContentsTag _contentstag_a836 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            _contentstag_a836.setParent(_breadcrumbstag_a835);
                            _contentstag_a836.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(_contentstag_a836.doStartTag())) {
                              out.write( text[95] );
                              LinkTag _linktag_a865 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                  linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                  "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              _linktag_a865.setParent(_contentstag_a836);
                              _linktag_a865.setDestinationBinding( "destination");
                              _linktag_a865.setTextBinding( "text");
                              _linktag_a865.setTargetFrame( "_top");
                              _linktag_a865.setRenderedBinding( "rendered");
                              _linktag_a865.doStartTag();
                              if( _linktag_a865.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a865);
                              out.write( text[96] );
                            }
                            if( _contentstag_a836.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a836);
                            out.write( text[97] );
                          }
                          if( _breadcrumbstag_a835.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _breadcrumbstag_a835);
                          out.write( text[98] );
                        }
                        if( _cellformattag_a811.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _cellformattag_a811);
                        out.write( text[99] );
                        CellFormatTag _cellformattag_a884 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                            cellFormatTagClass == null ? (cellFormatTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        _cellformattag_a884.setParent(_rowlayouttag_a804);
                        // The right cell is right- and bottom-aligned with wrapping disabled, so
                        // the label stays on one line at the row's lower right edge.
                        _cellformattag_a884.sethAlign( "right");
                        _cellformattag_a884.setvAlign( "bottom");
                        _cellformattag_a884.setWrappingDisabled( "true");
                        if (OracleJspRuntime.checkStartTagEval(_cellformattag_a884.doStartTag())) {
                          out.write( text[100] );
                          SpacerTag _spacertag_a891 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                              spacerTagClass == null ? (spacerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                              "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          _spacertag_a891.setParent(_cellformattag_a884);
                          _spacertag_a891.setWidth( "5");
                          _spacertag_a891.doStartTag();
                          if( _spacertag_a891.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _spacertag_a891);
                          out.write( text[101] );
                          StyledTextTag _styledtexttag_a899 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                              styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                              "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          _styledtexttag_a899.setParent(_cellformattag_a884);
                          // Both the label text and whether it shows come from request attributes.
                          // When loggedInUserNameAvailable does not allow rendering, the cell and
                          // its spacer remain but the text is omitted.
                          _styledtexttag_a899.setTextBinding( "loggedInAsLabel@servletRequest");
                          _styledtexttag_a899.setStyleClass( "OraTipText");
                          _styledtexttag_a899.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
                          _styledtexttag_a899.doStartTag();
                          if( _styledtexttag_a899.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a899);
                          out.write( text[102] );
                        }
                        if( _cellformattag_a884.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _cellformattag_a884);
                        out.write( text[103] );
                      }
                      if( _rowlayouttag_a804.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _rowlayouttag_a804);
                      out.write( text[104] );
                      out.write( text[105] );
                      // The switcher picks a child case by the name that the rendered property of
                      // errorBean in request scope resolves to. The only case here is named true,
                      // so the error row is tied to that value.
                      SwitcherTag _switchertag_a927 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                          switcherTagClass == null ? (switcherTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                          "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      _switchertag_a927.setParent(_tablelayouttag_a801);
                      _switchertag_a927.setChildNameBinding( "rendered@errorBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(_switchertag_a927.doStartTag())) {
                        out.write( text[106] );
                        CaseTag _casetag_a929 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                            caseTagClass == null ? (caseTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                        _casetag_a929.setParent(_switchertag_a927);
                        _casetag_a929.setName( "true");
                        if (OracleJspRuntime.checkStartTagEval(_casetag_a929.doStartTag())) {
                          out.write( text[107] );
                          RowLayoutTag _rowlayouttag_a932 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                              rowLayoutTagClass == null ? (rowLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          _rowlayouttag_a932.setParent(_casetag_a929);
                          _rowlayouttag_a932.setWidth( "100%");
                          if (OracleJspRuntime.checkStartTagEval(_rowlayouttag_a932.doStartTag())) {
                            out.write( text[108] );
                            CellFormatTag _cellformattag_a934 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                cellFormatTagClass == null ? (cellFormatTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            _cellformattag_a934.setParent(_rowlayouttag_a932);
                            // The cell spans two columns, matching the two cells of the breadcrumb
                            // row above, so the message box runs the full table width.
                            _cellformattag_a934.setColumnSpan( "2");
                            if (OracleJspRuntime.checkStartTagEval(_cellformattag_a934.doStartTag())) {
                              out.write( text[109] );
                              MessageBoxTag _messageboxtag_a939 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                  messageBoxTagClass == null ? (messageBoxTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              _messageboxtag_a939.setParent(_cellformattag_a934);
                              // Type, message and title all come from properties of errorBean in
                              // request scope, the same bean whose rendered property drives the
                              // switcher.
                              _messageboxtag_a939.setMessageTypeBinding( "messageType@errorBean@servletRequest");
                              _messageboxtag_a939.setMessageBinding( "message@errorBean@servletRequest");
                              _messageboxtag_a939.setTextBinding( "title@errorBean@servletRequest");
                              _messageboxtag_a939.setAutomatic( "false");
                              _messageboxtag_a939.doStartTag();
                              if( _messageboxtag_a939.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, _messageboxtag_a939);
                              out.write( text[110] );
                            }
                            if( _cellformattag_a934.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _cellformattag_a934);
                            out.write( text[111] );
                          }
                          if( _rowlayouttag_a932.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _rowlayouttag_a932);
                          out.write( text[112] );
                        }
                        if( _casetag_a929.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _casetag_a929);
                        out.write( text[113] );
                      }
                      if( _switchertag_a927.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _switchertag_a927);
                      out.write( text[114] );
                    }
                    if( _tablelayouttag_a801.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _tablelayouttag_a801);
                    out.write( text[115] );
                  }
                  if( _locationtag_a798.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _locationtag_a798);
                  out.write( text[116] );
                  out.write( text[117] );
                  // The second location region holds the train that shows the wizard's steps.
                  LocationTag _locationtag_a1165 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                      locationTagClass == null ? (locationTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                      "oracle.cabo.ui.jsps.tags.LocationTag");
                  _locationtag_a1165.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_locationtag_a1165.doStartTag())) {
                    out.write( text[118] );
                    out.write( text[119] );
                    TrainTag _traintag_a1170 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                        trainTagClass == null ? (trainTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.TrainTag")) : trainTagClass,
                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                    _traintag_a1170.setParent(_locationtag_a1165);
                    // The highlighted stop comes from the indexTrain property of defaultBean. This
                    // page therefore does not fix its own position in the train; the request data
                    // decides it.
                    _traintag_a1170.setSelectedIndexBinding( "indexTrain@defaultBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(_traintag_a1170.doStartTag())) {
                      out.write( text[120] );
                      ContentsTag _contentstag_a1282 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _contentstag_a1282.setParent(_traintag_a1170);
                      if (OracleJspRuntime.checkStartTagEval(_contentstag_a1282.doStartTag())) {
                        out.write( text[121] );
                        LinkTag _linktag_a1284 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
                        _linktag_a1284.setParent(_contentstag_a1282);
                        // Four stops in order: start, objects, schedule, review, each labelled
                        // from a key in the stgMsg bundle. None sets a destination. Every stop is
                        // disabled through the same drillDown property.
                        _linktag_a1284.setTextBinding( "TRAIN_START@stgMsg");
                        _linktag_a1284.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                        // Only the first stop has a rendered binding, so showScope can hide it
                        // while the other three always render.
                        _linktag_a1284.setRenderedBinding( "showScope@defaultBean@servletRequest");
                        _linktag_a1284.doStartTag();
                        if( _linktag_a1284.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a1284);
                        out.write( text[122] );
                        LinkTag _linktag_a1360 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _linktag_a1360.setParent(_contentstag_a1282);
                        _linktag_a1360.setTextBinding( "TRAIN_OBJECTS@stgMsg");
                        _linktag_a1360.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                        _linktag_a1360.doStartTag();
                        if( _linktag_a1360.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a1360);
                        out.write( text[123] );
                        LinkTag _linktag_a1414 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _linktag_a1414.setParent(_contentstag_a1282);
                        _linktag_a1414.setTextBinding( "TRAIN_SCHEDULE@stgMsg");
                        _linktag_a1414.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                        _linktag_a1414.doStartTag();
                        if( _linktag_a1414.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a1414);
                        out.write( text[124] );
                        LinkTag _linktag_a1496 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
                        _linktag_a1496.setParent(_contentstag_a1282);
                        _linktag_a1496.setTextBinding( "TRAIN_REVIEW@stgMsg");
                        _linktag_a1496.setDisabledBinding( "drillDown@defaultBean@servletRequest");
                        _linktag_a1496.doStartTag();
                        if( _linktag_a1496.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _linktag_a1496);
                        out.write( text[125] );
                      }
                      if( _contentstag_a1282.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a1282);
                      out.write( text[126] );
                    }
                    if( _traintag_a1170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _traintag_a1170);
                    out.write( text[127] );
                    out.write( text[128] );
                  }
                  if( _locationtag_a1165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _locationtag_a1165);
                  out.write( text[129] );
                  // The messages region shows an emSDK message box fed from two request
                  // attributes, the message type and an error table. Its main and title texts are
                  // looked up by the keys set below.
                  MessagesTag _messagestag_a1502 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                      messagesTagClass == null ? (messagesTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass,
                      "oracle.cabo.ui.jsps.tags.MessagesTag");
                  _messagestag_a1502.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_messagestag_a1502.doStartTag())) {
                    out.write( text[130] );
                    oracle.sysman.emSDK.jsp.MessageBoxTag _emsdk_messageboxtag_a1503 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _wizReview.classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                    _emsdk_messageboxtag_a1503.setParent(_messagestag_a1502);
                    _emsdk_messageboxtag_a1503.setMessageTypeBinding( "messageType@servletRequest");
                    _emsdk_messageboxtag_a1503.setErrorTableBinding( "errors@servletRequest");
                    _emsdk_messageboxtag_a1503.setMainTextKey( "mainText");
                    _emsdk_messageboxtag_a1503.setTitleTextKey( "titleText");
                    _emsdk_messageboxtag_a1503.doStartTag();
                    if( _emsdk_messageboxtag_a1503.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _emsdk_messageboxtag_a1503);
                    out.write( text[131] );
                  }
                  if( _messagestag_a1502.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _messagestag_a1502);
                  out.write( text[132] );
                  out.write( text[133] );
                  out.write( text[134] );
                  out.write( text[135] );
                  // Includes wizNavigation.jsp at this point in the output. A PageContext include
                  // flushes the current writer first, so everything written so far is committed
                  // before the included page runs.
                  pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
                  // The included page may have redirected the request. If so, this page stops at
                  // once, and the finally block still releases the page context.
                  if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                    return;
                  out.write( text[136] );
                  // The page buttons region stacks a reference and a small spacer.
                  PageButtonsTag _pagebuttonstag_a1620 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonsTagClass == null ? (pageButtonsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  _pagebuttonstag_a1620.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_pagebuttonstag_a1620.doStartTag())) {
                    out.write( text[137] );
                    StackLayoutTag _stacklayouttag_a1625 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        stackLayoutTagClass == null ? (stackLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                    _stacklayouttag_a1625.setParent(_pagebuttonstag_a1620);
                    if (OracleJspRuntime.checkStartTagEval(_stacklayouttag_a1625.doStartTag())) {
                      out.write( text[138] );
                      RefTag _reftag_a1627 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                          refTagClass == null ? (refTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                          "oracle.cabo.ui.jsps.tags.RefTag refID");
                      _reftag_a1627.setParent(_stacklayouttag_a1625);
                      // Refers to something by the id wizNavigation, which is the base name of the
                      // page included just above. The include comes first in the flow.
                      _reftag_a1627.setRefID( "wizNavigation");
                      _reftag_a1627.doStartTag();
                      if( _reftag_a1627.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _reftag_a1627);
                      out.write( text[139] );
                      SpacerTag _spacertag_a1629 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                          spacerTagClass == null ? (spacerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                          "oracle.cabo.ui.jsps.tags.SpacerTag height");
                      _spacertag_a1629.setParent(_stacklayouttag_a1625);
                      // The spacer is 2 units high, set as a string, and separates the referenced
                      // navigation from the bottom of the stack.
                      _spacertag_a1629.setHeight( "2");
                      _spacertag_a1629.doStartTag();
                      if( _spacertag_a1629.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _spacertag_a1629);
                      out.write( text[140] );
                    }
                    if( _stacklayouttag_a1625.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _stacklayouttag_a1625);
                    out.write( text[141] );
                  }
                  if( _pagebuttonstag_a1620.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _pagebuttonstag_a1620);
                  out.write( text[142] );
                  out.write( text[143] );
                  // The page status region lays out two prompt and value pairs in two columns,
                  // with labels given 30 percent of the width. The pairs are the database with the
                  // target name and the logged-in label with the target user name.
                  PageStatusTag _pagestatustag_a1677 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                      pageStatusTagClass == null ? (pageStatusTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass,
                      "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  _pagestatustag_a1677.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_pagestatustag_a1677.doStartTag())) {
                    out.write( text[144] );
                    out.write( text[145] );
                    LabeledFieldLayoutTag _labeledfieldlayouttag_a1684 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                    _labeledfieldlayouttag_a1684.setParent(_pagestatustag_a1677);
                    _labeledfieldlayouttag_a1684.setColumns( "2");
                    _labeledfieldlayouttag_a1684.setLabelWidth( "30%");
                    if (OracleJspRuntime.checkStartTagEval(_labeledfieldlayouttag_a1684.doStartTag())) {
                      out.write( text[146] );
                      ContentsTag _contentstag_a1685 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _contentstag_a1685.setParent(_labeledfieldlayouttag_a1684);
                      if (OracleJspRuntime.checkStartTagEval(_contentstag_a1685.doStartTag())) {
                        out.write( text[147] );
                        MessagePromptTag _messageprompttag_a1688 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1688.setParent(_contentstag_a1685);
                        // The prompt text comes from a bundle stored on the request under
                        // uixDBObjectBundle, not from one of the bundle tags registered on this
                        // page.
                        _messageprompttag_a1688.setPromptBinding( "DATABASE@uixDBObjectBundle@servletRequest");
                        _messageprompttag_a1688.doStartTag();
                        if( _messageprompttag_a1688.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1688);
                        out.write( text[148] );
                        StyledTextTag _styledtexttag_a1695 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1695.setParent(_contentstag_a1685);
                        // The value is the targetName property of defaultBean, styled as data
                        // text. It pairs with the DATABASE prompt before it.
                        _styledtexttag_a1695.setTextBinding( "targetName@defaultBean@servletRequest");
                        _styledtexttag_a1695.setStyleClass( "OraDataText");
                        _styledtexttag_a1695.doStartTag();
                        if( _styledtexttag_a1695.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1695);
                        out.write( text[149] );
                        MessagePromptTag _messageprompttag_a1698 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1698.setParent(_contentstag_a1685);
                        // Prompt for the second pair; its value on the next tag is the
                        // targetUserName property of defaultBean.
                        _messageprompttag_a1698.setPromptBinding( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
                        _messageprompttag_a1698.doStartTag();
                        if( _messageprompttag_a1698.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1698);
                        out.write( text[150] );
                        StyledTextTag _styledtexttag_a1705 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1705.setParent(_contentstag_a1685);
                        _styledtexttag_a1705.setTextBinding( "targetUserName@defaultBean@servletRequest");
                        _styledtexttag_a1705.setStyleClass( "OraDataText");
                        _styledtexttag_a1705.doStartTag();
                        if( _styledtexttag_a1705.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1705);
                        out.write( text[151] );
                      }
                      if( _contentstag_a1685.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a1685);
                      out.write( text[152] );
                    }
                    if( _labeledfieldlayouttag_a1684.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _labeledfieldlayouttag_a1684);
                    out.write( text[153] );
                    out.write( text[154] );
                  }
                  if( _pagestatustag_a1677.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _pagestatustag_a1677);
                  out.write( text[155] );
                  // Has no body or attributes, so its start result is ignored and it ends at once.
                  // It draws the division between the status region and the review contents.
                  SeparatorTag _separatortag_a1748 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                      separatorTagClass == null ? (separatorTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass,
                      "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  _separatortag_a1748.setParent(_pagelayouttag_a75);
                  _separatortag_a1748.doStartTag();
                  if( _separatortag_a1748.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _separatortag_a1748);
                  out.write( text[156] );
                  // The review contents hold three things in order: a one-column labeled layout of
                  // four task settings, a spacer, and a header over the selected objects.
                  ContentsTag _contentstag_a1753 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                      contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                      "oracle.cabo.ui.jsps.tags.ContentsTag");
                  _contentstag_a1753.setParent(_pagelayouttag_a75);
                  if (OracleJspRuntime.checkStartTagEval(_contentstag_a1753.doStartTag())) {
                    out.write( text[157] );
                    LabeledFieldLayoutTag _labeledfieldlayouttag_a1754 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _labeledfieldlayouttag_a1754.setParent(_contentstag_a1753);
                    // Only the label width is set here. Unlike the status layout there is no
                    // columns attribute, so the four settings are not laid out in two columns.
                    _labeledfieldlayouttag_a1754.setLabelWidth( "25%");
                    if (OracleJspRuntime.checkStartTagEval(_labeledfieldlayouttag_a1754.doStartTag())) {
                      out.write( text[158] );
                      ContentsTag _contentstag_a1755 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _contentstag_a1755.setParent(_labeledfieldlayouttag_a1754);
                      if (OracleJspRuntime.checkStartTagEval(_contentstag_a1755.doStartTag())) {
                        out.write( text[159] );
                        MessagePromptTag _messageprompttag_a1756 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1756.setParent(_contentstag_a1755);
                        // Each setting is a prompt from an stgMsg key followed by a defaultBean
                        // property in data text style. The pairs are task name with jobName,
                        // description with jobDescription, time limit with timeLimitDisplay, and
                        // retention with numDaysToRetain.
                        _messageprompttag_a1756.setPromptBinding( "OPTIONS_TASK_NAME@stgMsg");
                        _messageprompttag_a1756.doStartTag();
                        if( _messageprompttag_a1756.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1756);
                        out.write( text[160] );
                        StyledTextTag _styledtexttag_a1760 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1760.setParent(_contentstag_a1755);
                        _styledtexttag_a1760.setTextBinding( "jobName@defaultBean@servletRequest");
                        _styledtexttag_a1760.setStyleClass( "OraDataText");
                        _styledtexttag_a1760.doStartTag();
                        if( _styledtexttag_a1760.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1760);
                        out.write( text[161] );
                        MessagePromptTag _messageprompttag_a1762 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1762.setParent(_contentstag_a1755);
                        _messageprompttag_a1762.setPromptBinding( "OPTIONS_TASK_DESC@stgMsg");
                        _messageprompttag_a1762.doStartTag();
                        if( _messageprompttag_a1762.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1762);
                        out.write( text[162] );
                        StyledTextTag _styledtexttag_a1766 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1766.setParent(_contentstag_a1755);
                        _styledtexttag_a1766.setTextBinding( "jobDescription@defaultBean@servletRequest");
                        _styledtexttag_a1766.setStyleClass( "OraDataText");
                        _styledtexttag_a1766.doStartTag();
                        if( _styledtexttag_a1766.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1766);
                        out.write( text[163] );
                        MessagePromptTag _messageprompttag_a1768 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1768.setParent(_contentstag_a1755);
                        _messageprompttag_a1768.setPromptBinding( "TIME_LIMIT_SEC@stgMsg");
                        _messageprompttag_a1768.doStartTag();
                        if( _messageprompttag_a1768.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1768);
                        out.write( text[164] );
                        StyledTextTag _styledtexttag_a1772 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1772.setParent(_contentstag_a1755);
                        // The displayed value comes from timeLimitDisplay, a separate property
                        // from any raw time limit, so its formatting is decided where defaultBean
                        // is filled.
                        _styledtexttag_a1772.setTextBinding( "timeLimitDisplay@defaultBean@servletRequest");
                        _styledtexttag_a1772.setStyleClass( "OraDataText");
                        _styledtexttag_a1772.doStartTag();
                        if( _styledtexttag_a1772.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1772);
                        out.write( text[165] );
                        MessagePromptTag _messageprompttag_a1774 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                            messagePromptTagClass == null ? (messagePromptTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                        _messageprompttag_a1774.setParent(_contentstag_a1755);
                        _messageprompttag_a1774.setPromptBinding( "RETAIN_ADVISOR_RESULTS@stgMsg");
                        _messageprompttag_a1774.doStartTag();
                        if( _messageprompttag_a1774.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _messageprompttag_a1774);
                        out.write( text[166] );
                        StyledTextTag _styledtexttag_a1778 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                        _styledtexttag_a1778.setParent(_contentstag_a1755);
                        // The last pair; after it the labeled layout and its ContentsTag close
                        // before the spacer.
                        _styledtexttag_a1778.setTextBinding( "numDaysToRetain@defaultBean@servletRequest");
                        _styledtexttag_a1778.setStyleClass( "OraDataText");
                        _styledtexttag_a1778.doStartTag();
                        if( _styledtexttag_a1778.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _styledtexttag_a1778);
                        out.write( text[167] );
                      }
                      if( _contentstag_a1755.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a1755);
                      out.write( text[168] );
                    }
                    if( _labeledfieldlayouttag_a1754.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _labeledfieldlayouttag_a1754);
                    out.write( text[169] );
                    // The spacer is parented on the outer contents tag, not on the labeled layout.
                    // It sits between the settings and the header with a height of 5.
                    SpacerTag _spacertag_a1786 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                    _spacertag_a1786.setParent(_contentstag_a1753);
                    _spacertag_a1786.setHeight( "5");
                    _spacertag_a1786.doStartTag();
                    if( _spacertag_a1786.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _spacertag_a1786);
                    out.write( text[170] );
                    HeaderTag _headertag_a1788 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                        headerTagClass == null ? (headerTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _headertag_a1788.setParent(_contentstag_a1753);
                    // The header text is the SELECTED_OBJECTS key from stgMsg; its body holds the
                    // selected objects table.
                    _headertag_a1788.setTextBinding( "SELECTED_OBJECTS@stgMsg");
                    if (OracleJspRuntime.checkStartTagEval(_headertag_a1788.doStartTag())) {
                      out.write( text[171] );
                      ContentsTag _contentstag_a1789 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag");
                      _contentstag_a1789.setParent(_headertag_a1788);
                      if (OracleJspRuntime.checkStartTagEval(_contentstag_a1789.doStartTag())) {
                        out.write( text[172] );
                        DataScopeTag _datascopetag_a1790 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                            dataScopeTagClass == null ? (dataScopeTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        _datascopetag_a1790.setParent(_contentstag_a1789);
                        // Makes the selected-objects request attribute the current data. Both the
                        // included table page and the reference below come inside this scope in
                        // the flow.
                        _datascopetag_a1790.setCurrentDataBinding( "shrinkAdvSelectedObjectsBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_datascopetag_a1790.doStartTag())) {
                          out.write( text[173] );
                          // Includes the selected objects table page here, which flushes the
                          // writer first. The redirect check after it stops the page if that
                          // include redirected the request.
                          pageContext.include(OracleJspRuntime.toStr("wizSelectedObjectsTable.jsp"));
                          if( pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
                            return;
                          out.write( text[174] );
                          RefTag _reftag_a1792 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                              refTagClass == null ? (refTagClass = _wizReview.classForName("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                              "oracle.cabo.ui.jsps.tags.RefTag refID");
                          _reftag_a1792.setParent(_datascopetag_a1790);
                          // References the id wizShrinkAdvTable. It comes right after the include
                          // of the table page and within the same data scope.
                          _reftag_a1792.setRefID( "wizShrinkAdvTable");
                          _reftag_a1792.doStartTag();
                          if( _reftag_a1792.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _reftag_a1792);
                          out.write( text[175] );
                        }
                        if( _datascopetag_a1790.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _datascopetag_a1790);
                        out.write( text[176] );
                      }
                      if( _contentstag_a1789.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a1789);
                      out.write( text[177] );
                    }
                    if( _headertag_a1788.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _headertag_a1788);
                    out.write( text[178] );
                  }
                  if( _contentstag_a1753.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a1753);
                  out.write( text[179] );
                }
                // The page layout ends only after every region has been ended and released. A
                // SKIP_PAGE here also drops the closing text for the form, body, document and
                // rendering context.
                if( _pagelayouttag_a75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _pagelayouttag_a75);
                out.write( text[180] );
              }
              // Closes the form after the layout, so every control in the layout stays inside the
              // posted form.
              if( _formtag_a60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _formtag_a60);
              out.write( text[181] );
            }
            if( _contentstag_a49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, _contentstag_a49);
            out.write( text[182] );
          }
          if( _bodytag_a48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, _bodytag_a48);
          out.write( text[183] );
        }
        if( _documenttag_a10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _documenttag_a10);
        out.write( text[184] );
      }
      // The rendering context is the last tag ended, whether or not its body ran. Its release and
      // the final chunk complete a normal request.
      if( renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write( text[185] );
    } catch( Throwable e) {
      try {
        if (out != null) {
          // Discards whatever output is still buffered, so a failure partway through does not
          // leave half-rendered markup ahead of the error output.
          out.clear();
        }
      } catch( Exception clearException) {
        // the buffer may already be flushed; the page exception is handled below
      }
      // Any throwable from rendering, a tag, an include or a class lookup ends up here. The page
      // context was created with no error page URL.
      pageContext.handlePageException(e);
      // Returns from the catch block; the finally block below still runs before the method exits.
      return;
    } finally {
      // Runs on the normal path, on every SKIP_PAGE or redirect return inside the try, and after
      // an exception. The page context is therefore released exactly once for all these paths; the
      // redirect check before the try releases it separately.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError. Because
   * that is an unchecked Error, the ternary expressions in _jspService can call this method
   * without a try block. Inside _jspService the error is still caught by the Throwable handler and
   * passed to handlePageException.
   */
  static Class classForName(String className) {
    try {
      // Class.forName with a single argument uses the defining loader of the calling class, so
      // each tag class must be visible to the loader of this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over. The error has no cause
      // attached, so the original stack trace is not kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
