/*
 * Immutable value pairing a NotificationChannel2 agreement with an enabled flag. Two instances are
 * equal only when they hold the same agreement reference and the same flag, and hashCode mixes
 * both fields, so equal instances hash alike. toString prints both fields.
 */
package unnamed;

public final class AgreementUpdate {
    public final NotificationChannel2 agreement;
    public final boolean isEnabled;

    /**
     * agreement must be non-null; a null throws NullPointerException.
     */
    public AgreementUpdate(NotificationChannel2 agreementType, boolean z) {
        // The call dereferences the argument before any field is assigned, so a null fails before
        // a half-built object exists.
        agreementType.getClass();
        this.agreement = agreementType;
        this.isEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        boolean sameType = obj instanceof AgreementUpdate;
        if (!sameType) {
            return false;
        }
        AgreementUpdate agreementUpdate = (AgreementUpdate) obj;
        // agreement is compared by reference.
        if (agreement != agreementUpdate.agreement) {
            return false;
        }
        boolean enabled = isEnabled;
        boolean otherEnabled = agreementUpdate.isEnabled;
        if (enabled != otherEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an enabled update hashes to 31 * agreement.hashCode() + 1231, and a
        // disabled one to 31 * agreement.hashCode() + 1237.
        return Boolean.hashCode(this.isEnabled) + this.agreement.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AgreementUpdate(agreement=" + this.agreement + ", isEnabled=" + this.isEnabled + ")";
    }
}
