/*
 * Serializable wrapper around a single text value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ToggleSavingSubscriptionDto2(val text: String) {
    /**
     * toString is overridden to print text in data-class form.
     */
    override fun toString(): String = "ToggleSavingSubscriptionDto(text=$text)"
}
