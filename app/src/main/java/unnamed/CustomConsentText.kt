/*
 * Serializable set of four consent strings that implements ConsentText, with a toString that
 * prints every field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CustomConsentText(
    val acceptText: String,
    val changeText: String,
    val acceptedText: String,
    val linkText: String
) : ConsentText {
    override fun toString(): String =
        "Custom(acceptText=$acceptText, changeText=$changeText, acceptedText=$acceptedText, linkText=$linkText)"
}
