package oracle.sysman.db.dg.crt;

/**
 * The choices of the wizard that adds a standby database, as its pages read them from the request
 * attribute defaultBean: whether a new database is created or an existing one imported, and
 * whether the new one is a standby made from a backup of the primary. They choose the wizard's
 * steps.
 */
public class CreateBean {

  private final boolean isCreateNew;
  private final boolean isStandbyCreation;
  private String createTitle;
  private String createTypeStr;
  private int index;
  private int numPages;
  private String displayPage;
  private String filterMsg;
  private boolean forceLogWarn;
  private int selectedExisting;
  private boolean is10i;
  private boolean isAddSite;
  private boolean needPrimaryLogin;

  public CreateBean(boolean isCreateNew, boolean isStandbyCreation) {
    this.isCreateNew = isCreateNew;
    this.isStandbyCreation = isStandbyCreation;
  }

  public boolean getIsCreateNew() {
    return isCreateNew;
  }

  public boolean getIsStandbyCreation() {
    return isStandbyCreation;
  }

  public String getCreateTitle() {
    return createTitle;
  }

  public void setCreateTitle(String createTitle) {
    this.createTitle = createTitle;
  }

  public String getCreateTypeStr() {
    return createTypeStr;
  }

  public void setCreateTypeStr(String createTypeStr) {
    this.createTypeStr = createTypeStr;
  }

  public int getIndex() {
    return index;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public int getNumPages() {
    return numPages;
  }

  public void setNumPages(int numPages) {
    this.numPages = numPages;
  }

  public String getDisplayPage() {
    return displayPage;
  }

  public void setDisplayPage(String displayPage) {
    this.displayPage = displayPage;
  }

  public String getFilterMsg() {
    return filterMsg;
  }

  public void setFilterMsg(String filterMsg) {
    this.filterMsg = filterMsg;
  }

  public boolean getForceLogWarn() {
    return forceLogWarn;
  }

  public void setForceLogWarn(boolean forceLogWarn) {
    this.forceLogWarn = forceLogWarn;
  }

  public int getSelectedExisting() {
    return selectedExisting;
  }

  public void setSelectedExisting(int selectedExisting) {
    this.selectedExisting = selectedExisting;
  }

  public boolean getIs10i() {
    return is10i;
  }

  public void setIs10i(boolean is10i) {
    this.is10i = is10i;
  }

  public boolean getIsAddSite() {
    return isAddSite;
  }

  public void setIsAddSite(boolean isAddSite) {
    this.isAddSite = isAddSite;
  }

  public boolean getNeedPrimaryLogin() {
    return needPrimaryLogin;
  }

  public void setNeedPrimaryLogin(boolean needPrimaryLogin) {
    this.needPrimaryLogin = needPrimaryLogin;
  }
}
