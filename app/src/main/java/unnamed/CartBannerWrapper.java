/*
 * Keeps the LocalizedKeysSource it is given in a public final field, rejecting null at
 * construction through getClass.
 */
package unnamed;

public final class CartBannerWrapper {
    public final LocalizedKeysSource config;

    public CartBannerWrapper(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.config = featureFlags;
    }

    public static final class Companion {

        public Companion(ConstructorMarker constructorMarker) {
        }
    }

    static {
        new Companion(null);
    }
}
