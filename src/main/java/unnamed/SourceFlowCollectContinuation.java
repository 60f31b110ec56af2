/*
 * Continuation that stores the resumed result, sets the sign bit of label as a resumption flag,
 * and re-enters the owner's collect with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceFlowCollectContinuation extends SuspendContinuationBase {
    public Object result;
    public int label;
    public final SourceFlowWrapper owner;

    public SourceFlowCollectContinuation(SourceFlowWrapper sourceFlowWrapper, Continuation continuation) {
        super(continuation);
        owner = sourceFlowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
