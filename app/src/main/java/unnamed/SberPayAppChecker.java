/*
 * Reports whether a particular app is installed by looking up its package and then checking that
 * some activity can open the invoice URL of InvoicingScheme.SBERPAY. Both steps must succeed for a
 * true result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public final class SberPayAppChecker implements AppInstallChecker {
    public final Context context;

    public SberPayAppChecker(Context context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }

    public final boolean isSberPayInstalled() {
        Object appPackageInfo;
        PackageManager packageManager = this.context.getPackageManager();
        packageManager.getClass();
        try {
            int i10 = Result2.stable;
            // On API 33 and above the lookup goes through a helper with package flags, while older
            // versions call getPackageInfo with flags 0. Any throwable, such as a missing package,
            // is stored as a ResultFailure and does not propagate.
            appPackageInfo = Build.VERSION.SDK_INT >= 33 ? PlatformHelpers.getAppPackageInfo(packageManager, PackageFlagsKt.packageFlags()) : packageManager.getPackageInfo("ru.sberbankmobile", 0);
        } catch (Throwable th) {
            int i11 = Result2.stable;
            appPackageInfo = new ResultFailure(th);
        }
        // Because && short-circuits, the intent is resolved only when the package lookup did not
        // fail.
        return !(appPackageInfo instanceof ResultFailure) && new Intent("android.intent.action.VIEW", Uri.parse(InvoicingScheme.SBERPAY.getInvoiceUrl())).resolveActivity(packageManager) != null;
    }
}
