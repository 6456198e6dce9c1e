package oracle.sysman.eml.ecm.csa;

/**
 * What the operating system pages of a client (general, file systems, patches) share: the
 * operating system and its vendor, and the links between the three pages.
 */
public abstract class OSDetailsBean extends ClientDetailsBean {

  private String os;
  private String osVendor;
  private String generalDest;
  private String fsDest;
  private String patchesDest;

  public String getOs() { return os; }
  public void setOs(String os) { this.os = os; }

  public String getOsVendor() { return osVendor; }
  public void setOsVendor(String osVendor) { this.osVendor = osVendor; }

  public String getGeneralDest() { return generalDest; }
  public void setGeneralDest(String generalDest) { this.generalDest = generalDest; }

  public String getFsDest() { return fsDest; }
  public void setFsDest(String fsDest) { this.fsDest = fsDest; }

  public String getPatchesDest() { return patchesDest; }
  public void setPatchesDest(String patchesDest) { this.patchesDest = patchesDest; }
}
