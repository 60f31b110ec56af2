/*
 * Looks up the user-visible label of an installed app by package name, using the package manager
 * of the context given at construction. A package that is not found yields null instead of an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppNameResolver {
    public final Context context;

    public AppNameResolver(Context context) {
        this.context = context;
    }

    /**
     * Returns null when no installed package has this name.
     */
    public final String getAppLabel(String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // 128 is PackageManager.GET_META_DATA.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
            return applicationLabel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            // Only a missing package is caught here; other failures, such as a null context, still
            // propagate.
            return null;
        }
    }
}
