/*
 * Two-argument composable function object that forwards a stored modifier and ClubTier to one of
 * many composable functions, chosen by switchIndex. invoke ignores the incoming changed bits and
 * always passes the stored flags with bit 1 set, through ChangedFlags.asChangedFlags. Both
 * constructors fill the same three fields and differ only in parameter order.
 */
package unnamed;

public final class ComposeContentLambda31 implements Function2 {
    /**
     * Values 0 to 27 each name a branch in invoke. Any other value, negatives included, reaches
     * the default branch, which calls the same function as 27.
     */
    public final int switchIndex;
    public final ClubTier content;
    public final CombinableContext modifier;
    /**
     * Changed bits captured when this object was made. invoke ORs in 1 before every call, so flags
     * 6 is passed as 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Takes the modifier first and the ClubTier second; the resulting object behaves exactly like
     * one built by the other constructor.
     */
    public ComposeContentLambda31(CombinableContext combinablecontext, ClubTier clubtier, int i, int switchIndex) {
        this.switchIndex = switchIndex;

        this.modifier = combinablecontext;
        this.content = clubtier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int switchIndex = this.switchIndex;
        UnitValue unitvalue = UnitValue.INSTANCE;

        int i = this.flags;
        CombinableContext combinablecontext = this.modifier;
        ClubTier clubtier = this.content;

        // The first argument becomes the composer passed to the target. The second is only
        // unboxed: a non-Integer fails with ClassCastException and null with NullPointerException,
        // but its value is never used.
        ChangeTracker changetracker = (ChangeTracker) o;
        ((Integer) o1).intValue();

        // Several index pairs reach the same function with identical arguments: 7 and 8, 9 and 10,
        // 13 and 14, 15 and 16, 20 and 21, 23 and 24, and 27 with default. Within each pair the
        // branches differ only in the index that selected them.
        switch (switchIndex) {
            case 0: {
                // Every branch passes the same four arguments in the same order: the changed
                // flags, the composer, the modifier and the ClubTier. A target whose parameters
                // differ cannot be added as a plain case.
                ProductsBlockKt.ActionRow(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 1: {
                ProductsBlockKt.PriceSummary(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 2: {
                FeedComposables.StatusIcon(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 3: {
                UiHelpersKt3.showBrandBadge(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 4: {
                UpdateBannerKt.renderStatusChip(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 5: {
                CatalogComposables.TitleRow(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 6: {
                ButtonComposables.Button(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 7: {
                IconComposables.Icon(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 8: {
                IconComposables.Icon(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 9: {
                TabScreen.Content(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 10: {
                TabScreen.Content(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 11: {
                AdBannerUiKt.ThemedContainer(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 12: {
                HazeUtils.TabContent(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 13: {
                ErrorStateHost.ErrorState(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 14: {
                ErrorStateHost.ErrorState(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 15: {
                TabsComposables.renderTabs(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 16: {
                TabsComposables.renderTabs(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 17: {
                OrderEditScreenKt.OrderEditScreen(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 18: {
                UiUtilsKt.ProductScreen(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 19: {
                ScreenComposables3.StatusIndicator(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 20: {
                CheckoutComposables.Section(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 21: {
                CheckoutComposables.Section(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 22: {
                PriceRangeMapper.PriceLabel(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 23: {
                Screens.renderScreen(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 24: {
                Screens.renderScreen(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 25: {
                Screens.renderContent(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 26: {
                ChipComposables.StatusChip(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            case 27: {
                ComposablePanel.render(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
            // Catches 28 and above as well as negative indices, so an out-of-range switchIndex
            // renders ComposablePanel rather than failing.
            default: {
                ComposablePanel.render(ChangedFlags.asChangedFlags(i | 1), changetracker, combinablecontext, clubtier);
                return unitvalue;
            }
        }
    }

    /**
     * Mirror of the first constructor with the modifier and ClubTier parameters swapped.
     */
    public ComposeContentLambda31(ClubTier clubtier, CombinableContext combinablecontext, int i, int switchIndex) {

        this.switchIndex = switchIndex;

        this.content = clubtier;
        this.modifier = combinablecontext;
        this.flags = i;
    }
}
