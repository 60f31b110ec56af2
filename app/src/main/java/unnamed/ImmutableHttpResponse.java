/*
 * Value object for one HTTP response: status code, status message and raw body bytes. It is
 * compared and hashed by content, not by identity, so two responses whose bodies hold equal bytes
 * in different arrays are equal.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableHttpResponse {
    public final int statusCode;
    public final String statusMessage;
    public final byte[] responseBody;

    public static ImmutableHttpResponse create(String statusMessage, int statusCode, byte[] responseBody) {
        return new ImmutableHttpResponse(statusMessage, statusCode, responseBody);
    }

    /**
     * Stores the body array as passed, without copying, so later writes to the caller's array show
     * through in this object.
     */
    public ImmutableHttpResponse(String statusMessage, int statusCode, byte[] responseBody) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.responseBody = responseBody;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ImmutableHttpResponse) {
                ImmutableHttpResponse response = (ImmutableHttpResponse) other;
                // statusMessage is dereferenced here, so a null message on this side throws
                // NullPointerException. Bodies are compared element by element, and two null
                // bodies count as equal.
                if (this.statusCode != response.statusCode || !this.statusMessage.equals(response.statusMessage) || !Arrays.equals(this.responseBody, response.responseBody)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Folds the fields with XOR and multiplication by 1000003. For example, status 200 starts
        // from 1000003 ^ 200 = 1000075.
        return ((1000003 ^ this.statusCode) * 1000003 ^ this.statusMessage.hashCode()) * 1000003 ^ Arrays.hashCode(this.responseBody);
    }


    @Override
    public final String toString() {
        // Bytes print as a decimal list, so a body of {1, 2} shows as [1, 2].
        return "ImmutableHttpResponse{statusCode=" + this.statusCode + ", statusMessage=" + this.statusMessage + ", responseBody=" + Arrays.toString(this.responseBody) + "}";
    }
}
