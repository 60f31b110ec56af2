/*
 * Holds the message and flag for a rating toast as an immutable value whose equality, hash and
 * text form cover both fields; either field may be left out, giving an empty message or false.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppRatingShowToastParams {
    public final String message;
    public final boolean showToast;

    public AppRatingShowToastParams(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the message with "" and bit 2 replaces the flag with false; the
        // no-argument constructor passes 3, which gives ("", false).
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRatingShowToastParams)) {
            return false;
        }
        AppRatingShowToastParams appRatingShowToastParams = (AppRatingShowToastParams) other;
        return Intrinsics.areEqual(this.message, appRatingShowToastParams.message) && this.showToast == appRatingShowToastParams.showToast;
    }

    @Override
    public final int hashCode() {
        // Example: ("", false) hashes to 0 * 31 + Boolean.hashCode(false), which is 1237.
        return (this.message.hashCode() * 31) + Boolean.hashCode(this.showToast);
    }

    @Override
    public final String toString() {
        String str = this.message;
        return "AppRatingShowToastParams(message=" + str + ", showToast=" + this.showToast + ")";
    }

    public AppRatingShowToastParams(String message, boolean z) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.showToast = z;
    }

    public AppRatingShowToastParams() {
        this(null, false, 3, null);
    }
}
