/*
 * Continuation for SessionProcessor.process. Resuming saves the value in arg, sets the label's
 * sign bit and calls process again with null arguments and itself, returning its result unchanged;
 * first and second are slots the owner can fill.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionProcessorContinuation extends SuspendContinuation67 {
    public SchemaNode first;
    public Object arg;
    public int label;
    public final SessionProcessor owner;
    public SessionStateStore second;

    public SessionProcessorContinuation(SessionProcessor sessionProcessor, Continuation continuation) {
        super(continuation);
        this.owner = sessionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.arg = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
