/*
 * Composable callback that dispatches on a fixed variant number to one of thirty rendering calls,
 * passing the stored context, the composer received as the first argument and a changed flag. Each
 * invocation takes the composer and an Integer of change bits. Most variants only null-check the
 * Integer and forward a constant flag, while variant 22 reads its bits to decide whether to render
 * a tooltip section filled with sample delivery totals or to skip it.
 */
package unnamed;

public final class ComposableBlockLambda implements BinaryCallback {
    /**
     * Selects the switch branch in invoke; it is set once at construction and never changes
     * afterwards.
     */
    public final int variant;
    /**
     * Context handed to whichever rendering function the variant selects; in case 22 it goes to
     * TooltipSection as its third argument.
     */
    public final CombinableContext badges;

    /**
     * The single-argument form fixes the variant at 22, the tooltip-section sample branch.
     */
    public ComposableBlockLambda(CombinableContext result) {
        this.variant = 22;
        this.badges = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CombinableContext result = this.badges;
        UnitValue unit = UnitValue.INSTANCE;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        Integer integer = (Integer) obj2;
        // Every branch except 22 calls getClass on the Integer, so a null change value throws; it
        // then ignores the bits and forwards a constant flag.
        switch (i) {
            case 0:
                integer.getClass();
                // Most branches pass markChanged(1); cases 8, 9, 13 and 15 pass markChanged(7)
                // instead, so changing either constant alters the flags those callees receive.
                ComposeItemHelpers.itemLayout(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 1:
                integer.getClass();
                ItemCards.drawPromoSection(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 2:
                integer.getClass();
                ProductInfoSection.Content(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 3:
                integer.getClass();
                UiUtils.ShowLoadingSkeleton(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 4:
                integer.getClass();
                AnalyticsUtils.renderAnalytics(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 5:
                integer.getClass();
                AnalyticsUtils.renderAnalyticsFallback(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 6:
                integer.getClass();
                UiHelpers2.Footer(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 7:
                integer.getClass();
                UiHelpers2.Header(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 8:
                integer.getClass();
                RecommendationsSectionKt.RecommendationsSection(result, changeTracker, ChangedFlags.markChanged(7));
                return unit;
            case 9:
                integer.getClass();
                ErrorInformerKt.ShowError(result, changeTracker, ChangedFlags.markChanged(7));
                return unit;
            case 10:
                integer.getClass();
                CommonUtilsKt.LoadingPlaceholder(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 11:
                integer.getClass();
                CommonUtilsKt.SkeletonBlocks(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 12:
                integer.getClass();
                SummaryComposables.renderIcon(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 13:
                integer.getClass();
                PromoComposables.renderPromo(result, changeTracker, ChangedFlags.markChanged(7));
                return unit;
            case 14:
                integer.getClass();
                CameraCapabilityUtils.renderStatus(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 15:
                integer.getClass();
                CameraCapabilityUtils.renderRetry(result, changeTracker, ChangedFlags.markChanged(7));
                return unit;
            case 16:
                integer.getClass();
                CameraCapabilityUtils.renderPreview(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 17:
                integer.getClass();
                CameraCapabilityUtils.renderOverlay(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 18:
                integer.getClass();
                CameraCapabilityUtils.renderHint(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 19:
                integer.getClass();
                StoreUtilsKt.PlainBox(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 20:
                integer.getClass();
                ProgressSegments.drawIndicator(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 21:
                integer.getClass();
                CarouselComposables.renderCarousel(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 22:
                // Renders the sample tooltip section unless the composer can skip this group.
                int intValue = integer;
                // Only the low two bits matter: a value of 2 gives 2 & 3 = 2, so shouldRender is
                // false, while 3 gives 3 & 3 = 3, so shouldRender is true.
                boolean shouldRender = (intValue & 3) != 2;
                // The lowest bit goes to x0 together with shouldRender; for 3 it is 1, for 2 it is
                // 0.
                int changedBit = intValue & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker;
                // x0 decides from both values; when it returns false, the branch calls A0 instead
                // of building the section.
                if (composer2.x0(changedBit, shouldRender)) {
                    LocalValueKey localProviderKey = ComposerInternals.LocalProviderKey;
                    boolean z = false;
                    DeliveryTotalsUiState.Companion companion = DeliveryTotalsUiState.Companion;
                    companion.getClass();
                    // The state comes from the companion's sample, so this variant shows fixed
                    // data rather than live totals.
                    DeliveryTotalsUiState deliveryTotalsUiStateSample = companion.sample();
                    DeviceModeHandler deviceModeHandler = new DeviceModeHandler(18);
                    int maxRows = DeliveryTotalsUiState.MAX_ROWS;
                    // The arguments are, in order, the sample state, a handler, the stored
                    // context, false, the composer, MAX_ROWS and the constant 8, and they must
                    // stay in TooltipSection's parameter order.
                    PriceComposables.TooltipSection(deliveryTotalsUiStateSample, deviceModeHandler, this.badges, z, composer2, maxRows, 8);
                } else {
                    composer2.A0();
                }
                // Both outcomes return the unit singleton, like every other branch.
                return unit;
            case 23:
                integer.getClass();
                VariantRenderers.renderDividerRows(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 24:
                integer.getClass();
                SheetRenderer.renderSheet(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 25:
                integer.getClass();
                ProfileUtils.SkeletonPlaceholder(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 26:
                integer.getClass();
                WidthModifier.applyWidth(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 27:
                integer.getClass();
                TitleComposables.renderTitle(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            case 28:
                integer.getClass();
                LabelTextKt.renderLabel(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
            // The default covers variant 29 and any other value not listed, including negatives.
            default:
                integer.getClass();
                PriceLabelKt.PriceLabel(result, changeTracker, ChangedFlags.markChanged(1));
                return unit;
        }
    }

    /**
     * In the general form, variant picks the branch, and values outside 0 to 28 fall through to
     * the PriceLabel default.
     */
    public ComposableBlockLambda(CombinableContext result, int i, int variant) {
        this.variant = variant;
        this.badges = result;
    }
}
