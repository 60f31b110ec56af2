package unnamed

import kotlinx.serialization.Serializable

/**
 * Элемент сводки по программе лояльности.
 *
 * @property name Название.
 * @property amount Сумма.
 * @property place Список мест.
 * @property type Тип.
 * @property typeRu Тип на русском языке.
 */
@Serializable
data class LoyaltySummaryItem(
    val name: String? = null,
    val amount: Double? = null,
    val place: List<String>? = null,
    val type: String? = null,
    val typeRu: String? = null,
)
