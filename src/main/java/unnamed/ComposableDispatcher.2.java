/*
 * Renders one of many composables, chosen by an int variant, each given the same stored Modifier2.
 * invoke treats its first argument as the Composer and ignores the second, so an instance can
 * serve as a two-argument composable body. Variants 0 to 28 each map to a fixed composable, any
 * other value falls through to ComposeUtils.Content, and every branch returns Unit.
 */
package unnamed;

public final class ComposableDispatcher implements Function2 {
    /**
     * Fixed at construction, so each instance always renders the same composable on every invoke.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of whichever composable the variant selects.
     */
    public final Modifier2 modifier;

    public ComposableDispatcher(Modifier2 modifier2, int i, int variant) {
        this.variant = variant;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        // The cast fails with ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Most branches pass updateChangedFlags(1) as the changed flags of the called
                // composable.
                PrizeBadgeRenderer.PrizeBadge(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                ModeSelectionComposablesKt.ModeSelection(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                UserSettingsComposables.UserSettings(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                TitleText.TitleText(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                SpacerComposables.Spacer(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                ScratchOfferLoadingSkeleton.Shimmer(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                ScratchOfferLoadingSkeleton.LoadingSkeleton(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                // Variants 7, 19, 20, 24, 26, 27 and 28 pass 7 instead of 1, so swapping the
                // composable in a branch means checking its flag value too.
                ScratchOfferLoadingSkeleton.HeaderText(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 8:
                PlaceholderBox.PlaceholderBox(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 9:
                DrawSpacer.DrawSpacer(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 10:
                DrawOrderDetailHeader.DrawOrderDetailHeader(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                ConfirmButton.ConfirmButton(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                // Variants 11 and 12 share the ConfirmButton holder but call different
                // composables, as do 5 to 7 and 22 to 23 with their own holders.
                ConfirmButton.CancelButton(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                Shimmer.Shimmer(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                DrawPlaceholderBox.DrawPlaceholderBox(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                PlaceholderComposables.Placeholder(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                ProductCardViews.ProductCard(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 17:
                DoubleBoxer.DoubleBox(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 18:
                ShowBenefitList.BenefitList(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 19:
                DisplaySkeleton.Skeleton(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 20:
                // This branch calls LoadingOverlay through the package name rather than through a
                // holder class.
                unnamed.LoadingOverlay(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 21:
                ButtonRow.ButtonRow(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 22:
                ActionComposables.PrimaryAction(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 23:
                ActionComposables.SecondaryAction(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 24:
                SkeletonProfitScreen.ProfitHeader(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 25:
                SkeletonProfitScreen.ProfitScreen(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 26:
                SkeletonLoading.SkeletonLoading(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 27:
                Divider.Divider(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 28:
                LoadingPlaceholder.LoadingPlaceholder(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            default:
                // Any variant outside 0 to 28, including negative ones, renders
                // ComposeUtils.Content; a variant of 29, for example, lands here.
                ComposeUtils.Content(modifier2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
