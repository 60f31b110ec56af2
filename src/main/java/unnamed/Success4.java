/*
 * Successful token result pairing the active camera with its token, compared, hashed and printed
 * by both fields.
 */
package unnamed;

public final class Success4 implements TokenResult {
    public final Camera activeCamera;
    public final Token token;

    public Success4(Camera activeCamera, Token token) {
        this.activeCamera = activeCamera;
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Success4) {
                Success4 other = (Success4) o;
                // Cameras must be the identical instance, while tokens are compared with equals.
                // token must be non-null here.
                if (activeCamera != other.activeCamera) {
                    return false;
                }
                if (token.equals(other.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as camera hash times 31 plus token hash, so hashes 2 and 5 give 67.
        int result = activeCamera.hashCode() * 31;
        return token.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + activeCamera + ", token=" + token + ")";
    }
}
