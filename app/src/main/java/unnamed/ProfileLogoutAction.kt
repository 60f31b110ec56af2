/*
 * Serializable model of a logout button component with its text, icon, colors, paddings,
 * confirmation dialog settings, optional deep link and analytics context.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * ComponentInfo attaches the component name, public names and version 7 to the model as metadata.
 */
@Serializable
@ComponentInfo(
    componentName = "profileLogoutAction",
    publicCategoryName = "Профиль",
    publicName = "Кнопка выхода",
    version = 7,
)
/**
 * Every property has a default, so decoding input that omits a key falls back to these values.
 */
public data class ProfileLogoutAction(
    val title: String = "Выйти",
    val titleSize: Typography = Typography.BodyM,
    val icon: String = "Logout",
    val textColor: String? = null,
    val iconColor: String? = null,
    val logoutDeepLink: String? = null,
    val iconHeight: Int = 20,
    val iconWidth: Int = 20,
    val horizontalPadding: Spacing = Spacing.Sp16,
    val topPadding: Spacing = Spacing.Sp16,
    val bottomPadding: Spacing = Spacing.Sp16,
    val dialogType: LogoutDialogType = LogoutDialogType.BottomSheet,
    val dialogTitle: String? = null,
    val dialogDescription: String? = null,
    val topOuterPadding: Spacing = Spacing.Sp0,
    val bottomOuterPadding: Spacing = Spacing.Sp0,
    val textAlignment: TextAlign = TextAlign.Left,
    val analyticsContext: JsonObject? = null,
) : Model
