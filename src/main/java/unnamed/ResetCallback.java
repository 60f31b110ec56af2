/*
 * On reset, marks the recipe store inactive, drops its pending job and moves the pending state to
 * EmptyState only if it is still null, leaving any state already set untouched.
 */
package unnamed;

public final class ResetCallback implements CancelableJob {
    public final RecipeStore store;

    public ResetCallback(LifecycleOwnerHolder lifecycleOwnerHolder, RecipeStore recipeStore) {
        this.store = recipeStore;
    }

    @Override
    public final void onReset() {
        RecipeStore store = this.store;
        store.active = false;
        PendingOperation pending = store.pending;
        pending.job = null;
        pending.state.compareAndSet(null, EmptyState.INSTANCE);
    }
}
