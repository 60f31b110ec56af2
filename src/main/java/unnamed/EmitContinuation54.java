/*
 * Continuation that stores a resume result and re-enters the owner's emit call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation54 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UpstreamEmitter owner;

    public EmitContinuation54(UpstreamEmitter upstreamEmitter, Continuation continuation) {
        super(continuation);
        this.owner = upstreamEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed before emit is called again
        // with a null value and this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
