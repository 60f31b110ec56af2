/*
 * Picks a system-bars implementation by API level and forwards calls to it through impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerWrapper {

    public final ResourceUtils impl;

    public InsetsControllerWrapper(WindowInsetsController controller) {
        ResourceUtils impl;
        HostCallbacks proxy = new HostCallbacks(controller);
        // With a WindowInsetsController, API 35 and up gets SystemBarsController2, and any lower
        // level gets SystemBarsController.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new SystemBarsController2(controller, proxy);
        } else {
            impl = new SystemBarsController(controller, proxy);
        }
        this.impl = impl;
    }

    public InsetsControllerWrapper(Window window, View view) {
        ResourceUtils impl;
        HostCallbacks proxy = new HostCallbacks(view);
        // With a window and view, levels below 30 fall back to SystemUiController.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new SystemBarsController2(window, proxy);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new SystemBarsController(window, proxy);
        } else {
            impl = new SystemUiController(window, proxy);
        }
        this.impl = impl;
    }


    /**
     * Forwards the flag to impl.writeBoolNoTag, whichever implementation was chosen.
     */
    public final void setAppearanceLightStatusBars(boolean z) {
        impl.writeBoolNoTag(z);
    }
}
