/*
 * Fills a lazy list scope with the catalog screen's rows, in a fixed top-to-bottom order, from UI
 * state and settings captured in the constructor. invoke receives a ListContentScope and always
 * adds a keyed address row and a header toolbar. It then adds optional blocks chosen by
 * fulfillment method, carousel type, top items, subtitle, the marker list, fast actions, promo
 * data and category groups, and ends with the product list drawn by scope. The items list is
 * walked twice: a LeadingMarker places the root banner carousel near the top, and a TrailingMarker
 * places the bottom banner near the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CatalogPage implements ValueConsumer {
    public final CatalogMainUiState state;
    public final boolean showPersonalOffers;
    public final CarouselType carouselType;
    /**
     * Only whether this is null is read: a null subtitle adds two ActionHandler16 rows, one before
     * the markers and one after the promo block.
     */
    public final String subtitle;
    /**
     * Entries are compared against LeadingMarker and TrailingMarker; any other entry makes invoke
     * stop early and return null.
     */
    public final List items;
    public final BlockFastActionModel fastActions;
    public final BlockFastActionModel secondaryActions;
    public final ProductListRenderer scope;
    public final Address2 resources;
    public final ValueConsumer navigator;
    public final AnalyticsTracker6 context;
    public final String pageId;
    public final boolean showHeader;
    public final Layout2 config;
    public final Options4 options;
    public final boolean hasPromo;
    public final Tracker tracker;
    public final ViewModelHandle viewModel;
    public final MutableState2 uiState;
    public final boolean isTablet;
    public final String title;
    public final boolean showBanner;
    public final ValueProvider7 theme;
    public final Marker20 styles;
    public final Dimens7 dimens;
    public final ActionsSource actions;
    public final MapState handle;

    public CatalogPage(CatalogMainUiState state, boolean showPersonalOffers, CarouselType carouselType, String subtitle, List items, BlockFastActionModel fastActions, BlockFastActionModel secondaryActions, ProductListRenderer scope, Address2 resources, ValueConsumer navigator, AnalyticsTracker6 context, String pageId, boolean showHeader, Layout2 config, Options4 options, boolean hasPromo, Tracker tracker, ViewModelHandle viewModel, MutableState2 uiState, boolean isTablet, String title, boolean showBanner, ValueProvider7 theme, Marker20 styles, Dimens7 dimens, ActionsSource actions, MapState handle) {
        this.state = state;
        this.showPersonalOffers = showPersonalOffers;
        this.carouselType = carouselType;
        this.subtitle = subtitle;
        this.items = items;
        this.fastActions = fastActions;
        this.secondaryActions = secondaryActions;
        this.scope = scope;
        this.resources = resources;
        this.navigator = navigator;
        this.context = context;
        this.pageId = pageId;
        this.showHeader = showHeader;
        this.config = config;
        this.options = options;
        this.hasPromo = hasPromo;
        this.tracker = tracker;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.isTablet = isTablet;
        this.title = title;
        this.showBanner = showBanner;
        this.theme = theme;
        this.styles = styles;
        this.dimens = dimens;
        this.actions = actions;
        this.handle = handle;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // The argument must be a ListContentScope or the cast fails before any row is added.
        ListContentScope listContentScope = (ListContentScope) obj;
        CatalogMainUiState catalogMainUiState = this.state;
        String str = this.pageId;
        ValueConsumer valueConsumer = this.navigator;
        AnalyticsTracker6 analyticsTracker6 = this.context;
        listContentScope.getClass();
        // First row, added on every call under the key "tc5_catalog_header_mode_address_order" and
        // given the page, navigation, analytics and promo settings.
        ListContentScope.item(listContentScope, "tc5_catalog_header_mode_address_order", null, new ComposableLambda15(877799646, true, new DeliveryProblemBanner(catalogMainUiState, this.resources, valueConsumer, analyticsTracker6, str, this.showHeader, this.config, this.options, this.hasPromo, this.tracker)), 2);
        ViewModelHandle viewModelHandle = this.viewModel;
        MutableState2 mutableState2 = this.uiState;
        boolean z10 = this.isTablet;
        String str2 = this.title;
        boolean z11 = this.showBanner;
        ValueProvider7 valueProvider7 = this.theme;
        // Header row, added on every call right after the address row, built from the view model,
        // UI state, tablet flag, title and theme.
        ListContentScope.header(listContentScope, null, new ComposableLambda15(1904542698, true, new ToolbarContent(str, viewModelHandle, mutableState2, catalogMainUiState, z10, analyticsTracker6, str2, valueConsumer, z11, valueProvider7)), 3);
        boolean z12 = this.showPersonalOffers;
        // Selector values reused below: 1 goes to the first ActionHandler16 and to the
        // PRODUCT_CAROUSEL ContentComposable3, and 0 (set further down) to the second
        // ActionHandler16 and to the CAROUSEL one.
        final int i10 = 1;
        FulfillmentMethod fulfillmentMethod = catalogMainUiState.fulfillmentMethod;
        // Personal offers appear only when fulfillment is STORE and showPersonalOffers is true;
        // both conditions are needed.
        if (fulfillmentMethod == FulfillmentMethod.STORE && z12) {
            ListContentScope.item(listContentScope, "tc5_store_personal_offers_carousel", null, new ComposableLambda15(-857250823, true, new ComposeContentLambda17(16, str, this.styles)), 2);
        }
        CarouselType carouselType = this.carouselType;
        // Any carousel type except NONE adds the keyed carousel row followed by an unkeyed
        // LambdaDispatcher9(7) row.
        if (carouselType != CarouselType.NONE) {
            ListContentScope.item(listContentScope, "tc5_store_carousel", null, new ComposableLambda15(1357692208, true, new ComposeContentLambda17(17, this.dimens, valueConsumer)), 2);
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(13317799, true, new LambdaDispatcher9(7)), 3);
        }
        // The top items row is skipped when topItems is empty.
        if (!catalogMainUiState.topItems.isEmpty()) {
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(392317553, true, new ComposableLambda18(catalogMainUiState, valueConsumer, str, 9)), 3);
        }
        final int i12 = 0;
        String str3 = this.subtitle;
        if (str3 == null) {
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(-573057102, true, new ActionHandler16(valueConsumer, i10)), 3);
        }
        Iterable iterable = this.items;
        Iterator it = iterable.iterator();
        // First pass over items: LeadingMarker adds the root banners carousel keyed by its
        // placement, and TrailingMarker is skipped here and handled in the second pass. Any other
        // entry calls noBranchMatched and returns null, so rows added before it stay and no later
        // rows are added.
        while (true) {
            boolean zHasNext = it.hasNext();
            ListItem2 listItem2 = LeadingMarker.INSTANCE;
            if (!zHasNext) {
                break;
            }
            ListItem2 listItem22 = (ListItem2) it.next();
            if (ObjectsUtil.equal(listItem22, listItem2)) {
                String strKeyOf = AdContent.keyOf(AdBannerPlacement2.CatalogRootBannersCarousel);
                ListContentScope.item(listContentScope, strKeyOf, null, BannerSlot.rootBanners, 2);
            } else if (!ObjectsUtil.equal(listItem22, TrailingMarker.INSTANCE)) {
                WhenGuards.noBranchMatched();
                return null;
            }
        }
        ActionsSource actionsSource = this.actions;
        // Fast actions are added only for STORE with a non-null model, while secondaryActions is
        // used only for other methods, so at most one of the two blocks appears.
        if (fulfillmentMethod == FulfillmentMethod.STORE) {
            BlockFastActionModel blockFastActionModel = this.fastActions;
            if (blockFastActionModel != null) {
                ListContentScope.item(listContentScope, "tc5_catalog_store_fast_actions", null, new ComposableLambda15(-1180355956, true, new ComposableLambda18(actionsSource, blockFastActionModel, valueConsumer, 10)), 2);
            }
        }
        BlockFastActionModel blockFastActionModel2;
        if (fulfillmentMethod != FulfillmentMethod.STORE && (blockFastActionModel2 = this.secondaryActions) != null) {
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(-2145730611, true, new ComposeLambda18(actionsSource, blockFastActionModel2, str, analyticsTracker6, valueConsumer, 3)), 3);
        }
        // The promo row needs either a banner config or at least one promo category, and it is
        // followed by an unkeyed LambdaDispatcher9(6) row.
        if (catalogMainUiState.assortmentCarouselBannerConfig != null || (!catalogMainUiState.promoCategoriesUiModel.isEmpty())) {
            ListContentScope.item(listContentScope, "promo_selection_or_categories", null, new ComposableLambda15(825786229, true, new ComposeLambda18(catalogMainUiState, str2, str, analyticsTracker6, valueConsumer, 4)), 2);
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(-518588180, true, new LambdaDispatcher9(6)), 3);
        }
        if (str3 == null) {
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(-139588426, true, new ActionHandler16(valueConsumer, i12)), 3);
        }
        CatalogMainUiState.CategoryData categoryData = catalogMainUiState.categoryData;
        // Each group adds a row keyed by its id: CAROUSEL always, PRODUCT_CAROUSEL only with a
        // non-empty productList, GRID always, and any other layout stops invoke with null.
        // Example: groups a (CAROUSEL), b (PRODUCT_CAROUSEL, no products) and c (GRID) add rows
        // keyed a and c.
        if (categoryData != null) {
            Iterator it2 = categoryData.groups.iterator();
            while (it2.hasNext()) {
                CategoryGroupUiModel categoryGroupUiModel = (CategoryGroupUiModel) it2.next();
                LayoutType layoutType = categoryGroupUiModel.categoryVisibleType;
                String str4 = categoryGroupUiModel.id;
                switch (layoutType) {
                    case CAROUSEL:
                        ListContentScope.item(listContentScope, str4, null, new ComposableLambda15(685431832, true, new ContentComposable3(categoryGroupUiModel, catalogMainUiState, valueConsumer, i12)), 2);
                        break;
                    case PRODUCT_CAROUSEL:
                        if (!categoryGroupUiModel.productList.isEmpty()) {
                            ListContentScope.item(listContentScope, str4, null, new ComposableLambda15(-1518743276, true, new ContentComposable3(categoryGroupUiModel, catalogMainUiState, valueConsumer, i10)), 2);
                            break;
                        }
                        break;
                    case GRID:
                        ListContentScope.item(listContentScope, str4, null, new ComposableLambda15(2074235152, true, new GridBlock(categoryGroupUiModel, str, catalogMainUiState, analyticsTracker6, str2, valueConsumer)), 2);
                        break;
                    default:
                        WhenGuards.noBranchMatched();
                        return null;
                }
            }
        }
        // This extra row is added only for DELIVERY, after the category groups.
        if (fulfillmentMethod == FulfillmentMethod.DELIVERY) {
            ListContentScope.item(listContentScope, null, null, new ComposableLambda15(-1104963081, true, new ComposeContentLambda18(analyticsTracker6, str, str2, valueConsumer, 4)), 3);
        }
        // Second pass: TrailingMarker adds the bottom banner keyed by its placement, LeadingMarker
        // is skipped, and any other entry again ends invoke with null.
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            ListItem2 listItem23 = (ListItem2) it3.next();
            if (!ObjectsUtil.equal(listItem23, LeadingMarker.INSTANCE)) {
                if (ObjectsUtil.equal(listItem23, TrailingMarker.INSTANCE)) {
                    String strKeyOf2 = AdContent.keyOf(AdBannerPlacement2.CatalogRootBottom);
                    ListContentScope.item(listContentScope, strKeyOf2, null, BannerSlot.rootBottom, 2);
                } else {
                    WhenGuards.noBranchMatched();
                    return null;
                }
            }
        }
        // The product list goes last, drawn by scope with handle and with zero, false and nulls
        // for the remaining arguments.
        ProductListRenderer.showDefault(this.scope, listContentScope, this.handle, 0, false, null, null, null, null, null, null, 4094);
        // UnitValue is returned only when every step above ran; the early exits return null.
        return UnitValue.INSTANCE;
    }
}
