/*
 * When the dialog is cancelled, sends CancelResult.INSTANCE through the result emitter of the
 * owner's view model.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final ImageHolder owner;

    public DialogCancelListener(ImageHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        ((BaseBottomSheetFragment) this.owner).getClass();
        // The owner must be a BaseBottomSheetFragment whose view model is a SheetViewModel, or the
        // casts throw ClassCastException.
        StateEmitter8 emitter = ((SheetViewModel) ((BaseBottomSheetFragment) this.owner).getViewModel()).resultEmitter;
        CancelResult cancelResult = CancelResult.INSTANCE;
        ((ResultSink) emitter).send(cancelResult);
    }
}
