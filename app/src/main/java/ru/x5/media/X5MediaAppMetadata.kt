/*
 * Holds app, device and platform descriptors for the SDK, with defaults for the five trailing
 * constructor properties. Value semantics are written by hand: equals, hashCode and toString each
 * cover all nine properties in the same order. Two instances built from equal values compare equal
 * and hash alike, so they can serve as map or set keys.
 */
package ru.x5.media

/**
 * Immutable application, device, and platform metadata used by the SDK.
 */
@InternalX5MediaApi
public class X5MediaAppMetadata(
    /** Human-readable application name. */
    public val appName: String,
    /** Human-readable application version. */
    public val appVersion: String,
    /** Device model name. */
    public val deviceModel: String,
    /** Operating system version of the device. */
    public val deviceSystemVersion: String,
    /** Indicates whether the application is running in a debug build. */
    public val isDebug: Boolean = false,
    /** Device form factor. */
    public val formFactor: X5MediaFormFactor = X5MediaFormFactor.MOBILE,
    /** Application package or bundle identifier. */
    public val appPackageName: String = "unknown-package",
    /** Application build number. */
    public val appBuildNumber: String = "0",
    /** Device manufacturer. */
    public val deviceManufacturer: String = "unknown-manufacturer"
) {
    /**
     * Any new constructor property must be added here, in hashCode and in toString, or
     * equal-looking instances will diverge.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips the nine property comparisons when both references are the
        // same object.
        if (this === other) return true
        // The class is final, so this check accepts only this exact type and keeps equals
        // symmetric.
        if (other !is X5MediaAppMetadata) return false

        return appName == other.appName &&
                appVersion == other.appVersion &&
                deviceModel == other.deviceModel &&
                deviceSystemVersion == other.deviceSystemVersion &&
                isDebug == other.isDebug &&
                formFactor == other.formFactor &&
                appPackageName == other.appPackageName &&
                appBuildNumber == other.appBuildNumber &&
                deviceManufacturer == other.deviceManufacturer
    }

    override fun hashCode(): Int {
        // Every property is non-null, so no null guards are needed. Int overflow wraps silently,
        // which is harmless for hashing.
        var result = appName.hashCode()
        // The 31 multiplier makes field order matter: with two fields the result is 31*h(appName)
        // + h(appVersion), so swapping the values usually changes the hash.
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + deviceSystemVersion.hashCode()
        result = 31 * result + isDebug.hashCode()
        // An enum's hash is identity-based and can differ between process runs, so this hash must
        // not be persisted.
        result = 31 * result + formFactor.hashCode()
        result = 31 * result + appPackageName.hashCode()
        result = 31 * result + appBuildNumber.hashCode()
        result = 31 * result + deviceManufacturer.hashCode()
        return result
    }

    /**
     * Prints every property unmasked, including package name and device details.
     */
    override fun toString(): String =
        "X5MediaAppMetadata(" +
                "appName=$appName, " +
                "appVersion=$appVersion, " +
                "deviceModel=$deviceModel, " +
                "deviceSystemVersion=$deviceSystemVersion, " +
                "isDebug=$isDebug, " +
                "formFactor=$formFactor, " +
                "appPackageName=$appPackageName, " +
                "appBuildNumber=$appBuildNumber, " +
                "deviceManufacturer=$deviceManufacturer" +
                ")"
}
