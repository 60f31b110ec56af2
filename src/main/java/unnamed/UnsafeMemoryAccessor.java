/*
 * Reads and writes primitive values at raw offsets inside an object through the sun.misc.Unsafe
 * held in the inherited target field. Doubles and floats are stored as their long and int bit
 * patterns. Booleans and bytes go through UnsafeHelper, which chooses aligned or unaligned access
 * according to IS_ALIGNED. supportsUnaligned always returns false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Object obj, int i2) {
        super(obj, i2);
    }

    @Override
    public final boolean getBoolean(long j2, Object obj) {
        if (UnsafeHelper.IS_ALIGNED) {
            return UnsafeHelper.getBooleanAligned(j2, obj);
        }
        // Without aligned byte access, the boolean comes from the enclosing 4-byte word: the
        // offset is rounded down with & -4, and the byte is shifted out by 8 times (offset & 3).
        // For example, offset 13 reads the word at offset 12 and shifts it right by 8, and any
        // nonzero low byte means true.
        return (byte) (UnsafeHelper.getIntAligned((-4) & j2, obj) >>> ((((int) j2) & 3) << 3)) != 0;
    }

    @Override
    public final double getDouble(long j2, Object obj) {
        return Double.longBitsToDouble(((Unsafe) this.target).getLong(obj, j2));
    }

    @Override
    public final float getFloat(long j2, Object obj) {
        return Float.intBitsToFloat(((Unsafe) this.target).getInt(obj, j2));
    }

    @Override
    public final void putBoolean(Object obj, long j2, boolean z) {
        if (UnsafeHelper.IS_ALIGNED) {
            UnsafeHelper.putByteAligned(obj, j2, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeHelper.putByteUnaligned(obj, j2, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j2, byte b3) {
        if (UnsafeHelper.IS_ALIGNED) {
            UnsafeHelper.putByteAligned(obj, j2, b3);
        } else {
            UnsafeHelper.putByteUnaligned(obj, j2, b3);
        }
    }

    @Override
    public final void putDouble(Object obj, long j2, double d) {
        ((Unsafe) this.target).putLong(obj, j2, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j2, float f) {
        ((Unsafe) this.target).putInt(obj, j2, Float.floatToIntBits(f));
    }

    @Override
    public final boolean supportsUnaligned() {
        return false;
    }
}
