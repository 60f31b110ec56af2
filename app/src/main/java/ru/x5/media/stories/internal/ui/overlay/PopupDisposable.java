/*
 * Compose effect result that tears down the popup held by its EffectHost when the effect is
 * disposed.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.widget.PopupWindow;
import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposable implements DisposableEffectResult {
    public final EffectHost popupState;

    public PopupDisposable(EffectHost childSerializerFactory) {
        this.popupState = childSerializerFactory;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        EffectHost childSerializerFactory = this.popupState;
        // A null host makes dispose do nothing; otherwise onDismiss runs first, the velocity
        // tracker is recycled, and the window is dismissed only if it is still showing.
        if (childSerializerFactory != null) {
            PopupWindow popupWindow = childSerializerFactory.popupWindow;
            childSerializerFactory.onDismiss.invoke();
            childSerializerFactory.velocityTracker.recycle();
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }
}
