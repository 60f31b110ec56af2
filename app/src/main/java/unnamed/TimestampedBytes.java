/*
 * Pairs a byte array with a timestamp and orders entries by timestamp alone, so two entries with
 * equal times compare as 0 whatever their bytes.
 */
package unnamed;

public final class TimestampedBytes implements Comparable {
   public final long timestamp;
   public final byte[] bytes;

   public TimestampedBytes(long timestamp, byte[] bytes) {
      this.timestamp = timestamp;
      this.bytes = bytes;
   }

   @Override
   public final int compareTo(Object other) {
      TimestampedBytes entry = (TimestampedBytes)other;
      return Long.compare(this.timestamp, entry.timestamp);
   }
}
