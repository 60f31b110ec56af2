/*
 * Two-argument callback that renders banner content from a captured item list and click and shown
 * callbacks, choosing one of two content lambdas by an id fixed at construction.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.banner.presentation.ad.OrangeCardBannersADKt;

public final class BannerContentLambda2 implements BinaryFunction {
    public final List $items;
    public final ActionCallback4 $onItemClick;
    public final ActionCallback4 $onItemShown;
    public final int $r8$classId;

    public BannerContentLambda2(List list, ActionCallback4 onItemClick, ActionCallback4 onItemShown, int classId) {
        this.$r8$classId = classId;
        this.$items = list;
        this.$onItemClick = onItemClick;
        this.$onItemShown = onItemShown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 calls OrangeCardBannersContent$lambda$1, and every other id calls
        // OrangeCardBannersListContent$lambda$3. Both get the same captures, with obj cast to
        // ChangeTracker and obj2 unboxed from Integer.
        switch (this.$r8$classId) {
            case 0:
                return OrangeCardBannersADKt.OrangeCardBannersContent$lambda$1(this.$items, this.$onItemClick, this.$onItemShown, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                return OrangeCardBannersADKt.OrangeCardBannersListContent$lambda$3(this.$items, this.$onItemClick, this.$onItemShown, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}
