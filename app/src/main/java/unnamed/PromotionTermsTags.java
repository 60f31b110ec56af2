/*
 * Builds the test tags for the promotion terms screen by adding fixed suffixes to the prefix that
 * PrefixProvider returns for one page key.
 */
package unnamed;

public abstract class PromotionTermsTags {

    public static final String actionButtonTag;
    public static final String backButtonTag;
    public static final String screenTag;

    static 
    {
        // All three tags pass the same page key and differ only in their suffix.
        screenTag = PrefixProvider.getPrefix("XPromotionTermsPage").concat("screen");
        actionButtonTag = PrefixProvider.getPrefix("XPromotionTermsPage").concat("action_button");
        backButtonTag = PrefixProvider.getPrefix("XPromotionTermsPage").concat("back_button");
    }
}
