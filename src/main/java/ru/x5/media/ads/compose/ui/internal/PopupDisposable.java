/*
 * Disposable that tears down a popup held by a GeoSerializer. It runs onDismiss, recycles the
 * resource and then closes the window only if it is still showing.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.widget.PopupWindow;

import unnamed.Disposable4;

public final class PopupDisposable implements Disposable4 {
    public final GeoSerializer popupHolder;

    public PopupDisposable(GeoSerializer popupHolder) {
        this.popupHolder = popupHolder;
    }

    @Override
    public final void dispose() {
        GeoSerializer popupHolder = this.popupHolder;
        // With a null holder, dispose does nothing.
        if (popupHolder != null) {
            PopupWindow popupWindow = popupHolder.popupWindow;
            // onDismiss runs before the window is dismissed, so it sees the popup still open.
            popupHolder.onDismiss.invoke();
            popupHolder.resource.recycle();
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }
}
