package seltevel.app.delivery.orders.base.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress

/**
 * Простая информация о заказе
 *
 * @property id идентификатор заказа
 * @property humanId человекопонятный идентификатор заказа
 * @property isActive признак того, что заказ в активном статусе
 * @property status код статуса заказа
 * @property type тип заказа
 * @property replaceUntilDate дата последнего дня для замены товаров в заказе
 * @property created дата создания заказа
 * @property address адрес доставки заказа
 * @property payedTime время оплаты заказа
 * @property deliveryDate дата доставки
 * @property totalSum сумма заказа
 * @property sapCode код магазина SAP
 * @property shopAddress адрес магазина
 * @property intervalDelivery информация об интервале доставки
 * @property rating оценка заказа пользователем
 * @property deliveryDateTimeDto дата и время доставки
 * @property paymentStatus статус оплаты заказа
 * @property retryPayDeadline дедлайн для повторной оплаты заказа
 * @property missingAmount недостача суммы для оплаты заказа
 * @property paymentType тип оплаты
 * @property isOrderBiometricVerification признак того, что заказ требует биометрическую верификацию клиента
 */
@Serializable
data class OrderSimpleDto(
    @SerializedName("id")
    @SerialName("id")
    val id: String,
    @SerializedName("human_id")
    @SerialName("human_id")
    val humanId: String?,
    @SerializedName("is_active")
    @SerialName("is_active")
    val isActive: Boolean?,
    @SerializedName("status")
    @SerialName("status")
    val status: Int,
    @SerializedName("type")
    @SerialName("type")
    val type: String?,
    @SerializedName("replace_until_date")
    @SerialName("replace_until_date")
    val replaceUntilDate: String?,
    @SerializedName("created")
    @SerialName("created")
    val created: String?,
    @SerializedName("address")
    @SerialName("address")
    val address: OrderAddress?,
    @SerializedName("payed_time")
    @SerialName("payed_time")
    val payedTime: String?,
    @SerializedName("delivery_date")
    @SerialName("delivery_date")
    val deliveryDate: String?,
    @SerializedName("total_sum")
    @SerialName("total_sum")
    val totalSum: String?,
    @SerializedName("sap_code")
    @SerialName("sap_code")
    val sapCode: String,
    @SerializedName("shop_address")
    @SerialName("shop_address")
    val shopAddress: String,
    @SerializedName("interval_delivery")
    @SerialName("interval_delivery")
    val intervalDelivery: OrderIntervalDeliveryDto?,
    @SerializedName("rating")
    @SerialName("rating")
    val rating: Int?,
    @SerializedName("delivery_datetime")
    @SerialName("delivery_datetime")
    val deliveryDateTimeDto: DeliveryDateTimeDto? = null,
    @SerializedName("payment_status")
    @SerialName("payment_status")
    val paymentStatus: String? = null,
    @SerializedName("retry_pay_deadline")
    @SerialName("retry_pay_deadline")
    val retryPayDeadline: String? = null,
    @SerializedName("missing_amount")
    @SerialName("missing_amount")
    val missingAmount: String? = null,
    @SerializedName("payment_type")
    @SerialName("payment_type")
    val paymentType: String? = null,
    @SerializedName("is_order_biometric_verification")
    @SerialName("is_order_biometric_verification")
    val isOrderBiometricVerification: Boolean = false
)
