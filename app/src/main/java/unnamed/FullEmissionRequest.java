/*
 * Holds an order mode, an auth result that may be null and a token-renew flag in final fields of
 * an Event3 subtype. Its equals, hashCode and toString are all built from those three values, so
 * two requests holding equal values are interchangeable as keys or in comparisons.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value-type event. Equality and hashing cover mode, authResult and isTokenRenewNeeded.
 */
public final class FullEmissionRequest extends Event3 {
    public final OrderMode mode;
    public final AuthResult authResult;
    public final boolean isTokenRenewNeeded;

    /**
     * Stores the arguments as given, with no checks.
     */
    public FullEmissionRequest(OrderMode mode, AuthResult authResult, boolean isTokenRenewNeeded) {
        this.mode = mode;
        this.authResult = authResult;
        this.isTokenRenewNeeded = isTokenRenewNeeded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FullEmissionRequest)) {
            return false;
        }

        FullEmissionRequest that = (FullEmissionRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null mode
        // or authResult is compared without throwing.
        if (!Intrinsics.areEqual(this.mode, that.mode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.authResult, that.authResult)) {
            return false;
        }

        if (this.isTokenRenewNeeded != that.isTokenRenewNeeded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences mode, so mode must be non-null. A null authResult contributes 0.
        // Result = 31*(31*h(mode)+h(authResult)) + (flag ? 1 : 0).
        int result = this.mode.hashCode() * 31;
        AuthResult authResult = this.authResult;
        result = (result + (authResult == null ? 0 : authResult.hashCode())) * 31;
        boolean isTokenRenewNeeded = this.isTokenRenewNeeded;
        // Example: h(mode)=2, null authResult and flag true give 62, then 1922, then 1923.
        return result + (isTokenRenewNeeded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The printed name is "AskForFullEmission", not the class name.
        StringBuilder sb = new StringBuilder("AskForFullEmission(mode=");
        sb.append(this.mode);
        sb.append(", authResult=");
        // StringBuilder.append(Object) prints "null" for a null authResult.
        sb.append(this.authResult);
        sb.append(", isTokenRenewNeeded=");
        sb.append(this.isTokenRenewNeeded);
        sb.append(")");
        return sb.toString();
    }
}
