package ru.x5.media.stories.internal.ui.overlay;

import android.view.VelocityTracker;
import android.widget.PopupWindow;

import kotlin.jvm.functions.Function0;

/**
 * The shown ad-info sheet as its disposer needs it: the popup window, the velocity tracker its
 * drag handling holds (recycled on disposal) and the action that clears the sheet's active flag.
 */
public final class EffectHost {
    public final PopupWindow popupWindow;
    public final VelocityTracker velocityTracker;
    public final Function0 onDismiss;

    public EffectHost(PopupWindow popupWindow, VelocityTracker velocityTracker, Function0 onDismiss) {
        this.popupWindow = popupWindow;
        this.velocityTracker = velocityTracker;
        this.onDismiss = onDismiss;
    }
}
