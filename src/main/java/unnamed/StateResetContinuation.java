/*
 * Three-argument suspend lambda that clears the basket session's tracked IDs and cancels its
 * pending work, then returns the unit value without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateResetContinuation extends SuspendLambda2 implements SuspendFunction3 {
    public final ToastBasketManager.BasketSession owner;

    public StateResetContinuation(ToastBasketManager.BasketSession basketSession, Continuation continuation) {
        super(3, continuation);
        this.owner = basketSession;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a fresh instance that uses the third argument as its continuation and
        // ignores the first two.
        return new StateResetContinuation(this.owner, (Continuation) obj3).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // unnamed.SuspendLambda2
    public final Object invokeSuspend(Object obj) {
        jfb coroutineSingletons = jfb.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, before any session state changes.
        MiscHelpers.throwIfFailure(obj);
        ToastBasketManager.BasketSession basketSession = this.owner;
        basketSession.trackedIds = null;
        basketSession.cancelPending();
        return UnitValue.INSTANCE;
    }
}
