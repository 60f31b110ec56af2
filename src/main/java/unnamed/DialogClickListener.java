/*
 * Handles dialog clicks for three cases chosen by kind. Kinds 0 and 1 log a warning through the
 * WeakRefHolder's owner, dismiss the dialog and run the callback held in extras. Any other kind
 * logs and restarts the app for the HostActivity held in extras. The types of actionThunk3 and
 * extras change with kind, so the constructor arguments must match it.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object actionThunk3;
    public final Object extras;
    public final int kind;

    public DialogClickListener(int kind, Object holder, Object thunk) {
        super();
        this.kind = kind;
        this.actionThunk3 = holder;
        this.extras = thunk;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // For example, kind 1 expects a WeakRefHolder and a NegativeClickAction. A mismatched pair
        // fails with ClassCastException only when the dialog is clicked, not when the listener is
        // built.
        switch (this.kind) {
            case 0: {
                WeakRefHolder holder = (WeakRefHolder) this.actionThunk3;
                ActionThunk3 thunk = (ActionThunk3) this.extras;
                LogHelper.logWarning(holder.owner, "showDialogWithActivity: soft update - closing dialog");
                // The dialog is dismissed before the callback runs, so the callback always starts
                // after the dismiss request.
                dialog.dismiss();
                thunk.invoke();
                return;
            }
            case 1: {
                WeakRefHolder holder = (WeakRefHolder) this.actionThunk3;
                NegativeClickAction negativeAction = (NegativeClickAction) this.extras;
                LogHelper.logWarning(holder.owner, "showDialogWithActivity: negative button clicked");
                dialog.dismiss();
                negativeAction.invoke();
                return;
            }
            default: {
                AppUpdateController controller = (AppUpdateController) this.actionThunk3;
                HostActivity hostActivity = (HostActivity) this.extras;
                LogHelper.logWarning(controller.dispatcher, "AppUpdateProviderDelegate: user confirmed app restart");
                AppUpdateController.restartApp(hostActivity);
                return;
            }
        }
    }
}
