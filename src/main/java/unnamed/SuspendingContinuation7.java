/*
 * Continuation that records the resumed result, sets the sign bit of stateBits, and re-enters
 * owner.run with two null arguments and itself.
 */
package unnamed;

public final class SuspendingContinuation7 extends SuspendContinuation67 {
    public Era collector;
    public Object suspendResult;
    public int stateBits;
    public final Era owner;

    public SuspendingContinuation7(Era era, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = era;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.suspendResult = $result;
        // ORs in Integer.MIN_VALUE, which sets only the sign bit and leaves the lower 31 bits of
        // stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
