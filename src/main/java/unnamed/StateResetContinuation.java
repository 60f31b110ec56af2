package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateResetContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final ToastBasketManager.BasketSession owner;

    public StateResetContinuation(ToastBasketManager.BasketSession basketSession, Continuation continuation) {
        super(3, continuation);
        this.owner = basketSession;
    }

    /**
     * The first two arguments are ignored. A fresh instance is built with the third argument as
     * its continuation and run at once.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new StateResetContinuation(this.owner, (Continuation) obj3).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result before any state is reset. The body never suspends and always
        // returns Unit.
        ResultKt.throwOnFailure(obj);
        ToastBasketManager.BasketSession basketSession = this.owner;
        basketSession.trackedIds = null;
        basketSession.cancelPending();
        return UnitValue.INSTANCE;
    }
}
