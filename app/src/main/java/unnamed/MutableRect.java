package unnamed;

/**
 * A mutable rectangle given by four float edges.
 */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Modifies this rectangle to be the intersection of this and other
     */
    public final void intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        // There is no overlap check. If the rectangles are disjoint the edges cross (for example
        // left 5, right 3), so callers should test isEmpty afterwards.
        float left = this.left;
        this.left = Math.max(left, otherLeft);
        float top = this.top;
        this.top = Math.max(top, otherTop);
        float right = this.right;
        this.right = Math.min(right, otherRight);
        float bottom = this.bottom;
        this.bottom = Math.min(bottom, otherBottom);
    }

    public final boolean isEmpty() {
        // Zero width or height counts as empty. A NaN edge makes both comparisons false, so such a
        // rectangle reads as non-empty.
        return left >= right | top >= bottom;
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Moves the rectangle by a packed offset: x in the high 32 bits, y in the low 32 bits.
     */
    public final void offset(long delta) {
        // Each half holds raw float bits, not an integer. For example, x = 1f and y = 2f pack as
        // 0x3F800000_40000000.
        float x = Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL));
        this.left += x;
        this.top += y;
        this.right += x;
        this.bottom += y;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + HazeUtils.formatFloat(left) + ", " + HazeUtils.formatFloat(top) + ", " + HazeUtils.formatFloat(right) + ", " + HazeUtils.formatFloat(bottom) + ')';
    }
}
