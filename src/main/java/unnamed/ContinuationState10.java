/*
 * Holds the suspended state of ProfitsInfoCache.load and re-enters load when the coroutine
 * resumes.
 */
package unnamed;

public final class ContinuationState10 extends SuspendContinuation67 {

    public final ProfitsInfoCache source;

    public Object result$1;

    public long startTime;

    public Throwable failure;

    public ProfitsInfo state;

    public boolean started;

    public jaq scope;

    public int label;

    public ContinuationState10(ProfitsInfoCache profitsInfoCache, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        source = profitsInfoCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result$1 = obj;
        // Sets the sign bit of label after storing the result, then calls load with this object as
        // continuation and null, null, 0 and false as the other arguments.
        label |= Integer.MIN_VALUE;
        return source.load(
                null, null, 0L, false, this);
    }
}
