/*
 * Wraps a session-id response body as a PlaceholderBase subtype, taking equality, hash and string
 * form from that body.
 */
package unnamed;

import spay.sdk.domain.model.response.SessionIdResponseBody;

public final class SessionIdResult extends PlaceholderBase {
    public final SessionIdResponseBody sessionIdResponseBody;

    public SessionIdResult(SessionIdResponseBody sessionIdResponseBody) {
        // A null body throws NullPointerException here, which is why hashCode can call the body
        // without a null check.
        sessionIdResponseBody.getClass();
        this.sessionIdResponseBody = sessionIdResponseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdResult)) {
            return false;
        }
        SessionIdResult sessionIdResult = (SessionIdResult) obj;
        if (!ObjectsUtil.areEqual(this.sessionIdResponseBody, sessionIdResult.sessionIdResponseBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionIdResponseBody.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionIdResult(sessionIdResponseBody=" + this.sessionIdResponseBody + ")";
    }
}
