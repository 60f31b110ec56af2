/*
 * Builds an observable for a payment request from a payment host, which must be non-null.
 */
package unnamed;

public final class PaymentFlowFactory {

    public static final Companion Companion = new Companion(null);

    public final PaymentHost source;

    public PaymentFlowFactory(PaymentHost paymentHost) {
        paymentHost.getClass();
        this.source = paymentHost;
    }

    /**
     * Wraps the host and payload in an emitter, then subscribes it on the host's scheduler; each
     * call yields a new observable.
     */
    public final SubscribeOnObservable create(RequestPayload requestPayload) {
        ResultEmitter textFlow = new ResultEmitter(
                new PaymentRequestInput(this.source, requestPayload));
        return new SubscribeOnObservable(
                textFlow, this.source.scheduler);
    }

    public static final class Companion {


        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
