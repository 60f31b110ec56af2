/*
 * Holds an immutable width and height pair, checked at construction, with value equality, a
 * rotated hash and a width-x-height string form.
 */
package unnamed;

public final class Size2 {
    public static final Size2 UNSPECIFIED;
    public final int width;
    public final int height;

    static {
        // Both -1 dimensions pass the constructor check, so this instance marks a size that was
        // not given, and it prints as -1x-1.
        UNSPECIFIED = new Size2(-1, -1);
        new Size2(0, 0);
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    public Size2(int width, int height) {
        boolean z = false;
        // Each dimension must be -1, as in UNSPECIFIED, or non-negative; anything else fails
        // requireTrue.
        if ((width == -1 || width >= 0) && (height == -1 || height >= 0)) {
            z = true;
        }
        // checkArgument throws IllegalArgumentException when z is false, so a size such as -2x4 is
        // never built.
        androidx.media3.common.util.Assertions.checkArgument(z);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) obj;
        // Only the two dimensions are compared, the same fields hashCode mixes.
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public int hashCode() {
        int i = this.width;
        int i2 = this.height;
        // Rotating the width 16 bits keeps 3x5 and 5x3 apart: 196608^5=196613 versus
        // 327680^3=327683.
        return i2 ^ ((i >>> 16) | (i << 16));
    }

    @Override
    public String toString() {
        return this.width + "x" + this.height;
    }
}
