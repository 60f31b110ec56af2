/*
 * Helpers for window insets on views: one passes insets to a listener kept in a view tag, one
 * computes system window insets, and one installs a listener bridge unless a bottom-padding tag is
 * present.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsUtils {
    public static void dispatchApplyInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.mtrl_on_apply_insets_listener_tag_key);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static l3a0 computeInsets(View view, l3a0 windowInsetsCompat, Rect rect) {
        WindowInsets windowInsetsF = windowInsetsCompat.f();
        // rect is filled by computeSystemWindowInsets only when f() yields platform insets.
        // Otherwise rect is emptied and the input is returned unchanged.
        if (windowInsetsF != null) {
            return l3a0.g(view.computeSystemWindowInsets(windowInsetsF, rect), view);
        }
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void bindInsetsListener(View view, final InsetsListener insetsListener) {
        InsetsListenerBridge bridge = insetsListener != null ? new InsetsListenerBridge(view, insetsListener) : null;
        // Below API 30, the bridge, or null, is also stored under the padding-decorator tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.mtrl_internal_padding_decorator_update_policy_tag_key, bridge);
        }
        // A view already tagged for bottom padding keeps its current listener, so nothing is
        // installed.
        if (view.getTag(R.id.mtrl_view_tag_bottom_padding) != null) {
            return;
        }
        if (bridge != null) {
            view.setOnApplyWindowInsetsListener(bridge);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.mtrl_on_apply_insets_listener_tag_key));
        }
    }
}
