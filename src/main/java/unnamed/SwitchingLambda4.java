/*
 * Two-argument callback that draws a form piece for a daily reward and its card model. The id
 * fixed at construction picks the piece: 0 draws FormSection, and any other id draws FooterText.
 * The first argument is cast to ChangeTracker, the second must be a Number, and both branches
 * return UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchingLambda4 implements prh {
    public final int id;
    public final RewardState.Reward.DailyReward dailyReward;
    public final LoyaltyCarouselHolodilnikCardModel cardModel;

    public SwitchingLambda4(RewardState.Reward.DailyReward dailyReward, LoyaltyCarouselHolodilnikCardModel loyaltyCarouselHolodilnikCardModel, int changed, int id) {
        this.id = id;
        this.dailyReward = dailyReward;
        this.cardModel = loyaltyCarouselHolodilnikCardModel;
        super();
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int id = this.id;
        // Both branches receive ChangedFlags.m(1) as their flags, whatever changed value was given
        // to the constructor.
        int changed = 1;
        UnitValue unitValue = UnitValue.INSTANCE;
        LoyaltyCarouselHolodilnikCardModel loyaltyCarouselHolodilnikCardModel = this.cardModel;
        RewardState.Reward.DailyReward dailyReward = this.dailyReward;
        object = (ChangeTracker)object;
        ((Number)object2).intValue();
        switch (id) {
            case 0: {
                ComposeFormViews.FormSection(dailyReward, loyaltyCarouselHolodilnikCardModel, (ChangeTracker)object, ChangedFlags.m(changed));
                return unitValue;
            }
            default: {
                ComposeFormViews.FooterText(dailyReward, loyaltyCarouselHolodilnikCardModel, (ChangeTracker)object, ChangedFlags.m(changed));
                return unitValue;
            }
        }
    }
}
