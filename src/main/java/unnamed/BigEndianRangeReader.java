/*
 * Configures a RangeSeeker with fixed arguments and reads big-endian 32-bit ints from byte arrays.
 */
package unnamed;

public final class BigEndianRangeReader extends RangeSeeker {

  public BigEndianRangeReader(TimeAdjuster timestampAdjuster, long j, long j2) {
    super(new TimestampConverter(), new PcrSeeker(timestampAdjuster), j, 1 + j, 0L, j2, 188L, 1000);
  }

  /**
   * Example: bytes 01 02 03 04 at offset give 0x01020304. offset+3 must lie inside the array.
   */
  public static int readBigEndianInt(int offset, byte[] bytes) {
    int b = (bytes[offset] & 0xFF) << 24;
    int b2 = (bytes[offset + 1] & 0xFF) << 16;
    return ((bytes[offset + 2] & 0xFF) << 8) | (bytes[offset + 3] & 0xFF) | b | b2;
  }
}
