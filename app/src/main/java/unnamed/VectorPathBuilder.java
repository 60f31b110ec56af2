/*
 * Records Compose PathNode commands in a list, in call order, for building vector icon paths. Each
 * method appends exactly one node and returns nothing, so the call order is the drawing order.
 * Both field names point to the same list, and several methods are second names for the same node
 * type.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class VectorPathBuilder {
    /**
     * The capacity of 32 only presizes the list; it grows past 32 nodes as needed.
     */
    public final ArrayList segments = new ArrayList<>(32);

    /** The same list under the name the icon files read (Compose PathBuilder's nodes). */
    public final ArrayList nodes = segments;

    public final void close() {
        // Close ends the current subpath by joining it back to its starting point.
        segments.add(PathNode.Close.INSTANCE);
    }

    public final void cubicTo(final float f, float f2, float f3, float f4, float f5, float f6) {
        PathNode.CurveTo cubicTo = new PathNode.CurveTo(f, f2, f3, f4, f5, f6);
        segments.add(cubicTo);
    }

    /**
     * Returns the live list, not a copy, so adding or clearing through it changes this builder's
     * path.
     */
    public final ArrayList getSegments() {
        return this.segments;
    }

    public final void horizontalLineTo(final float f) {
        PathNode.HorizontalTo horizontalLineTo = new PathNode.HorizontalTo(f);
        segments.add(horizontalLineTo);
    }

    public final void lineTo(final float f, final float f2) {
        PathNode.LineTo lineTo = new PathNode.LineTo(f, f2);
        segments.add(lineTo);
    }

    public final void moveTo(final float f, final float f2) {
        PathNode.MoveTo moveTo = new PathNode.MoveTo(f, f2);
        segments.add(moveTo);
    }

    public final void relCubicTo(final float f, float f2, float f3, float f4, float f5, float f6) {
        // Relative nodes take offsets from the current point instead of absolute coordinates.
        PathNode.RelativeCurveTo relCubicTo = new PathNode.RelativeCurveTo(f, f2, f3, f4, f5, f6);
        segments.add(relCubicTo);
    }

    public final void relHorizontalLineTo(final float f) {
        PathNode.RelativeHorizontalTo relHorizontalLineTo = new PathNode.RelativeHorizontalTo(f);
        segments.add(relHorizontalLineTo);
    }

    public final void relMoveTo(final float f, final float f2) {
        PathNode.RelativeMoveTo relMoveTo = new PathNode.RelativeMoveTo(f, f2);
        segments.add(relMoveTo);
    }

    public final void relVerticalLineTo(final float f) {
        PathNode.RelativeVerticalTo relVerticalLineTo = new PathNode.RelativeVerticalTo(f);
        segments.add(relVerticalLineTo);
    }

    public final void verticalLineTo(final float f) {
        PathNode.VerticalTo verticalLineTo = new PathNode.VerticalTo(f);
        segments.add(verticalLineTo);
    }

    public final void arcTo(float f, float f2, final float f3, float f4) {
        // The arc flags are fixed: rotation 0, large-arc false, sweep true, with f and f2 as the
        // radii and f3, f4 as the target point; arcTo(8, 8, 16, 0) appends ArcTo(8, 8, 0, false,
        // true, 16, 0).
        PathNode.ArcTo arc = new PathNode.ArcTo(f, f2, 0.0f, false, true, f3, f4);
        segments.add(arc);
    }

    // Compose PathBuilder's names for the same commands, as other icon files call them.
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Appends the same PathNode.CurveTo as cubicTo, so the two names can be mixed in one path.
        segments.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        segments.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void lineToRelative(float dx, float dy) {
        // The only method that appends a RelativeLineTo; there is no rel-prefixed twin.
        segments.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        // Same node as relHorizontalLineTo, and verticalLineToRelative below matches
        // relVerticalLineTo.
        segments.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public final void verticalLineToRelative(float dy) {
        segments.add(new PathNode.RelativeVerticalTo(dy));
    }
}
