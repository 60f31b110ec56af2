/*
 * Draws a horizontal row of evenly spaced dots in the stored color. The row is centered across the
 * width and sits on the vertical middle of the draw area.
 */
package unnamed;

public final class DotsRowDrawer implements ValueConsumer {

    public final float dotSize;
    public final float spacing;
    public final long color;

    public DotsRowDrawer(float f, float f2, long j) {
        this.dotSize = f;
        this.spacing = f2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p) {
        DrawScopeExt drawScopeExt = (DrawScopeExt) p;
        float f = this.dotSize;
        float f2 = 2;
        // q0 is the dot radius in pixels, q02 the step from one center to the next, and q03 an
        // 18-unit inset on each side.
        float q0 = drawScopeExt.toPx(f) / f2;
        float q02 = drawScopeExt.toPx(this.dotSize) + drawScopeExt.toPx(this.spacing);
        float q03 = drawScopeExt.toPx(18.0f);
        // Number of dots that fit between the horizontal insets, at least one.
        int max = Math.max(1, ((int) ((Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - (q03 * f2) - (q0 * f2)) / q02)) + 1);
        // At density 1 with dotSize 8, spacing 4 and width 300, the count is (300 - 36 - 8) / 12 →
        // 21, plus 1 = 22. The first center x is then (300 - 21 * 12) / 2 = 24, which centers the
        // row.
        float intBitsToFloat = (Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) - (((float) (max - 1)) * q02)) / f2;
        // The height comes from the low 32 bits of the packed size, and every dot's center shares
        // this y.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L)) / f2;
        for (int i = 0; i < max; i++) {
            long j = this.color;
            // The center is packed like the size: x goes in the high 32 bits and y in the low 32
            // bits.
            long floatToRawIntBits = ((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L;
            DrawScopeExt.drawPathDefaults(drawScopeExt, j, q0, (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | floatToRawIntBits, 0.0f, null, 120);
            intBitsToFloat += q02;
        }
        return UnitValue.INSTANCE;
    }
}
