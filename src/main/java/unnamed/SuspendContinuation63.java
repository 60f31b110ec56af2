/*
 * Continuation for LoymaxKeyManager.generateKeysAndRefreshLoymaxKeyId. It keeps the resumed
 * result, a state label and a saved manager, and on resume re-enters that method with itself as
 * the continuation.
 */
package unnamed;

public final class SuspendContinuation63 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public LoymaxKeyManager savedState;
    public final LoymaxKeyManager this$0;

    public SuspendContinuation63(LoymaxKeyManager loymaxKeyManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = loymaxKeyManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering, which leaves the lower bits as the
        // state value for the method to read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateKeysAndRefreshLoymaxKeyId(this);
    }
}
