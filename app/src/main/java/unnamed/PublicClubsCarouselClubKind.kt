package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Доступные типы клубов в публичном карусельном списке.
 */
@Serializable
@SerialName("com.solteza.involvement.entity.dc.PublicClubsCarouselClubKind")
internal enum class PublicClubsCarouselClubKind {
    /**
     * Entry names are the serialized values, so renaming one changes the wire format.
     */
    BarClub,
    KidsClub,
    ZooClub,
    YoungClub
}
