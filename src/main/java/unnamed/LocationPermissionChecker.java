/*
 * Reports whether both the fine and the coarse location permissions are held, checked against the
 * context supplied at construction.
 */
package unnamed;

import android.content.Context;

public final class LocationPermissionChecker implements PermissionChecker2 {

    public final Context context;

    public LocationPermissionChecker(Context context) {
        this.context = context;
    }

    public final boolean hasLocationPermission() {
        Context context = this.context;
        // Each check must return 0; any other result from either gives false.
        return BackgroundModifiers.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0 && BackgroundModifiers.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }
}
