package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds result and label for a suspended emit on the owning CollectorWrapper, so emit can resume
 * where it stopped.
 */
public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectorWrapper this$0;

    public EmitContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended emit
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
