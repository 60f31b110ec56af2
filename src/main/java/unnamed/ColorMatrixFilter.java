/*
 * Wraps an Android ColorFilter and keeps the float color matrix behind it, so filters can be
 * compared and printed by their matrix values. A filter built from an array stores that array
 * directly. A filter built around an existing one without an array has its matrix read back once
 * by getColorMatrix from a ColorMatrixColorFilter, and the result is cached. equals compares
 * matrices element by element.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterWrapper {
    /**
     * Cached matrix; null until the constructor supplies it or getColorMatrix fills it.
     */
    public float[] colorMatrix;

    public ColorMatrixFilter(
            float[] colorMatrix, DefaultConstructorMarker marker
    ) {
        // The platform filter is built from the same array, so the field and the filter start out
        // in agreement.
        this(colorMatrix, new ColorMatrixColorFilter(colorMatrix), null);
    }

    public ColorMatrixFilter(
            float[] colorMatrix, ColorFilter colorFilter, DefaultConstructorMarker marker
    ) {
        super(colorFilter);
        this.colorMatrix = colorMatrix;
    }

    public final float[] getColorMatrix() {
        float[] matrix = this.colorMatrix;
        if (matrix != null) {
            return matrix;
        }
        // Only a ColorMatrixColorFilter can hand back its matrix; the copied array is cached so
        // later calls skip the platform query.
        if (this.colorFilter instanceof ColorMatrixColorFilter) {
            ColorMatrix androidMatrix = new ColorMatrix();
            ((ColorMatrixColorFilter) this.colorFilter).getColorMatrix(androidMatrix);
            float[] array = androidMatrix.getArray();
            this.colorMatrix = array;
            return array;
        }
        ErrorHelpers.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
        return null;
    }

    @Override
    public int hashCode() {
        float[] matrix = this.colorMatrix;
        // Hashes the cached array's contents; if nothing is cached, the result is 0.
        if (matrix != null) {
            return Arrays.hashCode(matrix);
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorMatrixColorFilter(");
        sb.append("colorMatrix=");
        String str;
        // A missing cache prints as null, because toString never reads the matrix from the
        // platform filter.
        if (this.colorMatrix == null) {
            str = "null";
        } else {
            StringBuilder sb2 = new StringBuilder("ColorMatrix(");
            sb2.append("values=");
            sb2.append(Arrays.toString(this.colorMatrix));
            sb2.append(")");
            str = sb2.toString();
        }
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
