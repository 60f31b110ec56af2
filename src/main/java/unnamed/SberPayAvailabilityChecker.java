/*
 * Reports whether SberPay can be used on this device. CartUtilsKt2.isAppInstalled must return true
 * for the package manager, and then at least one of two invoicing URI schemes must resolve;
 * otherwise the result is false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SberPayAvailabilityChecker implements AvailabilityPolicy {
    public final Context context;

    static {
        new Companion(null);
    }

    public SberPayAvailabilityChecker(Context context) {
        super();
        // A null context fails here, at construction, rather than later in isSberPayInstalled.
        context.getClass();
        this.context = context;
    }

    public final boolean isSberPayInstalled() {
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        packageManager.getClass();
        if (CartUtilsKt2.isAppInstalled(packageManager)) {
            PackageManager sberPayManager = context.getPackageManager();
            sberPayManager.getClass();
            // The sberpay scheme is tried first, and sbolpay only if it does not resolve, so
            // either scheme alone yields true.
            if (!CartUtilsKt2.canResolveUri(sberPayManager, "sberpay://invoicing/v2")) {
                PackageManager sbolPayManager = context.getPackageManager();
                sbolPayManager.getClass();
                if (!CartUtilsKt2.canResolveUri(sbolPayManager, "sbolpay://invoicing/v2")) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
