/*
 * Two-mode callback chosen by the constructor. Kind 0 draws the content, then a brush stripe and
 * an overlay on top of it. Kind 1 handles a slider drag: it clamps the moved position and stores
 * its fraction in a float state.
 */
package unnamed;

public final class RangeSliderLambda implements ValueConsumer {
    public final int kind;
    public final Object target;
    public final float start;
    public final float end;
    public final float extent;

    public RangeSliderLambda(float f, float f2, float f3, MutableFloatState mutableFloatState) {
        this.kind = 1;
        this.start = f;
        this.end = f2;
        this.extent = f3;
        this.target = mutableFloatState;
    }

    public RangeSliderLambda(GradientBrush brush, float f, float f2, float f3) {
        this.kind = 0;
        this.target = brush;
        this.start = f;
        this.end = f2;
        this.extent = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Refreshable5 refreshable5 = (Refreshable5) obj;
                refreshable5.getClass();
                ContentDrawScopeWrapper refreshableWrapper = (ContentDrawScopeWrapper) refreshable5;
                DrawScopeExt drawScope = refreshableWrapper.drawScope;
                // The content is drawn first so the stripe and the overlay paint over it.
                refreshableWrapper.drawContent2();
                Brush brush = (Brush) this.target;
                // The stripe starts at x = end and y = 0, is extent wide, and fills the full
                // height of the draw area.
                if (brush != null) {
                    // Offsets and sizes pack two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
                    long brushTopLeft = (long) Float.floatToRawIntBits(this.end) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float brushHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long brushSize = (long) Float.floatToRawIntBits(this.extent) << 32 | Float.floatToRawIntBits(brushHeight) & 4294967295L;
                    DrawScopeExt.drawLineDefaults$default(refreshable5, brush, brushTopLeft, brushSize, 0.0f, null, null, BlendModeOps.DEFAULT_BLEND, 56);
                }
                // The overlay is drawn only when start lies left of the right edge, and it spans
                // from start to that edge. With a width of 300 and start at 120 it is 180 wide.
                if (this.start < Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
                    long overlayColor = ColorValue2.OVERLAY;
                    long overlayTopLeft = (long) Float.floatToRawIntBits(this.start) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float overlayWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - this.start;
                    float overlayHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    long overlaySize = (long) Float.floatToRawIntBits(overlayWidth) << 32 | Float.floatToRawIntBits(overlayHeight) & 4294967295L;
                    DrawScopeExt.drawTextDefaults$default(refreshable5, overlayColor, overlayTopLeft, overlaySize, 0.0f, null, null, BlendModeOps.DEFAULT_BLEND, 56);
                }
                return UnitValue.INSTANCE;
            default:
                // The incoming Float is shifted by the computed offset and clamped to [start,
                // end]. The value returned is that position minus the offset.
                float floatValue = (Float) obj;
                float start = this.start;
                float extent = this.extent;
                MutableFloatState state = (MutableFloatState) this.target;
                float offset = SliderComposables.computeOffset(start, extent, state);
                float end = this.end;
                float clamped = Clamp.coerceIn(floatValue + offset, start, end);
                // The fraction is stored only when extent is positive, which avoids dividing by
                // zero. With start 0, end 100, extent 100, offset 90 and input 20, the position
                // clamps to 100, the fraction is 1.0 and the result is 10.
                if (extent > 0.0f) {
                    ((MutableFloatStateImpl) state).setCurrentValue(Clamp.coerceIn((clamped - start) / extent, 0.0f, 1.0f));
                }
                return Float.valueOf(clamped - offset);
        }
    }
}
