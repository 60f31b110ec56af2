package seltevel.app.delivery.editorders;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int catalog_search_product_item_horizontal_margin = 2131165397;
        public static int catalog_search_product_item_vertical_margin = 2131165398;
        public static int catalog_tag_height = 2131165402;
        public static int catalog_tag_horizontal_padding = 2131165403;
        public static int catalog_tag_margin = 2131165404;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int catalog_search_tip_background = 2131231085;
        public static int edit_order_product_view_placeholder = 2131231255;
        public static int edit_order_search_cart_background = 2131231256;
        public static int edit_order_search_cart_button = 2131231257;
        public static int search_bar_background = 2131231626;
        public static int search_divider_bottom_background = 2131231627;
        public static int search_divider_top_background = 2131231628;
        public static int search_ic_clear_gray = 2131231630;
    }

    public static final class id {
        private id() {
        }

        public static int textView = 2131428430;
        public static int vActionBtn = 2131428475;
        public static int vBackButton = 2131428501;
        public static int vButtonAddNew = 2131428521;
        public static int vButtonDone = 2131428523;
        public static int vButtons = 2131428527;
        public static int vCart = 2131428539;
        public static int vClear = 2131428584;
        public static int vCreateNewOrderButton = 2131428609;
        public static int vDeleteItems = 2131428613;
        public static int vDescriptionError = 2131428623;
        public static int vEditOrderTitle = 2131428632;
        public static int vIcon = 2131428753;
        public static int vList = 2131428777;
        public static int vMessage = 2131428791;
        public static int vNewProductsTitle = 2131428800;
        public static int vNotFound = 2131428807;
        public static int vPrice = 2131428845;
        public static int vPriceLayout = 2131428848;
        public static int vProduct = 2131428857;
        public static int vProductList = 2131428870;
        public static int vPromotionProductList = 2131428895;
        public static int vRoot = 2131428931;
        public static int vSearch = 2131428937;
        public static int vSearchBar = 2131428938;
        public static int vSearchField = 2131428939;
        public static int vSearchResults = 2131428940;
        public static int vSortTitle = 2131428956;
        public static int vSubtitle = 2131428973;
        public static int vSupplementButton = 2131428978;
        public static int vThrobber = 2131429002;
        public static int vTip = 2131429012;
        public static int vTitle = 2131429017;
        public static int vTitle1 = 2131429018;
        public static int vTitle2 = 2131429019;
        public static int vTitleError = 2131429021;
        public static int vToolbar = 2131429034;
        public static int vTotalPrice = 2131429039;
        public static int vWrapper = 2131429053;
    }

    public static final class layout {
        private layout() {
        }

        public static int addition_to_order_condition_title = 2131623967;
        public static int addition_to_order_error_and_action_item = 2131623968;
        public static int addition_to_order_fragment = 2131623969;
        public static int addition_to_order_loading_item = 2131623970;
        public static int addition_to_order_loading_product_item = 2131623971;
        public static int addition_to_order_loyalty_info = 2131623972;
        public static int addition_to_order_new_products_title = 2131623973;
        public static int addittion_to_order_toolbar = 2131623974;
        public static int catalog_search_tips_recycler = 2131624130;
        public static int catalog_search_tips_recycler_item = 2131624131;
        public static int edit_order_promotion_bs_fragment = 2131624228;
        public static int edit_order_search_cart = 2131624229;
        public static int edit_order_search_is_empty = 2131624230;
        public static int search_divider_item = 2131624440;
        public static int search_edit_order_fragment = 2131624441;
        public static int search_edit_order_layout_not_found = 2131624442;
        public static int search_edit_order_toolbar_layout = 2131624443;
        public static int search_history_header_item = 2131624444;
    }

    public static final class string {
        private string() {
        }

        public static int addition_to_order_add_more_btn_text = 2132017185;
        public static int addition_to_order_added_quantity_text = 2132017186;
        public static int addition_to_order_condition_title = 2132017187;
        public static int addition_to_order_done_btn_text = 2132017188;
        public static int addition_to_order_error_button = 2132017189;
        public static int addition_to_order_error_description = 2132017190;
        public static int addition_to_order_error_title = 2132017191;
        public static int addition_to_order_loyalty_info = 2132017192;
        public static int addition_to_order_loyalty_info_crosses = 2132017193;
        public static int addition_to_order_new_products_title = 2132017194;
        public static int addition_to_order_toolbar_title = 2132017195;
        public static int catalog_search_product_empty = 2132017535;
        public static int catalog_search_product_empty_button = 2132017536;
        public static int edit_order_promotion_fragment_create_new_order_button = 2132017705;
        public static int edit_order_promotion_fragment_editing_unavailable_message = 2132017706;
        public static int edit_order_promotion_fragment_title = 2132017707;
        public static int edit_order_promotion_fragment_to_supplement_order_button = 2132017708;
        public static int edit_order_promotion_fragment_total_price_title = 2132017709;
        public static int edit_order_search_cart_title = 2132017710;
        public static int order_already_assembled_refresh_button_text = 2132018102;
        public static int order_already_assembled_refresh_text = 2132018103;
        public static int order_already_assembled_return_button_text = 2132018104;
        public static int order_already_assembled_title = 2132018105;
        public static int order_already_assembled_transfer_button_text = 2132018106;
        public static int order_already_assembled_transfer_text = 2132018107;
        public static int search_by_products = 2132018364;
        public static int search_history = 2132018366;
        public static int search_history_clear = 2132018367;
    }
}
