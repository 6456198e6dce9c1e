package _database._workload;

import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

// This class generates the view workload report page.
public class _viewWorkloadReport extends HttpJsp {
  public final String _globalsClassName = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    JspFactory      factory     = JspFactory.getDefaultFactory();
    response.setContentType( "text/html; charset=UTF-8" );
    PageContext     pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    javax.servlet.ServletContext    application      = pageContext.getServletContext();
    JspWriter                       out              = pageContext.getOut();
    _viewWorkloadReport  __jsp__page   = this;
    pageContext.getServletConfig();


    try {

out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);

//Tag handler for setting the rendering context
RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
_oracle_cabo_ui_jsps_tags_RenderingContextTag.setId("renderingContext");
int result;
result = _oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[9]);

 // Setup the url encoder to be used with this EM page
 SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
 _oracle_sysman_emSDK_jsp_SetURLEncoderTag.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag);
 _oracle_sysman_emSDK_jsp_SetURLEncoderTag.setId("renderingContext");
 _oracle_sysman_emSDK_jsp_SetURLEncoderTag.doStartTag();
 if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag.doEndTag() == SKIP_PAGE)
     return;
 OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag);

out.write(__jsp_StaticText.text[10]);

// <document>
DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
_oracle_cabo_ui_jsps_tags_DocumentTag.setParent(_oracle_cabo_ui_jsps_tags_RenderingContextTag);
result = _oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[11]);
out.write(__jsp_StaticText.text[12]);
out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);

// Set up the partial page context from the request.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

out.write(__jsp_StaticText.text[15]);

// <metaContainer>
MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_oracle_cabo_ui_jsps_tags_MetaContainerTag.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag);
result = _oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[16]);
// <head>
HeadTag _oracle_cabo_ui_jsps_tags_HeadTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_oracle_cabo_ui_jsps_tags_HeadTag.setParent(_oracle_cabo_ui_jsps_tags_MetaContainerTag);
_oracle_cabo_ui_jsps_tags_HeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
result = _oracle_cabo_ui_jsps_tags_HeadTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[17]);

// <rawText>
RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
_oracle_cabo_ui_jsps_tags_RawTextTag.setParent(_oracle_cabo_ui_jsps_tags_HeadTag);
result = _oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(result))
{
out = OracleJspRuntime.pushBody(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag, out);
 do {

out.write(__jsp_StaticText.text[18]);

 } while (_oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();

}
if (_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag);
// </rawText>

out.write(__jsp_StaticText.text[19]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_HeadTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_HeadTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag);
// </head>

out.write(__jsp_StaticText.text[20]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_MetaContainerTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_MetaContainerTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag);
// </metaContainer>

out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);

// <form>
FormTag _oracle_sysman_db_tag_FormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
_oracle_sysman_db_tag_FormTag.setParent(_oracle_cabo_ui_jsps_tags_DocumentTag);
_oracle_sysman_db_tag_FormTag.setName("form");
_oracle_sysman_db_tag_FormTag.setDestinationBinding("destination@defaultBean@servletRequest");
_oracle_sysman_db_tag_FormTag.setMethod("post");
_oracle_sysman_db_tag_FormTag.setCopyParams("target,type,captureId,replayId");
result = _oracle_sysman_db_tag_FormTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[23]);

// <formValue>
FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(_oracle_sysman_db_tag_FormTag);
_oracle_cabo_ui_jsps_tags_FormValueTag.setName("pageName");
_oracle_cabo_ui_jsps_tags_FormValueTag.setValue("/database/workload/viewWorkloadReport");
result = _oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
if (_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag);
// </formValue>

out.write(__jsp_StaticText.text[24]);

// <messageBox>
MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(_oracle_sysman_db_tag_FormTag);
_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding("errors@servletRequest");
_oracle_sysman_emSDK_jsp_MessageBoxTag.setDestTableBinding("msgUrls@servletRequest");
_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey("mainText");
_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey("titleText");
result = _oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
if (_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag);
// </messageBox>

out.write(__jsp_StaticText.text[25]);

// <tableLayout>
TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(_oracle_sysman_db_tag_FormTag);
_oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth("100%");
result = _oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[26]);

// <rowLayout>
RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag);
_oracle_cabo_ui_jsps_tags_RowLayoutTag.sethAlign("right");
result = _oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[27]);

// <flowLayout>
FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag);
result = _oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[28]);

// <submitButton>
SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setValue("saveWorkloadReport");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setName("event");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setShortDescBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag.setRenderedBinding("workloadReportSaveRendered@defaultBean@servletRequest");
result = _oracle_cabo_ui_jsps_tags_SubmitButtonTag.doStartTag();
if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag);
// </submitButton>

out.write(__jsp_StaticText.text[29]);

// <spacer>
SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth("3");
result = _oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
if (_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag);
// </spacer>

out.write(__jsp_StaticText.text[30]);

// <button>
ButtonTag _oracle_cabo_ui_jsps_tags_ButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
_oracle_cabo_ui_jsps_tags_ButtonTag.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag);
_oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding("OK@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_ButtonTag.setShortDescBinding("OK@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_ButtonTag.setOnClick("top.close()");
result = _oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
if (_oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag);
// </button>

out.write(__jsp_StaticText.text[31]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag);
// </flowLayout>

out.write(__jsp_StaticText.text[32]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag);
// </rowLayout>

out.write(__jsp_StaticText.text[33]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag);
// </tableLayout>

out.write(__jsp_StaticText.text[34]);

// <tableLayout>
TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setParent(_oracle_sysman_db_tag_FormTag);
_oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth("100%");
result = _oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[35]);

