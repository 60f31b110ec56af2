/*
 * Collects the fixed strings used to build analytics events: action names (EVENT_NAME_*),
 * parameter keys (mostly ending in _KEY) and the values each key can take, kept near their key.
 * The file also holds two DeliveryAnalyticSystem selectors and one helper that picks a space value
 * from a store flag. Everything except the two selectors is const, so each string is copied into
 * the code that uses it. Renaming a constant changes only the code, but changing its string
 * changes the name or value the analytics data carries.
 */
package seltevel.app.delivery.analytics.domain

/**
 * These name actions only. The nouns for what was acted on are in the OBJECT_* group further down.
 */
const val EVENT_NAME_REMOVE = "remove"
const val EVENT_NAME_ACTIVATE = "activate"
const val EVENT_NAME_CREATE = "create"
const val EVENT_NAME_VIEW = "view"
const val EVENT_NAME_TAP = "tap"
const val EVENT_NAME_SWIPE = "swipe"
/**
 * Kept apart from EVENT_NAME_SWIPE, so a full swipe is told apart by the event name itself rather
 * than by a parameter.
 */
const val EVENT_NAME_SWIPE_FULL = "swipe_full"
const val EVENT_NAME_ENTER = "enter"
const val EVENT_NAME_REFRESH = "refresh"
const val EVENT_NAME_FAIL = "fail"

/**
 * Selects the YandexMetrica member of DeliveryAnalyticSystem. It is a plain val because const
 * allows only primitives and String.
 */
val TypeOfMetric = DeliveryAnalyticSystem.YandexMetrica
const val STATUS_KEY = "status"
/**
 * Values for STATUS_KEY. Any other string under that key would be a third status.
 */
const val STATUS_ACTIVE_VALUE = "active"
const val STATUS_BLOCKED_VALUE = "blocked"
const val OBJECT_ALERT = "alert"
const val OBJECT_TAG = "tag"
const val OBJECT_PROGRESS_BAR = "progress_bar"
const val OBJECT_TOOLTIP = "tooltip"
const val OBJECT_NOTIFICATION = "notification"
const val OBJECT_WIDGET = "widget"
const val OBJECT_MODAL_WINDOW = "modal_window"
const val OBJECT_WARNING = "warning"
const val OBJECT_AD_PRODUCT = "ad_product"
const val OBJECT_BOTTOM_SHEET = "bottom_sheet"
const val OBJECT_HEADER = "header"
const val OBJECT_ERROR = "error"
const val OBJECT_BUTTON = "button"
const val OBJECT_SCREEN = "screen"
const val OBJECT_PRODUCT = "product"
const val OBJECT_POPUP = "popup"
const val OBJECT_TOGGLE = "toggle"
const val OBJECT_SEARCH_PRODUCT = "search_product"
const val OBJECT_AD_DISCLAIMER = "ad_disclaimer"
const val OBJECT_BANNER = "banner"
const val OBJECT_CAROUSEL = "carousel"
const val OBJECT_RECOMMENDATIONS = "recommendations"
const val OBJECT_MAP = "map"
const val OBJECT_BLOCK = "block"
const val OBJECT_RATING = "rating"
const val OBJECT_IMAGE = "image"
const val OBJECT_ICON = "icon"
/**
 * The key is declared after the OBJECT_* values it takes.
 */
const val OBJECT_KEY = "object"

/**
 * SCREEN_MAIN and SECTION_NAME_MAIN share the string "main", as do the two delivery_address
 * constants. They sit under different keys, SCREEN_NAME_KEY and SECTION_NAME_KEY, so the parameter
 * name is what tells them apart.
 */
const val SCREEN_MAIN = "main"
const val SCREEN_DELIVERY_ADDRESS = "delivery_address"
const val SCREEN_MAP_DELIVERY_ADDRESS = "map_delivery_address"
const val SCREEN_CART = "cart"
const val SCREEN_NAME_KEY = "screen_name"

