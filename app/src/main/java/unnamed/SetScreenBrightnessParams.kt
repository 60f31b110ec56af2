package unnamed

import kotlinx.serialization.Serializable

/**
 * setScreenBrightness method parameters.
 */
@Serializable
data class SetScreenBrightnessParams(
    /**
     * Brightness value.
     */
    val value: String
)
