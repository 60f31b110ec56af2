/*
 * Builds the product detail list. When invoked with an ItemListScope, it adds keyed items in a
 * fixed order: image, title, an optional service option, optional reviews, the packet, an optional
 * recommendation carousel, description, brand and optional recipes, then finally the carousel
 * renderer's own items. Each item's content lambda captures only the subset of fields it needs.
 * Which optional items appear depends on the product's nullable service option and banner, on
 * hasRecoCarousel and isCompact, on recipes, and on product.hasAddress.
 */
package unnamed;

import java.util.Map;

public final class ProductScreenContent implements ValueConsumer {
    public final ProductCardDetailedUiModel product;
    public final boolean hasRecoCarousel;
    public final boolean isCompact;
    public final Recipes recipes;
    public final ProductListRenderer carouselConfig;
    public final ArrangementCompanion style;
    public final ClubTier tracker;
    public final ActionCallback4 onAddClick;
    public final ValueConsumer onProductClick;
    public final SuspendFunction3 imageHandler;
    public final ValueProvider7 viewState;
    public final ActionCallback4 onFavoriteClick;
    public final Map extras;
    public final MutableState2 countState;
    public final MutableState2 priceState;
    public final ActionCallback4 onRemoveClick;
    public final Map analytics;
    public final boolean showTitle;
    public final ActionCallback4 onTitleClick;
    public final ActionCallback4 onReviewsClick;
    public final ActionCallback4 onDetailsClick;
    public final ActionCallback4 onShareClick;
    public final ValueConsumer titleFormatter;
    public final MutableState2 selectionState;
    public final boolean showOptions;
    public final boolean showReviews;
    public final ValueConsumer reviewsMapper;
    public final MutableState2 reviewsState;
    public final boolean showRecipes;
    public final ValueConsumer recipeMapper;
    public final ValueConsumer recoMapper;
    public final MapState recoSpec;
    public final MutableState2 descriptionState;
    public final ValueConsumer brandMapper;
    public final ValueConsumer recipesMapper;
    public final MapState footerSpec;

    /**
     * All 36 arguments are stored as given, with no null checks. The fields are final, so what
     * invoke sees is fixed at construction.
     */
    public ProductScreenContent(ProductCardDetailedUiModel product, boolean hasRecoCarousel, boolean isCompact, Recipes recipes, ProductListRenderer carouselConfig, ArrangementCompanion style, ClubTier tracker, ActionCallback4 onAddClick, ValueConsumer onProductClick, SuspendFunction3 imageHandler, ValueProvider7 viewState, ActionCallback4 onFavoriteClick, Map extras, MutableState2 countState, MutableState2 priceState, ActionCallback4 onRemoveClick, Map analytics, boolean showTitle, ActionCallback4 onTitleClick, ActionCallback4 onReviewsClick, ActionCallback4 onDetailsClick, ActionCallback4 onShareClick, ValueConsumer titleFormatter, MutableState2 selectionState, boolean showOptions, boolean showReviews, ValueConsumer reviewsMapper, MutableState2 reviewsState, boolean showRecipes, ValueConsumer recipeMapper, ValueConsumer recoMapper, MapState recoSpec, MutableState2 descriptionState, ValueConsumer brandMapper, ValueConsumer recipesMapper, MapState footerSpec) {
        super();
        this.product = product;
        this.hasRecoCarousel = hasRecoCarousel;
        this.isCompact = isCompact;
        this.recipes = recipes;
        this.carouselConfig = carouselConfig;
        this.style = style;
        this.tracker = tracker;
        this.onAddClick = onAddClick;
        this.onProductClick = onProductClick;
        this.imageHandler = imageHandler;
        this.viewState = viewState;
        this.onFavoriteClick = onFavoriteClick;
        this.extras = extras;
        this.countState = countState;
        this.priceState = priceState;
        this.onRemoveClick = onRemoveClick;
        this.analytics = analytics;
        this.showTitle = showTitle;
        this.onTitleClick = onTitleClick;
        this.onReviewsClick = onReviewsClick;
        this.onDetailsClick = onDetailsClick;
        this.onShareClick = onShareClick;
        this.titleFormatter = titleFormatter;
        this.selectionState = selectionState;
        this.showOptions = showOptions;
        this.showReviews = showReviews;
        this.reviewsMapper = reviewsMapper;
        this.reviewsState = reviewsState;
        this.showRecipes = showRecipes;
        this.recipeMapper = recipeMapper;
        this.recoMapper = recoMapper;
        this.recoSpec = recoSpec;
        this.descriptionState = descriptionState;
        this.brandMapper = brandMapper;
        this.recipesMapper = recipesMapper;
        this.footerSpec = footerSpec;
    }

