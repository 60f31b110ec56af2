/*
 * Implements a three-argument suspending function that resolves to the model passed as its first
 * argument. invoke builds a fresh instance bound to the given continuation and stores the model in
 * collectedValue. It then runs invokeSuspend at once with the unit value. invokeSuspend rethrows a
 * failed result before returning the stored model.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ItemsCollector extends ArityContinuation2 implements Function3 {

    public DcScreenModel collectedValue;

    @Override
    public final Object invoke(Object model, Object items, Object continuationArg) {
        DcScreenModel dcScreenModel = (DcScreenModel) model;
        Continuation continuation = (Continuation) continuationArg;
        ItemsCollector itemsCollector = new ItemsCollector(3, continuation);
        itemsCollector.collectedValue = dcScreenModel;
        return itemsCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DcScreenModel collected = this.collectedValue;
        ResultKt.throwOnFailure(obj);
        return collected;
    }

    public ItemsCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
