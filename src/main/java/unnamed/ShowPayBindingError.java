/*
 * A payment UI event that reports a binding error from the payment SDK, together with whether the
 * binding needs updating. Equality, hashing and text output cover both fields.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ShowPayBindingError extends PaymentUiEvent {
    public final boolean needUpdateBinding;
    public final ErrorEntity sPayApiError;

    public ShowPayBindingError(ErrorEntity errorEntity, boolean needUpdateBinding) {
        super();
        this.sPayApiError = errorEntity;
        this.needUpdateBinding = needUpdateBinding;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowPayBindingError)) {
                return false;
            }
            ShowPayBindingError showPayBindingError = (ShowPayBindingError) obj;
            // Events are equal only when the errors match under areEqual and the update flags
            // match.
            if (!ObjectsUtil.areEqual(this.sPayApiError, showPayBindingError.sPayApiError) || this.needUpdateBinding != showPayBindingError.needUpdateBinding) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the error's hash times 31, plus 1 when needUpdateBinding is true and 0
        // otherwise; for example, an error hashing to 2 with true gives 63.
        int iHashCode = ((Object) this.sPayApiError).hashCode() * 31;
        boolean z = this.needUpdateBinding;
        int i = z ? 1 : 0;
        return iHashCode + i;
    }

    public final String toString() {
        return "ShowPayBindingError(sPayApiError=" + this.sPayApiError + ", needUpdateBinding=" + this.needUpdateBinding + ')';
    }
}
