/*
 * Holds the suspended state of SessionClearer.clearSession. On resumption it stores the result,
 * sets the top bit of label and calls clearSession again with itself.
 */
package unnamed;

public final class SuspendingContinuation23 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionClearer this$0;

    public SuspendingContinuation23(SessionClearer sessionClearer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        int i = SessionClearer.stateFlag;
        return this.this$0.clearSession(this);
    }
}
