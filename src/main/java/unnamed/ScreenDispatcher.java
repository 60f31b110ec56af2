/*
 * Deferred call to one of four composables, each given the captured modifier, enabled flag and
 * action plus the ChangeTracker passed to invoke. kind picks the target: 0 is ApplyChangesButton,
 * 1 is showErrorContent, 2 is RetryContent and any other value is drawPlayPauseButton. The two
 * three-argument constructors differ only in parameter order, which fixes kind at 1 or 0; no
 * constructor stores the changed argument.
 */
package unnamed;

import ru.x5.media.videofeed.ui.VideoFeedComposables;

public final class ScreenDispatcher implements TwoArgFunction {
    public final int kind;
    public final boolean enabled;
    public final NoArgFunction action;
    public final CombinableContext modifier;

    /**
     * The action, flag, modifier order selects kind 1.
     */
    public ScreenDispatcher(NoArgFunction function0, boolean z, CombinableContext combinableContext, int changed) {
        this.kind = 1;
        this.action = function0;
        this.enabled = z;
        this.modifier = combinableContext;
    }

    /**
     * The modifier, flag, action order selects kind 0.
     */
    public ScreenDispatcher(CombinableContext combinableContext, boolean z, NoArgFunction function0, int changed) {
        this.kind = 0;
        this.modifier = combinableContext;
        this.enabled = z;
        this.action = function0;
    }

    /**
     * Only this constructor can give kind 2 or the play-pause case.
     */
    public ScreenDispatcher(boolean z, NoArgFunction function0, CombinableContext combinableContext, int changed, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.action = function0;
        this.modifier = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        CombinableContext combinableContext = this.modifier;
        NoArgFunction function0 = this.action;
        boolean z = this.enabled;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AppUtils6.ApplyChangesButton(combinableContext, z, function0, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 1:
                ProfitBenefitScreenKt.showErrorContent(combinableContext, z, function0, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 2:
                VideoRetryScreen.RetryContent(combinableContext, z, function0, changeTracker, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            default:
                // This branch passes 385 to updateChangedFlags where the others pass 1.
                VideoFeedComposables.drawPlayPauseButton(combinableContext, z, function0, changeTracker, ChangedFlags.updateChangedFlags(385));
                return unitValue;
        }
    }
}
