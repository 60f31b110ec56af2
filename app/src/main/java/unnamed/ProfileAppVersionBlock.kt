/*
 * Declares a serializable block with descriptor metadata that holds a title with its typography,
 * alignment, color and three paddings, and implements Model through an alias.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.Model as ComponentBlock
import unnamed.ComponentInfo as ComponentDescriptor

@Serializable
@ComponentDescriptor(
    componentName = "profileAppVersionBlock",
    version = 1,
    publicCategoryName = "Профиль",
    publicName = "Блок версии приложения",
    sections = ["Основные параметры", "Отступы"],
)
/**
 * Every field has a default, so a block configured with no parameters still decodes.
 */
data class ProfileAppVersionBlock(
    val title: String = "",
    val typography: Typography = Typography.CaptionM,
    val textAlign: TextAlign = TextAlign.Center,
    val textColor: TextColor = TextColor.Secondary,
    val horizontalPadding: Spacing = Spacing.Sp16,
    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp16,
) : ComponentBlock
