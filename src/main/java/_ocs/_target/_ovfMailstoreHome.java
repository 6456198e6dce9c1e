package _ocs._target;
import oracle.jsp.runtime.HttpJsp;

public class _ovfMailstoreHome extends HttpJsp {
  /**
   * Final and null, so this field is always null on every instance; callers reading it must not
   * expect a class name.
   */
  public final String _globalsClassName = null;
  /**
   * Every one of these static slots starts null and is shared by all instances of the page, so
   * readers must handle null until a slot is assigned. They are neither final nor volatile, so a
   * value written by one thread is not guaranteed visible to another without synchronization.
   */
  static Class  class$oracle$cabo$ui$jsps$tags$BuildTreeTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$FlowLayoutTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeaderTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RenderingContextTag     = null;
  /**
   * This slot and the LicenseCheckTag slot name classes outside the tags package used by the rest.
   */
  static Class  class$oracle$sysman$emSDK$jsp$SetURLEncoderTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BundleTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DataScopeTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$DocumentTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$MetaContainerTag        = null;
  static Class  class$oracle$cabo$ui$jsps$tags$HeadTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RawTextTag              = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BodyTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageLayoutTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ProductBrandingTag      = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ImageTag                = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag        = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag      = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ContentsTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalButtonTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabsTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TabBarTag               = null;
  static Class  class$oracle$sysman$emSDK$jsp$LicenseCheckTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LinkTag                 = null;
  static Class  class$oracle$cabo$ui$jsps$tags$PageHeaderTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LocationTag             = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CopyrightTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$AboutTag                = null;
  static Class  class$oracle$cabo$ui$jsps$tags$TableLayoutTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RowLayoutTag            = null;
  static Class  class$oracle$cabo$ui$jsps$tags$CellFormatTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StyledTextTag           = null;
  static Class  class$oracle$cabo$ui$jsps$tags$SpacerTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$RefTag                  = null;
  static Class  class$oracle$cabo$ui$jsps$tags$StackLayoutTag          = null;
  static Class  class$oracle$cabo$ui$jsps$tags$BorderLayoutTag         = null;
  static Class  class$oracle$cabo$ui$jsps$tags$ButtonTag               = null;
  static Class  class$oracle$cabo$ui$jsps$tags$LeftTag                 = null;
}
