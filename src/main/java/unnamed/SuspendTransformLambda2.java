/*
 * Four-argument suspend function that packs a list, a QuantityRepository.QuantityInfo and a set
 * into a new QuantityState. invoke creates a fresh instance bound to the given continuation,
 * stores the three arguments in its fields and runs invokeSuspend at once. Each call therefore
 * reads its own copy of the fields rather than shared ones.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SuspendTransformLambda2 extends yb60 implements srh {
    public List items;
    public QuantityRepository.QuantityInfo filter;
    public Set ids;

    public SuspendTransformLambda2() {
        super(4, null);
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        List items = this.items;
        QuantityRepository.QuantityInfo filter = this.filter;
        Set ids = this.ids;

        jfb state = jfb.COROUTINE_SUSPENDED;
        nvy.r($result);

        return new QuantityState(items, filter, ids);
    }

    @Override
    public final Object invoke(Object list, Object quantityInfo, Object set, Object continuation) {
        SuspendTransformLambda2 lambda = new SuspendTransformLambda2(4, (Continuation) continuation);
        lambda.items = (List) list;
        lambda.filter = (QuantityRepository.QuantityInfo) quantityInfo;
        lambda.ids = (Set) set;
        Object returnValue = lambda.invokeSuspend(tr80.a);
        return returnValue;
    }

    public SuspendTransformLambda2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

}
