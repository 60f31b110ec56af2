/*
 * Serializable data holder for a delivery-method switcher component, carrying its type, texts, a
 * base cost, express and fast cost variants, and congestion data.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Компонент переключателя способа доставки
 */
@Serializable
public data class SwitcherDeliveryTabsDto
/**
 * Every parameter defaults to null, so decoding succeeds when any of these keys is missing from
 * the input.
 */
constructor(
    /**
     * Тип доставки
     */
    public val type: String? = null,
    /**
     * Заголовок
     */
    public val title: String? = null,
    /**
     * Подзаголовок
     */
    public val subTitle: String? = null,
    public val cost: Int? = null,
    /**
     * Экспресс доставка
     */
    public val expressCost: DeliveryCostDto? = null,
    /**
     * Быстрая доставка
     */
    public val fastCost: DeliveryCostDto? = null,
    public val congestion: CongestionDto? = null,
)
