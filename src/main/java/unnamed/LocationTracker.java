/*
 * Keeps one lazily created LocationProvider3 in a static field and throttles location refreshes
 * against it. The permission-checking entry points call refreshLocation, which starts a background
 * thread only when the provider is locating and the configured delay has elapsed. shapeRadius is a
 * separate lookup of a radius value per ShapeType.
 */
package unnamed;

import android.location.Location;

public abstract class LocationTracker {
    public static LocationProvider3 locationState;

    /**
     * Circle returns 12, Square and Poster return 8, and any other value reaches
     * ExhaustiveWhen.fail.
     */
    public static final float shapeRadius(ShapeType shape) {
        switch (shape) {
            case Circle:
                {
                    y7e unit = z7e.b;
                    return 12.0F;
                }
            case Square:
                {
                    y7e unit = z7e.b;
                    return 8.0F;
                }
            case Poster:
                {
                    y7e unit = z7e.b;
                    return 8.0F;
                }
            default:
                ExhaustiveWhen.fail();
                return 0.0F;
        }
    }

    public static void refreshLocation() {
        // The provider is created on the first call and reused by every later call.
        LocationProvider3 locationProvider3 = locationState;
        if (locationProvider3 == null) {
            locationProvider3 = new LocationProvider3();
            locationState = locationProvider3;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Refresh only while locating and once the configured delay has passed since the last update
        long lastUpdateTime = locationProvider3.lastUpdateTime.get();
        // compareAndSet claims the new timestamp, so when two callers read the same
        // lastUpdateTime, only the one that swaps it starts a thread. For example, with the last
        // update at 1000 and a delay of 500, a call at 1400 does nothing and a call at 1600 starts
        // one thread.
        if (locationProvider3.isLocating.get() && currentTimeMillis - lastUpdateTime > ConfigRegistry.getConfigMillis(ConfigKey3.GEO_UPDATE_DELAY, 5) && locationProvider3.lastUpdateTime.compareAndSet(lastUpdateTime, currentTimeMillis)) {
            new Thread(new DeferredRunnable(2)).start();
        }
    }

    public static Location getLastLocation() {
        // Both fine and coarse location permission must be granted; otherwise null is returned and
        // the provider is left untouched.
        if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_FINE_LOCATION) && !AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_COARSE_LOCATION)) {
            refreshLocation();
            // refreshLocation has just ensured that locationState is set. The refresh runs on its
            // own thread, so this returns the location already stored rather than waiting for a
            // new one.
            return locationState.lastLocation;
        }
        return null;
    }

    public static void refreshLocationIfPermitted() {
        if (!AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_FINE_LOCATION) && !AppUtils7.isPermissionNotGranted(PermissionType.ACCESS_COARSE_LOCATION)) {
            refreshLocation();
        }
    }
}