const val SECTION_NAME_KEY = "section_name"
const val SECTION_NAME_MAIN = "main"
const val SECTION_NAME_CART = "cart"
const val SECTION_NAME_PROFILE = "profile"
const val SECTION_NAME_RECOMMENDATIONS_BLOCK = "recommendations_block"
const val SECTION_NAME_DELIVERY_ADDRESS = "delivery_address"
const val SECTION_NAME_PURCHASE_HISTORY = "purchase_history"

/**
 * HAS_ORANGE_CARD_KEY further down holds the same string, so either constant names the same
 * parameter. ISSUED and NOT_ISSUED are values despite their _KEY suffix.
 */
const val ORANGE_CARD_STATUS_KEY = "orange_card_status"
const val ORANGE_CARD_STATUS_ISSUED_KEY = "issued"
const val ORANGE_CARD_STATUS_NOT_ISSUED_KEY = "not_issued"

/**
 * POSITION_KEY ("position") and POSITION_NUM_KEY ("position_num") are different parameters, so
 * picking one over the other changes where the number lands.
 */
const val POSITION_KEY = "position"

/**
 * Allowed values for RESULT_KEY are success, empty and fail. EVENT_NAME_FAIL uses the same "fail"
 * string, but as an event name, not a value.
 */
const val RESULT_KEY = "result"
const val RESULT_SUCCESS_VALUE = "success"
const val RESULT_EMPTY_VALUE = "empty"
const val RESULT_FAIL_VALUE = "fail"

const val POSITION_NUM_KEY = "position_num"

const val PRODUCT_ID_KEY = "product_id"
const val PRODUCT_NAME_KEY = "product_name"
const val PRODUCT_SUM_KEY = "product_sum"
const val PRODUCT_SUM_AFTER_DISCOUNT_KEY = "product_sum_after_discount"
const val PRODUCT_SUM_BEFORE_DISCOUNT_KEY = "product_sum_before_discount"
const val ALERT_CODE_KEY = "alert_code"
const val ALERT_NAME_KEY = "alert_name"

const val TAG_NAME_KEY = "tag_name"

const val SUBCATEGORY_ID_KEY = "subcategory_id"
const val SUBCATEGORY_NAME_KEY = "subcategory_name"

/**
 * Mode values without _VALUE suffixes, used with MODE_KEY further down. MODE_DELIVERY_VALUE there
 * is a separate string, "delivery", not "delivery_mode".
 */
const val MODE_SHOP = "shop_mode"
const val MODE_DELIVERY = "delivery_mode"
const val MODE_SHOPPING_LIST = "shopping_list"
const val MODE_STORE = "store"
const val CATEGORY_NAME_KEY = "category_name"
const val CATEGORY_ID_KEY = "category_id"
const val PRODUCT_LIST_KEY = "product_list"
const val PRODUCT_ARRAY_KEY = "product_array"

const val CATEGORY_GROUP_ID_KEY = "category_group_id"
const val CATEGORY_GROUP_NAME_KEY = "category_group_name"

const val BOTTOM_SHEET_NAME_KEY = "bottom_sheet_name"
const val SUBCATEGORY_NUM_KEY = "subcategory_num"

const val TOGGLE_NAME_KEY = "toggle_name"
const val TOGGLE_STATE_KEY = "toggle_state"

/**
 * Button values follow, most without a _VALUE suffix. SELECT_ADDRESS sits in this group though it
 * has no BUTTON_ prefix.
 */
