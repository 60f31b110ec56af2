package unnamed;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SuspendTransformLambda2 extends SuspendLambda implements Function4 {
    public List items;
    public QuantityRepository.QuantityInfo filter;
    public Set ids;

    public SuspendTransformLambda2() {
        super(4, null);
    }


    /**
     * Packs the three latest values into a QuantityState. The body never suspends, so the result
     * comes back directly.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        List items = this.items;
        QuantityRepository.QuantityInfo filter = this.filter;
        Set ids = this.ids;

        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);

        return new QuantityState(items, filter, ids);
    }

    @Override
    public final Object invoke(Object list, Object quantityInfo, Object set, Object continuation) {
        // A fresh instance per call keeps each call's captured values apart. Arity 4 counts the
        // three inputs plus the continuation.
        SuspendTransformLambda2 lambda = new SuspendTransformLambda2(4, (Continuation) continuation);
        lambda.items = (List) list;
        lambda.filter = (QuantityRepository.QuantityInfo) quantityInfo;
        lambda.ids = (Set) set;
        Object returnValue = lambda.invokeSuspend(Unit.INSTANCE);
        return returnValue;
    }

    public SuspendTransformLambda2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

}
