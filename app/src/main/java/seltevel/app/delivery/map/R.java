package seltevel.app.delivery.map;

public final class R {
    private R() {}

    public static final class color {
        public static int delivery_no_delivery_to_this_address = 2131099860;
        public static int delivery_notify_description_text = 2131099861;
        public static int edit_text_background_color = 2131099931;
        public static int location_pin_gray_semitransparent = 2131099958;
        public static int select_address_input_stroke = 2131100874;

        private color() {}
    }

    public static final class dimen {
        public static int carrier_back_button_height = 2131165355;
        public static int carrier_back_button_width = 2131165356;
        public static int carrier_back_to_order_height = 2131165357;
        public static int deliver_till_height = 2131165421;
        public static int deliver_till_width = 2131165422;
        public static int delivery_address = 2131165423;
        public static int delivery_info_height = 2131165424;
        public static int delivery_phone_text_size = 2131165425;
        public static int local_address_item_height = 2131165495;
        public static int local_address_item_max_width = 2131165496;
        public static int local_address_item_text_max_width = 2131165497;
        public static int mapstore_btn_size = 2131166205;
        public static int mapstore_icon_elevation = 2131166206;
        public static int offset18 = 2131166489;
        public static int offset230 = 2131166498;
        public static int offset57 = 2131166534;

        private dimen() {}
    }

    public static final class drawable {
        public static int base_white_round_top_corners_24_background = 2131230988;
        public static int carrier_auto = 2131231019;
        public static int carrier_cycle = 2131231020;
        public static int carrier_map_buttons_background = 2131231021;
        public static int carrier_walking = 2131231022;
        public static int delivery_cached_suggest = 2131231142;
        public static int delivery_map_ic_minus_zoom = 2131231143;
        public static int delivery_map_ic_plus_zoom = 2131231144;
        public static int delivery_map_ic_vector_location = 2131231145;
        public static int delivery_map_request_gps_image = 2131231146;
        public static int delivery_map_round_background = 2131231147;
        public static int delivery_phone_edit_cursor = 2131231148;
        public static int delivery_zoom_more_icon = 2131231152;
        public static int destination = 2131231158;
        public static int edit_text_round_corners_grey = 2131231258;
        public static int ic_map_pin = 2131231313;
        public static int ic_pin = 2131231322;
        public static int map_ic_vector_pin_location = 2131231405;
        public static int mapstore_background = 2131231406;
        public static int mapstore_claster_background = 2131231407;
        public static int mapstore_details_close_background = 2131231408;
        public static int mapstore_details_close_ic = 2131231409;
        public static int mapstore_placemark = 2131231410;
        public static int mapstore_placemark_active = 2131231411;
        public static int mapstore_warning = 2131231412;
        public static int store_color_selector = 2131231710;
        public static int store_location_ic = 2131231711;

        private drawable() {}
    }

    public static final class id {
        public static int anchor = 2131427417;
        public static int backButton = 2131427445;
        public static int backToOrder = 2131427446;
        public static int bannerCarouselTop = 2131427450;
        public static int deliverTill = 2131427583;
        public static int deliveryAddress = 2131427584;
        public static int deliveryInfo = 2131427585;
        public static int deliveryInfoLoading = 2131427586;
        public static int errorDescription = 2131427645;
        public static int errorTitle = 2131427647;
        public static int errorView = 2131427648;
        public static int retryOnError = 2131428002;
        public static int sBackToOrder = 2131428020;
        public static int sDeliverTill = 2131428021;
        public static int sDeliveryAddress = 2131428022;
        public static int showAll = 2131428067;
        public static int vAddressText = 2131428483;
        public static int vAgreement = 2131428491;
        public static int vBack = 2131428500;
        public static int vButton = 2131428519;
        public static int vButtonLocation = 2131428524;
        public static int vCachedSuggestImageView = 2131428529;
        public static int vChevron = 2131428581;
        public static int vCity = 2131428583;
        public static int vClearSearch = 2131428586;
        public static int vCloseButton = 2131428589;
        public static int vContent = 2131428597;
        public static int vDescription = 2131428622;
        public static int vDistance = 2131428626;
        public static int vDivider = 2131428629;
        public static int vError = 2131428643;
        public static int vErrorBarrierBottom = 2131428644;
        public static int vErrorView = 2131428649;
        public static int vGoodsCatalogButton = 2131428746;
        public static int vHeading = 2131428750;
        public static int vIndicatorsBarrierEnd = 2131428759;
        public static int vIndicatorsBarrierStart = 2131428760;
        public static int vInput = 2131428763;
        public static int vInputClickLayer = 2131428764;
        public static int vInputError = 2131428765;
        public static int vInputErrorIcon = 2131428766;
        public static int vLocationPin = 2131428781;
        public static int vLocationView = 2131428782;
        public static int vMapContainer = 2131428787;
        public static int vMapView = 2131428788;
        public static int vMetroText = 2131428792;
        public static int vMinusZoom = 2131428794;
        public static int vOpenStatus = 2131428816;
        public static int vPhone = 2131428836;
        public static int vPlusZoom = 2131428839;
        public static int vPreviousSuggestIcon = 2131428844;
        public static int vSavedAddresses = 2131428934;
        public static int vScheduleText = 2131428936;
        public static int vSeparator = 2131428944;
        public static int vShimmerView = 2131428952;
        public static int vStatusBarMargin = 2131428966;
        public static int vStoreAddress = 2131428967;
        public static int vStoreDetails = 2131428968;
        public static int vStoresList = 2131428969;
        public static int vSubtitle = 2131428973;
        public static int vSubtitleText = 2131428974;
        public static int vSuggestions = 2131428975;
        public static int vTabBar = 2131428981;
        public static int vText = 2131428990;
        public static int vTextCluster = 2131428991;
        public static int vThrobber = 2131429002;
        public static int vTitleImage = 2131429023;
        public static int vTitleText = 2131429025;
        public static int vToolbarBackButton = 2131429035;
        public static int vWrapper = 2131429053;
        public static int zoomIn = 2131429101;
        public static int zoomOut = 2131429102;

