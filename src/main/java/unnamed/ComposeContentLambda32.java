/*
 * A single two-argument callback class whose switchIndex picks which composable renderer it
 * forwards to. Each invocation casts the first argument to the composer and the second to a
 * Number. Branches 0 and 5 ignore that number, compute fresh changed flags and return the unit
 * value. The other branches pass the int through and return whatever the target renderer returns.
 * The label, state holder and two flag ints are captured at construction and handed to every
 * branch.
 */
package unnamed;

import seltevel.app.delivery.cart.compose.OrderStatusLoyaltyPointsAccruedKt;
import seltevel.app.delivery.cart.deliveryconditions.presentation.widget.DeliveryConditionsWeightKt;
import seltevel.app.delivery.cart.widget.PaketSubscriptionBannerKt;
import seltevel.app.delivery.ds.components.ratingbadge.RatingBadgeKt;
import seltevel.app.delivery.orders.orderaddress.presentation.compose.component.OrderAddressBlockKt;

public final class ComposeContentLambda32 implements prh {
    /**
     * Selects the branch in invoke: 0 through 5 each have a case, and any other value falls to the
     * rating badge branch.
     */
    public final int switchIndex;
    public final String label;
    public final CombinableContext stateHolder;
    public final int modifierFlags;
    public final int changedBits;

    /**
     * Fixes the branch to 0; the second int argument is not kept.
     */
    public ComposeContentLambda32(int modifierFlags, int unusedFlags, int changedBits, CombinableContext stateHolder, String label) {
        this.switchIndex = 0;
        this.label = label;
        this.stateHolder = stateHolder;
        this.modifierFlags = modifierFlags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        ChangeTracker composer;
        switch (this.switchIndex) {
            case 0:
                ChangeTracker composer2 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // Branch 0 discards the incoming int and passes flags from updateFlags(1) instead,
                // while the captured modifierFlags goes in as an ordinary argument.
                int changedFlags = ChangedFlags.updateFlags(1);
                createSimpleTextStyle.labelText(this.label, this.stateHolder, this.modifierFlags, changedFlags, composer2, this.changedBits);
                return UnitValue.INSTANCE;
            case 1:
                composer = (ChangeTracker) obj;
                intValue = ((Number) obj2).intValue();
                return DeliveryConditionsWeightKt.invokeDeliveryConditionsWeight(this.label, this.stateHolder, this.modifierFlags, this.changedBits, composer, intValue);
            case 2:
                composer = (ChangeTracker) obj;
                intValue = ((Number) obj2).intValue();
                return OrderAddressBlockKt.orderAddressBlockContent(this.label, this.stateHolder, this.modifierFlags, this.changedBits, composer, intValue);
            case 3:
                composer = (ChangeTracker) obj;
                intValue = ((Number) obj2).intValue();
                return OrderStatusLoyaltyPointsAccruedKt.invokeOrderStatusLoyaltyPointsAccrued(this.label, this.stateHolder, this.modifierFlags, this.changedBits, composer, intValue);
            case 4:
                composer = (ChangeTracker) obj;
                intValue = ((Number) obj2).intValue();
                return PaketSubscriptionBannerKt.recomposeTitle(this.label, this.stateHolder, this.modifierFlags, this.changedBits, composer, intValue);
            case 5:
                ChangeTracker composer3 = (ChangeTracker) obj;
                ((Number) obj2).intValue();
                // Branch 5 ORs 1 into the captured modifierFlags before updating, e.g.
                // modifierFlags 6 gives updateFlags(7); the argument order also differs, with the
                // composer before the flags and changedBits last.
                int updatedFlags = ChangedFlags.updateFlags(this.modifierFlags | 1);
                ThresholdBanner.renderContent(this.label, this.stateHolder, composer3, updatedFlags, this.changedBits);
                return UnitValue.INSTANCE;
            // Reached for any switchIndex outside 0 to 5.
            default:
                composer = (ChangeTracker) obj;
                intValue = ((Number) obj2).intValue();
                return RatingBadgeKt.invokeXRatingBadge(this.label, this.stateHolder, this.modifierFlags, this.changedBits, composer, intValue);
        }
    }

    /**
     * Fixes the branch to 5.
     */
    public ComposeContentLambda32(CombinableContext stateHolder, String label, int modifierFlags, int changedBits) {
        this.switchIndex = 5;
        this.stateHolder = stateHolder;
        this.label = label;
        this.modifierFlags = modifierFlags;
        this.changedBits = changedBits;
    }

    /**
     * Sets the branch from the caller; the byte argument is ignored.
     */
    public ComposeContentLambda32(String label, CombinableContext stateHolder, int modifierFlags, int changedBits, int switchIndex, byte marker) {
        this.switchIndex = switchIndex;
        this.label = label;
        this.stateHolder = stateHolder;
        this.modifierFlags = modifierFlags;
        this.changedBits = changedBits;
    }
}
