/*
 * Resume state for LogoutTimestampRepository.load that keeps a timestamp across suspensions. On
 * resume it saves the result, sets bit 31 of resultFlags and calls load again with itself.
 */
package unnamed;

public final class SuspendLoopContinuation
        extends SuspendContinuation67 {
    public long timestamp;
    public Object result;
    public int resultFlags;
    public final LogoutTimestampRepository owner;

    public SuspendLoopContinuation(LogoutTimestampRepository owner, SuspendContinuation67 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
