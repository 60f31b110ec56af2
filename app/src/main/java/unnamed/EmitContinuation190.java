/*
 * Holds the suspended state of SetForwardingCollector.emit: on resume, invokeSuspend stores the
 * value in result, sets the top bit of label, and calls emit again with this object as its
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation190 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SetForwardingCollector this$0;

    public EmitContinuation190(SetForwardingCollector setForwardingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = setForwardingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
