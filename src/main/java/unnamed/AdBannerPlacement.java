/*
 * Enumerates seven banner placements, and each constant builds its own configuration once in an
 * instance initializer and returns it from getConfig. Every configuration gets
 * OptionsHolder.DEFAULT, a text token and four strings. CartBanner and OrderDetailFinishedBanner
 * build a PurchaseBannerConfig, and the rest build a BannerConfig. Because getConfig is abstract,
 * each constant must supply a body. getEntries hands out a list of all constants that is built
 * once from values().
 */
package unnamed;

public enum AdBannerPlacement implements AdConfig2 {
    MainBanner(null) {
        // Assigned once when the constant is created and final after that, so every getConfig call
        // on this constant returns the same object.
        private final BannerConfig config;

        {
            // The getClass call null-checks OptionsHolder.Companion before DEFAULT is read; the
            // same two steps open every constant's initializer.
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_main_banner");
            config = new BannerConfig("main_banner", "main", "main", "183", defaultOptions, text, false, 64, null);
        }

        @Override
        public BannerConfig getConfig() {
            return config;
        }
    },
    CatalogMainBanner(null) {
        private final BannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_catalog_main_banner");
            config = new BannerConfig("catalog_main_banner", "catalog", "catalog", "180", defaultOptions, text, false, 64, null);
        }

        @Override
        public BannerConfig getConfig() {
            return config;
        }
    },
    CatalogInListBanner(null) {
        private final BannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_catalog_banner");
            config = new BannerConfig("catalog_banner", "catalog", "catalog", "142", defaultOptions, text, false, 64, null);
        }

        @Override
        public BannerConfig getConfig() {
            return config;
        }
    },
    CartBanner(null) {
        // Typed as PurchaseBannerConfig, which has to be a subtype of AdBannerConfig for this
        // override to compile; only this constant and OrderDetailFinishedBanner use it.
        private final PurchaseBannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_cart_banner");
            config = new PurchaseBannerConfig("cart_banner", "cart", "cart", "143", defaultOptions, text, false, 64, null);
        }

        @Override
        public PurchaseBannerConfig getConfig() {
            return config;
        }
    },
    OrderDetailFinishedBanner(null) {
        private final PurchaseBannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_order_details_banner");
            // This is the only placement whose second and third strings differ (order_details
            // versus profile); in every other placement they are equal.
            config = new PurchaseBannerConfig("order_details_banner", "order_details", "profile", "152", defaultOptions, text, false, 64, null);
        }

        @Override
        public PurchaseBannerConfig getConfig() {
            return config;
        }
    },
    ProfileMyOrdersBanner(null) {
        private final BannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_orders_banner");
            config = new BannerConfig("orders_banner", "orders", "orders", "151", defaultOptions, text, false, 64, null);
        }

        @Override
        public BannerConfig getConfig() {
            return config;
        }
    },
    ProfileBanner(null) {
        private final BannerConfig config;

        {
            OptionsHolder.Companion.getClass();
            OptionsHolder defaultOptions = OptionsHolder.DEFAULT;
            Token.Text text = new Token.Text("tc4_ads_profile_banner");
            config = new BannerConfig("profile_banner", "profile", "profile", "147", defaultOptions, text, false, 64, null);
        }

        @Override
        public BannerConfig getConfig() {
            return config;
        }
    };

    /**
     * Built during class initialization after all seven constants exist; getEntries returns this
     * same object on every call.
     */
    private static final EntriesMappings $ENTRIES = EnumEntriesFactory.create(values());

    /**
     * Every constant passes null here, and the marker is not read; construction simply continues
     * in the no-argument constructor.
     */
    AdBannerPlacement(DefaultConstructorMarker5 marker) {
        this();
    }

    public static EntriesMappings getEntries() {
        return $ENTRIES;
    }

    AdBannerPlacement() {
    }

    /**
     * Each constant overrides this, so a new constant added without a config body will not
     * compile.
     */
    @Override
    public abstract AdBannerConfig getConfig();
}
