/*
 * Continuation for ItemRepository2.fetchList. On resume it stores the result, sets the sign bit of
 * label and calls fetchList again with itself. It passes null, 0 and null for the other arguments.
 */
package unnamed;

public final class SubscriptionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ItemRepository2 this$0;

    public SubscriptionContinuation(ItemRepository2 itemRepository, Continuation2 continuation) {
        this.this$0 = itemRepository;
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // fetchList can test this sign bit to tell that it is resuming this continuation, not
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchList(null, 0, null, this);
    }
}
