/*
 * Continuation state for SyncRepository.flushChanges. Each resume stores the incoming result in
 * lastResult, sets the sign bit of resumeLabel, and calls flushChanges again with this object, so
 * the work carries on from the fields saved here.
 */
package unnamed;

public final class CoroutineResumeState extends SuspendContinuation67 {
    public SyncRepository cachedOwner;
    public ScopeHolder2 cachedState;
    public Object lastResult;
    public int resumeLabel;
    public final SyncRepository Parse;

    public CoroutineResumeState(SyncRepository plugin, SuspendContinuation67 continuationInterface) {
        super(continuationInterface);
        this.Parse = plugin;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function
        this.resumeLabel |= Integer.MIN_VALUE;
        return SyncRepository.flushChanges(this.Parse, null, this);
    }
}