        private id() {}
    }

    public static final class layout {
        public static int carrier_delivery_info_loading = 2131624008;
        public static int delivery_map_error_fragment = 2131624199;
        public static int delivery_map_fragment = 2131624200;
        public static int delivery_notify_fragment = 2131624201;
        public static int error_occurred_view = 2131624233;
        public static int fragment_carrier = 2131624245;
        public static int map_fragment_yandex = 2131624293;
        public static int mapstore_cluster_view = 2131624294;
        public static int search_address_empty_item = 2131624436;
        public static int search_address_local_suggest_item = 2131624437;
        public static int search_address_previous_item = 2131624438;
        public static int search_address_suggest_item = 2131624439;
        public static int select_address_fragment = 2131624447;
        public static int store_details_address_item = 2131624520;
        public static int store_details_button = 2131624521;
        public static int store_details_catalog_is_not_available = 2131624522;
        public static int store_details_default_title_item = 2131624523;
        public static int store_details_fragment = 2131624524;
        public static int store_details_metro_item = 2131624525;
        public static int store_details_schedule_item = 2131624526;
        public static int store_details_title_item = 2131624527;
        public static int store_info_subtitle_view = 2131624528;
        public static int store_item = 2131624529;
        public static int store_list_fragment = 2131624530;
        public static int store_map_fragment = 2131624531;
        public static int store_title = 2131624532;

        private layout() {}
    }

    public static final class string {
        public static int accessibility_select_address_button_done = 2132017183;
        public static int accessibility_select_address_store_button_done = 2132017184;
        public static int address_not_found = 2132017211;
        public static int back_button = 2132017270;
        public static int back_to_order = 2132017271;
        public static int carrier_deliver_till = 2132017324;
        public static int carrier_information_unknown = 2132017325;
        public static int carrier_loading_failed_body = 2132017326;
        public static int carrier_loading_failed_refresh = 2132017327;
        public static int carrier_loading_failed_title = 2132017328;
        public static int clear_address = 2132017570;
        public static int delivery_address_hint = 2132017619;
        public static int delivery_auth_phone_heading = 2132017632;
        public static int delivery_notify_agreement = 2132017652;
        public static int delivery_notify_agreement_link = 2132017653;
        public static int delivery_notify_description = 2132017654;
        public static int delivery_notify_ready = 2132017655;
        public static int delivery_notify_success = 2132017656;
        public static int mapstore_request_gps_confirm_button = 2132017950;
        public static int mapstore_request_gps_heading = 2132017951;
        public static int mapstore_request_gps_message = 2132017952;
        public static int mapstore_search_nothing = 2132017953;
        public static int repeat_purchase_overlimit_primary_button = 2132018355;
        public static int repeat_purchase_overlimit_secondary_button = 2132018356;
        public static int repeat_purchase_overlimit_title = 2132018357;
        public static int saved_address_my_addresses_item_title = 2132018358;
        public static int select_address_button_done = 2132018373;
        public static int select_address_button_error_request_failed = 2132018374;
        public static int select_address_button_next = 2132018375;
        public static int select_address_button_notify = 2132018376;
        public static int select_address_delivery_error = 2132018377;
        public static int select_address_heading = 2132018378;
        public static int select_address_hint_enter_address = 2132018379;
        public static int select_address_hint_find_location = 2132018380;
        public static int select_address_not_found_error = 2132018381;
        public static int select_address_store_button_done = 2132018382;
        public static int select_address_store_heading = 2132018383;
        public static int select_address_zoom_error = 2132018384;
        public static int select_current_location = 2132018385;
        public static int store_address = 2132018582;
        public static int store_catalog_button_text = 2132018583;
        public static int store_catalog_is_not_available = 2132018584;
        public static int store_error = 2132018585;
        public static int store_list_empty_list_subtitle = 2132018586;
        public static int store_list_empty_list_title = 2132018587;
        public static int store_list_title = 2132018588;
        public static int store_list_zoom_subtitle = 2132018589;
        public static int store_metro = 2132018590;
        public static int store_schedule = 2132018591;
        public static int stores_map_24h = 2132018592;
        public static int stores_map_closed = 2132018593;
        public static int stores_map_meter = 2132018594;
        public static int stores_map_opened = 2132018595;
        public static int zoom_in = 2132018634;
        public static int zoom_more_heading = 2132018635;
        public static int zoom_out = 2132018636;

        private string() {}
    }

    public static final class style {
        public static int DeliveryPhoneInputTextStyle = 2132083029;

        private style() {}
    }
}
