/*
 * Three-constant serializable enum, encoded under an explicit serial name, not its Kotlin name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.ButtonCounter")
enum class ButtonCounter {
    None,
    Lifes,
    Stickers;

    companion object {
    }
}
