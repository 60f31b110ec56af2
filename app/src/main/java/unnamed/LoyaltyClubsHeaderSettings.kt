/*
 * Declares a serializable settings model with no fields, registered as a component through the
 * metadata in its annotation.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentInfo(
    componentName = "loyaltyClubsHeader",
    publicName = "Шапка экрана клубов лояльности",
    publicCategoryName = "Лояльность",
    sections = ["Основные параметры"],
    version = 1,
)
class LoyaltyClubsHeaderSettings : Model
