package unnamed;

import android.os.ext.SdkExtensions;

/**
 * Reads the version of an SDK extension (R, S, T, ad services) of the device; called from API 30 on.
 */
public final class SdkVersions {
    private SdkVersions() {
    }

    public static int register(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
