/*
 * Continuation that stores the resumed result and re-enters
 * TriggerPollRemoteDataSourceImpl.triggerAppPoll with itself.
 */
package unnamed;

public final class TriggerAppPollContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TriggerPollRemoteDataSourceImpl this$0;

    public TriggerAppPollContinuation(TriggerPollRemoteDataSourceImpl triggerPollRemoteDataSourceImpl, SuspendContinuation completion) {
        super(completion);
        this.this$0 = triggerPollRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resumption; on this path triggerAppPoll receives null as
        // its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.triggerAppPoll(null, this);
    }
}
