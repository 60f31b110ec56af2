/*
 * Value holder for an online payment request: an authorization string and a PayOnlineRequestBody,
 * both required, with equality and hashing over the pair.
 */
package unnamed;

import spay.sdk.domain.model.request.PayOnlineRequestBody;

public final class GetPayOnlineRequestParams {
    public final String authorization;
    public final PayOnlineRequestBody payOnlineRequestBody;

    public GetPayOnlineRequestParams(String str, PayOnlineRequestBody payOnlineRequestBody) {
        // Dereferencing both arguments makes a null for either fail at construction with
        // NullPointerException.
        str.getClass();
        payOnlineRequestBody.getClass();
        this.authorization = str;
        this.payOnlineRequestBody = payOnlineRequestBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPayOnlineRequestParams)) {
            return false;
        }
        GetPayOnlineRequestParams getPayOnlineRequestParams = (GetPayOnlineRequestParams) obj;
        return this.authorization.equals(getPayOnlineRequestParams.authorization) && this.payOnlineRequestBody.equals(getPayOnlineRequestParams.payOnlineRequestBody);
    }

    @Override
    public final int hashCode() {
        // The hash is the authorization hash times 31 plus the body hash, covering the same two
        // fields equals compares.
        return this.payOnlineRequestBody.hashCode() + (this.authorization.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads GetPayOnlineUseCaseRequestParams, and the authorization string appears
        // verbatim in the output.
        return "GetPayOnlineUseCaseRequestParams(authorization=" + this.authorization + ", payOnlineRequestBody=" + this.payOnlineRequestBody + ")";
    }
}
