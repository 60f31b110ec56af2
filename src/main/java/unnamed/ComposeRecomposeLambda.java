package unnamed;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that invokes CartScreen again with the captured arguments.
 */
public final class ComposeRecomposeLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final ActionCallback4 $onAction;
    public final ClubTier $onClubLoyaltyClicked;
    public final Flow $onManageRatingClicked;
    public final OrderHistoryState $onOpenChooseShop;
    public final Modifier $onOpenOffer;
    public final int switchIndex;

    public ComposeRecomposeLambda(Modifier combinableContext, ClubTier clubTier, Flow itemFlow, OrderHistoryState orderHistoryState, ActionCallback4 actionCallback4, int i, int i2, int i3) {
        this.switchIndex = i3;
        this.$onOpenOffer = combinableContext;
        this.$onClubLoyaltyClicked = clubTier;
        this.$onManageRatingClicked = itemFlow;
        this.$onOpenChooseShop = orderHistoryState;
        this.$onAction = actionCallback4;
        this.$changed1 = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int index = this.switchIndex;
        // The fields were filled from the constructor as i -> $changed1 and i2 -> $changed; the
        // call passes them back in that order.
        int changed = this.$changed;
        int changed1 = this.$changed1;
        switch (index) {
            case 0:
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing in bit 0 of the first flag word forces CartScreen to recompose instead of
                // skipping on unchanged inputs.
                CartScreenKt.CartScreen(this.$onOpenOffer, this.$onClubLoyaltyClicked, this.$onManageRatingClicked, this.$onOpenChooseShop, this.$onAction, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), changed);
                return unitValue;
            default:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CartScreenKt.CartScreen(this.$onOpenOffer, this.$onClubLoyaltyClicked, this.$onManageRatingClicked, this.$onOpenChooseShop, this.$onAction, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(changed1 | 1), changed);
                return unitValue;
        }
    }
}
