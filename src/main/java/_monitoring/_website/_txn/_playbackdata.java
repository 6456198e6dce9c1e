/*
 * Writes the request attribute "txnData" to the response as UTF-8 plain text, wrapped in line
 * breaks. _jspService gets a page context and returns at once if the request is marked as
 * redirected. Otherwise it writes the fixed line breaks around the string. On any failure it
 * clears buffered output and passes the error to the page context. The context is released in the
 * finally block on every path after the redirect check.
 */
package _monitoring._website._txn;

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
 *
 * Outputs transaction data for playback
 */

public class _playbackdata extends HttpJsp {


/**
 * Holds the four line-break strings below as char arrays. The static block fills them once per
 * class, so each request writes arrays directly instead of converting strings.
 */
private static final char[] __jsp_StaticText[] = new char[4][];


private static final String __jsp_StaticText0 = "\r\n";
private static final String __jsp_StaticText1 = "\r\n";
private static final String __jsp_StaticText2 = "\r\n";
private static final String __jsp_StaticText3 = "\r\n";

static {
	try {
		__jsp_StaticText[0] = __jsp_StaticText0.toCharArray();
		__jsp_StaticText[1] = __jsp_StaticText1.toCharArray();
		__jsp_StaticText[2] = __jsp_StaticText2.toCharArray();
		__jsp_StaticText[3] = __jsp_StaticText3.toCharArray();
	} catch (Throwable t) {
		// A failure here only prints to standard error and leaves null slots, which would fail
		// later when _jspService writes them.
		System.err.println(t);
	}
}

public final String _globalsClassName = null;

  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response)
throws java.io.IOException, ServletException
{

	// The content type is set before the page context and writer exist, so the writer encodes
	// output as UTF-8 and the client treats it as text.
	response.setContentType("text/plain; charset=UTF-8");
	
	PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(
 					this,
 					request,
 					response,
 					(String)null,
 					true, 
 					JspWriter.DEFAULT_BUFFER, 
 					true);

	pageContext.getSession();

		// On a redirected request the context is released here and the method returns, because the
		// finally block below is not reached from this point.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
												    PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
			JspFactory.getDefaultFactory().releasePageContext (pageContext);
			return;
		}

		pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();

  try {

  out.write(__jsp_StaticText[0] );

  out.write(__jsp_StaticText[1] );

      String txndata;
      // A missing attribute throws IllegalStateException. The catch below then clears buffered
      // output and hands the error to handlePageException.
      if ((txndata = (String)pageContext.getAttribute("txnData", PageContext.REQUEST_SCOPE)) == null)
                throw new IllegalStateException(" bean \"txnData\" not found in \"request\" scope");
      out.write(__jsp_StaticText[2] );

       out.print( txndata ); 

  out.write(__jsp_StaticText[3] );

          } catch( Throwable throwable) {
      try{
          if(out !=null)
            out.clear();
          }catch( Exception e ) { }
         pageContext.handlePageException(throwable );
          } finally {
           OracleJspRuntime.extraHandlePCFinally(pageContext, false );
           JspFactory.getDefaultFactory().releasePageContext(pageContext );
      } 

}


}
