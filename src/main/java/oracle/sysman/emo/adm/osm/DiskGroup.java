package oracle.sysman.emo.adm.osm;

/** An ASM disk group under an operation (request attribute defaultBean of the process page). */
public class DiskGroup {

  private final OsmProcess processBean;

  public DiskGroup(OsmProcess processBean) {
    this.processBean = processBean;
  }

  /** The operation running on this disk group. */
  public OsmProcess getProcessBean() { return processBean; }
}
