/*
 * Defines a serializable configuration for a subscriptions screen component, with shared layout
 * and status settings followed by field groups for the Orange, Packet, Abonement and Games
 * sections, registered through the component annotation under a fixed component name, version 6
 * and those five section titles. The class only holds data and has no behaviour of its own.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ScreenDescriptor
import kotlinx.serialization.json.JsonObject

/**
 * Модель компонента "Мои подписки".
 * Поля сгруппированы по секциям: общие параметры, Апельсин, Пакет, Абонементы, Игры и призы.
 */
@Serializable
@ScreenDescriptor(
    publicName = "Мои подписки",
    publicCategoryName = "Лояльность",
    componentName = "mySubscriptionsModel",
    version = 6,
    sections = [
        "Общие параметры",
        "Апельсин",
        "Пакет",
        "Абонементы",
        "Игры и призы"
    ]
)
/**
 * Properties without defaults, such as title, the two status icons and most section images and
 * logos, must be present when kotlinx.serialization decodes this model, while the others fall back
 * to their defaults. Every section except Games is shown by default. Each URL and tooltip defaults
 * to an empty string, and each analytics context defaults to null. Colours are hex strings such as
 * "#FF9500", and the default games title holds a newline, so it spans two lines.
 */
data class MySubscriptionsModel(
    val title: String,
    val bannerHeight: Int = 76,
    val itemSpacing: Spacing = Spacing.Sp8,
    val topSpacing: Spacing = Spacing.Sp16,
    val bottomSpacing: Spacing = Spacing.Sp16,
    val activeIcon: String,
    val inactiveIcon: String,
    val activeText: String = "Активен",
    val inactiveText: String = "Не подключен",

    val showOrange: Boolean = true,
    val orangeNoCardUrl: String = "",
    val orangeWithAgreementUrl: String = "",
    val orangeWithoutAgreementUrl: String = "",
    val orangeClosedCardUrl: String = "",
    val orangeBannerWidth: Int = 168,
    val orangeBackgroundImage: String,
    val orangeLogo: String,
    val orangeBackgroundColor: String = "#FFFFFF",
    val orangeNotConfirmedIcon: String,
    val orangeConfirmText: String = "Подтвердить",
    val orangeConfirmBackgroundImage: String,
    val orangePromoBackgroundColor: String = "#FF9500",
    val orangePromoBackgroundImage: String,
    val orangeShowAdBadge: Boolean = true,
    val orangeTooltipText: String = "",
    val orangeAnalyticsContext: JsonObject? = null,

    val showPacket: Boolean = true,
    val packetActiveUrl: String = "",
    val packetInactiveUrl: String = "",
    val packetBannerWidth: Int = 168,
    val packetBackgroundImage: String,
    val packetLogo: String,
    val packetBackgroundColor: String = "#FFFFFF",
    val packetAnalyticsContext: JsonObject? = null,

    val showAbonement: Boolean = true,
    val abonementActiveUrl: String = "",
    val abonementInactiveUrl: String = "",
    val abonementBannerWidth: Int = 168,
    val abonementBackgroundImage: String,
    val abonementLogo: String,
    val abonementBackgroundColor: String = "#FFFFFF",
    val abonementAnalyticsContext: JsonObject? = null,

    val showGames: Boolean = false,
    val gamesUrl: String = "",
    val gamesBannerWidth: Int = 168,
    val gamesBackgroundImage: String = "",
    val gamesBackgroundColor: String = "#018237",
    val gamesGradientEnd: String = "#03C261",
    val gamesTitle: String = "Игры\nи призы",
    val gamesStatusText: String = "новое",
    val gamesShowAdBadge: Boolean = false,
    val gamesTooltipText: String = "",
    val gamesAnalyticsContext: JsonObject? = null
) : Model
