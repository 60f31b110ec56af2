/*
 * Continuation that stores the resumed result, sets the sign bit of state, and re-enters
 * flow.collect with itself so the suspended collection resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation125 extends SuspendContinuation67
{
    public Object result;
    public int state;
    public final SourceFlow flow;
    
    public CollectContinuation125(final SourceFlow flow, final Continuation continuation) {
        this.flow = flow;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
