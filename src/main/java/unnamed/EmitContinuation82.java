/*
 * Continuation frame for a suspended NearestItemCollector.emit call. Resuming stores the result,
 * sets the sign bit of label and calls emit again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation82 extends Continuation2 {

    public Object result;

    public int label;

    public final NearestItemCollector collector;

    public EmitContinuation82(NearestItemCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed; emit is called with a null value because it
        // reads its progress from label and result on the frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
