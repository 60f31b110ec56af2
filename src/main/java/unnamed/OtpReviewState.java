/*
 * A PaymentFlowState that carries the FraudMonCheckResult for the OTP review step. It is compared
 * by value through ObjectsUtil.areEqual, and its hash and string form come from that result.
 */
package unnamed;

import spay.sdk.domain.model.response.paymentToken.errorResponse.FraudMonCheckResult;

public final class OtpReviewState extends PaymentFlowState {
    public final FraudMonCheckResult fraudMonCheckResult;

    public OtpReviewState(FraudMonCheckResult fraudMonCheckResult) {
        this.fraudMonCheckResult = fraudMonCheckResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpReviewState)) {
            return false;
        }
        OtpReviewState otpReviewState = (OtpReviewState) obj;
        if (!ObjectsUtil.areEqual(this.fraudMonCheckResult, otpReviewState.fraudMonCheckResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, the hash is taken directly from the result, so a null result fails here.
        return this.fraudMonCheckResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OtpReview(fraudMonCheckResult=" + this.fraudMonCheckResult + ")";
    }
}
