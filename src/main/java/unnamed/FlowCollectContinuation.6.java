/*
 * Holds the resume state for a suspended CollectingFlow.collect call: resuming stores the incoming
 * result and calls collect again with this frame, which can then continue from its label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public final CollectingFlow flow;

    public FlowCollectContinuation(CollectingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set here lets collect tell a frame being resumed from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // The collector argument is null here, so collect has to take what it needs from this
        // frame.
        return this.flow.collect(null, this);
    }
}
