/*
 * Supplies the built-in default for the remote config key minimal_order_price as a key/value pair.
 * The value is Integer 0, so the minimum order sum is zero unless a remote value overrides it.
 */
package seltevel.app.delivery.cart.restrictions.data;

import kotlin.Pair;

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider;

public final class MinimumOrderSumRemoteConfigDefaultValueProvider implements RemoteConfigDefaultValueProvider {
    @Override // seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
    public Pair<String, Object> invoke() {
        return new Pair<>("minimal_order_price", 0);
    }
}
