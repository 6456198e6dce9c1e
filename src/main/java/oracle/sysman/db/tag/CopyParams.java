package oracle.sysman.db.tag;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * The request parameters that a tag's copyParams names ("target,type"), with their values in this
 * request: a form sends them on as hidden values, a link or button adds them to its destination.
 */
final class CopyParams {

  private CopyParams() {
  }

  /** The named parameters that the request holds, by name, in the order named. */
  static Map<String, String> of(ServletRequest request, String copyParams) {
    Map<String, String> parameters = new LinkedHashMap<>();
    if (copyParams != null) {
      for (String name : copyParams.split(",")) {
        String value = request.getParameter(name.trim());
        if (value != null) {
          parameters.put(name.trim(), value);
        }
      }
    }
    return parameters;
  }

  /** The destination with the named parameters added to its query. */
  static String addTo(String destination, ServletRequest request, String copyParams) {
    if (destination == null) {
      return null;
    }
    StringBuilder url = new StringBuilder(destination);
    for (Map.Entry<String, String> parameter : of(request, copyParams).entrySet()) {
      url.append(url.indexOf("?") < 0 ? '?' : '&')
          .append(URLEncoder.encode(parameter.getKey(), StandardCharsets.UTF_8))
          .append('=')
          .append(URLEncoder.encode(parameter.getValue(), StandardCharsets.UTF_8));
    }
    return url.toString();
  }
}
