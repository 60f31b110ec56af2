/*
 * Attaches the saved-state object stored on a ViewModel under a fixed tag to a Lifecycle and a
 * Refresher, then schedules recreation at once or defers it. Nothing happens when no object is
 * stored under the tag or when it is already attached.
 */
package unnamed;

public abstract class SavedStateAttacher {
    public static final void attachSavedState(ViewModel viewModel, Refresher refresher, Lifecycle lifecycle) {
        refresher.getClass();
        lifecycle.getClass();
        LifecycleAttachment lifecycleAttachment = (LifecycleAttachment) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (lifecycleAttachment != null && !lifecycleAttachment.attached) {
            lifecycleAttachment.attach(lifecycle, refresher);
            Lifecycle.State currentState = lifecycle.getCurrentState();
            // INITIALIZED, STARTED and RESUMED schedule at once. CREATED and DESTROYED instead
            // register a StartObserver and return.
            if (currentState != Lifecycle.State.INITIALIZED && !currentState.isAtLeast(Lifecycle.State.STARTED)) {
                lifecycle.addObserver(new StartObserver(lifecycle, refresher));
                return;
            }
            refresher.scheduleRecreation();
        }
    }
}
