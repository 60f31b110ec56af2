/*
 * Fills a lazy list scope with the search listing. It adds a carousel header, one entry per item,
 * and a section header, then a body whose shape depends on the layout mode, and finally an
 * optional bottom bar. Every input comes through the constructor and is kept in final fields, and
 * invoke returns Unit. Mode ordinal 0 hands the sections to the recommendations screen along with
 * banner, sort and handler lambdas. Ordinals 1 to 3 split the sections into rows of two and may
 * insert a ready-to-eat carousel after the second row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SearchListingContent implements ValueConsumer {
    public final List items;
    /**
     * Its ordinal selects the body branch in invoke; any ordinal outside 0 to 3 reaches the
     * unreachable failure.
     */
    public final ClubTier layoutMode;
    public final List sections;
    public final ExperimentData sectionConfig;
    public final SearchListingBlockLayout layout;
    /**
     * When null, mode 0 passes null in place of the banner content.
     */
    public final RecipeBannerConfig banner;
    public final ActionCallback4 provider;
    public final ValueConsumer footer;
    public final QuintFunction rowStyle;
    public final boolean showTitles;
    public final boolean showBadges;
    public final boolean showPrices;
    public final String query;
    public final boolean compact;
    public final QuadFunction theme;
    public final boolean hasLoadMore;
    /**
     * Only matters when the mode is TCX; rows are then split by the UI helper instead of the plain
     * chunk function.
     */
    public final boolean tcxEnabled;
    /**
     * The carousel is inserted only when this flag is set, at least two rows exist, and
     * carouselInfo has items; mode 0 passes the flag to the sort content.
     */
    public final boolean hasCarousel;
    public final StyledCarouselData carouselInfo;
    /**
     * When null, neither the bottom bar nor the extra TCX item before it is added.
     */
    public final MapState bottomBar;
    public final ProductListRenderer bottomBarRenderer;
    public final List carouselItems;
    public final String carouselKey;
    public final PairFunction itemRenderer;
    public final ValueConsumer itemContent;
    public final MetricsLogger scope;
    public final Map handlers;
    public final PairFunction sectionRenderer;
    public final Map sectionStates;
    public final MutableState2 modifier;
    /**
     * Used only by the banner lambda in mode 0.
     */
    public final long timestamp;
    public final ValueConsumer headerContent;
    public final PairFunction measurer;
    public final NoAnalyticsEvent listState;
    public final TripleFunction dimensions;
    public final TripleFunction colors;
    public final QuadFunction typography;
    public final MutableState2 paddingModifier;
    public final MutableState2 fillModifier;
    public final ValueConsumer emptyContent;
    /**
     * Passed only to the sort content lambda in mode 0.
     */
    public final boolean loading;

    /**
     * Stores every argument unchanged. theme arrives as a ComposableLambda15 and is held under the
     * wider QuadFunction type.
     */
    public SearchListingContent(List items, ClubTier layoutMode, List sections, ExperimentData sectionConfig,
            SearchListingBlockLayout layout, RecipeBannerConfig banner, ActionCallback4 provider, ValueConsumer footer,
            QuintFunction rowStyle, boolean showTitles, boolean showBadges, boolean showPrices, String query,
            boolean compact, ComposableLambda15 theme, boolean hasLoadMore, boolean tcxEnabled, boolean hasCarousel,
            StyledCarouselData carouselInfo, MapState bottomBar, ProductListRenderer bottomBarRenderer,
            List carouselItems, String carouselKey, PairFunction itemRenderer, ValueConsumer itemContent,
            MetricsLogger scope, Map handlers, PairFunction sectionRenderer, Map sectionStates,
            MutableState2 modifier, long timestamp, ValueConsumer headerContent, PairFunction measurer,
            NoAnalyticsEvent listState, TripleFunction dimensions, TripleFunction colors, QuadFunction typography,
            MutableState2 paddingModifier, MutableState2 fillModifier, ValueConsumer emptyContent, boolean loading) {
        this.items = items;
        this.layoutMode = layoutMode;
        this.sections = sections;
        this.sectionConfig = sectionConfig;
        this.layout = layout;
        this.banner = banner;
        this.provider = provider;
        this.footer = footer;
        this.rowStyle = rowStyle;
        this.showTitles = showTitles;
        this.showBadges = showBadges;
        this.showPrices = showPrices;
        this.query = query;
        this.compact = compact;
        this.theme = theme;
        this.hasLoadMore = hasLoadMore;
        this.tcxEnabled = tcxEnabled;
        this.hasCarousel = hasCarousel;
        this.carouselInfo = carouselInfo;
        this.bottomBar = bottomBar;
        this.bottomBarRenderer = bottomBarRenderer;
        this.carouselItems = carouselItems;
        this.carouselKey = carouselKey;
        this.itemRenderer = itemRenderer;
        this.itemContent = itemContent;
        this.scope = scope;
        this.handlers = handlers;
        this.sectionRenderer = sectionRenderer;
        this.sectionStates = sectionStates;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.headerContent = headerContent;
        this.measurer = measurer;
        this.listState = listState;
        this.dimensions = dimensions;
        this.colors = colors;
        this.typography = typography;
        this.paddingModifier = paddingModifier;
        this.fillModifier = fillModifier;
        this.emptyContent = emptyContent;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a ListContentScope; any other object throws ClassCastException
        // here.
        ListContentScope listScope = (ListContentScope) o;
        String carouselKey = this.carouselKey;
        ComposeLambda31 carouselHeader = new ComposeLambda31(carouselItems, carouselKey, itemRenderer, itemContent, 1);
        // Added before anything else, so the carousel header is always the first entry of the
        // list, without a key.
        ListContentScope.addItem(listScope, null, null, new ComposableLambda15(-36442285, true, carouselHeader), 3);
        List items = this.items;
        // The size is read once and used as the entry count; itemType and the row renderer then
        // look items up by position in the same list.
        int size = items.size();
        ListItemGetter10 itemType = new ListItemGetter10(items);
        ClubTier mode = this.layoutMode;
        SearchRowRenderer rowRenderer = new SearchRowRenderer(items, mode, scope, handlers, sectionRenderer);
        ComposableLambda15 rowContent = new ComposableLambda15(2039820996, true, rowRenderer);
        ((ListContentBuilder) listScope).addItems(size, null, itemType, rowContent);
        List sections = this.sections;
        // The section header gets the mode, section states, sections and modifier, and is added
        // after all item entries.
        ComposeLambda31 sectionHeader = new ComposeLambda31(mode, sectionStates, sections, modifier);
        ListContentScope.addItem(listScope, null, null, new ComposableLambda15(758794812, true, sectionHeader), 3);
        // Dispatch on ordinal: 0 uses the recommendations screen, 1 to 3 use chunked rows, and
        // anything else fails.
        switch (mode.ordinal()) {
            case 0: {
                ProductListState listData = new ProductListState(sections, null, null, null, false, false, false, null,
                        null, 508, null);
                ExperimentData sectionConfig = this.sectionConfig;
                int bannerIndex = UiComposables.wrapDefaults(6, sectionConfig, null);
                SearchListingBlockLayout layout = this.layout;
                // May be null; it is passed straight through as the row after which the banner
                // content goes.
                Integer recipeBannerAfterRowIndex = layout.recipeBannerAfterRowIndex;
                RecipeBannerConfig banner = this.banner;
                ComposableLambda15 bannerContent;
                // A banner lambda is built only when a banner config exists; otherwise null is
                // passed in its place.
                if (banner != null) {
                    ComposeContentLambda24 bannerLambda = new ComposeContentLambda24(banner, timestamp, headerContent,
                            measurer, layout, query);
                    bannerContent = new ComposableLambda15(-2058323554, true, bannerLambda);
                } else {
                    bannerContent = null;
                }
                // The three handlers share scope, listState and handlers, and differ only in the
                // callback they wrap and their kind number.
                ActionHandler11 dimensionsHandler = new ActionHandler11(scope, listState, handlers, dimensions, 0);
                ActionHandler11 colorsHandler = new ActionHandler11(scope, listState, handlers, colors, 1);
                BoundInvoker2 typographyHandler = new BoundInvoker2(scope, listState, handlers, typography, 0);
                TabScreenLambda modeLambda = new TabScreenLambda(mode, 11);
                // These wrap the shared modifier states with kind numbers 20 and 21, while the
                // bottom bar below wraps the same states with 17 and 18.
                StateSetter paddingSetter = new StateSetter(paddingModifier, 20);
                StateSetter fillSetter = new StateSetter(fillModifier, 21);
                DelegateLambdaFactory delegate = new DelegateLambdaFactory(17);
                DelegateCallbackAdapter emptyCallback = new DelegateCallbackAdapter(emptyContent, 11);
                // The sort content gets the carousel inputs and the loading flag, so in mode 0 the
                // carousel data reaches the screen through this lambda.
                StateContentLambda sortLambda = new StateContentLambda(hasCarousel, carouselInfo, carouselKey,
                        handlers, loading, layout);
                ComposableLambda15 sortContent = new ComposableLambda15(-1108395052, true, sortLambda);
                UiComposables.RecommendationsScreen(listScope, listData, false, false, dimensionsHandler,
                        colorsHandler, typographyHandler, provider, null, null, sectionConfig, footer, rowStyle,
                        bannerIndex, null, modeLambda, showTitles, showBadges, null, null, null, null, null,
                        paddingSetter, fillSetter, showPrices, query, delegate, emptyCallback, compact, false, false,
                        sortContent, recipeBannerAfterRowIndex, bannerContent, null, false, null, null, false, null,
                        theme, hasLoadMore, null, null, 66618908, 237454);
                break;
            }
            case 1:
            case 2:
            case 3: {
                // TCX rows are used only when the mode is TCX and tcxEnabled is set; any other
                // mode in this branch, or TCX with the flag off, uses the plain chunk helper.
                boolean tcxRows = mode == ClubTier.TCX && tcxEnabled;
                ArrayList rows;
                if (tcxRows) {
                    rows = UiHelpers6.chunkList(2, sections);
                } else {
                    // Splits the sections into groups of two; for example, five sections give rows
                    // of sizes 2, 2 and 1.
                    rows = CollectionUtils4.chunked((Iterable) sections, 2);
                }
                int rowCount = rows.size();
                Collection carouselProducts;
                // The carousel needs the flag, at least two rows, and a non-null, non-empty item
                // collection. For example, a single row or an empty carousel list leaves it out.
                boolean showCarousel = hasCarousel && rowCount > 1
                        && (carouselProducts = (Collection) (carouselInfo != null ? carouselInfo.items : null)) != null
                        && !carouselProducts.isEmpty();
                Iterator iterator = rows.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this fires only if the count wraps past
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    // Each row gets a key built from its index and a fixed prefix.
                    String key = TextHelpers.intPrefixed(index, "search_listing_row:");
                    ScreenContent5 rowItem = new ScreenContent5(scope, emptyContent, dimensions, typography,
                            paddingModifier, fillModifier, listState, mode, query, sections, row, sectionStates,
                            handlers, showTitles, showBadges, tcxRows, showPrices);
                    ListContentScope.addItem(listScope, key, null, new ComposableLambda15(-734841671, true, rowItem), 2);
                    // The ready-to-eat carousel goes after the second row
                    if (showCarousel && index == 1 && carouselInfo != null) {
                        // Index 1 occurs once, so at most one carousel is added, and it always
                        // uses the same fixed key.
                        ReadyToEatCarousel readyToEatCarousel = new ReadyToEatCarousel(carouselInfo, carouselKey,
                                handlers, index, rows);
                        ListContentScope.addItem(listScope, "search_ready_to_eat_carousel", null,
                                new ComposableLambda15(2044460350, true, readyToEatCarousel), 2);
                    }
                    index = nextIndex;
                }
                break;
            }
            default:
                // Reached only for a mode ordinal outside 0 to 3.
                Unreachable.fail();
                return null;
        }
        // The bottom bar comes after the body in every mode, and only when bottomBar is not null.
        MapState bottomBar = this.bottomBar;
        if (bottomBar != null) {
            // TCX mode gets an extra fixed item placed just before the bottom bar.
            if (mode == ClubTier.TCX) {
                ListContentScope.addItem(listScope, null, null, ConfigHolder8.policy, 3);
            }
            // The column count is derived from the bottom bar config together with the current
            // mode.
            int columns = UiComposables.wrapDefaults(2, bottomBar.config, mode);
            StateSetter paddingSetter = new StateSetter(paddingModifier, 17);
            StateSetter fillSetter = new StateSetter(fillModifier, 18);
            ProductListRenderer.showDefault(bottomBarRenderer, listScope, bottomBar, columns, true, null, null, null,
                    null, paddingSetter, fillSetter, 2292);
        }
        // Returns Unit; the only effect of this call is the entries added to listScope.
        return UnitValue.INSTANCE;
    }
}
