/*
 * Immutable pair of an authorization string and a payment token request body, with value equality
 * on both. The constructor throws NullPointerException if either argument is null, and equals,
 * hashCode and toString all read both fields.
 */
package unnamed;

import spay.sdk.domain.model.request.PaymentTokenRequestBody;

public final class GetPaymentTokenUseCaseRequestParams {

    public final String authorization;
    public final PaymentTokenRequestBody paymentTokenRequestBody;

    public GetPaymentTokenUseCaseRequestParams(String authorization, PaymentTokenRequestBody paymentTokenRequestBody) {
        authorization.getClass();
        paymentTokenRequestBody.getClass();
        this.authorization = authorization;
        this.paymentTokenRequestBody = paymentTokenRequestBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetPaymentTokenUseCaseRequestParams) {
                GetPaymentTokenUseCaseRequestParams params = (GetPaymentTokenUseCaseRequestParams) obj;
                return authorization.equals(params.authorization) && paymentTokenRequestBody.equals(params.paymentTokenRequestBody);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the authorization hash plus the body hash, using the same two
        // fields that equals compares.
        return paymentTokenRequestBody.hashCode() + (authorization.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetPaymentTokenUseCaseRequestParams(authorization=" + this.authorization + ", paymentTokenRequestBody=" + this.paymentTokenRequestBody + ")";
    }
}
