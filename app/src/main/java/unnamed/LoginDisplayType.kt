package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the encoded form even if this enum is renamed.
 */
@Serializable
@SerialName("com.solteza.profile.entity.dc.LoginDisplayType")
enum class LoginDisplayType {
    /**
     * Login is hidden
     */
    Hidden,

    /**
     * Standard login display
     */
    Standard,

    /**
     * Informer login display
     */
    Informer,
}
