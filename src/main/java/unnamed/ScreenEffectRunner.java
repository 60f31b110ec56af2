/*
 * Single two-argument callable that renders one of 30 placeholder or layout functions, chosen by
 * the actionIndex fixed at construction. invoke reads the first argument as a ChangeTracker and
 * requires the second to be an Integer. It then calls the chosen function with the stored
 * CombinableContext, that tracker and a value from ChangedFlags.updateChangedFlags. Every branch
 * returns UnitValue.INSTANCE, so callers get no result from the rendering itself.
 */
package unnamed;

public final class ScreenEffectRunner implements prh {
    /**
     * Fixed dispatch index: 0 to 28 select a specific function, and every other value, negative
     * ones included, falls through to ScratchShimmer.
     */
    public final int actionIndex;
    /**
     * The context is handed unchanged to every target function.
     */
    public final CombinableContext target;

    public ScreenEffectRunner(CombinableContext context, int rule, int actionId) {
        this.actionIndex=actionId;
        this.target=context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int index = this.actionIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        CombinableContext context = this.target;
        // A first argument of another type fails with ClassCastException before any rendering. The
        // next line requires o2 to be a non-null Integer or it throws.
        final ChangeTracker tracker = (ChangeTracker) o;
        ((Integer) o2).getClass();
        // Every branch calls its target with the same three arguments, so a new index needs only a
        // new case with a function of that shape.
        switch(index){
            // Cases 14 and 25 pass updateChangedFlags(7) where the others pass
            // updateChangedFlags(1); keep each value paired with its target when adding or moving
            // cases.
            case 0:  PromoScreens.showSkeleton(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 1:  ComposeItems.drawGradientBar(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 2:  CookComponentsKt.LoadingIndicator(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 3:  CookComponentsKt.EmptyState(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 4:  LoadingComposables.spinnerIcon(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 5:  ItemLayouts.Screen(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 6:  ItemLayouts.Header(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 7:  ItemLayouts.TagList(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 8:  ItemLayouts.Footer(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 9:  ItemLayouts.ArticleList(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 10:  ItemLayouts.ProfileCard(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 11:  ItemLayouts.ActionRow(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 12:  SkeletonUi.TitleSkeleton(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 13:  SkeletonUi.ImageSkeleton(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 14:  ViewTranslator.ShowDivider(context, tracker, ChangedFlags.updateChangedFlags(7)); return unit;
            case 15:  ProductHelpers.SkeletonRow(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 16:  UiHelpers5.DrawPlaceholderCard(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 17:  ShimmerPlaceholders.showLoadingGrid(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 18:  ShimmerPlaceholders.showLoadingList(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 19:  ShimmerPlaceholders.showTitleRow(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 20:  LoadingBlocks.TopBlock(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 21:  LoadingBlocks.BottomBlock(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 22:  TimeoutUtil.TimeoutPlaceholder(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 23:  OrangePayScreens.DisplayStatusSection(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 24:  AppUtilsKt3.renderPlaceholder(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 25:  CafeDetailsScreenKt.RaysBackground(context, tracker, ChangedFlags.updateChangedFlags(7)); return unit;
            case 26:  ComposeSectionsKt.LoadingRow(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 27:  ShopHelpersKt.LoadingSkeleton(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            case 28:  SkeletonScreenKt.SkeletonPlaceholder(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
            // The default branch covers index 29 and any out-of-range index alike.
            default:  ShimmerComposables.ScratchShimmer(context, tracker, ChangedFlags.updateChangedFlags(1)); return unit;
        }
    }
}
