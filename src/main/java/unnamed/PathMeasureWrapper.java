/*
 * Adapts android.graphics.PathMeasure to PathMeasure2. It turns PathShapeOps arguments into
 * android Path objects and packs point and tangent results into longs, with x in the high 32 bits
 * and y in the low 32. The position and tangent arrays are allocated on first use and then shared
 * by all later calls on the instance.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathMeasure2 {
    public final PathMeasure measure;
    public float[] position;
    public float[] tangent;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.measure = pathMeasure;
    }

    @Override
    public final float getLength() {
        return this.measure.getLength();
    }

    @Override
    public final boolean addSegment(float f, float f2, PathShapeOps pathShapeOps) {
        // The argument must be an fa1, and any other PathShapeOps makes the cast throw
        // ClassCastException. getSegment is called with startWithMoveTo true, so the copied
        // segment starts with a moveTo in the destination path.
        if (pathShapeOps != null) {
            Path path = ((fa1) pathShapeOps).a;
            return this.measure.getSegment(f, f2, path, true);
        }
        ErrorUtils.reportError("Unable to obtain android.graphics.Path");
        return false;
    }

    /**
     * Despite its name, getOffsetAt packs the tangent vector at distance f, not the position.
     * getPosTan returns false when no path is set or the path has zero length, and the result is
     * then SncConsumer2.UNSPECIFIED.
     */
    @Override
    public final long getOffsetAt(float f) {
        long packed;
        float[] fVarArr = this.position;
        if (fVarArr == null) {
            fVarArr = new float[2];
            this.position = fVarArr;
        }
        float[] fVarArr2 = this.tangent;
        if (fVarArr2 == null) {
            fVarArr2 = new float[2];
            this.tangent = fVarArr2;
        }
        if (this.measure.getPosTan(f, fVarArr, fVarArr2)) {
            float[] fVarArr3 = this.tangent;
            fVarArr3.getClass();
            float f2 = fVarArr3[0];
            float[] fVarArr4 = this.tangent;
            fVarArr4.getClass();
            float f3 = fVarArr4[1];
            // The low half is masked with 4294967295L because a negative y bit pattern would
            // otherwise sign-extend and overwrite the x bits in the high half.
            packed = (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f3)) & 4294967295L);
        } else {
            packed = SncConsumer2.UNSPECIFIED;
        }
        SncConsumer2.Companion.getClass();
        return packed;
    }

    @Override
    public final void reset(PathShapeOps pathShapeOps) {
        Path path;
        if (pathShapeOps != null) {
            if (!(pathShapeOps instanceof fa1)) {
                ErrorUtils.reportError("Unable to obtain android.graphics.Path");
                return;
            }
            path = ((fa1) pathShapeOps).a;
        } else {
            path = null;
        }
        // A null shape clears the measured path. forceClosed is false, so open contours are
        // measured as open.
        this.measure.setPath(path, false);
    }

    /**
     * getLengthAt returns the packed position at distance f, using the same packing and the same
     * UNSPECIFIED fallback as getOffsetAt.
     */
    @Override
    public final long getLengthAt(float f) {
        long packed;
        float[] fVarArr = this.position;
        if (fVarArr == null) {
            fVarArr = new float[2];
            this.position = fVarArr;
        }
        float[] fVarArr2 = this.tangent;
        if (fVarArr2 == null) {
            fVarArr2 = new float[2];
            this.tangent = fVarArr2;
        }
        if (this.measure.getPosTan(f, fVarArr, fVarArr2)) {
            float[] fVarArr3 = this.position;
            fVarArr3.getClass();
            float f2 = fVarArr3[0];
            float[] fVarArr4 = this.position;
            fVarArr4.getClass();
            float f3 = fVarArr4[1];
            packed = (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f3)) & 4294967295L);
        } else {
            packed = SncConsumer2.UNSPECIFIED;
        }
        SncConsumer2.Companion.getClass();
        return packed;
    }
}
