/*
 * A three-argument callable that renders the start-of-recommendations carousel section from the 22
 * values it captures. When invoked, it casts its arguments to a CarouselScope, a ChangeTracker
 * used as the composer object, and an Integer change mask, then either skips or draws exactly one
 * of three things. A non-null bannerItem wins and draws a status banner. Otherwise a state that
 * reports loading draws a skeleton list, and anything else draws the full carousel. Carousel
 * handlers are cached in composer slots and rebuilt from the captured fields only when their
 * inputs change.
 */
package unnamed;

import java.util.Map;

public final class BrandCarouselContent implements SuspendFunction3 {
    /**
     * Null means there is no view state: the section then gets extra top padding and never shows
     * the skeleton.
     */
    public final CatalogViewState state;
    public final CombinableContext modifier;
    /**
     * When non-null, this takes precedence over both the skeleton and the carousel.
     */
    public final MapState bannerItem;
    public final ProductListRenderer onBannerClick;
    public final ExperimentData loadingState;
    public final ClubTier brandType;
    public final ProductListing carouselStyle;
    public final MetricsLogger brandSelector;
    public final Recommendations.Block filterController;
    public final Map selections;
    public final SuspendFunction3 onSelect;
    public final SuspendFunction3 onDeselect;
    public final SuspendFunction4 onScroll;
    public final ClubTier layoutType;
    public final SuspendFunction5 onItemClick;
    public final boolean isCompact;
    public final boolean showTitle;
    public final boolean showDivider;
    public final String title;
    public final ValueConsumer indicator;
    public final boolean isEnabled;
    public final boolean isLoading;

