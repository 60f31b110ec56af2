/*
 * Holds the suspended state of DownstreamCollector.emit and re-enters that method when the
 * coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation148 extends ContinuationImpl {
    public final DownstreamCollector owner;
    public int stateBits;
    public Object tmp0;

    public EmitContinuation148(DownstreamCollector downstreamCollector, Continuation continuation) {
        super(continuation);
        this.owner = downstreamCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.tmp0 = obj;
        // Setting the sign bit marks this frame as resumed before emit is re-entered with a null
        // value and this frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
