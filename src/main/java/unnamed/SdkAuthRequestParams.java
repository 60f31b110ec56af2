/*
 * Value pair of an authorization string and an SdkAuthRequestBody, with equality and hash over
 * both fields.
 */
package unnamed;

import spay.sdk.domain.model.request.SdkAuthRequestBody;

public final class SdkAuthRequestParams {
    public final String authorization;
    public final SdkAuthRequestBody requestBody;

    public SdkAuthRequestParams(String authorization, SdkAuthRequestBody requestBody) {
        this.authorization = authorization;
        this.requestBody = requestBody;
    }

    public final int hashCode() {
        // The hash is 31 × authorization hash + body hash. Both fields must be non-null, because
        // hashCode and equals dereference them.
        return this.requestBody.hashCode() + (this.authorization.hashCode() * 31);
    }

    public final String toString() {
        // The printed labels GetSdkAuthUseCaseRequestParams and sdkAuthRequestBody differ from
        // this class and field name, so log searches must use them.
        return "GetSdkAuthUseCaseRequestParams(authorization=" + this.authorization + ", sdkAuthRequestBody=" + this.requestBody + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SdkAuthRequestParams ? this.authorization.equals(((SdkAuthRequestParams) obj).authorization) && this.requestBody.equals(((SdkAuthRequestParams) obj).requestBody) : false;
        }
        return true;
    }
}
