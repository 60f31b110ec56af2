package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps emit's locals, the current collector and the items, across suspension. Resuming calls emit
 * again on flowCollector with this object.
 */
public final class EmitContinuation92 extends ContinuationImpl {
    public final PaymentMethodsCollector flowCollector;
    public FlowCollector current;
    public List items;
    public Object result;
    public int labelState;

    public EmitContinuation92(PaymentMethodsCollector paymentMethodsCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = paymentMethodsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
