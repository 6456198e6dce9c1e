package oracle.sysman.dbTarget.db.changemgr.emo.comm;

/** The search of the change manager's add-scope-items pages. */
public class AddScopeItems {

  private final boolean baselineSource;

  /** @param baselineSource whether the items are searched in a baseline rather than a database */
  public AddScopeItems(boolean baselineSource) {
    this.baselineSource = baselineSource;
  }

  public boolean useBaselineSource() {
    return baselineSource;
  }
}
