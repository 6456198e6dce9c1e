package _rac._cluster;
import oracle.jsp.runtime.HttpJsp;

public class _interconns extends HttpJsp {
  /**
   * Final and initialized to null, so this field is null for every instance and can never be
   * reassigned.
   */
  public final String _globalsClassName = null;
  
    /* cached Class objects of the tag handler classes used by this page */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Each field name is a package path with dots written as $, so the list can mix tag libraries.
     * New entries should keep that form so that two classes never map to the same name.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    
    static Class class$oracle$sysman$db$tag$FormTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
  
}
