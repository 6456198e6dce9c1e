package oracle.sysman.eml.ecm.csa;

/**
 * A client's captured operating system patches (request attribute osPatchesBean), as the text
 * that the page shows as it is.
 */
public class OSPatchesBean extends OSDetailsBean {

  private String patchesText;

  public String getPatchesText() { return patchesText; }
  public void setPatchesText(String patchesText) { this.patchesText = patchesText; }
}
