/*
 * Draws a gradient on a DrawScopeExt from the list in shapes and an animated float from
 * alphaProvider, in one of two layouts picked by which constructor was used. Mode 0 sweeps a
 * horizontal band whose position follows the animated value. Mode 1 runs from a fixed point at
 * (200, 200) to a point whose x and y both equal the value. Each call reads the value afresh, so
 * redraws follow the animation, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DrawBackgroundAction implements ValueConsumer {

    public final int mode;

    public final List shapes;

    public final ValueProvider7 alphaProvider;

    public DrawBackgroundAction(AnimatedTransition.AnimatedValue alphaProvider,
                         List shapes) {
        // Argument order picks the mode: the value first gives mode 1, the list first gives mode
        // 0.
        this.mode = 1;
        this.alphaProvider = alphaProvider;
        this.shapes = shapes;
    }

    public DrawBackgroundAction(List shapes, AnimatedTransition.AnimatedValue alphaProvider) {
        this.mode = 0;
        this.shapes = shapes;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ValueProvider7 valueProvider7 = this.alphaProvider;
        switch (i) {
            case 0:
                DrawScopeExt drawScopeExt = (DrawScopeExt) drawScope;
                drawScopeExt.getClass();
                // Offsets and sizes are packed as float bits, with x in the high 32 bits and y in
                // the low 32 bits, so shifting the size right by 32 reads the width; a width of
                // 100 gives a band width of 600.
                float bandWidth = Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32)) * 6.0f;
                float animationProgress = ((Number) valueProvider7.getValue()).floatValue() * bandWidth * 1.5f;
                GradientBrush.Companion companion2 = GradientBrush.instance;
                // With band width 600 and value 0.5 the progress is 450, so the gradient runs from
                // x = 450 - 900 = -450 to x = 450, both at y = 0, and moves right as the value
                // grows.
                long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(animationProgress - bandWidth * 1.5f) << 32);
                Diagnostics2Companion diagnosticsCompanion = Diagnostics2.companion;
                DrawScopeExt.drawLineDefaults(
                        drawScopeExt,
                        ((GradientBrush.Companion) null).solidGradient(
                                companion2,
                                this.shapes,
                                start,
                                (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(animationProgress) << 32),
                                8),
                        0L,
                        0L,
                        0.0f,
                        null,
                        null,
                        0,
                        126);
                return unit;
            default:
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) drawScope;
                drawScopeExt2.getClass();
                float value = ((Number) valueProvider7.getValue()).floatValue();
                GradientBrush.Companion companion3 = GradientBrush.instance;
                // Both halves carry the same float, so a value of 50 ends the gradient at (50,
                // 50).
                long end = (Float.floatToRawIntBits(value) & 4294967295L) | ((long) Float.floatToRawIntBits(value) << 32);
                Diagnostics2Companion diagnosticsCompanion2 = Diagnostics2.companion;
                DrawScopeExt.drawLineDefaults(
                        drawScopeExt2,
                        ((GradientBrush.Companion) null).solidGradient(
                                companion3,
                                this.shapes,
                                (Float.floatToRawIntBits(200.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(200.0f) << 32),
                                end,
                                8),
                        0L,
                        0L,
                        0.0f,
                        null,
                        null,
                        0,
                        126);
                return unit;
        }
    }
}
