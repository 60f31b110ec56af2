/*
 * Immutable pair of an expected type and a response, with value equality over both fields.
 */
package unnamed;

public final class HttpResponseContainer {
    public final TypeInfo2 expectedType;
    public final Object response;

    public HttpResponseContainer(TypeInfo2 expectedType, Object response) {
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HttpResponseContainer) {
                HttpResponseContainer other = (HttpResponseContainer) obj;
                // Both fields must be non-null, since equals and hashCode call methods on them
                // directly.
                if (this.expectedType.equals(other.expectedType) && this.response.equals(other.response)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the type hash plus the response hash; type hash 2 and response hash 5
        // give 67.
        int result = this.expectedType.hashCode() * 31;
        return this.response.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints both fields through their own toString.
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
