/*
 * Event carrying a RouteSource result, whose getClass call rejects null at construction. Two
 * instances are equal when a5l.j returns true for their results, hashCode is the result's hash,
 * and toString prints as HandleRevokeTokenResult(result=...).
 */
package unnamed;

public final class RevokeTokenResult extends Event3 {
    public final RouteSource result;

    public RevokeTokenResult(RouteSource result) {
        result.getClass();
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeTokenResult)) {
            return false;
        }
        RevokeTokenResult revokeTokenResult = (RevokeTokenResult) obj;
        if (!a5l.j(this.result, revokeTokenResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleRevokeTokenResult(result=" + this.result + ")";
    }
}
