/*
 * Immutable parameters for creating an OTP binding: a required request body and a flag for whether
 * the call comes from the OTP view.
 */
package unnamed;

import spay.sdk.domain.model.request.CreateBindingOtpRequestBody;

public final class CreateBindingOtpParams {
    public final CreateBindingOtpRequestBody request;
    public final boolean fromOtpView;

    public CreateBindingOtpParams(CreateBindingOtpRequestBody request, boolean z) {
        // A null request fails here with NullPointerException; the flag has no null case.
        request.getClass();
        this.request = request;
        this.fromOtpView = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBindingOtpParams)) {
            return false;
        }
        CreateBindingOtpParams createBindingOtpParams = (CreateBindingOtpParams) obj;
        // Equality ignores the timer, which is the same for every instance, and compares only the
        // request and the flag.
        return this.request.equals(createBindingOtpParams.request) && this.fromOtpView == createBindingOtpParams.fromOtpView;
    }

    @Override
    public final int hashCode() {
        // the timer time is fixed at 45000 and still takes part in the hash
        return GeneralUtils.hashLongCombined(this.request.hashCode() * 31, 31, 45000L) + (this.fromOtpView ? 1 : 0);
    }

    @Override
    public final String toString() {
        // toString prints the timerTime of 45000 alongside the two stored fields.
        return "CreateBindingOtpUseCaseParams(request=" + this.request + ", timerTime=45000, fromOtpView=" + this.fromOtpView + ")";
    }
}
