/*
 * Holds the state of a suspended PaymentMethodsCollector.emit call. On resumption it records the
 * result and re-enters emit with itself, so the call continues from the saved label.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class EmitContinuation92 extends SuspendContinuation67 {
    public final PaymentMethodsCollector flowCollector;
    public FlowCollector4 current;
    public List items;
    public Object result;
    public int labelState;

    public EmitContinuation92(PaymentMethodsCollector paymentMethodsCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = paymentMethodsCollector;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit reuses this continuation rather
        // than starting fresh.
        this.labelState |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
