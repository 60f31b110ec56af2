/*
 * Holds the resume state for a suspended call to EventLogger.collectViewState: the value it
 * resumes with and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStateMachine extends SuspendContinuation67 {
    public Object result;
    public int label;

    public ContinuationStateMachine(Continuation i) {
        super(i);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label follows the Kotlin convention that tells a suspend
        // function it is being resumed with this continuation rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        // All ten arguments are null and this object is the continuation. The call's return value,
        // which may be the suspension marker, is handed straight back.
        return EventLogger.collectViewState(
                null,null,null,null,null,
                null,null,null,null,null, this);
    }
}
