/*
 * Declares a JSP page class on the HttpJsp base from oracle.jsp.runtime that holds only state: a
 * public constant that names no globals class, and a block of static Class slots. Each slot's name
 * spells out a tag class's fully qualified name, with dollar signs in place of dots. Nothing in
 * this class reads or assigns the slots, so within it they stay null.
 */
package _database._dist._streams;
import oracle.jsp.runtime.HttpJsp;

/**
 * The class declares no methods, so all behaviour at request time comes from HttpJsp.
 */
public class _streamsOverview extends HttpJsp {

/**
 * Because it is final and set to null, every instance sees null here and nothing can reassign it,
 * so any reader must cope with a null class name.
 */
public final String _globalsClassName = null;
/**
 * These slots are static and not final, so each one is shared by all instances of the page rather
 * than held per instance; every slot starts as null.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
static Class class$oracle$sysman$db$tag$ScriptTag = null;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
static Class class$oracle$sysman$db$tag$FormTag = null;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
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
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
/**
 * This slot can sit beside the cabo MessageBoxTag slot above because the two field names differ in
 * their package part.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = null;
/**
 * The same rule applies here: the package part keeps this LinkTag slot apart from the cabo LinkTag
 * slot earlier in the list.
 */
static Class class$oracle$sysman$db$tag$LinkTag = null;
static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag = null;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag = null;
static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;
}
