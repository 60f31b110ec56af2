package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Конфигурация кнопки для поделиться
 *
 * @property buttonText Текст на кнопке
 * @property textColor Цвет текста
 * @property backgroundColor Цвет фона кнопки
 * @property spacingTop Отступ сверху (дискретная шкала)
 * @property spacingBottom Отступ снизу
 * @property analyticsContext Контекст для аналитики
 */
@Serializable
data class ReferralShareButtonConfig(
    val buttonText: String = "Поделиться",
    val textColor: String? = null,
    val backgroundColor: String? = null,
    val endIcon: String = "Share",
    val spacingTop: Spacing = Spacing.Sp16,
    val spacingBottom: Spacing = Spacing.Sp8,
    val analyticsContext: JsonObject? = null,
)
