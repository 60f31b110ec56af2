/*
 * Value key that pairs an order id with a ClubTier, with equality, hashing and toString built from
 * both fields.
 */
package unnamed;

public final class ReplacementsWizardParameters {
    public final String orderId;
    public final ClubTier tc;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReplacementsWizardParameters) {
                ReplacementsWizardParameters replacementsWizardParameters = (ReplacementsWizardParameters) obj;
                // tc is compared by reference, not with equals.
                if (this.orderId.equals(replacementsWizardParameters.orderId) && this.tc == replacementsWizardParameters.tc) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is orderId.hashCode() * 31 + tc.hashCode(), from the same two fields equals
        // checks.
        return this.tc.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplacementsWizardParameters(orderId=" + this.orderId + ", tc=" + this.tc + ")";
    }

    public ReplacementsWizardParameters(String str, ClubTier clubTier) {
        // Null checks on both arguments keep equals and hashCode from throwing later.
        str.getClass();
        clubTier.getClass();
        this.orderId = str;
        this.tc = clubTier;
    }
}
