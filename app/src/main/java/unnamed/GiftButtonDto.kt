package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One gift button of the gift-buttons screen, as the server sends it (the same eleven fields as
 * GiftButtonConfigSerializer describes). GiftButtonsLoader checks it and turns it into a
 * GiftButtonConfig; only infoDeeplink, awaitingConsentSubtitle and consentConfirmedSubtitle may be
 * missing.
 */
@Serializable
@SerialName("com.solteza.gifts.entity.dc.GiftButtonConfigModel")
@ComponentInfo(
    componentName = "giftButtonConfig",
    publicName = "Кнопка с подарком",
    publicCategoryName = "Подарки",
    version = 1,
    sections = [
        "Основные параметры",
        "Состояние `Подарки закончились`",
        "Состояние `Денежный порог не достигнут`",
        "Состояние `Подарки доступны для добавления в корзину`",
        "Состояние `Подарки добавлены в корзину`",
    ],
)
data class GiftButtonDto(
    val promotionId: String,
    val infoDeeplink: String? = null,
    val imageUrl: String,
    val title: String,
    val giftBadgeText: String,
    val outOfStockSubtitle: String,
    val notEnoughMoneySubtitle: String,
    val awaitingConsentSubtitle: String? = null,
    val awaitingConsentButtonLabel: String,
    val consentConfirmedSubtitle: String? = null,
    val consentConfirmedButtonLabel: String,
)
