package ru.x5.media.stories.internal.ui.overlay;

import android.widget.PopupWindow;

import unnamed.Disposable4;

public final class PopupDisposable implements Disposable4 {
    public final EffectHost popupState;

    public PopupDisposable(EffectHost childSerializerFactory) {
        this.popupState = childSerializerFactory;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        // Disposal runs onDismiss, then recycles the bitmap, then dismisses the popup only if it
        // is still showing. A null popupState makes disposal a no-op.
        EffectHost childSerializerFactory = this.popupState;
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
