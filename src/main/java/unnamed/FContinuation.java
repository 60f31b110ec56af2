/*
 * Resume frame for VerificationFlows.handleFailure. invokeSuspend stores the resumed result, sets
 * the top bit of continuationFlags, and calls handleFailure again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FContinuation extends k8b {
    public DrawableResource owner;
    public String key;
    public String label;
    public Object result;
    public int continuationFlags;

    public FContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return VerificationFlows.handleFailure(null, this);
    }
}
