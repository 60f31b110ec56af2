/*
 * Continuation frame for FirstPageCache.requestFirstPage. Each resume stores the result, sets
 * label's high bit and calls requestFirstPage again with null, 0 and this frame.
 */
package unnamed;

public final class SuspendStateWrapper extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final FirstPageCache owner;

    public SuspendStateWrapper(FirstPageCache cache, SuspendContinuation67 completion) {
        super(completion);
        this.owner = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestFirstPage(null, 0, this);
    }
}
