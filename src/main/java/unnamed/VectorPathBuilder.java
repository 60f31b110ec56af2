package unnamed;

import java.util.ArrayList;

/**
 * Collects path commands in call order. getSegments returns this live list, not a copy.
 */
public final class VectorPathBuilder {
    /**
     * 32 only presizes the list, which grows past it as needed.
     */
    public final ArrayList segments = new ArrayList<>(32);

    public final void close() {
        // Every close appends the same shared DefaultSheetState.DEFAULT instance.
        segments.add(DefaultSheetState.DEFAULT);
    }

    public final void cubicTo(final float f, float f2, float f3, float f4, float f5, float f6) {
        PathCommand.CubicTo cubicTo = new PathCommand.CubicTo(f, f2, f3, f4, f5, f6);
        segments.add(cubicTo);
    }

    public final ArrayList getSegments() {
        return this.segments;
    }

    public final void horizontalLineTo(final float f) {
        PathCommand.HorizontalLineTo horizontalLineTo = new PathCommand.HorizontalLineTo(f);
        segments.add(horizontalLineTo);
    }

    public final void lineTo(final float f, final float f2) {
        PathCommand.LineTo lineTo = new PathCommand.LineTo(f, f2);
        segments.add(lineTo);
    }

    public final void moveTo(final float f, final float f2) {
        PathCommand.MoveTo moveTo = new PathCommand.MoveTo(f, f2);
        segments.add(moveTo);
    }

    /**
     * The rel* methods build the Rel* command variants. The plain methods build the absolute ones.
     */
    public final void relCubicTo(final float f, float f2, float f3, float f4, float f5, float f6) {
        PathCommand.RelCubicTo relCubicTo = new PathCommand.RelCubicTo(f, f2, f3, f4, f5, f6);
        segments.add(relCubicTo);
    }

    public final void relHorizontalLineTo(final float f) {
        PathCommand.RelHorizontalLineTo relHorizontalLineTo = new PathCommand.RelHorizontalLineTo(f);
        segments.add(relHorizontalLineTo);
    }

    public final void relMoveTo(final float f, final float f2) {
        PathCommand.RelMoveTo relMoveTo = new PathCommand.RelMoveTo(f, f2);
        segments.add(relMoveTo);
    }

    public final void relVerticalLineTo(final float f) {
        PathCommand.RelVerticalLineTo relVerticalLineTo = new PathCommand.RelVerticalLineTo(f);
        segments.add(relVerticalLineTo);
    }

    public final void verticalLineTo(final float f) {
        PathCommand.VerticalLineTo verticalLineTo = new PathCommand.VerticalLineTo(f);
        segments.add(verticalLineTo);
    }

    public final void arcTo(float f, float f2, final float f3, float f4) {
        // The three middle Arc arguments are fixed at 0.0f, false and true. Callers supply only f,
        // f2 and the trailing f3, f4.
        PathCommand.Arc arc = new PathCommand.Arc(f, f2, 0.0f, false, true, f3, f4);
        segments.add(arc);
    }
}
