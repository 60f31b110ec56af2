/*
 * Resumes a suspended MappedFlow.collect call by calling it again with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for MappedFlow.collect: keeps the last result and the state bits.
public final class FlowCollectContinuation8 extends SuspendContinuation67 {
    public final MappedFlow collector;
    public int stateBits;
    public Object result;

    public FlowCollectContinuation8(MappedFlow collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of stateBits and then calls collect with a null first argument,
        // handing over this object, which carries the stored result and stateBits.
        this.stateBits |= 0x80000000;
        return this.collector.collect(null, this);
    }
}
