/*
 * Event type carrying a single ErrorEntity, with equality, hashing and its text form all taken
 * from that entity.
 */
package unnamed;

import spay.sdk.domain.model.response.ErrorEntity;

public final class HandleConfirmOtpError extends Event3 {
    public final ErrorEntity errorResponse;

    public HandleConfirmOtpError(ErrorEntity errorEntity) {
        super();
        this.errorResponse = errorEntity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleConfirmOtpError) && a5l.j(this.errorResponse, ((HandleConfirmOtpError) obj).errorResponse);
    }

    public int hashCode() {
        // Unlike equals, this dereferences errorResponse, so an instance holding null cannot be
        // hashed.
        return this.errorResponse.hashCode();
    }

    public String toString() {
        return "HandleConfirmOtpError(errorResponse=" + this.errorResponse + ')';
    }
}
