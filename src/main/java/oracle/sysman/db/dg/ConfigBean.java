package oracle.sysman.db.dg;

import oracle.sysman.db.dg.util.ConnectBean;

/** A Data Guard configuration as its pages show it, with the credentials that connect to it. */
public class ConfigBean {

  private final ConnectBean connBean;

  public ConfigBean(ConnectBean connBean) {
    this.connBean = connBean;
  }

  public ConnectBean getConnBean() {
    return connBean;
  }
}
