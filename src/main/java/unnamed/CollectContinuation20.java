/*
 * Continuation object for a suspended collect call on TransformingFlow9. It keeps the resumed
 * value and a label, and on resumption calls collect again with itself, so the collector can
 * continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation20 extends Continuation2 {

    public final TransformingFlow9 collector;

    public Object result;

    public int label;

    public CollectContinuation20(TransformingFlow9 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower bits unchanged before re-entering
        // collect.
        this.label |= -2147483648;
        // Re-entry passes null as the first argument; the state travels in this continuation.
        return this.collector.collect(null, this);
    }
}
