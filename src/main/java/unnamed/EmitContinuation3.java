/*
 * Continuation frame for EmitCollector.emit: on resumption it stores the result in L$0, sets the
 * top bit of label, and calls emit again with itself and a null payload. L$1 is not written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation3 extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public EmitPayload L$1;
    public final EmitCollector this$0;

    public EmitContinuation3(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
