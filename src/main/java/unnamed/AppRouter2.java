/*
 * Turns category-screen navigation requests into TcRoute objects and passes each one to the
 * navigation sink. Most methods null-check their required arguments, build the route through a
 * factory or the TcRoute constructor, then call navigate. back calls goBack instead, and handleUrl
 * either navigates to a resolved route or opens the URL externally. handleUrl needs the injected
 * resolver and URL handler to be DeepLinkResolverImpl and ExternalUrlHandlerImpl instances,
 * because it casts to those classes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppRouter2 implements CategoryLevelTwoKmpNavigator {

    /**
     * Receives every route built here; it is the only collaborator that the methods other than
     * handleUrl use.
     */
    public final Matcher3 navigationSink;

    public final DeepLinkHandler2 deepLinkResolver;

    public final ExternalUrlHandler externalUrlHandler;

    /**
     * Kotlin's parameter checks throw when any argument is null, so a router never holds a null
     * collaborator.
     */
    public AppRouter2(Matcher3 navigator, DeepLinkHandler2 deepLinkResolver, ExternalUrlHandler externalUrlHandler) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(deepLinkResolver, "deepLinkResolver");
        Intrinsics.checkNotNullParameter(externalUrlHandler, "externalUrlHandler");

        this.navigationSink = navigator;
        this.deepLinkResolver = deepLinkResolver;
        this.externalUrlHandler = externalUrlHandler;
    }

    @Override
    public void back() {

        this.navigationSink.goBack(null);
    }

    @Override
    public void handleUrl(String url) {

        // Known deep links are routed in-app, everything else goes to the external handler.
        TcRoute route = ((DeepLinkResolverImpl) this.deepLinkResolver).resolve(url);
        if (route != null) {
            this.navigationSink.navigate(route);
        } else {
            ((ExternalUrlHandlerImpl) this.externalUrlHandler).open(url);
        }
    }

    @Override
    public void toCard(ClubTier clubTier, String productId, String place, Boolean cardVariant, String cardType, boolean isIncartLongtap, String cardTemplate, String clubPrice, String clubPriceSecondary, String volume, String isReadyMadeProduct, String categoryText, String priceTypeText, String cardColoring, String weight) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");

        // The card route takes its place from the caller and leaves the tab null. Only clubTier
        // and productId are checked; the other values are passed through unchanged.
        TcRoute route = ProductCardEvents.createEvent(
            clubTier, productId, null,
            place, clubPrice, cardTemplate,
            clubPriceSecondary, volume, cardType,
            null, null, weight, null,
            null, null, null, null,
            cardVariant, null, null, isReadyMadeProduct, categoryText, priceTypeText, null,
            cardColoring, null, null, null, null, isIncartLongtap,
            false, false, false, null, null, false, false, -561121788, 31
        );

        this.navigationSink.navigate(route);
    }

    @Override
    public void toCardScreen(ClubTier clubTier, String productId, TabState tabState, String parentCategory, String clubPrice, String cardTemplate, String volume, String clubPriceSecondary, String cardType, String isReadyMadeProduct, String categoryText, String priceTypeText, String cardColoring, String weight) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(tabState, "tab");

        // Unlike toCard, place is fixed to "catalog", the tab is passed in, cardVariant is null
        // and the in-cart long-tap flag is false.
        TcRoute route = ProductCardEvents.createEvent(
            clubTier, productId, tabState,
            "catalog", clubPrice, cardTemplate,
            clubPriceSecondary, volume, cardType,
            null, null, weight, null,
            null, null, null, null,
            null, null, null, isReadyMadeProduct, categoryText, priceTypeText, null,
            cardColoring, null, null, null, null,
            false, false, false, false, null, null, false, false, -24119808, 31
        );

        this.navigationSink.navigate(route);
    }

    @Override
    public void toCardWithSellerContext(ClubTier clubTier, String productId, String place, Boolean cardVariant, String cardType, boolean isIncartLongtap, String cardTemplate, String clubPrice, String clubPriceSecondary, String volume, String isReadyMadeProduct, String categoryText, String priceTypeText, String cardColoring, String weight, String sellerId, String sellerName) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(productId, "productId");

        // Same argument layout as toCard, except that place is fixed to "category", sellerId and
        // sellerName fill two slots that toCard leaves null, and the last int is 25 instead of 31.
        TcRoute route = ProductCardEvents.createEvent(
            clubTier, productId, null, "category",
            clubPrice, cardTemplate, clubPriceSecondary,
            volume, cardType, null,
            null, weight, null,
            null, null, null, null,
            cardVariant, null, null, isReadyMadeProduct, categoryText, priceTypeText,
            null, cardColoring, null, null, null, null, isIncartLongtap,
            false, false, false, sellerId, sellerName,
            false, false, -561121788, 25
        );

        this.navigationSink.navigate(route);
    }

    @Override
    public void toCart() {
        RootNode rootNode = RootNode.INSTANCE;
        // Built directly rather than through a factory: the route "BasketRout" with
        // RootNode.INSTANCE and options prepared by ParameterProvider.getParamsToCard.
        RouteOptions options = ParameterProvider.getParamsToCard(new RouteOptions());
        TcRoute route = new TcRoute("BasketRout", rootNode, null, options, null, 20, null);

        this.navigationSink.navigate(route);
    }

    @Override
    public void toCatalog() {
        TcRoute route = RequestFactory.createCatalogRequest(null, 31);

        this.navigationSink.navigate(route);
    }

    @Override
    public void toCategory(CategoryParameters params, TabState tabState) {
        Intrinsics.checkNotNullParameter(tabState, "tab");

        // params is read without a check, so it must be non-null; a null categoryName is replaced
        // by an empty string.
        TcRoute route = BrandNavFactory.create(
            params.categoryId, params.categoryName != null ? params.categoryName : "",
            params.subcategoryId, params.collectionId, params.title, params.typeScreen,
            tabState, params.partnerSapId, params.source, params.tcType,
            params.screenTitle, null, null, params.subcategoryName, params.sortOrder, 30720
        );

        this.navigationSink.navigate(route);
    }

    @Override
    public void toFilters(FilterScreenParameters filterScreenParameters, TabState tabState) {
        Intrinsics.checkNotNullParameter(tabState, "tab");

        // filterScreenParameters is passed on without a null check; only the tab is checked here.
        TcRoute route = RequestFactory.createFiltersRequest(filterScreenParameters, tabState);

        this.navigationSink.navigate(route);
    }

    @Override
    public void toMapDelivery(ClubTier clubTier) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");

        TcRoute route = MapDeliveryRouteFactory.create(clubTier, ScreenRoute.CATALOG, null, null, null, null, 124);

        this.navigationSink.navigate(route);
    }

    @Override
    public void toRecipeVideoFeed(int tagId, Integer breadcrumbTagId) {

        // tag_id is always set, and breadcrumb_tag_id is added only when breadcrumbTagId is
        // non-null. For example, tagId 5 with a null breadcrumb yields a map holding only tag_id.
        ParamMap params = new ParamMap();
        TcRoute.Argument tagIdArgument = new TcRoute.Argument(tagId);
        params.put("tag_id", tagIdArgument);
        if (breadcrumbTagId != null) {
            TcRoute.Argument breadcrumbTagIdArgument = new TcRoute.Argument(breadcrumbTagId.intValue());
            params.put("breadcrumb_tag_id", breadcrumbTagIdArgument);
        }

        TcRoute route = new TcRoute(
            "food_mono_video_feed", null, null, null, params.build(), 14, null
        );


        this.navigationSink.navigate(route);
    }

    @Override
    public void toSearch(ClubTier clubTier, TabState tabState) {
        Intrinsics.checkNotNullParameter(clubTier, "clubTier");
        Intrinsics.checkNotNullParameter(tabState, "tab");

        // Search opened from here always passes the literal "category" along with the tier and the
        // tab.
        TcRoute route = SearchEventFactory.buildSearchScreenEvent(clubTier, "category", tabState, 17);

        this.navigationSink.navigate(route);
    }
}
