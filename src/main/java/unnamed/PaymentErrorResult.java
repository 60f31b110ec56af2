/*
 * PaymentResult case that wraps an ErrorEntity with value semantics: equals and hashCode depend
 * only on the wrapped error, and toString prints it under the sPayApiError label.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class PaymentErrorResult
        extends PaymentResult {
    public final ErrorEntity error;

    public PaymentErrorResult(ErrorEntity error) {
        // getClass() dereferences the argument, so a null error fails here with
        // NullPointerException rather than later in hashCode.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentErrorResult)) {
            return false;
        }
        PaymentErrorResult paymentErrorResult = (PaymentErrorResult) obj;
        if (!ObjectsUtil.areEqual(this.error, paymentErrorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(sPayApiError=" + this.error + ")";
    }
}
