package unnamed;

import seltevel.app.delivery.catalog.promotiontermspage.PromotionTermsPageFragment;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Content callback for PromotionTermsPageFragment. kind 0 renders the plain content; any other
 * kind renders the themed content.
 */
public final class PromotionTermsPageLambda implements Function2 {

    public final PromotionTermsPageFragment fragment;
    public final int kind;

    public PromotionTermsPageLambda(PromotionTermsPageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer changeTracker = (Composer) composer;
        // The second argument must be a non-null Integer: a null value throws NullPointerException
        // on unboxing.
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
