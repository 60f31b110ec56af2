/*
 * A resumption point for ShoppingListRepository.refresh. invokeSuspend keeps the resumed value,
 * sets the sign bit of stateFlags and calls refresh on the captured repository with 0 and this
 * continuation. delayMillis is not read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation3 extends SuspendContinuation67 {
    public Object value;
    public int stateFlags;
    public long delayMillis;
    public final ShoppingListRepository shoppingListRepository;

    public DelayContinuation3(Continuation continuation, ShoppingListRepository shoppingListRepository) {
        this.shoppingListRepository = shoppingListRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        stateFlags |= Integer.MIN_VALUE;
        return this.shoppingListRepository.refresh(0L, this);
    }
}
