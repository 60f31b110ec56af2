/*
 * Serializable choice of subtitle kind, whose serialized type name is fixed by SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.profile.entity.dc.SubtitleProvider")
enum class SubtitleProvider {
    None,
    Text,
    AppVersion,
    AppVersionWithIp;
}
