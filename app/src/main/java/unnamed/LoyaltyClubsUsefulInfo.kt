/*
 * Declares a property-free serializable model that its annotation registers as an admin-panel
 * component, version 1, in the loyalty category.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as BaseModel
import unnamed.ComponentInfo as AdminPanelComponent

@Serializable
@AdminPanelComponent(
    componentName = "loyaltyClubsUsefulInfo",
    publicCategoryName = "Лояльность",
    publicName = "Полезная информация клубов лояльности",
    version = 1,
    sections = ["Основные параметры"]
)
public class LoyaltyClubsUsefulInfo : BaseModel
