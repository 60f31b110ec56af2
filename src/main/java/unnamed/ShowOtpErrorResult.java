/*
 * Result value that wraps one error entity, with equality and hashing based on that error.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ShowOtpErrorResult extends OtpResultBase {
    public final ErrorEntity error;

    public ShowOtpErrorResult(ErrorEntity errorEntity) {
        this.error = errorEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOtpErrorResult)) {
            return false;
        }
        ShowOtpErrorResult other = (ShowOtpErrorResult) obj;
        // Two results are equal exactly when their errors are equal by ObjectsUtil.areEqual.
        if (!ObjectsUtil.areEqual(this.error, other.error)) {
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
        StringBuilder sb = new StringBuilder();
        // The text uses the label ShowConfirmOtpCodeResultError, not the class name, so logs show
        // that label.
        sb.append("ShowConfirmOtpCodeResultError(sPayApiError=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
