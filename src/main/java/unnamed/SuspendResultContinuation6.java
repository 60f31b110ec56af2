/*
 * Continuation used by FractionPair.applyBoth. On resume it stores the result, sets the sign bit
 * of resumeState, and calls applyBoth again, passing itself.
 */
package unnamed;

public final class SuspendResultContinuation6 extends SuspendContinuation67 {
    public Object result;
    public int resumeState;

    public final FractionPair owner;

    public SuspendResultContinuation6(FractionPair fractionPair, SuspendContinuation67 suspendContinuation) {
        super(suspendContinuation);
        this.owner = fractionPair;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.applyBoth(this);
    }
}
