/*
 * Resumable frame for FirstPageCache.loadFirstPage: invokeSuspend saves the result, sets the sign
 * bit of suspendFlags and re-enters loadFirstPage with argument 0 and this frame.
 */
package unnamed;

public final class RetryContinuation19 extends SuspendContinuation67 {
    public int label;
    public SuspendMutex context;
    public Object result;
    public int suspendFlags;
    public final FirstPageCache target;

    public RetryContinuation19(FirstPageCache obj, SuspendContinuation67 continuation2) {
        super(continuation2);
        this.target = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.target.loadFirstPage(0, this);
    }
}
