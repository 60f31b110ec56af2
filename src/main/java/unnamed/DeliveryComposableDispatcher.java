/*
 * Stands in for thirty small composable lambdas with one prh class: classId selects one of thirty
 * preview, demo or theme functions from the delivery screens. invoke takes the ChangeTracker as
 * obj and an Integer as obj2, forwards both with the stored changedFlags to the chosen function,
 * and returns whatever that function returns.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.EarnLoyaltyPointsInformerKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBarKt;
import seltevel.app.delivery.ds.components.divider.DividerDemoKt;
import seltevel.app.delivery.ds.components.divider.DividerKt;
import seltevel.app.delivery.ds.theme.DeliveryThemeKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionCarouselKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionSelectTileKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionSkeletonTileKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryOptionTileKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdBlockKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdHeaderKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsLoadingStateKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsPagesKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreenKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryDayChipKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryIntervalItemKt;

public final class DeliveryComposableDispatcher implements prh {

    /**
     * Values 0 to 28 map to fixed functions; any other value, negative ones included, reaches
     * invokeNoCardPaymentCarouselPreview.
     */
    public final int classId;

    /**
     * The flags come first and classId second; swapping the two arguments compiles but selects a
     * different target.
     */
    public DeliveryComposableDispatcher(int changedFlags, int classId) {
        this.classId = classId;
        this.changedFlags = changedFlags;
    }
    /**
     * Passed unchanged as the first argument to every target; no bit is set on it here.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer: unboxing null throws NullPointerException and any other
        // type throws ClassCastException; its value goes last to each target, with obj cast to
        // ChangeTracker in the middle.
        int intValue = (Integer) obj2;
        // Targets are grouped by declaring class: 0 to 7 are the intervals day chip, item, loading
        // state, pages and screen, 8 and 9 the limit progress bar, 10 to 18 the option carousel
        // and tiles, 19 the theme, 20 to 24 the threshold block, header and items, 25 and 26 the
        // divider, and 27 onward the loyalty points informer.
        switch (this.classId) {
            case 0:
                return DeliveryDayChipKt.renderDayChipSelectedPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 1:
                return DeliveryIntervalItemKt.previewDeliveryIntervalItemV2(this.changedFlags, (ChangeTracker) obj, intValue);
            case 2:
                return DeliveryIntervalsLoadingStateKt.invokeDeliveryIntervalsLoadingStatePreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 3:
                return DeliveryIntervalsPagesKt.previewWithSuperfast(this.changedFlags, (ChangeTracker) obj, intValue);
            case 4:
                return DeliveryIntervalsPagesKt.previewWithoutSuperfast(this.changedFlags, (ChangeTracker) obj, intValue);
            case 5:
                return DeliveryIntervalsScreenKt.renderErrorPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 6:
                return DeliveryIntervalsScreenKt.renderLoadingPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 7:
                return DeliveryIntervalsScreenKt.renderDataPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 8:
                return DeliveryLimitProgressBarKt.deliveryLimitProgressBarPreview1Content(this.changedFlags, (ChangeTracker) obj, intValue);
            case 9:
                return DeliveryLimitProgressBarKt.deliveryLimitProgressBarPreview2Content(this.changedFlags, (ChangeTracker) obj, intValue);
            case 10:
                return DeliveryOptionCarouselKt.DeliveryOptionCarouselPreviewComposable(this.changedFlags, (ChangeTracker) obj, intValue);
            case 11:
                return DeliveryOptionSelectTileKt.disabledPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 12:
                return DeliveryOptionSelectTileKt.enabledPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 13:
                return DeliveryOptionSelectTileKt.loadingPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 14:
                return DeliveryOptionSkeletonTileKt.skeletonPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 15:
                return DeliveryOptionTileKt.invokeSelectOptionExpressTileEnabledPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 16:
                return DeliveryOptionTileKt.invokeSelectOptionExpressTileDisabledPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 17:
                return DeliveryOptionTileKt.invokeSelectOptionIntervalTileEnabledPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 18:
                return DeliveryOptionTileKt.invokeSelectOptionIntervalTileLoadingPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 19:
                // Case 19 reaches a theme wrapper rather than a preview, but with the same flags,
                // tracker and int arguments as the rest.
                return DeliveryThemeKt.requireDeliveryThemeWrapper(this.changedFlags, (ChangeTracker) obj, intValue);
            case 20:
                return DeliveryThresholdBlockKt.invokeBlockPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 21:
                return DeliveryThresholdHeaderKt.invokeHeaderPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 22:
                return DeliveryThresholdItemKt.completedPreviewContent(this.changedFlags, (ChangeTracker) obj, intValue);
            case 23:
                return DeliveryThresholdItemKt.currentPreviewContent(this.changedFlags, (ChangeTracker) obj, intValue);
            case 24:
                return DeliveryThresholdItemKt.pendingPreviewContent(this.changedFlags, (ChangeTracker) obj, intValue);
            case 25:
                return DividerDemoKt.DividerIdeDemoWithChangedFlags(this.changedFlags, (ChangeTracker) obj, intValue);
            case 26:
                return DividerKt.DividerPreviewWithChangedFlags(this.changedFlags, (ChangeTracker) obj, intValue);
            case 27:
                return EarnLoyaltyPointsInformerKt.invokeNoCardPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            case 28:
                return EarnLoyaltyPointsInformerKt.invokeWithOrangeCrossesNoCardPreview(this.changedFlags, (ChangeTracker) obj, intValue);
            // default serves classId 29 and every unlisted value, so a new target needs its own
            // case ahead of default or it will never be reached.
            default:
                return EarnLoyaltyPointsInformerKt.invokeNoCardPaymentCarouselPreview(this.changedFlags, (ChangeTracker) obj, intValue);
        }
    }
}
