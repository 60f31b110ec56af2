/*
 * Immutable parameter holder carrying one required session id; equality and hash code depend only
 * on sessionId, and toString renders it through TextHelpers.concat3.
 */
package unnamed;

public final class CheckBindingUseCaseParams {
    public final String sessionId;

    public CheckBindingUseCaseParams(String sessionId) {
        // getClass on a null sessionId throws NullPointerException, so an instance is never built
        // with a null id.
        sessionId.getClass();
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CheckBindingUseCaseParams) {
                CheckBindingUseCaseParams that = (CheckBindingUseCaseParams) other;
                return this.sessionId.equals(that.sessionId);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return TextHelpers.concat3("CheckBindingUseCaseParams(sessionId=", this.sessionId, ")");
    }
}
