package oracle.sysman.emSDK.util.jdk;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** National language support: the message bundles in the language of the request. */
public class NLSUtil {

  /** The bundle of the given base name for the request's locale. */
  public static ResourceBundle getBundle(String baseName, HttpServletRequest request) {
    return ResourceBundle.getBundle(baseName, request.getLocale());
  }
}
