/*
 * No-argument action that hands Uri.EMPTY to the activity's TimeHolder through handleUri, or fails
 * when that holder is unset.
 */
package unnamed;

import android.net.Uri;

import spay.sdk.RedirectActivity;

public final class RedirectViewModelAction extends ArityLambda implements Invocable0 {
    public final RedirectActivity activity;

    public RedirectViewModelAction(RedirectActivity redirectActivity) {
        super(0);
        this.activity = redirectActivity;
    }

    @Override
    public final Object invoke() {
        TimeHolder timeSelectionVM = this.activity.b;
        if (timeSelectionVM != null) {
            Uri uri = Uri.EMPTY;
            uri.getClass();
            timeSelectionVM.handleUri(uri);
            return UnitValue.INSTANCE;
        }
        // failMissing is given the name viewModel, and throw null runs only if that call returns.
        ObjectsUtil.failMissing("viewModel");
        throw null;
    }
}
