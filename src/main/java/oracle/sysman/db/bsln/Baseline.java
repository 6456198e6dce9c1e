package oracle.sysman.db.bsln;

/**
 * How a baseline divides its time: by the hours of a day ("X" none, "N" day and night, "H" by hour)
 * and by the days of a week ("X" none, "W" weekdays and weekend, "D" by day).
 */
public class Baseline {

  private final String subdividedByDay;
  private final String subdividedByWeek;

  public Baseline(String subdividedByDay, String subdividedByWeek) {
    this.subdividedByDay = subdividedByDay;
    this.subdividedByWeek = subdividedByWeek;
  }

  public String getSubdividedByDay() {
    return subdividedByDay;
  }

  public String getSubdividedByWeek() {
    return subdividedByWeek;
  }
}
