/*
 * Wraps one Java byte so that ordering and text treat it as an unsigned value from 0 to 255, while
 * equality and hashing use the raw signed byte, which agrees with that ordering because each byte
 * maps to exactly one unsigned value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public static final UnsignedByteCompanion Companion = new UnsignedByteCompanion(null);
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object o) {
        // Casts without a type check, so comparing against anything other than an UnsignedByte
        // throws ClassCastException.
        byte other = ((UnsignedByte) o).data;
        // Compares values as 0..255, so byte 0x80 (128) sorts above 0x7f (127).
        return Intrinsics.compare(this.data & 0xff, other & 0xff);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedByte) {
            byte other = ((UnsignedByte) o).data;
            if (this.data == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public final String toString() {
        // Prints the unsigned value. Byte -1 prints as "255".
        return String.valueOf(data & 0xff);
    }
}
