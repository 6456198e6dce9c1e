package _database._instance._memory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Frameset holding the advice UI frame and the advice code frame.
 */

public class _adviceFrameset extends HttpJsp
{
    public final String _globalsClassName = null;
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
	    throws IOException, ServletException
    {

	 /*
	  * Declare implicit objects
	  */
	response.setContentType("text/html; charset=UTF-8");
	JspFactory factory = JspFactory.getDefaultFactory();
	PageContext __pageContext = factory.getPageContext(this,
					  request, response, null,
					  true, -1, true);
	__pageContext.getSession();
	if (__pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		__pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
			PageContext.PAGE_SCOPE);
		 factory.releasePageContext(__pageContext);
		 return;
	}
	__pageContext.getServletContext();
	JspWriter out = __pageContext.getOut();
	_adviceFrameset page = this;
	__pageContext.getServletConfig();

	 /*
	  * Start of generated code for HTML and Java/J2EE processing
	  */
	try
	{
	    // HTML segment
	out.write(__jsp_StaticText.text[0]);
	    // HTML segment
	out.write(__jsp_StaticText.text[1]);
	    // HTML segment
	out.write(__jsp_StaticText.text[2]);
	    // JSP scriptlet translated to Java
 
  String uiFrameUrl   = (String) request.getAttribute("uiFrameUrl");
  String codeFrameUrl = (String) request.getAttribute("codeFrameUrl");

	    // HTML segment
	out.write(__jsp_StaticText.text[3]);
	    // JSP expression
	out.print( request.getAttribute("adviceTitle"));
	    // HTML segment
	out.write(__jsp_StaticText.text[4]);
	    // JSP expression
	out.print( uiFrameUrl);
	    // HTML segment
	out.write(__jsp_StaticText.text[5]);
	    // JSP expression
	out.print( codeFrameUrl);
	    // HTML segment
	out.write(__jsp_StaticText.text[6]);
	}
	catch (Throwable e) {
	    try {
		if (out != null) out.clear();
	    } catch (Exception clearException) {
	    }
	    __pageContext.handlePageException(e);
	}
	finally {
	    OracleJspRuntime.extraHandlePCFinally(__pageContext, false);
	    factory.releasePageContext(__pageContext);
	}
    }

    /*
    ** Constant Pool for constant strings used in this page.
    ** These strings are accessed in the service method using
    ** static final members of the nested __jsp_StaticText class.
    */
    private static class __jsp_StaticText
    {
	private static final char text[][] = new char[7][];
	static
	{
	  try {
	    text[0] = " \r\n".toCharArray();
	    text[1] = "\r\n".toCharArray();
	    text[2] = " \r\n".toCharArray();
	    text[3] = "\r\n\r\n<head>\r\n  <title>".toCharArray();
	    text[4] = "</title>\r\n</head>\r\n\r\n       <frameset frameborder=\"no\" border=\"0\" rows=\"100%,*\">\r\n\r\n         <frame name=\"uiframe\" src=\"".toCharArray();
	    text[5] = "\">\r\n         <frame name=\"codeframe\" src=\"".toCharArray();
	    text[6] = "\">\r\n\r\n       </frameset>\r\n".toCharArray();
	  } catch (Throwable e) {
	      System.err.println(e);
	  }
	}
    }
}
