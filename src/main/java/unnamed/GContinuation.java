/*
 * Suspension frame for VerificationFlows.processErrorStage. It stores the resumed result, sets the
 * sign bit of label to mark a resumption, and calls the function again with itself so it continues
 * from the state saved in these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GContinuation extends SuspendContinuation67 {
    public HandshakeEvent.ErrorStage L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;

    public GContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VerificationFlows.processErrorStage(null, this);
    }
}
