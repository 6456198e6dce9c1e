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
 * Serves as the code frame for the SGA advice page.
 */

public class _sgaAdviceCode extends HttpJsp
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
	_sgaAdviceCode page = this;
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
 
  // grab the query string from the request
  String queryString = (String) request.getAttribute("queryString");

  // create the image url for the cache adv graph
  String imgUrl = null;
  if (queryString != null)
  {
    int qMark = queryString.indexOf('?');
    if (qMark != -1 && qMark < queryString.length()-1)
    {
      String trPosArgs = queryString.substring(qMark+1);   
      imgUrl = request.getAttribute("imgUrl") + "&clickPos=" + trPosArgs;
    }
  }

  String sgaSizeMB = 
    (String) request.getAttribute("sgaSizeMB");

	    // HTML segment
	out.write(__jsp_StaticText.text[3]);
	    // JSP expression
	out.print( htmlEscape(queryString));
	    // HTML segment
	out.write(__jsp_StaticText.text[4]);
	    // JSP expression
	out.print( htmlEscape(imgUrl));
	    // HTML segment
	out.write(__jsp_StaticText.text[5]);
	    // JSP expression
	out.print( htmlEscape(sgaSizeMB));
	    // HTML segment
	out.write(__jsp_StaticText.text[6]);
	    // JSP scriptlet translated to Java
 if (imgUrl != null) { 
	    // HTML segment
	out.write(__jsp_StaticText.text[7]);
	    // JSP expression
	out.print( jsEscape(imgUrl));
	    // HTML segment
	out.write(__jsp_StaticText.text[8]);
	    // JSP scriptlet translated to Java
 }
	    // HTML segment
	out.write(__jsp_StaticText.text[9]);
	    // JSP scriptlet translated to Java
 if (sgaSizeMB != null) { 
	    // HTML segment
	out.write(__jsp_StaticText.text[10]);
	    // JSP expression
	out.print( jsEscape(htmlEscape(sgaSizeMB)));
	    // HTML segment
	out.write(__jsp_StaticText.text[11]);
	    // JSP expression
	out.print( jsEscape(sgaSizeMB));
	    // HTML segment
	out.write(__jsp_StaticText.text[12]);
	    // JSP scriptlet translated to Java
 }
	    // HTML segment
	out.write(__jsp_StaticText.text[13]);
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

    private static String htmlEscape(String value)
    {
	String s = String.valueOf(value);
	StringBuffer buf = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++)
	{
	    char c = s.charAt(i);
	    switch (c)
	    {
	    case '<': buf.append("&lt;"); break;
	    case '>': buf.append("&gt;"); break;
	    case '&': buf.append("&amp;"); break;
	    case '"': buf.append("&quot;"); break;
	    case '\'': buf.append("&#39;"); break;
	    default: buf.append(c);
	    }
	}
	return buf.toString();
    }

    private static String jsEscape(String value)
    {
	String s = String.valueOf(value);
	StringBuffer buf = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++)
	{
	    char c = s.charAt(i);
	    if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<'
		|| c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
	    {
		String hex = Integer.toHexString(c);
		buf.append("\\u");
		for (int j = hex.length(); j < 4; j++) buf.append('0');
		buf.append(hex);
	    }
	    else
	    {
		buf.append(c);
	    }
	}
	return buf.toString();
    }

    /*
    ** Constant Pool for constant strings used in this page.
    ** These strings are accessed in the service method using
    ** static final members of the nested __jsp_StaticText class.
    */
    private static class __jsp_StaticText
    {
	private static final char text[][] = new char[14][];
	static
	{
	  try {
	    text[0] = " \r\n".toCharArray();
	    text[1] = "\r\n".toCharArray();
	    text[2] = " \r\n<!-- this is the code frame -->\r\n\r\n\r\n".toCharArray();
	    text[3] = "\r\n\r\n<pre>\r\n the query string is ".toCharArray();
	    text[4] = "\r\n the image url is ".toCharArray();
	    text[5] = "\r\n sharedPoolSizeMB is ".toCharArray();
	    text[6] = "\r\n</pre>\r\n\r\n".toCharArray();
	    text[7] = "\r\n<script>\r\n  parent.uiframe.document.adviceForm.cacheAdv.src=\"".toCharArray();
	    text[8] = "\";\r\n</script>\r\n".toCharArray();
	    text[9] = "\r\n\r\n".toCharArray();
	    text[10] = "\r\n<script>\r\n  d = parent.uiframe.document.all.sgaSizeLabel; \r\n  d.innerHTML= \"".toCharArray();
	    text[11] = "\";\r\n  parent.uiframe.document.adviceForm.size.value = \"".toCharArray();
	    text[12] = "\";\r\n</script>\r\n".toCharArray();
	    text[13] = "\r\n".toCharArray();
	  } catch (Throwable e) {
	      System.err.println(e);
	  }
	}
    }
}
