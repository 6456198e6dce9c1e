/*
 * Declares a page class for the Oracle JSP runtime that extends HttpJsp and adds only fields, no
 * methods. One public final instance field is always null. The rest are static Class slots, one
 * for each tag handler type the page names, and all of them start null. Because they are static,
 * every instance of the page shares them.
 */
package _database._grp;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits all its behaviour from HttpJsp, since the class itself declares no methods or
 * constructors.
 */
public class _dbgrp extends HttpJsp
{

  /**
   * Being final and set to null at its declaration, it can never be changed, so every read of it
   * gets null.
   */
  public final String _globalsClassName = null;
  /**
   * Each slot's name is a tag class's fully qualified name with its dots replaced by dollar signs
   * and prefixed with class$. Nothing in this class assigns these slots, so they hold null until
   * set.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
  /**
   * The emSDK chart entries sit among the cabo ui entries. Each is an independent field, so their
   * order has no effect.
   */
  static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
  static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$IncludeTag = null;
  /**
   * Like every other slot, it has default access, so any code in package _database._grp can read
   * or reassign it.
   */
  static Class class$oracle$sysman$emSDK$jsp$TableTag = null;

}
