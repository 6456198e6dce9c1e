package oracle.sysman.emo.adm.schema;

import java.util.List;

/**
 * The grant of a schema object's privileges that the grant privileges page edits (request
 * attribute objectBean): the search for grantees and whether the grant may be passed on.
 */
public class GrantObjectPrivs {

  private String title;
  private String destination;
  private String granteeType;
  private List<String> granteeTypes;
  private String searchKey;
  private String tableRowSelectionTip;
  private boolean grantOption;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public String getGranteeType() { return granteeType; }
  public void setGranteeType(String granteeType) { this.granteeType = granteeType; }

  public List<String> getGranteeTypes() { return granteeTypes; }
  public void setGranteeTypes(List<String> granteeTypes) { this.granteeTypes = granteeTypes; }

  public String getSearchKey() { return searchKey; }
  public void setSearchKey(String searchKey) { this.searchKey = searchKey; }

  public String getTableRowSelectionTip() { return tableRowSelectionTip; }
  public void setTableRowSelectionTip(String tableRowSelectionTip) { this.tableRowSelectionTip = tableRowSelectionTip; }

  public boolean getGrantOption() { return grantOption; }
  public void setGrantOption(boolean grantOption) { this.grantOption = grantOption; }
}
