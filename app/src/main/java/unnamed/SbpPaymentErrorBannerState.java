/*
 * Value holder for a loading flag and an instruction URL, with equality, hash and text derived
 * from both fields. The no-argument constructor yields (false, "").
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SbpPaymentErrorBannerState {

    public final boolean isLoading;
    public final String instructionUrl;

    public SbpPaymentErrorBannerState(boolean isLoading, String instructionUrl, int mask, DefaultConstructorMarker ignore) {

        // Bit 1 of mask replaces isLoading with false and bit 2 replaces instructionUrl with "".
        // For example, mask 3 from the no-argument constructor replaces both, and mask 2 keeps
        // isLoading but uses "".
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? "" : instructionUrl);
    }

    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof SbpPaymentErrorBannerState)) {
            return false;
        } else {

            SbpPaymentErrorBannerState that = (SbpPaymentErrorBannerState) other;
            if (this.isLoading != that.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.instructionUrl, that.instructionUrl)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {

        int loadingHash = Boolean.hashCode(this.isLoading);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (false, "") hashes to 1237 *
        // 31 + 0 = 38347.
        return loadingHash * 31 + this.instructionUrl.hashCode();
    }

    public String toString() {

        return "SbpPaymentErrorBannerUiModel(isLoading=" +
                this.isLoading + ", instructionUrl=" + this.instructionUrl + ")";
    }

    public SbpPaymentErrorBannerState(boolean isLoading, String instructionUrl) {
        super();
        // A null URL throws here, which is why hashCode can call instructionUrl.hashCode without a
        // null check.
        instructionUrl.getClass();
        this.isLoading = isLoading;
        this.instructionUrl = instructionUrl;
    }

    public SbpPaymentErrorBannerState() {
        this(false, null, 3, null);
    }
}
