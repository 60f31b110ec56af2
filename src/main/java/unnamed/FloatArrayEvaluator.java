/*
 * Animates eight-element float arrays by passing each position and the animator fraction to
 * InterpolationMath.lerp, returning a new array for every frame.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class FloatArrayEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        float[] fArr = (float[]) obj;
        float[] fArr2 = (float[]) obj2;
        // Both arrays need at least eight values or indexing throws
        // ArrayIndexOutOfBoundsException; any values past index 7 are ignored.
        return new float[]{InterpolationMath.lerp(fArr[0], fArr2[0], f), InterpolationMath.lerp(fArr[1], fArr2[1], f), InterpolationMath.lerp(fArr[2], fArr2[2], f), InterpolationMath.lerp(fArr[3], fArr2[3], f), InterpolationMath.lerp(fArr[4], fArr2[4], f), InterpolationMath.lerp(fArr[5], fArr2[5], f), InterpolationMath.lerp(fArr[6], fArr2[6], f), InterpolationMath.lerp(fArr[7], fArr2[7], f)};
    }
}
