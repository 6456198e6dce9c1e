package oracle.sysman.emo.adm.osm;

/** The ASM instance's administration data (request attribute defaultBean of the process page). */
public class OSMAdminDataSource {

  private final OsmProcess processBean;

  public OSMAdminDataSource(OsmProcess processBean) {
    this.processBean = processBean;
  }

  /** The operation running on the ASM instance. */
  public OsmProcess getProcessBean() { return processBean; }
}
