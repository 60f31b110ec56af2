/*
 * Adds ovals, rectangles, rounded rectangles and other paths to a PlatformPath's Android Path,
 * counter-clockwise for the shapes. The RectF and the eight-float corner array are created on
 * first use and stored on the PlatformPath. Later calls overwrite them, so each method fills them
 * right before handing them to Path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShapeOps {
    static void addOvalPath(PlatformPath a, RectBounds a2) {
        RotationDirection a3 = RotationDirection.CounterClockwise;
        RectF rectF0 = a.rectF;
        if (rectF0 == null) {
            rectF0 = new RectF();
            a.rectF = rectF0;
        }
        rectF0.set(a2.left, a2.top, a2.right, a2.bottom);
        Path path0 = a.path;
        RectF rectF1 = a.rectF;
        path0.addOval(rectF1, PathFactoryKt.toDirection(a3));
    }

    static void appendPath(PathShapeOps a, PathShapeOps a1) {
        ((PlatformPath) a).addPath(a1, 0L);
    }

    static void addRectPath(PathShapeOps a, RectBounds a1) {
        RotationDirection a2 = RotationDirection.CounterClockwise;
        PlatformPath pathBuilder0 = (PlatformPath) a;
        float f = a1.left;
        float f3 = a1.bottom;
        float f2 = a1.right;
        float f1 = a1.top;
        // Any NaN edge is reported before the bounds are copied into the RectF.
        if (Float.isNaN(f) || Float.isNaN(f1) || Float.isNaN(f2) || Float.isNaN(f3)) {
            PathFactoryKt.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF0 = pathBuilder0.rectF;
        if (rectF0 == null) {
            rectF0 = new RectF();
            pathBuilder0.rectF = rectF0;
        }
        rectF0.set(a1.left, f1, f2, f3);
        Path path0 = pathBuilder0.path;
        RectF rectF1 = pathBuilder0.rectF;
        path0.addRect(rectF1, PathFactoryKt.toDirection(a2));
    }

    static void addRoundRectPath(PathShapeOps a, RoundedRectBounds a1) {
        RotationDirection a2 = RotationDirection.CounterClockwise;
        PlatformPath pathBuilder0 = (PlatformPath) a;
        RectF rectF0 = pathBuilder0.rectF;
        if (rectF0 == null) {
            rectF0 = new RectF();
            pathBuilder0.rectF = rectF0;
        }
        float left = a1.left;
        long v9 = a1.bottomLeftCornerRadius;
        long v7 = a1.bottomRightCornerRadius;
        long v5 = a1.topRightCornerRadius;
        long v3 = a1.topLeftCornerRadius;
        rectF0.set(left, a1.top, a1.right, a1.bottom);
        // Radii fill the array as x/y pairs in the order Path.addRoundRect expects: top-left,
        // top-right, bottom-right, bottom-left.
        float[] arr_f = pathBuilder0.corners;
        if (arr_f == null) {
            arr_f = new float[8];
            pathBuilder0.corners = arr_f;
        }
        // each radius packs x in the high 32 bits and y in the low 32 bits
        arr_f[0] = Float.intBitsToFloat((int) (v3 >> 32));
        // For a radius of 0x4100000040800000L, the high word 0x41000000 gives x = 8.0f and the low
        // word 0x40800000 gives y = 4.0f.
        arr_f[1] = Float.intBitsToFloat((int) (v3 & 0xffffffffL));
        arr_f[2] = Float.intBitsToFloat((int) (v5 >> 32));
        arr_f[3] = Float.intBitsToFloat((int) (v5 & 0xffffffffL));
        arr_f[4] = Float.intBitsToFloat((int) (v7 >> 32));
        arr_f[5] = Float.intBitsToFloat((int) (v7 & 0xffffffffL));
        arr_f[6] = Float.intBitsToFloat((int) (v9 >> 32));
        arr_f[7] = Float.intBitsToFloat((int) (v9 & 0xffffffffL));
        Path path0 = pathBuilder0.path;
        RectF rectF2 = pathBuilder0.rectF;
        float[] arr_f1 = pathBuilder0.corners;
        path0.addRoundRect(rectF2, arr_f1, PathFactoryKt.toDirection(a2));
    }
}
