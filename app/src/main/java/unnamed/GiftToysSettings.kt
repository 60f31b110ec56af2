/*
 * Serializable settings with one required flag, getGiftToysEnabled; it has no default value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class GiftToysSettings(
    val getGiftToysEnabled: Boolean,
)
