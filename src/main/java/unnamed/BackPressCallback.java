/*
 * Back-press handler whose behavior comes from a type code fixed at construction, with the target
 * cast to match. Code 0 is a SessionGate driven through every back phase, 1 a
 * DialogLifecycleController's back stack, 2 a FoodMonoFragment and 3 a BackNavigator. Any other
 * code calls the target as a ValueConsumer with this callback. Only type 0 overrides the started,
 * progressed and cancelled phases.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class BackPressCallback extends BackCallback {

    public final int type;
    public final Object target;

    /**
     * Type 4 with a ValueConsumer target, and the base constructor gets true.
     */
    public BackPressCallback(ValueConsumer function1) {
        super(true);
        this.type = 4;
        this.target = function1;
    }

    /**
     * Type 2 for a FoodMonoFragment, with the base constructor's flag supplied by the caller.
     */
    public BackPressCallback(FoodMonoFragment feedFragment, boolean bl2) {
        super(bl2);
        this.type = 2;
        this.target = feedFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        int n = this.type;
        Object obj = this.target;

        switch (n) {
            case 0: {
                SessionGate bikeSessionController = (SessionGate) obj;
                bikeSessionController.performWork();
                break;
            }

            case 1: {
                DialogLifecycleController entry = (DialogLifecycleController) obj;
                FragmentManager l2 = entry.fragmentManager;
                int l = l2.L();
                // When the fragment back stack has grown past the entry's recorded count, the
                // callback disables itself and re-dispatches the press. If the entry is still not
                // dismissed and the stack did not shrink, it re-enables itself and dismisses the
                // entry.
                if (l > entry.initialBackStackCount) {
                    this.setEnabled(false);
                    entry.lifecycleOwner.getOnBackPressedDispatcher().onBackPressed();
                    if (!entry.isDismissed && l2.L() >= l) {
                        this.setEnabled(true);
                        entry.dismiss();
                    }
                } else {
                    entry.dismiss();
                }

                break;
            }

            case 2: {
                FoodMonoFragment feedFragment = (FoodMonoFragment) obj;
                if (!feedFragment.handleBack()) {
                    // When the fragment does not consume the press, the callback disables itself
                    // around the dispatcher call so the re-dispatched press is not handled here
                    // again, then restores itself.
                    this.setEnabled(false);
                    feedFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    this.setEnabled(true);
                }

                break;
            }
            case 3:
                BackNavigator playerInRemoteMode = (BackNavigator) obj;
                playerInRemoteMode.navigateBack();
                break;
            default: {
                ((ValueConsumer) obj).invoke(this);
                break;
            }
        }
    }

    @Override
    public void handleOnBackCancelled() {
        if (this.type != 0) {
            super.handleOnBackCancelled();
        } else {
            SessionGate bikeSessionController = (SessionGate) this.target;
            bikeSessionController.onStart();
        }
    }

    @Override
    public void handleOnBackProgressed(BackEvent backEventCompat) {
        if (this.type != 0) {
            super.handleOnBackProgressed(backEventCompat);
            return;
        }

        SessionGate bikeSessionController = (SessionGate) this.target;
        bikeSessionController.onEvent(backEventCompat);
    }

    @Override
    public void handleOnBackStarted(BackEvent backEventCompat) {
        if (this.type != 0) {
            super.handleOnBackStarted(backEventCompat);
            return;
        }

        SessionGate bikeSessionController = (SessionGate) this.target;
        bikeSessionController.onReset();
    }

    /**
     * General constructor in which the caller picks the type code. The base constructor gets
     * false.
     */
    public BackPressCallback(Object obj, int n) {
        super(false);
        this.type = n;
        this.target = obj;
    }
}
