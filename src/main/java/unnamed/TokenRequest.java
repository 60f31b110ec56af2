/*
 * Immutable pair of a TokenRequestKind and its ProviderModule form parameters. Both are required
 * to be non-null.
 */
package unnamed;

public final class TokenRequest {
    public final TokenRequestKind request;
    public final ProviderModule formParameters;

    public TokenRequest(TokenRequestKind request, ProviderModule formParameters) {
        request.getClass();
        formParameters.getClass();
        this.request = request;
        this.formParameters = formParameters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRequest)) {
            return false;
        }
        TokenRequest tokenRequest = (TokenRequest) obj;
        // request is compared by identity and formParameters by equals.
        return this.request == tokenRequest.request && this.formParameters.equals(tokenRequest.formParameters);
    }

    public final int hashCode() {
        // The hash is formParameters' hash plus 31 times request's hash; for example, hashes 5 and
        // 2 give 5 + 62 = 67.
        return this.formParameters.hashCode() + (this.request.hashCode() * 31);
    }

    public final String toString() {
        return "TokenRequest(request=" + this.request + ", formParameters=" + this.formParameters + ")";
    }
}
