/*
 * Saved suspension state for ProfitsInfoCache.fetch, keeping two result holders, a failure, a
 * start time and a resumed flag between suspensions; on resume it stores the result, sets the sign
 * bit of stateBits and calls fetch(false, this) again.
 */
package unnamed;

public final class StateMachineContinuation38 extends SuspendContinuation67 {
    public boolean resumed;
    public ResultHolder2 first;
    public LoadResult.Failure state;
    public ResultHolder2 second;
    public long startTime;
    public Object result;
    public int stateBits;
    public final ProfitsInfoCache owner;

    public StateMachineContinuation38(ProfitsInfoCache profitsInfoCache, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = profitsInfoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.fetch(false, this);
    }
}
