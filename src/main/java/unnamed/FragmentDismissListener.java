/*
 * Dialog dismiss listener that forwards to the captured DialogFragment's own onDismiss. It passes
 * the value that DialogFragment.j returns for that fragment rather than the dialog argument, and
 * skips the call when that value is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class FragmentDismissListener implements DialogInterface.OnDismissListener {

    public final androidx.fragment.app.DialogFragment fragment;

    public FragmentDismissListener(androidx.fragment.app.DialogFragment dialogFragment) {
        this.fragment = dialogFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (androidx.fragment.app.DialogFragment.j(fragment) != null) {
            fragment.onDismiss(androidx.fragment.app.DialogFragment.j(fragment));
        }
    }
}
