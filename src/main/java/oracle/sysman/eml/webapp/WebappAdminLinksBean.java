package oracle.sysman.eml.webapp;

/**
 * The links of the web application's administration page. The page reads each link from its own
 * request attribute, a map with the keys "name" and "link", and takes this bean as its current
 * data.
 */
public class WebappAdminLinksBean {
}
