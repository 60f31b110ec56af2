/*
 * Continuation state for KeyPairManager.clearKeyPairLocked. On resume it stores the result, flags
 * label and calls that method again with itself, so work continues at the saved step.
 */
package unnamed;

public final class KeyPairManagerContinuation extends ContinuationBase {
    public String alias;
    public KeyPairRecord L$0;
    public Object result;
    public int label;
    public final KeyPairManager this$0;

    public KeyPairManagerContinuation(KeyPairManager keyPairManager, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = keyPairManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the method can tell it apart from
        // a first entry before it branches on label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearKeyPairLocked(null, this);
    }
}
