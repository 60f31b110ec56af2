/*
 * Route filter named "presentPopUp" that decides whether a TcRoute targets the delivery conditions
 * bottom sheet and, if it does, opens it. matches resolves an effective screen name from the
 * route's arguments; on a match it forwards a DeliveryConditionsBS screen through the router and
 * returns true, otherwise it leaves the router untouched and returns false.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.cart.deliveryconditions.presentation.DeliveryConditionsParameters;
import seltevel.app.delivery.navigation.cart.CartScreens;

public final class DeliveryConditionsPopUpHandler implements NamedFilter {

    public final Router2 router;

    public DeliveryConditionsPopUpHandler(Router2 router) {
        router.getClass();
        this.router = router;
    }

    @Override
    public final boolean matches(TcRoute route) {
        // A null route throws here before any argument is read.
        route.getClass();
        String name = route.name;
        Map arguments = route.arguments;
        TcRoute.Argument screenNameArgument = (TcRoute.Argument) arguments.get("screenName");
        String screenNameArg;
        if (screenNameArgument != null) {
            screenNameArg = screenNameArgument.value;
        } else {
            screenNameArg = null;
        }
        TcRoute.Argument viewTypeArgument = (TcRoute.Argument) arguments.get("viewTypeAfterPrimaryViewType");
        String viewTypeArg;
        if (viewTypeArgument != null) {
            viewTypeArg = viewTypeArgument.value;
        } else {
            viewTypeArg = null;
        }
        final boolean isKmpPermanent = arguments.containsKey("urlKmpView");
        final boolean isDivPermanent = arguments.containsKey("urlDivView")
                || ObjectsUtil.areEqual(viewTypeArg, "divView");
        final boolean isWebView = arguments.containsKey("url")
                || ObjectsUtil.areEqual(viewTypeArg, "webView");
        // An explicit screenName wins; otherwise urlKmpView gives dcScreen, then urlDivView or
        // viewType divView gives divView, then url or viewType webView gives safariView when the
        // route name is externalBrowser and webView otherwise; with none of these the route's own
        // name stays. Example: no screenName, a url argument and name externalBrowser resolve to
        // safariView, which does not match.
        if (screenNameArg == null) {
            if (isKmpPermanent) {
                name = "dcScreen";
            } else if (isDivPermanent) {
                name = "divView";
            } else if (isWebView && ObjectsUtil.areEqual(name, "externalBrowser")) {
                name = "safariView";
            } else if (isWebView) {
                name = "webView";
            }
        } else {
            name = screenNameArg;
        }
        if (!ObjectsUtil.areEqual(name, "deliveryConditionsBottomSheet")) return false;
        TcRoute.Argument addressArgument = (TcRoute.Argument) arguments.get("addressDeeplink");
        String addressDeeplink;
        // A missing, null or blank addressDeeplink becomes null, so the parameters carry either a
        // non-blank deeplink or null.
        if (addressArgument == null || (addressDeeplink = addressArgument.value) == null || StringsUtil.isBlank(addressDeeplink)) {
            addressDeeplink = null;
        }
        final DeliveryConditionsParameters parameters = new DeliveryConditionsParameters("main", addressDeeplink, null, 4, null);
        final CartScreens.DeliveryConditionsBS deliveryConditionsBS1 = new CartScreens.DeliveryConditionsBS(parameters);
        Command2[] deliveryConditionsBS = new Command2[] {
                new ForwardCommand(deliveryConditionsBS1)
        };
        // The router receives a single forward command to the bottom sheet.
        router.executeCommands(deliveryConditionsBS);
        return true;
    }

    @Override
    public final String getName() {
        return "presentPopUp";
    }
}
