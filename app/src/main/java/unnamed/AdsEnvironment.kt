/*
 * Enumerates the two ads environments, serialized under a fixed name instead of the enum's own
 * class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines the available ads environments.
 */
@Serializable
@SerialName("com.solteza.remoteconfig.model.providers.X5MediaAdsEnvironment")
enum class AdsEnvironment {
    PROD, STAGE;
}
