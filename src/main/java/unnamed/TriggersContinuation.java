/*
 * Continuation for a suspended getAvailableTriggers call: resuming stores the result, sets the
 * sign bit of label to mark a resumption, and calls getAvailableTriggers again with this object as
 * its last argument.
 */
package unnamed;

public final class TriggersContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final TriggerPollRemoteDataSourceImpl this$0;

    public TriggersContinuation(TriggerPollRemoteDataSourceImpl triggerPollRemoteDataSourceImpl, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = triggerPollRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAvailableTriggers(null, this);
    }
}
