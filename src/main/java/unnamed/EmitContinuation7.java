/*
 * Continuation object for MappingCollector2.emit: invokeSuspend records the result it is resumed
 * with and calls emit again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MappingCollector2 owner;

    public EmitContinuation7(MappingCollector2 mappingCollector2, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so emit can pick up the
        // saved label and result instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
