/*
 * Static wrappers that forward to View methods for dispatching window insets, reading the insets
 * controller, and getting or setting the accessibility state description. The insets-controller
 * and state-description methods need Android API level 30 or newer, so callers must check the
 * version first.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class ViewStateHelper {
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets windowInsets) {
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static CharSequence getStateDescription(View view) {
        return view.getStateDescription();
    }

    public static InsetsControllerWrapper getWindowInsetsControllerCompat(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        // Returns null when the view reports no controller. Otherwise it wraps the controller in a
        // new InsetsControllerWrapper on each call.
        if (controller != null) {
            return new InsetsControllerWrapper(controller);
        }
        return null;
    }

    public static void setStateDescription(View view, CharSequence charSequence) {
        view.setStateDescription(charSequence);
    }
}
