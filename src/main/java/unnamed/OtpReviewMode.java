/*
 * Carries a FraudMonCheckResult for the OTP review case of FraudCheckHolder and exposes it through
 * getResult. Equality, hashing and toString are all based on that one result.
 */
package unnamed;

import spay.sdk.domain.model.response.paymentToken.errorResponse.FraudMonCheckResult;

public final class OtpReviewMode extends FraudCheckHolder {

    public final FraudMonCheckResult fraudMonCheckResult;

    public OtpReviewMode(
            FraudMonCheckResult fraudMonCheckResult) {
        super(fraudMonCheckResult);
        // Null is rejected only after the super call, so a null first reaches the FraudCheckHolder
        // constructor before this throws NullPointerException.
        fraudMonCheckResult.getClass();
        this.fraudMonCheckResult = fraudMonCheckResult;
    }

    @Override
    public FraudMonCheckResult getResult() {
        return this.fraudMonCheckResult;
    }


    @Override
    public String toString() {
        return "OtpReviewMode(fraudMonCheckResultParams="
                + this.fraudMonCheckResult
                + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OtpReviewMode) {
                OtpReviewMode data = (OtpReviewMode) other;
                if (ObjectsUtil.areEqual(this.fraudMonCheckResult, data.fraudMonCheckResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only this result, so equal instances hash alike.
        return this.fraudMonCheckResult.hashCode();
    }
}
