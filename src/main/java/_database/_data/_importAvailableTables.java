package _database._data;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class on the Oracle JSP runtime. Every field below is static, so a value, once set, is
 * shared by all requests this class serves in its class loader.
 */
public class _importAvailableTables extends HttpJsp
{
  /**
   * Final and set to null, so this page always reports no globals class name.
   */
  public final String _globalsClassName = null;
  // Cached tag handler classes, looked up lazily by the page code
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  /**
   * Each field name is the tag class's full name with dots written as $. The name alone shows
   * which class a field holds, and each field starts null until first set.
   */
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
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  /**
   * This tag has the same simple name as the cabo MessageBoxTag above but comes from another
   * package. The two fields hold different classes and must stay separate.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LovInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
}
