/*
 * Event value that pairs a LabeledBase result with a timerTime. Both fields are compared, hashed
 * and printed, in the manner of a data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HandleConfirmOtpResult extends Event3 {
    public final LabeledBase result;
    public final long timerTime;

    public HandleConfirmOtpResult(LabeledBase result, long timerTime) {
        // Rejects a null result at construction, which lets hashCode call result.hashCode()
        // without its own null check.
        result.getClass();
        this.result = result;
        this.timerTime = timerTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HandleConfirmOtpResult)) return false;

        HandleConfirmOtpResult that = (HandleConfirmOtpResult) other;

        if (!Intrinsics.areEqual(this.result, that.result)) return false;
        return this.timerTime == that.timerTime;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the result's hash times 31, plus the long's
        // hash.
        int result = this.result.hashCode();
        result = 31 * result;
        return result + Long.hashCode(this.timerTime);
    }

    @Override
    public final String toString() {
        return "HandleConfirmOtpResult(result=" + this.result + ", timerTime=" + this.timerTime + ")";
    }
}
