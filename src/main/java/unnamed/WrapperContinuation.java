package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShoppingListRepository owner;

    public WrapperContinuation(ShoppingListRepository shoppingListRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetchStore with this frame; the two nulls
        // take the place of its arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStore(null, null, this);
    }
}
