/*
 * Resumption state for the suspending AuthCodeHandler.authorize. On resume it saves the result,
 * sets the sign bit of stateFlags and calls authorize again with four null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation5 extends SuspendContinuation67 {

    public AuthCodeRequest sourceState;

    public Object lastResult;

    public int stateFlags;

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.stateFlags |= Integer.MIN_VALUE;
        return AuthCodeHandler.authorize(null, null, null, null, this);
    }

    public DelegateContinuation5(final Continuation continuation) {
        super(continuation);
    }
}
