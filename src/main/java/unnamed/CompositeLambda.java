/*
 * Stores the arguments of one of two composable calls and replays that call when it is invoked
 * with a composer. The constructor used sets mode, which picks the call. Both shapes share the
 * same nine fields, so one field holds different types depending on mode, and invoke casts each
 * field back to the type that mode expects.
 */
package unnamed;

public final class CompositeLambda implements prh {
    public final Object extra;
    public final float scale;
    public final Object secondary;
    public final Object tertiary;
    public final boolean visible;
    public final Object primary;
    public final int flags;
    public final boolean enabled;
    /**
     * The sheet constructor sets 0, which selects AchievementViews.BottomSheetContent. The title
     * constructor sets 1, which selects PlayerUi.drawTrackRow.
     */
    public final int mode;

    public CompositeLambda(String title, boolean enabled, ComposableLambda2 content, float scale, Modifier2 modifier, ProductCardVideoUiState videoState, boolean visible, int flags) {
        this.mode = 1;
        this.primary = title;
        this.enabled = enabled;
        this.secondary = content;
        this.scale = scale;
        this.tertiary = modifier;
        this.extra = videoState;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        tr80 result;
        switch (this.mode) {
            case 0:
                AchievementViews.BottomSheetContent((AchievementSheetState) this.primary, (ContentState2.ContentV2.RulesText) this.secondary, (DonationExampleUiModelV2) this.tertiary, this.flags, this.enabled, this.visible, (SheetActions) this.extra, this.scale, (ita) composer, ChangedFlags.updateChangedFlags(2097737));
                result = tr80.a;
                break;
            default:
                // The stored flags are ORed with 1 before ChangedFlags.updateChangedFlags, so bit
                // 0 is always set. For example, flags 6 becomes 7.
                PlayerUi.drawTrackRow((String) this.primary, this.enabled, (ComposableLambda2) this.secondary, this.scale, (Modifier2) this.tertiary, (ProductCardVideoUiState) this.extra, this.visible, (ita) composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                result = tr80.a;
                break;
        }
        return result;
    }

    /**
     * In this mode, flags is passed to BottomSheetContent as an ordinary argument, not as change
     * flags.
     */
    public CompositeLambda(AchievementSheetState sheetState, ContentState2.ContentV2.RulesText rulesText, DonationExampleUiModelV2 donationExample, int flags, boolean enabled, boolean visible, SheetActions sheetActions, float scale, int changed) {
        this.mode = 0;
        this.primary = sheetState;
        this.secondary = rulesText;
        this.tertiary = donationExample;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.extra = sheetActions;
        this.scale = scale;
    }
}
