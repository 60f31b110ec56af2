/*
 * Immutable value holder for the inputs of an OTP confirmation: authorization, request body, phone
 * number and timer time. The three reference fields are null-checked on construction, and equals,
 * hashCode and toString all cover the four fields.
 */
package unnamed;

import spay.sdk.domain.model.request.ConfirmOtpRequestBody;

public final class ConfirmOtpCodeUseCaseRequestParams{

    public final String authorization;
    public final ConfirmOtpRequestBody confirmOtpRequest;
    public final String mobilePhone;
    public final long timerTime;

    /**
     * The getClass calls throw NullPointerException for any null reference argument, while
     * timerTime accepts any long.
     */
    public ConfirmOtpCodeUseCaseRequestParams(String authorization, ConfirmOtpRequestBody confirmOtpRequest, String mobilePhone, long timerTime) {
        authorization.getClass();
        confirmOtpRequest.getClass();
        mobilePhone.getClass();

        this.authorization = authorization;
        this.confirmOtpRequest = confirmOtpRequest;
        this.mobilePhone = mobilePhone;
        this.timerTime = timerTime;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmOtpCodeUseCaseRequestParams)) {
            return false;
        }
        ConfirmOtpCodeUseCaseRequestParams that = (ConfirmOtpCodeUseCaseRequestParams) other;
        return authorization.equals(that.authorization) && confirmOtpRequest.equals(that.confirmOtpRequest) && mobilePhone.equals(that.mobilePhone)
              && timerTime == that.timerTime;
    }

    @Override
    public int hashCode() {
        // Authorization's hash times 31 plus the body's hash, times 31, is folded with mobilePhone
        // through hashStringScaled, and timerTime's hash is added last.
        return Long.hashCode(timerTime) + HttpExecutor.hashStringScaled((confirmOtpRequest.hashCode() + authorization.hashCode() * 31) * 31, 31, mobilePhone);
    }

    @Override
    public String toString() {
        return "ConfirmOtpCodeUseCaseRequestParams(authorization=" + authorization + ", confirmOtpRequest=" + confirmOtpRequest + ", mobilePhone=" + mobilePhone + ", timerTime=" + timerTime + ")";
    }
}
