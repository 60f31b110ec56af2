package seltevel.app.delivery.map.deliverymap.analytics

import seltevel.app.delivery.analytics.domain.AnalyticsParam
import unnamed.ButtonSectionType

/**
 * Параметры для аналитики
 *
 * @property eventObject Событие/объект
 * @property subject Субъект
 * @property screenName Название экрана
 * @property space Пространство/экран
 * @property sectionName Тип секции (Адрес доставки/История покупок/Мои списки покупок)
 * @property additionalParams Дополнительные параметры
 */
data class DeliveryMapAnalyticsParams(
    val eventObject: String,
    val subject: String,
    val screenName: String,
    val space: String? = null,
    val sectionName: ButtonSectionType = ButtonSectionType.DELIVERY_ADDRESS,
    val additionalParams: Map<String, AnalyticsParam> = emptyMap(),
) {

    /**
     * Built entries go first and additionalParams is added last, so an extra entry with the same
     * key, such as "screen_name", replaces the built value. A null space is left out rather than
     * sent.
     */
    internal fun toAnalyticsMap(): Map<String, AnalyticsParam> = buildMap<String, AnalyticsParam> {
        put("object", AnalyticsParam.StringParam(eventObject))
        if (space != null) {
            put("space", AnalyticsParam.StringParam(space))
        }
        put("subject", AnalyticsParam.StringParam(subject))
        put(
            "section_name",
            AnalyticsParam.StringParam(
                when (sectionName) {
                    ButtonSectionType.DELIVERY_ADDRESS -> "delivery_address"
                    ButtonSectionType.PURCHASE_HISTORY -> "purchase_history"
                    ButtonSectionType.MY_SHOPPING_LIST -> "my_shopping_lists"
                }
            )
        )
        put("screen_name", AnalyticsParam.StringParam(screenName))
    }.plus(additionalParams)

}
