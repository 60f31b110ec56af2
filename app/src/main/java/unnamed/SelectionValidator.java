/*
 * Three-argument suspend-style function: true only when selection is enabled and no regular store
 * is chosen. invoke copies the flag and store into a new instance and runs that instance's body at
 * once. The body returns the answer without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class SelectionValidator extends ArityContinuation2 implements Function3 {
        
    public boolean enabled;
    public FulfillmentOption.Store.RegularStore store;


    public SelectionValidator(int i, Continuation continuation)
    {
        super(i, continuation);
    }

    
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        boolean booleanValue = ((Boolean)obj).booleanValue();
        FulfillmentOption.Store.RegularStore regularstore = (FulfillmentOption.Store.RegularStore)obj1;
        Continuation continuation = (Continuation) obj2;

        // A fresh instance per call keeps the copied arguments of separate calls apart; this
        // instance's own fields are left untouched.
        SelectionValidator validator = new SelectionValidator(3, continuation);
        validator.enabled = booleanValue;
        validator.store = regularstore;

        return validator.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        boolean flag1 = enabled;
        FulfillmentOption.Store.RegularStore regularstore = store;
        SuspendState receivedvalue = SuspendState.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown before any answer is computed.
        ResultKt.throwOnFailure(obj);
        // Examples: enabled true with store null gives true; any non-null store, or enabled false,
        // gives false.
        return Boolean.valueOf(flag1 && regularstore == null);
    }
}
