/*
 * Holds the resume state of a suspended DownstreamMapper.emit. invokeSuspend saves the resumed
 * value, sets the sign bit of label and calls emit again with a null value and itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation47 extends Continuation2 {
    public Object result;
    public int label;
    public final DownstreamMapper owner;

    public EmitContinuation47(DownstreamMapper downstreamMapper, Continuation continuation) {
        super(continuation);
        this.owner = downstreamMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
