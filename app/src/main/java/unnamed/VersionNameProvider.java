/*
 * Reads the version name of the running package and exposes it as a lazy value. The lookup class
 * below is handed to LazyFactory.lazy, and any exception or missing name turns into a null result
 * instead of propagating.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.jvm.functions.Function0;

/**
 * Lazily looks up this app's version name with Android's PackageManager.
 * The lazy value is null when the lookup fails or the APK has no version name.
 */
public final class VersionNameProvider {

    public final Context context;

    public final LazyValue versionName;

    public VersionNameProvider(Context context) {
        this.context = context;

        // An inner class, so invoke can reach the enclosing provider's context.
        final class VersionNameLookup extends Lambda implements Function0 {
            public VersionNameLookup() {
                super(0);
            }

            @Override
            public final Object invoke() {
                VersionNameProvider provider = VersionNameProvider.this;
                Object result;
                try {
                    PackageManager packageManager2 = provider.context.getPackageManager();
                    packageManager2.getClass();
                    String packageName = provider.context.getPackageName();
                    packageName.getClass();
                    PackageInfo v;
                    int value = Build.VERSION.SDK_INT;
                    // API level 33 and up uses the getPackageInfo overload with the flags from
                    // PackageFlagsKt; older levels pass the int flag 0.
                    if (value >= 33) {
                        v = packageManager2.getPackageInfo(packageName, PackageFlagsKt.packageFlags());
                    } else {
                        v = packageManager2.getPackageInfo(packageName, 0);
                    }
                    v.getClass();
                    String versionName2 = v.versionName;
                    // Throwing here sends a missing version name down the same failure path as a
                    // lookup error.
                    if (versionName2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    result = new VersionName(versionName2);
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // A failure maps to null; a success is unwrapped and its name wrapped again in a
                // new VersionName.
                VersionName found = (VersionName) (result instanceof ResultFailure ? null : result);
                String name = found != null ? found.value : null;
                return name != null ? new VersionName(name) : null;
            }
        }
        this.versionName = LazyFactory.lazy(new VersionNameLookup());
    }
}
