/*
 * Function2 that re-invokes ScreenHost.render with a stored permission status, item params and
 * changed flags, taking the composer as its first argument, requiring a non-null Integer second
 * argument, and always returning Unit.
 */
package unnamed;

public final class RenderLambda implements Function2 {
    public final int mode;
    public final ScreenHost screenHost;
    public final ProfileNotificationPermissionStatus status;
    public final ItemParams itemParams;
    public final int changed;

    public RenderLambda(ScreenHost screenHost, ProfileNotificationPermissionStatus status, ItemParams itemParams, int changed, int mode) {
        this.mode = mode;
        this.screenHost = screenHost;
        this.status = status;
        this.itemParams = itemParams;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        ItemParams itemParams = this.itemParams;
        ProfileNotificationPermissionStatus profileNotificationPermissionStatus = this.status;
        ScreenHost screenHost = this.screenHost;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The switch reads mode, yet cases 0, 1 and default make the identical call, so any mode
        // value renders the same way.
        switch (i) {
            case 0:
                // OR-ing 1 into the stored flags sets their lowest bit before updateChangedFlags,
                // so stored 6 becomes 7 and stored 7 stays 7.
                screenHost.render(profileNotificationPermissionStatus, itemParams, composer, IntBoxing.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                screenHost.render(profileNotificationPermissionStatus, itemParams, composer, IntBoxing.updateChangedFlags(i2 | 1));
                return unit;
            default:
                screenHost.render(profileNotificationPermissionStatus, itemParams, composer, IntBoxing.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
