/*
 * Value pair of a session proxy URL and the authorization callback URLs. Both are required
 * non-null at construction, and equals, hashCode and toString are built from the two fields.
 */
package unnamed;

public final class CafUrls {
    public final String sessionProxyUrl;
    public final AuthorizationCallbacks authorizationCallbackUrls;

    public CafUrls(String sessionProxyUrl, AuthorizationCallbacks authorizationCallbackUrls) {
        // getClass makes a null argument fail with NullPointerException here rather than later
        // inside equals or hashCode.
        sessionProxyUrl.getClass();
        authorizationCallbackUrls.getClass();
        this.sessionProxyUrl = sessionProxyUrl;
        this.authorizationCallbackUrls = authorizationCallbackUrls;
    }

    public final AuthorizationCallbacks getAuthorizationCallbackUrls() {
        return this.authorizationCallbackUrls;
    }

    public final String getSessionProxyUrl() {
        return this.sessionProxyUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CafUrls) {
                CafUrls cafUrls = (CafUrls) other;
                // Equal only when both fields are equal.
                if (this.sessionProxyUrl.equals(cafUrls.sessionProxyUrl) && this.authorizationCallbackUrls.equals(cafUrls.authorizationCallbackUrls)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.sessionProxyUrl.hashCode();
        // Hash is callbacks hash plus 31 times proxy hash; for example, a proxy hash of 2 and a
        // callbacks hash of 5 give 67.
        return this.authorizationCallbackUrls.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "CafUrls(sessionProxyUrl=" + this.sessionProxyUrl + ", authorizationCallbackUrls=" + this.authorizationCallbackUrls + ")";
    }
}
