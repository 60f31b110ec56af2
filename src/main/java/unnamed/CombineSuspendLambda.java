/*
 * Combines two StateSnapshots in a three-argument suspend lambda. invoke copies both snapshots
 * into a fresh instance and runs invokeSuspend on it at once, so the result comes back without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineSuspendLambda extends ArityContinuation2 implements SuspendFunction3 {
    public StateSnapshot first;
    public StateSnapshot second;

    public CombineSuspendLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateSnapshot firstSnapshot = (StateSnapshot) obj;
        StateSnapshot secondSnapshot = (StateSnapshot) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call keeps separate calls from sharing the first and second
        // fields.
        CombineSuspendLambda lambda = new CombineSuspendLambda(continuation);
        lambda.first = firstSnapshot;
        lambda.second = secondSnapshot;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        StateSnapshot firstSnapshot = this.first;
        StateSnapshot secondSnapshot = this.second;
        // The second snapshot's value wins when it has one
        SnapshotValue value = secondSnapshot != null ? secondSnapshot.current() : null;
        // When second is null or its value is null, first must be non-null, or current() throws
        // NullPointerException.
        return value == null ? firstSnapshot.current() : value;
    }
}
