/*
 * Enumerates the app's ad banner placements. Each constant builds one banner configuration when
 * the constant is initialised, and getConfig returns that same object unchanged. Each config pairs
 * a set of string identifiers with a BannerSize and a key that is either DefaultSingleton4.DEFAULT
 * or a Token.Text. Callers reach placements through getEntries, whose value is built from values()
 * during class initialisation, or through the constants directly.
 */
package unnamed;

public enum BannerPlacement implements AdConfig2 {
    /**
     * The only composite placement. It holds two SingleBanner entries that differ in size (108 by
     * 108 and 212 by 108) and in their fourth identifier, plus an AdaptiveBanner at
     * BannerSize.DEFAULT, all wrapped in one DoubleBanner that shares the same key.
     */
    MainPageDoubleBanner(null) {
        private final DoubleBanner config;

        {
            BannerSize smallSize = new BannerSize(108, 108, 0, 4, null);
            DefaultSingleton4 defaultValue = DefaultSingleton4.DEFAULT;
            SingleBanner singleBanner = new SingleBanner("megabanner2_banner", "main", "main", "159", smallSize, defaultValue, false, 64, null);
            BannerSize wideSize = new BannerSize(212, 108, 0, 4, null);
            SingleBanner singleBanner2 = new SingleBanner("megabanner2_banner", "main", "main", "158", wideSize, defaultValue, false, 64, null);
            BannerSize.Companion.getClass();
            BannerSize defaultSize = BannerSize.DEFAULT;
            AdaptiveBanner adaptiveBanner = new AdaptiveBanner("megabanner2_banner", "main", "main", "87", defaultSize, defaultValue, false, 64, null);
            this.config = new DoubleBanner(singleBanner, singleBanner2, adaptiveBanner, defaultValue, false, 16, null);
        }

        @Override
        public DoubleBanner getConfig() {
            return this.config;
        }
    },
    CatalogTopBanner(null) {
        // Unlike the main page placements, every catalog placement carries its own Token.Text key
        // instead of DefaultSingleton4.DEFAULT.
        private final SingleBanner config = new SingleBanner("category_banner", "category", "category", "163", new BannerSize(359, 194, 0, 4, null), new Token.Text("tcx_ads_catalog_category_top_banner"), false, 64, null);

        @Override
        public SingleBanner getConfig() {
            return this.config;
        }
    },
    CatalogTagBanner(null) {
        private final SingleBanner config = new SingleBanner("category_banner", "category", "category", "167", new BannerSize(172, 260, 0, 4, null), new Token.Text("tcx_ads_catalog_category_tag_banner"), false, 64, null);

        @Override
        public SingleBanner getConfig() {
            return this.config;
        }
    },
    CatalogLevel3TagBanner(null) {
        // Shares the 172 by 260 size, the fourth identifier and the Token.Text key with
        // CatalogTagBanner; only the subcategory identifiers differ, and each config is built
        // separately, so changing one tag banner's size does not change the other.
        private final SingleBanner config = new SingleBanner("subcategory_banner", "subcategory", "subcategory", "167", new BannerSize(172, 260, 0, 4, null), new Token.Text("tcx_ads_catalog_category_tag_banner"), false, 64, null);

        @Override
        public SingleBanner getConfig() {
            return this.config;
        }
    },
    CatalogBetweenTagsBanner(null) {
        // The only catalog placement built as an AdaptiveBanner, sized 756 by 360.
        private final AdaptiveBanner config = new AdaptiveBanner("category_banner", "category", "category", "166", new BannerSize(756, 360, 0, 4, null), new Token.Text("tcx_ads_catalog_category_between_tags_banner"), false, 64, null);

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    Mega1(null) {
        private final AdaptiveBanner config;

        {
            BannerSize.Companion.getClass();
            // Like Profile, Cart, OrderDetails and OrderHistoryCarousel, this uses
            // BannerSize.DEFAULT with the DefaultSingleton4.DEFAULT key.
            this.config = new AdaptiveBanner("megabanner1_banner", "main", "main", "84", BannerSize.DEFAULT, DefaultSingleton4.DEFAULT, false, 64, null);
        }

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    Profile(null) {
        private final AdaptiveBanner config;

        {
            BannerSize.Companion.getClass();
            this.config = new AdaptiveBanner("profile_banner", "profile", "profile", "90", BannerSize.DEFAULT, DefaultSingleton4.DEFAULT, false, 64, null);
        }

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    Promotions(null) {
        private final AdaptiveBanner config = new AdaptiveBanner("promotions_banner", "promo", "promo", "102", new BannerSize(373, 160, 0, 4, null), DefaultSingleton4.DEFAULT, false, 64, null);

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    Cart(null) {
        private final SingleBanner config;

        {
            BannerSize.Companion.getClass();
            this.config = new SingleBanner("cart_banner", "cart", "cart", "37", BannerSize.DEFAULT, DefaultSingleton4.DEFAULT, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return this.config;
        }
    },
    OrderDetails(null) {
        private final SingleBanner config;

        {
            BannerSize.Companion.getClass();
            this.config = new SingleBanner("order_details_banner", "order_details", "order_details", "38", BannerSize.DEFAULT, DefaultSingleton4.DEFAULT, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return this.config;
        }
    },
    OrderHistoryCarousel(null) {
        private final AdaptiveBanner config;

        {
            BannerSize.Companion.getClass();
            this.config = new AdaptiveBanner("purchase_history_banner", "purchase_history", "purchase_history", "162", BannerSize.DEFAULT, DefaultSingleton4.DEFAULT, false, 64, null);
        }

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    DeliveryMapCarousel(null) {
        private final AdaptiveBanner config;

        {
            BannerSize.Companion.getClass();
            // Here the third identifier is map while the second is courier_map; in every other
            // constant those two identifiers are equal.
            this.config = new AdaptiveBanner("courier_map_banner", "courier_map", "map", "301", BannerSize.DEFAULT, new Token.Text("tcx_courier_map_ad_sdk"), false, 64, null);
        }

        @Override
        public AdaptiveBanner getConfig() {
            return this.config;
        }
    },
    CatalogPromoSelectionCarousel(null) {
        // The only CarouselBanner, and the only BannerSize built from three plain arguments (126,
        // 147, 126) instead of the form that ends in 0, 4, null.
        private final CarouselBanner config = new CarouselBanner("catalog_carousel_banner", "catalog", "catalog", "344", new BannerSize(126, 147, 126), new Token.Text("tcx_catalog_promo_selection_ad_carousel"), false, 64, null);

        @Override
        public CarouselBanner getConfig() {
            return this.config;
        }
    };

    private static final mrf $ENTRIES;

    static {
        // Built once from values(), which lists constants in declaration order, so getEntries
        // returns the same object on every call.
        $ENTRIES = izp.C(values());
    }

    /**
     * Every constant passes null here; the marker is ignored and construction delegates to the
     * no-argument constructor.
     */
    BannerPlacement(snc marker) {
        this();
    }

    BannerPlacement() {
    }

    public static mrf getEntries() {
        return $ENTRIES;
    }

    /**
     * Each constant overrides this with a narrower return type (SingleBanner, AdaptiveBanner,
     * DoubleBanner or CarouselBanner) and returns its stored config, never a new object.
     */
    @Override
    public abstract BannerConfig getConfig();
}
