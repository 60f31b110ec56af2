/*
 * Renders one page of product content as a composable lambda built from many captured values.
 * invoke draws a full-width container with the surface background and hands OverrideContainer
 * three things: the current TextOverride, a change handler, and a content lambda. The content
 * lambda is a ProductTileRow that receives every field except modifier and onOverrideChange.
 * Nothing is computed from the fields here; the class only decides what is read now and what is
 * passed on unread. Most of the page behaviour therefore lives in ProductTileRow, and adding a
 * value means changing the field list, the constructor and the ProductTileRow call together.
 */
package unnamed;

import java.util.Map;

public final class PageContentRenderer implements Function2 {
    /**
     * Used only for the outer container. invoke makes it full width and adds the background before
     * anything else.
     */
    public final Modifier2 modifier;
    /**
     * Read through getValue on every invoke for the current TextOverride. The holder itself is
     * also passed to ProductTileRow.
     */
    public final StateHolder overrideState;
    /**
     * Never passed on directly. It is wrapped together with selectionState in a MultiEventHandler.
     */
    public final Function1 onOverrideChange;
    /**
     * Captured in the change handler and also passed to ProductTileRow as a holder.
     */
    public final StateHolder selectionState;
    /**
     * This field and every field after it are only passed unchanged into ProductTileRow; invoke
     * reads none of their values.
     */
    public final float itemSpacing;
    public final float contentPadding;
    /**
     * Separate from modifier: this one goes to the tile row, while modifier styles only the
     * container.
     */
    public final Modifier2 tileModifier;
    public final LabelShape labelShape;
    public final Function0 onBackClick;
    public final Function0 onCloseClick;
    public final Function1 onProductClick;
    public final ProductCardDetailedUiModel productCard;
    public final DpValue tileSize;
    public final boolean isLoading;
    public final ProductType productType;
    public final Function1 onProductTypeChange;
    public final Function3 onQuantityChange;
    public final ProductFilter filter;
    public final Function0 onRefresh;
    /**
     * Stored by reference, so changes made to the map after construction are visible when invoke
     * runs.
     */
    public final Map quantities;
    public final Function0 onRetry;
    /**
     * Stored by reference, like quantities.
     */
    public final Map checkoutStates;
    public final Function1 onFavoriteClick;
    public final boolean isFavorite;
    public final Function0 onShowAll;
    public final Function0 onOpenCart;
    public final Function0 onOpenFilters;
    public final boolean showFilters;
    public final boolean showSearch;
    public final Function1 onSearchChange;
    public final boolean isSearchActive;
    public final Function1 onCategoryClick;
    public final Function1 onBannerClick;
    public final boolean showBanner;
    public final SheetController headerSheet;
    public final SectionBuilder sectionBuilder;
    public final Function1 onSectionClick;
    public final OverlayConfig overlayConfig;
    public final SheetController footerSheet;
    public final ItemsModel itemsModel;
    public final Function3 onItemAction;
    /**
     * The only double field; the spacing and padding fields are floats.
     */
    public final double rating;
    public final boolean isRefreshing;
    public final boolean isEmpty;
    public final Function1 onScroll;
    public final Function0 onOpenSearch;
    public final boolean isExpanded;
    public final boolean isEditable;
    public final Function0 onScrollToTop;
    public final Function0 onOpenBasket;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final Function0 onOpenProfile;
    public final CustomerScreen customerScreen;
    public final ContentSlot contentSlot;
    public final boolean isCompact;
    public final boolean isHighlighted;
    public final PageInsets pageInsets;
    public final PageMetrics pageMetrics;
    public final Function0 onDismiss;
    public final Function1 onTabSelected;
    /**
     * The holders from here on are passed as holders and are not read in invoke.
     */
    public final StateHolder scrollState;
    public final StateHolder sheetState;
    public final StateHolder dialogState;
    public final Function1 onDialogResult;
    public final Function0 onFinish;

