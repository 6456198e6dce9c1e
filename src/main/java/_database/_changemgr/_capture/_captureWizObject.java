package _database._changemgr._capture;
import oracle.jsp.runtime.HttpJsp;

/**
 * Page class driven by the oracle.jsp runtime through HttpJsp; this class declares only fields.
 */
public class _captureWizObject extends HttpJsp {
    /**
     * Final and set to null, so it is null for every instance and cannot be reassigned; anything
     * reading it must expect null.
     */
    public final String _globalsClassName = null;
    /**
     * One static Class slot per tag type, named by that type's qualified name with $ in place of
     * each dot. All start null and nothing in this class assigns them, so any use must check for
     * null first. Because they are static, a stored value is shared by every instance and thread
     * of this page. Keep the same spelling when adding a slot so each name still maps to one
     * class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag = null;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LovInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFooterTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag = null;

}
