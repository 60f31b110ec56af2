/*
 * Computes a two-dimensional point between two keyframe values at progress f and returns it packed
 * into one long. Without both tangents, or when the two values are equal, x and y are interpolated
 * separately, each eased by its own curve. Otherwise a curve is drawn into the path held by the
 * KeyframedVec2 and sampled by distance along it. That path and its measure belong to the shared
 * KeyframedVec2 and are rebuilt on each call.
 */
package unnamed;

import java.util.Arrays;

public final class PathEvaluator implements FloatDistanceFunction {
    public final int kind;
    public final Vec2Value.KeyframedVec2 path;

    public PathEvaluator(Vec2Value.KeyframedVec2 keyframedVec2, int i) {
        this.kind = i;
        this.path = keyframedVec2;
    }

    @Override // unnamed.FloatDistanceFunction
    public final long distance(KeyframeDto keyframeDto, float[] fArr, float[] fArr2, float f) {
        // Both branches of this switch run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                Vec2Value.KeyframedVec2.Vec2Accessor vec2Accessor = Vec2Value.KeyframedVec2.Companion;
                Vec2Value.KeyframedVec2 keyframedVec2 = this.path;
                float[] fArr3 = keyframeDto.outTangent;
                CurveSpec2 curveSpec2 = keyframeDto.curve;
                float[] fArr4 = keyframeDto.inTangent;
                // fArr and fArr2 are read as [x, y]. startCurve eases f for x and endCurve eases f
                // for y.
                if (fArr4 == null || fArr3 == null || Arrays.equals(fArr, fArr2)) {
                    float x = ActiveJobKt.lerp(fArr[0], fArr2[0], curveSpec2.startCurve.transform(f));
                    float y = ActiveJobKt.lerp(fArr[1], fArr2[1], curveSpec2.endCurve.transform(f));
                    // x goes into the high 32 bits, y into the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    Amount4Statics statics = Amount4.PackedFloatStatics;
                    return packed;
                }
                PathShapeOps pathShapeOps = keyframedVec2.path;
                PathMeasure2 pathMeasure2 = keyframedVec2.pathMeasure;
                ((PathBuilder) pathShapeOps).clear();
                // The path is cleared first because it is reused across calls, and the measure is
                // reset to the new path before its length is read.
                PathUtils.drawCurve(pathShapeOps, fArr, fArr2, fArr3, fArr4);
                pathMeasure2.reset(pathShapeOps);
                float length = pathMeasure2.getLength();
                // Only startCurve eases the distance here: length 100 and an eased value of 1.2
                // give fA = 120.
                float fA = curveSpec2.startCurve.transform(f) * length;
                long lengthAt = pathMeasure2.getLengthAt(fA);
                long offsetAt = pathMeasure2.getOffsetAt(fA);
                // Inside [0, length] the point at fA is returned. Beyond either end, the
                // getOffsetAt value is shifted by the overshoot and combined with it, so fA = 120
                // on length 100 shifts by 20, and fA = -10 shifts by -10.
                return fA < 0.0f ? Amount4.combine(lengthAt, Amount4.shift(offsetAt, fA)) : fA > length ? Amount4.combine(lengthAt, Amount4.shift(offsetAt, fA - length)) : lengthAt;
            default:
                Vec2Value.KeyframedVec2.Vec2Accessor vec2Accessor2 = Vec2Value.KeyframedVec2.Companion;
                Vec2Value.KeyframedVec2 keyframedVec22 = this.path;
                float[] fArr5 = keyframeDto.outTangent;
                CurveSpec2 curveSpec22 = keyframeDto.curve;
                float[] fArr6 = keyframeDto.inTangent;
                if (fArr6 == null || fArr5 == null || Arrays.equals(fArr, fArr2)) {
                    float x2 = ActiveJobKt.lerp(fArr[0], fArr2[0], curveSpec22.startCurve.transform(f));
                    float y2 = ActiveJobKt.lerp(fArr[1], fArr2[1], curveSpec22.endCurve.transform(f));
                    // x goes into the high 32 bits, y into the low 32 bits
                    long packed2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    Amount4Statics statics2 = Amount4.PackedFloatStatics;
                    return packed2;
                }
                PathShapeOps pathShapeOps2 = keyframedVec22.path;
                PathMeasure2 pathMeasure22 = keyframedVec22.pathMeasure;
                ((PathBuilder) pathShapeOps2).clear();
                PathUtils.drawCurve(pathShapeOps2, fArr, fArr2, fArr5, fArr6);
                pathMeasure22.reset(pathShapeOps2);
                float length2 = pathMeasure22.getLength();
                float fA2 = curveSpec22.startCurve.transform(f) * length2;
                long lengthAt2 = pathMeasure22.getLengthAt(fA2);
                long offsetAt2 = pathMeasure22.getOffsetAt(fA2);
                return fA2 < 0.0f ? Amount4.combine(lengthAt2, Amount4.shift(offsetAt2, fA2)) : fA2 > length2 ? Amount4.combine(lengthAt2, Amount4.shift(offsetAt2, fA2 - length2)) : lengthAt2;
        }
    }
}
