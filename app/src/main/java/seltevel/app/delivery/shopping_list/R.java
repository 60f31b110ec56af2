package seltevel.app.delivery.shopping_list;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_shopping_list_container = 2131623966;
        public static int fragment_barcode_scanner = 2131624241;
        public static int fragment_bs_compose_view = 2131624244;
        public static int fragment_mock_shopping_list = 2131624255;
        public static int fragment_root_compose_view = 2131624256;
        public static int fragment_shopping_list_alert = 2131624258;

        private layout() {
        }
    }

    public static final class id {
        public static int activity_shopping_fragment_container = 2131427401;
        public static int activity_shopping_root = 2131427402;
        public static int compose_view = 2131427544;
        public static int vCameraView = 2131428532;
        public static int vContentView = 2131428599;
        public static int vFloatingInfo = 2131428681;
        public static int vListId = 2131428778;

        private id() {
        }
    }

    public static final class plurals {
        public static int recipe_details_minutes = 2131886092;

        private plurals() {
        }
    }

    public static final class string {
        public static int alert_no_internet = 2132017214;
        public static int app_mode_switcher_delivery_title = 2132017237;
        public static int default_list_name_base = 2132017614;
        public static int main_in_store_screen_title = 2132017947;
        public static int recipe_details_active_time = 2132018350;
        public static int recipe_details_back = 2132018351;
        public static int recipe_details_cooking_time = 2132018352;
        public static int recipe_details_difficulty = 2132018353;
        public static int recipe_details_go_to_recipe = 2132018354;
        public static int scanner_barcode_title = 2132018359;
        public static int scanner_get_permission_button = 2132018360;
        public static int scanner_get_permission_title = 2132018361;
        public static int scanner_product_undefined = 2132018362;
        public static int shopping_list_add_to_list = 2132018389;
        public static int shopping_list_address_empty_address = 2132018390;
        public static int shopping_list_limit_button = 2132018392;
        public static int shopping_list_limit_message = 2132018393;
        public static int shopping_list_limit_title = 2132018394;
        public static int shopping_list_product_in_list = 2132018395;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_chevron_right = 2131231288;
        public static int no_recipe_image = 2131231506;
        public static int scanner_frame = 2131231624;

        private drawable() {
        }
    }
}
