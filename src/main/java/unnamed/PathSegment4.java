/*
 * Draws one corner shape into an outline path, starting at (0, length) with angles 180 and 90,
 * then drawing a line to (length, 0).
 */
package unnamed;

public class PathSegment4 extends PositionListener {
    public final float offset;

    public PathSegment4() {
        this.offset = -1.0f;
    }

    @Override
    public final void onPositionChanged(OutlinePath path, float factor, float size) {
        // length is size times factor, so size 10 and factor 0.5 give 5: the path starts at (0, 5)
        // and the line ends at (5, 0), since sin 90° is 1 and sin 0° is 0.
        float length = size * factor;
        path.start(0.0f, length, 180.0f, 90.0f);
        double lengthD = length;
        float sin = (float) (Math.sin(Math.toRadians(90.0d)) * lengthD);
        double sin2 = Math.sin(Math.toRadians(0.0d));
        path.lineTo(sin, (float) (sin2 * lengthD));
    }

    @Deprecated
    public PathSegment4(float offset) {
        this.offset = offset;
    }
}
