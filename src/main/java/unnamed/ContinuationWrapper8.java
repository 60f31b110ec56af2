/*
 * Continuation for VideoUrlResolver.resolve: on resumption it stores the result, sets the sign bit
 * of label, and re-enters resolve, passing itself so resolve can read both values.
 */
package unnamed;

public final class ContinuationWrapper8 extends SuspendContinuation67 {
    public Object result;
    public int label;

    // Owner whose suspending method is re-entered on resumption
    public final VideoUrlResolver delegate;

    public ContinuationWrapper8(VideoUrlResolver delegate, SuspendContinuation67 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolve(null, this);
    }
}
