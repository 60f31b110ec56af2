/*
 * Contract with a single method that receives an Android graphics Matrix to apply.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransformable {
    void applyMatrix(Matrix matrix);
}
