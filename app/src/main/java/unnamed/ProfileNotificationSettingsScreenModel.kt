/*
 * Serializable configuration of the profile notification settings screen. Every field has a
 * default, so a payload may omit any of them. The annotation registers it as a screen component.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as ScreenMeta
import unnamed.ComponentKind as SchemeType

/**
 * Registered as profileNotificationSettingsScreen at scheme version 1; its public name lists the
 * header and main places.
 */
@Serializable
@ScreenMeta(
    componentName = "profileNotificationSettingsScreen",
    publicCategoryName = "Профиль",
    publicName = "Экран настроек уведомлений (places ids: header, main)",
    schemeType = SchemeType.SCREEN,
    version = 1,
)
/**
 * Both background colors default to Primary and the main area's bottom padding to Sp16.
 */
data class ProfileNotificationSettingsScreenModel(
    val displayCutoutPadding: Boolean = true,

    val headerBackgroundColor: BackgroundColor = BackgroundColor.Primary,

    val contentBackgroundColor: BackgroundColor = BackgroundColor.Primary,

    val mainBottomPadding: Spacing = Spacing.Sp16,

    val analyticsContext: JsonObject? = null,
): ContentMarker
