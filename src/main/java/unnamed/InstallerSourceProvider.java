/*
 * Supplies the installation source for device info: the package name of the app that installed
 * this one, looked up on demand and then cached.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;

public final class InstallerSourceProvider
extends DataSourceBase {
    public final Context context;
    public volatile String installerPackage;

    public InstallerSourceProvider(Context context) {
        super(DeviceInfoKey.InstallationSource);
        this.context = context;
    }

    @Override
    public final Serializable provideValue() {
        // No lock is held, so concurrent first calls may each query the package manager. A null
        // result is never cached, so the next call queries again.
        if (this.installerPackage != null) return this.installerPackage;
        this.installerPackage = this.context.getPackageManager().getInstallerPackageName(this.context.getPackageName());
        if (this.installerPackage != null) return this.installerPackage;
        SwitchingDelegate.fail("pkg == null");
        return null;
    }
}
