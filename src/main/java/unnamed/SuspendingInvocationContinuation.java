/*
 * Resumption object for PageLoader.Source.load that holds the owner, a callback, an index, the
 * resumed result and the step label across suspensions.
 */
package unnamed;

public final class SuspendingInvocationContinuation extends ContinuationImpl {
    public PageSource.Callback callback;
    public int index;
    public final PageLoader.Source owner;
    public Object result;
    public int label;

    public SuspendingInvocationContinuation(PageLoader.Source pageSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same top bit as 0x80000000; the next call re-enters load with a
        // null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
