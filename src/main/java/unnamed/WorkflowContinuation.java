/*
 * Continuation for PlayerUiUtils.findIndexSuspend whose fields keep two wrapped values, a step, a
 * token, a store, a session and a request across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WorkflowContinuation extends SuspendContinuation67 {

    public ValueWrapper6 first;

    public int step;

    public int flags;

    public ValueWrapper6 second;

    public String token;

    public f420 store;

    public SessionStateStore session;

    public RegexModel request;

    public Object result;

    public WorkflowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $completion) {
        this.result = $completion;
        // The sign bit marks a resume; the null arguments are ignored in favour of the state saved
        // here.
        this.flags |= Integer.MIN_VALUE;
        return PlayerUiUtils.findIndexSuspend(null, null, null, this);
    }
}
