/*
 * A page class built on the HttpJsp runtime base, holding one static Class slot for each tag
 * handler type its markup can use. These cover document structure, forms, layout, tabs, message
 * prompts, text and radio inputs, and button bars. Only fields appear here, and nothing in these
 * lines assigns the Class slots, so each keeps the null default Java gives static reference
 * fields.
 */
package _database._rec._recovery;
import oracle.jsp.runtime.HttpJsp;

/**
 * Request handling is inherited from HttpJsp; the static fields below are class-wide state shared
 * across instances rather than per-request data.
 */
public class _restoreControlfile extends HttpJsp {
	/**
	 * Each name spells out a fully qualified tag class name, with dots written as dollar signs.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	
	static Class class$oracle$sysman$db$tag$FormTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	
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
	
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	
	/**
	 * This MessageBoxTag sits in a different package from the one above, so it gets its own field.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	
	/**
	 * Being final and initialised to null, this instance field always reads null and cannot be
	 * reassigned.
	 */
	public final String _globalsClassName = null;
}
