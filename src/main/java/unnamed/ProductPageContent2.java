/*
 * When invoked with a ListContentScope, fills the recipe screen's list. It appends keyed items for
 * the hero, title, header info, step-by-step block, optional breadcrumbs and portions. Next comes
 * a products section chosen by productsBlockStatus, then the alsoCook and usefulGoods carousels
 * when their lists are non-empty. Every value and callback the sections need is captured in
 * constructor fields and handed to per-section content objects, so one RecipeUiState drives all
 * sections of a single pass. invoke returns the unit value, or null when the products status
 * ordinal matches no case.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ProductPageContent2 implements ValueConsumer {
    /**
     * All fields are set once in the constructor and only read in invoke. productsState,
     * productsAction, productsClick, priceFormatter, extras and trackingInfo are each shared by
     * more than one section.
     */
    public final long $animationDuration;
    public final Map $extras;
    public final ActionCallback4 $headerBuilder;
    public final ActionCallback4 $portionsBuilder;
    public final ActionCallback4 $portionsCallback;
    public final ValueConsumer $productsAction;
    public final ActionCallback4 $productsErrorAction;
    public final RecipeUiState $recipeUiState;
    public final BiValueConsumer $productsState;
    public final ValueConsumer $alsoCookAction;
    public final ValueProvider7 $trackingInfo;
    public final MetricsLogger $priceFormatter;
    public final ValueConsumer $heroAction;
    public final ValueConsumer $productsSource;
    public final ActionCallback4 $stepBuilder;
    public final ValueConsumer $breadcrumbsBuilder;
    public final float $scale;
    public final ValueConsumer $productsClick;

    /**
     * Arguments come in a different order from the field declarations; each one is stored
     * unchanged in the field of the same name.
     */
    public ProductPageContent2(RecipeUiState recipeUiState, ValueConsumer heroAction,
            long animationDuration, float scale, ActionCallback4 headerBuilder,
            ActionCallback4 stepBuilder, ValueConsumer breadcrumbsBuilder,
            ActionCallback4 portionsBuilder,
            ActionCallback4 portionsCallback, ActionCallback4 productsErrorAction,
            BiValueConsumer productsState,
            ValueConsumer productsAction, ValueConsumer productsClick,
            ValueConsumer productsSource, ValueConsumer alsoCookAction,
            MetricsLogger priceFormatter, Map extras, ValueProvider7 trackingInfo) {
        this.$recipeUiState = recipeUiState;
        this.$heroAction = heroAction;
        this.$animationDuration = animationDuration;
        this.$scale = scale;
        this.$headerBuilder = headerBuilder;
        this.$stepBuilder = stepBuilder;
        this.$breadcrumbsBuilder = breadcrumbsBuilder;
        this.$portionsBuilder = portionsBuilder;
        this.$portionsCallback = portionsCallback;
        this.$productsErrorAction = productsErrorAction;
        this.$productsState = productsState;
        this.$productsAction = productsAction;
        this.$productsClick = productsClick;
        this.$productsSource = productsSource;
        this.$alsoCookAction = alsoCookAction;
        this.$priceFormatter = priceFormatter;
        this.$extras = extras;
        this.$trackingInfo = trackingInfo;
    }

    @Override
    public final Object invoke(Object scope) {
        ListContentScope lazyItemScope = (ListContentScope) scope;
        final RecipeUiState recipeUiState = this.$recipeUiState;
        // Items appear in the list in the order they are added, so this sequence of calls fixes
        // the section order, and each call uses its own string key.
        ListContentScope.item(lazyItemScope, "hero", null,
                new ComposableLambdaWrapper(-1432695854, true, new ComposeLambda36(7,
                        recipeUiState, this.$heroAction)), 2);
        // animationDuration and scale are read once and passed to the title, headerInfo,
        // stepByStep, breadcrumbs and portions items, but not to hero.
        final long animationDuration = this.$animationDuration;
        final float scale = this.$scale;
        ListContentScope.item(lazyItemScope, "title", null,
                new ComposableLambdaWrapper(-2021973637, true, new ComposableLambda4(animationDuration, scale,
                        recipeUiState, 3)), 2);
        ListContentScope.item(lazyItemScope, "headerInfo", null,
                new ComposableLambdaWrapper(530769818, true, new RecipeInfoContent(animationDuration, scale,
                        recipeUiState, this.$headerBuilder, 0)), 2);
        ListContentScope.item(lazyItemScope, "stepByStep", null,
                new ComposableLambdaWrapper(-1211454023, true, new ComposableLambda4(animationDuration, scale,
                        this.$stepBuilder, 1)), 2);
        // When the flag is false, no breadcrumbs key is added and portions comes straight after
        // stepByStep.
        if (recipeUiState.showBreadcrumbs) {
            ListContentScope.item(lazyItemScope, "breadcrumbs", null,
                    new ComposableLambdaWrapper(-1854204969, true, new RecipeInfoContent(animationDuration, scale,
                            recipeUiState, this.$breadcrumbsBuilder, 1)), 2);
        }
        ListContentScope.item(lazyItemScope, "portions", null,
                new ComposableLambdaWrapper(1341289432, true,
                        new StateCardContent(animationDuration, scale, recipeUiState, this.$portionsBuilder,
                                this.$portionsCallback)), 2);
        final RecipeUiState.ProductsBlockStatus productsBlockStatus = recipeUiState.productsBlockStatus;
        // Ordinal 0 adds a single loading item, 1 adds one item per product carousel, and 2 adds a
        // single error item. Any other ordinal hits noWhenBranchMatched and returns null, so
        // alsoCook and usefulGoods are never added.
        switch (productsBlockStatus.ordinal()) {
            case 1: {
                List products = recipeUiState.productCarousels;
                ModuleFactories moduleFactories = new ModuleFactories(21);
                // The size is read once; the key provider, item content and item lambda all
                // receive the same list, so each index from 0 to size - 1 refers to the same
                // carousel in all three.
                int size = products.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(moduleFactories, products);
                ProductsCarouselLambda itemContent = new ProductsCarouselLambda(products);
                CarouselItemContent carouselItemContent = new CarouselItemContent(products, recipeUiState
                        , this.$productsState, this.$productsAction, this.$productsClick,
                        this.$productsSource);
                ComposableLambdaWrapper itemLambda = new ComposableLambdaWrapper(2039820996, true,
                        carouselItemContent);
                ((ListContentScopeImpl) lazyItemScope).items(
                        size, keyProvider, itemContent, itemLambda);
                break;
            }
            case 2:
                // The error item only wraps the injected productsErrorAction callback; it does not
                // read recipeUiState.
                ComposeSlotLambda productsErrorAction = new ComposeSlotLambda(this.$productsErrorAction,
                        13);
                ListContentScope.item(lazyItemScope, "productsError", null,
                        new ComposableLambdaWrapper(-367805734, true, productsErrorAction), 2);
                break;
            case 0:
                // Loading reuses a shared static content object instead of building a new wrapper
                // on each pass.
                ListContentScope.item(lazyItemScope, "productsLoading", null,
                        ProductsLoadingPlaceholder.loadingContent, 2);
                break;
            default:
                ThrowHelpers.noWhenBranchMatched();
                return null;
        }
        // alsoCook and usefulGoods are checked independently, so an empty alsoCook list still lets
        // usefulGoods appear, and each key is left out when its list is empty.
        if (!((Collection) recipeUiState.alsoCook).isEmpty()) {
            ComposeLambda18 alsoCookCarouselItem = new ComposeLambda18(recipeUiState, this.$alsoCookAction, this.$priceFormatter,
                    this.$extras, this.$trackingInfo, 17);
            ListContentScope.item(lazyItemScope, "alsoCook", null,
                    new ComposableLambdaWrapper(929659968, true,
                            alsoCookCarouselItem), 2);
        }
        if (!((Collection) recipeUiState.usefulGoods).isEmpty()) {
            AdCarouselContent2 adCarouselContent2 = new AdCarouselContent2(recipeUiState,
                    this.$productsState, this.$productsAction, this.$productsClick, this.$priceFormatter,
                    this.$extras, this.$trackingInfo, 5);
            ListContentScope.item(lazyItemScope, "usefulGoods", null,
                    new ComposableLambdaWrapper(-812563873, true,
                            adCarouselContent2), 2);
        }
        // Reached after any of the three products cases; all optional sections have been added by
        // this point.
        return UnitValue.INSTANCE;
    }
}
