/*
 * Immutable float rectangle stored as left, top, right and bottom. It offers geometry tests,
 * translation, and conversions to longs that pack two floats as high and low 32-bit halves. Every
 * operation returns a new Rect2 or a plain value, and no field changes after construction.
 */
package unnamed;

public final class Rect2 {
    public static final Companion Companion = new Companion(null);
    public static final Rect2 ZERO;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public static final class Companion {
        public Companion(snc defaultConstructorMarker) {
        }
    }

    static {
        float f = 0.0f;
        // ZERO has all edges at 0, so isEmpty reports true for it. contains rejects every point,
        // because x >= 0 and x < 0 cannot both hold.
        ZERO = new Rect2(f, f, f, f);
    }

    /**
     * Bit 1 of i keeps the current left instead of f. f2 always becomes the new right, and top and
     * bottom are copied unchanged. For (0, 0, 10, 5) with i = 1 and f2 = 20, the copy is (0, 0,
     * 20, 5).
     */
    public static Rect2 copy$default(Rect2 rect, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = rect.left;
        }
        float f3 = rect.top;
        float f4 = rect.bottom;
        rect.getClass();
        return new Rect2(f, f3, f2, f4);
    }

    /**
     * Half-open test: the left and top edges are inside and the right and bottom edges outside. So
     * (0, 0, 10, 10) contains (0, 0) but not (10, 5). A NaN coordinate fails every comparison and
     * gives false.
     */
    public final boolean contains(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        if (fIntBitsToFloat >= this.left & fIntBitsToFloat < this.right & fIntBitsToFloat2 >= this.top & fIntBitsToFloat2 < this.bottom) {
            return true;
        }
        return false;
    }

    public final long packedNormalizedRight() {
        float fNormalizeFloat = TextHelpers2.normalizeFloat(this.right, this.left, 2.0f, this.left);
        float f = this.bottom;
        long packed = (((long) Float.floatToRawIntBits(fNormalizeFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(f)));
        SncConsumer2.Companion.getClass();
        return packed;
    }

    public final long packedRightBottom() {
        float f = this.right;
        float f2 = this.bottom;
        long packed = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        SncConsumer2.Companion.getClass();
        return packed;
    }

    public final long packedNormalizedRightBottom() {
        float fNormalizeFloat = TextHelpers2.normalizeFloat(this.right, this.left, 2.0f, this.left);
        float fNormalizeFloat2 = TextHelpers2.normalizeFloat(this.bottom, this.top, 2.0f, this.top);
        long packed = (((long) Float.floatToRawIntBits(fNormalizeFloat)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(fNormalizeFloat2)));
        SncConsumer2.Companion.getClass();
        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rectarg = (Rect2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.left, rectarg.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rectarg.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rectarg.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, rectarg.bottom) == 0) {
            return true;
        }
        return false;
    }

    /**
     * Packs width and height: (2, 3, 10, 7) gives 8 by 4. Nothing is clamped, so a rectangle whose
     * right lies below its left yields a negative width.
     */
    public final long packedSize() {
        float f = this.right;
        float f2 = this.left;
        float f3 = this.bottom;
        float f4 = this.top;
        long packed = (((long) Float.floatToRawIntBits(f - f2)) << 32) | (((long) Float.floatToRawIntBits(f3 - f4)) & 4294967295L);
        Size3.Companion.getClass();
        return packed;
    }

    public final long packedLeftTop() {
        float f = this.left;
        float f2 = this.top;
        long packed = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        SncConsumer2.Companion.getClass();
        return packed;
    }

    /**
     * Takes the larger near edges and the smaller far edges. For disjoint inputs the result has
     * left >= right or top >= bottom: (0, 0, 5, 5) with (10, 10, 20, 20) gives (10, 10, 5, 5),
     * which isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 rectVar) {
        return new Rect2(Math.max(this.left, rectVar.left), Math.max(this.top, rectVar.top), Math.min(this.right, rectVar.right), Math.min(this.bottom, rectVar.bottom));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + ComposeUtilsKt.hashFloat(this.right, ComposeUtilsKt.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final boolean isEmpty() {
        if (this.left >= this.right | this.top >= this.bottom) {
            return true;
        }
        return false;
    }

    public final boolean overlaps(Rect2 rectVar) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap. (0, 0,
        // 5, 5) and (5, 0, 10, 5) fail on 5 < 5.
        if (this.left < rectVar.right & rectVar.left < this.right & this.top < rectVar.bottom & rectVar.top < this.bottom) {
            return true;
        }
        return false;
    }

    public final Rect2 translate(float f, float f2) {
        return new Rect2(this.left + f, this.top + f2, this.right + f, this.bottom + f2);
    }

    /**
     * The high 32 bits of j shift left and right, and the low 32 bits shift top and bottom.
     */
    public final Rect2 translateByOffset(long j) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) + this.left;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) + this.top;
        float f = this.right;
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32)) + f;
        float f2 = this.bottom;
        return new Rect2(fIntBitsToFloat, fIntBitsToFloat2, fIntBitsToFloat3, Float.intBitsToFloat((int) (j & 4294967295L)) + f2);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendFour(TextHelpers2.newBuilderFive("Rect.fromLTRB(", HazeUtils.formatFloat(this.left), ", ", HazeUtils.formatFloat(this.top), ", "), HazeUtils.formatFloat(this.right), ", ", HazeUtils.formatFloat(this.bottom), ")");
    }
}
