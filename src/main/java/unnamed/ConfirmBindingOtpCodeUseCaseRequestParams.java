/*
 * Holds an OTP-confirmation request body together with a mobile phone and a timer value in final
 * fields. Equality, hashing and the string form are all derived from these three fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import spay.sdk.domain.model.request.ConfirmBindingOtpRequestBody;

public final class ConfirmBindingOtpCodeUseCaseRequestParams {

    public final ConfirmBindingOtpRequestBody request;
    public final String mobilePhone;
    public final long timerTime;

    public ConfirmBindingOtpCodeUseCaseRequestParams(
            @NotNull final ConfirmBindingOtpRequestBody request,
            @NotNull final String mobilePhone,
            final long timerTime
    ) {
        this.request = request;
        this.mobilePhone = mobilePhone;
        this.timerTime = timerTime;
    }

    @NotNull
    public String toString() {
        return "ConfirmBindingOtpCodeUseCaseRequestParams(request=" + this.request + ", mobilePhone=" + this.mobilePhone + ", timerTime=" + this.timerTime + ')';
    }


    public int hashCode() {
        // Combines the three field hashes with multiplier 31, so a null request or mobilePhone
        // throws here. Long.hashCode folds the 64-bit timer into an int.
        return ((this.request.hashCode() * 31 + this.mobilePhone.hashCode()) * 31 + Long.hashCode(this.timerTime));
    }


    /**
     * Two instances are equal only when all three fields match, which keeps this consistent with
     * hashCode. request and mobilePhone are compared with equals, and timerTime with ==.
     */
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmBindingOtpCodeUseCaseRequestParams)) {
            return false;
        } else {
            final ConfirmBindingOtpCodeUseCaseRequestParams that = (ConfirmBindingOtpCodeUseCaseRequestParams) other;
            if (!this.request.equals(that.request)) {
                return false;
            } else if (!this.mobilePhone.equals(that.mobilePhone)) {
                return false;
            } else {
                return this.timerTime == that.timerTime;
            }
        }
    }
}
