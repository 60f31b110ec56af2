package seltevel.app.delivery.orders.domain.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Информация о диапозонах доставки
 */
@Parcelize
data class DeliveryCostRangesModel(
    /**
     * Минимальная стоимость доставки
     */
    val minDeliveryCost: Int,
    /**
     * Минимальная сумма заказа
     */
    val minBasketAmount: Int,
    /**
     * Максимальная стоимость доставки
     */
    val maxDeliveryCost: Int,
) : Parcelable
