/*
 * Continuation for a suspending call on sdkClient: invokeSuspend stores the resumed result and
 * passes itself back to the client's a.
 */
package unnamed;

import spay.sdk.api.MerchantError;

public final class PaymentContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public spay.sdk.d paymentSdk;
    public MerchantError merchantError;
    public final spay.sdk.d sdkClient;

    public PaymentContinuation(spay.sdk.d client, SuspendContinuation67 continuation) {
        super(continuation);
        this.sdkClient = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit of label marks this continuation as resumed while keeping its lower
        // state bits.
        label |= Integer.MIN_VALUE;
        this.result = result;
        return this.sdkClient.a(null, this);
    }
}