// <rawText>
RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding renderedBinding");
_oracle_cabo_ui_jsps_tags_RawTextTag0.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag0);
_oracle_cabo_ui_jsps_tags_RawTextTag0.setTextBinding("workloadReport@defaultBean@servletRequest");
_oracle_cabo_ui_jsps_tags_RawTextTag0.setRenderedBinding("workloadReportRendered@defaultBean@servletRequest");
result = _oracle_cabo_ui_jsps_tags_RawTextTag0.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(result))
{
out = OracleJspRuntime.pushBody(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag0, out);
do {
} while (_oracle_cabo_ui_jsps_tags_RawTextTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
out = pageContext.popBody();

}
if (_oracle_cabo_ui_jsps_tags_RawTextTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RawTextTag0);
// </rawText>

out.write(__jsp_StaticText.text[36]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag0);
// </tableLayout>

out.write(__jsp_StaticText.text[37]);

// <tableLayout>
TableLayoutTag _oracle_cabo_ui_jsps_tags_TableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_oracle_sysman_db_tag_FormTag);
_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setWidth("100%");
result = _oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[38]);

// <rowLayout>
RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
_oracle_cabo_ui_jsps_tags_RowLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
_oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign("right");
result = _oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[39]);

// <flowLayout>
FlowLayoutTag _oracle_cabo_ui_jsps_tags_FlowLayoutTag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.setParent(_oracle_cabo_ui_jsps_tags_RowLayoutTag0);
result = _oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(result))
{

out.write(__jsp_StaticText.text[40]);

// <submitButton>
SubmitButtonTag _oracle_cabo_ui_jsps_tags_SubmitButtonTag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setValue("saveWorkloadReport");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setName("event");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setShortDescBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.setRenderedBinding("workloadReportSaveRendered@defaultBean@servletRequest");
result = _oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doStartTag();
if (_oracle_cabo_ui_jsps_tags_SubmitButtonTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SubmitButtonTag0);
// </submitButton>

out.write(__jsp_StaticText.text[41]);

// <spacer>
SpacerTag _oracle_cabo_ui_jsps_tags_SpacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
_oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
_oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth("3");
result = _oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
if (_oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_SpacerTag0);
// </spacer>

out.write(__jsp_StaticText.text[42]);

// <button>
ButtonTag _oracle_cabo_ui_jsps_tags_ButtonTag0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag textBinding shortDescBinding onClick");
_oracle_cabo_ui_jsps_tags_ButtonTag0.setParent(_oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
_oracle_cabo_ui_jsps_tags_ButtonTag0.setTextBinding("OK@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_ButtonTag0.setShortDescBinding("OK@DBMsgBundle@servletRequest");
_oracle_cabo_ui_jsps_tags_ButtonTag0.setOnClick("top.close()");
result = _oracle_cabo_ui_jsps_tags_ButtonTag0.doStartTag();
if (_oracle_cabo_ui_jsps_tags_ButtonTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_ButtonTag0);
// </button>

out.write(__jsp_StaticText.text[43]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_FlowLayoutTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_FlowLayoutTag0);
// </flowLayout>

out.write(__jsp_StaticText.text[44]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RowLayoutTag0);
// </rowLayout>

out.write(__jsp_StaticText.text[45]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_TableLayoutTag1);
// </tableLayout>

out.write(__jsp_StaticText.text[46]);

}
// end result checking for :  _oracle_sysman_db_tag_FormTag.doStartTag() 
if (_oracle_sysman_db_tag_FormTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_sysman_db_tag_FormTag);
// </form>

out.write(__jsp_StaticText.text[47]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag);
// </document>

out.write(__jsp_StaticText.text[48]);

}
// end result checking for :  _oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag() 
if (_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == SKIP_PAGE)
    return;
OracleJspRuntime.releaseTagHandler(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag);

out.write(__jsp_StaticText.text[49]);

    } catch (Throwable e) {
      try {
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
      return;
    } finally {
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

private static class __jsp_StaticText {
  private final static char text[][] = new char[50][];
  static {
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n  ".toCharArray();
      text[10] = "\r\n\r\n  ".toCharArray();
      text[11] = "\r\n    ".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n\r\n".toCharArray();
      text[15] = "\r\n    ".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = " \r\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\r\n    ".toCharArray();
      text[19] = " \r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n".toCharArray();
      text[22] = "\r\n\r\n    ".toCharArray();
      text[23] = "\r\n\r\n      ".toCharArray();
      text[24] = "\r\n\r\n      ".toCharArray();
      text[25] = "\r\n\r\n      ".toCharArray();
      text[26] = "\r\n        ".toCharArray();
      text[27] = "\r\n          ".toCharArray();
      text[28] = "\r\n            ".toCharArray();
      text[29] = "\r\n            ".toCharArray();
      text[30] = "\r\n            ".toCharArray();
      text[31] = "\r\n          ".toCharArray();
      text[32] = "\r\n        ".toCharArray();
      text[33] = "\r\n      ".toCharArray();
      text[34] = "\r\n\r\n      ".toCharArray();
      text[35] = "\r\n        ".toCharArray();
      text[36] = " \r\n      ".toCharArray();
      text[37] = "\r\n\r\n      ".toCharArray();
      text[38] = "\r\n        ".toCharArray();
      text[39] = "\r\n          ".toCharArray();
      text[40] = "\r\n            ".toCharArray();
      text[41] = "\r\n            ".toCharArray();
      text[42] = "\r\n            ".toCharArray();
      text[43] = "\r\n          ".toCharArray();
      text[44] = "\r\n        ".toCharArray();
      text[45] = "\r\n      ".toCharArray();
      text[46] = "\r\n\r\n    ".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n".toCharArray();
      text[49] = "\r\n".toCharArray();
    } catch (Throwable t) {
      System.err.println(t);
    }
  }
}
}
