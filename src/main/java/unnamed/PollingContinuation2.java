/*
 * Continuation object for ShoppingListRepository.fetchList, holding delay, flow, collector and
 * state between calls.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation2 extends ContinuationImpl {
    public long delay;
    public List flow;
    public ShoppingListItem collector;
    public Object L$0;
    public int state;
    public final ShoppingListRepository this$0;

    public PollingContinuation2(ShoppingListRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // After storing the result in L$0, it sets the sign bit of state and calls fetchList again
        // with 0 and this same continuation.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchList(0L, this);
    }
}
