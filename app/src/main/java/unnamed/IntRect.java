package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Integer rectangle given by its left, top, right and bottom edges.
 */
public final class IntRect {
    public static final Companion Companion = new Companion(null);

    /** A rectangle at the origin with zero size. */
    public static final IntRect Zero = new IntRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Center packed as an offset: x in the high 32 bits, y in the low 32 bits. */
    public final long getCenter() {
        int x = this.getWidth() / 2 + this.left;
        // Halves round toward zero. For (2, 4, 8, 10), width 6 and height 6 give the center (5,
        // 7), packed as 5L << 32 | 7.
        return this.getHeight() / 2 + this.top & 0xffffffffL | (long) x << 32;
    }

    public final int getHeight() {
        // Not clamped: a bottom above top gives a negative height.
        return this.bottom - this.top;
    }

    /** Size packed as width in the high 32 bits and height in the low 32 bits. */
    public final long getSize() {
        // Masking the height keeps a negative value from setting the high 32 bits that hold the
        // width.
        return (long) this.getWidth() << 32 | this.getHeight() & 0xffffffffL;
    }

    /** Top-left corner packed as an offset: x in the high 32 bits, y in the low 32 bits. */
    public final long getTopLeft() {
        // The top is masked for the same reason, so a negative y leaves x intact.
        return (long) this.left << 32 | this.top & 0xffffffffL;
    }

    public final int getWidth() {
        // Not clamped: a right edge left of left gives a negative width.
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRect)) {
            return false;
        }
        IntRect other = (IntRect) obj;
        if (this.left != other.left) {
            return false;
        }
        if (this.top != other.top) {
            return false;
        }
        if (this.right != other.right) {
            return false;
        }
        return this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.left) * 31;
        int withTop = IntDataSupport.mixHash(this.top, result, 31);
        int withRight = IntDataSupport.mixHash(this.right, withTop, 31);
        return Integer.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        StringBuilder builder = IntDataSupport.startWithInts(this.left, this.top, "IntRect.fromLTRB(", ", ", ", ");
        return IntDataSupport.finishWithInts(this.right, this.bottom, ", ", ")", builder);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
