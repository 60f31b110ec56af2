/*
 * A stateless singleton that writes a fixed display cutout mode into the given window layout
 * parameters, changing them in place.
 */
package unnamed;

import android.view.WindowManager;

public final class CutoutModeSetter {
   public static final CutoutModeSetter INSTANCE = new CutoutModeSetter();

   public final void apply(WindowManager.LayoutParams params) {
      // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
      params.layoutInDisplayCutoutMode = 3;
   }
}
