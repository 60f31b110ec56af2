/*
 * Serializable profile section header component with title and subtitle text, typography, colors
 * and spacing. Every field has a default, so a payload may leave out any of them. The aliased
 * annotation registers the component under a name, a public name, a category and a version.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import unnamed.Model as SerializableModel

@Serializable
@ComponentMeta(
    componentName = "profileSectionHeader",
    publicName = "Заголовок секции профиля",
    publicCategoryName = "Профиль",
    version = 1
)
data class ProfileSectionHeader(
    val title: String = "",
    val subtitle: String = "",
    val titleTypography: Typography = Typography.TitleXS,
    val subtitleTypography: Typography = Typography.CaptionL,
    val titleTextColor: TextColor = TextColor.Primary,
    val subtitleTextColor: TextColor = TextColor.Secondary,
    val horizontalPadding: Spacing = Spacing.Sp16,
    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp20,
) : SerializableModel
