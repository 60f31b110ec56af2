/*
 * Contract for a drawable layer. update receives bounds, a matrix and a shown flag, and draw
 * paints onto a canvas with a matrix, alpha and shadow style.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableLayer extends ItemsUpdateListener {
   void update(RectF bounds, Matrix matrix, boolean shown);

   void draw(Canvas canvas, Matrix matrix, int alpha, ShadowStyle shadowStyle);
}
