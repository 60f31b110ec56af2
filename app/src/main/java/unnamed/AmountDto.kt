/*
 * Holds cart and checkout amounts, whose keys must be present when decoded; a missing
 * originalAmount becomes null.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AmountDto(

    val cart: Double?,

    @SerialName("checkout")
    val checkout: Double?,

    @SerialName("originalAmount")
    val originalAmount: Double? = null
)