const val BUTTON_NAME_KEY = "button_name"
const val BUTTON_YES = "yes"
const val BUTTON_NO = "no"
const val BUTTON_ADD_TO_CART = "add_to_cart"
const val BUTTON_ADD_TO_FAVORITE = "add_to_favorite"
const val BUTTON_REMOVE_FROM_FAVORITE = "remove_from_favorite"
const val BUTTON_ADD_TO_CART_PLUS = "add_to_cart_plus"
const val BUTTON_REMOVE_FROM_CART = "remove_from_cart"
const val BUTTON_REMOVE_FROM_CARD_MINUS = "remove_from_cart_minus"
const val BUTTON_GO_TO_SHOPPING_LIST = "go_to_shopping_list"
const val BUTTON_DETAILS = "details"
const val BUTTON_FILTER = "filter_settings"
const val BUTTON_SORT = "sort"
const val BUTTON_CHOOSE_ADDRESS = "choose_address"
const val SELECT_ADDRESS = "select_address"
const val BUTTON_ALL_CHARACTERISTICS_VALUE = "all_characteristics"
/**
 * BUTTON_UP ("up") and BUTTON_SCROLL_UP ("button_up") are different strings, so swapping one for
 * the other changes the reported button name.
 */
const val BUTTON_UP = "up"
const val BUTTON_BACK_VALUE = "back"
const val BUTTON_NAVIGATION_VALUE = "navigation"
const val BUTTON_CONTINUE_VALUE = "continue"
const val BUTTON_CANCEL_VALUE = "cancel"
const val BUTTON_ADD_TO_LIST = "add_to_list"
const val BUTTON_ADD_TO_LIST_PLUS = "add_to_list_plus"
const val BUTTON_REMOVE_FROM_LIST = "remove_from_list"
const val BUTTON_REMOVE_FROM_LIST_MINUS = "remove_from_list_minus"
const val BUTTON_SCROLL_UP = "button_up"

const val MODAL_WINDOW_NAME_KEY = "modal_window_name"
const val WARNING_NAME_KEY = "warning_name"
const val SUBCATEGORY_ARRAY_KEY = "subcategory_array"
const val PRODUCT_DICT_KEY = "product_dict"
const val HEADER_NAME_KEY = "header_name"
const val BLOCK_NAME_KEY = "block_name"
const val TEXT_FIELD_NAME_KEY = "text_field_name"
const val USER_INPUT_NAME_KEY = "user_input"
const val SUBJECT_KEY = "subject"
const val SUBJECT_SYSTEM = "system"
const val SUBJECT_UNKNOWN = "unknown"
const val SUBJECT_USER = "user"
const val TAGS_NUMBER_KEY = "tags_number"
const val PRODUCT_TOTAL_SUM_KEY = "product_total_sum"
const val CATEGORY_TYPE_KEY = "category_type"
const val CATEGORY_LEVEL_KEY = "category_level"
const val REVIEWS_HEADER_KEY = "reviews_upper"

/**
 * RATINGS_COUNT_KEY and RATES_COUNT_KEY are two distinct parameter names.
 */
const val RATINGS_COUNT_KEY = "ratings_count"
const val RATES_COUNT_KEY = "rates_count"
const val LOAD_TIME_KEY = "load_time"
/**
 * IS_FAVORITE_PRODUCT_KEY below holds the same string "is_favorite_product", so an event built
 * with either constant carries the same parameter.
 */
const val IS_FAVORITE_KEY = "is_favorite_product"
const val PROGRESS_BAR_KEY = "progress_bar_name"
const val ERROR_NAME_KEY = "error_name"
const val AD_TYPE_KEY = "ad_type"
const val CAROUSEL_AD_VALUE = "carousel_ad"
const val ADS_DISCLAIMER = "ad_disclaimer"
const val POPUP_NAME = "popup_name"
const val VALUE_KEY = "value"
const val DELIVERY_INTERVAL_KEY = "delivery_interval"
/**
 * The DELIVERY_TYPE_* constants that follow are the values for this key.
 */
const val DELIVERY_TYPE_KEY = "delivery_type"
const val DELIVERY_TYPE_EXPRESS_VALUE = "express"
const val DELIVERY_TYPE_SUPERFAST = "faster"
const val DELIVERY_TYPE_TO_TIME_VALUE = "to_time"
const val STORE_ID_KEY = "store_id"
const val IS_FAVORITE_PRODUCT_KEY = "is_favorite_product"
const val DISCOUNT_SUM_KEY = "discount_sum"
/**
 * Same string as ORANGE_CARD_STATUS_KEY, so both constants address one parameter.
 */
