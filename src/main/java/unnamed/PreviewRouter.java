/*
 * Restart lambda that sends one integer selector to one of 21 preview or demo composables, using
 * the captured changed flags and the given composer. Cases 0–2 and 8–19 pass the raw flags and the
 * incoming integer to a helper. Cases 3–7 and the default call the composable directly, with the
 * low bit of the flags set.
 */
package unnamed;

import seltevel.app.delivery.catalog.sort.SortItemKt;
import seltevel.app.delivery.ds.components.cart.XCartSummaryPreviewDemoKt;
import seltevel.app.delivery.ds.components.cart.XCartSummarySmallKt;
import seltevel.app.delivery.ds.components.catalogproduct.XProductCatalogControlDemoKt;
import seltevel.app.delivery.ds.components.notification.XPromoNotificationKt;
import seltevel.app.delivery.ds.components.notification.XPromoNotificationPreviewIdeDemoKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuItemDemoKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuItemKt;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuKt;
import seltevel.app.delivery.ds.components.topappbar.TopAppBarDemoKt;
import seltevel.app.delivery.ds.components.topappbar.TopAppBarKt;
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui.SimpleProductCardKt;

// Restarts the composable selected by n with the given changed flags.
public final class PreviewRouter implements Function2 {
    public final int n;
    public final int $changed;

    /**
     * Arguments arrive as (changed, n), the reverse of the field order. Swapping them at a call
     * site would route to a different preview.
     */
    public PreviewRouter(int changed, int n) {
        this.n = n;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = n;
        Unit unit = Unit.INSTANCE;
        // The captured flags from the first call are reused on every restart; the incoming integer
        // is not used in their place.
        int changed = this.$changed;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        Integer changed1 = (Integer) obj2;
        switch (i) {
            case 0:
                return SimpleProductCardKt.previewDiscountContent(changed, changeTracker, changed1);
            case 1:
                return SortItemKt.unselectedPreviewContent(changed, changeTracker, changed1);
            case 2:
                return SortItemKt.selectedPreviewContent(changed, changeTracker, changed1);
            case 3:
                // intValue() only unboxes the incoming integer, failing if it is null; its value
                // is then discarded.
                changed1.intValue();
                // changed | 1 sets the low force bit before updateChangedFlags adjusts the flags,
                // so the restarted preview recomposes instead of skipping. For example, changed 6
                // becomes 7.
                CoroutineRunner2.primaryPreview(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                changed1.intValue();
                CoroutineRunner2.secondaryPreview(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                changed1.intValue();
                CoroutineRunner2.tertiaryPreview(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                changed1.intValue();
                CoroutineRunner2.quaternaryPreview(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                changed1.intValue();
                CoroutineRunner2.quinaryPreview(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 8:
                return SwipeMenuItemDemoKt.invokeSwipeMenuItemDemo(changed, changeTracker, changed1);
            case 9:
                return SwipeMenuItemKt.invokeSwipeMenuItemPreview(changed, changeTracker, changed1);
            case 10:
                return SwipeMenuItemKt.invokeSwipeMenuItemPreview2(changed, changeTracker, changed1);
            case 11:
                return SwipeMenuItemKt.invokeSwipeMenuItemPreview3(changed, changeTracker, changed1);
            case 12:
                return SwipeMenuKt.updateSwipeMenuPreview(changed, changeTracker, changed1);
            case 13:
                return TopAppBarDemoKt.invokeTopAppBarIdeDemo(changed, changeTracker, changed1);
            case 14:
                return TopAppBarKt.topAppBarPreviewContent(changed, changeTracker, changed1);
            case 15:
                return XCartSummaryPreviewDemoKt.invokeXCartSummaryPreviewIdeDemo(changed, changeTracker, changed1);
            case 16:
                return XCartSummarySmallKt.invokeXCartSummaryPreview(changed, changeTracker, changed1);
            case 17:
                return XProductCatalogControlDemoKt.XProductCatalogControlIdeDemoUpdateScope(changed, changeTracker, changed1);
            case 18:
                return XPromoNotificationKt.XCartSummaryPreviewContent(changed, changeTracker, changed1);
            case 19:
                return XPromoNotificationPreviewIdeDemoKt.XCartSummaryPreviewIdeDemoContent(changed, changeTracker, changed1);
            // Any n above 19, and any negative n, ends up here and restarts the overlay
            // composable.
            default:
                changed1.intValue();
                ru.x5.media.stories.internal.ui.overlay.OverlayComposables.viewDisposable(changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
