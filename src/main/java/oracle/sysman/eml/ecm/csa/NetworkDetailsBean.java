/*
 * Holds a client's captured network addressing, link speed, browser, JVM and proxy settings for
 * its page as plain strings, on top of the inherited client details. A controller sets each value
 * and the page reads it back unchanged. None of these values is parsed, validated or given a show
 * flag here, so a value that was never set reaches the page as null and the page must cope with
 * it. The inherited isShowCK flags still govern the three custom keys.
 */
package oracle.sysman.eml.ecm.csa;

/**
 * A client's captured network and browser settings (request attribute networkDetailsBean).
 */
public class NetworkDetailsBean extends ClientDetailsBean {

  /**
   * The two addresses, ipAddress and effIPAddress, are filled only by their own setters; neither
   * falls back to the other when null.
   */
  private String ipAddress;
  private String effIPAddress;
  private String subnet;
  private String latency;
  private String bandwidth;
  private String browser;
  private String jvm;
  private String proxy;
  /**
   * The proxy exceptions are one string, not a list, so any separator between entries is whatever
   * the capture put there.
   */
  private String browserProxyExceptions;
  private String browserCacheSize;
  private String browserCacheUpdateFrequency;
  private String browserHTTP11Support;

  public String getIpAddress() { return ipAddress; }
  public void setIpAddress(String ipAddress) { this.ipAddress = ipAddress; }

  public String getEffIPAddress() { return effIPAddress; }
  public void setEffIPAddress(String effIPAddress) { this.effIPAddress = effIPAddress; }

  public String getSubnet() { return subnet; }
  public void setSubnet(String subnet) { this.subnet = subnet; }

  public String getLatency() { return latency; }
  public void setLatency(String latency) { this.latency = latency; }

  public String getBandwidth() { return bandwidth; }
  public void setBandwidth(String bandwidth) { this.bandwidth = bandwidth; }

  public String getBrowser() { return browser; }
  public void setBrowser(String browser) { this.browser = browser; }

  public String getJvm() { return jvm; }
  public void setJvm(String jvm) { this.jvm = jvm; }

  public String getProxy() { return proxy; }
  public void setProxy(String proxy) { this.proxy = proxy; }

  public String getBrowserProxyExceptions() { return browserProxyExceptions; }
  public void setBrowserProxyExceptions(String browserProxyExceptions) { this.browserProxyExceptions = browserProxyExceptions; }

  public String getBrowserCacheSize() { return browserCacheSize; }
  public void setBrowserCacheSize(String browserCacheSize) { this.browserCacheSize = browserCacheSize; }

  public String getBrowserCacheUpdateFrequency() { return browserCacheUpdateFrequency; }
  public void setBrowserCacheUpdateFrequency(String browserCacheUpdateFrequency) { this.browserCacheUpdateFrequency = browserCacheUpdateFrequency; }

  public String getBrowserHTTP11Support() { return browserHTTP11Support; }
  public void setBrowserHTTP11Support(String browserHTTP11Support) { this.browserHTTP11Support = browserHTTP11Support; }
}
