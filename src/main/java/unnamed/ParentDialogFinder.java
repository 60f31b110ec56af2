/*
 * Finds the Dialog of a DialogFragment reached from the browser fragment's parent, or returns null
 * when none is found.
 */
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class ParentDialogFinder implements DialogProvider {
    public final BrowserFragment fragment;

    public ParentDialogFinder(BrowserFragment browserFragment) {
        this.fragment = browserFragment;
    }

    public final Dialog findDialog() {
        BrowserFragment.Companion companion = BrowserFragment.Companion;
        Fragment parentFragment = this.fragment.getParentFragment();
        // A sequence is seeded with the parent fragment and stepped by SharedLambda(5). The first
        // element that FragmentMatcher accepts is cast to DialogFragment.
        DialogFragment dialogFragment = (DialogFragment) Sequences.firstOrNull(Sequences.filter(SequenceGenerators.generate(new SharedLambda(5), parentFragment), FragmentMatcher.INSTANCE));
        if (dialogFragment != null) {
            return dialogFragment.getDialog();
        }
        return null;
    }
}
