/*
 * Stand-in for outside code: the UI renderer's data bindings, resolved for the plain tags.
 *
 * A binding reads right to left: "x@servletRequest" is the request attribute x, "x@pageContext" the
 * attribute x of any scope, "key@name" the key in the bundle that a BundleTag registered under
 * name, and "p@bean@servletRequest" the property p of what "bean@servletRequest" gives. A key in
 * parentheses, "(binding)@...", is itself a binding. A bare name reads the tag's data object. A
 * property is a Map key, a data object's value, or a JavaBean getter. What finds nothing is null.
 */
package oracle.cabo.ui.jsps.tags;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.data.DataObject;

final class Bindings {

  /** The request attribute under which the bundles that BundleTags registered are kept by name. */
  private static final String BUNDLES = Bindings.class.getName() + ".bundles";

  private Bindings() {
  }

  static boolean isBare(String binding) {
    return binding.indexOf('@') < 0 && !binding.startsWith("(");
  }

  static void registerBundle(PageContext pageContext, String name, DataObject bundle) {
    bundles(pageContext).put(name, bundle);
  }

  @SuppressWarnings("unchecked")
  private static Map<String, DataObject> bundles(PageContext pageContext) {
    Map<String, DataObject> bundles =
        (Map<String, DataObject>) pageContext.getAttribute(BUNDLES, PageContext.REQUEST_SCOPE);
    if (bundles == null) {
      bundles = new HashMap<>();
      pageContext.setAttribute(BUNDLES, bundles, PageContext.REQUEST_SCOPE);
    }
    return bundles;
  }

  /** The value the binding gives; data gives the data object that a bare name reads. */
  static Object resolve(PageContext pageContext, Supplier<Object> data, String binding) {
    String key;
    String source;
    if (binding.startsWith("(")) {
      int close = closingParenthesis(binding);
      if (close < 0) {
        return null;
      }
      Object inner = resolve(pageContext, data, binding.substring(1, close));
      String rest = binding.substring(close + 1);
      if (inner == null || !rest.startsWith("@")) {
        return null;
      }
      key = inner.toString();
      source = rest.substring(1);
    } else {
      int at = binding.indexOf('@');
      if (at < 0) {
        return select(data.get(), binding);
      }
      key = binding.substring(0, at);
      source = binding.substring(at + 1);
    }
    switch (source) {
      case "servletRequest":
        return pageContext.getRequest().getAttribute(key);
      case "pageContext":
        return pageContext.findAttribute(key);
      case "":
        return select(data.get(), key);
      default:
        Object from = isBundleName(source)
            ? bundles(pageContext).get(source)
            : resolve(pageContext, data, source);
        return select(from, key);
    }
  }

  private static boolean isBundleName(String source) {
    return source.indexOf('@') < 0 && source.indexOf('(') < 0;
  }

  private static int closingParenthesis(String binding) {
    int depth = 0;
    for (int i = 0; i < binding.length(); i++) {
      char c = binding.charAt(i);
      if (c == '(') {
        depth++;
      } else if (c == ')' && --depth == 0) {
        return i;
      }
    }
    return -1;
  }

  /** The value of the key in the object: a Map key, a data object's value, or a JavaBean getter. */
  static Object select(Object from, String key) {
    if (from == null || key.isEmpty()) {
      return null;
    }
    if (from instanceof Map) {
      return ((Map<?, ?>) from).get(key);
    }
    if (from instanceof DataObject) {
      return ((DataObject) from).selectValue(null, key);
    }
    String property = Character.toUpperCase(key.charAt(0)) + key.substring(1);
    for (String getter : new String[] {"get" + property, "is" + property}) {
      Method method;
      try {
        method = from.getClass().getMethod(getter);
      } catch (NoSuchMethodException e) {
        continue;
      }
      try {
        return method.invoke(from);
      } catch (IllegalAccessException e) {
        return null;
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException
            ? (RuntimeException) e.getCause()
            : new IllegalStateException(e.getCause());
      }
    }
    return null;
  }

  /** The rows of a list or an array; null for anything else. */
  static List<Object> rows(Object data) {
    if (data instanceof Object[]) {
      return Arrays.asList((Object[]) data);
    }
    if (data instanceof Iterable && !(data instanceof DataObject)) {
      List<Object> rows = new ArrayList<>();
      ((Iterable<?>) data).forEach(rows::add);
      return rows;
    }
    return null;
  }
}
