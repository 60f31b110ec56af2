/*
 * Wraps one of two static BottomSheetFragment actions in a Runnable so it can be posted. The
 * action code given at construction decides which method run calls on the stored fragment.
 */
package unnamed;

import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment;

public final class BottomSheetRunnable implements Runnable {
    public final int action;
    public final BottomSheetFragment fragment;

    public BottomSheetRunnable(BottomSheetFragment bottomSheetFragment, int i) {
        this.action = i;
        this.fragment = bottomSheetFragment;
    }

    @Override
    public final void run() {
        int i = this.action;
        BottomSheetFragment bottomSheetFragment = this.fragment;
        // Code 0 runs the posted action. Every other value, not only 1, falls through to the
        // deferred action.
        switch (i) {
            case 0:
                BottomSheetFragment.runPostedAction(bottomSheetFragment);
                return;
            default:
                BottomSheetFragment.runDeferredAction(bottomSheetFragment);
                return;
        }
    }
}
