/*
 * Exposes AppVersionStore.value through two static getters, so the version code and the build
 * number always match.
 */
package unnamed;

public final class AppVersion {
    public AppVersion(DefaultConstructorMarker5 defaultConstructorMarker) {
    }

    public static int getVersionCode() {
        return AppVersionStore.value;
    }

    public static int getBuildNumber() {
        return AppVersionStore.value;
    }
}
