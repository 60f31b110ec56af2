package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppVersion {
    public AppVersion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static int getVersionCode() {
        return AppVersionStore.value;
    }

    public static int getBuildNumber() {
        return AppVersionStore.value;
    }
}
