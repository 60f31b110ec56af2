/*
 * Two-value serializable enum whose encoded type name is fixed by SerialName.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.involvement.entity.dc.HeroSectionSize")
enum class HeroSectionSize {
    Large,
    Small
}
