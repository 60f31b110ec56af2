/*
 * Immutable pair of a BatchHeader and the millisecond time, passed in as insertedAtMs and kept in
 * timestampMs.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

public final class TimedQueueRecord {
  public final BatchHeader header;
  public final long timestampMs;

  public TimedQueueRecord(BatchHeader header, long insertedAtMs) {
    this.header = header;
    timestampMs = insertedAtMs;
  }
}
