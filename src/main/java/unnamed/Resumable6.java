/*
 * Continuation for BasketClient.listItems: on resume it stores the result, sets the sign bit of
 * label, and calls listItems again with itself to continue the suspended call.
 */
package unnamed;

public final class Resumable6 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketClient this$0;

    public Resumable6(BasketClient basketClient, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = basketClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listItems(this);
    }
}
