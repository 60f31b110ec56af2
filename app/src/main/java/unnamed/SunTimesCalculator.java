package unnamed;

public final class SunTimesCalculator {

  /** State value: the time of the last calculation lies between the two computed crossings */
  private static final int STATE_DAY = 0;
  /** State value: the time of the last calculation lies outside the two computed crossings */
  private static final int STATE_NIGHT = 1;
  /** State of the default instance, before any calculation */
  private static final int STATE_UNDEFINED = -3;

  /** The state of the sun based on the time of last calculation */
  public int state;
  /**
   * Solar noon minus the hour angle of the last calculation, in epoch milliseconds, or -1 when the
   * sun neither rises nor sets.
   */
  public long riseTime;
  /**
   * Solar noon plus the hour angle of the last calculation, in epoch milliseconds, or -1 when the
   * sun neither rises nor sets.
   */
  public long setTime;

  /**
   * Placeholder before any calculation: state -3, riseTime one above Long.MIN_VALUE, setTime -1.
   */
  public static final SunTimesCalculator DEFAULT =
      new SunTimesCalculator(STATE_UNDEFINED, -9223372036854775807L, -1L);

  public static SunTimesCalculator instance;

  public SunTimesCalculator() {
  }

  public SunTimesCalculator(int state, long riseTime, long setTime) {
    this.state = state;
    this.riseTime = riseTime;
    this.setTime = setTime;
  }

  /**
   * Computes new sun rise and sun set timestamps
   *
   * @param latitude Latitude in degrees
   * @param longitude Longitude in degrees
   * @param time Current time in milliseconds since the epoch
   */
  public void computeTimes(double latitude, double longitude, long time) {
    long baseTime = 946728000000L;

    // days since 2000-01-01 12:00 UTC
    float daysSince2000 = ((time - baseTime) / 86400000f);

    // Angles are in radians here. meanAnomaly advances about 0.0172 per day, close to one full
    // turn (2π) per 365.25 days.
    float meanAnomaly = 0.01720197f * daysSince2000 + 6.24006f;
    double trueAnomaly = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly;
    trueAnomaly = Math.sin(2f * meanAnomaly) * 0.00034906598739326 + trueAnomaly;

    double solarLongitude = Math.sin(meanAnomaly * 3f) * 5.236000106378924e-06 + trueAnomaly + 1.796593063 + Math.PI;
    double longitudeOffset = -longitude / 360d;
    // Rounds to the nearest whole day count, then adds the longitude offset back, giving the
    // fractional day of local solar noon.
    double solarNoon = Math.round(daysSince2000 - 0.0009f - longitudeOffset) + 0.0009f + longitudeOffset;
    solarNoon = Math.sin(meanAnomaly) * 0.0053d + solarNoon;
    solarNoon = Math.sin(2d * solarLongitude) * -0.0069d + solarNoon;
    double sinSolarLon = Math.sin(solarLongitude);
    double meanObliquity = 0.4092797040939331;
    double solarDeclination = Math.asin(Math.sin(meanObliquity) * sinSolarLon);

    // Solar altitude used for the calculation of the rise and set hour angle
    final double solarAltitudeDefault = -0.10471975803375244;
    // Degrees to radians.
    double latRad = 0.01745329238474369 * latitude;
    double cosHourAngle = (Math.sin(solarAltitudeDefault) - Math.sin(solarDeclination) * Math.sin(latRad))
      / (Math.cos(solarDeclination) * Math.cos(latRad));

    // A cosine outside (-1, 1) means the sun never crosses the altitude that day. At or above 1 it
    // stays below (night); at or below -1 it stays above (day). Both times become -1.
    if (cosHourAngle >= 1d) {
      this.state = STATE_NIGHT;
      this.riseTime = -1;
      this.setTime = -1;
    } else if (cosHourAngle <= -1d) {
      this.state = STATE_DAY;
      this.riseTime = -1;
      this.setTime = -1;
    } else {
      // Sun hour angle in days
      double ah = (float) (Math.acos(cosHourAngle) / (2d * Math.PI));

      // acos returns 0..π, so ah lies in 0..0.5 days. Example: ah 0.25 puts the two times
      // 21,600,000 ms (6 h) either side of solar noon.
      this.riseTime = Math.round(86400000f * (solarNoon - ah)) + baseTime;
      this.setTime = Math.round(86400000f * (solarNoon + ah)) + baseTime;

      // STATE_DAY only when time lies strictly between riseTime and setTime.
      this.state = riseTime < time && setTime > time ? STATE_DAY
        : STATE_NIGHT;
    }
  }
}
