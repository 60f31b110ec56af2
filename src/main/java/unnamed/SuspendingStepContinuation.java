package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStepContinuation extends ContinuationImpl {

    public Object result;

    public int flags;

    public final SnapshotFetcher stateMachine;

    /**
     * The fetcher is kept so that resumption goes back to the same instance.
     */
    public SuspendingStepContinuation(SnapshotFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachine = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // The top bit marks this frame as being resumed, so fetchSnapshot continues from the saved
        // state.
        this.flags |= Integer.MIN_VALUE;
        return this.stateMachine.fetchSnapshot(this);
    }
}