    /**
     * Stores all 22 arguments as given, with no null checks; the instance is immutable afterwards.
     */
    public BrandCarouselContent(CatalogViewState state, CombinableContext modifier, MapState bannerItem, ProductListRenderer onBannerClick,
            ExperimentData loadingState, ClubTier brandType, ProductListing carouselStyle, MetricsLogger brandSelector,
            Recommendations.Block filterController, Map selections, SuspendFunction3 onSelect, SuspendFunction3 onDeselect,
            SuspendFunction4 onScroll, ClubTier layoutType, SuspendFunction5 onItemClick, boolean isCompact, boolean showTitle,
            boolean showDivider, String title, ValueConsumer indicator, boolean isEnabled, boolean isLoading) {
        this.state = state;
        this.modifier = modifier;
        this.bannerItem = bannerItem;
        this.onBannerClick = onBannerClick;
        this.loadingState = loadingState;
        this.brandType = brandType;
        this.carouselStyle = carouselStyle;
        this.brandSelector = brandSelector;
        this.filterController = filterController;
        this.selections = selections;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onScroll = onScroll;
        this.layoutType = layoutType;
        this.onItemClick = onItemClick;
        this.isCompact = isCompact;
        this.showTitle = showTitle;
        this.showDivider = showDivider;
        this.title = title;
        this.indicator = indicator;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselScope scope = (CarouselScope) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Only the bits 0x11 of the mask matter here. For example, changed = 16 gives 16 and so
        // shouldRun is false, while 17 or 0 give a value other than 16 and shouldRun is true. The
        // low bit is passed separately as skipFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(skipFlag, shouldRun)) {
            GroupMarker marker = ComposeMarkers.GROUP_MARKER;
            CatalogViewState state = this.state;
            boolean hasState;
            if (state != null) {
                hasState = true;
            } else {
                hasState = false;
            }
            CombinableContext modifier = this.modifier;
            CombinableContext baseModifier;
            // Each branch brackets its work between a keyed composer.J0 call and a matching
            // composer.D(false). With a state, the caller's modifier is used as is.
            if (hasState) {
                composer.J0(857322912);
                composer.D(false);
                baseModifier = modifier;
            } else {
                composer.J0(857426452);
                // Without a state, the caller's modifier is dropped. Instead, the gap between the
                // theme's carousel top and bottom dimensions becomes top padding on an empty
                // modifier.
                float topPadding = AppTheme.current(composer).dimens.getCarouselTop() - AppTheme.current(composer).dimens.getCarouselBottom();
                DimensionCompanion dimensionCompanion = Dimension.Companion;
                baseModifier = PaddingModifiers.paddingWithMask(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                composer.D(false);
            }
            // The banner and the carousel both use this tagged modifier, while the skeleton below
            // receives the untagged this.modifier.
            CombinableContext taggedModifier = ComposeHelpers.withTestTagIfNotNull(baseModifier, SearchTags.startRecommendationsCarousel);
            MapState bannerItem = this.bannerItem;
            if (bannerItem != null) {
                composer.J0(858022799);
                // The banner copy carries the tagged modifier. Its busy flag is isLoading || state
                // != null, so any present state counts as busy, and hasState is passed alongside.
                BannerComponents.ShowStatusItem(MapState.copyWith(bannerItem, null, null, taggedModifier, null, null, false, 262135),
                        RecommendationsLayout.CAROUSEL, null, isLoading || state != null, hasState, 0, null, onBannerClick, composer, 48,
                        100);
                composer.D(false);
            } else {
                ExperimentData loadingState = this.loadingState;
                // Only a present state that reports loading shows the skeleton; a null state falls
                // through to the full carousel.
                if (state != null && state.isLoading) {
                    composer.J0(858589603);
                    ShopHelpersKt.SkeletonList(UiComposables.wrapDefaults(2, loadingState, this.brandType), modifier, 0, 0, composer, 4);
                    composer.D(false);
                } else {
                    composer.J0(858983458);
                    // Each handler is rebuilt only when one of its inputs changed
                    MetricsLogger brandSelector = this.brandSelector;
                    // Bitwise | rather than || makes every composer.e and composer.p call run on
                    // every pass, so the sequence of calls never depends on an earlier result.
                    boolean selectorChanged = composer.e(brandSelector);
                    Recommendations.Block filterController = this.filterController;
                    boolean controllerChanged = selectorChanged | composer.e(filterController);
                    Map selections = this.selections;
                    boolean selectionsChanged = controllerChanged | composer.e(selections);
                    SuspendFunction3 onSelect = this.onSelect;
                    boolean selectChanged = selectionsChanged | composer.p(onSelect);
                    Object selectHandler = composer.s0();
                    SentinelValue empty = RememberSentinel.EMPTY;
                    // A handler is also built when the slot read by composer.s0 still holds
                    // RememberSentinel.EMPTY, as on the first pass. The new handler is written
                    // back with composer.U0.
                    if (selectChanged || selectHandler == empty) {
                        GridItemInvoker invoker = new GridItemInvoker(brandSelector, filterController, selections, onSelect, 5);
                        composer.U0(invoker);
                        selectHandler = invoker;
                    }
                    BinaryFunction onSelectHandler = (BinaryFunction) selectHandler;
                    // The same three inputs are checked again because every cached handler runs
                    // its own sequence of change checks right before its own slot read.
                    boolean deselectInputsChanged = composer.e(brandSelector) | composer.e(filterController) | composer.e(selections);
                    SuspendFunction3 onDeselect = this.onDeselect;
                    boolean deselectChanged = deselectInputsChanged | composer.p(onDeselect);
                    Object deselectHandler = composer.s0();
                    if (deselectChanged || deselectHandler == empty) {
                        // Same invoker class as the select handler; only the wrapped callback and
                        // the trailing int differ.
                        GridItemInvoker invoker = new GridItemInvoker(brandSelector, filterController, selections, onDeselect, 6);
                        composer.U0(invoker);
                        deselectHandler = invoker;
                    }
                    BinaryFunction onDeselectHandler = (BinaryFunction) deselectHandler;
                    boolean scrollInputsChanged = composer.e(brandSelector) | composer.e(filterController) | composer.e(selections);
                    SuspendFunction4 onScroll = this.onScroll;
                    boolean scrollChanged = scrollInputsChanged | composer.p(onScroll);
                    Object scrollHandler = composer.s0();
                    if (scrollChanged || scrollHandler == empty) {
                        scrollHandler = new SectionCallback(brandSelector, filterController, selections, onScroll, 3);
                        composer.U0(scrollHandler);
                    }
                    SuspendFunction3 onScrollHandler = (SuspendFunction3) scrollHandler;
                    ClubTier layoutType = this.layoutType;
                    // The layout handler depends only on layoutType's ordinal and
                    // filterController, so changes to selections or the selector do not rebuild
                    // it.
                    boolean layoutChanged = composer.c(layoutType.ordinal()) | composer.e(filterController);
                    Object layoutHandler = composer.s0();
                    if (layoutChanged || layoutHandler == empty) {
                        layoutHandler = new SectionContentBuilder(layoutType, filterController, 2);
                        composer.U0(layoutHandler);
                    }
                    BinaryFunction onLayoutHandler = (BinaryFunction) layoutHandler;
                    ValueConsumer indicator = this.indicator;
                    boolean indicatorChanged = composer.p(indicator);
                    Object indicatorHandler = composer.s0();
                    if (indicatorChanged || indicatorHandler == empty) {
                        // The indicator callback is wrapped once and rebuilt only when the
                        // indicator itself changes.
                        indicatorHandler = new DelegateCallbackAdapter(indicator, 17);
                        composer.U0(indicatorHandler);
                    }
                    ValueConsumer onIndicator = (ValueConsumer) indicatorHandler;
                    ProductListing.Defaults listingDefaults = ProductListing.DEFAULTS;
                    // The carousel receives the tagged modifier, carouselStyle, the five cached
                    // handlers, loadingState, onItemClick and the display flags, plus hasState.
                    // The trailing integer arguments are passed through unchanged.
                    ComposeUtils.renderCarousel(taggedModifier, carouselStyle, null, false, onSelectHandler, onDeselectHandler, onScrollHandler,
                            loadingState, onLayoutHandler, null, this.onItemClick, null, this.isCompact, showTitle, showDivider, title, null,
                            null, onIndicator, null, null, hasState, false, null, null, null, isEnabled, null, false, false, null, composer, 0,
                            0, 0, 0, 1054615612, 15);
                    composer.D(false);
                }
            }
        } else {
            // Skipped pass: nothing is drawn and no handler is rebuilt.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
