/*
 * Value holder pairing a required authorization string with a payment order request body; equality
 * and hashing use both fields.
 */
package unnamed;

import spay.sdk.domain.model.request.PaymentOrderRequestBody;

public final class GetPaymentOrderRequestParams {
    public final String authorization;
    public final PaymentOrderRequestBody paymentOrderRequestBody;

    /**
     * Both arguments are required: getClass() throws NullPointerException on null.
     */
    public GetPaymentOrderRequestParams(String authorization, PaymentOrderRequestBody paymentOrderRequestBody) {
        authorization.getClass();
        paymentOrderRequestBody.getClass();
        this.authorization = authorization;
        this.paymentOrderRequestBody = paymentOrderRequestBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetPaymentOrderRequestParams) {
                GetPaymentOrderRequestParams other = (GetPaymentOrderRequestParams) obj;
                if (!this.authorization.equals(other.authorization) || !this.paymentOrderRequestBody.equals(other.paymentOrderRequestBody)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the authorization hash plus the body hash, so hashes of 2 and 5 give 67.
        return this.paymentOrderRequestBody.hashCode() + (this.authorization.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is GetPaymentOrderUseCaseRequestParams, so that is the name that shows
        // up in logs.
        return "GetPaymentOrderUseCaseRequestParams(authorization=" + this.authorization + ", paymentOrderRequestBody=" + this.paymentOrderRequestBody + ")";
    }
}
