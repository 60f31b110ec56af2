/*
 * Navigator that passes most OrderNavigator2 calls unchanged to delegate and ignores onSearch. It
 * sends the orange-card URL to webHost. For replacements and sold-out analogs it builds a TcRoute
 * itself and hands it to analytics.isRejected.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class RouterDelegate implements OrderNavigator2 {
    public final Matcher3 analytics;
    public final OrderNavigator2 delegate;
    /**
     * Must be a DefaultDeepLinkHandler at runtime; toOrangeCardWebView casts it, so any other
     * implementation throws ClassCastException.
     */
    public final DeepLinkHandler2 webHost;

    public RouterDelegate(OrderNavigator2 delegate, Matcher3 analytics, DeepLinkHandler2 deeplinkResolver) {
        this.delegate = delegate;
        this.analytics = analytics;
        this.webHost = deeplinkResolver;
    }

    /**
     * Plain pass-through methods call the delegate method of the same name with the same
     * arguments.
     */
    @Override
    public void back() {
        this.delegate.back();
    }

    /**
     * Does nothing; search requests are not forwarded to delegate.
     */
    @Override
    public void onSearch() {
    }

    @Override
    public void toAddressClarification() {
        this.delegate.toAddressClarification();
    }

    @Override
    public void toAddressSelection(String address, Double latitude, Double longitude) {
        this.delegate.toAddressSelection(address, latitude, longitude);
    }

    @Override
    public void toAuthorization() {
        this.delegate.toAuthorization();
    }

    @Override
    public void toBnplOfferBS(BnplOfferBottomSheetParameters parameters) {
        this.delegate.toBnplOfferBS(parameters);
    }

    @Override
    public void toCatalog() {
        this.delegate.toCatalog();
    }

    @Override
    public void toCheckout() {
        this.delegate.toCheckout();
    }

    @Override
    public void toEditOrder(String orderId) {
        this.delegate.toEditOrder(orderId);
    }

    @Override
    public void toEditOrderBs(String orderId) {
        this.delegate.toEditOrderBs(orderId);
    }

    @Override
    public void toOrangeCardWebView(String url) {
        ((DefaultDeepLinkHandler) this.webHost).isHandled(url);
    }

    @Override
    public void toOrderDetail(String orderId) {
        this.delegate.toOrderDetail(orderId);
    }

    @Override
    public void toProduct(ProductParameters product) {
        this.delegate.toProduct(product);
    }

    @Override
    public void toRecommendationsBeforePayment() {
        this.delegate.toRecommendationsBeforePayment();
    }

    @Override
    public void toReplacements() {
        // The route carries only the tier name under TC. Its arguments come from
        // CollectionUtils.nonEmptyOrDefault applied to an empty RouteArguments.
        ClubTier tier = ClubTier.TC5;
        CurrentSelection place = CurrentSelection.INSTANCE;

        RouteArguments arguments = CollectionUtils.nonEmptyOrDefault(new RouteArguments());

        ParamMap params = new ParamMap();
        params.put("TC", new TcRoute.Argument(tier.name()));
        ParamMap queryParams = params.build();

        TcRoute route = new TcRoute("Replacements", place, null, arguments, queryParams, 4, null);
        // The route goes to analytics, not to delegate.
        this.analytics.isRejected(route);
    }

    @Override
    public void toSoldOutAnalogs(List items, int startIndex) {
        // Builds three query params: TC (the tier name), items (the whole list encoded into one
        // string) and startIndex as decimal text, so 3 becomes "3". It then routes to Analogs.
        SoldOutAnalogsParameters parameters = new SoldOutAnalogsParameters(ClubTier.TC5, items, startIndex);

        CurrentSelection place = CurrentSelection.INSTANCE;

        RouteArguments arguments = CollectionUtils.nonEmptyOrDefault(new RouteArguments());

        ParamMap params = new ParamMap();
        final ClubTier tc = parameters.tc;

        String tcName = tc.name();

        params.put("TC", new TcRoute.Argument(tcName));

        // The item serializer, wrapped in x82, is used by the parameters' client to encode the
        // items list.
        KSerializer serializer = SoldOutAnalogsParameters.Item.Companion.serializer();

        final Client client = parameters.lazyKey;

        String data = client.encodeToString(new x82(serializer), parameters.items);
        params.put("items", new TcRoute.Argument(data));

        String startIndexText = String.valueOf(parameters.startIndex);
        params.put("startIndex", new TcRoute.Argument(startIndexText));

        ParamMap queryParams = params.build();
        TcRoute route = new TcRoute("Analogs", place, null, arguments, queryParams, 4, null);
        this.analytics.isRejected(route);
    }

    @Override
    public void toSpecials() {
        this.delegate.toSpecials();
    }
}
