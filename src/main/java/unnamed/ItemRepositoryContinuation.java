/*
 * Continuation for ItemRepository.fetchMapped: invokeSuspend stores the resumed value, re-enters
 * fetchMapped with itself and wraps any result other than the suspension marker in Result.
 */
package unnamed;

import java.io.Serializable;

public final class ItemRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository this$0;

    public ItemRepositoryContinuation(ItemRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the lower bits, so label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        Object fetchMapped = this.this$0.fetchMapped(this);
        return fetchMapped == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchMapped : new Result(fetchMapped);
    }
}
