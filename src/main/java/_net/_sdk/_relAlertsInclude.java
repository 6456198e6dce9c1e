/*
 * Builds the related alerts table of the network home pages as the request's tree node
 * "RelatedAlertsTable": the alerts table, placed by the listener home page inside a DataScopeTag
 * whose current data is the request attribute "netHomePageRelatedAlerts", the alerts of the
 * targets related to the main one.
 */
package _net._sdk;

public class
_relAlertsInclude
  extends _alertsInclude
{

  @Override
  protected String nodeID()
  {
    return "RelatedAlertsTable";
  }
}
