package seltevel.app.delivery.favorite;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int favorite_sorting_item_height = 2131165482;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int favorite_products_empty_image = 2131231261;

        private drawable() {
        }
    }

    public static final class id {
        public static int vBackButton = 2131428501;
        public static int vDragger = 2131428630;
        public static int vEmptyDescription = 2131428635;
        public static int vEmptyImage = 2131428636;
        public static int vEmptyTitle = 2131428641;
        public static int vFavoriteProductsList = 2131428653;
        public static int vFavoritesProductsScreen = 2131428656;
        public static int vPullToRefresh = 2131428898;
        public static int vRoot = 2131428931;
        public static int vSortRecycler = 2131428955;
        public static int vSortTitle = 2131428956;
        public static int vSorting = 2131428957;
        public static int vTitle = 2131429017;
        public static int vToolbar = 2131429034;

        private id() {
        }
    }

    public static final class layout {
        public static int favorite_products_empty = 2131624236;
        public static int favorite_products_fragment = 2131624237;
        public static int favorite_products_sorting_fragment = 2131624238;
        public static int favorite_products_sorting_item = 2131631780;
        public static int favorite_products_toolbar = 2131624239;

        private layout() {
        }
    }

    public static final class string {
        public static int catalog_product_not_available = 2132017519;
        public static int favorite_products_empty = 2132017737;
        public static int favorite_products_sorting_btn_accept = 2132017738;
        public static int favorite_products_sorting_default = 2132017739;
        public static int favorite_products_sorting_discount = 2132017740;
        public static int favorite_products_sorting_price_asc = 2132017741;
        public static int favorite_products_sorting_price_desc = 2132017742;
        public static int favorite_products_sorting_title = 2132017743;
        public static int favorite_products_title = 2132017744;

        private string() {
        }
    }

    public static final class style {
        public static int FavoriteProductsSortingChipShapeOverlay = 2132083034;
        public static int FavoriteProductsSortingChipStyle = 2132083035;
        public static int FavoriteProductsSortingChipTextStyle = 2132083036;

        private style() {
        }
    }
}
