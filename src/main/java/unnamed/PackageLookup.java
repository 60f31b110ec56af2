/*
 * Supplies package data from an AppInfoProvider. Kind 0 returns the context's PackageManager, and
 * any other kind asks the provider's stored PackageManager for this app's ApplicationInfo with
 * flags 0.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class PackageLookup implements zqh {
    public final int kind;
    public final AppInfoProvider holder;

    public PackageLookup(AppInfoProvider appInfoProvider, int i) {
        this.kind = i;
        this.holder = appInfoProvider;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return this.holder.context.getPackageManager();
                default:
                    return ((PackageManager) this.holder.packageManager.getValue()).getApplicationInfo(this.holder.context.getPackageName(), 0);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
