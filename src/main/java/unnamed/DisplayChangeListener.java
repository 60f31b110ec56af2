/*
 * Display listener that serves two kinds of target, chosen by kind. With kind 0 the target is a
 * ScreenSizeResolver, and every added, changed or removed display nulls its displays and
 * cachedSize under its lock. Any other kind targets a PreviewView and reacts only when the display
 * the preview currently uses changes, by calling its a() method. For that kind, add and remove
 * events are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.camera.view.PreviewView;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final int kind;
    public final Object target;

    /**
     * kind fixes the target's expected type, and a target of the wrong type fails with
     * ClassCastException on the first event that casts it.
     */
    public DisplayChangeListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreDisplayEventA(int i) {
    }

    private final void ignoreDisplayEventB(int i) {
    }

    @Override
    public final void onDisplayAdded(int i) {
        switch (this.kind) {
            case 0:
                ScreenSizeResolver screenSizeResolver = (ScreenSizeResolver) this.target;
                // Both fields are nulled inside the resolver's lock, so code that synchronizes on
                // the same lock never sees one cleared while the other is still set.
                synchronized (screenSizeResolver.lock) {
                    screenSizeResolver.displays = null;
                    screenSizeResolver.cachedSize = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void onDisplayChanged(int i) {
        switch (this.kind) {
            case 0:
                ScreenSizeResolver screenSizeResolver = (ScreenSizeResolver) this.target;
                synchronized (screenSizeResolver.lock) {
                    screenSizeResolver.displays = null;
                    screenSizeResolver.cachedSize = null;
                }
                break;
            default:
                PreviewView previewView = (PreviewView) this.target;
                Display defaultDisplay = previewView.getDefaultDisplay();
                // A null default display, or an event for another id (say 2 while the preview
                // shows display 0), leaves the preview untouched.
                if (defaultDisplay != null && defaultDisplay.getDisplayId() == i) {
                    previewView.a();
                    break;
                }
                break;
        }
    }

    @Override
    public final void onDisplayRemoved(int i) {
        switch (this.kind) {
            case 0:
                ScreenSizeResolver screenSizeResolver = (ScreenSizeResolver) this.target;
                synchronized (screenSizeResolver.lock) {
                    screenSizeResolver.displays = null;
                    screenSizeResolver.cachedSize = null;
                }
                break;
            default:
                break;
        }
    }
}
