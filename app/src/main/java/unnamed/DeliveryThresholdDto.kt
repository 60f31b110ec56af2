package unnamed

/**
 * Порог стоимости доставки в зависимости от суммы корзины.
 */
@SerializeWith
public data class DeliveryThresholdDto(
    /**
     * Статус порога
     *
     */
    public val status: String,
    /**
     * Текстовое описание
     *
     */
    public val description: String?,
    /**
     * Минимальная сумма корзины
     *
     */
    public val minBasketAmount: Int,
    /**
     * Максимальная сумма корзины
     *
     */
    public val maxBasketAmount: Int?,
    /**
     * Стоимость доставки
     *
     */
    public val deliveryPrice: String,
)
