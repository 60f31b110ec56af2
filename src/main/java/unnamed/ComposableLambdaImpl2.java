/*
 * Recomposition lambda that replays one of two composable calls with stored arguments. The first
 * constructor stores status-list arguments with a caller-given arity, the second stores top-bar
 * arguments and fixes arity at 2; both share the slots arg0 to arg7. invoke casts the slots back
 * and calls drawStatusList for arity 0 or 1 and ProductTopBarWithMenu for any other arity, passing
 * the composer from p1.
 */
package unnamed;

public final class ComposableLambdaImpl2 implements Function2 {
    /**
     * Selects the branch in invoke; values 0 and 1 lead to identical status-list calls.
     */
    public final int arity;
    /**
     * The slot types depend on which constructor ran, so a slot read under the wrong arity fails
     * its cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean arg3;
    public final boolean arg4;
    public final float arg5;
    public final Object arg6;
    public final Object arg7;
    public final int changedBits;

    public ComposableLambdaImpl2(MySubscriptionsModel model, CarouselItemType2 itemType, ComposeHostBase composeHost, boolean arg3, boolean arg4, float arg5, ActionCallback4 callback1, ActionCallback4 callback2, int changedBits, int arity) {
        this.arity = arity;
        this.arg0 = model;
        this.arg1 = itemType;
        this.arg2 = composeHost;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = callback1;
        this.arg7 = callback2;
        this.changedBits = changedBits;
    }

    /**
     * Maps top-bar arguments into the shared slots: colors in arg1, typography in arg2, pane spec
     * in arg6 and contract in arg7, matching the casts in the default branch.
     */
    public ComposableLambdaImpl2(SizeModifier sizeModifier, boolean arg3, float arg5, ProgressBarColors progressBarColors, ProgressBarTypography progressBarTypography, PaneSpec paneSpec, ScreenContract2 screenContract, boolean arg4, int changedBits) {
        this.arity = 2;
        this.arg0 = sizeModifier;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg1 = progressBarColors;
        this.arg2 = progressBarTypography;
        this.arg6 = paneSpec;
        this.arg7 = screenContract;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arityValue = arity;
        UnitValue defaultValue = UnitValue.INSTANCE;
        int changedBits = this.changedBits;
        switch (arityValue) {
            case 0: {
                MySubscriptionsModel listStates = (MySubscriptionsModel) this.arg0;
                CarouselItemType2 sideJobKind = (CarouselItemType2) this.arg1;
                ComposeHostBase callback = (ComposeHostBase) this.arg2;
                ActionCallback4 onBeforeCreateOnboarding = (ActionCallback4) this.arg6;
                ActionCallback4 onOnboardingClicked = (ActionCallback4) this.arg7;
                // p1 carries the composer for the replayed call; p2 must be an Integer or its cast
                // throws.
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // changedBits | 1 forces the lowest bit on before markChanged; for example 4
                // becomes 5.
                StatusBannerKt.drawStatusList(listStates, sideJobKind, callback, this.arg3, this.arg4, this.arg5, onBeforeCreateOnboarding, onOnboardingClicked, changeTracker, ChangedFlags.markChanged(changedBits | 1));
                return defaultValue;
            }

            case 1: {
                MySubscriptionsModel listStates = (MySubscriptionsModel) this.arg0;
                CarouselItemType2 sideJobKind = (CarouselItemType2) this.arg1;
                ComposeHostBase callback = (ComposeHostBase) this.arg2;
                ActionCallback4 onBeforeCreateOnboarding = (ActionCallback4) this.arg6;
                ActionCallback4 onOnboardingClicked = (ActionCallback4) this.arg7;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                StatusBannerKt.drawStatusList(listStates, sideJobKind, callback, this.arg3, this.arg4, this.arg5, onBeforeCreateOnboarding, onOnboardingClicked, changeTracker, ChangedFlags.markChanged(changedBits | 1));
                return defaultValue;
            }

            default: {
                // Reached for arity 2 and for any value other than 0 or 1.
                SizeModifier size = (SizeModifier) this.arg0;
                ProgressBarColors colors = (ProgressBarColors) this.arg1;
                ProgressBarTypography typography = (ProgressBarTypography) this.arg2;
                PaneSpec paneSpec = (PaneSpec) this.arg6;
                ScreenContract2 contract = (ScreenContract2) this.arg7;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // Same flag handling as the status branch: changedBits with bit 1 set goes through
                // markChanged.
                ProductTopBarKt.ProductTopBarWithMenu(size, this.arg3, this.arg5, colors, typography, paneSpec, contract, this.arg4, changeTracker, ChangedFlags.markChanged(changedBits | 1));
                return defaultValue;
            }
        }
    }
}
