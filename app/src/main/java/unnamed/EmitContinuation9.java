/*
 * Stores the suspended state of NullCheckCollector.emit; on resumption invokeSuspend records the
 * delivered value, flags label, and calls emit again passing this object, so emit continues from
 * the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for NullCheckCollector.emit. The sign bit in label marks a resumed call.
 */
public final class EmitContinuation9 extends ContinuationImpl {

    public Object result;

    public int label;

    public final NullCheckCollector owner;

    public EmitContinuation9(NullCheckCollector nullCheckCollector, Continuation continuation) {
        super(continuation);
        this.owner = nullCheckCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value the coroutine is resumed with, kept for emit's continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
