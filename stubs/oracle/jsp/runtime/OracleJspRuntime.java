/*
 * Stand-in for outside code: the JSP runtime's helpers that the compiled pages call. A small working
 * replacement, written from the pages' calls: tag handlers are made, given their page context and
 * released; a body tag's body goes into a BodyContent pushed on the page context.
 */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {

  /** Makes a new handler of the class; the description ("class attr1 attr2") only names it. */
  public static Tag getTagHandler(PageContext pageContext, Class tagClass, String description) {
    try {
      Tag tag = (Tag) tagClass.getDeclaredConstructor().newInstance();
      tag.setPageContext(pageContext);
      return tag;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot make the tag handler " + description, e);
    }
  }

  public static void releaseTagHandler(PageContext pageContext, Tag tag) {
    tag.release();
  }

  public static String toStr(Object value) {
    return value == null ? null : value.toString();
  }

  public static String toStr(boolean value) {
    return String.valueOf(value);
  }

  public static String toStr(int value) {
    return String.valueOf(value);
  }

  public static String toStr(long value) {
    return String.valueOf(value);
  }

  public static String toStr(double value) {
    return String.valueOf(value);
  }

  public static String toStr(char value) {
    return String.valueOf(value);
  }

  /** The body of a simple tag is written unless doStartTag said SKIP_BODY. */
  public static boolean checkStartTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  /** The body of a body tag is written, through pushBody, unless doStartTag said SKIP_BODY. */
  public static boolean checkStartBodyTagEval(int eval) {
    return eval != Tag.SKIP_BODY;
  }

  /** Sends what follows into a new BodyContent of the tag, starts its body and returns that writer. */
  public static JspWriter pushBody(PageContext pageContext, BodyTag tag, JspWriter out)
      throws JspException {
    BodyContent body = pageContext.pushBody();
    tag.setBodyContent(body);
    tag.doInitBody();
    return body;
  }

  /**
   * Called in each page's finally before releasePageContext. Jasper's releasePageContext already
   * flushes the page's writer and frees the context, so nothing is left to do here.
   */
  public static void extraHandlePCFinally(PageContext pageContext, boolean flush) {
  }
}
