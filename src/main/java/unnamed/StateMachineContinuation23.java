/*
 * Continuation for SessionIdFetcher.fetchState: on resume it stores the incoming result, sets the
 * sign bit of label, and calls fetchState again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation23 extends SuspendContinuation67 {
    public FetchContext savedContext;
    public Object result;
    public int label;

    public final SessionIdFetcher owner;

    public StateMachineContinuation23(SessionIdFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchState(this);
    }
}
