/*
 * Holds the test-tag strings for one screen as static constants, all computed once in the static
 * initializer. Every element tag is the prefix returned for the screen name followed by a fixed
 * snake_case suffix; only SCREEN_NAME is the bare screen name.
 */
package unnamed;

// Test tags for the elements of the XQrPage screen
public abstract class XQrPageTags {
    /**
     * The bare screen name; the prefixFor calls below receive their own copy of the literal, so
     * changing this field alone does not change the other tags.
     */
    public static final String SCREEN_NAME;
    public static final String CONFIRM_DEVICE;
    public static final String CONTENT;
    public static final String CLOSE;
    public static final String LOYALTY_ICON;
    public static final String BURNING_POINTS;
    public static final String CASHBACK_BUTTON;
    public static final String APELSIN_BUTTON;
    public static final String CARD_NUMBER_TITLE;
    public static final String CARD_NUMBER;
    public static final String COPY_CARD_NUMBER;
    public static final String POINTS_BALANCE;
    public static final String QR_CAPTION;
    public static final String APELSIN_CAPTION;
    public static final String QR_CODE;
    public static final String QR_ERROR;
    public static final String QR_LOADING;
    public static final String QR_RETRY;
    public static final String BARCODE;
    public static final String APELSIN_OFFER_BLOCK;
    public static final String APELSIN_OFFER_CAPTION;
    public static final String APELSIN_OFFER_BUTTON;
    public static final String BURNING_FAILURE_TEXT;
    public static final String BURNING_FAILURE_RETRY;
    public static final String TOAST_DESCRIPTION;

    static {
        int prefixFlag = PrefixProvider.flag;
        SCREEN_NAME = "XQrPage";
        // For example, if prefixFor returned "XQrPage_", this tag would be
        // "XQrPage_confirm_device". Prefixes are looked up once, at class initialization, so a
        // later change in what prefixFor returns is not reflected in any tag.
        CONFIRM_DEVICE = PrefixProvider.prefixFor("XQrPage").concat("confirm_device");
        CONTENT = PrefixProvider.prefixFor("XQrPage").concat("content");
        CLOSE = PrefixProvider.prefixFor("XQrPage").concat("close");
        LOYALTY_ICON = PrefixProvider.prefixFor("XQrPage").concat("loyalty_icon");
        BURNING_POINTS = PrefixProvider.prefixFor("XQrPage").concat("burning_points");
        CASHBACK_BUTTON = PrefixProvider.prefixFor("XQrPage").concat("cashback_button");
        APELSIN_BUTTON = PrefixProvider.prefixFor("XQrPage").concat("apelsin_button");
        CARD_NUMBER_TITLE = PrefixProvider.prefixFor("XQrPage").concat("card_number_title");
        CARD_NUMBER = PrefixProvider.prefixFor("XQrPage").concat("card_number");
        COPY_CARD_NUMBER = PrefixProvider.prefixFor("XQrPage").concat("copy_card_number");
        POINTS_BALANCE = PrefixProvider.prefixFor("XQrPage").concat("points_balance");
        QR_CAPTION = PrefixProvider.prefixFor("XQrPage").concat("qr_caption");
        APELSIN_CAPTION = PrefixProvider.prefixFor("XQrPage").concat("apelsin_caption");
        QR_CODE = PrefixProvider.prefixFor("XQrPage").concat("qr_code");
        QR_ERROR = PrefixProvider.prefixFor("XQrPage").concat("qr_error");
        QR_LOADING = PrefixProvider.prefixFor("XQrPage").concat("qr_loading");
        QR_RETRY = PrefixProvider.prefixFor("XQrPage").concat("qr_retry");
        BARCODE = PrefixProvider.prefixFor("XQrPage").concat("barcode");
        APELSIN_OFFER_BLOCK = PrefixProvider.prefixFor("XQrPage").concat("apelsin_offer_block");
        APELSIN_OFFER_CAPTION = PrefixProvider.prefixFor("XQrPage").concat("apelsin_offer_caption");
        APELSIN_OFFER_BUTTON = PrefixProvider.prefixFor("XQrPage").concat("apelsin_offer_button");
        BURNING_FAILURE_TEXT = PrefixProvider.prefixFor("XQrPage").concat("burning_failure_text");
        BURNING_FAILURE_RETRY = PrefixProvider.prefixFor("XQrPage").concat("burning_failure_retry");
        // This is the last assignment of the static block; reading any tag from another class runs
        // the whole block first, so all tags become available together.
        TOAST_DESCRIPTION = PrefixProvider.prefixFor("XQrPage").concat("toast_description");
    }
}
