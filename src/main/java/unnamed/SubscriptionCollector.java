/*
 * Coroutine body that takes a snapshot of a KeyValueStore3, adds the listener to it and returns
 * the snapshot. create and invoke both build a fresh instance that holds the store in source, and
 * invoke then runs the body directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubscriptionCollector extends SuspendLambda2 implements Function2 {
    public Object source;
    public final KeyValueStore3.Key2 listener;

    public SubscriptionCollector(KeyValueStore3.Key2 listener, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object source, Continuation completion) {
        SubscriptionCollector collector = new SubscriptionCollector(this.listener, completion);
        // source must be set before invokeSuspend runs, because the body casts it to
        // KeyValueStore3.
        collector.source = source;
        return collector;
    }

    @Override
    public final Object invoke(Object keyValueStore3, Object continuation) {
        KeyValueStore3 store = (KeyValueStore3) keyValueStore3;
        Continuation completion = (Continuation) continuation;

        SubscriptionCollector collector = new SubscriptionCollector(this.listener, completion);
        collector.source = store;

        return collector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState state = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);

        KeyValueStore3 store = (KeyValueStore3) this.source;
        StoreSnapshot snapshot = store.snapshot();
        snapshot.addListener(this.listener);
        // The body's result is the snapshot itself, not Unit.
        return snapshot;
    }
}
