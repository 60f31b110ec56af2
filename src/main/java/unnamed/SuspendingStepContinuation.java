/*
 * Continuation for SnapshotFetcher.fetchSnapshot that keeps its result and resume flags between
 * suspensions.
 */
package unnamed;

public final class SuspendingStepContinuation extends SuspendContinuation67 {

    public Object result;

    public int flags;

    public final SnapshotFetcher stateMachine;

    public SuspendingStepContinuation(SnapshotFetcher fetcher, SuspendContinuation67 continuation) {
        super(continuation);
        this.stateMachine = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // The sign bit marks a resume, so fetchSnapshot continues from this object's saved state.
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.fetchSnapshot(this);
    }
}
