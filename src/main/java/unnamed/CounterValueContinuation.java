package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body with two arguments that reads the current counter from the owner's counter store
 * through a native bridge and returns it as a boxed Integer. invoke builds a fresh instance
 * through create and runs invokeSuspend at once; the body never suspends, so the result is
 * returned directly.
 */
public final class CounterValueContinuation extends ArityContinuation2 implements BinaryCallable {
    public final CounterManager owner;

    public CounterValueContinuation(CounterManager counterManager, Continuation continuation) {
        super(2, continuation);
        this.owner = counterManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CounterValueContinuation(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CounterValueContinuation) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before touching the store.
        MiscHelpers.throwIfFailure(obj);
        CounterManager.Companion companion = CounterManager.Companion;
        // The store's value must be a SharedCounterHandle, or the cast throws; its pointer is what
        // the native read uses.
        SharedCounterHandle value = (SharedCounterHandle) (AppConstants) this.owner.counterStore.getValue();
        int nativeGetCounterValue = value.bridge.nativeGetCounterValue(value.pointer);
        return new Integer(nativeGetCounterValue);
    }
}
