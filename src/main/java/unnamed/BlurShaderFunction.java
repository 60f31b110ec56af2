/*
 * Function object with two behaviours chosen by mode. Mode 0 builds a two-stop gradient brush
 * whose direction comes from scaleX and scaleY and passes it to DrawScopeExt.drawLineDefaults. Any
 * other mode runs a MutableFloatState through SliderComposables.scaleToRange and returns a
 * PackedIntOffset. The type of data depends on mode, so each caller must pair the two correctly.
 */
package unnamed;

public final class BlurShaderFunction implements ValueConsumer {
    public final float scaleX;

    public final float scaleY;

    public final Object data;

    /**
     * The value 0 selects the gradient branch; every other value selects the slider branch.
     */
    public final int mode;

    public BlurShaderFunction(float scaleX, float scaleY, Object data, int mode) {
        super();
        this.mode = mode;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.data = data;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.mode) {
        case 0: {
            final ValuePair[] stops = new ValuePair[2];
            // In mode 0, data must be a ColorValue2, which becomes the far colour stop, and p1
            // must be a DrawScopeExt.
            final ColorValue2 endColor = (ColorValue2) data;
            final DrawScopeExt drawScopeExt = (DrawScopeExt) p1;
            // getSize packs the width's float bits into the high 32 bits and the height's float
            // bits into the low 32 bits.
            final float width = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
            final float height = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 0xFFFFFFFFL));
            final float scaledWidth = Math.abs(width * scaleX);
            // extent is |width*scaleX| + |height*scaleY|. For a 100x50 size with scale (1, 0),
            // extent is 100 and halfSpanX is 150, so the gradient runs from x -100 to x 200 along
            // y 25.
            final float extent = Math.abs(height * scaleY) + scaledWidth;
            final float centerX = width / 2.0f;
            final float centerY = height / 2.0f;
            final float halfSpanX = scaleX * extent * 3.0f / 2.0f;
            final float halfSpanY = scaleY * extent * 3.0f / 2.0f;
            // Gradient start and end points are packed as two floats in one long.
            final long start = (long) Float.floatToRawIntBits(centerX - halfSpanX) << 32 | (Float.floatToRawIntBits(centerY - halfSpanY) & 0xFFFFFFFFL);
            final OffsetTypeCompanion offsetCompanion = OffsetType.Companion;
            final long end = (long) Float.floatToRawIntBits(centerX + halfSpanX) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(centerY + halfSpanY));
            final GradientBrush.Companion companion = GradientBrush.Companion;
            // Stops are fractions along the start-to-end line: the fixed ColorConstants colour at
            // 0.3753 and the caller's colour at 0.9232.
            final Float firstStop = 0.3753f;
            stops[0] = new ValuePair(firstStop, new ColorValue2(ColorConstants.value));
            final Float secondStop = 0.9232f;
            stops[1] = new ValuePair(secondStop, endColor);
            DrawScopeExt.drawLineDefaults(drawScopeExt, GradientBrush.Companion.verticalGradient(companion, stops, start, end, 8), 0L, 0L, 0.0f, null, null, 0, 126);
            return UnitValue.INSTANCE;
        }
        default: {
            // In every other mode, data must be a MutableFloatState, which is passed to
            // scaleToRange together with scaleX and scaleY.
            final MutableFloatState mutableFloatState = (MutableFloatState) data;
            // The value fills the low 32 bits; the high 32 bits stay zero.
            final long packed = (int) SliderComposables.scaleToRange(scaleX, scaleY, mutableFloatState) & 0xFFFFFFFFL;
            return new PackedIntOffset(packed);
        }
        }
    }
}
