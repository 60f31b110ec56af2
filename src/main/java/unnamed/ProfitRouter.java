/*
 * Implements ProfitActions by dispatching named TcRoute screens through the dispatcher's
 * isRejected call. It forwards auth and deep-link requests to the Card navigator and back presses
 * to onBack.
 */
package unnamed;

public final class ProfitRouter implements ProfitActions {
    public final InternalDispatcher3 dispatcher;
    public final Card navigator;
    public final ActionCallback4 onBack;

    public ProfitRouter(InternalDispatcher3 internalDispatcher, Card regCardNavigator, ActionCallback4 actionCallback4) {
        this.dispatcher = internalDispatcher;
        this.navigator = regCardNavigator;
        this.onBack = actionCallback4;
    }

    @Override
    public void openProfitDetails() {
        this.dispatcher.isRejected(new TcRoute("PROFIT_DETAILS", null, null, null, null, 30, null));
    }

    @Override
    public void openProfitEconomy(String place) {
        // The place string travels as the single "placeId" argument of the PROFIT_ECONOMY_PLACE
        // route.
        this.dispatcher.isRejected(new TcRoute("PROFIT_ECONOMY_PLACE", null, null, null, HelperFunctions.createSingletonMap("placeId", new TcRoute.Argument(place)), 14, null));
    }

    @Override
    public void onBackClick() {
        this.onBack.invoke();
    }

    @Override
    public void toAuth() {
        this.navigator.toAuth();
    }

    @Override
    public void toDeepLinkRoute(String str) {
        this.navigator.toDeepLinkRoute(str);
    }

    /**
     * Default-argument constructor: when bit 4 of i is set, the onBack argument is ignored and a
     * CallbackAction built from the same dispatcher with 16 takes its place.
     */
    public ProfitRouter(InternalDispatcher3 internalDispatcher, Card regCardNavigator, ActionCallback4 onBack, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        this(internalDispatcher, regCardNavigator, (i & 4) != 0 ? new CallbackAction(internalDispatcher, 16) : onBack);
    }
}
