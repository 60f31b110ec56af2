/*
 * Suspension frame for NativeProviderBridge.changeSapCode, keeping an AddressModel and the resumed
 * result.
 */
package unnamed;

public final class SuspendInvokeContinuation7 extends SuspendContinuation67 {
    public AddressModel state;
    public Object result;
    public int labelBits;
    public final NativeProviderBridge owner;

    public SuspendInvokeContinuation7(NativeProviderBridge nativeProviderBridge, SuspendContinuation67 SuspendContinuation67) {
        super(SuspendContinuation67);
        this.owner = nativeProviderBridge;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and re-enters changeSapCode with a null first argument
        // and this frame, returning its value as is.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.changeSapCode(null, this);
    }
}
