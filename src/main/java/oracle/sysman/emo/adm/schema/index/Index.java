/*
 * Holds the values of one index for the view page as plain properties, each with a getter and
 * setter that store and return it unchanged. A controller fills it through the setters and the
 * page reads it through the getters. Nothing in the class derives one value from another or checks
 * a value. Every statistic is kept as text, so a count or a date is shown in whatever form the
 * controller gives it.
 */
package oracle.sysman.emo.adm.schema.index;

/**
 * The index that the index view page shows (request attribute objectBean): its general properties,
 * the object it is on and its statistics, as its controller read them.
 */
public class Index {

  /**
   * No field has a default or a check, so any getter called before its setter returns null, and
   * the page shows whatever text the controller put in.
   */
  private String title;
  private String header;
  private String destination;
  /**
   * indexName and schemaName name the index itself, while onSchemaName and onObjectName name the
   * object it is on; they are separate fields, so the two schemas can differ and neither pair is
   * filled from the other.
   */
  private String indexName;
  private String schemaName;
  private String tablespace;
  private String indexType;
  private String status;
  private String indexedObjectType;
  private String onSchemaName;
  private String onObjectName;
  private boolean partitioned;
  /**
   * The statistics from here to sampleSize are held as strings, so this class parses and formats
   * no number or date, and an unset one stays null.
   */
  private String lastAnalyzed;
  private String blevel;
  private String distinctKeys;
  private String clusteringFactor;
  private String leafBlocks;
  private String avgLeafBlocksPerKey;
  private String avgDataBlocksPerKey;
  private String numRows;
  private String sampleSize;
  /**
   * Stays false until the controller calls setXmlInitialized(true); nothing in this class changes
   * it on its own.
   */
  private boolean xmlInitialized;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public String getIndexName() { return indexName; }
  public void setIndexName(String indexName) { this.indexName = indexName; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getTablespace() { return tablespace; }
  public void setTablespace(String tablespace) { this.tablespace = tablespace; }

  public String getIndexType() { return indexType; }
  public void setIndexType(String indexType) { this.indexType = indexType; }

  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }

  public String getIndexedObjectType() { return indexedObjectType; }
  public void setIndexedObjectType(String indexedObjectType) { this.indexedObjectType = indexedObjectType; }

  public String getOnSchemaName() { return onSchemaName; }
  public void setOnSchemaName(String onSchemaName) { this.onSchemaName = onSchemaName; }

  public String getOnObjectName() { return onObjectName; }
  public void setOnObjectName(String onObjectName) { this.onObjectName = onObjectName; }

  public boolean getPartitioned() { return partitioned; }
  public void setPartitioned(boolean partitioned) { this.partitioned = partitioned; }

  public String getLastAnalyzed() { return lastAnalyzed; }
  public void setLastAnalyzed(String lastAnalyzed) { this.lastAnalyzed = lastAnalyzed; }

  public String getBlevel() { return blevel; }
  public void setBlevel(String blevel) { this.blevel = blevel; }

  public String getDistinctKeys() { return distinctKeys; }
  public void setDistinctKeys(String distinctKeys) { this.distinctKeys = distinctKeys; }

  public String getClusteringFactor() { return clusteringFactor; }
  public void setClusteringFactor(String clusteringFactor) { this.clusteringFactor = clusteringFactor; }

  public String getLeafBlocks() { return leafBlocks; }
  public void setLeafBlocks(String leafBlocks) { this.leafBlocks = leafBlocks; }

  public String getAvgLeafBlocksPerKey() { return avgLeafBlocksPerKey; }
  public void setAvgLeafBlocksPerKey(String avgLeafBlocksPerKey) { this.avgLeafBlocksPerKey = avgLeafBlocksPerKey; }

  public String getAvgDataBlocksPerKey() { return avgDataBlocksPerKey; }
  public void setAvgDataBlocksPerKey(String avgDataBlocksPerKey) { this.avgDataBlocksPerKey = avgDataBlocksPerKey; }

  public String getNumRows() { return numRows; }
  public void setNumRows(String numRows) { this.numRows = numRows; }

  public String getSampleSize() { return sampleSize; }
  public void setSampleSize(String sampleSize) { this.sampleSize = sampleSize; }

  public boolean getXmlInitialized() { return xmlInitialized; }
  public void setXmlInitialized(boolean xmlInitialized) { this.xmlInitialized = xmlInitialized; }
}
