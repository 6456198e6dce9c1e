/*
 * Carries one sequence's displayed values from a controller to its page as plain get/set pairs.
 * These are the names, the value range, step and last number as text, the cycle, order and cache
 * flags, and the cache size. Every setter stores its argument unchanged, null included, so any
 * formatting happens before the bean is filled, and getHasOptions is the one value worked out
 * here. The boolean properties use get rather than is accessors, which JavaBeans introspection
 * also accepts.
 */
package oracle.sysman.emo.adm.schema.sequence;

/**
 * The sequence that the sequence view page shows (request attribute objectBean): its values,
 * options and cache, as its controller read them.
 */
public class Sequence {

  private String title;
  private String header;
  private String destination;
  private String objectName;
  private String schemaName;
  private String typeText;
  private String maxValText;
  /**
   * The range bounds are held as display text, so the bean never compares or parses them.
   */
  private String minValText;
  private String interval;
  private String last;
  private boolean cycle;
  private boolean order;
  private boolean useCache;
  /**
   * Kept apart from useCache: nothing here ties the two, so a cache size can be set while useCache
   * is false.
   */
  private String cache;
  private boolean xmlInitialized;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public String getObjectName() { return objectName; }
  public void setObjectName(String objectName) { this.objectName = objectName; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getTypeText() { return typeText; }
  public void setTypeText(String typeText) { this.typeText = typeText; }

  public String getMaxValText() { return maxValText; }
  public void setMaxValText(String maxValText) { this.maxValText = maxValText; }

  public String getMinValText() { return minValText; }
  public void setMinValText(String minValText) { this.minValText = minValText; }

  public String getInterval() { return interval; }
  public void setInterval(String interval) { this.interval = interval; }

  public String getLast() { return last; }
  public void setLast(String last) { this.last = last; }

  public boolean getCycle() { return cycle; }
  public void setCycle(boolean cycle) { this.cycle = cycle; }

  public boolean getOrder() { return order; }
  public void setOrder(boolean order) { this.order = order; }

  public boolean getUseCache() { return useCache; }
  public void setUseCache(boolean useCache) { this.useCache = useCache; }

  public String getCache() { return cache; }
  public void setCache(String cache) { this.cache = cache; }

  public boolean getXmlInitialized() { return xmlInitialized; }
  public void setXmlInitialized(boolean xmlInitialized) { this.xmlInitialized = xmlInitialized; }

  /** Whether the sequence cycles or is ordered: the page shows its options section only then. */
  public boolean getHasOptions() {
    // For example, cycle false and order true gives true, while both false gives false even when
    // useCache is true, since the cache flags play no part.
    return cycle || order;
  }
}
