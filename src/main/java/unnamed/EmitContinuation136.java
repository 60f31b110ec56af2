/*
 * Continuation frame for a suspended EncodingCollector.emit call. On resume it stores the result,
 * sets the label's sign bit and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation136 extends Continuation2 {
    public Object result;
    public int label;
    public FlowCollector8 collector;
    public int tempIndex;
    public final EncodingCollector flow;

    public EmitContinuation136(EncodingCollector encodingCollector, Continuation continuation) {
        super(continuation);
        this.flow = encodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
