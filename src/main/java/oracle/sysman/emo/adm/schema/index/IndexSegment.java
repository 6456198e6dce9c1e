package oracle.sysman.emo.adm.schema.index;

/**
 * The segment of the index that the index view page shows (request attribute segmentBean): the
 * options the index was created with, such as "LOGGING, PARALLEL".
 */
public class IndexSegment {

  private String indexOptions;

  public String getIndexOptions() { return indexOptions; }
  public void setIndexOptions(String indexOptions) { this.indexOptions = indexOptions; }

  /** Whether there are options to show: the page labels the options row only then. */
  public boolean getHasIndexOptions() {
    return indexOptions != null && !indexOptions.isEmpty();
  }
}
