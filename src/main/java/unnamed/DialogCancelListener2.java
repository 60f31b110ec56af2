/*
 * Forwards a dialog cancel event to the owning DialogFragment's onCancel, passing the value
 * returned by DialogFragment.j.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public final DialogFragment dialogFragment;

    public DialogCancelListener2(DialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogFragment dialogFragment = this.dialogFragment;
        // When DialogFragment.j returns null, the event is dropped and onCancel is not called.
        if (DialogFragment.j(dialogFragment) != null) {
            dialogFragment.onCancel(DialogFragment.j(dialogFragment));
        }
    }
}
