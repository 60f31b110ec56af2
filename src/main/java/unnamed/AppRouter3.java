/*
 * Turns Router navigation requests into TcRoute values and passes them to the matcher. Every
 * forward navigation call builds a route, through a factory or directly for the cart, and hands it
 * to matcher.isRejected; handleUrl skips that step when the URL resolves to nothing. back is the
 * one call that goes to matcher.isAccepted, and it passes null. The class keeps only the two
 * collaborators from its constructor and holds no navigation state, so the calls are independent
 * of one another.
 */
package unnamed;

public final class AppRouter3 implements Router {
    public final DeepLinkHandler2 deepLinkHandler;
    public final Matcher3 matcher;

    public AppRouter3(Matcher3 matcher, DeepLinkHandler2 deepLinkHandler) {
        // Both collaborators are checked for null here, so a bad wiring fails at construction
        // rather than on the first navigation.
        matcher.getClass();
        deepLinkHandler.getClass();
        this.matcher = matcher;
        this.deepLinkHandler = deepLinkHandler;
    }

    @Override
    public final void back() {
        this.matcher.isAccepted(null);
    }

    @Override
    public final void handleUrl(String url) {
        // The handler is cast to DeeplinkResolver2, so any other DeepLinkHandler2 implementation
        // makes this throw ClassCastException.
        TcRoute route = ((DeeplinkResolver2) this.deepLinkHandler).resolve(url);
        // A URL that resolves to no route is dropped silently, and the matcher is not called.
        if (route != null) {
            this.matcher.isRejected(route);
        }
    }

    @Override
    public final void toCard(ClubTier parentScreen, String selectedProduct, String cardArg3, Boolean cardFlag, String cardArg5, boolean cardOption, String cardArg7, String cardArg8, String cardArg9, String cardArg10, String cardArg11, String cardArg12, String cardArg13, String cardArg14, String cardArg15, String cardArg16) {
        parentScreen.getClass();
        selectedProduct.getClass();
        // Arguments go into createEvent$default by position, not in the order they arrive. For
        // example, cardArg8 comes before cardArg7, and cardArg16 takes the tenth slot. The two
        // trailing integers go to the $default helper unchanged, so moving or adding an argument
        // means checking them too.
        TcRoute route = ProductCardEvents.createEvent$default(parentScreen, selectedProduct, null, cardArg3, cardArg8, cardArg7, cardArg9, cardArg10, cardArg5, cardArg16, null, cardArg15, null, null, null, null, null, cardFlag, null, null, cardArg11, cardArg12, cardArg13, null, cardArg14, null, null, null, null, cardOption, false, false, false, null, null, false, false, -561122300, 31);
        this.matcher.isRejected(route);
    }

    @Override
    public final void toCardWithSellerContext(ClubTier parentScreen, String selectedProduct, String cardArg3, Boolean cardFlag, String cardArg5, boolean cardOption, String cardArg7, String cardArg8, String cardArg9, String cardArg10, String cardArg11, String cardArg12, String cardArg13, String cardArg14, String cardArg15, String sellerArg16, String sellerArg17, String cardArg18) {
        parentScreen.getClass();
        selectedProduct.getClass();
        // Same layout as toCard, with three differences: sellerArg16 and sellerArg17 fill two
        // slots that toCard leaves null, cardArg18 takes the slot cardArg16 has there, and the
        // last integer is 25 instead of 31.
        TcRoute route = ProductCardEvents.createEvent$default(parentScreen, selectedProduct, null, cardArg3, cardArg8, cardArg7, cardArg9, cardArg10, cardArg5, cardArg18, null, cardArg15, null, null, null, null, null, cardFlag, null, null, cardArg11, cardArg12, cardArg13, null, cardArg14, null, null, null, null, cardOption, false, false, false, sellerArg16, sellerArg17, false, false, -561122300, 25);
        this.matcher.isRejected(route);
    }

    @Override
    public final void toCart() {
        // Unlike the other targets, the cart route is built directly rather than through a
        // factory. It uses the fixed name "BasketRout", RootNode.INSTANCE and an argument set
        // taken from CollectionUtils.nonEmptyOrDefault over a new, empty RouteArguments.
        TcRoute tcRoute = new TcRoute("BasketRout", RootNode.INSTANCE, null, CollectionUtils.nonEmptyOrDefault(new RouteArguments()), null, 20, null);
        this.matcher.isRejected(tcRoute);
    }

    @Override
    public final void toCatalog() {
        TcRoute route = RequestFactory.createCatalogRequest$default(null, 31);
        this.matcher.isRejected(route);
    }

    @Override
    public final void toFilters(FilterScreenParameters filterScreenParameters, TabState tabState) {
        // Only tabState is null-checked; filterScreenParameters goes to the factory as given,
        // including null.
        tabState.getClass();
        this.matcher.isRejected(RequestFactory.createFiltersRequest(filterScreenParameters, tabState));
    }

    @Override
    public final void toMapDelivery(ClubTier parentScreen) {
        parentScreen.getClass();
        TcRoute route = MapDeliveryRouteFactory.create$default(parentScreen, ScreenRoute.CATALOG, null, null, null, null, 124);
        this.matcher.isRejected(route);
    }

    @Override
    public final void toSearch(ClubTier parentScreen, TabState tabState) {
        parentScreen.getClass();
        tabState.getClass();
        TcRoute route = SearchEventFactory.buildSearchScreenEvent$default(parentScreen, null, tabState, 21);
        this.matcher.isRejected(route);
    }
}
