package unnamed;

/**
 * Coroutine continuation for NativeProviderBridge.notifyListener. It stores the resume result,
 * sets the label's sign bit, and calls notifyListener again with a null argument and itself.
 */
public final class SuspendContinuation53 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final NativeProviderBridge owner;

    public SuspendContinuation53(NativeProviderBridge nativeProviderBridge, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = nativeProviderBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyListener(null, this);
    }
}
