/*
 * Resumption state for VpnShieldChecker.checkBackend: invokeSuspend stores the resumed value, sets
 * the top bit of label, and calls checkBackend again with this object.
 */
package unnamed;

public final class ContinuationImpl10 extends SuspendContinuation67 {
    public final VpnShieldChecker owner;
    public Object result;
    public int label;

    public ContinuationImpl10(VpnShieldChecker vpnShieldChecker, SuspendContinuation67 completion) {
        super(completion);
        this.owner = vpnShieldChecker;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkBackend(this);
    }
}
