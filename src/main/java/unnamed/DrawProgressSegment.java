/*
 * Draw callback for a progress stroke. It draws the underlying content, rebuilds a path holding
 * the leading part of a measured path, and draws that partial path with the stored color and
 * stroke style. The progress callback is read on every draw, so each frame reflects its current
 * value.
 */
package unnamed;

public final class DrawProgressSegment implements ValueConsumer {

    public final PathBuilder canvas;

    public final PathMeasureWrapper painter;

    public final float maxHeight;

    public final ActionCallback4 progress;

    public final long color;

    public final StrokeStyle2 cornerStyle;

    public DrawProgressSegment(PathBuilder canvas, PathMeasureWrapper painter, float maxHeight, ActionCallback4 progress, long color, StrokeStyle2 cornerStyle) {
        this.canvas = canvas;
        this.painter = painter;
        this.maxHeight = maxHeight;
        this.progress = progress;
        this.color = color;
        this.cornerStyle = cornerStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        Refreshable5 scope = (Refreshable5) obj;
        ((ContentDrawer) scope).drawContent();
        PathBuilder canvas;
        (canvas = this.canvas).reset();
        ActionCallback4 progress;
        // Progress is clamped to [0, 1] and then scaled. For example, 0.25 with maxHeight 200
        // gives 50, and 1.4 clamps to 1 and gives 200.
        float progress2 = Clamp.coerceIn(((Number) (progress = this.progress).invoke()).floatValue(), 0.0f, 1.0f) * this.maxHeight;
        PathBuilder canvas2;
        PathMeasureWrapper painter;
        (painter = this.painter).getSegment(0.0f, progress2, canvas2 = canvas);
        DrawScopeExt.drawCircleDefaults(scope, canvas2, this.color, 0.0f, this.cornerStyle, 0, 52);
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
