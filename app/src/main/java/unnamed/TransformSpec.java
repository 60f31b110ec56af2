/*
 * Type whose constructor accepts a Matrix and a Size and keeps no state.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

public final class TransformSpec {

   public TransformSpec(Matrix matrix, Size size) {
   }
}
