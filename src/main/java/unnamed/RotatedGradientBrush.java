/*
 * Builds a gradient shader from the center, colors and stops through ComposeHelpers.createShader,
 * then gives it a local matrix. That matrix is filled from localMatrix and, for a nonzero
 * rotation, rotated about the unpacked center. A single Matrix per thread is reused through
 * MatrixHolder.matrices, so calls on one thread share it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class RotatedGradientBrush implements ActionCallback4 {
    public final long center;
    public final float rotation;
    public final List colors;
    public final List colorStops;
    public final float[] localMatrix;

    public RotatedGradientBrush(long center, float rotation, List colors, List colorStops, float[] localMatrix) {
        this.center = center;
        this.rotation = rotation;
        this.colors = colors;
        this.colorStops = colorStops;
        this.localMatrix = localMatrix;
    }

    @Override
    public final Object invoke() {
        ThreadLocal matrices = MatrixHolder.matrices;
        List colors = this.colors;
        List colorStops = this.colorStops;
        float[] localMatrix = this.localMatrix;
        long center = this.center;
        Shader shader = ComposeHelpers.createShader(center, colors, colorStops);
        ThreadLocal threadMatrices = MatrixHolder.matrices;
        // One reusable matrix per thread
        Object cached = threadMatrices.get();
        // The first call on a thread creates the Matrix and stores it, and later calls on that
        // thread reuse it.
        if (cached == null) {
            cached = new Matrix();
            threadMatrices.set(cached);
        }
        Matrix matrix = (Matrix) cached;
        // Filled before postRotate, so the rotation is applied after the local transform.
        MatrixUtils.transposeMatrixValues(matrix, localMatrix);
        float rotation = this.rotation;
        // A rotation of exactly zero skips postRotate and leaves only the local transform.
        if (rotation != 0.0F) {
            // The center is packed as two float bit patterns: x in the high word, y in the low word
            matrix.postRotate(rotation, Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)));
        }
        shader.setLocalMatrix(matrix);
        return shader;
    }
}
