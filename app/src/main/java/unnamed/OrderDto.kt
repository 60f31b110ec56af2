package unnamed

import kotlinx.serialization.Serializable
import seltevel.app.delivery.orders.domain.base.ProgressbarDto as Progressbar
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto as TieredCashback
import seltevel.app.delivery.orders.base.data.remote.model.OrderStoreDto as Store
import seltevel.app.delivery.orders.domain.base.ReplacementInfo as ReplacementInfoDto
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddressDto
import seltevel.app.delivery.orders.domain.base.SurgeHighDemandDto

/**
 * Дто заказа.
 *
 * @property id Идентификатор заказа
 * @property type Тип заказа
 * @property status Статус
 * @property isActive это новый формат заказа, который можно отобразить в новой версии экрана
 * @property basketDto Детали заказа
 * @property address Адрес доставки
 * @property savedAddressId Идентификатор сохранённого в адресов
 * @property sapCode Код пекарни
 * @property totalSumDiscount Сумма заказа после скидок без учёта стоимости доставки
 * @property finalSum Итоговая сумма к оплате, включая доставку, сбор за сервис, скидки
 * @property loyaltyPoints Начисленные баллы
 * @property loyaltyType Код типа бонуса
 * @property priceLoyalty Сумма оплаты бонусом
 * @property couponId Код промокода
 * @property couponName Название промокода
 * @property store Данные пекарни
 * @property comment Комментарий к заказу
 * @property pickerComment Комментарий для сборщиков
 * @property alerts Алерты заказа
 * @property deliveryByBasketAmount Информация о стоимости доставки в зависимости от суммы корзины
 * @property deliveryCostRanges Информация о стоимости доставки в зависимости от диапазона (дистанции)
 * @property surgeHighDemand Информация о стоимости surge-доставки (надбавки в период большого спроса)
 * @property progressbar Детали об изменении суммы заказа для отображения на прогресс баре
 * @property tieredCashback Информация о наборе кэшбека за заказ
 * @property selection Варианты выбора способа доставки
 * @property deliveryDateTimeDto Дата и время доставки для внешнего склада
 * @property replacementInfo Информация по опции "Разрешить замены" для внешнего склада
 * @property maxWeight Порог граммов, выше которого доставка может стоить дороже
 * @property subscriptionPaket Присутствие абонентского пакета в заказе
 */
@Serializable
internal data class OrderDto(
    val id: String? = null,
    val type: String? = null,
    val status: Int,
    val isActive: Boolean? = null,
    val basketDto: Basket?,
    val address: OrderAddressDto?,
    val savedAddressId: String? = null,
    val sapCode: String,
    val totalSumDiscount: String,
    val loyaltyPoints: LoyaltyPointsDto?,
    val loyaltyType: String?,
    val priceLoyalty: Double?,
    val couponId: String? = null,
    val couponName: String?,
    val store: Store? = null,
    val finalSum: String? = null,
    val comment: String? = null,
    val pickerComment: String? = null,
    val alerts: List<AlertDto>? = null,
    val deliveryByBasketAmount: List<DeliveryCostInfoDto>? = null,
    val deliveryCostRanges: DeliveryCostRangesDto? = null,
    val surgeHighDemand: SurgeHighDemandDto? = null,
    val progressbar: Progressbar? = null,
    val tieredCashback: TieredCashback? = null,
    val selection: OrderDeliveryTypeSelectionDto? = null,
    val message: String? = null,
    val messages: List<String>? = null,
    val deliveryDateTimeDto: DeliveryDateTimeDto? = null,
    val replacementInfo: ReplacementInfoDto? = null,
    val maxWeight: Int? = null,
    val subscriptionPaket: Boolean? = null,
    val subscriptionPaketBanner: SubscriptionPaketBannerDto? = null,
    val promocode: Boolean? = null,
    val pricePromocode: String? = null,
    val couponDiscountType: String? = null,
    val isShareable: Boolean? = null,
    val user: OrderUserDto?,
    val hasAgeRestriction: Boolean? = null,
)
