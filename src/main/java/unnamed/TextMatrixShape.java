/*
 * n() always returns the string "text", and j() keeps the last Matrix it was given, replacing any
 * earlier one.
 */
package unnamed;

import android.graphics.Matrix;

public final class TextMatrixShape extends ar10 implements gp10 {
    public Matrix matrix;

    @Override
    public final void j(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String n() {
        return "text";
    }
}
