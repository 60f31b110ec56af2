/*
 * Immutable value holder pairing an authorization string with an OTP creation request body, with
 * value-based equality, hashing and text form. A fixed timer time of 45000 is part of the hash and
 * the text but is not stored.
 */
package unnamed;

import spay.sdk.domain.model.request.CreateOtpSdkRequestBody;

public final /* data */ class CreateOtpSdkUseCaseParams {
    public final String authorization;
    public final CreateOtpSdkRequestBody createOtpSdkRequest;

    public CreateOtpSdkUseCaseParams(String str, CreateOtpSdkRequestBody createOtpSdkRequestBody) {
        this.authorization = str;
        this.createOtpSdkRequest = createOtpSdkRequestBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateOtpSdkUseCaseParams) {
                CreateOtpSdkUseCaseParams createOtpSdkUseCaseParams = (CreateOtpSdkUseCaseParams) obj;
                // Both fields are compared with equals, so they must not be null; the constant
                // timer is the same for every instance and needs no check.
                if (!this.authorization.equals(createOtpSdkUseCaseParams.authorization) || !this.createOtpSdkRequest.equals(createOtpSdkUseCaseParams.createOtpSdkRequest)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(45000L) + (((this.authorization.hashCode() * 31) + this.createOtpSdkRequest.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CreateOtpSdkUseCaseParams(authorization=" + this.authorization + ", createOtpSdkRequest=" + this.createOtpSdkRequest + ", timerTime=" + 45000 + ')';
    }
}
