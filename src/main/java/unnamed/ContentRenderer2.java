/*
 * Deferred composable call that captures a tier, a modifier, a flag and changed bits, and re-runs
 * a ScreenViewModelKt screen when it is invoked with a ChangeTracker. The constructor's argument
 * order picks the screen: tier then modifier sets variant 0, which calls ScreenWithDefaults, and
 * tier then flag sets variant 1, which calls ScreenContent.
 */
package unnamed;

public final class ContentRenderer2 implements prh {
    public final int variant;
    public final ClubTier tier;
    public final CombinableContext modifier;
    public final boolean flag;
    public final int changed;

    public ContentRenderer2(ClubTier clubTier, CombinableContext combinableContext, boolean z, int i) {
        this.variant = 0;
        this.tier = clubTier;
        this.modifier = combinableContext;
        this.flag = z;
        this.changed = i;
    }

    public ContentRenderer2(ClubTier clubTier, boolean z, CombinableContext combinableContext, int i) {
        this.variant = 1;
        this.tier = clubTier;
        this.flag = z;
        this.modifier = combinableContext;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Number) obj2).intValue();
        // Only variant 0 has its own case, so variant 1 and any other value reach ScreenContent.
        switch (this.variant) {
            case 0:
                // The stored changed bits are ORed with 1 before ChangedFlags.update, so a stored
                // 6 is passed as 7.
                ScreenViewModelKt.ScreenWithDefaults(ChangedFlags.update(this.changed | 1), changeTracker, this.modifier, this.tier, this.flag);
                return UnitValue.INSTANCE;
            default:
                ScreenViewModelKt.ScreenContent(ChangedFlags.update(this.changed | 1), changeTracker, this.modifier, this.tier, this.flag);
                return UnitValue.INSTANCE;
        }
    }
}
