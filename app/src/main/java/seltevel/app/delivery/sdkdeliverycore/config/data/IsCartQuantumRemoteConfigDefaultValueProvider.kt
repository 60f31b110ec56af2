/*
 * Gives the cart-quantum toggle a default of false, reusing the key constant from
 * IsCartQuantumEnabledUseCaseImpl so the default and the lookup share one key.
 */
package seltevel.app.delivery.sdkdeliverycore.config.data

import seltevel.app.delivery.sdkdeliverycore.config.domain.IsCartQuantumEnabledUseCaseImpl
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

class IsCartQuantumRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Any?> {
        return IsCartQuantumEnabledUseCaseImpl.CART_QUANTUM_TOGGLE_REMOTE_CONFIG_KEY to false
    }
}
