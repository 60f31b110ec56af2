/*
 * Describes one profile menu item as serializable data. Only title and icon have no default, so
 * with kotlinx.serialization a payload may omit every other property and the default is used. The
 * remaining properties set typography, icon size and sources, two deep links, subtitle, promo,
 * badge and counter sources, spacings, colors, an analytics JSON object and a display condition.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import kotlinx.serialization.json.JsonObject
import unnamed.ProfileMenuItemPosition as ItemPosition

/**
 * ComponentInfo, imported under the alias ComponentMeta, attaches a public name, a category, the
 * component name profileMenuItem, version 16 and six section titles to this class.
 */
@Serializable
@ComponentMeta(
    publicName = "Пункт меню профиля",
    publicCategoryName = "Профиль",
    version = 16,
    componentName = "profileMenuItem",
    sections = [
        "Основные параметры",
        "Дополнительные данные",
        "Отступы",
        "Цвета",
        "Аналитика",
        "Условия отображения"
    ]
)
/**
 * Implements Model. All color properties default to null, and iconHeight and iconWidth both
 * default to 20. promoId defaults to an empty string, while promoText has a fixed non-empty
 * default.
 */
data class ProfileMenuItem(
    val title: String,

    val titleMenuSize: Typography = Typography.BodyM,

    val icon: String,

    val remoteIcon: String? = null,

    val iconHeight: Int = 20,

    val iconWidth: Int = 20,

    val deepLink: String? = null,

    val longClickDeepLink: String? = null,

    val accessibilityId: String? = null,

    val position: ItemPosition = ItemPosition.Unspecified,

    val showChevron: Boolean = true,

    val showIfDebug: Boolean = false,

    val subtitleProvider: SubtitleProvider = SubtitleProvider.None,

    val staticSubtitleText: String? = null,

    val subtitlePosition: SubtitlePosition = SubtitlePosition.UnderTitle,

    val subtitleMenuSize: Typography = Typography.CaptionM,

    val showPromoText: Boolean = false,

    val promoId: String = "",

    val promoText: String = "Новое",

    val badgeProvider: BadgeProvider = BadgeProvider.StaticText,

    val badge: String? = null,

    val counterProvider: CounterProvider = CounterProvider.None,

    val counterSize: CounterSize = CounterSize.Large,

    val horizontalPadding: Spacing = Spacing.Sp16,

    val topPadding: Spacing = Spacing.Sp0,

    val bottomPadding: Spacing = Spacing.Sp0,

    val innerStartPadding: Spacing = Spacing.Sp16,

    val innerEndPadding: Spacing = Spacing.Sp16,

    val iconTextSpacing: Spacing = Spacing.Sp8,

    val extraInnerVerticalPadding: Spacing = Spacing.Sp0,

    val backgroundColor: String? = null,

    val textColor: String? = null,

    val subtitleTextColor: String? = null,

    val badgeTextColor: String? = null,

    val iconColor: String? = null,

    val dsIconColor: IconColor? = null,

    val promoTextColor: String? = null,

    val chevronColor: IconColor? = null,

    val analyticsContext: JsonObject? = null,

    val displayCondition: DisplayCondition = DisplayCondition.Always,

    ) : Model
