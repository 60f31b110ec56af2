/*
 * One-argument callback that passes a PaymentResult to the request's own callback and then records
 * a MetricEvent when this$0.f is non-null, returning UnitResult.
 */
package unnamed;

import spay.sdk.api.PaymentResult;
import spay.sdk.api.model.SPaymentRequest;

public final class PaymentResultHandler extends LambdaBase implements ValueConsumer {
    public final SPaymentRequest $request;
    public final spay.sdk.d this$0;

    public PaymentResultHandler(SPaymentRequest request, spay.sdk.d sdk) {
        super(1);
        this.$request = request;
        this.this$0 = sdk;
    }

    @Override
    public final Object invoke(Object o) {
        PaymentResult it = (PaymentResult) o;
        // A null result throws here, before the request callback runs.
        it.getClass();
        this.$request.getCallback().invoke(it);
        Era era = this.this$0.f;
        if (era != null) {
            // Tracking happens after the callback, so an exception thrown by the callback skips
            // it.
            era.track(new MetricEvent(MetricAction.MACPay, null, ActionType.MAC, null, null, null, null, 122));
        }
        return UnitResult.INSTANCE;
    }
}
