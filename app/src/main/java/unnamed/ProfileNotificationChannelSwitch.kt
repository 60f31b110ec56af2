/*
 * Describes one notification-channel row with a switch as serializable display data: the channel
 * it stands for, title and description text, their typography and colours, vertical padding,
 * content spacing and whether a separator is shown. Every field has a default.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
@ComponentInfo(
    publicCategoryName = "Профиль",
    publicName = "Строка канала уведомлений с переключателем",
    componentName = "profileNotificationChannelSwitch",
    version = 1
)
/**
 * With no channel given, channel falls back to UNKNOWN and the texts to empty strings.
 */
data class ProfileNotificationChannelSwitch(
    val channel: ProfileNotificationChannelType = ProfileNotificationChannelType.UNKNOWN,
    val title: String = "",
    val description: String = "",
    val titleTypography: Typography = Typography.BodyM,
    val descriptionTypography: Typography = Typography.CaptionL,
    val titleTextColor: TextColor = TextColor.Primary,
    val descriptionTextColor: TextColor = TextColor.Secondary,
    val verticalPadding: Spacing = Spacing.Sp16,
    val contentSpacing: Spacing = Spacing.Sp12,
    val showSeparator: Boolean = true
) : Model
