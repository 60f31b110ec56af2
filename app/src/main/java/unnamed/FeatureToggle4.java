package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Each constant carries the exact key string returned by getValue. Constant names can change
 * freely, but the strings cannot.
 */
public enum FeatureToggle4 {
    PACKET_BLOCK("packet_banner_carousel_epl"),
    ORANGE_CARD_BLOCK("orange_bank_card_carousel_epl"),
    ORANGE_CARD_REDESIGN_EPL("orange_card_redesign_epl"),
    ORANGE_OPEN_BROWSER("orange_open_browser"),
    /**
     * This key does not follow the constant name. Look it up by this string, not by the name.
     */
    HOLODILNIK_BLOCK("x5daily_carousel_epl"),
    ABONEMENT_BLOCK("abonement_banner_carousel_epl"),
    QR_PAGE_BARCODE("barcode_carousel_epl"),
    QR_ORANGE_PAY("orange_pay_qr_epl"),
    ORANGE_PAY_CONFIRMATION("orange_pay_confirmation_carousel_epl"),
    GREEN_BLOCK_SEPARATE("green_block_separate"),
    ORANGE_PAY_DAILY_SCROLL_CAROUSEL_EPL("orange_pay_daily_scroll_carousel_epl"),
    ORANGE_PAY_BOTTOM_SHEET_EPL("orange_pay_bottom_sheet_epl"),
    DEBUG_WHITE_HEADER("debug_white_header"),
    /**
     * The key ends in v2 and differs from the constant name. The dev variant below has its own,
     * separate key.
     */
    QR_CODE_NEW_GENERATION_FLOW_EPL("qr_generation_flow_v2_epl"),
    QR_CODE_NEW_GENERATION_FLOW_EPL_DEV("qr_code_new_generation_flow_epl_dev"),
    QR_PUBLIC_KEY_REQUEST_ERROR_AUTOTEST("qr_public_key_request_error_autotest"),
    CAROUSEL_CONTENT_REQUEST_ERROR_AUTOTEST("carousel_content_request_error_autotest"),
    ORANGE_PAY_STATUS_ERROR_AUTOTEST("orange_pay_status_error_autotest"),
    QR_PAYLOAD_ACCESSIBILITY_AUTOTEST("qr_payload_accessibility_autotest"),
    CLEAR_DB_FOR_QR("clear_db_for_qr"),
    GREEN_BLOCK_TAP_ANALYTICS("green_block_tap_analytics_dev"),
    VIRTUAL_QR_SCANNER_SERVICE("virtual_qr_scanner_service"),
    VIRTUAL_QR_SCAN_SERVICE_NEW_FLOW("virtual_qr_scan_service_new_flow"),
    NEXT_MONTH_SELECTION_LK_EPL("next_month_selection_lk_epl"),
    CROSS_SELECTION_LK_EPL("cross_selection_lk_epl"),
    NEW_PAYMENT_METHODS("tc5_new_payment_methods"),
    /**
     * This key differs from FIRST_ORDER_PROMO_CODE_EPL's only by the doubled "o". Keep both
     * strings exact so they stay distinct.
     */
    FIRST_ORDER_PROMO_CODE_BOTTOM_SHEET_EPL("first_order_promoocode_bottom_sheet_epl"),
    FIRST_ORDER_PROMO_CODE_BLOCK_BOTTOM_SHEET_DEV("first_promocode_bottom_sheet_dev"),
    EPL_OBSERVABILITY_GENERAL_METRIC("epl_observability_general_metric"),
    EPL_OBSERVABILITY_DATA_LOAD_ERROR_DEV("epl_observability_data_load_error_dev"),
    EPL_QR_KEY_TRACE_OBSERVABILITY("epl_qr_key_trace_observability"),
    ORANGE_PAY_REGENERATION_FLOW_EPL("orange_pay_regeneration_flow_epl"),
    ANALYTICS_BLOCKS_ENABLED("analytics_blocks_enabled"),
    STICKERS_CAROUSEL_EPL("stickers_carousel_epl"),
    NEW_EDIT_PAYMENT_SCREEN("tc5_new_edit_payment_screen"),
    YOUNG_CLUB_EPL("young_club_epl"),
    CLUBS_REDESIGN_EPL("clubs_redesign_epl"),
    KMP_ORANGE_BANNERS("kmp_orange_banners"),
    PAY_WITH_ORANGE_DC_SOURCE("pay_with_orange_dc_source"),
    SHOW_ORANGE_BANNER_PAYMENT("toggle_show_orange_banner_payment"),
    ORANGE_PAY_BANNER_PLU("tc5_orange_pay_banner_plu"),
    NEW_KEY_GENERATOR("is_new_key_generator"),
    SEND_SESSION_QRCODE("send_session_qrcode"),
    KEYPAIR_LIFETIMES("keypair_lifetimes"),
    FORCE_QR_KEY_PAIR_REGENERATE("force_qr_key_pair_regenerate"),
    SUPERAPP_FAVORITE_CATEGORIES("superapp_favorite_categories"),
    SUPERAPP_APELSIN("superapp_apelsin"),
    SUPERAPP_PAKET("superapp_paket"),
    SUPERAPP_APELSIN_CONFIRM_DEVICE("superapp_apelsin_confirm_device"),
    SECRET_CATEGORY("secret_category_epl"),
    KRUTAMBA_CAROUSEL_EPL("krutamba_carousel_epl"),
    GREEN_BLOCK_V2_EPL("green_block_v2_epl"),
    ACTIVE_ORDER_BANNER_CAROUSEL_EPL_V2("active_order_banner_carousel_epl_v2"),
    /**
     * This key starts with uppercase letters, so any lookup must match case.
     */
    QR_SELF_HEAL_PRIVATE_KEY("QR_self_heal_private_key"),
    SELECT_FAVORITE_CATEGORIES_KMP("select_favorite_categories_kmp"),
    FAVORITE_CATEGORIES_RATING_EPL("favorite_categories_rating_epl"),
    FIRST_ORDER_PROMO_CODE_EPL("first_order_promocode_bottom_sheet_epl");

    /**
     * Built once from values(), so entries follow declaration order. Reordering the constants
     * changes every ordinal.
     */
    private static final EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    private final String value;

    private FeatureToggle4(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
