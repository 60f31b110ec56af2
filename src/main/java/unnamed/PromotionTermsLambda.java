/*
 * Composable callback for the promotion terms screen: it holds two strings and the fragment, and
 * when invoked with a composer and changed flags it forwards them to one of three static render
 * methods of that fragment, chosen by the variant number.
 */
package unnamed;

import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageMnaV2Fragment;

public final class PromotionTermsLambda implements Function2 {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final PromotionTermsPageMnaV2Fragment fragment;

    /**
     * This constructor always sets variant 2, which takes the default branch and renders the body.
     */
    public PromotionTermsLambda(String firstText, String secondText, PromotionTermsPageMnaV2Fragment promotionTermsPageMnaV2Fragment) {
        this.variant = 2;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fragment = promotionTermsPageMnaV2Fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The boxed flags are unboxed once and handed unchanged to whichever render method runs.
        int changedFlags = ((Integer) changed).intValue();
        PromotionTermsPageMnaV2Fragment promotionTermsPageMnaV2Fragment = this.fragment;
        String second = this.secondText;
        String first = this.firstText;
        ChangeTracker changeTracker = (ChangeTracker) composer;
        // Variant 0 renders themed content, 1 renders inset content, and every other value renders
        // the body; each returns that method's result directly.
        switch (this.variant) {
            case 0:
                return PromotionTermsPageMnaV2Fragment.renderThemedContent(first, second, promotionTermsPageMnaV2Fragment, changeTracker, changedFlags);
            case 1:
                return PromotionTermsPageMnaV2Fragment.renderInsetContent(first, second, promotionTermsPageMnaV2Fragment, changeTracker, changedFlags);
            default:
                return PromotionTermsPageMnaV2Fragment.renderBody(first, second, promotionTermsPageMnaV2Fragment, changeTracker, changedFlags);
        }
    }

    /**
     * Takes the variant explicitly and puts the fragment first, so the argument order differs from
     * the other constructor.
     */
    public PromotionTermsLambda(PromotionTermsPageMnaV2Fragment promotionTermsPageMnaV2Fragment, String firstText, String secondText, int variant) {
        this.variant = variant;
        this.fragment = promotionTermsPageMnaV2Fragment;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
