/*
 * Immutable pair of start and end millisecond values; when built with only a start, endMillis is
 * 0.
 */
package ru.x5.media.telemetry.internal;

public final class TimeSpan {
  public final long startMillis;

  public final long endMillis;

  public TimeSpan(long startMillis) {
    this.startMillis = startMillis;
    this.endMillis = 0L;
  }

  public TimeSpan(long startMillis, long endMillis) {
    this.startMillis = startMillis;
    this.endMillis = endMillis;
  }
}
