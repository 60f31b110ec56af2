/*
 * Continuation frame for ResultProvider.resolve. On resume it stores the result, sets the sign bit
 * of label and calls resolve again with itself, so resolve continues from the state kept in these
 * fields.
 */
package unnamed;

public final class BoundContinuation2 extends SuspendContinuation67 {
    public Object result;
    public final ResultProvider owner;
    public int label;
    public String key;
    public ListenableFuture2 source;

    public BoundContinuation2(ResultProvider cmdResultProvider, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = cmdResultProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
