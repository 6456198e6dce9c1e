/*
 * Holds a client's captured hardware for its page as plain strings and three table beans, on top
 * of the client details it inherits: breadcrumb, capture time, client name and custom keys. A
 * controller fills it through the setters and the page reads it back through the getters. Nothing
 * is parsed or checked here, so each value reaches the page as it was set. Two values, clock
 * frequency and CPU board count, carry show flags that reuse the inherited isShown test, so the
 * page can hide their rows when the capture lacks them.
 */
package oracle.sysman.eml.ecm.csa;

import oracle.cabo.ui.beans.table.TableBean;

/**
 * A client's captured hardware (request attribute hardwareDetailsBean): its system, processors,
 * memory, disks and devices, with the tables of its processors, input/output devices and network
 * interfaces.
 */
public class HardwareDetailsBean extends ClientDetailsBean {

  /**
   * Counts, sizes and frequencies are all kept as strings, so any units or number formatting come
   * from whoever calls the setter.
   */
  private String systemConfiguration;
  private String machineArchitecture;
  private String availMemory;
  private String availLocalDiskSpace;
  private String hardwareProvider;
  private String clockFrequency;
  private String numberOfCPUs;
  private String numberOfCPUBoards;
  private String numberOfIODevices;
  private String bios;
  /**
   * Each table bean is kept by the reference passed to its setter and stays null until set; the
   * page renders it from there.
   */
  private TableBean cpuTable;
  private TableBean ioDevicesTable;
  private TableBean networkInterfacesTable;

  public String getSystemConfiguration() { return systemConfiguration; }
  public void setSystemConfiguration(String systemConfiguration) { this.systemConfiguration = systemConfiguration; }

  public String getMachineArchitecture() { return machineArchitecture; }
  public void setMachineArchitecture(String machineArchitecture) { this.machineArchitecture = machineArchitecture; }

  public String getAvailMemory() { return availMemory; }
  public void setAvailMemory(String availMemory) { this.availMemory = availMemory; }

  public String getAvailLocalDiskSpace() { return availLocalDiskSpace; }
  public void setAvailLocalDiskSpace(String availLocalDiskSpace) { this.availLocalDiskSpace = availLocalDiskSpace; }

  public String getHardwareProvider() { return hardwareProvider; }
  public void setHardwareProvider(String hardwareProvider) { this.hardwareProvider = hardwareProvider; }

  public String getClockFrequency() { return clockFrequency; }
  public void setClockFrequency(String clockFrequency) { this.clockFrequency = clockFrequency; }

  public String getNumberOfCPUs() { return numberOfCPUs; }
  public void setNumberOfCPUs(String numberOfCPUs) { this.numberOfCPUs = numberOfCPUs; }

  public String getNumberOfCPUBoards() { return numberOfCPUBoards; }
  public void setNumberOfCPUBoards(String numberOfCPUBoards) { this.numberOfCPUBoards = numberOfCPUBoards; }

  public String getNumberOfIODevices() { return numberOfIODevices; }
  public void setNumberOfIODevices(String numberOfIODevices) { this.numberOfIODevices = numberOfIODevices; }

  public String getBios() { return bios; }
  public void setBios(String bios) { this.bios = bios; }

  public TableBean getCpuTable() { return cpuTable; }
  public void setCpuTable(TableBean cpuTable) { this.cpuTable = cpuTable; }

  public TableBean getIoDevicesTable() { return ioDevicesTable; }
  public void setIoDevicesTable(TableBean ioDevicesTable) { this.ioDevicesTable = ioDevicesTable; }

  public TableBean getNetworkInterfacesTable() { return networkInterfacesTable; }
  public void setNetworkInterfacesTable(TableBean networkInterfacesTable) { this.networkInterfacesTable = networkInterfacesTable; }

  /**
   * True only for a non-null, non-empty value: null and "" both hide the row, while a single space
   * still shows it.
   */
  public boolean isShowClockFrequency() { return isShown(clockFrequency); }
  public boolean isShowNumberOfCPUBoards() { return isShown(numberOfCPUBoards); }
}
