/*
 * Renders the form page for scheduling a shrink job on one schema object. It writes fixed text
 * chunks and drives a tree of UI tag handlers. Each handler is fetched from the runtime, given its
 * parent and attributes, started, optionally given its body, then ended and released. Nesting
 * follows the page: rendering context and bundles, then a document with head and body, then a data
 * scope over the request's shrinkBean, then a posting form that holds the page layout. The layout
 * holds branding, navigation, message boxes, a segment summary, job name and description inputs,
 * schedule controls bound to the request's scheduleBean, and Cancel, Back and Submit buttons. Any
 * end tag that returns SKIP_PAGE ends rendering at once, and the finally block releases the page
 * context on every exit from the try.
 */
package _database._schema._utilities._shrink;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All request state lives in locals of _jspService. The fields hold only static text and lazily
 * cached Class objects, so nothing a request sets here carries over to the next request through
 * instance fields.
 */
public class _shrinkJobPage extends HttpJsp {
  /**
   * These are fixed text chunks, written verbatim between tag calls in ascending number order.
   * Each is turned into a char array once, when the class loads, so no request has to convert them
   * again. Almost all of them are line breaks and indentation; only the noscript notice and the
   * cache-control meta element carry markup. Removing or reordering a write changes only
   * whitespace, except for those two.
   */
  private static final char[] _jsp_0 = " \r\n".toCharArray();
  private static final char[] _jsp_1 = "\r\n".toCharArray();
  private static final char[] _jsp_2 = "\r\n".toCharArray();
  /**
   * This noscript notice is written before any tag handler starts, so it is in the response even
   * when a later end tag skips the rest of the page. Browsers display noscript content only when
   * scripting is off.
   */
  private static final char[] _jsp_3 = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_4 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_5 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_6 = " \r\n\r\n".toCharArray();
  private static final char[] _jsp_7 = "\r\n".toCharArray();
  private static final char[] _jsp_8 = "\r\n".toCharArray();
  private static final char[] _jsp_9 = "\r\n".toCharArray();
  private static final char[] _jsp_10 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_11 = "\r\n".toCharArray();
  private static final char[] _jsp_12 = "\r\n".toCharArray();
  private static final char[] _jsp_13 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_14 = "\r\n".toCharArray();
  private static final char[] _jsp_15 = "\r\n".toCharArray();
  private static final char[] _jsp_16 = "\r\n".toCharArray();
  private static final char[] _jsp_17 = "\r\n ".toCharArray();
  private static final char[] _jsp_18 = "\r\n".toCharArray();
  private static final char[] _jsp_19 = "\r\n".toCharArray();
  private static final char[] _jsp_20 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_21 = "\r\n".toCharArray();
  private static final char[] _jsp_22 = "\r\n  ".toCharArray();
  private static final char[] _jsp_23 = "\r\n    ".toCharArray();
  /**
   * This chunk is written as the body of the RawTextTag inside the head. The meta element sets
   * Cache-Control to max-age=0, so a cached copy of the page counts as stale at once and the
   * browser asks the server again instead of showing an old form.
   */
  private static final char[] _jsp_24 = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
  private static final char[] _jsp_25 = " \r\n  ".toCharArray();
  private static final char[] _jsp_26 = "\r\n".toCharArray();
  private static final char[] _jsp_27 = "\r\n".toCharArray();
  private static final char[] _jsp_28 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_29 = "\r\n ".toCharArray();
  private static final char[] _jsp_30 = " \r\n\r\n".toCharArray();
  private static final char[] _jsp_31 = "\r\n".toCharArray();
  private static final char[] _jsp_32 = "\r\n".toCharArray();
  private static final char[] _jsp_33 = "\r\n".toCharArray();
  private static final char[] _jsp_34 = "\r\n\r\n  ".toCharArray();
  private static final char[] _jsp_35 = "\r\n  ".toCharArray();
  private static final char[] _jsp_36 = "\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_37 = "\r\n   ".toCharArray();
  private static final char[] _jsp_38 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_39 = "\r\n  ".toCharArray();
  private static final char[] _jsp_40 = "\r\n    ".toCharArray();
  private static final char[] _jsp_41 = "\r\n  ".toCharArray();
  private static final char[] _jsp_42 = "\r\n".toCharArray();
  private static final char[] _jsp_43 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_44 = "\r\n  ".toCharArray();
  private static final char[] _jsp_45 = "\r\n    ".toCharArray();
  private static final char[] _jsp_46 = "\r\n               ".toCharArray();
  private static final char[] _jsp_47 = "\r\n    ".toCharArray();
  private static final char[] _jsp_48 = "\r\n    ".toCharArray();
  private static final char[] _jsp_49 = "\r\n               ".toCharArray();
  private static final char[] _jsp_50 = "\r\n  ".toCharArray();
  private static final char[] _jsp_51 = "\r\n  ".toCharArray();
  private static final char[] _jsp_52 = "\r\n    ".toCharArray();
  private static final char[] _jsp_53 = "\r\n      ".toCharArray();
  private static final char[] _jsp_54 = "\r\n    ".toCharArray();
  private static final char[] _jsp_55 = "\r\n  ".toCharArray();
  private static final char[] _jsp_56 = "\r\n".toCharArray();
  private static final char[] _jsp_57 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_58 = "\r\n ".toCharArray();
  private static final char[] _jsp_59 = "\r\n".toCharArray();
  private static final char[] _jsp_60 = "\r\n  ".toCharArray();
  private static final char[] _jsp_61 = "\r\n    ".toCharArray();
  private static final char[] _jsp_62 = "\r\n      ".toCharArray();
  private static final char[] _jsp_63 = "\r\n    ".toCharArray();
  private static final char[] _jsp_64 = "\r\n  ".toCharArray();
  private static final char[] _jsp_65 = "\r\n".toCharArray();
  private static final char[] _jsp_66 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_67 = "\r\n  ".toCharArray();
  private static final char[] _jsp_68 = "\r\n    ".toCharArray();
  private static final char[] _jsp_69 = "\r\n      ".toCharArray();
  private static final char[] _jsp_70 = "\r\n    ".toCharArray();
  private static final char[] _jsp_71 = "\r\n  ".toCharArray();
  private static final char[] _jsp_72 = "\r\n".toCharArray();
  private static final char[] _jsp_73 = "\r\n".toCharArray();
  private static final char[] _jsp_74 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_75 = "\r\n  ".toCharArray();
  private static final char[] _jsp_76 = "\r\n    ".toCharArray();
  private static final char[] _jsp_77 = "\r\n    ".toCharArray();
  private static final char[] _jsp_78 = "\r\n  ".toCharArray();
  private static final char[] _jsp_79 = "\r\n".toCharArray();
  private static final char[] _jsp_80 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_81 = "\r\n  ".toCharArray();
  private static final char[] _jsp_82 = "\r\n    ".toCharArray();
  private static final char[] _jsp_83 = "\r\n  ".toCharArray();
  private static final char[] _jsp_84 = "\r\n".toCharArray();
  private static final char[] _jsp_85 = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_86 = "\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_87 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_88 = "\r\n".toCharArray();
  private static final char[] _jsp_89 = "\r\n  ".toCharArray();
  private static final char[] _jsp_90 = "\r\n    ".toCharArray();
  private static final char[] _jsp_91 = "               \r\n\r\n      ".toCharArray();
  private static final char[] _jsp_92 = "\r\n        ".toCharArray();
  private static final char[] _jsp_93 = "\r\n          ".toCharArray();
  private static final char[] _jsp_94 = "\r\n            ".toCharArray();
  private static final char[] _jsp_95 = "\r\n          ".toCharArray();
  private static final char[] _jsp_96 = "\r\n        ".toCharArray();
  private static final char[] _jsp_97 = "\r\n      ".toCharArray();
  private static final char[] _jsp_98 = "\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_99 = "\r\n        ".toCharArray();
  private static final char[] _jsp_100 = "\r\n        ".toCharArray();
  private static final char[] _jsp_101 = "\r\n      ".toCharArray();
  private static final char[] _jsp_102 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_103 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_104 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_105 = "\r\n      ".toCharArray();
  private static final char[] _jsp_106 = "\r\n        ".toCharArray();
  private static final char[] _jsp_107 = "\r\n          ".toCharArray();
  private static final char[] _jsp_108 = "\r\n            ".toCharArray();
  private static final char[] _jsp_109 = "\r\n          ".toCharArray();
  private static final char[] _jsp_110 = "\r\n        ".toCharArray();
  private static final char[] _jsp_111 = "\r\n      ".toCharArray();
  private static final char[] _jsp_112 = "\r\n    ".toCharArray();
  private static final char[] _jsp_113 = "\r\n  ".toCharArray();
  private static final char[] _jsp_114 = "\r\n".toCharArray();
  private static final char[] _jsp_115 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_116 = "\r\n\r\n  ".toCharArray();
  private static final char[] _jsp_117 = "\r\n  ".toCharArray();
  private static final char[] _jsp_118 = "\r\n  ".toCharArray();
  private static final char[] _jsp_119 = "\r\n\r\n  ".toCharArray();
  private static final char[] _jsp_120 = "\r\n  ".toCharArray();
  private static final char[] _jsp_121 = "\r\n  ".toCharArray();
  private static final char[] _jsp_122 = "\r\n  ".toCharArray();
  private static final char[] _jsp_123 = "\r\n    ".toCharArray();
  private static final char[] _jsp_124 = "\r\n    ".toCharArray();
  private static final char[] _jsp_125 = "\r\n    ".toCharArray();
  private static final char[] _jsp_126 = "\r\n    ".toCharArray();
  private static final char[] _jsp_127 = "\r\n  ".toCharArray();
  private static final char[] _jsp_128 = "\r\n  ".toCharArray();
  private static final char[] _jsp_129 = "\r\n  ".toCharArray();
  private static final char[] _jsp_130 = "\r\n\r\n  ".toCharArray();
  private static final char[] _jsp_131 = "\r\n  ".toCharArray();
  private static final char[] _jsp_132 = "\r\n \r\n    ".toCharArray();
  private static final char[] _jsp_133 = "\r\n    ".toCharArray();
  private static final char[] _jsp_134 = "\r\n    ".toCharArray();
  private static final char[] _jsp_135 = "\r\n    ".toCharArray();
  private static final char[] _jsp_136 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_137 = "    \r\n    ".toCharArray();
  private static final char[] _jsp_138 = "\r\n      ".toCharArray();
  private static final char[] _jsp_139 = "\r\n      ".toCharArray();
  private static final char[] _jsp_140 = "\r\n      ".toCharArray();
  private static final char[] _jsp_141 = "\r\n      ".toCharArray();
  private static final char[] _jsp_142 = "\r\n    ".toCharArray();
  private static final char[] _jsp_143 = "    \r\n    ".toCharArray();
  private static final char[] _jsp_144 = " \r\n\r\n    ".toCharArray();
  private static final char[] _jsp_145 = "\r\n     ".toCharArray();
  private static final char[] _jsp_146 = "\r\n        ".toCharArray();
  private static final char[] _jsp_147 = "\r\n            ".toCharArray();
  private static final char[] _jsp_148 = "\r\n            ".toCharArray();
  private static final char[] _jsp_149 = "\r\n            ".toCharArray();
  private static final char[] _jsp_150 = "\r\n            ".toCharArray();
  private static final char[] _jsp_151 = "\r\n            ".toCharArray();
  private static final char[] _jsp_152 = "\r\n              ".toCharArray();
  private static final char[] _jsp_153 = "\r\n            ".toCharArray();
  private static final char[] _jsp_154 = "\r\n        ".toCharArray();
  private static final char[] _jsp_155 = "\r\n        ".toCharArray();
  private static final char[] _jsp_156 = "\r\n".toCharArray();
  private static final char[] _jsp_157 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_158 = "\r\n".toCharArray();
  private static final char[] _jsp_159 = " \r\n\r\n".toCharArray();
  private static final char[] _jsp_160 = "\r\n".toCharArray();
  private static final char[] _jsp_161 = "\r\n".toCharArray();
  private static final char[] _jsp_162 = "\r\n".toCharArray();
  private static final char[] _jsp_163 = "\r\n".toCharArray();
  private static final char[] _jsp_164 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_165 = "\r\n".toCharArray();
  private static final char[] _jsp_166 = "\r\n".toCharArray();
  private static final char[] _jsp_167 = "\t\r\n".toCharArray();
  private static final char[] _jsp_168 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_169 = "\r\n".toCharArray();
  private static final char[] _jsp_170 = "\r\n".toCharArray();
  private static final char[] _jsp_171 = "\r\n".toCharArray();
  private static final char[] _jsp_172 = "\r\n".toCharArray();
  private static final char[] _jsp_173 = "\r\n".toCharArray();
  private static final char[] _jsp_174 = "\r\n".toCharArray();
  private static final char[] _jsp_175 = "\r\n".toCharArray();
  private static final char[] _jsp_176 = "\r\n".toCharArray();
  private static final char[] _jsp_177 = "\r\n".toCharArray();
  private static final char[] _jsp_178 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_179 = "\r\n".toCharArray();
  private static final char[] _jsp_180 = "\r\n".toCharArray();
  private static final char[] _jsp_181 = "\r\n".toCharArray();
  private static final char[] _jsp_182 = "\r\n".toCharArray();
  private static final char[] _jsp_183 = "\r\n".toCharArray();
  private static final char[] _jsp_184 = "\r\n".toCharArray();
  private static final char[] _jsp_185 = "\r\n".toCharArray();
  private static final char[] _jsp_186 = "\r\n".toCharArray();
  private static final char[] _jsp_187 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_188 = "\r\n".toCharArray();
  private static final char[] _jsp_189 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_190 = "\r\n".toCharArray();
  private static final char[] _jsp_191 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_192 = "\r\n".toCharArray();
  private static final char[] _jsp_193 = "\r\n".toCharArray();
  private static final char[] _jsp_194 = "\r\n".toCharArray();
  private static final char[] _jsp_195 = "\r\n".toCharArray();
  private static final char[] _jsp_196 = "\r\n".toCharArray();
  private static final char[] _jsp_197 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_198 = "\r\n".toCharArray();
  private static final char[] _jsp_199 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_200 = "\r\n".toCharArray();
  private static final char[] _jsp_201 = " \r\n    ".toCharArray();
  private static final char[] _jsp_202 = "    \r\n  ".toCharArray();
  private static final char[] _jsp_203 = "\r\n  ".toCharArray();
  private static final char[] _jsp_204 = "   \r\n        \r\n  ".toCharArray();
  private static final char[] _jsp_205 = "\r\n  ".toCharArray();
  private static final char[] _jsp_206 = "\r\n  ".toCharArray();
  private static final char[] _jsp_207 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_208 = "\r\n    ".toCharArray();
  private static final char[] _jsp_209 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_210 = "\r\n    ".toCharArray();
  private static final char[] _jsp_211 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_212 = "\r\n    ".toCharArray();
  private static final char[] _jsp_213 = "\r\n\r\n  ".toCharArray();
  private static final char[] _jsp_214 = "\r\n  ".toCharArray();
  private static final char[] _jsp_215 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_216 = "\r\n".toCharArray();
  private static final char[] _jsp_217 = "\r\n".toCharArray();
  private static final char[] _jsp_218 = "\r\n ".toCharArray();
  private static final char[] _jsp_219 = " \r\n".toCharArray();
  private static final char[] _jsp_220 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_221 = "\r\n".toCharArray();
  private static final char[] _jsp_222 = "\r\n".toCharArray();
  private static final char[] _jsp_223 = " \r\n\r\n".toCharArray();

