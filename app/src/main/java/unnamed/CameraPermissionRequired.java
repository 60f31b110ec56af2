/*
 * Stateless singleton that supplies navigation extras for the camera-permission restriction.
 * getExtras maps one fixed key to an argument holding the enum constant's name. Every instance
 * compares equal, so the constant hash keeps equals and hashCode consistent.
 */
package unnamed;

import java.util.Map;

public final class CameraPermissionRequired implements ExtrasProvider {
    public static final CameraPermissionRequired INSTANCE = new CameraPermissionRequired();
    public static final RestrictionType alertType;

    static {
        RestrictionType restrictionType;
        restrictionType = RestrictionType.CAMERA_PERMISSION_REQUIRED;
        alertType = restrictionType;
    }

    @Override // unnamed.ExtrasProvider
    public Map getExtras() {
        String name;
        name = alertType.name();
        return HelperFunctions.createSingletonMap("age_verification_alert_dialog_type", new TcRoute.Argument(name));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraPermissionRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -576929987;
    }

    @Override
    public String toString() {
        return "CameraPermissionRequired";
    }
}
