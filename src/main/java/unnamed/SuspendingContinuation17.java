/*
 * Continuation for the owner's fetchInfo. On resumption it stores the incoming value in result,
 * marks label and calls fetchInfo again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final NativeProviderBridge owner;

    public SuspendingContinuation17(NativeProviderBridge nativeProviderBridge, SuspendContinuation67 continuationImpl) {
        this.owner = nativeProviderBridge;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so a label of 2 becomes -2147483646
        // while the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchInfo(this);
    }
}