  public final String _globalsClassName       = null;

  /**
   * Each field lazily caches the Class of one tag handler type. The first getTagHandler call for a
   * type finds null, loads the class through classForName and stores it. Later calls reuse the
   * stored value, so each type is looked up by name at most a few times per class load rather than
   * on every request.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$sysman$db$tag$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  /**
   * Two different MessageBoxTag types share the simple name, so the fully qualified field names
   * keep their caches apart. The library tag draws the errorBean box inside the location table.
   * The emSDK tag draws the info and errors table boxes.
   */
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  /**
   * Like the message boxes, two RadioButtonTag types are cached separately. The library type draws
   * the Immediately and Later schedule radios. The emSDK type draws the AM and PM radios in the
   * start time row.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
  static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
  static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  /**
   * Writes the whole page for one request in document order. Each tag's attributes must be set
   * before its doStartTag, and nested tags must start and end inside their parent's start and end.
   * A checked exception or any Throwable leaves through the catch block, which clears the buffered
   * output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set on the response before the page context creates its
    // writer. A charset set after the writer has been obtained no longer affects how text is
    // encoded.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session and an autoflushing writer, with no error page URL. The
    // buffer size of -1 is JspWriter.DEFAULT_BUFFER, so output is buffered at the container's
    // default size. That buffering is what lets the catch block discard partial output while it
    // has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                               (this, request, response, null, true, -1, true);
    // The returned session is discarded. The page context was already created with a session
    // requested, so this call adds nothing the rest of the method reads.
    pageContext.getSession();
    // When the request carries the runtime's redirected marker, the page writes nothing. It sets a
    // page-scope flag and returns. This exit comes before the try block, so the finally that
    // normally releases the page context does not run, and the explicit release just below is the
    // only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                 PageContext.REQUEST_SCOPE)!= null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    ServletContext application = pageContext.getServletContext();
    // This is the current writer. It is replaced while the RawTextTag body is buffered and
    // restored when that body is popped, so each later write goes to whichever writer is current
    // at that moment.
    JspWriter out = pageContext.getOut();
    _shrinkJobPage page = this;
    pageContext.getServletConfig();

    try {
      // The leading whitespace and the noscript notice go out before the rendering context starts.
      // Because they are already buffered, they stay in the response even when the context skips
      // its body.
      out.write(_jsp_0);
      out.write(_jsp_1);
      out.write(_jsp_2);
      out.write(_jsp_3);
      out.write(_jsp_4);
      out.write(_jsp_5);
      out.write(_jsp_6);
      out.write(_jsp_7);
      out.write(_jsp_8);
      out.write(_jsp_9);
      out.write(_jsp_10);
      out.write(_jsp_11);
      out.write(_jsp_12);
      out.write(_jsp_13);

      //rendering context
      RenderingContextTag renderingContext = (RenderingContextTag)
        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = classForName ("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Every handler below goes through the same cycle. It is fetched with a key string that
      // names its class and the attributes about to be set, gets a parent, is configured, started
      // and ended, then released. Keys differ when attribute sets differ, as with the several
      // LinkTag keys. A null parent makes this context the root, and every other handler names the
      // tag that encloses it.
      renderingContext.setParent(null);
      renderingContext.setId("renderingContext");
      // The start result is kept in a variable so the bean lookup on the next line can run between
      // doStartTag and the body check, without calling the start tag twice.
      int renderingContextStart = renderingContext.doStartTag();
      // findAttribute searches page, request, session and application scope in that order. Here it
      // reads back the context published under the id renderingContext, which the start tag just
      // handled.
      ServletRenderingContext renderingContextBean = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The whole page below is nested in this branch. If the start result says to skip the body,
      // only the end tag runs, and the response holds just the whitespace and the noscript notice
      // written so far.
      if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
      {
        out.write(_jsp_14);

        //set URL encoder
        SetURLEncoderTag urlEncoder = (SetURLEncoderTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = classForName ("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        urlEncoder.setParent(renderingContext);
        urlEncoder.setId("renderingContext");
        urlEncoder.doStartTag();
        // A SKIP_PAGE result from any end tag returns from the method at once. No further markup
        // or tags are rendered, and only the finally block runs, releasing the page context. The
        // same check follows every end tag in this method.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, urlEncoder);
        out.write(_jsp_15);

        BundleTag dbMessageBundle = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        dbMessageBundle.setParent(renderingContext);
        // Registers a message bundle under the name set next. Bindings of the form KEY@name
        // elsewhere on the page read text from a bundle registered this way. Each bundle's start
        // and end run before the tags that bind to its name.
        dbMessageBundle.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
        dbMessageBundle.setName("dbMsgs");
        dbMessageBundle.doStartTag();
        if (dbMessageBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, dbMessageBundle);
        out.write(_jsp_16);

        BundleTag messageBundle = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        messageBundle.setParent(renderingContext);
        // The bundle is registered as schmMsgs. The job name prompt reads JOB_NAME from it, the
        // description prompt reads JOB_DESC, and the scheduling header reads SCHED_OPT_HDR.
        messageBundle.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
        messageBundle.setName("schmMsgs");
        messageBundle.doStartTag();
        if (messageBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, messageBundle);
        out.write(_jsp_17);

        BundleTag shrinkBundle = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        shrinkBundle.setParent(renderingContext);
        // The shrink bundle is registered as stgMsg. The scheduling instruction text binds to
        // SCHEDULE_INSTR@stgMsg, so changing this name also means changing that binding.
        shrinkBundle.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
        shrinkBundle.setName("stgMsg");
        shrinkBundle.doStartTag();
        if (shrinkBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, shrinkBundle);
        out.write(_jsp_18);

        BundleTag sdkBundle = (BundleTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        sdkBundle.setParent(renderingContext);
        sdkBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        sdkBundle.setName("sdkMsgs");
        sdkBundle.doStartTag();
        if (sdkBundle.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundle);
        out.write(_jsp_19);

        DocumentTag document = (DocumentTag)
          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = classForName ("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        // The document's start result decides whether the head and body are rendered at all.
        // checkStartTagEval is the same test used for the rendering context, here turned straight
        // into a boolean.
        boolean __eval_document = OracleJspRuntime.checkStartTagEval(document.doStartTag());
        if (__eval_document)
        {
          out.write(_jsp_20);
          out.write(_jsp_21);

          MetaContainerTag metaContainer = (MetaContainerTag)
            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = classForName ("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          boolean __eval_metaContainer = OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag());
          if (__eval_metaContainer)
          {
            out.write(_jsp_22);

            HeadTag head = (HeadTag)
              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeadTag = classForName ("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The page title comes from the request attribute _emSDK_PageTitle. The
            // @servletRequest suffix marks a binding that reads request-scope data, and most
            // absolute bindings on this page use it.
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            boolean __eval_head = OracleJspRuntime.checkStartTagEval(head.doStartTag());
            if (__eval_head)
            {
              out.write(_jsp_23);

              RawTextTag meta = (RawTextTag)
                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = classForName ("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
              meta.setParent(head);
              // RawTextTag takes a body, so this uses the body-tag form of the start check. When
              // the tag asks for its body to be buffered, pushBody swaps out for a body-content
              // writer. The meta markup is then written into that writer, and the write repeats
              // while doAfterBody returns EVAL_BODY_AGAIN.
              boolean __eval_meta = OracleJspRuntime.checkStartBodyTagEval(meta.doStartTag());
              if (__eval_meta)
              {
                out = OracleJspRuntime.pushBody(pageContext, meta, out);
                do
                {
                  out.write(_jsp_24);
                }
                while (meta.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // popBody must run before the end tag. It puts the enclosing writer back into out,
                // so the tag can use the buffered meta element and every later write reaches the
                // page again rather than the discarded body.
                out = pageContext.popBody();
              }
              if (meta.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, meta);
              out.write(_jsp_25);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(_jsp_26);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(_jsp_27);
          out.write(_jsp_28);

          BodyTag body = (BodyTag)
            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? (class$oracle$cabo$ui$jsps$tags$BodyTag = classForName ("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          boolean __eval_body = OracleJspRuntime.checkStartTagEval(body.doStartTag());
          // The visible page lives under the body tag. The head above holds only the title and the
          // cache-control meta element.
          if (__eval_body)
          {
            out.write(_jsp_29);

            DataScopeTag shrinkDataScope = (DataScopeTag)
              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            shrinkDataScope.setParent(body);
            // The request's shrinkBean becomes the current data. Bindings that end in a bare @ are
            // all placed inside this scope and read from that data. Examples are destination@,
            // pageHeader@, fullObjectName@, objectTypeUI@, jobName@ and jobDescription@.
            shrinkDataScope.setCurrentDataBinding("shrinkBean@servletRequest");
            boolean __eval_shrinkDataScope = OracleJspRuntime.checkStartTagEval(shrinkDataScope.doStartTag());
            if (__eval_shrinkDataScope)
            {
              out.write(_jsp_30);
              out.write(_jsp_31);

              //DB Form Tag *************************************
              FormTag shrinkForm = (FormTag)
                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? (class$oracle$sysman$db$tag$FormTag = classForName ("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
              shrinkForm.setParent(shrinkDataScope);
              shrinkForm.setName("shrinkForm");
              // The form's action comes from the shrinkBean's destination. The form uses the post
              // method, so the entered job fields travel in the request body, not in the URL.
              shrinkForm.setDestinationBinding("destination@");
              shrinkForm.setMethod("post");
              // Lists the request parameters, separated by commas, that the form is told to copy:
              // target, type, cancelURL, sname, oname and otype. This page has no input fields for
              // any of them.
              shrinkForm.setCopyParams("target,type,cancelURL,sname,oname,otype");
              boolean __eval_shrinkForm = OracleJspRuntime.checkStartTagEval(shrinkForm.doStartTag());
              if (__eval_shrinkForm)
              {
                out.write(_jsp_32);

                FormValueTag pageName = (FormValueTag)
                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null) ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = classForName ("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                pageName.setParent(shrinkForm);
                pageName.setName("pageName");
                // A form value named pageName holds this page's path. It goes out with every post
                // of this form, whichever button was pressed.
                pageName.setValue(OracleJspRuntime.toStr("/database/schema/utilities/shrink/shrinkJobPage"));
                pageName.doStartTag();
                if (pageName.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageName);
                out.write(_jsp_33);

                PageLayoutTag pageLayout = (PageLayoutTag)
                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayout.setParent(shrinkForm);
                // The layout's title binding pageHeader@ is relative. It reads from the shrinkBean
                // scope that encloses the form, not from a request attribute.
                pageLayout.setTitleBinding("pageHeader@");
                boolean __eval_pageLayout = OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag());
                if (__eval_pageLayout)
                {
                  out.write(_jsp_34);
                  out.write(_jsp_35);
                  out.write(_jsp_36);
                  out.write(_jsp_37);
                  out.write(_jsp_38);

                  ProductBrandingTag productBranding = (ProductBrandingTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = classForName ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBranding.setParent(pageLayout);
                  boolean __eval_productBranding = OracleJspRuntime.checkStartTagEval(productBranding.doStartTag());
                  if (__eval_productBranding)
                  {
                    out.write(_jsp_39);

                    DataScopeTag brandScope = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    brandScope.setParent(productBranding);
                    // The branding area reads the request's ProductBranding data. The image below
                    // takes its source, link and tooltip from that data's image, destination and
                    // text entries.
                    brandScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    boolean __eval_brandScope = OracleJspRuntime.checkStartTagEval(brandScope.doStartTag());
                    if (__eval_brandScope)
                    {
                      out.write(_jsp_40);

                      ImageTag productBrandingImage = (ImageTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? (class$oracle$cabo$ui$jsps$tags$ImageTag = classForName ("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      productBrandingImage.setParent(brandScope);
                      productBrandingImage.setSourceBinding("image");
                      productBrandingImage.setDestinationBinding("destination");
                      productBrandingImage.setShortDescBinding("text");
                      productBrandingImage.doStartTag();
                      if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, productBrandingImage);
                      out.write(_jsp_41);
                    }
                    if (brandScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandScope);
                    out.write(_jsp_42);
                  }
                  if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                  out.write(_jsp_43);

                  GlobalButtonsTag globalButtons = (GlobalButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtons.setParent(pageLayout);
                  boolean __eval_globalButtons = OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag());
                  if (__eval_globalButtons)
                  {
                    out.write(_jsp_44);

                    FlowLayoutTag globalButtonsButton = (FlowLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    globalButtonsButton.setParent(globalButtons);
                    boolean __eval_globalButtonsButton = OracleJspRuntime.checkStartTagEval(globalButtonsButton.doStartTag());
                    if (__eval_globalButtonsButton)
                    {
                      out.write(_jsp_45);

                      StyledTextTag logo = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      logo.setParent(globalButtonsButton);
                      // The welcome text and the SYSMAN text next to it are fixed literals. They
                      // do not come from a bundle, so they render the same in every locale.
                      logo.setText("Welcome");
                      logo.setStyleClass("OraHeaderSub");
                      // rendered is given as the string true, not a binding, so this text is
                      // always drawn.
                      logo.setRendered("true");
                      logo.doStartTag();
                      if (logo.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, logo);
                      out.write(_jsp_46);
                      out.write(_jsp_47);

                      SpacerTag spacerTag = (SpacerTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag.setParent(globalButtonsButton);
                      spacerTag.setWidth("5");
                      spacerTag.doStartTag();
                      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                      out.write(_jsp_48);

                      StyledTextTag environmentText = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      environmentText.setParent(globalButtonsButton);
                      environmentText.setText("SYSMAN");
                      environmentText.setStyleClass("OraHeaderSub");
                      environmentText.doStartTag();
                      if (environmentText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, environmentText);
                      out.write(_jsp_49);
                      out.write(_jsp_50);
                    }
                    if (globalButtonsButton.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsButton);
                    out.write(_jsp_51);

                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBar.setParent(globalButtons);
                    boolean __eval_globalButtonBar = OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag());
                    if (__eval_globalButtonBar)
                    {
                      out.write(_jsp_52);

                      ContentsTag globalButtonBarContents = (ContentsTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      globalButtonBarContents.setParent(globalButtonBar);
                      // The request's GlobalButtons data is passed to the contents child. The
                      // global button inside it reads destination, text and rendered from that
                      // data, so which buttons show, and where they link, comes from the request
                      // rather than from this page.
                      globalButtonBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      boolean __eval_globalButtonBarContents = OracleJspRuntime.checkStartTagEval(globalButtonBarContents.doStartTag());
                      if (__eval_globalButtonBarContents)
                      {
                        out.write(_jsp_53);

                        GlobalButtonTag globalButton = (GlobalButtonTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = classForName ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButton.setParent(globalButtonBarContents);
                        globalButton.setDestinationBinding("destination");
                        globalButton.setTextBinding("text");
                        // A target frame of _top makes these links replace the whole browser
                        // window, even when the page is shown inside a frame.
                        globalButton.setTargetFrame("_top");
                        globalButton.setRenderedBinding("rendered");
                        globalButton.doStartTag();
                        if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                        out.write(_jsp_54);
                      }
                      if (globalButtonBarContents.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarContents);
                      out.write(_jsp_55);
                    }
                    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                    out.write(_jsp_56);
                  }
                  if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                  out.write(_jsp_57);
                  out.write(_jsp_58);

                  // tabs and global header are shown only outside DB standalone mode
                  if (!EMServletUtil.isDBStandaloneMode(application))
                  {
                    out.write(_jsp_59);

                    TabsTag globalTabsTag = (TabsTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabsTag = classForName ("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                    globalTabsTag.setParent(pageLayout);
                    boolean __eval_globalTabs = OracleJspRuntime.checkStartTagEval(globalTabsTag.doStartTag());
                    if (__eval_globalTabs)
                    {
                      out.write(_jsp_60);

                      TabBarTag globalTabBar = (TabBarTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = classForName ("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      globalTabBar.setParent(globalTabsTag);
                      boolean __eval_globalTabBar = OracleJspRuntime.checkStartTagEval(globalTabBar.doStartTag());
                      if (__eval_globalTabBar)
                      {
                        out.write(_jsp_61);

                        ContentsTag globalTabBarContents = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalTabBarContents.setParent(globalTabBar);
                        // The tab links come from the request's GlobalTabs data. Besides the
                        // destination, text and rendered entries the buttons use, each link also
                        // binds selected, which marks the tab for the current area.
                        globalTabBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        boolean __eval_globalTabBarContents = OracleJspRuntime.checkStartTagEval(globalTabBarContents.doStartTag());
                        if (__eval_globalTabBarContents)
                        {
                          out.write(_jsp_62);

                          LinkTag globalTabLink = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          globalTabLink.setParent(globalTabBarContents);
                          globalTabLink.setDestinationBinding("destination");
                          globalTabLink.setTextBinding("text");
                          globalTabLink.setTargetFrame("_top");
                          globalTabLink.setSelectedBinding("selected");
                          globalTabLink.setRenderedBinding("rendered");
                          globalTabLink.doStartTag();
                          if (globalTabLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalTabLink);
                          out.write(_jsp_63);
                        }
                        if (globalTabBarContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalTabBarContents);
                        out.write(_jsp_64);
                      }
                      if (globalTabBar.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalTabBar);
                      out.write(_jsp_65);
                    }
                    if (globalTabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalTabsTag);
                    out.write(_jsp_66);

                    PageHeaderTag pageHeaderTag = (PageHeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = classForName ("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag.setParent(pageLayout);
                    boolean __eval_pageHeaderTag = OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag());
                    if (__eval_pageHeaderTag)
                    {
                      out.write(_jsp_67);

                      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = classForName ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag.setParent(pageHeaderTag);
                      boolean __eval_globalHeaderTag = OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag());
                      if (__eval_globalHeaderTag)
                      {
                        out.write(_jsp_68);

                        ContentsTag globalHeaderContents = (ContentsTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        globalHeaderContents.setParent(globalHeaderTag);
                        // The global header links read the request's GlobalHeader data. Their
                        // tooltip is bound to the same text entry as the label, so the tooltip
                        // repeats the link text.
                        globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        boolean __eval_globalHeaderContents = OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag());
                        if (__eval_globalHeaderContents)
                        {
                          out.write(_jsp_69);

                          LinkTag globalHeaderLink = (LinkTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          globalHeaderLink.setParent(globalHeaderContents);
                          globalHeaderLink.setDestinationBinding("destination");
                          globalHeaderLink.setTextBinding("text");
                          globalHeaderLink.setTargetFrame("_top");
                          globalHeaderLink.setSelectedBinding("selected");
                          globalHeaderLink.setShortDescBinding("text");
                          globalHeaderLink.setRenderedBinding("rendered");
                          globalHeaderLink.doStartTag();
                          if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
                          out.write(_jsp_70);
                        }
                        if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
                        out.write(_jsp_71);
                      }
                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                      out.write(_jsp_72);
                    }
                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                    out.write(_jsp_73);
                  }
                  out.write(_jsp_74);

                  CopyrightTag copyright = (CopyrightTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = classForName ("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyright.setParent(pageLayout);
                  boolean __eval_copyright = OracleJspRuntime.checkStartTagEval(copyright.doStartTag());
                  if (__eval_copyright)
                  {
                    out.write(_jsp_75);

                    DataScopeTag copyRightDataScopeTag = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    copyRightDataScopeTag.setParent(copyright);
                    boolean __eval_copyRightDataScopeTag = OracleJspRuntime.checkStartTagEval(copyRightDataScopeTag.doStartTag());
                    if (__eval_copyRightDataScopeTag)
                    {
                      out.write(_jsp_76);

                      BundleTag sdkUIMsg = (BundleTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      sdkUIMsg.setParent(copyRightDataScopeTag);
                      sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      sdkUIMsg.setName("sdkUIMsg");
                      sdkUIMsg.doStartTag();
                      if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);
                      out.write(_jsp_77);

                      LinkTag copyRightLinkTag = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      copyRightLinkTag.setParent(copyRightDataScopeTag);
                      copyRightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                      copyRightLinkTag.doStartTag();
                      if (copyRightLinkTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, copyRightLinkTag);
                      out.write(_jsp_78);
                    }
                    if (copyRightDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, copyRightDataScopeTag);
                    out.write(_jsp_79);
                  }
                  if (copyright.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                  out.write(_jsp_80);

                  AboutTag about = (AboutTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? (class$oracle$cabo$ui$jsps$tags$AboutTag = classForName ("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                  about.setParent(pageLayout);
                  boolean __eval_about = OracleJspRuntime.checkStartTagEval(about.doStartTag());
                  if (__eval_about)
                  {
                    out.write(_jsp_81);

                    DataScopeTag aboutScope = (DataScopeTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    aboutScope.setParent(about);
                    // The About link reads destination, text and inline style from the request's
                    // AboutApplication data. Only this link binds an inline style.
                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    boolean __eval_aboutScope = OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag());
                    if (__eval_aboutScope)
                    {
                      out.write(_jsp_82);

                      LinkTag aboutLink = (LinkTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      aboutLink.setParent(aboutScope);
                      aboutLink.setDestinationBinding("destination");
                      aboutLink.setTextBinding("text");
                      aboutLink.setTargetFrame("_top");
                      aboutLink.setInlineStyleBinding("inlineStyle");
                      aboutLink.doStartTag();
                      if (aboutLink.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                      out.write(_jsp_83);
                    }
                    if (aboutScope.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                    out.write(_jsp_84);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, about);
                  out.write(_jsp_85);
                  out.write(_jsp_86);
                  out.write(_jsp_87);
                  out.write(_jsp_88);

                  LocationTag location = (LocationTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? (class$oracle$cabo$ui$jsps$tags$LocationTag = classForName ("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                  location.setParent(pageLayout);
                  boolean __eval_location = OracleJspRuntime.checkStartTagEval(location.doStartTag());
                  if (__eval_location)
                  {
                    out.write(_jsp_89);

                    TableLayoutTag locationTable = (TableLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    locationTable.setParent(location);
                    // The location table fills the full width. It holds the breadcrumb row and,
                    // when errors exist, an error row under it.
                    locationTable.setWidth("100%");
                    boolean __eval_Table = OracleJspRuntime.checkStartTagEval(locationTable.doStartTag());
                    if (__eval_Table)
                    {
                      out.write(_jsp_90);

                      RowLayoutTag locationRow = (RowLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      locationRow.setParent(locationTable);
                      locationRow.setWidth("100%");
                      boolean __eval_Row = OracleJspRuntime.checkStartTagEval(locationRow.doStartTag());
                      if (__eval_Row)
                      {
                        out.write(_jsp_91);

                        CellFormatTag locationCellLeft = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        locationCellLeft.setParent(locationRow);
                        locationCellLeft.sethAlign("left");
                        // The left cell allows wrapping for long breadcrumb trails. The right cell
                        // below turns wrapping off and aligns to the bottom, so the logged-in
                        // label stays on one line level with the bottom of the breadcrumbs.
                        locationCellLeft.setWrappingDisabled("false");
                        boolean __eval_leftCellAtion = OracleJspRuntime.checkStartTagEval(locationCellLeft.doStartTag());
                        if (__eval_leftCellAtion)
                        {
                          out.write(_jsp_92);

                          BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = classForName ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag.setParent(locationCellLeft);
                          boolean __eval_breadCrumbsTag = OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag());
                          if (__eval_breadCrumbsTag)
                          {
                            out.write(_jsp_93);

                            ContentsTag breadCrumbsContents = (ContentsTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = classForName ("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            breadCrumbsContents.setParent(breadCrumbsTag);
                            // Breadcrumb links come from the request's PageBreadCrumbs data, with
                            // the same destination, text and rendered entries as the global
                            // buttons. The links open in the top frame.
                            breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            boolean __eval_breadCrumbsContents = OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag());
                            if (__eval_breadCrumbsContents)
                            {
                              out.write(_jsp_94);

                              LinkTag breadCrumbsLink = (LinkTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? (class$oracle$cabo$ui$jsps$tags$LinkTag = classForName ("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              breadCrumbsLink.setParent(breadCrumbsContents);
                              breadCrumbsLink.setDestinationBinding("destination");
                              breadCrumbsLink.setTextBinding("text");
                              breadCrumbsLink.setTargetFrame("_top");
                              breadCrumbsLink.setRenderedBinding("rendered");
                              breadCrumbsLink.doStartTag();
                              if (breadCrumbsLink.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLink);
                              out.write(_jsp_95);
                            }
                            if (breadCrumbsContents.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
                            out.write(_jsp_96);
                          }
                          if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                          out.write(_jsp_97);
                        }
                        if (locationCellLeft.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationCellLeft);
                        out.write(_jsp_98);

                        CellFormatTag locationCellRight = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        locationCellRight.setParent(locationRow);
                        locationCellRight.sethAlign("right");
                        locationCellRight.setvAlign("bottom");
                        locationCellRight.setWrappingDisabled("true");
                        boolean __eval_rightCellAtion = OracleJspRuntime.checkStartTagEval(locationCellRight.doStartTag());
                        if (__eval_rightCellAtion)
                        {
                          out.write(_jsp_99);

                          SpacerTag  sp = (SpacerTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          sp.setParent(locationCellRight);
                          sp.setWidth("5");
                          sp.doStartTag();
                          if (sp.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, sp);
                          out.write(_jsp_100);

                          StyledTextTag logInASTag = (StyledTextTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          logInASTag.setParent(locationCellRight);
                          // The label text and whether it shows both come from request attributes.
                          // When loggedInUserNameAvailable is false the label is hidden, and the
                          // right cell holds only the five-wide spacer.
                          logInASTag.setTextBinding("loggedInAsLabel@servletRequest");
                          logInASTag.setStyleClass("OraTipText");
                          logInASTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          logInASTag.doStartTag();
                          if (logInASTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, logInASTag);
                          out.write(_jsp_101);
                        }
                        if (locationCellRight.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, locationCellRight);
                        out.write(_jsp_102);
                      }
                      if (locationRow.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                      out.write(_jsp_103);
                      out.write(_jsp_104);

                      //==============================================================
                      //start error message box
                      SwitcherTag errorSwitcher = (SwitcherTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = classForName ("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      // The switcher's parent is the location table, and it comes after the
                      // breadcrumb row, so an error row it renders becomes a second row of that
                      // same table.
                      errorSwitcher.setParent(locationTable);
                      // The switcher picks the case whose name matches the errorBean's rendered
                      // value. Only a case named true exists. A value of true shows the error row;
                      // false, or any other value, shows nothing here.
                      errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                      boolean __eval_errorSwitcher = OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag());
                      if (__eval_errorSwitcher)
                      {
                        out.write(_jsp_105);

                        CaseTag errorCase = (CaseTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? (class$oracle$cabo$ui$jsps$tags$CaseTag = classForName ("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        errorCase.setParent(errorSwitcher);
                        errorCase.setName("true");
                        boolean __eval_errorCase = OracleJspRuntime.checkStartTagEval(errorCase.doStartTag());
                        if (__eval_errorCase)
                        {
                          out.write(_jsp_106);

                          RowLayoutTag errorRow = (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          errorRow.setParent(errorCase);
                          errorRow.setWidth("100%");
                          boolean __eval_Row2 = OracleJspRuntime.checkStartTagEval(errorRow.doStartTag());
                          if (__eval_Row2)
                          {
                            out.write(_jsp_107);

                            CellFormatTag errorCellLayout = (CellFormatTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            errorCellLayout.setParent(errorRow);
                            // The error cell spans two columns, the same as the breadcrumb row's
                            // left and right cells, so the message box runs across the whole
                            // table.
                            errorCellLayout.setColumnSpan("2");
                            boolean __eval_errorCellLayout = OracleJspRuntime.checkStartTagEval(errorCellLayout.doStartTag());
                            if (__eval_errorCellLayout)
                            {
                              out.write(_jsp_108);

                              MessageBoxTag errorMessageBox = (MessageBoxTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = classForName ("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              errorMessageBox.setParent(errorCellLayout);
                              // The type, message and title all come from the request's errorBean.
                              // automatic is set to false explicitly, so the box is driven only by
                              // these bound values.
                              errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                              errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                              errorMessageBox.setAutomatic("false");
                              errorMessageBox.doStartTag();
                              if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                              out.write(_jsp_109);
                            }
                            if (errorCellLayout.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, errorCellLayout);
                            out.write(_jsp_110);
                          }
                          if (errorRow.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                          out.write(_jsp_111);
                        }
                        if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                        out.write(_jsp_112);
                      }
                      if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                      //end error message box
                      //==============================================================
                      out.write(_jsp_113);
                    }
                    if (locationTable.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                    out.write(_jsp_114);
                  }
                  if (location.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, location);
                  out.write(_jsp_115);
                  out.write(_jsp_116);
                  out.write(_jsp_117);

                  //------------- error/warning/hints -----------------
                  oracle.sysman.emSDK.jsp.MessageBoxTag ltStatusBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  ltStatusBox.setParent(pageLayout);
                  // This emSDK box has type info and reads its entries from the request's info
                  // table. The error box below uses the same main and title text keys over the
                  // errors table, so the two boxes differ only in type and data source.
                  ltStatusBox.setMessageType("info");
                  ltStatusBox.setErrorTableBinding("info@servletRequest");
                  ltStatusBox.setMainTextKey("mainText");
                  ltStatusBox.setTitleTextKey("titleText");
                  ltStatusBox.doStartTag();
                  if (ltStatusBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, ltStatusBox);
                  out.write(_jsp_118);

                  oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = classForName ("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  errorBox.setParent(pageLayout);
                  // Both boxes are direct children of the page layout. They are placed after the
                  // location area and before the page status, so info always comes before errors
                  // in the output.
                  errorBox.setMessageType("error");
                  errorBox.setErrorTableBinding("errors@servletRequest");
                  errorBox.setMainTextKey("mainText");
                  errorBox.setTitleTextKey("titleText");
                  errorBox.doStartTag();
                  if (errorBox.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                  out.write(_jsp_119);
                  out.write(_jsp_120);
                  out.write(_jsp_121);

                  PageStatusTag pageStatus = (PageStatusTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageStatusTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = classForName ("oracle.cabo.ui.jsps.tags.PageStatusTag")) : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                  pageStatus.setParent(pageLayout);
                  boolean __eval_pageStatus = OracleJspRuntime.checkStartTagEval(pageStatus.doStartTag());
                  if (__eval_pageStatus)
                  {
                    out.write(_jsp_122);

                    LabeledFieldLayoutTag LabeledFieldLayout_1 = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    LabeledFieldLayout_1.setParent(pageStatus);
                    // The label column is 15 percent wide, the same as the job field layout
                    // further down, so both label columns line up.
                    LabeledFieldLayout_1.setLabelWidth("15%");
                    boolean __eval_labeledFieldLayout1 = OracleJspRuntime.checkStartTagEval(LabeledFieldLayout_1.doStartTag());
                    if (__eval_labeledFieldLayout1)
                    {
                      out.write(_jsp_123);

                      MessagePromptTag messagePrompt = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePrompt.setParent(LabeledFieldLayout_1);
                      // These prompts read a bundle that the request supplies as
                      // uixDBObjectBundle; this page never registers it. The Cancel, Back and
                      // Submit buttons read their labels from the same request bundle, so that
                      // bundle must be present for any of this text to show.
                      messagePrompt.setPromptBinding("SEGMENT@uixDBObjectBundle@servletRequest");
                      messagePrompt.doStartTag();
                      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt);
                      out.write(_jsp_124);

                      StyledTextTag styledText = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText.setParent(LabeledFieldLayout_1);
                      // The segment name reads fullObjectName, and the object type below reads
                      // objectTypeUI. Both come from the shrinkBean scope and are styled as data
                      // text rather than labels.
                      styledText.setTextBinding("fullObjectName@");
                      styledText.setStyleClass("OraDataText");
                      styledText.doStartTag();
                      if (styledText.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                      out.write(_jsp_125);

                      MessagePromptTag messagePrompt1 = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                      messagePrompt1.setParent(LabeledFieldLayout_1);
                      messagePrompt1.setPromptBinding("OBJECT_TYPE@uixDBObjectBundle@servletRequest");
                      messagePrompt1.doStartTag();
                      if (messagePrompt1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1);
                      out.write(_jsp_126);

                      StyledTextTag styledText2 = (StyledTextTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      styledText2.setParent(LabeledFieldLayout_1);
                      styledText2.setTextBinding("objectTypeUI@");
                      styledText2.setStyleClass("OraDataText");
                      styledText2.doStartTag();
                      if (styledText2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, styledText2);
                      out.write(_jsp_127);
                    }
                    if (LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, LabeledFieldLayout_1);
                    out.write(_jsp_128);
                  }
                  if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageStatus);
                  out.write(_jsp_129);

                  //Display a line under the segment/object name
                  SeparatorTag separator1 = (SeparatorTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SeparatorTag == null) ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = classForName ("oracle.cabo.ui.jsps.tags.SeparatorTag")) : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                  // The separator is a direct child of the page layout. It sits between the page
                  // status summary and the stack that holds the job and schedule sections.
                  separator1.setParent(pageLayout);
                  separator1.doStartTag();
                  if (separator1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, separator1);
                  out.write(_jsp_130);
                  out.write(_jsp_131);

                  StackLayoutTag stack = (StackLayoutTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  stack.setParent(pageLayout);
                  boolean __eval_stack = OracleJspRuntime.checkStartTagEval(stack.doStartTag());
                  if (__eval_stack)
                  {
                    out.write(_jsp_132);

                    // The scheduling instruction
                    out.write(_jsp_133);

                    SpacerTag _spacer = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _spacer.setParent(stack);
                    // The spacers in this stack are one unit wide and 5 or 10 high. They only add
                    // vertical gaps between the instruction, the job fields and the schedule
                    // header.
                    _spacer.setWidth("1");
                    _spacer.setHeight("5");
                    _spacer.doStartTag();
                    if (_spacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _spacer);
                    out.write(_jsp_134);

                    StyledTextTag dbSchedInstr = (StyledTextTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = classForName ("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    dbSchedInstr.setParent(stack);
                    // The instruction text reads SCHEDULE_INSTR from the stgMsg bundle registered
                    // near the top. It is styled as instruction text rather than a prompt.
                    dbSchedInstr.setTextBinding("SCHEDULE_INSTR@stgMsg");
                    dbSchedInstr.setStyleClass("OraInstructionText");
                    dbSchedInstr.doStartTag();
                    if (dbSchedInstr.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, dbSchedInstr);
                    out.write(_jsp_135);

                    SpacerTag _spacer2 = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _spacer2.setParent(stack);
                    _spacer2.setWidth("1");
                    _spacer2.setHeight("10");
                    _spacer2.doStartTag();
                    if (_spacer2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _spacer2);
                    out.write(_jsp_136);
                    out.write(_jsp_137);

                    // Job name and description fields
                    LabeledFieldLayoutTag _layout2 = (LabeledFieldLayoutTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                    _layout2.setParent(stack);
                    _layout2.setLabelWidth("15%");
                    boolean __eval_layout2 = OracleJspRuntime.checkStartTagEval(_layout2.doStartTag());
                    if (__eval_layout2)
                    {
                      out.write(_jsp_138);

                      MessagePromptTag _prompt1 = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                      _prompt1.setParent(_layout2);
                      // required is set to yes on this prompt only, marking the job name as a
                      // required field. The description prompt below does not set it.
                      _prompt1.setRequired("yes");
                      _prompt1.setPromptBinding("JOB_NAME@schmMsgs");
                      // labeledNodeId must equal the id of the input it labels, here jobName.
                      // Renaming one of them without the other leaves the prompt tied to no field.
                      _prompt1.setLabeledNodeId("jobName");
                      _prompt1.doStartTag();
                      if (_prompt1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _prompt1);
                      out.write(_jsp_139);

                      TextInputTag jobName = (TextInputTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName ("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      jobName.setParent(_layout2);
                      jobName.setId("jobName");
                      // The input shows the shrinkBean's jobName and posts the edited value under
                      // the request parameter jobName. It is 60 columns wide, as is the
                      // description field.
                      jobName.setTextBinding("jobName@");
                      jobName.setColumns("60");
                      jobName.setName("jobName");
                      TextInputBean jobName_n5 = null;
                      jobName.doStartTag();
                      // After doStartTag, the bean the tag stored under its id jobName is looked
                      // up. It must be read after the start and before the end, like the other
                      // per-tag bean lookups on this page.
                      jobName_n5 = (TextInputBean)pageContext.findAttribute("jobName");
                      if (jobName.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, jobName);
                      out.write(_jsp_140);

                      MessagePromptTag _prompt2 = (MessagePromptTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                      _prompt2.setParent(_layout2);
                      _prompt2.setPromptBinding("JOB_DESC@schmMsgs");
                      // This prompt is linked through the id jobDescription to the field below,
                      // which shows and posts jobDescription from the shrinkBean.
                      _prompt2.setLabeledNodeId("jobDescription");
                      _prompt2.doStartTag();
                      if (_prompt2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _prompt2);
                      out.write(_jsp_141);

                      TextInputTag jobDescription = (TextInputTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null) ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = classForName ("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      jobDescription.setParent(_layout2);
                      jobDescription.setId("jobDescription");
                      jobDescription.setTextBinding("jobDescription@");
                      jobDescription.setColumns("60");
                      jobDescription.setName("jobDescription");
                      TextInputBean jobDescription_n7 = null;
                      jobDescription.doStartTag();
                      jobDescription_n7 = (TextInputBean)pageContext.findAttribute("jobDescription");
                      if (jobDescription.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, jobDescription);
                      out.write(_jsp_142);
                    }
                    if (_layout2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _layout2);
                    out.write(_jsp_143);

                    SpacerTag _spacer4 = (SpacerTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                    _spacer4.setParent(stack);
                    _spacer4.setWidth("1");
                    _spacer4.setHeight("10");
                    _spacer4.doStartTag();
                    if (_spacer4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _spacer4);
                    out.write(_jsp_144);

                    // The scheduling panel.
                    out.write(_jsp_145);

                    HeaderTag _header1 = (HeaderTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName ("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                    _header1.setParent(stack);
                    // The schedule section is headed by SCHED_OPT_HDR from schmMsgs. Its content
                    // is a time zone row followed by a scope that holds the start controls.
                    _header1.setTextBinding("SCHED_OPT_HDR@schmMsgs");
                    boolean __eval_header1 = OracleJspRuntime.checkStartTagEval(_header1.doStartTag());
                    if (__eval_header1)
                    {
                      out.write(_jsp_146);

                      TableLayoutTag layout3 = (TableLayoutTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      layout3.setParent(_header1);
                      layout3.setCellSpacing("5");
                      boolean __eval_layout3 = OracleJspRuntime.checkStartTagEval(layout3.doStartTag());
                      if (__eval_layout3)
                      {
                        out.write(_jsp_147);
                        out.write(_jsp_148);

                        CellFormatTag cellFormatTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag.setParent(layout3);
                        cellFormatTag.sethAlign("right");
                        boolean __eval_cellFormatTag = OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag());
                        if (__eval_cellFormatTag)
                        {
                          out.write(_jsp_149);

                          MessagePromptTag dateOffset_n4_n6 = (MessagePromptTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                          dateOffset_n4_n6.setParent(cellFormatTag);
                          dateOffset_n4_n6.setPromptBinding("TIME_ZONE@sdkMsgs");
                          // The prompt's labeledNodeId, TIME_ZONE, matches the id of the choice in
                          // the next cell. That match links the right-aligned label to the time
                          // zone list.
                          dateOffset_n4_n6.setLabeledNodeId("TIME_ZONE");
                          dateOffset_n4_n6.doStartTag();
                          if (dateOffset_n4_n6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, dateOffset_n4_n6);
                          out.write(_jsp_150);
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                        out.write(_jsp_151);

                        CellFormatTag tzCellFormatTag = (CellFormatTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        tzCellFormatTag.setParent(layout3);
                        boolean __eval_tzCellFormatTag = OracleJspRuntime.checkStartTagEval(tzCellFormatTag.doStartTag());
                        if (__eval_tzCellFormatTag)
                        {
                          out.write(_jsp_152);

                          ChoiceTag timeZoneTag = (ChoiceTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = classForName ("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                          timeZoneTag.setParent(tzCellFormatTag);
                          timeZoneTag.setId("TIME_ZONE");
                          // The options come from the scheduleBean's timeZonesSB, and the
                          // preselected entry is its startTimeZoneSB. The choice posts under the
                          // name startTimeZoneSB, the same as the bound property.
                          timeZoneTag.setSelectedValueBinding("startTimeZoneSB@scheduleBean@servletRequest");
                          timeZoneTag.setName("startTimeZoneSB");
                          timeZoneTag.setOptionsBinding("timeZonesSB@scheduleBean@servletRequest");
                          timeZoneTag.doStartTag();
                          if (timeZoneTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, timeZoneTag);
                          out.write(_jsp_153);
                        }
                        if (tzCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, tzCellFormatTag);
                        out.write(_jsp_154);
                      }
                      if (layout3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, layout3);
                      out.write(_jsp_155);

                      DataScopeTag scheduleBundles = (DataScopeTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = classForName ("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                      // This unnamed data scope encloses the ScheduleBundle registration and the
                      // start header, so every @ScheduleBundle binding below is inside it. The
                      // bundle class is the same as sdkMsgs, but these controls bind only to the
                      // ScheduleBundle name.
                      scheduleBundles.setParent(_header1);
                      boolean __eval_sbScopeTag = OracleJspRuntime.checkStartTagEval(scheduleBundles.doStartTag());
                      if (__eval_sbScopeTag)
                      {
                        out.write(_jsp_156);

                        BundleTag scheduleBundle = (BundleTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? (class$oracle$cabo$ui$jsps$tags$BundleTag = classForName ("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                        scheduleBundle.setParent(scheduleBundles);
                        scheduleBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        scheduleBundle.setName("ScheduleBundle");
                        scheduleBundle.doStartTag();
                        if (scheduleBundle.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scheduleBundle);
                        out.write(_jsp_157);
                        out.write(_jsp_158);

                        HeaderTag headerTag = (HeaderTag)
                          OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = classForName ("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                        headerTag.setParent(scheduleBundles);
                        // The start header text comes from the scheduleBean's startHeader and not
                        // from a bundle, so the bean decides the heading of the start options.
                        headerTag.setTextBinding("startHeader@scheduleBean@servletRequest");
                        boolean __eval_startRunHeader = OracleJspRuntime.checkStartTagEval(headerTag.doStartTag());
                        if (__eval_startRunHeader)
                        {
                          out.write(_jsp_159);

                          TableLayoutTag schedTableTag = (TableLayoutTag)
                            OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          schedTableTag.setParent(headerTag);
                          schedTableTag.setCellSpacing("5");
                          boolean __eval_schedTableTag = OracleJspRuntime.checkStartTagEval(schedTableTag.doStartTag());
                          if (__eval_schedTableTag)
                          {
                            out.write(_jsp_160);

                            RowLayoutTag schedRowTag = (RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            schedRowTag.setParent(schedTableTag);
                            boolean __eval_schedRowTag = OracleJspRuntime.checkStartTagEval(schedRowTag.doStartTag());
                            if (__eval_schedRowTag)
                            {
                              out.write(_jsp_161);
                              out.write(_jsp_162);

                              RadioButtonTag Run_Immediatley_RBN = (RadioButtonTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = classForName ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                              Run_Immediatley_RBN.setParent(schedRowTag);
                              Run_Immediatley_RBN.setTextBinding("IMMEDIATELY@ScheduleBundle");
                              // Both schedule radios post under the name scheduleTypeSB, so a
                              // browser sends only the checked one. The radio whose value equals
                              // the scheduleBean's scheduleTypeSB starts checked. For example, a
                              // bean value of later checks the second radio, and submitting then
                              // sends scheduleTypeSB=later.
                              Run_Immediatley_RBN.setValue("now");
                              Run_Immediatley_RBN.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                              Run_Immediatley_RBN.setName("scheduleTypeSB");
                              Run_Immediatley_RBN.setStyleClass("OraInstructionText");
                              Run_Immediatley_RBN.doStartTag();
                              if (Run_Immediatley_RBN.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, Run_Immediatley_RBN);
                              out.write(_jsp_163);
                            }
                            if (schedRowTag.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, schedRowTag);
                            out.write(_jsp_164);

                            RowLayoutTag schedRowTag2 = (RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            schedRowTag2.setParent(schedTableTag);
                            boolean __eval_schedRowTag2 = OracleJspRuntime.checkStartTagEval(schedRowTag2.doStartTag());
                            if (__eval_schedRowTag2)
                            {
                              out.write(_jsp_165);
                              out.write(_jsp_166);

                              RadioButtonTag Run_Later_RBN = (RadioButtonTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = classForName ("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag, "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name styleClass");
                              Run_Later_RBN.setParent(schedRowTag2);
                              Run_Later_RBN.setTextBinding("LATER@ScheduleBundle");
                              Run_Later_RBN.setValue("later");
                              Run_Later_RBN.setSelectedValueBinding("scheduleTypeSB@scheduleBean@servletRequest");
                              Run_Later_RBN.setName("scheduleTypeSB");
                              Run_Later_RBN.setStyleClass("OraInstructionText");
                              Run_Later_RBN.doStartTag();
                              if (Run_Later_RBN.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, Run_Later_RBN);
                              out.write(_jsp_167);
                            }
                            if (schedRowTag2.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, schedRowTag2);
                            out.write(_jsp_168);

                            RowLayoutTag startTimeContainer = (RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            startTimeContainer.setParent(schedTableTag);
                            boolean __eval_startTimeContainer = OracleJspRuntime.checkStartTagEval(startTimeContainer.doStartTag());
                            if (__eval_startTimeContainer)
                            {
                              out.write(_jsp_169);
                              out.write(_jsp_170);

                              CellFormatTag scheduleDateLabel = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              scheduleDateLabel.setParent(startTimeContainer);
                              scheduleDateLabel.sethAlign("right");
                              boolean __eval_scheduleDateLabel = OracleJspRuntime.checkStartTagEval(scheduleDateLabel.doStartTag());
                              // This right-aligned cell holds only whitespace. It is an empty cell
                              // in front of the date field in the same row.
                              if (__eval_scheduleDateLabel)
                              {
                                out.write(_jsp_171);
                              }
                              if (scheduleDateLabel.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, scheduleDateLabel);
                              out.write(_jsp_172);

                              MessageDateFieldTag scheduleDateValue = (MessageDateFieldTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = classForName ("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag, "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id promptBinding tipBinding valueBinding columns name shortDescBinding");
                              scheduleDateValue.setParent(startTimeContainer);
                              scheduleDateValue.setId("DATE");
                              scheduleDateValue.setPromptBinding("DATE@ScheduleBundle");
                              scheduleDateValue.setTipBinding("dateTip@scheduleBean@servletRequest");
                              // The value reads startDateSB through scheduleBean@pageContext.
                              // Every other scheduleBean binding on this page goes through
                              // servletRequest.
                              scheduleDateValue.setValueBinding("startDateSB@scheduleBean@pageContext");
                              scheduleDateValue.setColumns("24");
                              scheduleDateValue.setName("startDateSB");
                              scheduleDateValue.setShortDescBinding("DATE@ScheduleBundle");
                              MessageDateFieldBean scheduleDateValue_n4 = null;
                              // The start result is saved in a variable so the DATE bean can be
                              // looked up before the body check. The validators are added only
                              // when the start result allows the body.
                              int startDateSBStart = scheduleDateValue.doStartTag();
                              scheduleDateValue_n4 = (MessageDateFieldBean)pageContext.findAttribute("DATE");
                              if (OracleJspRuntime.checkStartTagEval(startDateSBStart))
                              {
                                out.write(_jsp_173);

                                // The on-submit wrapper holds the date validator as its child. The
                                // check is attached to the date field's submission rather than run
                                // when the page is drawn.
                                OnSubmitValidaterTag onSubmit_n3 = (OnSubmitValidaterTag)
                                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = classForName ("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                onSubmit_n3.setParent(scheduleDateValue);
                                boolean __eval_onSubmit_n3 = OracleJspRuntime.checkStartTagEval(onSubmit_n3.doStartTag());
                                if (__eval_onSubmit_n3)
                                {
                                  out.write(_jsp_174);

                                  DateValidaterTag Date_Validater = (DateValidaterTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null) ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = classForName ("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag, "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                  Date_Validater.setParent(onSubmit_n3);
                                  // The validator checks the entered text against the medium date
                                  // style. A date typed in another form does not pass this check
                                  // when the form is submitted.
                                  Date_Validater.setDateStyle("medium");
                                  Date_Validater.doStartTag();
                                  if (Date_Validater.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, Date_Validater);
                                  out.write(_jsp_175);
                                }
                                if (onSubmit_n3.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, onSubmit_n3);
                                out.write(_jsp_176);
                              }
                              if (scheduleDateValue.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, scheduleDateValue);
                              out.write(_jsp_177);
                            }
                            if (startTimeContainer.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, startTimeContainer);
                            out.write(_jsp_178);

                            RowLayoutTag startTimeContainerInner = (RowLayoutTag)
                              OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");
                            startTimeContainerInner.setParent(schedTableTag);
                            startTimeContainerInner.sethAlign("right");
                            // The whole time row shows only when the scheduleBean's showStartTime
                            // is true. When it is false, the hour, minute, second and AM/PM
                            // controls are all hidden with it.
                            startTimeContainerInner.setRenderedBinding("showStartTime@scheduleBean@servletRequest");
                            boolean __eval_startTimeContainerInner = OracleJspRuntime.checkStartTagEval(startTimeContainerInner.doStartTag());
                            if (__eval_startTimeContainerInner)
                            {
                              out.write(_jsp_179);
                              out.write(_jsp_180);

                              CellFormatTag startTimeDateLabel = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              startTimeDateLabel.setParent(startTimeContainerInner);
                              startTimeDateLabel.sethAlign("right");
                              boolean __eval_startTimeDateLabel = OracleJspRuntime.checkStartTagEval(startTimeDateLabel.doStartTag());
                              if (__eval_startTimeDateLabel)
                              {
                                out.write(_jsp_181);
                              }
                              if (startTimeDateLabel.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, startTimeDateLabel);
                              out.write(_jsp_182);

                              CellFormatTag startTimeDateValue = (CellFormatTag)
                                OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = classForName ("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                              startTimeDateValue.setParent(startTimeContainerInner);
                              startTimeDateValue.sethAlign("left");
                              boolean __eval_startTimeDateValue = OracleJspRuntime.checkStartTagEval(startTimeDateValue.doStartTag());
                              if (__eval_startTimeDateValue)
                              {
                                out.write(_jsp_183);

                                MessagePromptTag prompt_n12 = (MessagePromptTag)
                                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = classForName ("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                prompt_n12.setParent(startTimeDateValue);
                                // The TIME prompt sits in the same left-aligned cell as the time
                                // controls, followed by a spacer 5 wide and 10 high.
                                prompt_n12.setPromptBinding("TIME@ScheduleBundle");
                                prompt_n12.doStartTag();
                                if (prompt_n12.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, prompt_n12);
                                out.write(_jsp_184);

                                SpacerTag _spacer37 = (SpacerTag)
                                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = classForName ("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                _spacer37.setParent(startTimeDateValue);
                                _spacer37.setWidth("5");
                                _spacer37.setHeight("10");
                                _spacer37.doStartTag();
                                if (_spacer37.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _spacer37);
                                out.write(_jsp_185);

                                FlowLayoutTag startTimeHmsContainer = (FlowLayoutTag)
                                  OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = classForName ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                startTimeHmsContainer.setParent(startTimeDateValue);
                                boolean __eval_startTimeHmsContainer = OracleJspRuntime.checkStartTagEval(startTimeHmsContainer.doStartTag());
                                if (__eval_startTimeHmsContainer)
                                {
                                  out.write(_jsp_186);

                                  ChoiceTag startHoursChoice = (ChoiceTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = classForName ("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                  startHoursChoice.setParent(startTimeHmsContainer);
                                  // The hour list takes its options from hoursSB and preselects
                                  // startHourSB. It posts under startHourSB, and its tooltip is
                                  // the HOURS key. The minute and second lists follow the same
                                  // pattern with their own names.
                                  startHoursChoice.setSelectedValueBinding("startHourSB@scheduleBean@servletRequest");
                                  startHoursChoice.setName("startHourSB");
                                  startHoursChoice.setShortDescBinding("HOURS@ScheduleBundle");
                                  startHoursChoice.setOptionsBinding("hoursSB@scheduleBean@servletRequest");
                                  startHoursChoice.doStartTag();
                                  if (startHoursChoice.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, startHoursChoice);
                                  out.write(_jsp_187);
                                  out.write(_jsp_188);

                                  ChoiceTag startMinutesChoice = (ChoiceTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = classForName ("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                  startMinutesChoice.setParent(startTimeHmsContainer);
                                  startMinutesChoice.setSelectedValueBinding("startMinuteSB@scheduleBean@servletRequest");
                                  startMinutesChoice.setName("startMinuteSB");
                                  startMinutesChoice.setShortDescBinding("MINUTES@ScheduleBundle");
                                  startMinutesChoice.setOptionsBinding("minutesSB@scheduleBean@servletRequest");
                                  startMinutesChoice.doStartTag();
                                  if (startMinutesChoice.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, startMinutesChoice);
                                  out.write(_jsp_189);
                                  out.write(_jsp_190);

                                  ChoiceTag startSecondsChoice = (ChoiceTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null) ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = classForName ("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding renderedBinding optionsBinding");
                                  startSecondsChoice.setParent(startTimeHmsContainer);
                                  startSecondsChoice.setSelectedValueBinding("startSecondSB@scheduleBean@servletRequest");
                                  startSecondsChoice.setName("startSecondSB");
                                  startSecondsChoice.setShortDescBinding("SECONDS@ScheduleBundle");
                                  // The seconds list has its own rendered binding, showSeconds.
                                  // Only the seconds part of the time can be hidden this way while
                                  // the hour and minute lists stay visible.
                                  startSecondsChoice.setRenderedBinding("showSeconds@scheduleBean@servletRequest");
                                  startSecondsChoice.setOptionsBinding("secondsSB@scheduleBean@servletRequest");
                                  startSecondsChoice.doStartTag();
                                  if (startSecondsChoice.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, startSecondsChoice);
                                  out.write(_jsp_191);
                                  out.write(_jsp_192);

                                  oracle.sysman.emSDK.jsp.RadioButtonTag startAM = (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = classForName ("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  startAM.setParent(startTimeHmsContainer);
                                  startAM.setTextBinding("AM_LABEL@ScheduleBundle");
                                  // AM and PM share the name startAmPmSB, so exactly one value is
                                  // posted. The literal values AM_VALUE and PM_VALUE are compared
                                  // with the scheduleBean's startAmPmSB. For example, a bean value
                                  // of PM_VALUE checks the PM radio.
                                  startAM.setValue("AM_VALUE");
                                  startAM.setName("startAmPmSB");
                                  startAM.setStyleClass("OraInstructionText");
                                  startAM.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  startAM.doStartTag();
                                  if (startAM.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, startAM);
                                  out.write(_jsp_193);

                                  oracle.sysman.emSDK.jsp.RadioButtonTag startPM = (oracle.sysman.emSDK.jsp.RadioButtonTag)
                                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null) ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = classForName ("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                  startPM.setParent(startTimeHmsContainer);
                                  startPM.setTextBinding("PM_LABEL@ScheduleBundle");
                                  startPM.setValue("PM_VALUE");
                                  startPM.setName("startAmPmSB");
                                  startPM.setStyleClass("OraInstructionText");
                                  startPM.setSelectedValueBinding("startAmPmSB@scheduleBean@servletRequest");
                                  startPM.doStartTag();
                                  if (startPM.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, startPM);
                                  out.write(_jsp_194);
                                }
                                if (startTimeHmsContainer.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, startTimeHmsContainer);
                                out.write(_jsp_195);
                              }
                              if (startTimeDateValue.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, startTimeDateValue);
                              out.write(_jsp_196);
                            }
                            if (startTimeContainerInner.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, startTimeContainerInner);
                            out.write(_jsp_197);
                          }
                          if (schedTableTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, schedTableTag);
                          out.write(_jsp_198);
                        }
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                        out.write(_jsp_199);
                      }
                      if (scheduleBundles.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, scheduleBundles);
                      out.write(_jsp_200);
                      out.write(_jsp_201);
                    }
                    if (_header1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _header1);
                    out.write(_jsp_202);
                  }
                  if (stack.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, stack);
                  out.write(_jsp_203);
                  out.write(_jsp_204);

                  ////============================== button bar panel ========================================
                  out.write(_jsp_205);

                  PageButtonsTag buttons = (PageButtonsTag)
                    OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = classForName ("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  buttons.setParent(pageLayout);
                  // The button area is a direct child of the page layout and comes after the
                  // stack, so the buttons render below the schedule section and inside the form.
                  boolean __eval_pageStatusBox = OracleJspRuntime.checkStartTagEval(buttons.doStartTag());
                  if (__eval_pageStatusBox)
                  {
                    out.write(_jsp_206);

                    PageButtonBarTag pageButtons = (PageButtonBarTag)
                      OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null) ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = classForName ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtons.setParent(buttons);
                    boolean __eval_transactionButtonBar = OracleJspRuntime.checkStartTagEval(pageButtons.doStartTag());
                    if (__eval_transactionButtonBar)
                    {
                      out.write(_jsp_207);
                      out.write(_jsp_208);

                      SubmitButtonTag cancel = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      cancel.setParent(pageButtons);
                      // All three buttons submit under the parameter name event. A browser sends
                      // only the button that was clicked, so the post carries event=cancel,
                      // event=shrinkBack or event=submitDBJob.
                      cancel.setValue("cancel");
                      cancel.setName("event");
                      cancel.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      cancel.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
                      cancel.doStartTag();
                      if (cancel.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cancel);
                      out.write(_jsp_209);
                      out.write(_jsp_210);

                      //Back
                      SubmitButtonTag next = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      next.setParent(pageButtons);
                      // The value is passed through toStr even though it is the literal
                      // shrinkBack. The posted value is therefore the same string as a plain
                      // literal would give.
                      next.setValue(OracleJspRuntime.toStr("shrinkBack"));
                      next.setName("event");
                      next.setTextBinding("BACK@uixDBObjectBundle@servletRequest");
                      next.setShortDescBinding("BACK@uixDBObjectBundle@servletRequest");
                      next.doStartTag();
                      if (next.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, next);
                      out.write(_jsp_211);
                      out.write(_jsp_212);

                      //Submit
                      SubmitButtonTag submitButton = (SubmitButtonTag)
                        OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = classForName ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                      submitButton.setParent(pageButtons);
                      // The submit value is submitDBJob, and its label and tooltip both read
                      // SUBMIT from the request's uixDBObjectBundle.
                      submitButton.setValue("submitDBJob");
                      submitButton.setName("event");
                      submitButton.setTextBinding("SUBMIT@uixDBObjectBundle@servletRequest");
                      submitButton.setShortDescBinding("SUBMIT@uixDBObjectBundle@servletRequest");
                      submitButton.doStartTag();
                      if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                      out.write(_jsp_213);
                    }
                    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtons);
                    out.write(_jsp_214);
                  }
                  if (buttons.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, buttons);
                  out.write(_jsp_215);
                }
                // Ends run in the reverse order of the starts: layout, form, data scope, body,
                // document, then rendering context. An end tag runs even when its start skipped
                // the body, so each container is always closed.
                if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
                out.write(_jsp_216);
              }
              // The form ends only after the page layout has ended. That keeps the buttons and
              // every input inside the posted form, together with the pageName value and the
              // copied parameters.
              if (shrinkForm.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, shrinkForm);
              out.write(_jsp_217);
              out.write(_jsp_218);
            }
            if (shrinkDataScope.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, shrinkDataScope);
            out.write(_jsp_219);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(_jsp_220);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(_jsp_221);
      }
      // The rendering context ends last, so every nested tag can use it until the document is
      // closed. The trailing whitespace chunks are written only if it does not skip the page.
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      out.write(_jsp_222);
      out.write(_jsp_223);
    } catch (Throwable e) {
      // Every Throwable is caught here, including errors from classForName and failures inside any
      // tag. The buffered output is discarded first, so the error response is not appended to
      // half-written markup.
      if (out != null) {
        try {
          // clear throws an IOException once part of the buffer has already been flushed to the
          // client. That exception is swallowed, so the original error still reaches
          // handlePageException.
          out.clear();
        }
        catch (Exception clearException) {
        }
      }
      // The page context reports the error. No error page URL was named when the context was
      // created.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // This block runs on every exit from the try: normal completion, each SKIP_PAGE return and
      // the exception path. It does not run on the redirected-request exit, which lies before the
      // try.
      OracleJspRuntime.extraHandlePCFinally(pageContext,  true );
      // Each page context obtained at the top is released exactly once. The release happens either
      // here or in the early redirected-request branch.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Loads a tag handler class by name for the lazy Class caches used with every getTagHandler
   * call.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    }
    catch(ClassNotFoundException e){
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
      // Error, so the inline cache expressions need no try blocks of their own. The message is
      // kept, but the original exception is not attached as the cause. The catch in _jspService
      // still receives the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
