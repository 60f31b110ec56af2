package unnamed;

import android.content.Context;

/**
 * The app's view of itself and its device: context, version name and code, OS version, build type
 * and accessibility settings. AppInfoProvider answers it from the package info.
 */
public interface AppEnvironment {
    Context getContext();

    String getVersionName();

    int getVersionCode();

    String getOsVersion();

    boolean isDebuggable();

    AccessibilityInfo getAccessibilityInfo();
}
