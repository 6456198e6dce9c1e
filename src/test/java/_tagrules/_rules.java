/*
 * Sets the request attributes that the tags' bindings name, then starts and ends each tag by hand
 * under one DocumentTag, whose end tag comes last. Order matters: attributes are set before any
 * tag reads them, the bundle tag runs before any binding that names its bundle, and each handler
 * gets its parent before doStartTag. Styled texts go through one helper, while the other tags are
 * set up inline because each treats its body differently.
 */
package _tagrules;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * A page, in the style of the console's pages, that calls its tags the way they do: it sets the
 * request attributes a controller would, then writes styled texts through each kind of binding,
 * tags that are not rendered, a body tag's body, a licensed pack's link and a table of rows.
 */
public class _rules extends HttpJsp {

  /** A bean as a controller hands one in. */
  public static class Named {
    public String getName() {
      return "bean-name";
    }
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    response.setContentType("text/html; charset=UTF-8");
    JspFactory factory = JspFactory.getDefaultFactory();
    // Uses the default buffer and autoflush true, with a session and no error page; the same
    // context is released in the finally block.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    request.setAttribute("greeting", "hello-request");
    request.setAttribute("bean", new Named());
    request.setAttribute("off", Boolean.FALSE);
    // Each row is a map with a name key, which the table's cell binding reads.
    request.setAttribute("rows", List.of(Map.of("name", "row-one"), Map.of("name", "row-two")));
    try {
      JspWriter out = pageContext.getOut();
      DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "DocumentTag");
      document.setParent(null);
      document.doStartTag();
      BundleTag bundle = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "BundleTag bundleClass name");
      bundle.setParent(document);
      // Registers RulesTexts under the name rules, which the TITLE@rules and ABSENT@rules bindings
      // refer to.
      bundle.setName("rules");
      bundle.setBundleClass("_tagrules.RulesTexts");
      bundle.doStartTag();
      bundle.doEndTag();
      styledText(pageContext, document, "request", "greeting@servletRequest");
      styledText(pageContext, document, "bundle", "TITLE@rules");
      // A three-part binding: the name property of the bean attribute in request scope, which
      // Named returns as bean-name.
      styledText(pageContext, document, "bean", "name@bean@servletRequest");
      // These four bindings each name something absent: an attribute, a bundle key, an
      // unregistered bundle and a bean property.
      styledText(pageContext, document, "noAttribute", "absent@servletRequest");
      styledText(pageContext, document, "noKey", "ABSENT@rules");
      styledText(pageContext, document, "noBundle", "TITLE@unregistered");
      styledText(pageContext, document, "noProperty", "absent@bean@servletRequest");

      StyledTextTag hidden = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "StyledTextTag text rendered");
      hidden.setParent(document);
      hidden.setText("hidden-text");
      hidden.setRendered("false");
      // hidden-body is written only when checkStartTagEval accepts what doStartTag returned.
      if (OracleJspRuntime.checkStartTagEval(hidden.doStartTag())) {
        out.write("hidden-body");
      }
      hidden.doEndTag();
      StyledTextTag unbound = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "StyledTextTag text renderedBinding");
      unbound.setParent(document);
      unbound.setText("unbound-text");
      // Bound to the off attribute, set to Boolean.FALSE above, instead of a literal rendered
      // value.
      unbound.setRenderedBinding("off@servletRequest");
      unbound.doStartTag();
      unbound.doEndTag();

      StackLayoutTag stack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "StackLayoutTag");
      stack.setParent(document);
      if (OracleJspRuntime.checkStartBodyTagEval(stack.doStartTag())) {
        // out is reassigned so the body goes into the pushed body content, and popBody restores
        // the enclosing writer before any later write; the loop repeats only while doAfterBody
        // asks for the body again.
        out = OracleJspRuntime.pushBody(pageContext, stack, out);
        do {
          out.write("once-body");
        } while (stack.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        out = pageContext.popBody();
      }
      stack.doEndTag();

      LicenseCheckTag licence = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, LicenseCheckTag.class, "LicenseCheckTag");
      licence.setParent(document);
      if (OracleJspRuntime.checkStartTagEval(licence.doStartTag())) {
        out.write("licensed-link");
      }
      licence.doEndTag();

      TableTag table = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "TableTag tableDataBinding");
      table.setParent(document);
      table.setTableDataBinding("rows@servletRequest");
      table.doStartTag();
      // The cell's binding has no scope part, only the key that each row map carries.
      styledText(pageContext, table, "cell", "name");
      table.doEndTag();
      document.doEndTag();
    } catch (JspException e) {
      throw new ServletException(e);
    } finally {
      // Runs both on success and after the JspException has been wrapped.
      factory.releasePageContext(pageContext);
    }
  }

  private static void styledText(PageContext pageContext, Tag parent, String styleClass, String textBinding)
      throws JspException {
    StyledTextTag text = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "StyledTextTag styleClass textBinding");
    text.setParent(parent);
    text.setStyleClass(styleClass);
    text.setTextBinding(textBinding);
    text.doStartTag();
    text.doEndTag();
    // Unlike the handlers set up in _jspService, each text handler is released right after its end
    // tag.
    OracleJspRuntime.releaseTagHandler(pageContext, text);
  }
}
