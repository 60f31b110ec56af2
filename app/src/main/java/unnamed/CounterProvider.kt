/*
 * Serializable counter choice under a fixed serial name: None or ActiveOrdersCount.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.profile.entity.dc.CounterProvider")
enum class CounterProvider {
    None,
    ActiveOrdersCount,
}
