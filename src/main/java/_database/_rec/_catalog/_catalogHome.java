/*
 * Declares a page class on the HttpJsp runtime base that holds one static Class reference per tag
 * handler and message type it refers to. Each field is named after that type's fully qualified
 * name, with the dots written as dollar signs. Being static, the references are shared by every
 * instance of the page.
 */
package _database._rec._catalog;

import oracle.jsp.runtime.HttpJsp;

/**
 * Page class _catalogHome. Holds the cached class references for the message
 * bundles and tag handlers the page uses.
 */
public class _catalogHome extends HttpJsp {
  /**
   * The value is fixed at null for every instance, because a final field with an initializer can
   * never be reassigned.
   */
  public final String _globalsClassName = null;

  /**
   * Java's default initialization leaves each of these static references null until some code
   * assigns it. Being package-private, the fields can also be read and written by other classes in
   * the same package.
   */
  static java.lang.Class class$oracle$sysman$db$rsc$inst$DBMsg;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  /**
   * The package path is part of the field name, so this emSDK MessageBoxTag reference stays
   * separate from the cabo MessageBoxTag field declared above, even though the simple class names
   * match.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnBlurValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  /**
   * This emSDK ChoiceTag field and the cabo ChoiceTag field further down are two different fields.
   * Only their package segments tell them apart.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  /**
   * This field follows the same naming scheme as the tag fields around it, although the referenced
   * type sits in a resources package rather than a tags package.
   */
  static java.lang.Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  /**
   * This is the last cached reference. Adding a reference to the page means declaring another
   * field here, named by the same dollar-separated rule.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
