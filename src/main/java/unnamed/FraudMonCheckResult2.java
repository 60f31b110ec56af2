/*
 * Event that carries one fraud monitor review state; equals, hashCode and toString all derive from
 * it, and toString labels it HandleFraudMonCheckResult.
 */
package unnamed;

public final class FraudMonCheckResult2 extends Event3 {

    public FraudMonCheckResult2(FraudMonReviewState fraudMonReviewState) {
        super();
        // getClass rejects a null state with NullPointerException, which lets hashCode call the
        // state directly.
        fraudMonReviewState.getClass();
        this.fraudMonReviewState = fraudMonReviewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudMonCheckResult2)) {
            return false;
        }
        FraudMonCheckResult2 other = (FraudMonCheckResult2) obj;
        if (!ObjectsUtil.areEqual(this.fraudMonReviewState, other.fraudMonReviewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fraudMonReviewState.hashCode();
    }

    @Override
    public final String toString() {
        return "HandleFraudMonCheckResult(fraudMonReviewState=" + this.fraudMonReviewState + ")";
    }

    public final FraudMonReviewState fraudMonReviewState;
}
