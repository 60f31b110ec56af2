/*
 * Event that carries the SDK error entity from a failed OTP creation; equality, hash code and
 * string form all depend only on that entity.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class HandleCreateOtpSdkError extends Event3 {
    public final ErrorEntity errorResponse;

    /**
     * A null error is rejected here, so hashCode can call errorResponse.hashCode() without a
     * guard.
     */
    public HandleCreateOtpSdkError(ErrorEntity errorResponse) {
        errorResponse.getClass();
        this.errorResponse = errorResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HandleCreateOtpSdkError)) return false;
        HandleCreateOtpSdkError other = (HandleCreateOtpSdkError) o;
        if (!ObjectsUtil.areEqual(this.errorResponse, other.errorResponse)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleCreateOtpSdkError(errorResponse=" + this.errorResponse + ")";
    }
}
