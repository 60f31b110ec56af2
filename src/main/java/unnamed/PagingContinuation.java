/*
 * Resumption frame for PagingLoader.load: it stores the resumed result, sets the sign bit of
 * label, and calls load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingContinuation extends SuspendContinuation {

    public CollectSession stateMachine;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PagingLoader.load(this);
    }

    public PagingContinuation(Continuation continuation) {
        super(continuation);
    }
}
