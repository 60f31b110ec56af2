/*
 * Singleton extras provider for the age-restricted-items-deletion alert: getExtras returns a
 * one-entry map whose key names the alert dialog type and whose value wraps the enum constant's
 * name.
 */
package unnamed;

import java.util.Map;

public final class AgeRestrictedItemsDeletion implements ExtrasProvider {
    public static final AgeRestrictedItemsDeletion INSTANCE = new AgeRestrictedItemsDeletion();
    public static final RestrictionType alertType = RestrictionType.AGE_RESTRICTED_ITEMS_DELETION;

    @Override
    public final Map getExtras() {
        Map extrasMap = HelperFunctions.createSingletonMap("age_verification_alert_dialog_type", new TcRoute.Argument(alertType.name()));

        return extrasMap;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, matching the constant hashCode, so any copy behaves like
        // INSTANCE.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeRestrictedItemsDeletion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1744815810;
    }

    @Override
    public final String toString() {
        return "AgeRestrictedItemsDeletion";
    }
}
