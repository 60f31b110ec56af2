/*
 * Serializable remote configuration where only providersConfig and tabsConfigs are required.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data
class RemoteConfig(
    val deliveryCartTabId: String? = null,
    val providersConfig: ProvidersConfig,
    val tabsConfigs: List<RemoteTabConfig>,
    val promo: List<PromoData>? = null
)