    @Override
    public final Object invoke(Object value) {
        ItemListScope scope = (ItemListScope) value;
        // A null scope fails here with NullPointerException before any item is added.
        scope.getClass();
        // The image item always comes first and has the widest capture: the product, the layout
        // flags, the tracker, the click and favorite callbacks, count and price state, extras and
        // analytics.
        ItemListScope.item(scope, "image", null, new ComposableLambda15(1232124713, true, new ProductImageArgs(product, style, isCompact, tracker, onAddClick, onProductClick, imageHandler, viewState, onFavoriteClick, extras, countState, priceState, onRemoveClick, analytics)), 2);
        // The title item is also unconditional and always takes the second slot.
        ItemListScope.item(scope, "title", null, new ComposableLambda15(-2097876000, true, new ComposableLambdaImpl4(product, showTitle, onTitleClick, onReviewsClick, onDetailsClick, onShareClick, titleFormatter, selectionState, 1)), 2);
        // The lambda captures this local, which is the same value that passed the null check.
        ServiceOption serviceOption = product.serviceOption;
        if (serviceOption != null) {
            ItemListScope.item(scope, "service_option", null, new ComposableLambda15(242714766, true, new ScreenContentLambda10(serviceOption, showOptions, showReviews, reviewsMapper, reviewsState, 5)), 2);
        }

        // With no banner the reviews item is skipped, and every later item moves up one position.
        BestReviewBannerUiModel reviewBanner = product.ratingWithBestReviewBanner;
        if (reviewBanner != null) {
            ItemListScope.item(scope, "reviews", null, new ComposableLambda15(1335167912, true, new ComposeContentLambda30(reviewBanner, showRecipes, recipeMapper, 11)), 2);
        }

        // The same SwitchingComposable4 class builds this item and the brand item, told apart by
        // its first argument: 0 here and 1 for brand. Both receive the product.
        ItemListScope.item(scope, "x5_packet", null, new ComposableLambda15(-970718623, true, new SwitchingComposable4(0, recoMapper, product)), 2);
        // hasRecoCarousel is checked twice, here for this carousel item and again at the end for
        // the renderer's items, so either both are added or neither is.
        if (hasRecoCarousel) {
            ItemListScope.item(scope, "reco_carousel", null, new ComposableLambda15(1202530308, true, new ComposeContentLambda30(recoSpec, isCompact, carouselConfig, 12)), 2);
        }

        ItemListScope.item(scope, "description", null, new ComposableLambda15(156438754, true, new ComposeLambdaWrapper5(14, product, descriptionState)), 2);
        ItemListScope.item(scope, "brand", null, new ComposableLambda15(1283596131, true, new SwitchingComposable4(1, brandMapper, product)), 2);
        // Recipes need all three conditions: a non-compact layout, a non-null recipes value and
        // product.hasAddress. For example, a compact layout never shows recipes even when recipe
        // data exists.
        if (!isCompact) {
            Recipes recipes = this.recipes;
            if (recipes != null) {
                if (product.hasAddress) {
                    ItemListScope.item(scope, "recipes", null, new ComposableLambda15(-473328133, true, new ComposeLambdaAdapter(product, recipesMapper, recipes, 20)), 2);
                }
            }
        }

        if (hasRecoCarousel) {
            DispatchingFunction3 itemDispatcher = new DispatchingFunction3(18);
            // Delegates to the renderer, which appends more items into the same scope after every
            // item above, using footerSpec and the new dispatcher.
            ProductListRenderer.renderItems(carouselConfig, scope, footerSpec, 2, false, null, null, null, itemDispatcher, null, null, 3964);
        }

        return UnitValue.INSTANCE;
    }
}
