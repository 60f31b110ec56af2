/*
 * Holds a pending navigation bar style and applies it once to a Window: the color, contrast
 * enforcement on newer platform levels, and light or dark navigation icons.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

public final class NavigationBarColorRestorer {
    /**
     * Null means nothing to apply; apply consumes the value.
     */
    public NavBarStyle pendingStyle;

    public static final class NavBarStyle {
        public final int color;
        /**
         * Boxed so null can mean leave the window's contrast setting as it is.
         */
        public final Boolean contrastEnforced;
        public final boolean lightNavIcons;

        public NavBarStyle(int color, Boolean contrastEnforced, boolean lightNavIcons) {
            this.color = color;
            this.contrastEnforced = contrastEnforced;
            this.lightNavIcons = lightNavIcons;
        }
    }

    public final void apply(Window window) {
        NavBarStyle navBarStyle = this.pendingStyle;
        if (navBarStyle == null) {
            return;
        }
        // Cleared before applying, so a second apply without a new style returns early.
        this.pendingStyle = null;
        window.setNavigationBarColor(navBarStyle.color);
        // Contrast enforcement exists only from API 29; older devices get just the color and icon
        // style.
        if (Build.VERSION.SDK_INT >= 29) {
            Boolean bool = navBarStyle.contrastEnforced;
            if (bool != null) {
                window.setNavigationBarContrastEnforced(bool.booleanValue());
            }
        }
        // True asks for light navigation bars, false for dark ones, through the insets controller
        // built for this window's decor view.
        new InsetsControllerWrapper(window, window.getDecorView()).impl.setLightNavigationBars(navBarStyle.lightNavIcons);
    }
}
