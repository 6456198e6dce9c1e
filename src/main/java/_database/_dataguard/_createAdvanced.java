package _database._dataguard;

/**
 * All request handling for this page comes from the HttpJsp base class of the Oracle JSP runtime,
 * since this class declares no methods of its own.
 */
public class  _createAdvanced extends oracle.jsp.runtime.HttpJsp {



// global

  public  final String _globalsClassName = null;

// Class Literal Fields for Tags

  static java.lang.Class class$oracle$sysman$db$tag$ScriptTag;
  /**
   * These fields are static, so one value is shared by every instance of the page. Each starts as
   * null and stays null until something assigns it.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
  /**
   * This field and the LinkTag field further down refer to two different classes with the same
   * simple name, one per package. Naming each field after its full package path keeps them apart,
   * so neither can be merged or renamed to the short class name.
   */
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
  static java.lang.Class class$oracle$sysman$db$tag$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This field and the earlier MessageBoxTag field also refer to two separate classes with the
   * same simple name, one per package.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
