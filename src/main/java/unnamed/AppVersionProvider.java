/*
 * Reads this app's own version name from the package manager and keeps the lookup behind
 * LazyFactory.newSynchronizedLazy, so the lookup waits until versionName is first read. Any
 * failure during the lookup yields null instead of an exception.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppVersionProvider {
    public final Context context;
    public final LazyValue versionName;

    public AppVersionProvider(Context context) {
        // Calling getClass() on a null context throws NullPointerException here, before anything
        // is stored.
        context.getClass();
        this.context = context;
        this.versionName = LazyFactory.newSynchronizedLazy(new VersionNameFunction());
    }

    final class VersionNameFunction extends ArityLambda implements ValueSupplier {
        VersionNameFunction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Object result;
            try {
                int resultTag = Result2.tag;
                PackageManager packageManager = context.getPackageManager();
                packageManager.getClass();
                String packageName = context.getPackageName();
                packageName.getClass();
                PackageInfo packageInfo;
                // API 33 and later use the overload that takes PackageFlags.defaultFlags(); older
                // releases pass the int flag 0.
                if (Build.VERSION.SDK_INT >= 33) {
                    packageInfo = packageManager.getPackageInfo(packageName, PackageFlags.defaultFlags());
                } else {
                    packageInfo = packageManager.getPackageInfo(packageName, 0);
                }
                packageInfo.getClass();
                result = packageInfo.versionName;
            } catch (Throwable th) {
                int resultTag = Result2.tag;
                result = new ResultFailure(th);
            }
            if (result instanceof ResultFailure) {
                return null;
            }
            return (String) result;
        }
    }
}
