/*
 * Keeps the suspended state of KeyPairManager.getKeyCertificate: two saved locals, the resumed
 * result and a label. On resume it stores the result, sets the sign bit of label to mark re-entry
 * and calls getKeyCertificate again with this continuation.
 */
package unnamed;

public final class ResumableContinuation18 extends SuspendContinuation67 {
    public SuspendLambda2 L$0;
    public ResultChannel L$1;
    public Object result;
    public int label;
    public final KeyPairManager this$0;

    public ResumableContinuation18(KeyPairManager keyPairManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = keyPairManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getKeyCertificate(null, this);
    }
}
