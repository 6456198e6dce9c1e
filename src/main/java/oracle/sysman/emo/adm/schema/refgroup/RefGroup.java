/*
 * Holds one refresh group for its pages as properties that a controller fills through the setters
 * and the pages read through the getters. Besides the stored values it derives whether any option
 * is set and builds the two-digit hour, minute and second lists from which a refresh time is
 * chosen. Unset strings stay null and unset flags stay false.
 */
package oracle.sysman.emo.adm.schema.refgroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The refresh group that the refresh group pages show and edit (request attribute objectBean): its
 * refresh settings and options, the search for its materialized views, and its next refresh date.
 */
public class RefGroup {

  private String title;
  private String header;
  private String destination;
  private String name;
  private String schemaName;
  private String status;
  private String job;
  private String rbSegment;
  /**
   * nextDate here and date and scheduleDate below are three separate strings; none is computed
   * from another, so the controller sets each one it needs.
   */
  private String nextDate;
  private String interval;
  private boolean destroy;
  private boolean deferred;
  private boolean continueAfterErrors;
  private String selectMVHeader;
  private String searchSchemaName;
  private String searchObjectName;
  private String objectColumnText;
  private boolean showSearchResults;
  /**
   * The date and time parts are text and are not checked against the lists the hour, minute and
   * second getters build, so any string put here is kept as given.
   */
  private String date;
  private String scheduleDate;
  private String hour;
  private String minute;
  private String second;
  private String userExpression;

  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }

  public String getHeader() { return header; }
  public void setHeader(String header) { this.header = header; }

  public String getDestination() { return destination; }
  public void setDestination(String destination) { this.destination = destination; }

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }

  public String getSchemaName() { return schemaName; }
  public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

  public String getStatus() { return status; }
  public void setStatus(String status) { this.status = status; }

  public String getJob() { return job; }
  public void setJob(String job) { this.job = job; }

  public String getRbSegment() { return rbSegment; }
  public void setRbSegment(String rbSegment) { this.rbSegment = rbSegment; }

  public String getNextDate() { return nextDate; }
  public void setNextDate(String nextDate) { this.nextDate = nextDate; }

  public String getInterval() { return interval; }
  public void setInterval(String interval) { this.interval = interval; }

  public boolean getDestroy() { return destroy; }
  public void setDestroy(boolean destroy) { this.destroy = destroy; }

  public boolean getDeferred() { return deferred; }
  public void setDeferred(boolean deferred) { this.deferred = deferred; }

  /**
   * The property is named continue while the field is continueAfterErrors, because continue is a
   * Java keyword and cannot name a field.
   */
  public boolean getContinue() { return continueAfterErrors; }
  public void setContinue(boolean continueAfterErrors) { this.continueAfterErrors = continueAfterErrors; }

  public String getSelectMVHeader() { return selectMVHeader; }
  public void setSelectMVHeader(String selectMVHeader) { this.selectMVHeader = selectMVHeader; }

  public String getSearchSchemaName() { return searchSchemaName; }
  public void setSearchSchemaName(String searchSchemaName) { this.searchSchemaName = searchSchemaName; }

  public String getSearchObjectName() { return searchObjectName; }
  public void setSearchObjectName(String searchObjectName) { this.searchObjectName = searchObjectName; }

  public String getObjectColumnText() { return objectColumnText; }
  public void setObjectColumnText(String objectColumnText) { this.objectColumnText = objectColumnText; }

  public boolean getShowSearchResults() { return showSearchResults; }
  public void setShowSearchResults(boolean showSearchResults) { this.showSearchResults = showSearchResults; }

  public String getDate() { return date; }
  public void setDate(String date) { this.date = date; }

  public String getScheduleDate() { return scheduleDate; }
  public void setScheduleDate(String scheduleDate) { this.scheduleDate = scheduleDate; }

  public String getHour() { return hour; }
  public void setHour(String hour) { this.hour = hour; }

  public String getMinute() { return minute; }
  public void setMinute(String minute) { this.minute = minute; }

  public String getSecond() { return second; }
  public void setSecond(String second) { this.second = second; }

  public String getUserExpression() { return userExpression; }
  public void setUserExpression(String userExpression) { this.userExpression = userExpression; }

  /** Whether any option is set: the page shows its options section only then. */
  public boolean getHasOptions() {
    // True if at least one of the three flags is set: a group with only deferred set gives true,
    // one with none set gives false.
    return destroy || deferred || continueAfterErrors;
  }

  /** The hours a refresh can be set to, "00" to "23". */
  public List<String> getHours() {
    // clock(24) runs i from 0 to 23, so the list has 24 entries.
    return clock(24);
  }

  /** The minutes a refresh can be set to, "00" to "59". */
  public List<String> getMinutes() {
    return clock(60);
  }

  /** The seconds a refresh can be set to, "00" to "59". */
  public List<String> getSeconds() {
    return clock(60);
  }

  /**
   * Builds a new list on each call, so a caller may change it without affecting later calls; with
   * count 0 the loop does not run and the list is empty.
   */
  private static List<String> clock(int count) {
    List<String> values = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      // %02d pads to two digits: 5 becomes "05" and 23 stays "23", so every value from 0 to 59 is
      // two characters wide.
      values.add(String.format("%02d", i));
    }
    return values;
  }
}
