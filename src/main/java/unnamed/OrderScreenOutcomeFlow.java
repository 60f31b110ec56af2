package unnamed;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.OrderScreenOutcome;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class OrderScreenOutcomeFlow extends SuspendLambda implements Function3 {

    public PlaceholderBase firstValue;

    public PlaceholderBase secondValue;

    public OrderScreenOutcomeFlow(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OrderScreenOutcomeFlow orderScreenOutcomeFlow = new OrderScreenOutcomeFlow((Continuation) obj3);
        orderScreenOutcomeFlow.firstValue = (PlaceholderBase) obj;
        orderScreenOutcomeFlow.secondValue = (PlaceholderBase) obj2;
        return orderScreenOutcomeFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Never suspends. The outcome simply pairs both values and leaves the third argument null.
        return new OrderScreenOutcome(this.firstValue, this.secondValue, null);
    }
}
