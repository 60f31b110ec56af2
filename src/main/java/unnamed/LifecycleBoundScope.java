/*
 * Binds a coroutine context to a lifecycle. The context is cancelled at construction if the
 * lifecycle is already DESTROYED, and otherwise on the first message that finds the state at or
 * below DESTROYED, when this observer also unregisters itself.
 */
package unnamed;

public final class LifecycleBoundScope extends BaseInputModifier implements MessageListener {
    public final ObservedLifecycle lifecycle;
    public final ExecutionContext coroutineContext;

    public LifecycleBoundScope(ObservedLifecycle lifecycle, ExecutionContext coroutineContext) {
        // The getClass calls throw NullPointerException for a null argument before any field is
        // assigned.
        lifecycle.getClass();
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.currentState() == ObservedLifecycle.Spec.DESTROYED) {
            PaddingModifiers.cancel(coroutineContext, null);
        }
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final void onMessage(LifecycleSource lifecycleSource, ObservedLifecycle.LifecycleEvent event) {
        ObservedLifecycle lifecycle = this.lifecycle;
        // Spec values are compared by enum order, so this fires for DESTROYED and any constant
        // declared before it. The observer is removed before the cancel.
        if (lifecycle.currentState().compareTo(ObservedLifecycle.Spec.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            PaddingModifiers.cancel(this.coroutineContext, null);
        }
    }
}
