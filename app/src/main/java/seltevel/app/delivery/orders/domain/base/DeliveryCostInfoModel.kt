package seltevel.app.delivery.orders.domain.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Информация о стоимости доставки и минимальной сумме заказа для доставки
 */
@Parcelize
data class DeliveryCostInfoModel(
    /**
     * Минимальная сумма заказа
     */
    val minBasketAmount: Int,
    /**
     * Сумма заказа, чтобы закрепить стоимость
     */
    val maxBasketAmount: Int,
    /**
     * Стоимость доставки
     */
    val deliveryPrice: Int,
) : Parcelable
