package seltevel.app.delivery.orders.base.data.local

import seltevel.app.delivery.orders.base.data.local.converter.AlertListConverter
import seltevel.app.delivery.orders.base.data.local.converter.BasketConverter
import seltevel.app.delivery.orders.base.data.local.converter.DeliveryByBasketAmountConverter
import seltevel.app.delivery.orders.base.data.local.converter.DeliveryCostRangesConverter
import seltevel.app.delivery.orders.base.data.local.converter.DeliverySelectionConverter
import seltevel.app.delivery.orders.base.data.local.converter.LightProductInfoListConverter
import seltevel.app.delivery.orders.base.data.local.converter.LoyaltyPointsConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderAddressConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderDeliveryDatetimeConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderIntervalDeliveryConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderItemListConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderRatingConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderRatingReferenceConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderStatusInfoConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderToggleDtoConverter
import seltevel.app.delivery.orders.base.data.local.converter.OrderUserConverter
import seltevel.app.delivery.orders.base.data.local.converter.PaymentDtoConverter
import seltevel.app.delivery.orders.base.data.local.converter.ProgressbarConverter
import seltevel.app.delivery.orders.base.data.local.converter.StoreScheduleDtoConverter
import seltevel.app.delivery.orders.base.data.local.converter.StringListConverter
import seltevel.app.delivery.orders.base.data.local.converter.SubscriptionPaketBannerConverter
import seltevel.app.delivery.orders.base.data.local.converter.SuperfastConverter
import seltevel.app.delivery.orders.base.data.local.converter.SurgeHighDemandConverter
import seltevel.app.delivery.orders.base.data.local.converter.TieredCashbackConverter
import kotlin.reflect.KClass as ClassDescriptor
import unnamed.EmptyList3
import androidx.room.RoomDatabase as ConnectionHolder2
import unnamed.OrderFullEntityUpdateAdapter
import unnamed.OrderFullEntityInsertAdapter

/**
 * These warnings are silenced for the whole class, so a new unchecked cast or deprecated call
 * added anywhere in it will not be flagged.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "KotlinRedundantDiagnosticSuppress")
internal class OrderFullDao_Impl() : OrderFullDao() {
  /**
   * Each converter is created once per instance and reused for every call rather than built per
   * row. None takes constructor arguments, so creating them here needs nothing from the caller.
   */
  private val __orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  private val __orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  private val __stringListConverter: StringListConverter = StringListConverter()

  private val __basketConverter: BasketConverter = BasketConverter()

  private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter =
      OrderDeliveryDatetimeConverter()

  private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter =
      OrderIntervalDeliveryConverter()

  private val __orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

  private val __orderUserConverter: OrderUserConverter = OrderUserConverter()

  private val __paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

  private val __lightProductInfoListConverter: LightProductInfoListConverter =
      LightProductInfoListConverter()

  private val __alertListConverter: AlertListConverter = AlertListConverter()

  private val __storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  private val __orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

  private val __orderRatingReferenceConverter: OrderRatingReferenceConverter =
      OrderRatingReferenceConverter()

  private val __loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

  private val __deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter =
      DeliveryByBasketAmountConverter()

  private val __deliveryCostRangesConverter: DeliveryCostRangesConverter =
      DeliveryCostRangesConverter()

  private val __surgeHighDemandConverter: SurgeHighDemandConverter = SurgeHighDemandConverter()

  private val __progressbarConverter: ProgressbarConverter = ProgressbarConverter()

  private val __tieredCashbackConverter: TieredCashbackConverter =
      TieredCashbackConverter()

  private val __orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

  private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
      SubscriptionPaketBannerConverter()

  private val __deliverySelectionConverter: DeliverySelectionConverter =
      DeliverySelectionConverter()

  private val __superfastConverter: SuperfastConverter = SuperfastConverter()

  private val __db: ConnectionHolder2

  /**
   * Inserts and updates of OrderFullEntity go through separate adapters, so a change to how entity
   * fields are written may have to be made in both.
   */
  private val __insertAdapterOfOrderFullEntity: OrderFullEntityInsertAdapter

  private val __updateAdapterOfOrderFullEntity: OrderFullEntityUpdateAdapter

  companion object {
    /**
     * Returns an empty list, so callers never have to supply a converter; every converter this
     * class uses is built in its own fields instead.
     */
    public fun getRequiredConverters(): List<ClassDescriptor> = EmptyList3.INSTANCE
  }
}
