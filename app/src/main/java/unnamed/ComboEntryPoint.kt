/*
 * Serializable enum of three entry points, encoded under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.combo.route.ComboConstructorEntryPoint")
enum class ComboEntryPoint {
    PRODUCT_CARD, CART, COMBO_SCREEN;
}
