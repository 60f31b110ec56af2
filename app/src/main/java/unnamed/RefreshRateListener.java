/*
 * Tracks the refresh rate of the display that currently shows one view and keeps it in a volatile
 * field. The rate is read when the view is attached to a window, and read again when a
 * display-changed event names that same display. Display add and remove events, and detach, leave
 * the stored value as it is.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;

public final class RefreshRateListener implements DisplayManager.DisplayListener, View.OnAttachStateChangeListener {
    public final DisplayManager displayManager;
    public final View view;
    /**
     * Volatile because display and attach callbacks write it, so readers on other threads see the
     * newest value. It holds 0.0f whenever the view had no display at the last update.
     */
    public volatile float refreshRate;
    
    public RefreshRateListener(final View view) {
        super();
        view.getClass();
        this.view = view;
        this.displayManager = view.getContext().getSystemService(DisplayManager.class);
    }
    
    @Override
    public final void onDisplayAdded(final int n) {
    }
    
    @Override
    public final void onDisplayChanged(final int n) {
        final Display display = this.view.getDisplay();
        // Only events for the display now holding the view count. Events for other display ids are
        // ignored, and so is every event while the view has no display.
        if (display != null && display.getDisplayId() == n) {
            float n2 = 0.0f;
            // The display is fetched a second time. If that fetch returns null, the stored rate
            // becomes 0 rather than keeping an old value.
            final Display display2 = this.view.getDisplay();
            if (display2 != null) {
                n2 = display2.getRefreshRate();
            }
            this.refreshRate = n2;
        }
    }
    
    @Override
    public final void onDisplayRemoved(final int n) {
    }
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
        view.getClass();
        final Display display = this.view.getDisplay();
        float n = 0.0f;
        if (display != null) {
            n = display.getRefreshRate();
        }
        this.refreshRate = n;
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
        view.getClass();
    }
}
