/*
 * Resolves one of two dependencies for LocationPermissionHandler, chosen by index: 0 yields
 * LocationProvider2 and any other value PermissionChecker2. Both go through CommonUtils.f, using
 * the module's own scope when it is an fnm and getKoin().c.d otherwise.
 */
package unnamed;

public final class KoinFactory implements zqh {
    public final int index;
    public final LocationPermissionHandler module;

    public KoinFactory(LocationPermissionHandler locationPermissionHandler, int i) {
        this.index = i;
        this.module = locationPermissionHandler;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        wmm locationPermissionHandler = this.module;
        switch (i) {
            case 0:
                int i2 = LocationPermissionHandler.k;
                // The fnm check comes first, so a module with its own scope resolves from it
                // rather than from getKoin().c.d.
                if (locationPermissionHandler instanceof fnm) {
                    return (LocationProvider2) CommonUtils.f(hh00.a, LocationProvider2.class, ((fnm) locationPermissionHandler).getScope(), null, null);
                }
                return (LocationProvider2) CommonUtils.f(hh00.a, LocationProvider2.class, locationPermissionHandler.getKoin().c.d, null, null);
            default:
                int i3 = LocationPermissionHandler.k;
                if (locationPermissionHandler instanceof fnm) {
                    return (PermissionChecker2) CommonUtils.f(hh00.a, PermissionChecker2.class, ((fnm) locationPermissionHandler).getScope(), null, null);
                }
                return (PermissionChecker2) CommonUtils.f(hh00.a, PermissionChecker2.class, locationPermissionHandler.getKoin().c.d, null, null);
        }
    }
}
