/*
 * When run, this coroutine hands its LifecycleScopeImpl to the lifecycle's a method, unless the
 * lifecycle state orders below INITIALIZED. In that case it cancels the context of the scope it
 * runs in. invoke builds a fresh instance through create and runs it at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LifecycleObserverCoroutine extends ArityContinuation2 implements Function2 {
    public Object scope;
    public final LifecycleScopeImpl observer;

    public LifecycleObserverCoroutine(LifecycleScopeImpl owner, Continuation continuation) {
        super(2, continuation);
        this.observer = owner;
    }

    /**
     * Each start gets a new instance that keeps the owner and stores the coroutine scope receiver
     * in scope for invokeSuspend to read.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LifecycleObserverCoroutine coroutine = new LifecycleObserverCoroutine(this.observer, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleObserverCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState coroutine_suspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any lifecycle work happens.
        MiscHelpers.throwOnFailure(result);
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.scope;
        LifecycleScopeImpl lifecycleScopeImpl = this.observer;
        Lifecycle lifecycle = lifecycleScopeImpl.lifecycle;
        // Cancellation happens only when the current state orders below INITIALIZED.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.a(lifecycleScopeImpl);
        } else {
            PaddingModifiers.cancel(coroutineScopeOwner.getCoroutineContext(), null);
        }
        return UnitValue.INSTANCE;
    }
}
