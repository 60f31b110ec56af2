package unnamed;

public final class CartBannerWrapper {
    public final FeatureFlags2 config;

    public CartBannerWrapper(FeatureFlags2 featureFlags) {
        // getClass() throws NullPointerException for a null featureFlags before it is stored.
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
