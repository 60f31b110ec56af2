/*
 * Reports facts about the running app and device, namely the debuggable flag, OS version text,
 * version code and name, and accessibility settings, read through the Android context and package
 * manager. The constructor wraps the PackageManager and ApplicationInfo lookups in two
 * synchronized lazy values (PackageLookup kinds 0 and 1), then forces both at once to fetch
 * PackageInfo. Construction therefore fails if that lookup throws, and the later getters read the
 * stored PackageInfo and ApplicationInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class AppInfoProvider implements AppEnvironment {
    
    public final InstallationIdSource config;
    
    public final Context context;
    
    public final LazyValue2 packageManager;
    
    public final LazyValue2 applicationInfo;
    
    public final PackageInfo packageInfo;
    
    public AppInfoProvider(final InstallationIdSource config, final EnvSettings env, final Context context) {
        try {
            // Calling getClass on each argument throws NullPointerException for a null one before
            // any field is set; env is checked this way but never stored.
            config.getClass();
            env.getClass();
            context.getClass();
            this.config = config;
            this.context = context;
            this.packageManager = LazyFactory.newSynchronizedLazy(new PackageLookup(this, 0));
            this.applicationInfo = LazyFactory.newSynchronizedLazy(new PackageLookup(this, 1));
            // Flags 0 fetch only the basic package info; a NameNotFoundException from this call
            // reaches the catch below and is rethrown unchanged.
            this.packageInfo = ((PackageManager) this.packageManager.getValue()).getPackageInfo(((ApplicationInfo) this.applicationInfo.getValue()).packageName, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public final AccessibilityInfo getAccessibilityInfo() {
        final Object systemService;
        // When the service is missing or is not an AccessibilityManager, touch exploration is
        // reported as false; the font scale is passed as text, for example "1.0".
        final Object contextService = ((systemService = this.context.getSystemService("accessibility")) instanceof AccessibilityManager) ? systemService : null;
        return new AccessibilityInfo(contextService != null && ((AccessibilityManager)systemService).isTouchExplorationEnabled(), String.valueOf(this.context.getResources().getConfiguration().fontScale));
    }
    
    public final boolean isDebuggable() {
        return (((ApplicationInfo) applicationInfo.getValue()).flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
    
    public final String getOsVersion() {
        return "Android/" + Build.VERSION.RELEASE;
    }
    
    public final int getVersionCode() {
        // The long version code is narrowed to int, keeping only its low 32 bits, so codes above
        // Integer.MAX_VALUE would come back changed.
        return (int)this.packageInfo.getLongVersionCode();
    }
    
    public final String getVersionName() {
        final String versionName = this.packageInfo.versionName;
        if (versionName != null) {
            return versionName;
        }
        // A missing version name is reported and null is still returned, so callers must handle
        // null.
        ErrorReporter.report("versionName is null");
        return null;
    }
    
    // Lets checked exceptions such as NameNotFoundException pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
