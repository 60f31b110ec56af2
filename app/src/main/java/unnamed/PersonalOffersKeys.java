/*
 * Defines the string keys for the personal-offers screens as static constants computed once at
 * class initialisation. Most keys are TestTags.prefix("XPersonalOffers") followed by a lowercase
 * suffix that mirrors the field name, while child keys are derived from an earlier key through
 * CartUtilsKt2.joinWithUnderscore or through TestTags.prefix applied to that key. The class is
 * abstract and declares no instance members, so callers only read its static fields.
 */
package unnamed;

public abstract class PersonalOffersKeys {
    /**
     * Carousel keys: the container, its header, loading state, title, count and list, each a
     * separate prefix call with its own suffix.
     */
    public static final String CAROUSEL = TestTags.prefix("XPersonalOffers").concat("carousel");
    public static final String CAROUSEL_HEADER = TestTags.prefix("XPersonalOffers").concat("carousel_header");
    public static final String CAROUSEL_LOADING = TestTags.prefix("XPersonalOffers").concat("carousel_loading");
    public static final String CAROUSEL_TITLE = TestTags.prefix("XPersonalOffers").concat("carousel_title");
    public static final String CAROUSEL_COUNT = TestTags.prefix("XPersonalOffers").concat("carousel_count");
    public static final String CAROUSEL_LIST = TestTags.prefix("XPersonalOffers").concat("carousel_list");
    public static final String MORE_CARD = TestTags.prefix("XPersonalOffers").concat("more_card");
    /**
     * Grid screen keys cover the screen, its title, back and search buttons, message, loading
     * state, filter list, item list, end marker and filter chip.
     */
    public static final String GRID_SCREEN = TestTags.prefix("XPersonalOffers").concat("grid_screen");
    public static final String GRID_TITLE = TestTags.prefix("XPersonalOffers").concat("grid_title");
    public static final String GRID_BACK_BUTTON = TestTags.prefix("XPersonalOffers").concat("grid_back_button");
    public static final String GRID_SEARCH_BUTTON = TestTags.prefix("XPersonalOffers").concat("grid_search_button");
    public static final String GRID_MESSAGE = TestTags.prefix("XPersonalOffers").concat("grid_message");
    public static final String GRID_LOADING = TestTags.prefix("XPersonalOffers").concat("grid_loading");
    public static final String GRID_FILTERS_LIST = TestTags.prefix("XPersonalOffers").concat("grid_filters_list");
    public static final String GRID_LIST = TestTags.prefix("XPersonalOffers").concat("grid_list");
    public static final String GRID_CONTENT_END = TestTags.prefix("XPersonalOffers").concat("grid_content_end");
    public static final String GRID_FILTER_CHIP = TestTags.prefix("XPersonalOffers").concat("grid_filter_chip");
    /**
     * EMPTY_PLACEHOLDER is the base for the three empty-state keys below, so changing its suffix
     * changes all three.
     */
    public static final String EMPTY_PLACEHOLDER = TestTags.prefix("XPersonalOffers").concat("empty_placeholder");
    /**
     * Derived keys name their base field by simple name, so each must stay below that field; Java
     * rejects a forward reference of this kind in a static initialiser.
     */
    public static final String EMPTY_TITLE = CartUtilsKt2.joinWithUnderscore(EMPTY_PLACEHOLDER, "title");
    public static final String EMPTY_SUBTITLE = CartUtilsKt2.joinWithUnderscore(EMPTY_PLACEHOLDER, "subtitle");
    public static final String EMPTY_PRIMARY_BUTTON = CartUtilsKt2.joinWithUnderscore(EMPTY_PLACEHOLDER, "primary_button");
    /**
     * ERROR_PLACEHOLDER mirrors the empty-state group: title, subtitle and primary button are
     * joined onto it in the same way.
     */
    public static final String ERROR_PLACEHOLDER = TestTags.prefix("XPersonalOffers").concat("error_placeholder");
    public static final String ERROR_TITLE = CartUtilsKt2.joinWithUnderscore(ERROR_PLACEHOLDER, "title");
    public static final String ERROR_SUBTITLE = CartUtilsKt2.joinWithUnderscore(ERROR_PLACEHOLDER, "subtitle");
    public static final String ERROR_PRIMARY_BUTTON = CartUtilsKt2.joinWithUnderscore(ERROR_PLACEHOLDER, "primary_button");
    /**
     * Details screen keys; only DETAILS_ERROR, DETAILS_EMPTY_ADDRESS_TEXT and
     * DETAILS_PRODUCTS_ADDRESS_TEXT are derived, the rest are built straight from the shared
     * prefix.
     */
    public static final String DETAILS_SCREEN = TestTags.prefix("XPersonalOffers").concat("details_screen");
    public static final String DETAILS_LOADING = TestTags.prefix("XPersonalOffers").concat("details_loading");
    public static final String DETAILS_BACK_BUTTON = TestTags.prefix("XPersonalOffers").concat("details_back_button");
    public static final String DETAILS_CONTENT_LIST = TestTags.prefix("XPersonalOffers").concat("details_content_list");
    public static final String DETAILS_IMAGE = TestTags.prefix("XPersonalOffers").concat("details_image");
    /**
     * DETAILS_ERROR is joined onto DETAILS_IMAGE, not onto DETAILS_SCREEN, so it follows the image
     * key if that suffix changes.
     */
    public static final String DETAILS_ERROR = CartUtilsKt2.joinWithUnderscore(DETAILS_IMAGE, "error");
    public static final String DETAILS_TITLE = TestTags.prefix("XPersonalOffers").concat("details_title");
    public static final String DETAILS_DESCRIPTION = TestTags.prefix("XPersonalOffers").concat("details_description");
    public static final String DETAILS_ADDITIONAL_DESCRIPTION = TestTags.prefix("XPersonalOffers").concat("details_additional_description");
    public static final String DETAILS_TERMS_BUTTON = TestTags.prefix("XPersonalOffers").concat("details_terms_button");
    public static final String DETAILS_ACTION_BUTTON = TestTags.prefix("XPersonalOffers").concat("details_action_button");
    public static final String DETAILS_CONDITION = TestTags.prefix("XPersonalOffers").concat("details_condition");
    public static final String DETAILS_EMPTY_ADDRESS = TestTags.prefix("XPersonalOffers").concat("details_empty_address");
    /**
     * Text key for the empty-address block, joined onto DETAILS_EMPTY_ADDRESS declared just above.
     */
    public static final String DETAILS_EMPTY_ADDRESS_TEXT = CartUtilsKt2.joinWithUnderscore(DETAILS_EMPTY_ADDRESS, "text");
    public static final String DETAILS_LOAD_MORE_BUTTON = TestTags.prefix("XPersonalOffers").concat("details_load_more_button");
    public static final String DETAILS_PRODUCTS_LOADING = TestTags.prefix("XPersonalOffers").concat("details_products_loading");
    public static final String DETAILS_PRODUCTS_TITLE = TestTags.prefix("XPersonalOffers").concat("details_products_title");
    public static final String DETAILS_PRODUCTS_ADDRESS = TestTags.prefix("XPersonalOffers").concat("details_products_address");
    public static final String DETAILS_PRODUCTS_ADDRESS_TEXT = CartUtilsKt2.joinWithUnderscore(DETAILS_PRODUCTS_ADDRESS, "text");
    public static final String DETAILS_CONTENT_END = TestTags.prefix("XPersonalOffers").concat("details_content_end");
    /**
     * Recommendations keys follow the same layout as the grid group: screen, loading, title, back
     * button, message, content and filter lists, chip and end marker.
     */
    public static final String RECOMMENDATIONS_SCREEN = TestTags.prefix("XPersonalOffers").concat("recommendations_screen");
    public static final String RECOMMENDATIONS_LOADING = TestTags.prefix("XPersonalOffers").concat("recommendations_loading");
    public static final String RECOMMENDATIONS_TITLE = TestTags.prefix("XPersonalOffers").concat("recommendations_title");
    public static final String RECOMMENDATIONS_BACK_BUTTON = TestTags.prefix("XPersonalOffers").concat("recommendations_back_button");
    public static final String RECOMMENDATIONS_MESSAGE = TestTags.prefix("XPersonalOffers").concat("recommendations_message");
    public static final String RECOMMENDATIONS_CONTENT_LIST = TestTags.prefix("XPersonalOffers").concat("recommendations_content_list");
    public static final String RECOMMENDATIONS_FILTERS_LIST = TestTags.prefix("XPersonalOffers").concat("recommendations_filters_list");
    public static final String RECOMMENDATIONS_FILTER_CHIP = TestTags.prefix("XPersonalOffers").concat("recommendations_filter_chip");
    public static final String RECOMMENDATIONS_CONTENT_END = TestTags.prefix("XPersonalOffers").concat("recommendations_content_end");
    /**
     * Active-offers product keys: the screen, its list and the end marker.
     */
    public static final String ACTIVE_OFFERS_PRODUCTS_SCREEN = TestTags.prefix("XPersonalOffers").concat("active_offers_products_screen");
    public static final String ACTIVE_OFFERS_PRODUCTS_LIST = TestTags.prefix("XPersonalOffers").concat("active_offers_products_list");
    public static final String ACTIVE_OFFERS_PRODUCTS_CONTENT_END = TestTags.prefix("XPersonalOffers").concat("active_offers_products_content_end");
    /**
     * Offer card keys; OFFER_CARD and SECRET_OFFER_CARD are separate prefix calls, so a secret
     * card does not share the base key of a normal card.
     */
    public static final String OFFER_CARD = TestTags.prefix("XPersonalOffers").concat("offer_card");
    public static final String SECRET_OFFER_CARD = TestTags.prefix("XPersonalOffers").concat("secret_offer_card");
    /**
     * ADVENT applies TestTags.prefix to OFFER_CARD instead of the shared prefix string, so it
     * changes whenever OFFER_CARD does.
     */
    public static final String ADVENT = TestTags.prefix(OFFER_CARD).concat("advent");
    public static final String ADVENT_OFFER_OPEN_BUTTON = TestTags.prefix("XPersonalOffers").concat("advent_offer_open_button");
    public static final String OFFER_IMAGE = TestTags.prefix("XPersonalOffers").concat("offer_image");
    /**
     * OFFER_IMAGE_ERROR takes OFFER_IMAGE as its prefix, the same way ADVENT does with OFFER_CARD.
     */
    public static final String OFFER_IMAGE_ERROR = TestTags.prefix(OFFER_IMAGE).concat("error");
    public static final String OFFER_TITLE = TestTags.prefix("XPersonalOffers").concat("offer_title");
    public static final String OFFER_DESCRIPTION = TestTags.prefix("XPersonalOffers").concat("offer_description");
    public static final String OFFER_EXPIRE_MARK = TestTags.prefix("XPersonalOffers").concat("offer_expire_mark");
    /**
     * Unlike the lowercase suffixes elsewhere, WEEKLY is upper case and is prefixed by OFFER_CARD.
     */
    public static final String OFFER_WEEKLY = TestTags.prefix(OFFER_CARD).concat("WEEKLY");
    public static final String OFFER_WITH_ADDITIONAL_TERMS = TestTags.prefix("XPersonalOffers").concat("offer_with_additional_terms");
    public static final String OFFER_DELIVERY_WITH_ADDITIONAL_TERMS = TestTags.prefix("XPersonalOffers").concat("offer_delivery_with_additional_terms");
    public static final String OFFER_BADGE = TestTags.prefix("XPersonalOffers").concat("offer_badge");
    /**
     * Badge variant key: OFFER_BADGE is the prefix and the suffix is upper case, as with
     * OFFER_WEEKLY.
     */
    public static final String OFFER_POINTS_WITH_VALIDITY_PERIOD = TestTags.prefix(OFFER_BADGE).concat("POINTS_WITH_VALIDITY_PERIOD");
    public static final String OFFER_ACTION_BUTTON = TestTags.prefix("XPersonalOffers").concat("offer_action_button");
    /**
     * Survey keys: SURVEY_TEXT is joined onto SURVEY_BLOCK, while SURVEY_BUTTON is a direct prefix
     * key.
     */
    public static final String SURVEY_BLOCK = TestTags.prefix("XPersonalOffers").concat("survey_block");
    public static final String SURVEY_TEXT = CartUtilsKt2.joinWithUnderscore(SURVEY_BLOCK, "text");
    public static final String SURVEY_BUTTON = TestTags.prefix("XPersonalOffers").concat("survey_button");
    /**
     * Toast and order badge keys stand alone and have no derived children.
     */
    public static final String TOAST_DESCRIPTION = TestTags.prefix("XPersonalOffers").concat("toast_description");
    public static final String ORDER_BADGE = TestTags.prefix("XPersonalOffers").concat("order_badge");
}
