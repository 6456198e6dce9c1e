/*
 * Declares a page class for the Oracle JSP runtime by extending HttpJsp, and gives it one instance
 * field plus a long run of static Class slots. Each slot's name spells out a tag handler class,
 * from the cabo UI tag package or the sysman emSDK and db tag packages. Every slot starts as null
 * and is shared by all instances through the class.
 */
package _database._instance._sitemap;
import oracle.jsp.runtime.HttpJsp;

/**
 * Inherits its servlet behaviour from HttpJsp, so the runtime drives requests through that base;
 * the class itself adds only field state.
 */
public class _healthHist extends HttpJsp
{

  /**
   * Being final and set to null, this stays null for the life of every instance, so any reader of
   * it must cope with a null value.
   */
  public final String _globalsClassName =  null ;
 /**
  * Each static slot takes its name from a fully qualified class name with dots replaced by dollar
  * signs. This keeps the names unique even where two packages share a simple class name. Since
  * each slot is static and starts null, a reader must treat null as not yet assigned.
  */
 static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
	static Class class$oracle$sysman$db$tag$ScriptTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
	static Class class$oracle$sysman$db$tag$FormTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
	/**
	 * This slot differs from the sysman MessageBoxTag slot further down only by package path; the
	 * same holds for the two ChoiceTag slots.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ContextSwitcherTag = null;
	static Class class$oracle$sysman$emSDK$jsp$ChoiceTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$FormParameterTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
	/**
	 * The chart slots from here on name the time selector, bound data source, column and image map
	 * tags alongside the chart tag itself.
	 */
	static Class class$oracle$sysman$emSDK$jsp$EmChartTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartTimeSelectorTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag = null;
	static Class class$oracle$sysman$db$tag$LineGraphTag = null;
	static Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag = null;
	static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag = null;
	static Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag = null;
}
