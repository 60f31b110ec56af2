/*
 * Builds the sections of a list: invoke receives the list scope and appends keyed and unkeyed
 * blocks in a fixed order. The order is search-short blocks, headers, secondary and tertiary
 * content, an optional carousel, categories, then recommendation content. Every choice comes from
 * the captured constructor values, chiefly whether header is null, the layoutType and footerType
 * tiers, displayMode, isGrid and whether gridSpec is null. The headerSlot and footerSlot refs go
 * to whichever recommendation branch runs. An unexpected category marker or layout tier stops
 * through WhenMatching.fail and returns null instead of the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RecommendationsSectionRenderer implements ValueConsumer {
    /**
     * A null header skips the three search-short blocks and makes the category marker null. Unless
     * layoutType is TCClub, it also admits the tertiary categories block.
     */
    public final CatalogViewState $header;
    /**
     * Block types present on the page. Membership gates the chip, banner and short-category
     * blocks, and the list also feeds the spacing before the linear catalog.
     */
    public final List $items;
    public final boolean $isCompact;
    public final BinaryCallback $sectionTitleProvider;
    public final ActionCallback sectionStyle;
    /**
     * showHeader with showFooter false adds the subtitle block; both true adds the TC5 header, but
     * only when layoutType is TC5.
     */
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Tier that picks the header variant, gates tertiary content and chooses the recommendation
     * body in the no-gridSpec grid branch.
     */
    public final ClubTier layoutType;
    public final RecommendationsLayout displayMode;
    public final boolean isGrid;
    public final List rows;
    /**
     * Tier that decides the grid column count. TC4 disables the gridSpec branch and the tier-based
     * branch, leaving only the skeleton branch.
     */
    public final ClubTier footerType;
    /**
     * Null versus non-null gridSpec separates the span-count grid from the skeleton and tier-based
     * branches.
     */
    public final MapState gridSpec;
    public final ProductListRenderer slotHolder;
    public final CombinableContext contentConfig;
    public final ProductListing stateHolder;
    public final ActionCallback actionStyle;
    public final ExperimentData loadingState;
    public final ValueConsumer clickHandler;
    public final QuintFunction emptyStateHandler;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final String tag;
    public final boolean showDivider;
    /**
     * Read only in the TCX branch, to choose how the product list is cut down.
     */
    public final boolean isSticky;
    public final Map extras;
    public final MutableStateRef trackingData;
    public final MetricsLogger imageLoader;
    public final BinaryCallback subtitleProvider;
    public final List sectionSubtitle;
    public final String label;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final RecommendationsBase.RecommendationsBlock $metadata;
    public final SuspendFunction3 leadingSlot;
    public final SuspendFunction3 trailingSlot;
    public final SuspendFunction4 onBind;
    public final ValueConsumer onClick;
    public final boolean isRtl;
    /**
     * The header and footer refs are wrapped in StateSlotLambda or StateSetter, depending on the
     * branch that renders recommendations.
     */
    public final MutableStateRef headerSlot;
    public final MutableStateRef footerSlot;

    /**
     * Stores every argument unchanged and makes no checks, so a null fails only where invoke uses
     * it.
     */
    public RecommendationsSectionRenderer(CatalogViewState header, List items, boolean isCompact, BinaryCallback sectionTitleProvider,
            ActionCallback sectionStyle, boolean showHeader, boolean showFooter, ClubTier layoutType,
            RecommendationsLayout displayMode, boolean isGrid, List rows, ClubTier footerType, MapState gridSpec,
            ProductListRenderer slotHolder, CombinableContext contentConfig, ProductListing stateHolder,
            ActionCallback actionStyle, ExperimentData loadingState, ValueConsumer clickHandler,
            QuintFunction emptyStateHandler, boolean hasMore, boolean isLoading, boolean isEnabled, String tag,
            boolean showDivider, boolean isSticky, Map extras, MutableStateRef trackingData, MetricsLogger imageLoader,
            BinaryCallback subtitleProvider, List sectionSubtitle, String label, List secondaryItems, List tertiaryItems,
            RecommendationsBase.RecommendationsBlock metadata, SuspendFunction3 leadingSlot, SuspendFunction3 trailingSlot,
            SuspendFunction4 onBind, ValueConsumer onClick, boolean isRtl, MutableStateRef headerSlot,
            MutableStateRef footerSlot) {
        this.$header = header;
        this.$items = items;
        this.$isCompact = isCompact;
        this.$sectionTitleProvider = sectionTitleProvider;
        this.sectionStyle = sectionStyle;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.layoutType = layoutType;
        this.displayMode = displayMode;
        this.isGrid = isGrid;
        this.rows = rows;
        this.footerType = footerType;
        this.gridSpec = gridSpec;
        this.slotHolder = slotHolder;
        this.contentConfig = contentConfig;
        this.stateHolder = stateHolder;
        this.actionStyle = actionStyle;
        this.loadingState = loadingState;
        this.clickHandler = clickHandler;
        this.emptyStateHandler = emptyStateHandler;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.tag = tag;
        this.showDivider = showDivider;
        this.isSticky = isSticky;
        this.extras = extras;
        this.trackingData = trackingData;
        this.imageLoader = imageLoader;
        this.subtitleProvider = subtitleProvider;
        this.sectionSubtitle = sectionSubtitle;
        this.label = label;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.$metadata = metadata;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.onBind = onBind;
        this.onClick = onClick;
        this.isRtl = isRtl;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object value) {
        ListScopeBuilder scope = (ListScopeBuilder) value;
        // A null scope fails here with NullPointerException.
        scope.getClass();
        CatalogViewState header = this.$header;
        List items = this.$items;
        boolean isCompact = this.$isCompact;
        BinaryCallback titleProvider = this.$sectionTitleProvider;
        Map extras = this.extras;
        MetricsLogger imageLoader = this.imageLoader;
        BinaryCallback subtitleProvider = this.subtitleProvider;
        // Search-short blocks are appended in chip, banner, short-category order, each only when
        // its block type is in items.
        if (header != null) {
            MutableStateLambda trackingLambda = new MutableStateLambda(this.trackingData, 21);
            MapStateAction shortCategoriesAction = new MapStateAction(imageLoader, extras, subtitleProvider, 0);
            if (items.contains(CatalogBlockType.CHIPS)) {
                SectionContentLambda chipsContent = new SectionContentLambda(items, header, titleProvider, 10);
                ListScopeBuilder.addItem(scope, "search_short_chips", null, new ComposableBlock(-63290642, true, chipsContent), 2);
            }
            if (items.contains(CatalogBlockType.BANNER)) {
                ListItemLambda bannerContent = new ListItemLambda(11, items, trackingLambda);
                ListScopeBuilder.addItem(scope, "search_short_banner", null, new ComposableBlock(1011921509, true, bannerContent), 2);
            }
            if (items.contains(CatalogBlockType.SHORT_CATEGORIES)) {
                ComposeSlotContent shortCategoriesContent = new ComposeSlotContent(items, header, isCompact, shortCategoriesAction, this.sectionStyle, 10);
                ListScopeBuilder.addItem(scope, "search_short_categories", null, new ComposableBlock(-1139561626, true, shortCategoriesContent), 2);
            }
        }
        boolean showHeader = this.showHeader;
        boolean showFooter = this.showFooter;
        List sectionSubtitle = this.sectionSubtitle;
        // The two header cases exclude each other: this one needs showFooter false, while the TC5
        // one needs it true.
        if (showHeader && !showFooter) {
            SectionContentLambda subtitleContent = new SectionContentLambda(sectionSubtitle, this.label, titleProvider, 9);
            ListScopeBuilder.addItem(scope, null, null, new ComposableBlock(1883572204, true, subtitleContent), 3);
        }
        ClubTier layoutType = this.layoutType;
        if (showHeader && showFooter && layoutType == ClubTier.TC5) {
            ListLambdaHolder tc5HeaderContent = new ListLambdaHolder(3, titleProvider, sectionSubtitle);
            ListScopeBuilder.addItem(scope, null, null, new ComposableBlock(-1133748533, true, tc5HeaderContent), 3);
        }
        // Secondary items are added on every call, whatever the flags.
        ItemsContentRenderer secondaryContent = new ItemsContentRenderer(this.secondaryItems, 4);
        ListScopeBuilder.addItem(scope, null, null, new ComposableBlock(-1205216770, true, secondaryContent), 3);
        // Tertiary categories need both no header and a tier other than TCClub.
        if (layoutType != ClubTier.TCClub && header == null) {
            CategoriesContentLambda tertiaryContent = new CategoriesContentLambda(this.tertiaryItems, imageLoader, extras, subtitleProvider, 6);
            ListScopeBuilder.addItem(scope, null, null, new ComposableBlock(143898026, true, tertiaryContent), 3);
        }
        RecommendationsLayout displayMode = this.displayMode;
        boolean isGrid = this.isGrid;
        ClubTier footerType = this.footerType;
        MapState gridSpec = this.gridSpec;
        ProductListRenderer slotHolder = this.slotHolder;
        CombinableContext contentConfig = this.contentConfig;
        ProductListing stateHolder = this.stateHolder;
        ExperimentData loadingState = this.loadingState;
        QuintFunction emptyStateHandler = this.emptyStateHandler;
        boolean hasMore = this.hasMore;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        String tag = this.tag;
        boolean showDivider = this.showDivider;
        RecommendationsBase.RecommendationsBlock metadata = this.$metadata;
        SuspendFunction3 leadingSlot = this.leadingSlot;
        SuspendFunction3 trailingSlot = this.trailingSlot;
        SuspendFunction4 onBind = this.onBind;
        ValueConsumer onClick = this.onClick;
        boolean isRtl = this.isRtl;
        // The carousel is added only for CAROUSEL mode with isGrid set, and it receives the
        // captured grid, slot and callback values.
        if (displayMode == RecommendationsLayout.CAROUSEL && isGrid) {
            BrandCarouselContent carouselContent = new BrandCarouselContent(header, contentConfig, gridSpec, slotHolder,
                    loadingState, layoutType, stateHolder, imageLoader, metadata, extras, leadingSlot, trailingSlot,
                    onBind, footerType, emptyStateHandler, hasMore, isLoading, isEnabled, tag, onClick, showDivider,
                    isRtl);
            ListScopeBuilder.addItem(scope, "search_start_recommendations_carousel", null, new ComposableBlock(1421544585, true, carouselContent), 2);
        }
        // Spacing ahead of the LINEAR_CATALOG block in items, used only by the skeleton and
        // chip-list category branches.
        float spacing = CatalogSpacing.spacingBefore(items, CatalogBlockType.LINEAR_CATALOG);
        MapStateAction categoriesAction = new MapStateAction(imageLoader, extras, subtitleProvider, 1);
        CatalogContentState marker;
        // The marker is read only from a present header; without a header the rows branch runs.
        if (header != null) {
            marker = header.marker;
        } else {
            marker = null;
        }
        // Four marker cases: null builds categories from rows with no spacing, SkeletonMarker adds
        // a skeleton item, ChipsList builds from its chips, and EmptyChipsContent adds nothing.
        // Any other marker fails and returns null before recommendations are built.
        if (marker == null) {
            CatalogSectionBuilder.build(scope, this.rows, isCompact, categoriesAction, null, 24);
        } else if (marker.equals(SkeletonMarker.INSTANCE)) {
            SkeletonContentLambda skeletonContent = new SkeletonContentLambda(spacing, 7);
            ListScopeBuilder.addItem(scope, "search_start_categories_skeleton", null, new ComposableBlock(935669176, true, skeletonContent), 2);
        } else if (marker instanceof ChipsList) {
            List chips = (List) ((ChipsList) marker).chips;
            SearchCategoriesListSpacing.Companion.getClass();
            // Group and item gaps come from the DEFAULT spacing, while the leading value is
            // replaced by the spacing computed above.
            SearchCategoriesListSpacing defaults = SearchCategoriesListSpacing.DEFAULT;
            float groupGap = defaults.groupGap;
            float itemGap = defaults.itemGap;
            CatalogSectionBuilder.build(scope, chips, isCompact, categoriesAction, new SearchCategoriesListSpacing(spacing, groupGap, itemGap, null), 16);
        } else if (!marker.equals(EmptyChipsContent.INSTANCE)) {
            WhenMatching.fail();
            return null;
        }
        // Recommendation content is built only when isGrid is set; otherwise invoke returns after
        // the category section.
        if (isGrid) {
            // This stays EmptyModifier except in the gridSpec branch with a header, so the TC5
            // case below always gets it empty when no header is present.
            CombinableContext gridModifier = EmptyModifier.instance;
            MutableStateRef headerSlot = this.headerSlot;
            MutableStateRef footerSlot = this.footerSlot;
            // Three exclusive branches run in this order: gridSpec present, skeleton when gridSpec
            // is missing and the header is a skeleton, and tier-based content when gridSpec is
            // missing. The skeleton check comes first, so it wins even when footerType is not TC4.
            if (footerType != ClubTier.TC4 && gridSpec != null && displayMode == RecommendationsLayout.GRID) {
                if (header != null) {
                    gridModifier = contentConfig;
                }
                int columns;
                // Column count: footerType TCX gives 2, and any other tier reaching here uses
                // spanCount(6, gridSpec.columnSpec, null).
                switch (footerType) {
                    case TCX:
                    case TC4:
                        columns = 2;
                        break;
                    default:
                        columns = RecommendationsGrid.spanCount(6, gridSpec.columnSpec, null);
                        break;
                }
                // The boolean argument is true when isRtl is set or a header is present, so having
                // a header forces it on.
                ProductListRenderer.renderItems(slotHolder, scope, gridSpec, columns, isRtl || header != null, gridModifier,
                        null, null, null, new StateSlotLambda(headerSlot, 2), new StateSlotLambda(footerSlot, 3), 2276);
            } else if (gridSpec == null && displayMode == RecommendationsLayout.GRID && header != null && header.isSkeleton) {
                SectionContentLambda skeletonContent = new SectionContentLambda(loadingState, layoutType, contentConfig, 8);
                ListScopeBuilder.addItem(scope, "search_short_recommendations_skeleton", null, new ComposableBlock(459043326, true, skeletonContent), 2);
            } else if (footerType != ClubTier.TC4 && gridSpec == null && displayMode == RecommendationsLayout.GRID) {
                switch (layoutType) {
                    case TCX: {
                        // Products come from stateHolder. An empty list adds nothing at all, not
                        // even the header or the bottom spacer.
                        List products = stateHolder.items;
                        GridItemInvoker itemInvoker = new GridItemInvoker(imageLoader, metadata, extras, leadingSlot, 2);
                        GridItemBinder itemBinder = new GridItemBinder(imageLoader, metadata, extras, onBind, 1);
                        SectionContentBuilder contentBuilder = new SectionContentBuilder(footerType, metadata, 1);
                        StateSlotLambda headerContent = new StateSlotLambda(headerSlot, 0);
                        StateSlotLambda footerContent = new StateSlotLambda(footerSlot, 1);
                        DelegateCallbackAdapter clickAdapter = new DelegateCallbackAdapter(onClick, 16);
                        if (products.isEmpty()) {
                            break;
                        }
                        boolean isSticky = this.isSticky;
                        List visibleProducts;
                        // isSticky chooses ListOps.slice(2, products) over
                        // IterableOps.firstItems(products, 2). The full products list is still
                        // passed to the item content.
                        if (isSticky) {
                            visibleProducts = ListOps.slice(2, products);
                        } else {
                            visibleProducts = IterableOps.firstItems((Iterable) products, 2);
                        }
                        TcxRecoContent.Companion.getClass();
                        // Entries are added as the header, one per visible product, then the
                        // bottom spacer; three visible products give five list entries.
                        ListScopeBuilder.addItem(scope, "tcx_reco_header", null, TcxRecoContent.header, 2);
                        ItemKeyFactory keyFactory = new ItemKeyFactory(27);
                        int size = visibleProducts.size();
                        TcxRecoKeys keys = new TcxRecoKeys(keyFactory, visibleProducts);
                        TcxRecoContentTypes contentTypes = new TcxRecoContentTypes(visibleProducts);
                        TcxRecoItemContent itemContent = new TcxRecoItemContent(visibleProducts, isSticky, products,
                                contentBuilder, isEnabled, tag, clickAdapter, headerContent, footerContent, hasMore,
                                isLoading, itemBinder, itemInvoker);
                        ComposableBlock itemsBlock = new ComposableBlock(2039820996, true, itemContent);
                        // The cast requires the scope to be a DefaultListScopeBuilder; any other
                        // implementation fails here with ClassCastException.
                        DefaultListScopeBuilder listBuilder = (DefaultListScopeBuilder) scope;
                        listBuilder.addItems(size, keys, contentTypes, itemsBlock);
                        ListScopeBuilder.addItem(listBuilder, "tcx_reco_bottom_spacer", null, TcxRecoContent.bottomSpacer, 2);
                        break;
                    }
                    // TC4 adds no recommendation content.
                    case TC4:
                        break;
                    case TC5: {
                        // Uses contentConfig when there is a header; otherwise gridModifier, which
                        // is still EmptyModifier in this branch.
                        CombinableContext itemModifier = header != null ? contentConfig : gridModifier;
                        GridItemInvoker leadingInvoker = new GridItemInvoker(imageLoader, metadata, extras, leadingSlot, 0);
                        GridItemInvoker trailingInvoker = new GridItemInvoker(imageLoader, metadata, extras, trailingSlot, 1);
                        GridItemBinder itemBinder = new GridItemBinder(imageLoader, metadata, extras, onBind, 0);
                        SectionContentBuilder contentBuilder = new SectionContentBuilder(footerType, metadata, 0);
                        // Header and footer refs are wrapped as setters here, not as the
                        // StateSlotLambda slots used by the TCX and gridSpec branches.
                        StateSetter headerSetter = new StateSetter(headerSlot, 28);
                        StateSetter footerSetter = new StateSetter(footerSlot, 29);
                        ConstantLambda constantLambda = new ConstantLambda(1);
                        DelegateCallbackAdapter clickAdapter = new DelegateCallbackAdapter(onClick, 15);
                        RecommendationsGrid.PurchaseRecommendationsContent(scope, stateHolder, false, false, leadingInvoker,
                                trailingInvoker, itemBinder, this.actionStyle, null, null, loadingState, this.clickHandler,
                                emptyStateHandler, 0, null, contentBuilder, hasMore, isLoading, itemModifier, null, null,
                                null, null, headerSetter, footerSetter, isEnabled, tag, constantLambda, clickAdapter,
                                showDivider, false, false, null, null, null, null, false, null, null, false, null, null,
                                false, null, null, 66111004, 262142);
                        break;
                    }
                    case TCClub: {
                        // TCClub builds a fixed ExperimentData instead of using loadingState,
                        // passes extras, and does not use headerSlot, footerSlot or onClick.
                        ExperimentData clubExperiment = new ExperimentData(false, true, true, 1, null);
                        RecommendationsGrid.PurchaseRecommendationsContent(scope, stateHolder, false, false,
                                new GridItemInvoker(imageLoader, metadata, extras, leadingSlot, 3),
                                new GridItemInvoker(imageLoader, metadata, extras, trailingSlot, 4),
                                new GridItemBinder(imageLoader, metadata, extras, onBind, 2), null, null, null,
                                clubExperiment, new ConstantLambda(2), null, 2, extras, null, false, false, null, null,
                                null, null, null, null, null, false, null, null, null, false, false, false, null, null,
                                null, null, false, null, null, false, null, null, false, null, null, -456932, 262143);
                        break;
                    }
                    // Any other layoutType fails and returns null.
                    default:
                        WhenMatching.fail();
                        return null;
                }
            }
        }
        // The unit value marks a completed build; only the failure paths return null.
        return UnitValue.INSTANCE;
    }
}
