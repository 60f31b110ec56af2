/*
 * Geometry helpers: packing two floats into one long, drawing a segment between two points with
 * optional tangents, and building three-value states from shared arrays of zeros or hundreds.
 */
package unnamed;

public abstract class PathUtils {
    public static final float[] zeroPoints = {0.0f, 0.0f, 0.0f};
    public static final float[] hundredPoints = {100.0f, 100.0f, 100.0f};

    public static final long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The raw bits of x go in the high 32 bits and those of y in the low 32. The mask stops a
        // negative y bit pattern, such as that of -1.0f, from sign-extending over the half that
        // holds x.
        long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
        PointValueCompanion companion = PointValue.Companion;
        return packed;
    }

    public static final void drawCurve(PathShapeOps pathShapeOps, float[] start, float[] end, float[] startTangent, float[] endTangent) {
        PlatformPath path = (PlatformPath) pathShapeOps;
        path.moveTo(start[0], start[1]);
        float startLength = (float) Math.hypot(startTangent[0], startTangent[1]);
        float endLength = (float) Math.hypot(endTangent[0], endTangent[1]);
        boolean noStartTangent = startLength == 0.0f;
        // A cubic is drawn when either tangent has nonzero length, with control points at start
        // plus startTangent and end plus endTangent. Only when both are zero, for example start
        // (0,0) and end (10,0), is a straight lineTo used.
        if (!noStartTangent || endLength != 0.0f) {
            path.cubicTo(start[0] + startTangent[0], start[1] + startTangent[1], end[0] + endTangent[0], end[1] + endTangent[1], end[0], end[1]);
            return;
        }
        path.lineTo(end[0], end[1]);
    }

    public static final Vec2Value.StaticVec2 zeroState(Vec2Value.Companion companion) {
        companion.getClass();
        return new Vec2Value.StaticVec2(zeroPoints, null, null, null, 14, null);
    }

    /**
     * Builds the same value as zeroState.
     */
    public static final Vec2Value.StaticVec2 emptyState(Vec2Value.Companion companion) {
        companion.getClass();
        return new Vec2Value.StaticVec2(zeroPoints, null, null, null, 14, null);
    }

    public static final Vec2Value.StaticVec2 fullState(Vec2Value.Companion companion) {
        companion.getClass();
        return new Vec2Value.StaticVec2(hundredPoints, null, null, null, 14, null);
    }

    /**
     * Only checks that the argument is non-null, throwing NullPointerException otherwise.
     */
    public static final void assertState(Vec2Value vec2Value) {
        vec2Value.getClass();
    }
}
