/*
 * Singleton banner destination: any two instances are equal, share a fixed hash code and print as
 * PermissionRequestBanner, so INSTANCE can stand for all of them.
 */
package unnamed;

public final class PermissionRequestBannerDestination extends BannerDestination {

    public static final PermissionRequestBannerDestination INSTANCE = new PermissionRequestBannerDestination(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof PermissionRequestBannerDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -888395491;
    }

    @Override
    public final String toString() {
        return "PermissionRequestBanner";
    }

    /**
     * The marker goes straight to the BannerDestination constructor, and INSTANCE supplies null
     * for it.
     */
    public PermissionRequestBannerDestination(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
