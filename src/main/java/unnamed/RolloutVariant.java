/*
 * Value pairing a rollout id with a variant id, exposed through the Crashlytics RolloutAssignment
 * getters. Equality and hashing depend only on those two strings.
 */
package unnamed;

public final class RolloutVariant extends CrashlyticsReport.Session.Event.Rollouts.RolloutAssignment {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String str, String str2) {
        this.rolloutId = str;
        this.variantId = str2;
    }

    @Override
    public final String getRolloutId() {
        return this.rolloutId;
    }

    @Override
    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId="), this.variantId, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any RolloutAssignment implementation with equal ids counts as equal, not only this
            // class; null fails instanceof and returns false.
            if (obj instanceof CrashlyticsReport.Session.Event.Rollouts.RolloutAssignment) {
                CrashlyticsReport.Session.Event.Rollouts.RolloutAssignment rolloutAssignment = (CrashlyticsReport.Session.Event.Rollouts.RolloutAssignment) obj;
                if (this.rolloutId.equals(rolloutAssignment.getRolloutId()) && this.variantId.equals(rolloutAssignment.getVariantId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each hash is mixed with 1000003, so equal id pairs give equal hashes; a null id passed
        // to the constructor makes this throw a NullPointerException.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }
}
