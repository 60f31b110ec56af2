/*
 * Adapts a two-argument function call to one of two gift-progress methods on
 * CategoryLevelTwoFragment, chosen by kind when the object is built. The gift progress model and
 * the fragment are captured at construction and passed along on every call. The first argument is
 * cast to ChangeTracker and the second is unboxed from an Integer before dispatch.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment;
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel;

public final class GiftProgressCallback implements Function2 {
    public final int kind;
    public final GiftProgressUiModel model;
    public final CategoryLevelTwoFragment fragment;

    public GiftProgressCallback(GiftProgressUiModel giftProgressUiModel, CategoryLevelTwoFragment categoryLevelTwoFragment, int kind) {
        this.kind = kind;
        this.model = giftProgressUiModel;
        this.fragment = categoryLevelTwoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CategoryLevelTwoFragment categoryLevelTwoFragment = this.fragment;
        GiftProgressUiModel giftProgressUiModel = this.model;
        // Arguments of other types fail these casts, and a null second argument fails when it is
        // unboxed.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kind 0 selects composeGiftProgressContent; any other value, such as 1 or 7, falls to
        // composeGiftProgressWithOffset.
        switch (kind) {
            case 0:
                return CategoryLevelTwoFragment.composeGiftProgressContent(giftProgressUiModel, categoryLevelTwoFragment, changeTracker, intValue);
            default:
                return CategoryLevelTwoFragment.composeGiftProgressWithOffset(giftProgressUiModel, categoryLevelTwoFragment, changeTracker, intValue);
        }
    }
}
