/*
 * Returns the view's root window insets as a compat object, or null when the view has none, for
 * example while it is detached. Before returning, it fills the compat's implementation with itself
 * as the root insets and with the root view and its bounds.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper2 {
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if(rootInsets == null) {
            return null;
        }
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(rootInsets, null);
        InsetsHolder impl = insetsCompat.mImpl;
        impl.setRootWindowInsets(insetsCompat);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.storeRootView(rootView);
        impl.refreshFromRoot();
        return insetsCompat;
    }
}
