/*
 * DialogFragment whose dialog is an AppCompatDialog built with the fragment's theme, and whose
 * setupDialog requests the no-title window feature through the AppCompat delegate.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

public class CustomDialogFragment extends DialogFragment {
    public CustomDialogFragment() {
    }

    public CustomDialogFragment(int i) {
        super(i);
    }

    @Override // androidx.fragment.app.DialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override // androidx.fragment.app.DialogFragment
    public void setupDialog(Dialog dialog, int i) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog screenDialog = (AppCompatDialog) dialog;
            // Style 1 and 2 only remove the title, and 3 also makes the window ignore focus and
            // touches. Any other style returns without changing the dialog.
            if (i != 1 && i != 2) {
                if (i != 3) {
                    return;
                }
                // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
                dialog.getWindow().addFlags(24);
            }
            // Goes through the delegate, because an AppCompatDialog handles window features there.
            screenDialog.getDelegate().requestWindowFeature(1);
            return;
        }
        // Dialogs that are not AppCompatDialog fall back to the platform setup.
        super.setupDialog(dialog, i);
    }
}
