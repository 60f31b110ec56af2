package unnamed

import kotlinx.serialization.Serializable

/**
 * Данные доставки
 *
 * @property deliveryAt Доставка осущ. Дата доставки в пост формате ISO в UTC
 * @property address Данные об адресе объекта
 * @property interval Время доставки от и до
 *
 */
@Serializable
public data class DeliveryDataTC4Dto(
    val deliveryAt: String?,
    val address: AddressTC4Dto?,
    val interval: IntervalTC4Dto?,
)
