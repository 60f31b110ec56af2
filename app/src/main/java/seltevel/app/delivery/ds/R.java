package seltevel.app.delivery.ds;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ds_ic_achievement = 2131231164;
        public static int ds_ic_add_list = 2131231165;
        public static int ds_ic_apelsin_loyality = 2131231166;
        public static int ds_ic_arrow_down = 2131231167;
        public static int ds_ic_arrow_left = 2131231168;
        public static int ds_ic_arrow_right = 2131231169;
        public static int ds_ic_attach = 2131231170;
        public static int ds_ic_attention = 2131231171;
        public static int ds_ic_basket_cart = 2131231172;
        public static int ds_ic_bell = 2131231173;
        public static int ds_ic_bell_disabled = 2131231174;
        public static int ds_ic_bot = 2131231175;
        public static int ds_ic_burger = 2131231176;
        public static int ds_ic_calendar = 2131231177;
        public static int ds_ic_card = 2131231178;
        public static int ds_ic_cart = 2131231179;
        public static int ds_ic_cashback = 2131231180;
        public static int ds_ic_catalog = 2131231181;
        public static int ds_ic_categories = 2131231182;
        public static int ds_ic_chat = 2131231183;
        public static int ds_ic_chat_2 = 2131231184;
        public static int ds_ic_check = 2131231185;
        public static int ds_ic_chevron_down = 2131231186;
        public static int ds_ic_chevron_left = 2131231187;
        public static int ds_ic_chevron_right = 2131231188;
        public static int ds_ic_chevron_right_24 = 2131231189;
        public static int ds_ic_clock = 2131231190;
        public static int ds_ic_clock_1 = 2131231191;
        public static int ds_ic_close = 2131231192;
        public static int ds_ic_coins = 2131231193;
        public static int ds_ic_coupon = 2131231194;
        public static int ds_ic_critical = 2131231195;
        public static int ds_ic_denied = 2131231196;
        public static int ds_ic_discont = 2131231197;
        public static int ds_ic_done = 2131231198;
        public static int ds_ic_double_check = 2131231199;
        public static int ds_ic_download = 2131231200;
        public static int ds_ic_edit = 2131231201;
        public static int ds_ic_feedback = 2131231202;
        public static int ds_ic_file = 2131231203;
        public static int ds_ic_five_logo = 2131231205;
        public static int ds_ic_geo = 2131231206;
        public static int ds_ic_heart = 2131231207;
        public static int ds_ic_heart_solid = 2131231208;
        public static int ds_ic_history = 2131231209;
        public static int ds_ic_history_1 = 2131231210;
        public static int ds_ic_home = 2131231211;
        public static int ds_ic_info = 2131231212;
        public static int ds_ic_link = 2131231213;
        public static int ds_ic_link_1 = 2131231214;
        public static int ds_ic_link_2 = 2131231215;
        public static int ds_ic_list = 2131231216;
        public static int ds_ic_location = 2131231217;
        public static int ds_ic_lock = 2131231218;
        public static int ds_ic_login = 2131231219;
        public static int ds_ic_logo_points_cross_16 = 2131231220;
        public static int ds_ic_logout = 2131231221;
        public static int ds_ic_message_horizontal_text = 2131231222;
        public static int ds_ic_minus = 2131231223;
        public static int ds_ic_more = 2131231224;
        public static int ds_ic_no_notification = 2131231225;
        public static int ds_ic_notification = 2131231226;
        public static int ds_ic_offer = 2131231227;
        public static int ds_ic_paket = 2131231228;
        public static int ds_ic_percent = 2131231229;
        public static int ds_ic_plus = 2131231230;
        public static int ds_ic_profile = 2131231231;
        public static int ds_ic_progress = 2131231232;
        public static int ds_ic_question = 2131231233;
        public static int ds_ic_refresh = 2131231234;
        public static int ds_ic_refresh_90 = 2131231235;
        public static int ds_ic_route = 2131231236;
        public static int ds_ic_scan = 2131231237;
        public static int ds_ic_scan_bar_code = 2131231238;
        public static int ds_ic_search = 2131231239;
        public static int ds_ic_settings = 2131231240;
        public static int ds_ic_share = 2131231241;
        public static int ds_ic_sliders = 2131231242;
        public static int ds_ic_sort = 2131231243;
        public static int ds_ic_spy = 2131231244;
        public static int ds_ic_stiker = 2131231245;
        public static int ds_ic_stop_loading = 2131231246;
        public static int ds_ic_thumbs_down = 2131231247;
        public static int ds_ic_transfer = 2131231248;
        public static int ds_ic_transfer_1 = 2131231249;
        public static int ds_ic_trash = 2131231250;
        public static int ds_ic_truck = 2131231251;
        public static int ds_ic_warning = 2131231252;
        public static int ds_ic_warning_1 = 2131231253;
        public static int ds_image_product_placeholder = 2131231254;
        public static int ic_loyalty_orange_icon = 2131231309;
        public static int pay_with_orange_mir_view = 2131231573;
        public static int product_ic_in_favorite = 2131231604;
        public static int product_ic_not_favorite = 2131231605;
        public static int star = 2131231707;
    }

    public static final class string {

        private string() {
        }

        public static int catalog_product_no_rates = 2132017518;
        public static int item_add_to_basket = 2132017853;
        public static int item_add_to_shopping_list = 2132017854;
        public static int item_go_to_details = 2132017855;
        public static int not_available = 2132018081;
        public static int product_promo_orange_coins_for = 2132018318;
        public static int product_promo_orange_coins_from = 2132018319;
    }

    public static final class font {

        private font() {
        }

        public static int pyaterka_sans_design_black = 2131296257;
        public static int pyaterka_sans_design_regular = 2131296258;
        public static int pyaterka_sans_design_semibold = 2131296259;
    }
}
