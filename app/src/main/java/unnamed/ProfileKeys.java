/*
 * Holds the profile screen's string keys as static constants, each built from the XProfile prefix
 * and a suffix during class initialization. Most keys are the result of
 * PrefixProvider.prefix(PREFIX) with a suffix appended, and a few join two prefix/suffix pairs
 * through HelperFunctions.concatTwo. Static blocks and field initializers run in source order, so
 * PrefixProvider is read first, then field assignments and PrefixProvider.key calls interleave
 * exactly as written. A few constants also have plain getters that return the same string.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through its constants.
 */
public abstract class ProfileKeys {

    static {
        int marker = PrefixProvider.marker;
    }

    /**
     * A compile-time constant, so its value is inlined wherever it appears and is available to
     * every initializer in this class, including the static block above.
     */
    public static final String PREFIX = "XProfile";

    /**
     * The key is whatever PrefixProvider.prefix returns for XProfile with header_title appended;
     * if prefix returned p, this would be p + "header_title".
     */
    public static final String HEADER_TITLE = PrefixProvider.prefix(PREFIX).concat("header_title");

    /**
     * Joins two prefix/suffix pairs, back_button and info_block, into one key; the joining rule is
     * decided by HelperFunctions.concatTwo.
     */
    public static final String BACK_BUTTON_INFO_BLOCK = HelperFunctions.concatTwo(PREFIX, "back_button", PREFIX, "info_block");
    public static final String APP_VERSION = PrefixProvider.prefix(PREFIX).concat("app_version");
    /**
     * Returns the same string as the field, for callers that read keys through accessor methods.
     */
    public static String getAppVersion() { return APP_VERSION; }

    public static final String ABOUT_SERVICE_MENU_ITEM = PrefixProvider.prefix(PREFIX).concat("about_service_menu_item");
    public static String getAboutServiceMenuItem() { return ABOUT_SERVICE_MENU_ITEM; }

    public static final String MY_ORDERS = PrefixProvider.prefix(PREFIX).concat("my_orders");

    static {
        // These PrefixProvider.key calls run at this point in initialization, after MY_ORDERS and
        // before LOGOUT_OF_ACCOUNT, and their results are not assigned to constants here.
        PrefixProvider.key(PREFIX, "about_service_title");
        PrefixProvider.key(PREFIX, "user_agreement_accordion");
        PrefixProvider.key(PREFIX, "user_agreement_tc5");
    }

    public static final String LOGOUT_OF_ACCOUNT = PrefixProvider.prefix(PREFIX).concat("logout_of_account");

    public static final String IF_YOU_CHANGE_YOUR_MIND = PrefixProvider.prefix(PREFIX).concat("if_you_change_your_mind");

    public static final String LOGIN_TITLE = PrefixProvider.prefix(PREFIX).concat("login_title");

    public static final String LOGIN_DESCRIPTION = PrefixProvider.prefix(PREFIX).concat("login_description");

    public static final String LOGIN = PrefixProvider.prefix(PREFIX).concat("login");

    public static final String INFO_LOGIN_BUTTON = PrefixProvider.prefix(PREFIX).concat("info_login_button");

    public static final String LOGOUT_POPUP_CONFIRM = PrefixProvider.prefix(PREFIX).concat("logout_popup_confirm");

    public static final String LOGOUT_POPUP_CANCEL = PrefixProvider.prefix(PREFIX).concat("logout_popup_cancel");

    public static final String EXIT = PrefixProvider.prefix(PREFIX).concat("exit");

    public static final String EXIT_BOTTOM_SHEET = PrefixProvider.prefix(PREFIX).concat("exit_bottom_sheet");

    public static final String NOT_NOW = PrefixProvider.prefix(PREFIX).concat("not_now");

    public static final String PROFILE_AND_DATA_SUPPORTED_SERVICE = HelperFunctions.concatTwo(PREFIX, "profile_and_data", PREFIX, "supporte_service");
    /**
     * Returns the combined profile_and_data/supporte_service key, not a single-suffix
     * profile_and_data key.
     */
    public static String getProfileAndData() { return PROFILE_AND_DATA_SUPPORTED_SERVICE; }

    public static final String NOTIFICATION_SERVICE = PrefixProvider.prefix(PREFIX).concat("notification_service");
    public static String getNotificationService() { return NOTIFICATION_SERVICE; }

    public static final String FULL_NAME = PrefixProvider.prefix(PREFIX).concat("full_name");

    public static final String NUMBER_PHONE = PrefixProvider.prefix(PREFIX).concat("number_phone");

    public static final String AVATAR = PrefixProvider.prefix(PREFIX).concat("avatar");

    /**
     * Two-pair key from about_service and refresh, built by the same concatTwo rule as
     * BACK_BUTTON_INFO_BLOCK.
     */
    public static final String ABOUT_SERVICE_REFRESH = HelperFunctions.concatTwo(PREFIX, "about_service", PREFIX, "refresh");

    static {
        // Second batch of key() calls, run after ABOUT_SERVICE_REFRESH and before
        // DELIVERY_TERMS_MENU_ITEM is initialized.
        PrefixProvider.key(PREFIX, "delete_profile");
        PrefixProvider.key(PREFIX, "delete_profile_link");
        PrefixProvider.key(PREFIX, "delete_profile_confirmation");
        PrefixProvider.key(PREFIX, "description_remove_account");
        PrefixProvider.key(PREFIX, "cancel");
        PrefixProvider.key(PREFIX, "orders_tc5");
        PrefixProvider.key(PREFIX, "orders_tcx");
        PrefixProvider.key(PREFIX, "orders_tc4");
        PrefixProvider.key(PREFIX, "delivery_terms");
    }

    public static final String DELIVERY_TERMS_MENU_ITEM = PrefixProvider.prefix(PREFIX).concat("delivery_terms_menu_item");

    static {
        // The tc4 legal keys are generated here, in source order, between the
        // DELIVERY_TERMS_MENU_ITEM and FIVE_POST_MENU_ITEM constants.
        PrefixProvider.key(PREFIX, "tc4_legal_menu_item");
        PrefixProvider.key(PREFIX, "tc4_legal_title");
        PrefixProvider.key(PREFIX, "tc4_legal_back");
        PrefixProvider.key(PREFIX, "tc4_legal_privacy_policy");
        PrefixProvider.key(PREFIX, "tc4_legal_user_agreement");
        PrefixProvider.key(PREFIX, "tc4_legal_advertising");
        PrefixProvider.key(PREFIX, "tc4_legal_moderation");
        PrefixProvider.key(PREFIX, "tc4_legal_terms_of_sale");
        PrefixProvider.key(PREFIX, "tc4_legal_promotion");
    }

    public static final String FIVE_POST_MENU_ITEM = PrefixProvider.prefix(PREFIX).concat("five_post_menu_item");

    static {
        // The tc4 FAQ keys are generated before REFERRAL_MENU_ITEM, the last constant initialized
        // in this class.
        PrefixProvider.key(PREFIX, "tc4_faq_menu_item");
        PrefixProvider.key(PREFIX, "tc4_faq_title");
        PrefixProvider.key(PREFIX, "tc4_faq_back");
        PrefixProvider.key(PREFIX, "tc4_faq_theme");
    }

    public static final String REFERRAL_MENU_ITEM = PrefixProvider.prefix(PREFIX).concat("referral_menu_item");

}
