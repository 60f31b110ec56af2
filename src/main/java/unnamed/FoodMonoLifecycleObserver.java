/*
 * Reacts to lifecycle events of a fragment, with kind choosing the behaviour. Kind 0 updates the
 * sheet state on start, and also refreshes the full state when the product sheet is open. Any
 * other kind updates the sheet state on pause and on resume.
 */
package unnamed;

public final class FoodMonoLifecycleObserver implements MessageListener {
    public final int kind;
    public final FoodMonoFragment fragment;

    public FoodMonoLifecycleObserver(FoodMonoFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onMessage(LifecycleSource owner, LifecyclePhase.LifecycleEvent event) {
        // kind is fixed at construction, so one class serves two different registrations.
        switch (this.kind) {
            case 0:
                if (event == LifecyclePhase.LifecycleEvent.ON_START) {
                    this.fragment.updateSheetState();
                    if (this.fragment.productSheetOpen) {
                        this.fragment.refreshState();
                    }
                }
                return;
            default:
                if (event == LifecyclePhase.LifecycleEvent.ON_PAUSE || event == LifecyclePhase.LifecycleEvent.ON_RESUME) {
                    this.fragment.updateSheetState();
                }
                return;
        }
    }
}
