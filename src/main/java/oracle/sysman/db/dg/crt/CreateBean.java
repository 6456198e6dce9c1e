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
}
