/*
 * Eight string keys for one screen, each built at class load by passing the name XPromotionTerms
 * to PrefixProvider.withPrefix and concatenating a fixed suffix such as term_item or back_button.
 */
package unnamed;

public abstract class XPromotionTermsKeys {
    public static final String termItemKey;
    public static final String termSubtitleKey;
    public static final String screenKey;
    public static final String backButtonKey;
    public static final String headerTitleKey;
    public static final String headerSubtitleKey;
    public static final String termsTitleKey;
    public static final String actionButtonKey;

    static {
        // Every line repeats the screen name, so renaming it means editing all eight lines; the
        // suffixes must stay distinct for the keys to differ.
        termItemKey = PrefixProvider.withPrefix("XPromotionTerms").concat("term_item");
        termSubtitleKey = PrefixProvider.withPrefix("XPromotionTerms").concat("term_subtitle");
        screenKey = PrefixProvider.withPrefix("XPromotionTerms").concat("screen");
        backButtonKey = PrefixProvider.withPrefix("XPromotionTerms").concat("back_button");
        headerTitleKey = PrefixProvider.withPrefix("XPromotionTerms").concat("header_title");
        headerSubtitleKey = PrefixProvider.withPrefix("XPromotionTerms").concat("header_subtitle");
        termsTitleKey = PrefixProvider.withPrefix("XPromotionTerms").concat("terms_title");
        actionButtonKey = PrefixProvider.withPrefix("XPromotionTerms").concat("action_button");
    }
}
