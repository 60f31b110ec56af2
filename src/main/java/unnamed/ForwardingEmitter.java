/*
 * Flow collector that hands each emitted Outcome6 to PaymentHost.handleOutcome, together with the
 * cards state and outcome options captured at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingEmitter implements FlowCollector4 {
    public final OutcomeOptions options;
    public final PaymentHost store;
    public final CardsState scope;

    public ForwardingEmitter(PaymentHost paymentHost, CardsState cardsState, OutcomeOptions outcomeOptions) {
        this.store = paymentHost;
        this.scope = cardsState;
        this.options = outcomeOptions;
    }

    @Override // unnamed.FlowCollector4
    public Object emit(Object obj, Continuation continuation) {
        Object object = this.store.handleOutcome((Outcome6) obj, this.scope, this.options, continuation);
        // The coroutine-suspended marker is passed through so the caller suspends. Any other
        // result is replaced by the unit value.
        return object == SuspendState.COROUTINE_SUSPENDED ? object : UnitValue.INSTANCE;
    }
}
