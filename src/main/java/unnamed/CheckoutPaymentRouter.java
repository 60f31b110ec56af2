/*
 * Routes checkout payment navigation through three route navigators and one back navigator, all
 * fixed at construction. navigate and navigateByCondition ask a Boolean callback which stack to
 * pop to root: primary when it returns true, secondary otherwise. The route builders create
 * TcRoute values with an in-app source and string arguments. The browser-unavailable sheet and the
 * web view are opened on the secondary navigator. The bridge constructor defaults the fallback
 * navigator to the primary one and the enabled flag to false.
 */
package unnamed;

import java.util.Map;

public final class CheckoutPaymentRouter implements Navigator3 {
    public final ActionCallback4 condition;
    public final boolean enabled;
    public final PaymentContext host;
    public final BackNavigator navigator;
    public final RouteNavigator fallbackNavigator;
    public final RouteNavigator primaryNavigator;
    public final RouteNavigator secondaryNavigator;

    public final void navigate() {
        navigateByCondition();
    }

    /**
     * Results delivered here are ignored.
     */
    @Override
    public final void onResult(String value) {
    }

    public final void goBack() {
        this.navigator.back();
    }

    /**
     * Only builds the route, without opening it; the tc argument is the payment channel's enum
     * constant name and order_id is the given id.
     */
    public final TcRoute buildPaymentMethodsRequest(String orderId) {
        PaymentChannel channel = this.host.channel;
        InAppSource source = InAppSource.INSTANCE;
        ParamMap params = new ParamMap();
        params.put("tc", new TcRoute.Arg(channel.name()));
        params.put("order_id", new TcRoute.Arg(orderId));
        ParamMap builtParams = params.build();
        return new TcRoute("CheckoutPaymentMethods", source, null, null, builtParams, 12, null);
    }

    /**
     * Opens the browser-unavailable route as a bottom sheet on the secondary navigator and returns
     * that navigator's result.
     */
    public final boolean showBrowserUnavailable() {
        TcRoute route = new TcRoute("browserUnavailable", InAppSource.INSTANCE, TcRoute.Presentation.BottomSheet, null, null, 24, null);
        return this.secondaryNavigator.open(route);
    }

    /**
     * The url is turned into bytes and encoded in UrlEncoding's URL-safe mode before it is sent as
     * the url route argument; the open result is discarded.
     */
    public final void openOrangePayWebView(String url) {
        InAppSource source = InAppSource.INSTANCE;
        String encodedUrl = UrlEncoding.encode(UrlEncoding.URL_SAFE, StringUtils.encodeToBytes(url));
        Map params = HelperFunctions.mapOf("url", new TcRoute.Arg(encodedUrl));
        TcRoute route = new TcRoute("CheckoutOrangePayWebView", source, null, null, params, 12, null);
        this.secondaryNavigator.open(route);
    }

    public final void navigateByCondition() {
        // The callback's result is cast and unboxed, so a null return throws NullPointerException
        // and a non-Boolean return throws ClassCastException.
        if ((Boolean) this.condition.invoke()) {
            this.primaryNavigator.popToRoot(null);
            return;
        }
        this.secondaryNavigator.popToRoot(null);
    }

    /**
     * Every reference argument is null-checked with getClass(); only the boolean has no check.
     */
    public CheckoutPaymentRouter(PaymentContext host, RouteNavigator primaryNavigator, RouteNavigator secondaryNavigator, ActionCallback4 condition, BackNavigator navigator, RouteNavigator fallbackNavigator, boolean enabled) {
        host.getClass();
        primaryNavigator.getClass();
        secondaryNavigator.getClass();
        condition.getClass();
        navigator.getClass();
        fallbackNavigator.getClass();
        this.host = host;
        this.primaryNavigator = primaryNavigator;
        this.secondaryNavigator = secondaryNavigator;
        this.condition = condition;
        this.navigator = navigator;
        this.fallbackNavigator = fallbackNavigator;
        this.enabled = enabled;
    }

    public CheckoutPaymentRouter(PaymentContext host, RouteNavigator primaryNavigator, RouteNavigator secondaryNavigator, ActionCallback4 condition, BackNavigator navigator, RouteNavigator fallbackNavigator, boolean enabled, int mask, ConstructorMarker marker) {
        // Mask bit 32 reuses primaryNavigator as the fallback, and bit 64 forces enabled to false.
        this(host, primaryNavigator, secondaryNavigator, condition, navigator, (mask & 32) != 0 ? primaryNavigator : fallbackNavigator, (mask & 64) != 0 ? false : enabled);
    }
}
