/*
 * Composition layer that draws nothing and reports empty bounds at the origin.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * A layer that has zero size bounds and does not render content.
 */
public final class ZeroBoundsLayer extends Composition {
    public ZeroBoundsLayer(Drawable2 drawable, LayerModel layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int alpha, ShadowStyle shadowParams) {
    }

    @Override
    public final void computeBounds(RectF bounds, Matrix matrix, boolean calculateMask) {
        // The superclass runs first so its bound handling still takes place. The result is then
        // overwritten with a zero rectangle, whatever the matrix or mask flag.
        super.computeBounds(bounds, matrix, calculateMask);
        bounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

}
