package oracle.sysman.emSDK.jsp;

/**
 * The console's table: the UI table of the rows of its data source, which is its bound data
 * source, else the property named by dataSourceProp of the bean kept under beanKey (or under
 * dataSourceKey), else what is kept under dataSourceKey itself.
 */
public class TableTag extends oracle.cabo.ui.jsps.tags.TableTag {

  @Override
  protected Object tableData() {
    Object dataSource = value("dataSource");
    if (dataSource != null) {
      return dataSource;
    }
    String beanKey = text("beanKey");
    String dataSourceKey = text("dataSourceKey");
    String property = text("dataSourceProp");
    if (property != null) {
      String key = beanKey == null ? dataSourceKey : beanKey;
      return key == null ? null : select(pageContext.findAttribute(key), property);
    }
    return dataSourceKey == null ? null : pageContext.findAttribute(dataSourceKey);
  }
}
