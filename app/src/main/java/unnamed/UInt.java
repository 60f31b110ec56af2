/*
 * Wraps a 32-bit int as an unsigned value: equality and hashing use the raw bits, while ordering
 * and text treat the bits as a number from 0 to 4294967295.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UInt implements Comparable {
    public static final UIntCompanion Companion = new UIntCompanion(null);
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        int data = ((UInt) o).data;
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Intrinsics.compare(this.data ^ 0x80000000, data ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UInt) {
            int data = ((UInt) o).data;
            if (this.data == data) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(data);
    }

    @Override
    public final String toString() {
        // Widening with the mask gives the unsigned value, so the bits 0xFFFFFFFF print as
        // 4294967295 rather than -1.
        return String.valueOf(data & 0xffffffffL);
    }
}
