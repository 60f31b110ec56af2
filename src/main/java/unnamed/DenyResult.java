/*
 * Deny outcome of a fraud-monitoring decision, holding a single check result that drives equality,
 * hashing and the text form.
 */
package unnamed;

import spay.sdk.domain.model.response.paymentToken.errorResponse.FraudMonCheckResult;

public final class DenyResult extends FraudMonDecision {

    public final FraudMonCheckResult fraudMonCheckResult;

    public DenyResult(FraudMonCheckResult fraudMonCheckResult) {
        // Calling getClass throws a NullPointerException when the argument is null, so the field
        // is never null.
        fraudMonCheckResult.getClass();
        this.fraudMonCheckResult = fraudMonCheckResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DenyResult)) {
            return false;
        }
        DenyResult denyResult = (DenyResult) o;
        if (!ObjectsUtil.areEqual(this.fraudMonCheckResult, denyResult.fraudMonCheckResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances hash alike.
        return this.fraudMonCheckResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Deny(fraudMonCheckResult=" + this.fraudMonCheckResult + ")";
    }
}
