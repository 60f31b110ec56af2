/*
 * Resume state for LookupRepository.lookup. On resume it stores the result, sets bit 31 of
 * resultFlags, and calls lookup again with itself and a null first argument.
 */
package unnamed;

public final class LookupContinuation
        extends SuspendContinuation67 {
    public String key;
    public Object result;
    public int resultFlags;

    public final LookupRepository owner;

    public LookupContinuation(LookupRepository owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.lookup(null, this);
    }
}
