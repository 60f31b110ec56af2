/*
 * Fixed catalogue of ad banner placements; each constant builds one banner config in its own
 * initialiser and returns that same object from getConfig. Three config classes appear:
 * SingleBanner, SingleBanner2 and CarouselBanner. Each is given three placement strings, a
 * numeric-string id, a BannerSize, a message token and the same trailing false, 64, null. Sizes
 * are either BannerSize.DEFAULT or built from explicit dimensions. ENTRIES lists every constant in
 * declaration order.
 */
package unnamed;

public enum AdBannerPlacement2 implements AdConfig2 {
    Search {
        // Assigned once when the enum initialises, so every getConfig call on a constant returns
        // the same instance.
        private final SingleBanner config;

        {
            // Same explicit 328 by 148 size that CatalogRootBottom uses.
            BannerSize size = new BannerSize(328, 148, 0, 4, null);
            Token.Text message = new Token.Text("search_ad_sdk");
            config = new SingleBanner("empty_search_banner", "search", "search", "58", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    SearchStartCarousel {
        private final SingleBanner2 config;

        {
            // The companion is touched before BannerSize.DEFAULT is read; this same pair of lines
            // recurs in every entry that uses the default size.
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            // The only entry whose message is DefaultSingleton4.DEFAULT instead of a Token.Text.
            DefaultSingleton4 defaultSingleton = DefaultSingleton4.DEFAULT;
            config = new SingleBanner2("search_start_banner", "search", "search", "138",
                    size, defaultSingleton, false, 64, null);
        }

        @Override
        public SingleBanner2 getConfig() {
            return config;
        }
    },
    /**
     * Shares its three placement strings with the other category entries and differs from them by
     * the id "103" and the default size.
     */
    CatalogCategoryTop {
        private final SingleBanner config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("catalog_category_top_ad_sdk");
            config = new SingleBanner("category_banner", "category", "category", "103", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    /**
     * Same placement strings as CatalogCategoryTop, but built as a SingleBanner2 with the id
     * "106".
     */
    CatalogCategoryCarousel {
        private final SingleBanner2 config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("catalog_category_carousel_ad_sdk");
            config = new SingleBanner2("category_banner", "category", "category", "106", size, message, false, 64, null);
        }

        @Override
        public SingleBanner2 getConfig() {
            return config;
        }
    },
    /**
     * The three CatalogCategoryInside variants share one message and differ only in size and id:
     * 101x191 with "107", 164x246 with "190", and 101x233 with "191".
     */
    CatalogCategoryInside {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(101, 191, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("category_banner", "category", "category", "107", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    CatalogCategoryInsideTwoColumns {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(164, 246, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("category_banner", "category", "category", "190", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    CatalogCategoryInsideCtaRedesign {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(101, 233, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("category_banner", "category", "category", "191", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    /**
     * The three Level3 entries mirror the CatalogCategoryInside ones with subcategory strings in
     * place of category; sizes and ids repeat, so the id alone does not tell a category entry from
     * its subcategory twin.
     */
    CatalogLevel3CategoryInside {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(101, 191, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("subcategory_banner", "subcategory", "subcategory", "107", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    CatalogLevel3CategoryInsideTwoColumns {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(164, 246, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("subcategory_banner", "subcategory", "subcategory", "190", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    CatalogLevel3CategoryInsideCtaRedesign {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(101, 233, 0, 4, null);
            Token.Text message = new Token.Text("catalog_category_inside_ad_sdk");
            config = new SingleBanner("subcategory_banner", "subcategory", "subcategory", "191", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    /**
     * Uses the same explicit size as Search, with its own placement strings and the id "57".
     */
    CatalogRootBottom {
        private final SingleBanner config;

        {
            BannerSize size = new BannerSize(328, 148, 0, 4, null);
            Token.Text message = new Token.Text("catalog_root_bottom_ad_sdk");
            config = new SingleBanner("catalog_bottom_banner", "catalog", "catalog", "57", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    /**
     * Cart, OrderHistory and OrderStatus all use the default size with a Token.Text message.
     */
    Cart {
        private final SingleBanner config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("cart_ad_sdk");
            config = new SingleBanner("cart_banner", "cart", "cart", "35", size, message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    OrderHistory {
        private final SingleBanner config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("order_history_ad_sdk");
            config = new SingleBanner("purchase_history_banner", "purchase_history", "purchase_history", "65", size,
                    message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    OrderStatus {
        private final SingleBanner config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("order_status_ad_sdk");
            // One of two entries whose second and third strings differ, here receipt_detail and
            // purchase_history; DeliveryMapCarousel is the other.
            config = new SingleBanner("order_details_banner", "receipt_detail", "purchase_history", "66", size,
                    message, false, 64, null);
        }

        @Override
        public SingleBanner getConfig() {
            return config;
        }
    },
    /**
     * CatalogRoot and CatalogRootBannersCarousel pass identical arguments, but each constant
     * builds its own separate SingleBanner2 object.
     */
    CatalogRoot {
        private final SingleBanner2 config;

        {
            BannerSize size = new BannerSize(320, 145, 0, 4, null);
            Token.Text message = new Token.Text("catalog_root_ad_sdk");
            config = new SingleBanner2("catalog_promo_banner", "catalog", "catalog", "56", size, message, false, 64, null);
        }

        @Override
        public SingleBanner2 getConfig() {
            return config;
        }
    },
    CatalogRootBannersCarousel {
        private final SingleBanner2 config;

        {
            BannerSize size = new BannerSize(320, 145, 0, 4, null);
            Token.Text message = new Token.Text("catalog_root_ad_sdk");
            config = new SingleBanner2("catalog_promo_banner", "catalog", "catalog", "56", size, message, false, 64, null);
        }

        @Override
        public SingleBanner2 getConfig() {
            return config;
        }
    },
    CatalogPromoSelectionCarousel {
        // The only entry whose config is a CarouselBanner.
        private final CarouselBanner config;

        {
            // The only size built with the three-argument BannerSize constructor.
            BannerSize size = new BannerSize(104, 116, 104);
            Token.Text message = new Token.Text("tc5_kmp_catalog_promo_selection_ad_carousel");
            config = new CarouselBanner("catalog_carousel_banner", "catalog", "catalog", "263", size, message, false, 64, null);
        }

        @Override
        public CarouselBanner getConfig() {
            return config;
        }
    },
    DeliveryMapCarousel {
        private final SingleBanner2 config;

        {
            BannerSize.COMPANION.getClass();
            BannerSize size = BannerSize.DEFAULT;
            Token.Text message = new Token.Text("tc5_courier_map_ad_sdk");
            // Its second and third strings, courier_map and map, differ, unlike most other
            // entries.
            config = new SingleBanner2("courier_map_banner", "courier_map", "map", "290", size, message, false, 64,
                    null);
        }

        @Override
        public SingleBanner2 getConfig() {
            return config;
        }
    };

    /**
     * Callers holding the enum type receive a BannerConfig; the narrower return types declared
     * inside each constant body are not visible through the enum type.
     */
    @Override
    public abstract BannerConfig getConfig();

    /**
     * Declared after the constants, so values() already holds all 18 of them when this initialiser
     * runs.
     */
    private static final EnumEntries ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

}
