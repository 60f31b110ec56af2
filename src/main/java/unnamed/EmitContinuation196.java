/*
 * Continuation object that lets InfoMapper.emit suspend and resume, keeping the resume value and
 * state label between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation196 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final InfoMapper owner;

    public EmitContinuation196(InfoMapper infoMapper, Continuation continuation) {
        super(continuation);
        this.owner = infoMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call, so emit can tell this continuation
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
