/*
 * Reads 15-bit fields out of a packed long: bits 0-14, 15-29, 30-44 and 45-59. The sign bit,
 * together with the layout direction, decides whether start and end swap.
 */
package unnamed;

public abstract class PackedLayout {

    public static final PackedRange LAYOUT = new PackedRange(null);
    public static final long DEFAULT_PACKED = PackedRange.pack(0, 0, 0, 0, true);

    /**
     * With the sign bit clear or Ltr direction, start is bits 0-14; with the sign bit set and
     * another direction, it is bits 30-44 (packed >> 30).
     */
    public static final int getStartValue(long packed, DirectionMode direction) {
        PackedRange packedRange = LAYOUT;
        if ((packed & Long.MIN_VALUE) == 0 || direction == DirectionMode.Ltr) {
            packedRange.getClass();
        } else {
            packedRange.getClass();
            packed >>= 30;
        }
        return ((int) packed) & 32767;
    }

    /**
     * Mirror of getStartValue: normally bits 30-44, but bits 0-14 when the sign bit is set and the
     * direction is not Ltr.
     */
    public static final int getEndValue(long packed, DirectionMode direction) {
        PackedRange packedRange = LAYOUT;
        if ((packed & Long.MIN_VALUE) == 0 || direction == DirectionMode.Ltr) {
            packedRange.getClass();
            packed >>= 30;
        } else {
            packedRange.getClass();
        }
        return ((int) packed) & 32767;
    }

    public static final int getHighPart(long packed) {
        LAYOUT.getClass();
        return ((int) (packed >> 45)) & 32767;
    }

    public static final int getLowPart(long packed) {
        LAYOUT.getClass();
        return ((int) (packed >> 15)) & 32767;
    }
}
