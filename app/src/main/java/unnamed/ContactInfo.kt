/*
 * Serializable pair of optional phone and card number strings, both null by default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ContactInfo(
    val phone: String? = null,
    val cardNumber: String? = null
)
