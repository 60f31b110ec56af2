/*
 * Builds a fixed set of string tags once, when the class is first initialized. The suffixes name
 * UI elements such as titles, links, a switch, dialog buttons and donation history rows. All but
 * one tag come from passing a shared prefix to ResourceUtils2.withPrefix and appending a literal
 * suffix. The month-row tag is written out in full. The class is abstract and holds only static
 * constants, so callers read the fields directly and never create an instance.
 */
package unnamed;

public abstract class XCharityTestTags {

    /**
     * The bare prefix as given. The other tags start with whatever ResourceUtils2.withPrefix
     * returns for it, not with this field directly.
     */
    public static final String PREFIX;
    public static final String TITLE;
    public static final String DONATION_TITLE;
    public static final String ERROR_TOAST_TEXT;
    public static final String LOADING_SPINNER;
    public static final String ERROR_TITLE;
    public static final String ERROR_RETRY_BUTTON;
    public static final String EXAMPLE_ORDER_AMOUNT;
    public static final String EXAMPLE_ROUNDED_AMOUNT;
    public static final String EXAMPLE_CONTRIBUTION;
    public static final String PUBLIC_OFFER_LINK;
    public static final String FUND_MORE_LINK;
    public static final String ROUNDING_SWITCH;
    public static final String ENABLE_ROUNDING_BUTTON;
    public static final String DISABLE_DIALOG_CLOSE_BUTTON;
    public static final String DISABLE_DIALOG_CONFIRM_BUTTON;
    public static final String DISABLE_DIALOG_CANCEL_BUTTON;
    public static final String DONATION_STATISTICS;
    public static final String DONATION_TOTAL;
    public static final String DONATION_DESCRIPTION;
    public static final String DONATION_HISTORY_TITLE;
    public static final String DONATION_MONTH_ROW;
    public static final String DONATION_MONTH_NAME;
    public static final String DONATION_MONTH_AMOUNT;
    public static final String DONATION_LOAD_MORE;
    /**
     * Every field is a blank static final, so Java requires each one to be assigned exactly once
     * in the static block below; a missed or repeated assignment will not compile.
     */
    public static final String DONATION_LOAD_MORE_LOADING;

    static {
        int unused = ResourceUtils2.flags;
        // Every computed tag reads this one local, so changing it renames all of them except
        // DONATION_MONTH_ROW.
        String prefix = "XCharity";
        PREFIX = prefix;
        // withPrefix is called again for each tag, and its result is concatenated with a literal
        // suffix; this tag is therefore the prefixed form followed by title.
        TITLE = ResourceUtils2.withPrefix(prefix).concat("title");
        DONATION_TITLE = ResourceUtils2.withPrefix(prefix).concat("donation_title");
        ERROR_TOAST_TEXT = ResourceUtils2.withPrefix(prefix).concat("error_toast_text");
        LOADING_SPINNER = ResourceUtils2.withPrefix(prefix).concat("loading_spinner");
        ERROR_TITLE = ResourceUtils2.withPrefix(prefix).concat("error_title");
        ERROR_RETRY_BUTTON = ResourceUtils2.withPrefix(prefix).concat("error_retry_button");
        EXAMPLE_ORDER_AMOUNT = ResourceUtils2.withPrefix(prefix).concat("example_order_amount");
        EXAMPLE_ROUNDED_AMOUNT = ResourceUtils2.withPrefix(prefix).concat("example_rounded_amount");
        EXAMPLE_CONTRIBUTION = ResourceUtils2.withPrefix(prefix).concat("example_contribution");
        PUBLIC_OFFER_LINK = ResourceUtils2.withPrefix(prefix).concat("public_offer_link");
        FUND_MORE_LINK = ResourceUtils2.withPrefix(prefix).concat("fund_more_link");
        ROUNDING_SWITCH = ResourceUtils2.withPrefix(prefix).concat("rounding_switch");
        ENABLE_ROUNDING_BUTTON = ResourceUtils2.withPrefix(prefix).concat("enable_rounding_button");
        DISABLE_DIALOG_CLOSE_BUTTON = ResourceUtils2.withPrefix(prefix).concat("disable_dialog_close_button");
        DISABLE_DIALOG_CONFIRM_BUTTON = ResourceUtils2.withPrefix(prefix).concat("disable_dialog_confirm_button");
        DISABLE_DIALOG_CANCEL_BUTTON = ResourceUtils2.withPrefix(prefix).concat("disable_dialog_cancel_button");
        DONATION_STATISTICS = ResourceUtils2.withPrefix(prefix).concat("donation_statistics");
        DONATION_TOTAL = ResourceUtils2.withPrefix(prefix).concat("donation_total");
        DONATION_DESCRIPTION = ResourceUtils2.withPrefix(prefix).concat("donation_description");
        DONATION_HISTORY_TITLE = ResourceUtils2.withPrefix(prefix).concat("donation_history_title");
        // A literal rather than a withPrefix result, so it keeps exactly this value even if prefix
        // or withPrefix changes.
        DONATION_MONTH_ROW = "XCharity_donation_month_row";
        DONATION_MONTH_NAME = ResourceUtils2.withPrefix(prefix).concat("donation_month_name");
        DONATION_MONTH_AMOUNT = ResourceUtils2.withPrefix(prefix).concat("donation_month_amount");
        DONATION_LOAD_MORE = ResourceUtils2.withPrefix(prefix).concat("donation_load_more");
        DONATION_LOAD_MORE_LOADING = ResourceUtils2.withPrefix(prefix).concat("donation_load_more_loading");
    }
}
