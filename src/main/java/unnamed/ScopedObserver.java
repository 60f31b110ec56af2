/*
 * Ties a cancel handle to a lifecycle. start registers this observer and stop removes it, and
 * while it is registered a destroy event cancels the handle. saveState delegates to
 * LifecycleUtils2.awaitStarted with the same lifecycle.
 */
package unnamed;

public final class ScopedObserver implements LifecycleCallbacks, DrawableTarget {
    public final LifecycleSource lifecycleRegistry;
    public final CancelHandle destroyedState;

    public ScopedObserver(LifecycleSource lifecycle, CancelHandle job) {
        this.lifecycleRegistry = lifecycle;
        this.destroyedState = job;
    }

    @Override
    public final void stop() {
        this.lifecycleRegistry.removeObserver(this);
    }

    @Override
    public final Object saveState(DailyLoadState dailyLoadState) {
        return LifecycleUtils2.awaitStarted(this.lifecycleRegistry, dailyLoadState);
    }

    @Override
    public final void onDestroy(LifecycleHolder owner) {
        // Cancels with a null cause.
        this.destroyedState.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycleRegistry.addObserver(this);
    }
}
