/*
 * Fills a section list for a recipe page, adding items in a fixed order: hero, title, header and
 * products title, then the products block for its current status, an also-cook block, and a
 * useful-goods block. Each item wraps a content block in a ComposableLambda15 that captures the
 * state and style given at construction. Which items appear depends on state. Portions and
 * carousels appear only when products are loaded, also-cook only when usefulGoods is non-empty,
 * and the useful-goods block by section visibility. The callbacks and content slots passed in
 * reach the blocks unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ProductPageSections implements ValueConsumer {
    public final RecipeTcxUiState state;
    public final RecipeTcxStyle params;
    /**
     * Passed both to the useful-goods skeleton and to the product grid builder.
     */
    public final int pageSize;
    public final PairFunction itemContent;
    public final ValueConsumer heroContent;
    public final ValueConsumer titleContent;
    public final Map strings;
    public final SourceMapping navigation;
    public final ObservableStateHolder analytics;
    public final ActionCallback4 headerData;
    public final ActionCallback4 headerActions;
    public final ActionCallback4 portionsData;
    public final ActionCallback4 portionsActions;
    public final ActionCallback4 errorAction;
    public final ValueConsumer recommendationsContent;
    public final Map alsoCookActions;
    public final ValueConsumer alsoCookContent;

    public ProductPageSections(RecipeTcxUiState state, RecipeTcxStyle styles, int pageSize, PairFunction itemContent, ValueConsumer heroContent, ValueConsumer titleContent, Map strings, SourceMapping analyticsManager, ObservableStateHolder trackingAndEffects, ActionCallback4 headerData, ActionCallback4 onHeaderAction, ActionCallback4 portionsData, ActionCallback4 onPortionsAction, ActionCallback4 onProductsErrorAction, ValueConsumer recommendationsContent, Map alsoCookPageActions, ValueConsumer alsoCookContent) {
        this.state = state;
        this.params = styles;
        this.pageSize = pageSize;
        this.itemContent = itemContent;
        this.heroContent = heroContent;
        this.titleContent = titleContent;
        this.strings = strings;
        this.navigation = analyticsManager;
        this.analytics = trackingAndEffects;
        this.headerData = headerData;
        this.headerActions = onHeaderAction;
        this.portionsData = portionsData;
        this.portionsActions = onPortionsAction;
        this.errorAction = onProductsErrorAction;
        this.recommendationsContent = recommendationsContent;
        this.alsoCookActions = alsoCookPageActions;
        this.alsoCookContent = alsoCookContent;
    }

    @Override
    public final Object invoke(Object object) {
        // The single argument is the list scope that every item below is added to.
        SectionListScope listScope = (SectionListScope)object;
        listScope.getClass();
        RecipeTcxUiState state = this.state;
        RecipeTcxStyle params = this.params;
        ComposeBlock composeBlock0 = new ComposeBlock(state, params);
        SectionListScope.addItem(listScope, "hero", null, new ComposableLambda15(-640950166, true, composeBlock0), 2);
        ComposeBlock composeBlock1 = new ComposeBlock(params, state);
        SectionListScope.addItem(listScope, "title", null, new ComposableLambda15(-1053598879, true, composeBlock1), 2);
        HeaderBlock headerBlock0 = new HeaderBlock(state, params, this.headerData, this.headerActions);
        SectionListScope.addItem(listScope, "header", null, new ComposableLambda15(1750129058, true, headerBlock0), 2);
        ProductsStatusBlock productsStatusBlock0 = new ProductsStatusBlock(params, 0);
        SectionListScope.addItem(listScope, "productsTitle", null, new ComposableLambda15(258889699, true, productsStatusBlock0), 2);
        // Portions are added only for the LOADED status, and before any status-specific item.
        if(state.productsBlockStatus == RecipeTcxStatuses.ProductsBlockStatus.LOADED) {
            HeaderBlock headerBlock1 = new HeaderBlock(params, state, this.portionsData, this.portionsActions);
            SectionListScope.addItem(listScope, "portions", null, new ComposableLambda15(-746011003, true, headerBlock1), 2);
        }
        // Branches follow the status ordinal. 2 adds the error item with the error action, 0 adds
        // a loading item, and 1 adds one entry per product carousel; any other ordinal reaches
        // throwNoWhenBranch.
        switch(state.productsBlockStatus.ordinal()) {
            case 2: {
                ComposeSlotLambda errorBlock0 = new ComposeSlotLambda(this.errorAction, 14);
                SectionListScope.addItem(listScope, "productsError", null, new ComposableLambda15(964480610, true, errorBlock0), 2);
                break;
            }
            case 0: {
                ProductsStatusBlock productsStatusBlock1 = new ProductsStatusBlock(params, 1);
                SectionListScope.addItem(listScope, "productsLoading", null, new ComposableLambda15(1403127307, true, productsStatusBlock1), 2);
                break;
            }
            case 1: {
                // Carousels become a range of size entries; two mappers over the same list supply
                // per-index values, and ProductListBlock draws each entry with the shared
                // navigation, analytics and content slots.
                List list0 = state.productCarousels;
                SwitchingLambda2 keyLambda0 = new SwitchingLambda2(15);
                SwitchingLambda2 typeLambda0 = new SwitchingLambda2(16);
                int size = list0.size();
                ListItemMapper4 listItemMapper40 = new ListItemMapper4(keyLambda0, list0);
                IndexedMapper4 indexedMapper40 = new IndexedMapper4(typeLambda0, list0);
                ProductListBlock productListBlock0 = new ProductListBlock(list0, state, params, this.navigation, this.analytics, this.itemContent, this.heroContent, this.titleContent, this.recommendationsContent);
                ComposableLambda15 itemsContent0 = new ComposableLambda15(802480018, true, productListBlock0);
                ((SectionListScopeImpl)listScope).items(size, listItemMapper40, indexedMapper40, itemsContent0);
                break;
            }
            default: {
                ThrowablesKt.throwNoWhenBranch();
                return null;
            }
        }
        // The also-cook block appears only when usefulGoods has at least one entry.
        if(!((Collection)state.usefulGoods).isEmpty()) {
            ScreenContentLambda2 alsoCookBlock0 = new ScreenContentLambda2(this.analytics, this.alsoCookActions, this.navigation, state, params, this.alsoCookContent, 7);
            SectionListScope.addItem(listScope, "alsoCook", null, new ComposableLambda15(1062151868, true, alsoCookBlock0), 2);
        }
        RecipeTcxStatuses.SectionVisibility sectionVisibility0 = state.visibility;
        List list1 = state.usefulGoodsStatus;
        boolean z = state.isHideOrangeLoyaltyPoints;
        RecipeTcxUsefulGoodsStyle recipeTcxUsefulGoodsStyle0 = params.usefulGoods;
        EmptyUiModifier emptyModifier0 = EmptyUiModifier.INSTANCE;
        // Both modifiers are built on every call, even when the section is hidden, and are used
        // only by the placeholder in the visible grid.
        UiModifier combinableContext0 = CommonUtils3.withReversedAttributes(emptyModifier0, "block", this.strings);
        UiModifier combinableContext1 = ComposeSupport.animateSection(this.navigation, "recommendations", this.analytics);
        float f = SkeletonPlaceholders.rowHeight;
        // These getClass() calls throw NullPointerException on a null visibility, list, content
        // slot or modifier before any useful-goods item is added.
        sectionVisibility0.getClass();
        list1.getClass();
        this.itemContent.getClass();
        this.heroContent.getClass();
        this.titleContent.getClass();
        combinableContext0.getClass();
        combinableContext1.getClass();
        // Ordinal 0 adds a skeleton sized by pageSize, 1 builds the product grid, 2 adds nothing;
        // any other ordinal reaches throwNoWhenBranch.
        switch(sectionVisibility0.ordinal()) {
            case 0: {
                SkeletonLambda usefulGoodsBlockSkeleton0 = new SkeletonLambda(recipeTcxUsefulGoodsStyle0, this.pageSize, 2);
                ((SectionListScopeImpl)listScope).item("usefulGoodsSkeleton", "usefulGoodsSkeleton", new ComposableLambda15(-369726892, true, usefulGoodsBlockSkeleton0));
                break;
            }
            case 1: {
                // Grid card actions are built from the title, hero and item content slots.
                PageActions usefulGoodsBlockActions0 = new PageActions(new DefinitionLambda(this.titleContent, 9), new DefinitionLambda(this.heroContent, 10), new ActionWrapper(7, this.itemContent), null, null, null, null, null, null, 504, null);
                // The hide-loyalty-points flag from state is passed into the card options.
                ProductCollectionCardOptions productCardOptions0 = new ProductCollectionCardOptions(false, null, false, false, null, false, z, false, null, false, false, false, null, false, 16319, null);
                Map trackingParams0 = RecipeTrackingParams.contentParams;
                SwitchingLambda2 keyLambda1 = new SwitchingLambda2(17);
                UsefulGoodsBlockPlaceholder usefulGoodsBlockPlaceholder0 = new UsefulGoodsBlockPlaceholder(recipeTcxUsefulGoodsStyle0, combinableContext0, combinableContext1);
                ComposableLambda15 composable10 = new ComposableLambda15(1904210468, true, usefulGoodsBlockPlaceholder0);
                PageBannerApply pageBannerApply0 = new PageBannerApply(composable10);
                // The grid gets the usefulGoodsStatus list, pageSize, the EndReached load state
                // and the placeholder wrapped as a banner; each emptyModifier argument leaves that
                // modifier unchanged.
                UiHelpersKt2.buildProductGrid(listScope, list1, usefulGoodsBlockActions0, this.pageSize, productCardOptions0, LoadState15.EndReached, new ServiceProviderFactory2(8), trackingParams0, new ComponentFactory2(25), null, keyLambda1, emptyModifier0, emptyModifier0, emptyModifier0, emptyModifier0, null, pageBannerApply0, null, null, null, false, EmptyList3.INSTANCE);
                break;
            }
            case 2: {
                break;
            }
            default: {
                ThrowablesKt.throwNoWhenBranch();
                return null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
