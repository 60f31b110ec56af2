/*
 * A draw callback for three kinds of FallbackEffect, each drawing an effect layer and then this
 * brush over it. kind must match the effect's subtype, because each case casts source to
 * TintBrushHazeEffect, TintColorHazeEffect or ColorFilterHazeEffect.
 */
package unnamed;

public final class DrawBlock implements ValueConsumer {
    public final int kind;
    public final FallbackEffect source;
    public final GradientBrush brush;

    public DrawBlock(FallbackEffect effect, GradientBrush brush, int kind) {
        this.kind = kind;
        this.source = effect;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        FallbackEffect fallbackEffect = this.source;
        // Every case ends with the same second call, which draws the stored brush using
        // BlendModeOps.BRUSH_BLEND_MODE, so the brush always lands on top of the effect layer.
        switch (kind) {
            case 0:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                // Kind 0 draws the effect's own brush with the effect's blend mode.
                DrawScopeExt.drawLineDefaults(drawScopeExt, ((TintBrushHazeEffect) fallbackEffect).brush, 0L, 0L, 0.0f, null, null, ((TintBrushHazeEffect) fallbackEffect).blendMode, 62);
                BlendModeOps.INSTANCE.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt, this.brush, 0L, 0L, 0.0f, null, null, BlendModeOps.BRUSH_BLEND_MODE, 62);
                return unitValue;
            case 1:
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                // Kind 1 draws the effect's solid color with the effect's blend mode.
                DrawScopeExt.drawTextDefaults(drawScopeExt2, ((TintColorHazeEffect) fallbackEffect).color, 0L, 0L, 0.0f, null, null, ((TintColorHazeEffect) fallbackEffect).blendMode, 62);
                BlendModeOps.INSTANCE.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt2, this.brush, 0L, 0L, 0.0f, null, null, BlendModeOps.BRUSH_BLEND_MODE, 62);
                return unitValue;
            default:
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                ColorValue2.INSTANCE.getClass();
                // Any kind other than 0 or 1 draws ColorValue2.FILL_COLOR through the effect's
                // color filter and passes 0 where the other cases pass a blend mode.
                DrawScopeExt.drawTextDefaults(drawScopeExt3, ColorValue2.FILL_COLOR, 0L, 0L, 0.0f, null, ((ColorFilterHazeEffect) fallbackEffect).colorFilter, 0, 94);
                BlendModeOps.INSTANCE.getClass();
                DrawScopeExt.drawLineDefaults(drawScopeExt3, this.brush, 0L, 0L, 0.0f, null, null, BlendModeOps.BRUSH_BLEND_MODE, 62);
                return unitValue;
        }
    }
}
