/*
 * Two-argument suspend lambda that, when run with a SnapshotScope, emits its captured Key2 into
 * that scope. create copies the captured key into a fresh instance and stores the receiver as
 * scope. invoke builds such an instance and runs its body at once with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SnapshotSubscriberLambda extends SuspendLambda2 implements BiValueCallback {
    public Object scope;
    public final KeyValueStore3.Key2 source;

    public SnapshotSubscriberLambda(KeyValueStore3.Key2 key2, Continuation continuation) {
        super(2, continuation);
        this.source = key2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SnapshotSubscriberLambda snapshotSubscriberLambda =
                new SnapshotSubscriberLambda(this.source, continuation);
        snapshotSubscriberLambda.scope = obj;
        return snapshotSubscriberLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapshotSubscriberLambda snapshotSubscriberLambda = (SnapshotSubscriberLambda) create((SnapshotScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        snapshotSubscriberLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SnapshotScope scope = (SnapshotScope) this.scope;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so emit runs only on a normal resume.
        MiscHelpers.throwIfFailure(obj);
        scope.emit(this.source);
        return UnitValue.INSTANCE;
    }
}
