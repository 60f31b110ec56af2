/*
 * Replays a parsed path into a list of PathSegment3 points. Each point is created at an end point
 * with the direction it was entered from, then receives the next control or end point through
 * setTangentTo before it is stored. current holds the one point not yet stored. moveTo starts a
 * sub-path and remembers its coordinates and list index for close(). Arcs are split by
 * ArcConverter into cubics that call back into cubicTo.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder2 implements PathConsumer {
    public final ArrayList segments;
    public PathSegment3 current;
    public float lastX;
    public float lastY;
    public boolean arcPending;
    public boolean closePending;
    /**
     * recording is false only while an arc is being converted. arcPending makes the first cubic of
     * that arc store the point before the arc.
     */
    public boolean recording;
    public int startIndex;

    /**
     * Replay happens in the constructor, so the segment list is complete once it returns.
     */
    public PathBuilder2(ArcConverter arcConverter, PathStringParser pathParser) {
        this.segments = new ArrayList();
        this.current = null;
        this.arcPending = false;
        this.closePending = false;
        this.recording = true;
        this.startIndex = -1;
        if (pathParser != null) {
            pathParser.replay(this);
            // A closed sub-path folds its last segment into the one at its start
            if (this.closePending) {
                this.current.mergeWith((PathSegment3) this.segments.get(this.startIndex));
                this.segments.set(this.startIndex, this.current);
                this.closePending = false;
            }
            PathSegment3 current = this.current;
            if (current != null) {
                this.segments.add(current);
            }
        }
    }

    @Override
    public final void arcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        this.arcPending = true;
        this.recording = false;
        // The arc is converted into cubic curves that are fed back into this builder
        ArcConverter.arcToCurves(this.current.x, this.current.y, f, f2, f3, z, z2, f4, f5, this);
        this.recording = true;
        this.closePending = false;
    }

    @Override
    public final void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        // Inside an arc, only the first cubic stores the previous point, so the joins between the
        // arc's cubic pieces are never added to segments.
        if (this.recording || this.arcPending) {
            this.current.setTangentTo(f, f2);
            this.segments.add(this.current);
            this.arcPending = false;
        }
        // E.g. controls (1,0) and (2,1) with end (3,3) give a point at (3,3) with direction (3-2,
        // 3-1) = (1,2).
        this.current = new PathSegment3(f5, f6, f5 - f3, f6 - f4);
        this.closePending = false;
    }

    @Override
    public final void lineTo(float f, float f2) {
        this.current.setTangentTo(f, f2);
        this.segments.add(this.current);
        PathSegment3 pathSegment3 = this.current;
        float f3 = pathSegment3.x;
        // The direction is the straight line from the previous point; from (1,1) to (4,5) it is
        // (3,4).
        this.current = new PathSegment3(f, f2, f - f3, f2 - pathSegment3.y);
        this.closePending = false;
    }

    @Override
    public final void moveTo(float f, float f2) {
        if (this.closePending) {
            this.current.mergeWith((PathSegment3) this.segments.get(this.startIndex));
            this.segments.set(this.startIndex, this.current);
            this.closePending = false;
        }
        PathSegment3 pathSegment3 = this.current;
        if (pathSegment3 != null) {
            this.segments.add(pathSegment3);
        }
        this.lastX = f;
        this.lastY = f2;
        this.current = new PathSegment3(f, f2, 0.0f, 0.0f);
        // This is the index where this sub-path's first point will land once the next sub-path or
        // the end of replay stores it.
        this.startIndex = this.segments.size();
    }

    @Override
    public final void quadTo(float f, float f2, float f3, float f4) {
        this.current.setTangentTo(f, f2);
        this.segments.add(this.current);
        this.current = new PathSegment3(f3, f4, f3 - f, f4 - f2);
        this.closePending = false;
    }

    @Override
    public final void close() {
        // Draws a line back to the sub-path start. The point added there later replaces the first
        // point at startIndex through mergeWith.
        lineTo(this.lastX, this.lastY);
        this.closePending = true;
    }
}
