/*
 * Abstract base holding one FraudMonCheckResult, fixed at construction and returned unchanged by
 * getResult.
 */
package unnamed;

import spay.sdk.domain.model.response.paymentToken.errorResponse.FraudMonCheckResult;

public abstract class FraudCheckHolder {
    public final FraudMonCheckResult result;

    public FraudCheckHolder(FraudMonCheckResult result) {
        this.result = result;
    }

    public FraudMonCheckResult getResult() {
        return result;
    }
}
