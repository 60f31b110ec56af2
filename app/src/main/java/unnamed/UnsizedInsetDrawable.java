/*
 * Draws a drawable with fixed insets but keeps the wrapper from adding size or padding to whatever
 * hosts it.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

// Inset drawable that reports no intrinsic minimum size and no padding.
public final class UnsizedInsetDrawable extends InsetDrawable {
   public UnsizedInsetDrawable(Drawable drawable, int insetLeft, int insetTop, int insetRight, int insetBottom) {
      super(drawable, insetLeft, insetTop, insetRight, insetBottom);
   }

   @Override
   public final int getMinimumHeight() {
      // A View takes the larger of its own minimum and its background's minimum, so -1 never
      // raises it.
      return -1;
   }

   @Override
   public final int getMinimumWidth() {
      return -1;
   }

   @Override
   public final boolean getPadding(Rect rect) {
      // Leaves rect untouched, so the insets are not reported as padding.
      return false;
   }
}
