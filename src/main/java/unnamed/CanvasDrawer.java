/*
 * A single function object with two behaviours, chosen by $r8$classId. Case 0 draws a node's
 * content first, then horizontal lines one unit thick across its full width: a fillColor line half
 * a unit below the vertical middle and, when $reversed is true, a brushColor line half a unit
 * above it. Any other id sets a StyleSink's visibility to $reversed and its items to effects built
 * from the two colors. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class CanvasDrawer implements ValueConsumer {
    public final int $r8$classId;
    public final boolean $reversed;
    public final long brushColor;
    public final long fillColor;

    public CanvasDrawer(long j, int i, long j2, boolean z) {
        this.$r8$classId = i;
        this.$reversed = z;
        this.brushColor = j;
        this.fillColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        UnitValue unit = UnitValue.INSTANCE;
        boolean reversed = this.$reversed;
        switch(i) {
            case 0: {
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.getClass();
                NodeDrawScope nodeScope = (NodeDrawScope) drawer;
                nodeScope.drawContent();
                DrawingScope drawScope = nodeScope.drawScope;
                // The size is packed into a long that holds the float bits of the width in the
                // high 32 bits and the height in the low 32; e.g. a 200x40 size gives a halfHeight
                // of 20.
                float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                if (reversed) {
                    OffsetValuesCompanion offsetCompanion = OffsetValues.Companion;
                    float startY = halfHeight - nodeScope.toPx(0.5F);
                    // Offsets are packed the same way, with x 0 in the high bits and y in the low
                    // bits; the mask stops a negative y from sign-extending into the x half.
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    SizeValuesCompanion sizeCompanion = SizeValues.Companion;
                    float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float endY = halfHeight - nodeScope.toPx(0.5F);
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = nodeScope.toPx(1.0F);
                    // The brushColor line is drawn before the fillColor line, so where the two
                    // overlap the fill line is on top.
                    DrawingScope.drawLine(drawer, this.brushColor, start, end, strokeWidth, 0, 496);
                }
                OffsetValuesCompanion offsetCompanion = OffsetValues.Companion;
                // With toPx(0.5) = 1 and halfHeight 20, this line runs at y 21 from x 0 to the
                // full width, while the reversed line sits at y 19.
                float startY = nodeScope.toPx(0.5F) + halfHeight;
                long startX = Float.floatToRawIntBits(0.0F);
                long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startX << 32;
                SizeValuesCompanion sizeCompanion = SizeValues.Companion;
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float endY = nodeScope.toPx(0.5F) + halfHeight;
                long end = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                float strokeWidth = nodeScope.toPx(1.0F);
                DrawingScope.drawLine(drawer, fillColor, start, end, strokeWidth, 0, 496);
                break;
            }
            default: {
                StyleSink styleSink = (StyleSink)obj;
                styleSink.getClass();
                // Visibility follows $reversed, and the item list holds the brushColor effect
                // first and the fillColor effect second.
                styleSink.setVisible(reversed);
                styleSink.setItems(ListFactory.listOf(new FallbackEffect[]{AutofillTypes.fromColor(this.brushColor), AutofillTypes.fromColor(fillColor)}));
                break;
            }
        }
        return unit;
    }
}
