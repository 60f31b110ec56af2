/*
 * Controls system bar visibility and light appearance either through a WindowInsetsController or,
 * when built from a Window, through the decor view's legacy system UI visibility flags. Each
 * appearance setter and query checks window first, so the Window constructor routes every
 * appearance change through the legacy flags, while hide and show always use the insets
 * controller.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends ResourceUtils {
    public final WindowInsetsController insetsController;
    public final gn40 hostController;
    public Window window;

    public SystemBarsController(WindowInsetsController insetsController, gn40 hostController) {
        new qa40();
        this.insetsController = insetsController;
        this.hostController = hostController;
    }

    /**
     * Window.getInsetsController needs API 30 or later; keeping window switches the appearance
     * methods to the legacy flag path.
     */
    public SystemBarsController(Window window, gn40 hostController) {
        this(window.getInsetsController(), hostController);
        this.window = window;
    }

    @Override
    public final void l(int i) {
        // Bit 8 is WindowInsets.Type.ime(): it triggers hostController.a.i() and is cleared from
        // the mask with i & -9 before hide, so i = 9 hides only type 1 through the controller.
        if ((i & 8) != 0) {
            this.hostController.a.i();
        }
        this.insetsController.hide(i & -9);
    }

    @Override
    public boolean m() {
        // Light navigation bars: view flag 16 is SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and
        // appearance 16 is APPEARANCE_LIGHT_NAVIGATION_BARS.
        return hasAppearance(16, 16);
    }

    @Override
    public boolean n() {
        // Light status bars: view flag 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and appearance 8 is
        // APPEARANCE_LIGHT_STATUS_BARS.
        return hasAppearance(8192, 8);
    }

    @Override
    public void q(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
                return;
            } else {
                clearSystemUiFlags(16);
                return;
            }
        }
        // Without a window, setting passes 16 as both value and mask to setSystemBarsAppearance,
        // so only that appearance bit changes.
        WindowInsetsController windowInsetsController = this.insetsController;
        if (z) {
            windowInsetsController.setSystemBarsAppearance(16, 16);
        } else {
            WindowInsetsHelper.A(windowInsetsController, 16);
        }
    }

    @Override
    public void r(boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
                return;
            } else {
                clearSystemUiFlags(8192);
                return;
            }
        }
        WindowInsetsController windowInsetsController = this.insetsController;
        if (z) {
            windowInsetsController.setSystemBarsAppearance(8, 8);
        } else {
            WindowInsetsHelper.A(windowInsetsController, 8);
        }
    }

    @Override
    public void s() {
        Window window = this.window;
        if (window != null) {
            // Tags the decor view, clears SYSTEM_UI_FLAG_IMMERSIVE (2048) and sets
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY (4096), so the two immersive modes are not combined.
            window.getDecorView().setTag(356039078, 2);
            clearSystemUiFlags(2048);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 4096);
            return;
        }
        WindowInsetsHelper.w(this.insetsController);
    }

    @Override
    public final void t(int i) {
        // Mirrors l: the IME bit triggers hostController.a.q() and the remaining types are shown
        // through the controller.
        if ((i & 8) != 0) {
            this.hostController.a.q();
        }
        this.insetsController.show(i & -9);
    }

    public final boolean hasAppearance(int i, int i2) {
        Window window = this.window;
        if (window != null) {
            if ((window.getDecorView().getSystemUiVisibility() & i) == 0) {
                return false;
            }
        } else {
            WindowInsetsHelper.o(this.insetsController);
            if ((this.insetsController.getSystemBarsAppearance() & i2) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requires window to be non-null; it is only called on the window paths above.
     */
    public final void clearSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~i & decorView.getSystemUiVisibility());
    }
}
