/*
 * Suspend lambda taking a flag, an item state and a set, and combining them into a
 * FilterModel.FilterArgs without ever suspending.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SuspendingTripleLambda extends ArityContinuation2 implements SuspendFunction4 {
    public boolean enabled;
    public ItemState state;
    public Set items;

    public SuspendingTripleLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ItemState configState = (ItemState) obj2;
        Set items = (Set) obj3;
        Continuation continuation = (Continuation) obj4;
        // A fresh instance with arity 4 holds each call's arguments, so the receiving instance's
        // own fields are never changed.
        SuspendingTripleLambda suspendingTripleLambda = new SuspendingTripleLambda(4, continuation);
        suspendingTripleLambda.enabled = booleanValue;
        suspendingTripleLambda.state = configState;
        suspendingTripleLambda.items = items;
        return suspendingTripleLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure. The result lists state, items and enabled, an order
        // different from the invoke arguments.
        MiscHelpers.throwIfFailure(obj);
        return new FilterModel.FilterArgs(this.state, (Set) this.items, this.enabled);
    }
}
