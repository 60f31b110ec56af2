/*
 * Immutable rounded rectangle made of four float edges and four corner radii. Each radius is
 * packed into a long, with the x radius float in the high 32 bits and the y radius in the low 32
 * bits. Width and height are derived from the edges. Equality compares the edges with
 * Float.compare and the radii through their packed form. toString prints all four corners when any
 * of them differs, and otherwise collapses them to a single radius or to an x and y pair.
 */
package unnamed;

public final class RoundRect {
    /**
     * Packed radius: raw float bits of the x radius in the high half and of the y radius in the
     * low half, as toString unpacks it.
     */
    public final long bottomLeftCornerRadius;
    public final long bottomRightCornerRadius;
    public final float left;
    public final float right;
    public final float top;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;

    static {
        // Class loading creates the companion and calls RoundRects.create with all-zero arguments.
        new Companion(null);
        RoundRects.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    /**
     * Mask bits 16, 32, 64 and 128 zero the top-left, top-right, bottom-right and bottom-left
     * radii, in that order.
     */
    public RoundRect(float f, float f2, float f3, float f4, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(f, f2, f3, f4, (i & 16) != 0 ? 0L : topLeftCornerRadius, (i & 32) != 0 ? 0L : topRightCornerRadius, (i & 64) != 0 ? 0L : bottomRightCornerRadius, (i & 128) != 0 ? 0L : bottomLeftCornerRadius, (DefaultConstructorMarker5) null);
    }

    /**
     * Nothing keeps bottom at or above top, so the height can come out negative.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    /**
     * Likewise negative when right lies left of left.
     */
    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, roundRect.left) != 0 || Float.compare(this.top, roundRect.top) != 0 || Float.compare(this.right, roundRect.right) != 0 || Float.compare(this.bottom, roundRect.bottom) != 0) {
            return false;
        }
        return CornerRadius.packedEquals(this.topLeftCornerRadius, roundRect.topLeftCornerRadius) && CornerRadius.packedEquals(this.topRightCornerRadius, roundRect.topRightCornerRadius) && CornerRadius.packedEquals(this.bottomRightCornerRadius, roundRect.bottomRightCornerRadius) && CornerRadius.packedEquals(this.bottomLeftCornerRadius, roundRect.bottomLeftCornerRadius);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom into the hash with a multiplier of 31, then the four
        // packed radii, with bottom-left added last.
        int iB = ComposeUtilsKt.hashFloat(this.bottom, ComposeUtilsKt.hashFloat(this.right, ComposeUtilsKt.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Long.hashCode(this.bottomLeftCornerRadius) + GeneralUtils.hashLong(GeneralUtils.hashLong(GeneralUtils.hashLong(iB, 31, this.topLeftCornerRadius), 31, this.topRightCornerRadius), 31, this.bottomRightCornerRadius);
    }

    @Override
    public final String toString() {
        String strA0 = FloatFormatter.format(this.left);
        String strA02 = FloatFormatter.format(this.top);
        String strA03 = FloatFormatter.format(this.right);
        String strA04 = FloatFormatter.format(this.bottom);
        String str = GeneralUtils.appendAndBuild(new StringBuilder().append(strA0).append(", ").append(strA02).append(", ").append(strA03), ", ", strA04);
        long j = this.topLeftCornerRadius;
        long j2 = this.topRightCornerRadius;
        // Checking the three neighbouring pairs is enough to tell whether all four corners are
        // equal; if any pair differs, every corner is printed.
        if (!CornerRadius.packedEquals(j, j2) || !CornerRadius.packedEquals(j2, this.bottomRightCornerRadius) || !CornerRadius.packedEquals(this.bottomRightCornerRadius, this.bottomLeftCornerRadius)) {
            StringBuilder builder = TextHelpers2.builderOf("RoundRect(rect=", str, ", topLeft=", CornerRadius.toStringImpl(this.topLeftCornerRadius), ", topRight=");
            TextHelpers2.appendAll(builder, CornerRadius.toStringImpl(this.topRightCornerRadius), ", bottomRight=", CornerRadius.toStringImpl(this.bottomRightCornerRadius), ", bottomLeft=");
            return GeneralUtils.appendAndBuild(builder, CornerRadius.toStringImpl(this.bottomLeftCornerRadius), ")");
        }
        // All corners are equal here, so one radius prints when its x equals its y; a NaN radius
        // fails == and takes the x and y form.
        if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return GeneralUtils.concat("RoundRect(rect=", str, ", radius=", FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))), ")");
        }
        return GeneralUtils.appendAndBuild(TextHelpers2.builderOf("RoundRect(rect=", str, ", x=", FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))), ", y="), FloatFormatter.format(Float.intBitsToFloat((int) (4294967295L & j))), ")");
    }

    /**
     * Takes edges in the order left, top, right, bottom, followed by the radii clockwise from the
     * top left.
     */
    public RoundRect(float f, float f2, float f3, float f4, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    /**
     * Empty companion, instantiated once by the static initializer.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
