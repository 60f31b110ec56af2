/*
 * Immutable record of the running app: its package name, two version strings, the device
 * manufacturer, the current process and a list of the app's processes. The constructor rejects a
 * null for any of the six arguments. equals, hashCode and toString each cover all six fields in
 * declaration order, so two instances are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class AndroidApplicationInfo {
    public final String appBuildVersion;
    /**
     * Declared as a raw List even though the constructor accepts only List<ProcessDetails>;
     * equality is delegated to the list's own equals, which for ordinary lists is order-sensitive.
     */
    public final List appProcessDetails;
    public final ProcessDetails currentProcessDetails;
    public final String deviceManufacturer;
    public final String packageName;
    public final String versionName;

    public AndroidApplicationInfo(String packageName, String versionName, String appBuildVersion, String deviceManufacturer, ProcessDetails currentProcessDetails, List<ProcessDetails> appProcessDetails) {
        // Each getClass() call throws NullPointerException on a null argument, so after
        // construction every field is non-null and equals and hashCode need no null checks.
        packageName.getClass();
        versionName.getClass();
        appBuildVersion.getClass();
        deviceManufacturer.getClass();
        currentProcessDetails.getClass();
        appProcessDetails.getClass();
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.deviceManufacturer = deviceManufacturer;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) obj;
        if (!this.packageName.equals(androidApplicationInfo.packageName) || !this.versionName.equals(androidApplicationInfo.versionName) || !this.appBuildVersion.equals(androidApplicationInfo.appBuildVersion) || !this.deviceManufacturer.equals(androidApplicationInfo.deviceManufacturer) || !this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) || !this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The string fields are folded in order (packageName, versionName, appBuildVersion,
        // deviceManufacturer), with the running value, the factor 31 and the next string passed to
        // the helper each time. currentProcessDetails is then added, the sum is multiplied by 31,
        // and the list hash is added last.
        return this.appProcessDetails.hashCode() + ((this.currentProcessDetails.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, this.deviceManufacturer)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AndroidApplicationInfo(packageName=");
        sb2.append(this.packageName);
        sb2.append(", versionName=");
        sb2.append(this.versionName);
        sb2.append(", appBuildVersion=");
        sb2.append(this.appBuildVersion);
        sb2.append(", deviceManufacturer=");
        sb2.append(this.deviceManufacturer);
        sb2.append(", currentProcessDetails=");
        sb2.append(this.currentProcessDetails);
        sb2.append(", appProcessDetails=");
        // appendListAndChar receives the builder, the process list and ')' to finish the text.
        return ComposeUtilsKt.appendListAndChar(sb2, this.appProcessDetails, ')');
    }
}
