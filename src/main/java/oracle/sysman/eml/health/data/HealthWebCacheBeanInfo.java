package oracle.sysman.eml.health.data;

/**
 * The web cache health page's view bean, read from request scope as "defaultBean": the same
 * values as the loader details page's (header, pageMessage, errorMessage, refreshImage).
 */
public class HealthWebCacheBeanInfo extends HealthLoaderDetailsBeanInfo {
}
