/*
 * Value object that holds an OrderMode, an optional AuthResult and a flag set from whether that
 * result is present, with field-based equality, hashing and string form.
 */
package unnamed;

public final class AskForFullEmission extends PlaceholderBase {
    public final AuthResult authResult;
    public final boolean isTokenRenewNeeded;
    public final OrderMode mode;

    public AskForFullEmission(OrderMode orderMode, AuthResult authResult) {
        super();
        boolean z;
        // isTokenRenewNeeded is true exactly when an AuthResult is supplied, so passing null gives
        // false and passing any result gives true.
        if (authResult != null) {
            z = true;
        } else {
            z = false;
        }
        this.mode = orderMode;
        this.authResult = authResult;
        this.isTokenRenewNeeded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AskForFullEmission) {
                AskForFullEmission askForFullEmission = (AskForFullEmission) obj;
                // Equal only when mode, authResult and the flag all match; the same reference
                // returns true without comparing fields.
                if (!ObjectsUtil.equal(this.mode, askForFullEmission.mode) || !ObjectsUtil.equal(this.authResult, askForFullEmission.authResult) || this.isTokenRenewNeeded != askForFullEmission.isTokenRenewNeeded) {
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
        // Combines the fields with the usual 31 multiplier as (mode*31 + authResult-or-0)*31 +
        // flag-as-1-or-0, so a null authResult adds 0.
        int i3 = this.mode.hashCode() * 31;
        int i2 = 0;
        AuthResult authResult = this.authResult;
        if (authResult != null) {
            i2 = authResult.hashCode();
        }
        int i4 = (i3 + i2) * 31;
        return i4 + (this.isTokenRenewNeeded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Gives text such as AskForFullEmission(mode=..., authResult=null,
        // isTokenRenewNeeded=false), with the flag and the closing ")" handed to
        // CommonHelpers.appendAndClose.
        return CommonHelpers.appendAndClose(")",
                new StringBuilder("AskForFullEmission(mode=").append(this.mode).append(", authResult=").append(this.authResult)
                .append(", isTokenRenewNeeded="), this.isTokenRenewNeeded);
    }
}
