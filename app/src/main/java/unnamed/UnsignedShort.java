/*
 * Wraps a 16-bit short and treats it as an unsigned number from 0 to 65535 when ordering and
 * printing, while equality and hashing use the raw short.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
  public static final UnsignedCompanion Companion = new UnsignedCompanion(null);
  public final short data;

  public UnsignedShort(short data) {
    this.data = data;
  }

  // Compares both values as unsigned 16-bit numbers
  @Override
  public final int compareTo(Object other) {
    short otherData = ((UnsignedShort) other).data;
    // Masking with 0xffff turns negative shorts into 32768..65535, so a stored -1 becomes 65535
    // and sorts above a stored 1.
    return Intrinsics.compare(this.data & 0xffff, otherData & 0xffff);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof UnsignedShort) {
      short otherData = ((UnsignedShort) other).data;
      // Comparing the raw shorts gives the same result as comparing the unsigned values, because
      // both keep the same 16 bits.
      if (this.data == otherData) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Short.hashCode(data);
  }

  @Override
  public final String toString() {
    // Prints the unsigned value, so a stored -1 shows as 65535.
    return String.valueOf(data & 0xffff);
  }
}
