/*
 * Serializable pair of optional cart and checkout flags, each null when absent from input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaketAppliedState2(
    val cart: Boolean? = null,
    val checkout: Boolean? = null,
) {
    override fun toString(): String = "SubscriptionPaketAppliedState(cart=$cart, checkout=$checkout)"

    companion object
}
