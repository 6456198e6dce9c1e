package oracle.sysman.eml.webapp;

import java.util.ResourceBundle;

import javax.servlet.ServletRequest;

/** The web application pages' messages in the language of the request. */
public final class WebappStr {

  private WebappStr() {
  }

  public static String getMessage(ServletRequest request, String key) {
    return ResourceBundle.getBundle("oracle.sysman.eml.webapp.WebappMsg", request.getLocale())
        .getString(key);
  }
}
