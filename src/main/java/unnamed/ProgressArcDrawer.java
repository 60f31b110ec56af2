/*
 * Draw callback for a progress ring: it strokes a full 360 degree ring in color, then an arc
 * starting at 270 degrees in backgroundColor whose sweep is sweepFraction of a full turn.
 */
package unnamed;

public final class ProgressArcDrawer implements ValueConsumer {
    public final float sweepFraction;
    public final long color;
    public final StrokeStyle2 strokeStyle;
    public final long backgroundColor;

    public ProgressArcDrawer(float sweepFraction, long color, StrokeStyle2 stroke, long backgroundColor) {
        this.sweepFraction = sweepFraction;
        this.color = color;
        this.strokeStyle = stroke;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeExt receiver = (DrawScopeExt) obj;
        // sweepFraction 0.25 gives a 90 degree arc. The full ring is drawn first, so the second
        // arc is painted over it.
        float sweepDegrees = this.sweepFraction * 360.0f;
        ArcDrawingUtils.drawSegment(receiver, 0.0f, 360.0f, this.color, this.strokeStyle);
        ArcDrawingUtils.drawSegment(receiver, 270.0f, sweepDegrees, this.backgroundColor, this.strokeStyle);
        return UnitValue.INSTANCE;
    }
}
