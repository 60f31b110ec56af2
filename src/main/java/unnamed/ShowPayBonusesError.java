/*
 * Event carrying a required payment API error and an optional caller, with value equality over
 * both.
 */
package unnamed;

import java.util.Objects;

import spay.sdk.domain.model.response.ErrorEntity;

public final class ShowPayBonusesError extends BaseEvent {

    public final ErrorEntity payApiError;
    public final CallerInfo caller;

    public ShowPayBonusesError(ErrorEntity payApiError, CallerInfo caller) {
        super();
        // requireNonNull throws NullPointerException on a null error, while caller may be null.
        this.payApiError = Objects.requireNonNull(payApiError);
        this.caller = caller;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPayBonusesError)) {
            return false;
        }
        ShowPayBonusesError that = (ShowPayBonusesError) o;
        // The error is compared first, then the caller, and the first mismatch returns false.
        if (!ObjectsUtil.equal(this.payApiError, that.payApiError)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.caller, that.caller)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 * errorHash + callerHash, where a null caller adds 0. For example, an error hash
     * of 2 with a null caller gives 62.
     */
    @Override
    public final int hashCode() {
        int result = payApiError.hashCode();
        result = 31 * result + (caller == null ? 0 : caller.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShowPayBonusesError(" + "sPayApiError=" + payApiError + ", " + "caller=" + caller + ")";
    }
}
