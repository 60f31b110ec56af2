package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for shoppingListRepository.refresh.
 */
public final class DelayContinuation3 extends ContinuationImpl {
    public Object value;
    public int stateFlags;
    public long delayMillis;
    public final ShoppingListRepository shoppingListRepository;

    public DelayContinuation3(Continuation continuation, ShoppingListRepository shoppingListRepository) {
        super(continuation);
        this.shoppingListRepository = shoppingListRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit is set after the result is saved; refresh is then re-entered with 0L and
        // this frame.
        stateFlags |= Integer.MIN_VALUE;
        return this.shoppingListRepository.refresh(0L, this);
    }
}
