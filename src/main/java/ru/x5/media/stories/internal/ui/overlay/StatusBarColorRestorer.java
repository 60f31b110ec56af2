/*
 * Cleanup that, on dispose, puts a saved status bar color back on a window and passes a saved flag
 * to setAppearanceLightStatusBars on the insets controller wrapper.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.view.Window;

import unnamed.Disposable4;
import unnamed.InsetsControllerWrapper;

public final class StatusBarColorRestorer implements Disposable4 {
    public final Window window;
    public final int statusBarColor;
    public final Boolean restoreValue;
    public final InsetsControllerWrapper callback;

    public StatusBarColorRestorer(final Window callback, final int window, final Boolean window2, final InsetsControllerWrapper insetsControllerWrapper) {
        this.window = callback;
        this.statusBarColor = window;
        this.restoreValue = window2;
        this.callback = insetsControllerWrapper;
    }

    @Override
    public final void dispose() {
        final Window win = this.window;
        final int original = this.statusBarColor;
        // The color is restored before the light-bars flag, and both use values captured at
        // construction.
        win.setStatusBarColor(original);
        // restoreValue is unboxed here, so it must be non-null when dispose runs; a null throws
        // NullPointerException.
        final boolean val = this.restoreValue;
        this.callback.setAppearanceLightStatusBars(val);
    }
}
