/*
 * Suspend-state holder for resuming a FlowCollector's emit: it keeps the last result and a label
 * word and feeds itself back into emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuationImpl extends ContinuationImpl {

    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result1) {
        // Stores the resumed value and sets the sign bit of labelBits before passing this
        // continuation back into emit with a null value.
        this.result = result1;
        this.labelBits |= 0x80000000;
        return this.emitter.emit(null, this);
    }

    public EmitContinuationImpl(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    public final FlowCollector emitter;
}
