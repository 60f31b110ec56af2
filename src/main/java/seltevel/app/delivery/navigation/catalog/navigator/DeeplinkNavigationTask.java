/*
 * Defers a deeplink navigation as an ActionCallback4. The constructor stores a navigator function,
 * the deeplink string, its params and a kind selector. invoke later passes these stored values to
 * one of two static helpers and returns that helper's result.
 */
package seltevel.app.delivery.navigation.catalog.navigator;

import java.util.Map;

import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;

import unnamed.ActionCallback4;

public final class DeeplinkNavigationTask implements ActionCallback4 {
    /**
     * Chooses the branch in invoke. It must match the concrete type of function, because each
     * branch casts function to a specific implementation.
     */
    public final int kind;
    public final DeeplinkNavigatorFunction function;
    public final String deeplink;
    public final Map params;

    public DeeplinkNavigationTask(DeeplinkNavigatorFunction function, String deeplink, Map params, int kind) {
        this.kind = kind;
        this.function = function;
        this.deeplink = deeplink;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        // kind 0 is the ad promotion page navigator, anything else the search navigator.
        switch (this.kind) {
            case 0: {
                return AdPromotionPageNavigatorFunctionImpl$navigate$1.openConstructorPage((AdPromotionPageNavigatorFunctionImpl) this.function, this.deeplink, this.params);
            }
            default: {
                // Every non-zero kind lands here, so kinds 1 and 7 alike cast function to
                // SearchNavigatorFunctionImpl; a function of another type throws
                // ClassCastException.
                return SearchNavigatorFunctionImpl$navigate$2.openMapIfNeedCallback((SearchNavigatorFunctionImpl) this.function, this.deeplink, this.params);
            }
        }
    }
}
