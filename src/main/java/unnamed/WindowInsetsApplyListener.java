/*
 * Adapts platform window insets to InsetsCompatListener, converting them to WindowInsetsCompat for
 * the listener and converting the result back. Below API 30 it first calls
 * InsetsUtils.dispatchApplyInsets. When the insets differ from lastInsets, it also asks the view
 * for another insets pass after the listener runs.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCompatListener listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplyListener(View view, InsetsCompatListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat compatInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        int i = Build.VERSION.SDK_INT;
        InsetsCompatListener listener = this.listener;
        if (i < 30) {
            InsetsUtils.dispatchApplyInsets(insets, this.view);
            // Equal insets return the listener's result without requesting another pass. This ends
            // the cycle that requestApplyInsets below would otherwise keep repeating.
            if (compatInsets.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(view, compatInsets).toWindowInsets();
            }
        }
        // From API 30 on, lastInsets is still recorded but never compared.
        this.lastInsets = compatInsets;
        WindowInsetsCompat result = listener.onApplyWindowInsets(view, compatInsets);
        if (i >= 30) {
            return result.toWindowInsets();
        }
        WeakHashMap weakHashMap = ViewCompatState.viewMap;
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
