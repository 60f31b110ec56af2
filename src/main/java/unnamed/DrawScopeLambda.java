/*
 * A callback whose kind value picks one of three behaviours. Kinds 0 and 1 fill a rectangle with a
 * six-stop black gradient whose alpha follows smoothStep. Any other kind treats the argument as a
 * Painter and sets its alpha, scale and shadow elevation from the three stored floats, so each
 * field's meaning depends on kind.
 */
package unnamed;

import java.util.Arrays;

public final class DrawScopeLambda implements Function1 {

    public final float startFraction;
    public final float amplitude;
    public final float endOffset;
    public final int kind;

    /**
     * The constructor takes endOffset before amplitude, which is not the field order, so callers
     * must follow this parameter order.
     */
    public DrawScopeLambda(float startFraction, float endOffset, float amplitude, int kind) {
        this.kind = kind;
        this.startFraction = startFraction;
        this.endOffset = endOffset;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fields are read into locals once, and the counter i starts at 0 for whichever
        // gradient branch runs.
        int kind = this.kind;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        float amplitude = this.amplitude;
        float endOffset = this.endOffset;
        float startFraction = this.startFraction;
        switch (kind) {
            case 0:
                {
                    DrawScope2 drawScope = (DrawScope2) obj;
                    drawScope.getClass();
                    QueryParam[] gradientStops = new QueryParam[6];
                    // Stops sit at positions 0, 0.2, 0.4, 0.6, 0.8 and 1, and each stop's alpha is
                    // smoothStep(position) scaled by startFraction.
                    for (; i < 6; i++) {
                        float position = i / 5.0F;
                        Float boxedPosition = position;
                        Color2.companion.getClass();
                        long color = Color2.withAlpha(Color2.black, ProgressIndicatorLayout.smoothStep(position) * startFraction);
                        Color2 stopColor = new Color2(color);
                        gradientStops[i] = new QueryParam(boxedPosition, stopColor);
                    }
                    DrawBlock.Companion companion = DrawBlock.instance;
                    QueryParam[] stopsCopy = Arrays.copyOf(gradientStops, 6);
                    DimensionTokens dpCompanion = DpValue.companion;
                    // The gradient runs from 0 to the pixel length of endOffset plus amplitude.
                    DrawScope2.drawRect(drawScope, DrawBlock.Companion.diagonalGradient(companion, stopsCopy, 0.0F, drawScope.toPx(endOffset + amplitude), 0, 8), 0L, 0L, 0.0F, null, null, 0,
                            126);
                    return unit;
                }
            case 1:
                {
                    DrawScope2 drawScope = (DrawScope2) obj;
                    drawScope.getClass();
                    DimensionTokens dpCompanion = DpValue.companion;
                    float totalPx = drawScope.toPx(startFraction + endOffset);
                    float startRatio;
                    // If the combined length converts to zero or fewer pixels, startRatio becomes
                    // 1, so nothing divides by zero and every stop evaluates smoothStep(1).
                    if (totalPx > 0.0F) {
                        startRatio = drawScope.toPx(startFraction) / totalPx;
                    } else {
                        startRatio = 1.0F;
                    }
                    QueryParam[] gradientStops = new QueryParam[6];
                    for (; i < 6; i++) {
                        float position = i / 5.0F;
                        // Positions are remapped into the range from startRatio to 1 before
                        // smoothing. With startRatio 0.25, position 0 evaluates smoothStep(0.25)
                        // and position 0.6 evaluates smoothStep(0.7), so the fade starts part way
                        // up the curve.
                        float alpha = ProgressIndicatorLayout.smoothStep((1.0F - startRatio) * position + startRatio) * amplitude;
                        Float boxedPosition = position;
                        Color2.companion.getClass();
                        long color = Color2.withAlpha(Color2.black, alpha);
                        Color2 stopColor = new Color2(color);
                        gradientStops[i] = new QueryParam(boxedPosition, stopColor);
                    }
                    DrawBlock.Companion companion = DrawBlock.instance;
                    QueryParam[] stopsCopy = Arrays.copyOf(gradientStops, 6);
                    float endPx = drawScope.toPx(endOffset);
                    // The end pixel value is clamped to at least 1, so the gradient never spans
                    // zero length.
                    DrawScope2.drawRect(drawScope, DrawBlock.Companion.diagonalGradient(companion, stopsCopy, 0.0F, endPx < 1.0F ? 1.0F : endPx, 0, 8), 0L, 0L, 0.0F, null,
                            null, 0, 126);
                    return unit;
                }
            default:
                {
                    Modifiable modifiable = (Modifiable) obj;
                    modifiable.getClass();
                    Painter painter = (Painter) modifiable;
                    // Here startFraction is the layer alpha, endOffset is the scale on both axes
                    // and amplitude is the shadow elevation.
                    painter.setAlpha(startFraction);
                    painter.setScaleX(endOffset);
                    painter.setScaleY(endOffset);
                    painter.setShadowElevation(amplitude);
                    return unit;
                }
        }
    }
}