const val HAS_ORANGE_CARD_KEY = "orange_card_status"
const val HAS_ORANGE_INCREASED_CASHBACK_KEY = "orange_increased_cashback"
const val IS_SURGE_KEY = "is_surge"
const val SHOPPING_LIST_NAME_KEY = "shopping_list_name"
const val SHOPPING_LIST_ID_KEY = "shopping_list_id"
const val QUANTITY_KEY = "quantity"
const val COUNT_ITEMS_KEY = "count_items"
const val DISPLAY_TYPE_KEY = "display_type"
const val MODE_KEY = "mode"
/**
 * The SPACE_* values for SPACE_KEY. catalogAnalyticsSpace returns only the first two of them.
 */
const val SPACE_KEY = "space"
const val SPACE_CATALOG_DELIVERY = "catalog_delivery"
const val SPACE_SHOP = "catalog_shop"
const val SPACE_PHYGITAL = "phygital"

const val DELIVERY_TIME_KEY = "delivery_time"
const val DELIVERY_PROMISE = "delivery_promise"
const val DIRECTION_KEY = "direction"
const val SUB_CATEGORY_DICT_NAME_KEY = "subcategory_dict"
const val FAIL_CREATE_ORDER_VALUE = "fail_create_order"

const val RATING_KEY = "rating"
const val N_OPTIONS_KEY = "n_options"
const val LINK_URL_KEY = "link_url"
const val DEEPLINK_VALUE_KEY = "deeplink_value"
const val HYPERTEXT_NAME_KEY = "hypertext_name"
const val HYPERTEXT_NAME_VALUE = "telegramm_bot"
const val MODE_DELIVERY_VALUE = "delivery"
const val REFERRER_KEY = "referrer"
const val S2S_VALUE = "s2s"
const val DELIVERY_STATUS_VALUE = "delivery_status"
const val SUGGESTION_ARRAY_KEY = "suggestion_array"
const val CONTENT_TITLE_KEY = "content_title"
const val CONTENT_TEXT_KEY = "content_text"
const val SEARCH_QUERY_KEY = "search_query"
const val TRY_AGAIN_KEY = "try_again"
const val IMAGE_URL_KEY = "image_url"
const val ICON_NAME_KEY = "icon_name"
const val NOTIFICATION_NAME_KEY = "notification_name"
const val IS_EIGHTEEN_KEY = "is_eighteen"
const val NOTIFICATION_SHOPLIST_VALUE = "product_was_added_to_list"
const val LOAD_STATUS_KEY = "load_status"
const val IS_AD_KEY = "is_ad"
const val ORDER_ID_KEY = "order_id"
const val BANNER_NAME_KEY = "banner_name"
const val BANNER_NAME_DELIVERY_RATING = "delivery_rating"
const val IS_BLANK_KEY = "is_blank"
const val IS_TAG_ACTIVE_KEY = "is_tag_active"
const val TAG_GROUP_KEY = "tag_group"
const val TOOLTIP_NAME_KEY = "tooltip_name"
const val WIDGET_NAME_KEY = "widget_name"
const val WIDGET_GROUP_KEY = "widget_group"
const val BUTTON_GROUP_KEY = "button_group"

/**
 * Maps the store flag to a space value. For example, true gives "catalog_shop" and false gives
 * "catalog_delivery", while SPACE_PHYGITAL is never produced here.
 */
fun catalogAnalyticsSpace(isStoreMode: Boolean): String =
    if (isStoreMode) SPACE_SHOP else SPACE_CATALOG_DELIVERY

/**
 * Like TypeOfMetric, this is a plain val because it holds a DeliveryAnalyticSystem value, here the
 * AntiFraud member.
 */
val TypeOfAntiFraudMetric = DeliveryAnalyticSystem.AntiFraud
