/*
 * Stand-in for outside code: a UI renderer tag, written as plain HTML (see ElementTag).
 */
package oracle.cabo.ui.jsps.tags;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.BundleDataObject;

/**
 * Registers the resource bundle of its bundle class, in the language of the request, under its
 * name: a binding "key@name" then gives the bundle's text for key. A bundle that cannot be found
 * registers nothing.
 */
public class BundleTag extends ElementTag {

  @Override
  public int doStartTag() throws javax.servlet.jsp.JspException {
    String bundleClass = text("bundleClass");
    String name = text("name");
    if (bundleClass != null && name != null) {
      try {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleClass, pageContext.getRequest().getLocale());
        Bindings.registerBundle(pageContext, name, new BundleDataObject(bundle));
      } catch (MissingResourceException e) {
        // no such bundle: its keys give nothing
      }
    }
    return super.doStartTag();
  }
}
