/*
 * Abstract base exposing one mutable android.graphics.Matrix field to subclasses.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder2 {
    public Matrix matrix;
}
