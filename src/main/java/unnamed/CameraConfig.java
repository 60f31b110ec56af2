/*
 * Immutable value object that gathers the settings a camera setup needs: application context,
 * thread, metadata-key, backend and interop configs, optional image sources and mode flags.
 * Equality is by content over these seven fields, and hashCode folds the same values with
 * multiplier 31. A second constructor fills in default objects for arguments whose bit is set in a
 * mask, then delegates to the main one.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig {
    public final Context appContext;
    public final CameraBackendSelection cameraBackendConfig;
    public final CameraInteropConfig cameraInteropConfig;
    public final CameraKeyFilter cameraMetadataConfig;
    public final ModeFlags flags;
    public final ImageSources imageSources;
    public final ThreadConfig threadConfig;

    /**
     * Fields are compared in declaration order with null-aware equality, so two configs match only
     * when all seven are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConfig)) {
            return false;
        }
        CameraConfig cameraConfig = (CameraConfig) obj;
        if (!Intrinsics.areEqual(this.appContext, cameraConfig.appContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadConfig, cameraConfig.threadConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraMetadataConfig, cameraConfig.cameraMetadataConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraBackendConfig, cameraConfig.cameraBackendConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraInteropConfig, cameraConfig.cameraInteropConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSources, cameraConfig.imageSources)) {
            return false;
        }
        return Intrinsics.areEqual(this.flags, cameraConfig.flags);
    }

    @Override
    public final int hashCode() {
        // Chains each field's hash with multiplier 31 in field order. imageSources counts as 0
        // when null, and flags takes part only through its strictModeEnabled value.
        int hashCode = this.appContext.hashCode();
        int hashCode2 = this.threadConfig.hashCode() + (hashCode * 31);
        int hashCode3 = this.cameraInteropConfig.hashCode() + ((this.cameraBackendConfig.hashCode() + ((this.cameraMetadataConfig.hashCode() + (hashCode2 * 31)) * 31)) * 31);
        ImageSources imageSources = this.imageSources;
        return TextHelpers2.hashBooleanScaled(((hashCode3 * 31 + (imageSources == null ? 0 : imageSources.hashCode())) * 31), 31, this.flags.strictModeEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Config(appContext=");
        sb.append(this.appContext);
        sb.append(", threadConfig=");
        sb.append(this.threadConfig);
        sb.append(", cameraMetadataConfig=");
        sb.append(this.cameraMetadataConfig);
        sb.append(", cameraBackendConfig=");
        sb.append(this.cameraBackendConfig);
        sb.append(", cameraInteropConfig=");
        sb.append(this.cameraInteropConfig);
        sb.append(", imageSources=");
        sb.append(this.imageSources);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", platformApiCompat=null)");
        return sb.toString();
    }

    public CameraConfig(Context context, ThreadConfig threadConfig, CameraKeyFilter cameraKeyFilter, CameraBackendSelection cameraBackendSelection, CameraInteropConfig cameraInteropConfig, ImageSources imageSources, ModeFlags modeFlags, PlatformApiCompat platformApiCompat) {
        // Each required argument is null-checked through getClass, which throws
        // NullPointerException. imageSources is left unchecked and may be null.
        context.getClass();
        threadConfig.getClass();
        cameraKeyFilter.getClass();
        cameraBackendSelection.getClass();
        cameraInteropConfig.getClass();
        modeFlags.getClass();
        this.appContext = context;
        this.threadConfig = threadConfig;
        this.cameraMetadataConfig = cameraKeyFilter;
        this.cameraBackendConfig = cameraBackendSelection;
        this.cameraInteropConfig = cameraInteropConfig;
        this.imageSources = imageSources;
        this.flags = modeFlags;
    }

    /**
     * Mask bits 2, 4, 8, 16, 32, 64 and 128 match the second to eighth parameters, and each set
     * bit swaps in a fresh default, or null for imageSources and platformApiCompat. No bit covers
     * context, so it is always taken as passed. For example, mask 34 (2 + 32) builds a default
     * ThreadConfig and a null imageSources and keeps the rest.
     */
    public CameraConfig(Context context, ThreadConfig threadConfig, CameraKeyFilter cameraKeyFilter, CameraBackendSelection cameraBackendSelection, CameraInteropConfig cameraInteropConfig, ImageSources imageSources, ModeFlags modeFlags, PlatformApiCompat platformApiCompat, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? new ThreadConfig(null, null, null, null, null, null, null, 127, null) : threadConfig, (mask & 4) != 0 ? new CameraKeyFilter(null, null, 3, null) : cameraKeyFilter, (mask & 8) != 0 ? new CameraBackendSelection(null, null, null, 7, null) : cameraBackendSelection, (mask & 16) != 0 ? new CameraInteropConfig(null, null, null, 7, null) : cameraInteropConfig, (mask & 32) != 0 ? null : imageSources, (mask & 64) != 0 ? new ModeFlags(false, 1, null) : modeFlags, (mask & 128) != 0 ? null : platformApiCompat);
    }
}
