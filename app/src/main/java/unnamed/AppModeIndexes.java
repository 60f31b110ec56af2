package unnamed;

import seltevel.app.delivery.orders.appmode.domain.model.AppMode;

/**
 * Position of an app mode's kind, in the order its callers' when-branches use: 0 for Delivery,
 * 1 for Store, -1 for null, -2 for any other kind.
 */
public abstract class AppModeIndexes {
    public static int typeIndexOf(AppMode mode) {
        if (mode == null) {
            return -1;
        }
        if (mode instanceof AppMode.Delivery) {
            return 0;
        }
        return mode instanceof AppMode.Store ? 1 : -2;
    }
}
