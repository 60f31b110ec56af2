/*
 * Serializable model with no properties, described through ComponentInfo as component
 * loyaltyClubsOffersPreview, version 1, with display metadata.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as SerializableModel

@Serializable
@ComponentInfo(
    componentName = "loyaltyClubsOffersPreview",
    publicCategoryName = "Лояльность",
    publicName = "Превью предложений клубов лояльности",
    sections = ["Основные параметры"],
    version = 1
)
class LoyaltyClubsOffersPreview : SerializableModel
