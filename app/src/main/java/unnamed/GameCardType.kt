/*
 * Serializable two-value enum whose serial name is fixed by @SerialName, apart from its Kotlin
 * package.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.profit.entity.dc.GameCardType")
enum class GameCardType {
    Game, Fridge;

    companion object
}
