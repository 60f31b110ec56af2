/*
 * Packs thirty composable calls into one two-argument callback. variant picks the target, and
 * invoke casts the first argument to a ChangeTracker, calls the chosen function with the stored
 * modifier and flags, and always returns the unit value. Variants 0 to 28 each map to one case,
 * and every other value falls to ProductTile in the default branch. The four constructors differ
 * in which parameters carry the variant and the flags, so each caller must use the constructor
 * whose parameter order matches its arguments.
 */
package unnamed;

public final class SwitchLambda8 implements prh {
    public final int variant;
    public final int flags;
    public final CombinableContext modifier;

    /**
     * Fixes the variant at 28, the drawPlusBadge case. The third int is not stored.
     */
    public SwitchLambda8(int flags, CombinableContext modifier, int i) {
        this.variant = 28;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        CombinableContext modifier = this.modifier;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Most cases set the lowest flag bit and pass ChangedFlags.update(flags | 1) last, so
        // stored flags of 4 are passed as update(5).
        switch (variant) {
            case 0:
                PanelKt.Panel(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 1:
                StripKt.Strip(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 2:
                // Cases 2, 7, 8, 11, 12 and 24 pass update(1) instead, followed by the raw flags
                // as a trailing argument.
                BannerKt.Banner(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 3:
                AddressWidgetKt.renderAddressWidgetEntry(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 4:
                // Case 4 puts flags before the change argument and passes a fixed update(49) that
                // does not depend on flags.
                StoreUtilsKt.RepeatedPlaceholders(modifier, changeTracker, flags, ChangedFlags.update(49));
                return unitValue;
            case 5:
                UnavailableProductSection.UnavailableMessage(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 6:
                // Cases 6 and 28 also put flags before the change argument, and that change
                // argument is update(1).
                ShopUiComposablesKt.ShowPlaceholderRow(modifier, changeTracker, flags, ChangedFlags.update(1));
                return unitValue;
            case 7:
                QuestionCard.render(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 8:
                UiHelpersKt3.showOrderSummary(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 9:
                TileKt.Tile(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 10:
                CameraCapabilityUtils.render(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 11:
                TextComposables.DrawTitle(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 12:
                ModuleFactory.render(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 13:
                // Cases 13 to 16 call four different selectors on TcSelectorComposables, all with
                // the flags | 1 pattern.
                TcSelectorComposables.Tc4Selector(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 14:
                TcSelectorComposables.TcXSelector(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 15:
                TcSelectorComposables.ClubSelector(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 16:
                TcSelectorComposables.Tc5Selector(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 17:
                BadgeRowKt.BadgeRow(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 18:
                ClarificationFormUi.renderHint(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 19:
                BlockComposablesKt.plainTextBlock(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 20:
                TextContent2.render(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 21:
                SummaryComponentsKt.LoadingBox(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 22:
                DecimalFieldKt.DividerLine(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 23:
                ComposeUtils3.SkeletonCard(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 24:
                ComposeHelpersKt2.drawPlaceholderCard(modifier, changeTracker, ChangedFlags.update(1), flags);
                return unitValue;
            case 25:
                ComposeHelpersKt2.drawLoadingSkeleton(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 26:
                ComposeHelpersKt.PaddedIcon(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 27:
                ProductHelpers.SkeletonCard(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
            case 28:
                BasketSummaryKt.drawPlusBadge(modifier, changeTracker, flags, ChangedFlags.update(1));
                return unitValue;
            // The default branch is reached by any variant outside 0 to 28, for example 29 or a
            // negative value.
            default:
                PreassembledCartComposables.ProductTile(modifier, changeTracker, ChangedFlags.update(flags | 1));
                return unitValue;
        }
    }

    /**
     * Takes the variant from i3 and the flags from i. z and i2 are not stored.
     */
    public SwitchLambda8(int i, CombinableContext combinableContext, boolean z, int i2, int i3) {
        this.variant = i3;
        this.modifier = combinableContext;
        this.flags = i;
    }

    /**
     * Takes the flags from i and the variant from i2.
     */
    public SwitchLambda8(CombinableContext combinableContext, int i, int i2) {
        this.variant = i2;
        this.modifier = combinableContext;
        this.flags = i;
    }

    /**
     * Takes the flags from i2 and the variant from i3. i is not stored.
     */
    public SwitchLambda8(CombinableContext combinableContext, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = combinableContext;
        this.flags = i2;
    }
}
