/*
 * Two-argument callback that calls CartScreen again with the five callbacks and change flags
 * captured at construction, passing the received ChangeTracker as the composer. The Integer second
 * argument is unboxed but not used. Both switch branches make the same call, so switchIndex does
 * not change the outcome.
 */
package unnamed;

public final class ComposeRecomposeLambda implements TwoArgFunction {
    public final int $changed;
    public final int $changed1;
    public final ActionCallback4 $onAction;
    public final ClubTier $onClubLoyaltyClicked;
    public final ItemFlow $onManageRatingClicked;
    public final OrderHistoryState $onOpenChooseShop;
    public final CombinableContext $onOpenOffer;
    public final int switchIndex;

    /**
     * Parameter order differs from field order: i becomes $changed1, i2 becomes $changed, and i3
     * selects the branch.
     */
    public ComposeRecomposeLambda(CombinableContext combinableContext, ClubTier clubTier, ItemFlow itemFlow, OrderHistoryState orderHistoryState, ActionCallback4 actionCallback4, int i, int i2, int i3) {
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
        int changed = this.$changed;
        int changed1 = this.$changed1;
        switch (index) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of $changed1 is set before updateChangedFlags processes it, while
                // $changed is passed unchanged. UnitValue is returned to satisfy the two-argument
                // function contract.
                CartScreenKt.CartScreen(this.$onOpenOffer, this.$onClubLoyaltyClicked, this.$onManageRatingClicked, this.$onOpenChooseShop, this.$onAction, changeTracker, ChangedFlags.updateChangedFlags(changed1 | 1), changed);
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();
                CartScreenKt.CartScreen(this.$onOpenOffer, this.$onClubLoyaltyClicked, this.$onManageRatingClicked, this.$onOpenChooseShop, this.$onAction, changeTracker2, ChangedFlags.updateChangedFlags(changed1 | 1), changed);
                return unitValue;
        }
    }
}
