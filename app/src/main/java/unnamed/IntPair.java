/*
 * Stores two ints packed into one long, with the first in the high 32 bits. Equality and hashing
 * compare only that long, and toString unpacks it as "(first, second)".
 */
package unnamed;

public final class IntPair {
  public final long packed;

  public IntPair(long packed) {
    this.packed = packed;
  }

  public static long pack(int first, int second) {
    // The second value is widened as unsigned so a negative value cannot sign-extend over the high
    // half. For example, pack(1, -1) gives 0x00000001FFFFFFFF.
    return (long) first <<32|Integer.toUnsignedLong(second);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntPair)) {
      return false;
    }
    long otherPacked = ((IntPair) other).packed;
    long thisPacked = this.packed;
    return thisPacked == otherPacked;
  }

  @Override
  public int hashCode() {
    long x = this.packed;
    return Long.hashCode(x);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    long value = this.packed;
    // The arithmetic shift followed by the int cast recovers the first value with its sign, so -5
    // in the high half prints as -5.
    sb.append((int)(value >> 32));
    sb.append(", ");
    return TextHelpers.appendIntChar(sb, (int)(value & 0xFFFFFFFFL), ')');
  }
}
