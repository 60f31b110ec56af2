package unnamed

import kotlinx.serialization.Serializable

/**
 * A function available to the user
 * @property text Function text
 * @property type Function type
 */
@Serializable
data class AvailableFunction(
	val text: String,
	val type: LoyaltyFeature,
)
