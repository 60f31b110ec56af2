/*
 * Serializable configuration for a header component with a delivery-mode choice and notification
 * and feedback buttons, implementing Model. Apart from the three deeplinks, every value has a
 * default. Most icons and colors are optional strings.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import unnamed.IconBackgroundShape as BackgroundShape

/**
 * ComponentInfo, imported as ComponentMeta, attaches a component key, display labels, section
 * names and version 19 to the model.
 */
@Serializable
@ComponentMeta(
    componentName = "appModeHeader",
    publicCategoryName = "Главная",
    publicName = "Хедер с выбором режима доставки",
    sections = ["Основные параметры", "Стилизация"],
    version = 19
)
/**
 * Only the three deeplink fields lack defaults, so decoding fails when any of them is missing.
 * Other absent keys fall back to their defaults. For example, spacingBetweenIcons becomes Sp8 and
 * both background shapes become None. textColor is nullable but defaults to Secondary, so an
 * explicit null differs from an absent key.
 */
data class AppModeHeaderModel(
    val headerType: HeaderType = HeaderType.DeliveryAddress,
    val title: String = "",
    val mapDeeplink: String,
    val notificationDeeplink: String,
    val feedbackDeeplink: String,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val titleTypography: Typography = Typography.BodyM,
    val icon: String? = null,
    val remoteIcon: String? = null,
    val remoteIconPickUp: String? = null,
    val remoteIconDelivery: String? = null,
    val remoteIconStore: String? = null,
    val notificationIcon: String? = null,
    val notificationRemoteIcon: String? = null,
    val feedbackIcon: String? = null,
    val feedbackRemoteIcon: String? = null,
    val feedbackIconColor: String? = null,
    val feedbackBackgroundColor: String? = null,
    val notificationIconColor: String? = null,
    val notificationBackgroundColor: String? = null,
    val feedbackBackgroundShape: BackgroundShape = BackgroundShape.None,
    val notificationBackgroundShape: BackgroundShape = BackgroundShape.None,
    val textColor: TextColor? = TextColor.Secondary,
    val spacingBetweenIcons: Spacing = Spacing.Sp8
) : Model
