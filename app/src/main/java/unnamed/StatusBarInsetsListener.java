/*
 * Paints a coloured strip behind the status bar. On each insets pass it finds or creates a tagged
 * child view, sizes it to the status bar's top inset and applies the stored colour. The insets are
 * returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public final class StatusBarInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int statusBarColor;

    public StatusBarInsetsListener(int statusBarColor) {
        this.statusBarColor = statusBarColor;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        ViewGroup group;
        view.getClass();
        windowInsets.getClass();
        int top = windowInsets.getInsets(WindowInsets.Type.statusBars()).top;
        // Looking the strip up by tag lets repeated insets passes reuse one view instead of adding
        // another each time.
        View viewWithTag = view.findViewWithTag("system_status_bar_tag");
        if (viewWithTag == null) {
            viewWithTag = new View(view.getContext());
            viewWithTag.setTag("system_status_bar_tag");
            // Width -1 is MATCH_PARENT, so the strip spans its parent; its height starts at the
            // current inset.
            viewWithTag.setLayoutParams(new FrameLayout.LayoutParams(-1, top));
            // When the host is not a ViewGroup the new strip is never attached, but it is still
            // coloured and sized below.
            if (view instanceof ViewGroup) {
                group = (ViewGroup) view;
            } else {
                group = null;
            }
            if (group != null) {
                group.addView(viewWithTag);
            }
        }
        viewWithTag.setBackgroundColor(this.statusBarColor);
        ViewGroup.LayoutParams layoutParams = viewWithTag.getLayoutParams();
        // Height is reset on every pass because the inset can differ between passes; a top inset
        // of 63 px gives a 63 px strip.
        layoutParams.height = top;
        viewWithTag.setLayoutParams(layoutParams);
        return windowInsets;
    }
}
