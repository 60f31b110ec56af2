/*
 * Packs many composable restart callbacks into one Function2: the $r8$classId field picks which
 * function invoke calls, and $changed holds the flag value passed along to it. Each invoke
 * receives a ChangeTracker and a boxed integer. Most cases forward $changed, the tracker and the
 * integer to a restart function from a feature package and return its result unchanged. The
 * remaining cases call a local function directly with flags built by ChangedFlags.update and
 * return UnitValue.INSTANCE. There are twenty-nine numbered cases plus a default that takes every
 * other id.
 */
package unnamed;

import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsHeaderKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsHighDemandAlertKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsScreenKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsWeightKt;
import seltevel.app.delivery.catalog.categorytag.adapte.compose.ChipVerticalGridKt;
import seltevel.app.delivery.catalog.product.presentation.components.CatalogPromoBannerKt;
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductDemoKt;
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductKt;
import seltevel.app.delivery.ds.components.checkbox.CheckBoxDemoKt;
import seltevel.app.delivery.ds.components.checkbox.CheckBoxKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonDemoKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedDemoKt;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryBlockKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.components.DeliveryDayChipKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.item.CourierTagChipKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeleteOrangePayBannerADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.DeletePaymentInfoBannerADKt;

public final class PreviewLambda2 implements Function2 {
    /**
     * Flag bits handed to whichever function the selected case calls; set once by either
     * constructor.
     */
    public final int $changed;
    /**
     * Selects the branch in invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int $r8$classId;

    /**
     * Fixes the branch to case 5, the CountBadgeKt.render call, and stores i as $changed.
     */
    public PreviewLambda2(int i, int i2) {
        $r8$classId = 5;
        $changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                // Restart functions take the stored flags first, then the tracker and the boxed
                // integer, and invoke returns whatever they return.
                return CatalogProductDemoKt.restartCatalogProductDemo(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 1:
                return CatalogProductKt.restartCatalogProduct(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 2:
                return CatalogPromoBannerKt.restartCatalogPromoBanner(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 3:
                return CheckBoxDemoKt.restartCheckBoxDemo(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 4:
                return CheckBoxKt.restartCheckBox(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 5:
                ((Number) obj2).intValue();
                // Unlike the other local cases, the flags here come from ChangedFlags.update(1)
                // and not from $changed | 1, with $changed passed as its own first argument.
                CountBadgeKt.render(this.$changed, (ChangeTracker) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 6:
                return ChipVerticalGridKt.restartChipVerticalGrid(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 7:
                return CounterButtonDemoKt.restartCounterButtonDemo(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 8:
                return CounterButtonKt.restartCounterButton(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 9:
                return CounterButtonRedDemoKt.restartCounterButtonRedDemo(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 10:
                return CounterButtonRedKt.restartCounterButtonRed(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 11:
                return CourierTagChipKt.restartCourierTagChip(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 12:
                return CourierTagChipKt.restartCourierTagChipPreview(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 13:
                ((Number) obj2).intValue();
                // Setting bit 0 before update: for example, $changed of 6 becomes 7.
                ScreenComposables2.contentScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                // Same call as case 13, so ids 13 and 14 behave identically.
                ScreenComposables2.contentScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                // Ids 15 and 16 both reach emptyScreen with the same flag computation as case 13.
                ScreenComposables2.emptyScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                ScreenComposables2.emptyScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                // Ids 17 and 18 both reach errorScreen in the same way.
                ScreenComposables2.errorScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                ScreenComposables2.errorScreen((ChangeTracker) obj, ChangedFlags.update($changed | 1));
                return UnitValue.INSTANCE;
            case 19:
                // Cases 19 to 28 return the restart function's result directly, like cases 0 to
                // 12.
                return DeleteOrangePayBannerADKt.restartDeleteOrangePayBanner(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 20:
                return DeletePaymentADKt.restartDeletePayment(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 21:
                return DeletePaymentInfoBannerADKt.restartDeletePaymentInfoBanner(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 22:
                return DeliveryBlockKt.restartDeliveryBlock(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 23:
                return DeliveryBlockKt.restartDeliveryBlockContent(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 24:
                return DeliveryBlockKt.restartDeliveryBlockPreview(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 25:
                return DeliveryConditionsHeaderKt.restartDeliveryConditionsHeader(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 26:
                return DeliveryConditionsHighDemandAlertKt.restartDeliveryConditionsHighDemandAlert(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 27:
                return DeliveryConditionsScreenKt.restartDeliveryConditionsScreen(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            case 28:
                return DeliveryConditionsWeightKt.restartDeliveryConditionsWeight(this.$changed, (ChangeTracker) obj, (Integer) obj2);
            default:
                // Any id not matched above, including negative ones and values past 28, lands
                // here.
                return DeliveryDayChipKt.restartDeliveryDayChip(this.$changed, (ChangeTracker) obj, (Integer) obj2);
        }
    }

    /**
     * Here i2 chooses the branch and i becomes $changed; the byte parameter gives this constructor
     * a signature distinct from the two-int one.
     */
    public PreviewLambda2(int i, int i2, byte b) {
        $r8$classId = i2;
        $changed = i;
    }
}