    /**
     * Stores each argument in the field of the same name with no checks, so null is accepted here.
     * ProductTileRow takes its arguments in a different order, with selection and override placed
     * after onTabSelected, so match positions carefully when editing that call.
     */
    public PageContentRenderer(Modifier2 modifier, StateHolder overrideState, Function1 onOverrideChange, StateHolder selectionState, float itemSpacing,
                               float contentPadding, Modifier2 tileModifier, LabelShape labelShape, Function0 onBackClick, Function0 onCloseClick,
                               Function1 onProductClick, ProductCardDetailedUiModel productCard, DpValue tileSize, boolean isLoading, ProductType productType,
                               Function1 onProductTypeChange, Function3 onQuantityChange, ProductFilter filter, Function0 onRefresh, Map quantities,
                               Function0 onRetry, Map checkoutStates, Function1 onFavoriteClick, boolean isFavorite, Function0 onShowAll, Function0 onOpenCart,
                               Function0 onOpenFilters, boolean showFilters, boolean showSearch, Function1 onSearchChange, boolean isSearchActive,
                               Function1 onCategoryClick, Function1 onBannerClick, boolean showBanner, SheetController headerSheet, SectionBuilder sectionBuilder,
                               Function1 onSectionClick, OverlayConfig overlayConfig, SheetController footerSheet, ItemsModel itemsModel, Function3 onItemAction,
                               double rating, boolean isRefreshing, boolean isEmpty, Function1 onScroll, Function0 onOpenSearch, boolean isExpanded,
                               boolean isEditable, Function0 onScrollToTop, Function0 onOpenBasket, boolean showHeader, boolean showFooter, boolean showDivider,
                               Function0 onOpenProfile, CustomerScreen customerScreen, ContentSlot contentSlot, boolean isCompact, boolean isHighlighted,
                               PageInsets pageInsets, PageMetrics pageMetrics, Function0 onDismiss, Function1 onTabSelected, StateHolder scrollState,
                               StateHolder sheetState, StateHolder dialogState, Function1 onDialogResult, Function0 onFinish) {
        this.modifier = modifier;
        this.overrideState = overrideState;
        this.onOverrideChange = onOverrideChange;
        this.selectionState = selectionState;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.tileModifier = tileModifier;
        this.labelShape = labelShape;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.onProductClick = onProductClick;
        this.productCard = productCard;
        this.tileSize = tileSize;
        this.isLoading = isLoading;
        this.productType = productType;
        this.onProductTypeChange = onProductTypeChange;
        this.onQuantityChange = onQuantityChange;
        this.filter = filter;
        this.onRefresh = onRefresh;
        this.quantities = quantities;
        this.onRetry = onRetry;
        this.checkoutStates = checkoutStates;
        this.onFavoriteClick = onFavoriteClick;
        this.isFavorite = isFavorite;
        this.onShowAll = onShowAll;
        this.onOpenCart = onOpenCart;
        this.onOpenFilters = onOpenFilters;
        this.showFilters = showFilters;
        this.showSearch = showSearch;
        this.onSearchChange = onSearchChange;
        this.isSearchActive = isSearchActive;
        this.onCategoryClick = onCategoryClick;
        this.onBannerClick = onBannerClick;
        this.showBanner = showBanner;
        this.headerSheet = headerSheet;
        this.sectionBuilder = sectionBuilder;
        this.onSectionClick = onSectionClick;
        this.overlayConfig = overlayConfig;
        this.footerSheet = footerSheet;
        this.itemsModel = itemsModel;
        this.onItemAction = onItemAction;
        this.rating = rating;
        this.isRefreshing = isRefreshing;
        this.isEmpty = isEmpty;
        this.onScroll = onScroll;
        this.onOpenSearch = onOpenSearch;
        this.isExpanded = isExpanded;
        this.isEditable = isEditable;
        this.onScrollToTop = onScrollToTop;
        this.onOpenBasket = onOpenBasket;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.onOpenProfile = onOpenProfile;
        this.customerScreen = customerScreen;
        this.contentSlot = contentSlot;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.pageInsets = pageInsets;
        this.pageMetrics = pageMetrics;
        this.onDismiss = onDismiss;
        this.onTabSelected = onTabSelected;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.onDialogResult = onDialogResult;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // Bits 0 and 1 of changedValue decide the two flags passed below. A value of 2 gives false
        // with bit 0 clear; a value of 3 gives true with bit 0 set.
        boolean shouldRun = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(changedBit, shouldRun)) {
            ColorToken token = ThemeTokens.DEFAULT;
            // The container fills the width of modifier and paints the theme surface color with
            // ItemMapper.SHAPE.
            Modifier2 containerModifier = BackgroundModifiers.background(SizeModifiers.fillWidth(modifier, 1.0F),
                    ThemeAccess.current(composerImpl).palette.surface().main(), ItemMapper.SHAPE);
            StateHolder override = this.overrideState;
            TextOverride value = (TextOverride) override.getValue();
            Function1 onChange = this.onOverrideChange;
            boolean changed = composerImpl.p(onChange);
            Object callback = composerImpl.s0();
            StateHolder selection = this.selectionState;
            // The handler is rebuilt when p reports onChange, or when s0 returns EMPTY. selection
            // is captured with it but is not part of that test.
            if (changed || callback == ComposerDefaults.EMPTY) {
                callback = new MultiEventHandler(onChange, selection, 7);
                composerImpl.U0(callback);
            }
            // The lambda key and the trailing numbers are fixed values passed through unchanged.
            // Every field from itemSpacing on reaches ProductTileRow here.
            OverrideContainer.show(containerModifier, value, (Function1) callback,
                    ComposableLambdas.create(1014247124,
                            new ProductTileRow(itemSpacing, contentPadding, tileModifier, labelShape, this.onBackClick, onCloseClick, onProductClick,
                                    productCard, tileSize, isLoading, this.productType, this.onProductTypeChange, onQuantityChange, filter, onRefresh,
                                    quantities, onRetry, checkoutStates, onFavoriteClick, isFavorite, onShowAll,
                                    this.onOpenCart, onOpenFilters, showFilters, showSearch, onSearchChange, isSearchActive, onCategoryClick,
                                    onBannerClick, showBanner, headerSheet, sectionBuilder, onSectionClick, overlayConfig, footerSheet, itemsModel,
                                    onItemAction, rating, isRefreshing, isEmpty, onScroll, onOpenSearch, isExpanded, isEditable, onScrollToTop,
                                    onOpenBasket, showHeader, showFooter, showDivider, onOpenProfile, customerScreen, contentSlot, this.isCompact,
                                    isHighlighted, pageInsets, pageMetrics, onDismiss, onTabSelected, selection, override, scrollState, sheetState,
                                    dialogState, onDialogResult, onFinish), composerImpl), composerImpl, 3072, 0);
        } else {
            composerImpl.A0();
        }
        // Unit is returned whether the body ran or not.
        return Unit.INSTANCE;
    }
}
