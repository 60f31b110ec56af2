/*
 * Draw callback whose variant selects one of three canvas routines. Variants 0 and 1 can fill the
 * area with a color, then scale the canvas and draw a ForwardingDrawScope's content. Variant 2
 * draws a three-quarter arc stroke that rotates by an angle read on each call. Every branch saves
 * the canvas and the draw-context size before transforming, and restores them in finally, so the
 * transform never leaks into later drawing.
 */
package unnamed;

public final class CanvasDrawLambda2 implements ValueConsumer {
    /**
     * The first constructor always uses 2, which selects the arc. The second constructor takes any
     * value, and values other than 0 and 1 also reach the arc branch, where target must then be a
     * ValueProvider7.
     */
    public final int variant;
    public final float amount;
    public final Object target;
    public final long color;

    /**
     * Here amount is the stroke width, converted with toPx, and target supplies the rotation angle
     * in degrees.
     */
    public CanvasDrawLambda2(float amount, AnimationState.AnimatedValue target, long color) {
        this.variant = 2;
        this.amount = amount;
        this.target = target;
        this.color = color;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        float amount = this.amount;
        switch (variant) {
            case 0: {
                ForwardingDrawScope forwardingDrawScope = (ForwardingDrawScope) target;
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                long color = this.color;
                // Variant 0 fills the background unless color equals 16L, while variant 1 fills
                // only when the color's alpha is above zero.
                if (color != 16L) {
                    DrawScopeExt.drawRectDefault(drawScopeExt, color, 0L, 0L, 0.0F, null, null, 0, 126);
                }
                GeometryOffset.Companion.getClass();
                CanvasDrawContext drawContext = (CanvasDrawContext) drawScopeExt.getDrawContext();
                long previousSize = drawContext.getSize();
                // The size and canvas are saved before the scale, so the finally block can restore
                // both even when the content's draw throws.
                drawContext.getCanvas().save();
                try {
                    // The pivot 0L packs the offset (0, 0), so content scales from the top-left
                    // corner. For example, amount 0.5 draws the content at half size in the
                    // upper-left quarter.
                    drawContext.transform.scale(amount, amount, 0L);
                    forwardingDrawScope.draw(drawScopeExt);
                } finally {
                    DrawContextUtils.restoreState(drawContext, previousSize);
                }
                return unit;
            }
            case 1: {
                ForwardingDrawScope forwardingDrawScope2 = (ForwardingDrawScope) target;
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                drawScopeExt2.getClass();
                long color = this.color;
                if (ColorValue2.alpha(color) > 0.0F) {
                    DrawScopeExt.drawRectDefault(drawScopeExt2, color, 0L, 0L, 0.0F, null, null, 0, 126);
                }
                GeometryOffset.Companion.getClass();
                CanvasDrawContext drawContext = (CanvasDrawContext) drawScopeExt2.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.scale(amount, amount, 0L);
                    forwardingDrawScope2.draw(drawScopeExt2);
                } finally {
                    DrawContextUtils.restoreState(drawContext, previousSize);
                }
                return unit;
            }
            default: {
                ValueProvider7 valueProvider7 = (ValueProvider7) target;
                long color = this.color;
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                drawScopeExt3.getClass();
                Object strokeCompanion = StrokeStyle2.Companion;
                // The stroke width is computed in pixels for each draw, so it follows the current
                // density.
                float strokePx = drawScopeExt3.toPx(amount);
                StrokeCapValue.Companion.getClass();
                int cap = StrokeCapValue.DEFAULT;
                StrokeStyle2 stroke = new StrokeStyle2(strokePx, 0.0F, cap, 0, null, 26, null);
                float width = stroke.width;
                // The arc is inset by half the stroke width so the stroke stays inside the bounds.
                // For a 100 by 100 area with an 8 px stroke, the top-left is (4, 4), the size is
                // 92 by 92, and the stroke covers 0 to 100.
                float halfWidth = width / 2.0F;
                long size = drawScopeExt3.getSize();
                // The angle is read from valueProvider7 on every draw, so a changing value spins
                // the arc around the center.
                float degrees = ((Number) valueProvider7.getValue()).floatValue();
                long center = drawScopeExt3.getCenter();
                CanvasDrawContext drawContext = (CanvasDrawContext) drawScopeExt3.getDrawContext();
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.rotate(center, degrees);
                    // offset and size are packed as two float bit patterns in one long
                    long halfBits = Float.floatToRawIntBits(halfWidth);
                    int halfBitsInt = Float.floatToRawIntBits(halfWidth);
                    GeometryOffsetCompanion offsetCompanion = GeometryOffset.Companion;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits.
                    float arcWidth = Float.intBitsToFloat((int) (size >> 32)) - width;
                    float arcHeight = Float.intBitsToFloat((int) (size & 0xffffffffL)) - width;
                    long widthBits = Float.floatToRawIntBits(arcWidth);
                    long arcSize = Float.floatToRawIntBits(arcHeight) & 0xffffffffL | widthBits << 32;
                    GeometrySizeCompanion sizeCompanion = GeometrySize.Companion;
                    // The sweep runs 270 degrees from a start angle of 0, leaving one quarter of
                    // the circle open.
                    DrawScopeExt.drawArcDefault(drawScopeExt3, color, 0.0F, 270.0F, halfBitsInt & 0xffffffffL | halfBits << 32, arcSize, 0.0F, stroke, 832);
                } finally {
                    DrawContextUtils.restoreState(drawContext, previousSize);
                }
                return unit;
            }
        }
    }

    public CanvasDrawLambda2(long color, float amount, ForwardingDrawScope target, int variant) {
        this.variant = variant;
        this.color = color;
        this.amount = amount;
        this.target = target;
    }
}
