/*
 * Shifts a date-time for a given time basis. UTC adds the second offset's seconds, STANDARD adds
 * offset2 minus offset, and WALL returns the input unchanged.
 */
package unnamed;

public enum TimeBasis {
  UTC,
  WALL,
  STANDARD;

  public DateTimeValue createDateTime(DateTimeValue dateTimeValue, TimeOffset timeOffset, TimeOffset timeOffset2) {
    switch (this) {
      case UTC:
        return dateTimeValue.plusSeconds(timeOffset2.seconds - TimeOffset.ZERO.seconds);
      case STANDARD:
        // For example, offsets of 3600 and 7200 seconds add 3600 seconds.
        return dateTimeValue.plusSeconds(timeOffset2.seconds - timeOffset.seconds);
      default:
        return dateTimeValue;
    }
  }
}
