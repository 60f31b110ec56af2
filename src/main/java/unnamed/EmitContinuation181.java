/*
 * Holds the saved state of a suspended PaymentFlowCollector.emit call: the last result, label bits
 * and a collector. It re-enters emit with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of {@link PaymentFlowCollector#emit}.
 */
public final class EmitContinuation181 extends SuspendContinuation67 {
    public Object result;
    public int labelBits;
    public FlowCollector4 stateHolder;


    public final PaymentFlowCollector flow;

    public EmitContinuation181(PaymentFlowCollector paymentFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = paymentFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of labelBits before re-entering emit, with
        // null in place of the emitted value.
        this.labelBits |= 0x80000000;

        return flow.emit(null, this);
    }
}
