/*
 * Reads the current window's usable height and sets which insets a window's layout params fit.
 * These calls use Android APIs added in API level 30.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowHelper {
    public static final WindowHelper INSTANCE = new WindowHelper();

    /**
     * Takes the full window bounds and removes the system-bar insets from the top and bottom only;
     * side insets are ignored.
     */
    public final int getVisibleHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Rect bounds = currentWindowMetrics.getBounds();

        WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
        Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars());
        int topInset = insets.top;
        int bottomInset = insets.bottom;
        int insetsHeight = topInset + bottomInset;
        // Example: bounds 2400 high, status bar 80 and navigation bar 48 give 2400 − 128 = 2272.
        return bounds.height() - insetsHeight;
    }

    public final void setFitSides(WindowManager.LayoutParams layoutParams, int sides) {
        layoutParams.setFitInsetsSides(sides);
    }

    public final void setFitTypes(WindowManager.LayoutParams layoutParams, int types) {
        layoutParams.setFitInsetsTypes(types);
    }
}
