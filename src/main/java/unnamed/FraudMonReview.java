/*
 * A value holder wrapping one FraudCheckHolder, with equality, hash and text all derived from that
 * single field.
 */
package unnamed;

public final class FraudMonReview extends PlaceholderBase {
    public final FraudCheckHolder fraudMonResultMode;

    public FraudMonReview(FraudCheckHolder fraudMonResultMode) {
        this.fraudMonResultMode = fraudMonResultMode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FraudMonReview)) {
            return false;
        }
        FraudCheckHolder fraudCheckHolder = ((FraudMonReview) obj).fraudMonResultMode;
        // Equality uses a null-tolerant comparison, but hashCode calls the field directly, so a
        // null field throws there.
        return ObjectsUtil.equal(this.fraudMonResultMode, fraudCheckHolder);
    }

    public final int hashCode() {
        return this.fraudMonResultMode.hashCode();
    }

    public final String toString() {
        return "FraudMonReview(fraudMonResultMode=" + this.fraudMonResultMode + ')';
    }
}
