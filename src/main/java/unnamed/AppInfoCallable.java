/*
 * Callable that returns either the app's version name or its display label, chosen by an integer
 * mode fixed at construction, using the provider's context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {
    public final int mode;
    public final AppInfoProvider provider;

    public AppInfoCallable(AppInfoProvider provider, int mode) {
        this.mode = mode;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        String str;
        int mode = this.mode;
        AppInfoProvider appInfoProvider = this.provider;
        // Mode 0 selects the version name; every other value selects the label.
        switch (mode) {
            case 0:
                // Version name of the installed package
                Context context = appInfoProvider.context;
                // Starts empty so a NameNotFoundException from the lookup yields an empty string
                // rather than an error.
                str = "";
                try {
                    str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                }
                return str;
            default:
                // Application label, from its resource when one is set
                Context context2 = appInfoProvider.context;
                ApplicationInfo applicationInfo = context2.getApplicationInfo();
                int labelRes = applicationInfo.labelRes;
                // A labelRes of 0 means no label resource is set, so the package manager supplies
                // the label from the application info instead.
                if (labelRes == 0) {
                    str = context2.getPackageManager().getApplicationLabel(applicationInfo).toString();
                } else {
                    str = context2.getString(labelRes);
                }
                return str;
        }
    }
}
