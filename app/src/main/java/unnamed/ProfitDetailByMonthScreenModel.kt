/*
 * Holds the configurable texts, image URLs, button deeplinks and optional analytics JSON for a
 * screen with a summary header, separate empty states for zero accrued and zero saved amounts, and
 * a full-screen error, all decoded from JSON.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ComponentInfo as SchemeComponent
import unnamed.ComponentKind as SchemeType
import unnamed.Model as ScreenModel

/**
 * The five section labels match the field groups below in order: header texts, zero-accrued state,
 * zero-saved state, error state, then analyticsContext.
 */
@SchemeComponent(
    publicCategoryName = "Базовые экраны",
    publicName = "Экран детализации выгоды за месяц",
    version = 3,
    sections = [
        "Хедер",
        "Накоплено с нулевой суммой",
        "Сэкономлено с нулевой суммой",
        "Полноэкранная ошибка",
        "Аналитика",
    ],
    schemeType = SchemeType.SCREEN,
    componentName = "profitDetailByMonthScreen",
)
@Serializable
data class ProfitDetailByMonthScreenModel(
    val accruedImageUrl: String? = null,
    val savedImageUrl: String? = null,
    val summaryDescription: String = "Это сумма накопленных\nбаллов и сэкономленных денег",
    val accruedTitle: String = "Накоплено",
    val savedTitle: String = "Сэкономлено",

    val zeroAccruedTitle: String = "Копите баллы с покупками\u00a0—\nсобрали для вас выгодные предложения",
    val zeroAccruedButtonTitle: String = "К покупкам",
    val zeroAccruedButtonDeeplink: String = "",

    val zeroSavedTitle: String = "Начните покупать и экономить\u00a0—\nсобрали для вас выгодные предложения",
    val zeroSavedButtonTitle: String = "К покупкам",
    val zeroSavedButtonDeeplink: String = "",

    val errorTitle: String = "Что-то пошло не так",
    val errorSubtitle: String = "Попробуйте обновить страницу\nили зайдите позже",
    val errorButtonTitle: String = "Обновить страницу",
    val analyticsContext: JsonObject? = null,
) : ScreenModel
