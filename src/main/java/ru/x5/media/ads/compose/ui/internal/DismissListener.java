/*
 * Runs a callback when a PopupWindow is dismissed, but only if the shared boolean holder is true
 * at that moment. Both variants behave the same.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.widget.PopupWindow;

import unnamed.BooleanHolder2;
import unnamed.Function0;

public final class DismissListener implements PopupWindow.OnDismissListener
{
    public final int variant;
    public final BooleanHolder2 dismissFlag;
    public final Function0 onDismissAction;

    public DismissListener(BooleanHolder2 booleanHolder, Function0 onEntryCallback, int i)
    {
        this.variant = i;
        this.dismissFlag = booleanHolder;
        this.onDismissAction = onEntryCallback;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss()
    {
        // The callback must be a StateActions. The cast runs before the flag is checked, so
        // another type throws even when the flag is false.
        StateActions stateActions = (StateActions) this.onDismissAction;
        switch (this.variant) {
            case 0:
                if (this.dismissFlag.value) {
                    stateActions.invoke();
                    return;
                }
                return;
            default:
                if (this.dismissFlag.value) {
                    stateActions.invoke();
                    return;
                }
                return;
        }
    }
}
