/*
 * Holds a client's general operating system values and a table of its properties. It extends the
 * shared operating system page data (the system, its vendor, and the links to the general, file
 * system and patches pages) and the client details beneath that. A controller sets the values and
 * the page reads them back as given.
 */
package oracle.sysman.eml.ecm.csa;

import oracle.cabo.ui.beans.table.TableBean;

/**
 * A client's captured operating system in general (request attribute osGeneralBean): its version,
 * memory limits, time zone and the table of its properties.
 */
public class OSGeneralBean extends OSDetailsBean {

  private String osDistributorVersion;
  private String maxSwapSpace;
  private String maxVM;
  private String timezone;
  private String timezoneRegion;
  private String timezoneDelta;
  private TableBean propsTable;

  public String getOsDistributorVersion() { return osDistributorVersion; }
  public void setOsDistributorVersion(String osDistributorVersion) { this.osDistributorVersion = osDistributorVersion; }

  public String getMaxSwapSpace() { return maxSwapSpace; }
  public void setMaxSwapSpace(String maxSwapSpace) { this.maxSwapSpace = maxSwapSpace; }

  public String getMaxVM() { return maxVM; }
  public void setMaxVM(String maxVM) { this.maxVM = maxVM; }

  public String getTimezone() { return timezone; }
  public void setTimezone(String timezone) { this.timezone = timezone; }

  public String getTimezoneRegion() { return timezoneRegion; }
  public void setTimezoneRegion(String timezoneRegion) { this.timezoneRegion = timezoneRegion; }

  public String getTimezoneDelta() { return timezoneDelta; }
  public void setTimezoneDelta(String timezoneDelta) { this.timezoneDelta = timezoneDelta; }

  public TableBean getPropsTable() { return propsTable; }
  public void setPropsTable(TableBean propsTable) { this.propsTable = propsTable; }

  /**
   * Like the other show flags it rests on isShown, so the distributor version row appears only
   * when that string is non-null and non-empty; the time zone values have no such flag.
   */
  public boolean isShowOsDistributorVersion() { return isShown(osDistributorVersion); }
}
