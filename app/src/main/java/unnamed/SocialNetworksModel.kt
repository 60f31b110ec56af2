/*
 * Serializable settings for a social-networks list component, registered through ComponentMetadata
 * with version 2, public names and two section labels.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMetadata

@Serializable
@ComponentMetadata(
    version = 2,
    componentName = "socialNetworks",
    publicCategoryName = "Профиль",
    publicName = "Соцсети",
    sections = ["Основные параметры", "Отступы"]

)
/**
 * Only items is required; items default to 52 high, 16 corner radius and 8 spacing, with every
 * padding Spacing.Sp16.
 */
data class SocialNetworksModel(
    val items: List<SocialNetworkItemModel>,
    val itemHeight: Int = 52,
    val itemCornerRadius: Int = 16,
    val itemSpacing: Int = 8,
    val horizontalPadding: Spacing = Spacing.Sp16,
    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp16,
) : Model
