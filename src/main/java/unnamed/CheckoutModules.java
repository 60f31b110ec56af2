/*
 * Builds a new module holding one factory definition for ttj, tagged with the checkout_http_client
 * qualifier, whose builder combines the user session provider, the client config provider and the
 * delivery device headers.
 */
package unnamed;

public abstract class CheckoutModules
{
    /**
     * Named qualifier attached to the ttj definition registered below.
     */
    public static final hs50 checkoutHttpClientQualifier = new hs50("checkout_http_client");
    
    public static final lyp createCheckoutModule(final zqh userSessionProvider, final zqh clientConfigProvider, final CheckoutDeliveryDeviceHeaders deviceHeaders) {
        final lyp scope = new lyp(false);
        final CombinedLambda definitionBuilder = new CombinedLambda(userSessionProvider, clientConfigProvider, deviceHeaders);
        final hs50 rootKey = d120.f;
        final iim definitionKind = iim.Factory;
        final oag instanceFactory = osa.b(new jx3(rootKey, hh00.a.b(ttj.class), checkoutHttpClientQualifier, definitionBuilder, definitionKind, qlf.a, null, 64, null), scope);
        new ymm(scope, instanceFactory);
        return scope;
    }
}
