/*
 * Continuation object for a suspended load on RecentTransactionSource. It saves the resumed value,
 * sets the sign bit of label without touching the lower bits, and re-enters load with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends Continuation2 {

    public final RecentTransactionSource source;

    public Object result;

    public int label;

    public SuspendStepContinuation(RecentTransactionSource source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        RecentTransactionSource recentTransactionSource = this.source;
        return recentTransactionSource.load(this);
    }
}
