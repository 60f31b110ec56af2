/*
 * Enum of four club kinds.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed SerialName keeps the serial descriptor name independent of the Kotlin name.
 */
@Serializable
@SerialName("com.solteza.involvement.entity.dc.ClubsEntryPointsCarouselClubKind")
enum class ClubKind {
    YoungClub,
    BarClub,
    KidsClub,
    ZooClub,
}
