/*
 * Serializable request holding a return deep link, the active payment id and a saved flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SberpayRequestDto2(
    val backDeepLink: String,
    val activePaymentId: Int,
    val isSaved: Boolean,
) {
    override fun toString(): String =
        "SberpayRequestDto(backDeepLink=$backDeepLink, activePaymentId=$activePaymentId, isSaved=$isSaved)"
}
