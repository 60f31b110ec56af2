/*
 * Captures a fixed snapshot of the running app when it is built: platform ANDROID, package name,
 * version name, the given sink, and a DeviceExtra made from the OS release, the brand and model
 * joined by one space, and Build.USER.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppEnvironment2 implements AppInfoProvider3 {
    public final DeviceExtra deviceInfo;
    public final MobilePlatform platform;
    public final String packageName;
    public final PushService2 sink;
    public final String versionName;

    public AppEnvironment2(Context context, PushService2 sink) {
        this.sink = sink;
        this.platform = MobilePlatform.ANDROID;
        String versionName = null;
        // If the package cannot be found, versionName stays null instead of the constructor
        // failing.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.versionName = versionName;
        this.packageName = context.getPackageName();
        this.deviceInfo = new DeviceExtra(Build.VERSION.RELEASE, GeneralUtils.concat(Build.BRAND, " ", Build.MODEL), Build.USER);
    }
}
