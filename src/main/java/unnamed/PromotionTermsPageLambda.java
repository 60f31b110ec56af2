/*
 * Two-argument callback bound to a PromotionTermsPageFragment: it casts its arguments to a
 * ChangeTracker and an Integer, then forwards both to renderContent when kind is 0 and to
 * renderThemedContent for any other kind.
 */
package unnamed;

import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment;

public final class PromotionTermsPageLambda implements BiCallback {

    public final PromotionTermsPageFragment fragment;
    public final int kind;

    public PromotionTermsPageLambda(PromotionTermsPageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ChangeTracker changeTracker = (ChangeTracker) composer;
        // Unboxing throws NullPointerException if the second argument is null.
        int changed = (Integer) obj;
        switch (kind){
            case 0: {
                return PromotionTermsPageFragment.renderContent(this.fragment, changeTracker, changed);
            }
            default: {
                return PromotionTermsPageFragment.renderThemedContent(this.fragment, changeTracker, changed);
            }
        }
    }
}
