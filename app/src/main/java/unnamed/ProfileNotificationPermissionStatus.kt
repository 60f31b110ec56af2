/*
 * Describes a serializable profile component for notification permission status, registered
 * through the aliased ComponentMeta annotation with name, public label, category and version 1.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import unnamed.Model as SerializableModel
import unnamed.Spacing as ButtonConfig

/**
 * UI-компонент статуса разрешения на уведомления в профиле.
 *
 * [title], [description] и [buttonLabel] — опциональные строки.
 */
@Serializable
@ComponentMeta(
    componentName = "profileNotificationPermissionStatus",
    publicName = "Статус разрешения уведомлений",
    publicCategoryName = "Профиль",
    version = 1,
)
/**
 * All fields have defaults, so an empty payload still decodes; paddings fall back to Sp16, Sp12
 * and Sp24.
 */
data class ProfileNotificationPermissionStatus(
    val title: String? = null,

    val description: String? = null,

    val buttonLabel: String? = null,

    val horizontalPadding: ButtonConfig = ButtonConfig.Sp16,

    val topPadding: ButtonConfig = ButtonConfig.Sp12,

    val bottomPadding: ButtonConfig = ButtonConfig.Sp24,
) : SerializableModel
