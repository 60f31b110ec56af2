/*
 * Resumes KtJavaExpressionVisitor.processKey after suspension by storing the result and passing
 * this object back in.
 */
package unnamed;

public final class SuspendRestartContinuation extends SuspendContinuation67 {
    public boolean Z$0;
    public final KtJavaExpressionVisitor this$0;

    public SuspendRestartContinuation(KtJavaExpressionVisitor ktJavaExpressionVisitor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = ktJavaExpressionVisitor;
    }

    public Object result;
    public int label;
    public String L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, which lets processKey reuse this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processKey(this, null, false);
    }
}
