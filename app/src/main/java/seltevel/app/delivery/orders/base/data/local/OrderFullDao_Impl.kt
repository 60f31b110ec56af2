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
import kotlin.reflect.KClass
import androidx.room.RoomDatabase as ConnectionHolder2
import seltevel.app.delivery.orders.base.data.local.model.OrderFullEntity
import seltevel.app.delivery.orders.base.data.remote.model.OrderIntervalDeliveryDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderRatingRefDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderToggleDto
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import seltevel.app.delivery.orders.base.data.remote.model.StoreScheduleDto
import seltevel.app.delivery.orders.domain.base.DeliveryCostInfoDto
import seltevel.app.delivery.orders.domain.base.DeliveryCostRangesDto
import seltevel.app.delivery.orders.domain.base.ProgressbarDto
import seltevel.app.delivery.orders.domain.base.SurgeHighDemandDto
import seltevel.app.delivery.sdkdeliverycore.model.Basket
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTimeDto
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.LightProductInfo
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto
import androidx.room.RoomDatabase
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement as SqliteStatement
import androidx.room.EntityDeleteOrUpdateAdapter
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection as ResourceSession
import androidx.room.util.appendPlaceholders
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlin.Unit as UnitValue
import androidx.room.util.getColumnIndexOrThrow
import unnamed.CoroutineRunner2
import androidx.room.util.getColumnIndex

/**
 * These warnings are silenced for the whole class, so a new unchecked cast or deprecated call
 * added anywhere in it will not be flagged.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "KotlinRedundantDiagnosticSuppress")
internal class OrderFullDao_Impl(
    private val db: RoomDatabase,
) : OrderFullDao() {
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

  private val __db: ConnectionHolder2 = db

  /**
   * Inserts and updates of OrderFullEntity go through separate adapters, so a change to how entity
   * fields are written may have to be made in both.
   */
    /**
     * Parameter positions 1 to 71 in bind must follow the column list of the query exactly. SQLite
     * does not check value types against columns, so a shifted index silently stores values in the
     * wrong columns. It does not fail.
     */
    private val __insertAdapterOfOrderFullEntity: EntityInsertAdapter<OrderFullEntity> = object :
        EntityInsertAdapter<OrderFullEntity>() {
        // With INSERT OR REPLACE, a row whose `orders_full_id` or other unique column already
        // exists is deleted and the new row inserted. Saving the same order twice overwrites all
        // 71 columns instead of failing. The list has 71 columns and 71 placeholders, and they
        // must stay equal in number.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `orders_full` (`orders_full_id`,`address`,`analogs`,`restrictions`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`deliveryDateTime`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`totalSum`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponId`,`couponName`,`totalDiscount`,`basketsDifference`,`alerts`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable`,`surgeHighDemand`,`progressbar`,`tieredCashback`,`isCancelAvailable`,`is_carrier_available`,`toggle`,`has_age_restriction`,`has_subscription_paket`,`subscriptionPaketBanner`,`isShareable`,`saveAddressId`,`message`,`messages`,`selection`,`paymentStatus`,`retryPayDeadline`,`missingAmount`,`superfast`,`isOrderBimetricVerify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // The same pattern repeats for every field. A null value, or a converter that returns
        // null, binds NULL; anything else binds TEXT or INTEGER. Nullable booleans go through
        // Int?, so true, false and null become 1, 0 and NULL and all three states survive a round
        // trip.
        override fun bind(statement: SqliteStatement, entity: OrderFullEntity) {
            // The primary key has no null branch because entity.id is non-null. It is bound as
            // TEXT.
            statement.bindText(1, entity.id)
            val _tmpAddress: OrderAddress? = entity.address
            // `address` is non-null on the entity, but the column still receives NULL if the
            // converter returns null for it.
            val _tmp: String? = __orderAddressConverter.save(_tmpAddress)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            // List columns use fromList rather than save. A null list binds NULL.
            val _tmpAnalogs: List<OrderItem>? = entity.analogs
            val _tmp_1: String? = __orderItemListConverter.fromList(_tmpAnalogs)
            if (_tmp_1 == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmp_1)
            }
            val _tmpRestrictions: List<String>? = entity.restrictions
            val _tmp_2: String? = __stringListConverter.fromList(_tmpRestrictions)
            if (_tmp_2 == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmp_2)
            }
            val _tmpBasket: Basket? = entity.basket
            val _tmp_3: String? = __basketConverter.save(_tmpBasket)
            if (_tmp_3 == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmp_3)
            }
            // Uses the same converter as `basket`, so the two columns can be compared as encoded
            // strings.
            val _tmpLocalBasket: Basket? = entity.localBasket
            val _tmp_4: String? = __basketConverter.save(_tmpLocalBasket)
            if (_tmp_4 == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, _tmp_4)
            }
            val _tmpComment: String? = entity.comment
            if (_tmpComment == null) {
                statement.bindNull(7)
            } else {
                statement.bindText(7, _tmpComment)
            }
            val _tmpCreated: String? = entity.created
            if (_tmpCreated == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpCreated)
            }
            val _tmpDeliveryDate: String? = entity.deliveryDate
            if (_tmpDeliveryDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpDeliveryDate)
            }
            // `deliveryDateTime` is a converted object and sits apart from the plain-text
            // `deliveryDate` at position 9. The two are stored independently, and neither is
            // derived from the other here.
            val _tmpDeliveryDateTime: DeliveryDateTimeDto? = entity.deliveryDateTime
            val _tmp_5: String? = __orderDeliveryDatetimeConverter.save(_tmpDeliveryDateTime)
            if (_tmp_5 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_5)
            }
            // The column named `interval` holds entity.intervalDelivery. The match is by position
            // in the query, not by name, so renaming either side needs both queries and both bind
            // bodies changed together.
            val _tmpIntervalDelivery: OrderIntervalDeliveryDto? = entity.intervalDelivery
            val _tmp_6: String? = __orderIntervalDeliveryConverter.save(_tmpIntervalDelivery)
            if (_tmp_6 == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, _tmp_6)
            }
            val _tmpIsActive: Boolean? = entity.isActive
            // Example mapping: isActive = true binds 1L, false binds 0L, and null binds NULL in
            // `orders_is_active`.
            val _tmp_7: Int? = _tmpIsActive?.let { if (it) 1 else 0 }
            if (_tmp_7 == null) {
                statement.bindNull(12)
            } else {
                statement.bindLong(12, _tmp_7.toLong())
            }
            val _tmpHumanId: String? = entity.humanId
            if (_tmpHumanId == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmpHumanId)
            }
            val _tmpPaymentType: String? = entity.paymentType
            if (_tmpPaymentType == null) {
                statement.bindNull(14)
            } else {
                statement.bindText(14, _tmpPaymentType)
            }
            // `totalSum` is stored as TEXT, as are the other amounts such as `totalDiscount`,
            // `totalSumDiscount` and `missingAmount`. SQL comparisons on these columns are string
            // comparisons, so '100' sorts before '99'.
            val _tmpTotalSum: String? = entity.totalSum
            if (_tmpTotalSum == null) {
                statement.bindNull(15)
            } else {
                statement.bindText(15, _tmpTotalSum)
            }
            val _tmpCourierPhone: String? = entity.courierPhone
            if (_tmpCourierPhone == null) {
                statement.bindNull(16)
            } else {
                statement.bindText(16, _tmpCourierPhone)
            }
            val _tmpPricePromocode: String? = entity.pricePromocode
            if (_tmpPricePromocode == null) {
                statement.bindNull(17)
            } else {
                statement.bindText(17, _tmpPricePromocode)
            }
            // `promocode` is a Boolean? stored as 1, 0 or NULL. The text value beside it is
            // `pricePromocode` at position 17.
            val _tmpPromocode: Boolean? = entity.promocode
            val _tmp_8: Int? = _tmpPromocode?.let { if (it) 1 else 0 }
            if (_tmp_8 == null) {
                statement.bindNull(18)
            } else {
                statement.bindLong(18, _tmp_8.toLong())
            }
            val _tmpReplaceUntilDate: String? = entity.replaceUntilDate
            if (_tmpReplaceUntilDate == null) {
                statement.bindNull(19)
            } else {
                statement.bindText(19, _tmpReplaceUntilDate)
            }
            // `replacement` is non-null on the entity, so it is always bound as TEXT and never
            // NULL.
            statement.bindText(20, entity.replacement)
            val _tmpSapCode: String? = entity.sapCode
            if (_tmpSapCode == null) {
                statement.bindNull(21)
            } else {
                statement.bindText(21, _tmpSapCode)
            }
            val _tmpShopAddress: String? = entity.shopAddress
            if (_tmpShopAddress == null) {
                statement.bindNull(22)
            } else {
                statement.bindText(22, _tmpShopAddress)
            }
            // `status` is a non-null Int. Widening it to Long cannot overflow, so any Int value is
            // stored unchanged, for example 3 becomes 3L.
            statement.bindLong(23, entity.status.toLong())
            val _tmpStatusInfo: OrderStatusInfo? = entity.statusInfo
            // `statusInfo` is non-null on the entity, but the converter's null result still leads
            // to a NULL column.
            val _tmp_9: String? = __orderStatusInfoConverter.save(_tmpStatusInfo)
            if (_tmp_9 == null) {
                statement.bindNull(24)
            } else {
                statement.bindText(24, _tmp_9)
            }
            val _tmpType: String? = entity.type
            if (_tmpType == null) {
                statement.bindNull(25)
            } else {
                statement.bindText(25, _tmpType)
            }
            // `user` and `paymentActive` are non-null on the entity and are each stored as
            // converter text. Either column becomes NULL only when its converter returns null.
            val _tmpUser: OrderUserDto? = entity.user
            val _tmp_10: String? = __orderUserConverter.save(_tmpUser)
            if (_tmp_10 == null) {
                statement.bindNull(26)
            } else {
                statement.bindText(26, _tmp_10)
            }
            val _tmpPaymentActive: OrderUserDto.PaymentDto? = entity.paymentActive
            val _tmp_11: String? = __paymentDtoConverter.save(_tmpPaymentActive)
            if (_tmp_11 == null) {
                statement.bindNull(27)
            } else {
                statement.bindText(27, _tmp_11)
            }
            val _tmpReplacementsBasket: Basket? = entity.replacementsBasket
            // This is the third column written by __basketConverter, after positions 5 and 6.
            val _tmp_12: String? = __basketConverter.save(_tmpReplacementsBasket)
            if (_tmp_12 == null) {
                statement.bindNull(28)
            } else {
                statement.bindText(28, _tmp_12)
            }
            // Non-null booleans bind 1L or 0L directly and never NULL. This is unlike the nullable
            // ones, which can be NULL.
            statement.bindLong(29, if (entity.areReplacementsApplied) 1L else 0L)
            statement.bindLong(30, if (entity.areReplacementsSend) 1L else 0L)
            // The list elements are LightProductInfo, not OrderItem, so this column uses a
            // different list converter from `analogs`.
            val _tmpChosenReplacements: List<LightProductInfo>? = entity.chosenReplacements
            val _tmp_13: String? = __lightProductInfoListConverter.fromList(_tmpChosenReplacements)
            if (_tmp_13 == null) {
                statement.bindNull(31)
            } else {
                statement.bindText(31, _tmp_13)
            }
            val _tmpCouponId: String? = entity.couponId
            if (_tmpCouponId == null) {
                statement.bindNull(32)
            } else {
                statement.bindText(32, _tmpCouponId)
            }
            val _tmpCouponName: String? = entity.couponName
            if (_tmpCouponName == null) {
                statement.bindNull(33)
            } else {
                statement.bindText(33, _tmpCouponName)
            }
            val _tmpTotalDiscount: String? = entity.totalDiscount
            if (_tmpTotalDiscount == null) {
                statement.bindNull(34)
            } else {
                statement.bindText(34, _tmpTotalDiscount)
            }
            val _tmpBasketsDifference: String? = entity.basketsDifference
            if (_tmpBasketsDifference == null) {
                statement.bindNull(35)
            } else {
                statement.bindText(35, _tmpBasketsDifference)
            }
            val _tmpAlerts: List<OrderAlert>? = entity.alerts
            val _tmp_14: String? = __alertListConverter.fromList(_tmpAlerts)
            if (_tmp_14 == null) {
                statement.bindNull(36)
            } else {
                statement.bindText(36, _tmp_14)
            }
            val _tmpSource: String? = entity.source
            if (_tmpSource == null) {
                statement.bindNull(37)
            } else {
                statement.bindText(37, _tmpSource)
            }
            // Several columns use snake_case names that differ from the property names:
            // `google_merchant_id`, `store_schedule`, `payed_time` and `is_show_receipt`. Only the
            // position in the query ties each value to its column.
            val _tmpGoogleMerchantId: String? = entity.googleMerchantId
            if (_tmpGoogleMerchantId == null) {
                statement.bindNull(38)
            } else {
                statement.bindText(38, _tmpGoogleMerchantId)
            }
            val _tmpStoreSchedule: StoreScheduleDto? = entity.storeSchedule
            val _tmp_15: String? = __storeScheduleDtoConverter.save(_tmpStoreSchedule)
            if (_tmp_15 == null) {
                statement.bindNull(39)
            } else {
                statement.bindText(39, _tmp_15)
            }
            val _tmpPayedTime: String? = entity.payedTime
            if (_tmpPayedTime == null) {
                statement.bindNull(40)
            } else {
                statement.bindText(40, _tmpPayedTime)
            }
            // Nullable boolean: 1, 0 or NULL in `is_show_receipt`.
            val _tmpIsShowReceipt: Boolean? = entity.isShowReceipt
            val _tmp_16: Int? = _tmpIsShowReceipt?.let { if (it) 1 else 0 }
            if (_tmp_16 == null) {
                statement.bindNull(41)
            } else {
                statement.bindLong(41, _tmp_16.toLong())
            }
            val _tmpRating: OrderRatingDto? = entity.rating
            val _tmp_17: String? = __orderRatingConverter.save(_tmpRating)
            if (_tmp_17 == null) {
                statement.bindNull(42)
            } else {
                statement.bindText(42, _tmp_17)
            }
            val _tmpRatingRef: OrderRatingRefDto? = entity.ratingRef
            val _tmp_18: String? = __orderRatingReferenceConverter.save(_tmpRatingRef)
            if (_tmp_18 == null) {
                statement.bindNull(43)
            } else {
                statement.bindText(43, _tmp_18)
            }
            val _tmpLoyaltyPoints: LoyaltyPoints? = entity.loyaltyPoints
            val _tmp_19: String? = __loyaltyPointsConverter.save(_tmpLoyaltyPoints)
            if (_tmp_19 == null) {
                statement.bindNull(44)
            } else {
                statement.bindText(44, _tmp_19)
            }
            val _tmpLoyaltyType: String? = entity.loyaltyType
            if (_tmpLoyaltyType == null) {
                statement.bindNull(45)
            } else {
                statement.bindText(45, _tmpLoyaltyType)
            }
            // Nullable boolean: 1, 0 or NULL in `tipsIsAvailable`.
            val _tmpTipsIsAvailable: Boolean? = entity.tipsIsAvailable
            val _tmp_20: Int? = _tmpTipsIsAvailable?.let { if (it) 1 else 0 }
            if (_tmp_20 == null) {
                statement.bindNull(46)
            } else {
                statement.bindLong(46, _tmp_20.toLong())
            }
            val _tmpPickerComment: String? = entity.pickerComment
            if (_tmpPickerComment == null) {
                statement.bindNull(47)
            } else {
                statement.bindText(47, _tmpPickerComment)
            }
            val _tmpTotalSumDiscount: String? = entity.totalSumDiscount
            if (_tmpTotalSumDiscount == null) {
                statement.bindNull(48)
            } else {
                statement.bindText(48, _tmpTotalSumDiscount)
            }
            // This is a list of DeliveryCostInfoDto and goes through fromList.
            // `deliveryCostRanges` next to it is a single object and goes through save.
            val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>? =
                entity.deliveryByBasketAmount
            val _tmp_21: String? = __deliveryByBasketAmountConverter.fromList(_tmpDeliveryByBasketAmount)
            if (_tmp_21 == null) {
                statement.bindNull(49)
            } else {
                statement.bindText(49, _tmp_21)
            }
            val _tmpDeliveryCostRanges: DeliveryCostRangesDto? = entity.deliveryCostRanges
            val _tmp_22: String? = __deliveryCostRangesConverter.save(_tmpDeliveryCostRanges)
            if (_tmp_22 == null) {
                statement.bindNull(50)
            } else {
                statement.bindText(50, _tmp_22)
            }
            // `maxWeight` is an Int? widened to Long with no overflow. For example, 15000 binds
            // 15000L, and null binds NULL.
            val _tmpMaxWeight: Int? = entity.maxWeight
            if (_tmpMaxWeight == null) {
                statement.bindNull(51)
            } else {
                statement.bindLong(51, _tmpMaxWeight.toLong())
            }
            // `isRepeatAvailable` is a String?, so it is stored as TEXT, not as 1 or 0 like the
            // other `is` fields. Code that reads it must treat it as text.
            val _tmpIsRepeatAvailable: String? = entity.isRepeatAvailable
            if (_tmpIsRepeatAvailable == null) {
                statement.bindNull(52)
            } else {
                statement.bindText(52, _tmpIsRepeatAvailable)
            }
            val _tmpSurgeHighDemand: SurgeHighDemandDto? = entity.surgeHighDemand
            val _tmp_23: String? = __surgeHighDemandConverter.save(_tmpSurgeHighDemand)
            if (_tmp_23 == null) {
                statement.bindNull(53)
            } else {
                statement.bindText(53, _tmp_23)
            }
            val _tmpProgressbar: ProgressbarDto? = entity.progressbar
            val _tmp_24: String? = __progressbarConverter.save(_tmpProgressbar)
            if (_tmp_24 == null) {
                statement.bindNull(54)
            } else {
                statement.bindText(54, _tmp_24)
            }
            val _tmpTieredCashback: TieredCashbackDto? = entity.tieredCashback
            val _tmp_25: String? = __tieredCashbackConverter.save(_tmpTieredCashback)
            if (_tmp_25 == null) {
                statement.bindNull(55)
            } else {
                statement.bindText(55, _tmp_25)
            }
            // Nullable boolean: 1, 0 or NULL in `isCancelAvailable`.
            val _tmpIsCancelAvailable: Boolean? = entity.isCancelAvailable
            val _tmp_26: Int? = _tmpIsCancelAvailable?.let { if (it) 1 else 0 }
            if (_tmp_26 == null) {
                statement.bindNull(56)
            } else {
                statement.bindLong(56, _tmp_26.toLong())
            }
            // Non-null boolean stored in the snake_case column `is_carrier_available`.
            statement.bindLong(57, if (entity.isCarrierAvailable) 1L else 0L)
            // `toggle` is non-null on the entity, but the column becomes NULL if the converter
            // returns null.
            val _tmpToggle: OrderToggleDto? = entity.toggle
            val _tmp_27: String? = __orderToggleDtoConverter.save(_tmpToggle)
            if (_tmp_27 == null) {
                statement.bindNull(58)
            } else {
                statement.bindText(58, _tmp_27)
            }
            // Non-null booleans go into `has_age_restriction` and `has_subscription_paket`. The
            // banner object at position 61 is stored separately and may be NULL even when
            // `hasSubscriptionPaket` is true.
            statement.bindLong(59, if (entity.hasAgeRestriction) 1L else 0L)
            statement.bindLong(60, if (entity.hasSubscriptionPaket) 1L else 0L)
            val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner? =
                entity.subscriptionPaketBanner
            val _tmp_28: String? = __subscriptionPaketBannerConverter.save(_tmpSubscriptionPaketBanner)
            if (_tmp_28 == null) {
                statement.bindNull(61)
            } else {
                statement.bindText(61, _tmp_28)
            }
            // Non-null boolean: `isShareable` is always 1 or 0.
            statement.bindLong(62, if (entity.isShareable) 1L else 0L)
            // `saveAddressId` is an Int? stored as INTEGER, or NULL when absent.
            val _tmpSaveAddressId: Int? = entity.saveAddressId
            if (_tmpSaveAddressId == null) {
                statement.bindNull(63)
            } else {
                statement.bindLong(63, _tmpSaveAddressId.toLong())
            }
            // `message` is plain TEXT. `messages` at position 65 is a string list encoded by the
            // converter also used for `restrictions`.
            val _tmpMessage: String? = entity.message
            if (_tmpMessage == null) {
                statement.bindNull(64)
            } else {
                statement.bindText(64, _tmpMessage)
            }
            val _tmpMessages: List<String>? = entity.messages
            val _tmp_29: String? = __stringListConverter.fromList(_tmpMessages)
            if (_tmp_29 == null) {
                statement.bindNull(65)
            } else {
                statement.bindText(65, _tmp_29)
            }
            val _tmpSelection: DeliverySelection? = entity.selection
            val _tmp_30: String? = __deliverySelectionConverter.save(_tmpSelection)
            if (_tmp_30 == null) {
                statement.bindNull(66)
            } else {
                statement.bindText(66, _tmp_30)
            }
            val _tmpPaymentStatus: String? = entity.paymentStatus
            if (_tmpPaymentStatus == null) {
                statement.bindNull(67)
            } else {
                statement.bindText(67, _tmpPaymentStatus)
            }
            val _tmpRetryPayDeadline: String? = entity.retryPayDeadline
            if (_tmpRetryPayDeadline == null) {
                statement.bindNull(68)
            } else {
                statement.bindText(68, _tmpRetryPayDeadline)
            }
            val _tmpMissingAmount: String? = entity.missingAmount
            if (_tmpMissingAmount == null) {
                statement.bindNull(69)
            } else {
                statement.bindText(69, _tmpMissingAmount)
            }
            // Only the DeliveryOption.Superfast subtype is stored here. The `selection` column at
            // position 66 is stored independently.
            val _tmpSuperfast: DeliveryOption.Superfast? = entity.superfast
            val _tmp_31: String? = __superfastConverter.save(_tmpSuperfast)
            if (_tmp_31 == null) {
                statement.bindNull(70)
            } else {
                statement.bindText(70, _tmp_31)
            }
            // The column `isOrderBimetricVerify` receives entity.isOrderBiometricVerification.
            // This is the last of the 71 positions, and any new column must extend both queries
            // and both bind bodies.
            val _tmpIsOrderBimetricVerify: Boolean? = entity.isOrderBiometricVerification
            val _tmp_32: Int? = _tmpIsOrderBimetricVerify?.let { if (it) 1 else 0 }
            if (_tmp_32 == null) {
                statement.bindNull(71)
            } else {
                statement.bindLong(71, _tmp_32.toLong())
            }
        }
    }

    /**
     * The update adapter binds the same 71 values in the same order as the insert adapter, then
     * adds the key at position 72. A change to one bind body must be mirrored in the other.
     */
    private val __updateAdapterOfOrderFullEntity: EntityDeleteOrUpdateAdapter<OrderFullEntity> = object :
        EntityDeleteOrUpdateAdapter<OrderFullEntity>() {
        // With UPDATE OR ABORT, a constraint violation undoes this statement's changes and raises
        // an error. Earlier statements in an enclosing transaction are kept. If no row has the
        // given id, zero rows change and nothing is inserted, which differs from the insert
        // adapter.
        override fun createQuery(): String =
            "UPDATE OR ABORT `orders_full` SET `orders_full_id` = ?,`address` = ?,`analogs` = ?,`restrictions` = ?,`basket` = ?,`localBasket` = ?,`comment` = ?,`created` = ?,`deliveryDate` = ?,`deliveryDateTime` = ?,`interval` = ?,`orders_is_active` = ?,`humanId` = ?,`paymentType` = ?,`totalSum` = ?,`courierPhone` = ?,`pricePromocode` = ?,`promocode` = ?,`replaceUntilDate` = ?,`replacement` = ?,`sapCode` = ?,`shopAddress` = ?,`status` = ?,`statusInfo` = ?,`type` = ?,`user` = ?,`paymentActive` = ?,`replacementsBasket` = ?,`areReplacementsApplied` = ?,`areReplacementsSend` = ?,`chosenReplacements` = ?,`couponId` = ?,`couponName` = ?,`totalDiscount` = ?,`basketsDifference` = ?,`alerts` = ?,`source` = ?,`google_merchant_id` = ?,`store_schedule` = ?,`payed_time` = ?,`is_show_receipt` = ?,`rating` = ?,`ratingRef` = ?,`loyaltyPoints` = ?,`loyaltyType` = ?,`tipsIsAvailable` = ?,`pickerComment` = ?,`totalSumDiscount` = ?,`deliveryByBasketAmount` = ?,`deliveryCostRanges` = ?,`maxWeight` = ?,`isRepeatAvailable` = ?,`surgeHighDemand` = ?,`progressbar` = ?,`tieredCashback` = ?,`isCancelAvailable` = ?,`is_carrier_available` = ?,`toggle` = ?,`has_age_restriction` = ?,`has_subscription_paket` = ?,`subscriptionPaketBanner` = ?,`isShareable` = ?,`saveAddressId` = ?,`message` = ?,`messages` = ?,`selection` = ?,`paymentStatus` = ?,`retryPayDeadline` = ?,`missingAmount` = ?,`superfast` = ?,`isOrderBimetricVerify` = ? WHERE `orders_full_id` = ?"

        // For an entity with id "42", parameter 1 sets `orders_full_id` to "42" and parameter 72
        // selects the row with `orders_full_id` = "42". The key is rewritten to its own value and
        // never changes through this adapter.
        override fun bind(statement: SqliteStatement, entity: OrderFullEntity) {
            // This must be the same id that is bound at position 72. Binding a different value
            // there would move the row to a new key.
            statement.bindText(1, entity.id)
            val _tmpAddress: OrderAddress? = entity.address
            // As on insert, a null converter result writes NULL over the stored address, even
            // though the entity field is non-null.
            val _tmp: String? = __orderAddressConverter.save(_tmpAddress)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            val _tmpAnalogs: List<OrderItem>? = entity.analogs
            val _tmp_1: String? = __orderItemListConverter.fromList(_tmpAnalogs)
            if (_tmp_1 == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmp_1)
            }
            val _tmpRestrictions: List<String>? = entity.restrictions
            val _tmp_2: String? = __stringListConverter.fromList(_tmpRestrictions)
            if (_tmp_2 == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmp_2)
            }
            val _tmpBasket: Basket? = entity.basket
            val _tmp_3: String? = __basketConverter.save(_tmpBasket)
            if (_tmp_3 == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmp_3)
            }
            val _tmpLocalBasket: Basket? = entity.localBasket
            val _tmp_4: String? = __basketConverter.save(_tmpLocalBasket)
            if (_tmp_4 == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, _tmp_4)
            }
            val _tmpComment: String? = entity.comment
            if (_tmpComment == null) {
                statement.bindNull(7)
            } else {
                statement.bindText(7, _tmpComment)
            }
            val _tmpCreated: String? = entity.created
            if (_tmpCreated == null) {
                statement.bindNull(8)
            } else {
                statement.bindText(8, _tmpCreated)
            }
            val _tmpDeliveryDate: String? = entity.deliveryDate
            if (_tmpDeliveryDate == null) {
                statement.bindNull(9)
            } else {
                statement.bindText(9, _tmpDeliveryDate)
            }
            val _tmpDeliveryDateTime: DeliveryDateTimeDto? = entity.deliveryDateTime
            val _tmp_5: String? = __orderDeliveryDatetimeConverter.save(_tmpDeliveryDateTime)
            if (_tmp_5 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_5)
            }
            // The `interval` column again takes entity.intervalDelivery, at the same position as
            // on insert.
            val _tmpIntervalDelivery: OrderIntervalDeliveryDto? = entity.intervalDelivery
            val _tmp_6: String? = __orderIntervalDeliveryConverter.save(_tmpIntervalDelivery)
            if (_tmp_6 == null) {
                statement.bindNull(11)
            } else {
                statement.bindText(11, _tmp_6)
            }
            val _tmpIsActive: Boolean? = entity.isActive
            // Nullable boolean: 1, 0 or NULL. An update with null clears a previously stored 1 or
            // 0.
            val _tmp_7: Int? = _tmpIsActive?.let { if (it) 1 else 0 }
            if (_tmp_7 == null) {
                statement.bindNull(12)
            } else {
                statement.bindLong(12, _tmp_7.toLong())
            }
            val _tmpHumanId: String? = entity.humanId
            if (_tmpHumanId == null) {
                statement.bindNull(13)
            } else {
                statement.bindText(13, _tmpHumanId)
            }
            val _tmpPaymentType: String? = entity.paymentType
            if (_tmpPaymentType == null) {
                statement.bindNull(14)
            } else {
                statement.bindText(14, _tmpPaymentType)
            }
            val _tmpTotalSum: String? = entity.totalSum
            if (_tmpTotalSum == null) {
                statement.bindNull(15)
            } else {
                statement.bindText(15, _tmpTotalSum)
            }
            val _tmpCourierPhone: String? = entity.courierPhone
            if (_tmpCourierPhone == null) {
                statement.bindNull(16)
            } else {
                statement.bindText(16, _tmpCourierPhone)
            }
            val _tmpPricePromocode: String? = entity.pricePromocode
            if (_tmpPricePromocode == null) {
                statement.bindNull(17)
            } else {
                statement.bindText(17, _tmpPricePromocode)
            }
            val _tmpPromocode: Boolean? = entity.promocode
            val _tmp_8: Int? = _tmpPromocode?.let { if (it) 1 else 0 }
            if (_tmp_8 == null) {
                statement.bindNull(18)
            } else {
                statement.bindLong(18, _tmp_8.toLong())
            }
            val _tmpReplaceUntilDate: String? = entity.replaceUntilDate
            if (_tmpReplaceUntilDate == null) {
                statement.bindNull(19)
            } else {
                statement.bindText(19, _tmpReplaceUntilDate)
            }
            // The `replacement` column has no null branch here either, because the field is
            // non-null.
            statement.bindText(20, entity.replacement)
            val _tmpSapCode: String? = entity.sapCode
            if (_tmpSapCode == null) {
                statement.bindNull(21)
            } else {
                statement.bindText(21, _tmpSapCode)
            }
            val _tmpShopAddress: String? = entity.shopAddress
            if (_tmpShopAddress == null) {
                statement.bindNull(22)
            } else {
                statement.bindText(22, _tmpShopAddress)
            }
            // The status value is widened from Int to Long exactly as on insert.
            statement.bindLong(23, entity.status.toLong())
            val _tmpStatusInfo: OrderStatusInfo? = entity.statusInfo
            val _tmp_9: String? = __orderStatusInfoConverter.save(_tmpStatusInfo)
            if (_tmp_9 == null) {
                statement.bindNull(24)
            } else {
                statement.bindText(24, _tmp_9)
            }
            val _tmpType: String? = entity.type
            if (_tmpType == null) {
                statement.bindNull(25)
            } else {
                statement.bindText(25, _tmpType)
            }
            val _tmpUser: OrderUserDto? = entity.user
            val _tmp_10: String? = __orderUserConverter.save(_tmpUser)
            if (_tmp_10 == null) {
                statement.bindNull(26)
            } else {
                statement.bindText(26, _tmp_10)
            }
            val _tmpPaymentActive: OrderUserDto.PaymentDto? = entity.paymentActive
            val _tmp_11: String? = __paymentDtoConverter.save(_tmpPaymentActive)
            if (_tmp_11 == null) {
                statement.bindNull(27)
            } else {
                statement.bindText(27, _tmp_11)
            }
            val _tmpReplacementsBasket: Basket? = entity.replacementsBasket
            // This is the third basket column, in the same encoding as positions 5 and 6.
            val _tmp_12: String? = __basketConverter.save(_tmpReplacementsBasket)
            if (_tmp_12 == null) {
                statement.bindNull(28)
            } else {
                statement.bindText(28, _tmp_12)
            }
            statement.bindLong(29, if (entity.areReplacementsApplied) 1L else 0L)
            statement.bindLong(30, if (entity.areReplacementsSend) 1L else 0L)
            val _tmpChosenReplacements: List<LightProductInfo>? = entity.chosenReplacements
            val _tmp_13: String? = __lightProductInfoListConverter.fromList(_tmpChosenReplacements)
            if (_tmp_13 == null) {
                statement.bindNull(31)
            } else {
                statement.bindText(31, _tmp_13)
            }
            val _tmpCouponId: String? = entity.couponId
            if (_tmpCouponId == null) {
                statement.bindNull(32)
            } else {
                statement.bindText(32, _tmpCouponId)
            }
            val _tmpCouponName: String? = entity.couponName
            if (_tmpCouponName == null) {
                statement.bindNull(33)
            } else {
                statement.bindText(33, _tmpCouponName)
            }
            val _tmpTotalDiscount: String? = entity.totalDiscount
            if (_tmpTotalDiscount == null) {
                statement.bindNull(34)
            } else {
                statement.bindText(34, _tmpTotalDiscount)
            }
            val _tmpBasketsDifference: String? = entity.basketsDifference
            if (_tmpBasketsDifference == null) {
                statement.bindNull(35)
            } else {
                statement.bindText(35, _tmpBasketsDifference)
            }
            val _tmpAlerts: List<OrderAlert>? = entity.alerts
            val _tmp_14: String? = __alertListConverter.fromList(_tmpAlerts)
            if (_tmp_14 == null) {
                statement.bindNull(36)
            } else {
                statement.bindText(36, _tmp_14)
            }
            val _tmpSource: String? = entity.source
            if (_tmpSource == null) {
                statement.bindNull(37)
            } else {
                statement.bindText(37, _tmpSource)
            }
            val _tmpGoogleMerchantId: String? = entity.googleMerchantId
            if (_tmpGoogleMerchantId == null) {
                statement.bindNull(38)
            } else {
                statement.bindText(38, _tmpGoogleMerchantId)
            }
            val _tmpStoreSchedule: StoreScheduleDto? = entity.storeSchedule
            val _tmp_15: String? = __storeScheduleDtoConverter.save(_tmpStoreSchedule)
            if (_tmp_15 == null) {
                statement.bindNull(39)
            } else {
                statement.bindText(39, _tmp_15)
            }
            val _tmpPayedTime: String? = entity.payedTime
            if (_tmpPayedTime == null) {
                statement.bindNull(40)
            } else {
                statement.bindText(40, _tmpPayedTime)
            }
            val _tmpIsShowReceipt: Boolean? = entity.isShowReceipt
            val _tmp_16: Int? = _tmpIsShowReceipt?.let { if (it) 1 else 0 }
            if (_tmp_16 == null) {
                statement.bindNull(41)
            } else {
                statement.bindLong(41, _tmp_16.toLong())
            }
            val _tmpRating: OrderRatingDto? = entity.rating
            val _tmp_17: String? = __orderRatingConverter.save(_tmpRating)
            if (_tmp_17 == null) {
                statement.bindNull(42)
            } else {
                statement.bindText(42, _tmp_17)
            }
            val _tmpRatingRef: OrderRatingRefDto? = entity.ratingRef
            val _tmp_18: String? = __orderRatingReferenceConverter.save(_tmpRatingRef)
            if (_tmp_18 == null) {
                statement.bindNull(43)
            } else {
                statement.bindText(43, _tmp_18)
            }
            val _tmpLoyaltyPoints: LoyaltyPoints? = entity.loyaltyPoints
            val _tmp_19: String? = __loyaltyPointsConverter.save(_tmpLoyaltyPoints)
            if (_tmp_19 == null) {
                statement.bindNull(44)
            } else {
                statement.bindText(44, _tmp_19)
            }
            val _tmpLoyaltyType: String? = entity.loyaltyType
            if (_tmpLoyaltyType == null) {
                statement.bindNull(45)
            } else {
                statement.bindText(45, _tmpLoyaltyType)
            }
            val _tmpTipsIsAvailable: Boolean? = entity.tipsIsAvailable
            val _tmp_20: Int? = _tmpTipsIsAvailable?.let { if (it) 1 else 0 }
            if (_tmp_20 == null) {
                statement.bindNull(46)
            } else {
                statement.bindLong(46, _tmp_20.toLong())
            }
            val _tmpPickerComment: String? = entity.pickerComment
            if (_tmpPickerComment == null) {
                statement.bindNull(47)
            } else {
                statement.bindText(47, _tmpPickerComment)
            }
            val _tmpTotalSumDiscount: String? = entity.totalSumDiscount
            if (_tmpTotalSumDiscount == null) {
                statement.bindNull(48)
            } else {
                statement.bindText(48, _tmpTotalSumDiscount)
            }
            val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>? =
                entity.deliveryByBasketAmount
            val _tmp_21: String? = __deliveryByBasketAmountConverter.fromList(_tmpDeliveryByBasketAmount)
            if (_tmp_21 == null) {
                statement.bindNull(49)
            } else {
                statement.bindText(49, _tmp_21)
            }
            val _tmpDeliveryCostRanges: DeliveryCostRangesDto? = entity.deliveryCostRanges
            val _tmp_22: String? = __deliveryCostRangesConverter.save(_tmpDeliveryCostRanges)
            if (_tmp_22 == null) {
                statement.bindNull(50)
            } else {
                statement.bindText(50, _tmp_22)
            }
            val _tmpMaxWeight: Int? = entity.maxWeight
            if (_tmpMaxWeight == null) {
                statement.bindNull(51)
            } else {
                statement.bindLong(51, _tmpMaxWeight.toLong())
            }
            // `isRepeatAvailable` is stored as TEXT on update as well, so the column type stays
            // consistent across both writes.
            val _tmpIsRepeatAvailable: String? = entity.isRepeatAvailable
            if (_tmpIsRepeatAvailable == null) {
                statement.bindNull(52)
            } else {
                statement.bindText(52, _tmpIsRepeatAvailable)
            }
            val _tmpSurgeHighDemand: SurgeHighDemandDto? = entity.surgeHighDemand
            val _tmp_23: String? = __surgeHighDemandConverter.save(_tmpSurgeHighDemand)
            if (_tmp_23 == null) {
                statement.bindNull(53)
            } else {
                statement.bindText(53, _tmp_23)
            }
            val _tmpProgressbar: ProgressbarDto? = entity.progressbar
            val _tmp_24: String? = __progressbarConverter.save(_tmpProgressbar)
            if (_tmp_24 == null) {
                statement.bindNull(54)
            } else {
                statement.bindText(54, _tmp_24)
            }
            val _tmpTieredCashback: TieredCashbackDto? = entity.tieredCashback
            val _tmp_25: String? = __tieredCashbackConverter.save(_tmpTieredCashback)
            if (_tmp_25 == null) {
                statement.bindNull(55)
            } else {
                statement.bindText(55, _tmp_25)
            }
            val _tmpIsCancelAvailable: Boolean? = entity.isCancelAvailable
            val _tmp_26: Int? = _tmpIsCancelAvailable?.let { if (it) 1 else 0 }
            if (_tmp_26 == null) {
                statement.bindNull(56)
            } else {
                statement.bindLong(56, _tmp_26.toLong())
            }
            // Non-null booleans always overwrite the stored value with 1 or 0.
            statement.bindLong(57, if (entity.isCarrierAvailable) 1L else 0L)
            val _tmpToggle: OrderToggleDto? = entity.toggle
            val _tmp_27: String? = __orderToggleDtoConverter.save(_tmpToggle)
            if (_tmp_27 == null) {
                statement.bindNull(58)
            } else {
                statement.bindText(58, _tmp_27)
            }
            statement.bindLong(59, if (entity.hasAgeRestriction) 1L else 0L)
            statement.bindLong(60, if (entity.hasSubscriptionPaket) 1L else 0L)
            val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner? =
                entity.subscriptionPaketBanner
            val _tmp_28: String? = __subscriptionPaketBannerConverter.save(_tmpSubscriptionPaketBanner)
            if (_tmp_28 == null) {
                statement.bindNull(61)
            } else {
                statement.bindText(61, _tmp_28)
            }
            statement.bindLong(62, if (entity.isShareable) 1L else 0L)
            val _tmpSaveAddressId: Int? = entity.saveAddressId
            if (_tmpSaveAddressId == null) {
                statement.bindNull(63)
            } else {
                statement.bindLong(63, _tmpSaveAddressId.toLong())
            }
            val _tmpMessage: String? = entity.message
            if (_tmpMessage == null) {
                statement.bindNull(64)
            } else {
                statement.bindText(64, _tmpMessage)
            }
            val _tmpMessages: List<String>? = entity.messages
            val _tmp_29: String? = __stringListConverter.fromList(_tmpMessages)
            if (_tmp_29 == null) {
                statement.bindNull(65)
            } else {
                statement.bindText(65, _tmp_29)
            }
            val _tmpSelection: DeliverySelection? = entity.selection
            val _tmp_30: String? = __deliverySelectionConverter.save(_tmpSelection)
            if (_tmp_30 == null) {
                statement.bindNull(66)
            } else {
                statement.bindText(66, _tmp_30)
            }
            val _tmpPaymentStatus: String? = entity.paymentStatus
            if (_tmpPaymentStatus == null) {
                statement.bindNull(67)
            } else {
                statement.bindText(67, _tmpPaymentStatus)
            }
            val _tmpRetryPayDeadline: String? = entity.retryPayDeadline
            if (_tmpRetryPayDeadline == null) {
                statement.bindNull(68)
            } else {
                statement.bindText(68, _tmpRetryPayDeadline)
            }
            val _tmpMissingAmount: String? = entity.missingAmount
            if (_tmpMissingAmount == null) {
                statement.bindNull(69)
            } else {
                statement.bindText(69, _tmpMissingAmount)
            }
            val _tmpSuperfast: DeliveryOption.Superfast? = entity.superfast
            val _tmp_31: String? = __superfastConverter.save(_tmpSuperfast)
            if (_tmp_31 == null) {
                statement.bindNull(70)
            } else {
                statement.bindText(70, _tmp_31)
            }
            // This is the last SET value. The only parameter after it is the WHERE key at position
            // 72.
            val _tmpIsOrderBimetricVerify: Boolean? = entity.isOrderBiometricVerification
            val _tmp_32: Int? = _tmpIsOrderBimetricVerify?.let { if (it) 1 else 0 }
            if (_tmp_32 == null) {
                statement.bindNull(71)
            } else {
                statement.bindLong(71, _tmp_32.toLong())
            }
            // Key for the WHERE clause
            statement.bindText(72, entity.id)
        }
    }


  companion object {
    /**
     * Returns an empty list, so callers never have to supply a converter; every converter this
     * class uses is built in its own fields instead.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

        private fun insertLambda0(
            _this: OrderFullDao_Impl,
            entity: OrderFullEntity,
            _connection: ResourceSession,
        ) {
            _this.__insertAdapterOfOrderFullEntity.insert(_connection, entity)
        }

        private fun removeOrderLambda0(
            sql: String,
            id: String,
            _connection: ResourceSession,
        ) {
            val _stmt = _connection.prepare(sql)
            try {
                // Bind indices are 1-based, and id fills the single placeholder in the WHERE
                // clause.
                var _argIndex = 1
                _stmt.bindText(_argIndex, id)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }

        private fun updateLambda0(
            _this: OrderFullDao_Impl,
            orderFullEntity: OrderFullEntity,
            _connection: ResourceSession,
        ) {
            _this.__updateAdapterOfOrderFullEntity.handle(_connection, orderFullEntity)
        }

        private fun deleteActiveBasketslambda0(_sql: String, _connection: ResourceSession): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue
        }

        fun deleteActiveBaskets2(_connection: ResourceSession): UnitValue {
            // Uses the same filter as getActiveOrder2 and getActiveOrderId2, so these rows are
            // what those queries read.
            val _sql: String = """
            DELETE FROM orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """
            return deleteActiveBasketslambda0(_sql, _connection)
        }

        private fun deleteAlllambda0(_sql: String, _connection: ResourceSession): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue
        }

        fun deleteAll2(_connection: ResourceSession): UnitValue {
            // No WHERE clause, so every row is removed.
            val _sql: String = "DELETE FROM orders_full"
            return deleteAlllambda0(_sql, _connection)
        }

        private fun deleteAllExceptlambda0(
            _sql: String,
            ordersFullId: Collection<String>,
            _connection: ResourceSession
        ): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Placeholders are bound from index 1 in the collection's iteration order, so _sql
                // must hold exactly one "?" per id. An empty collection binds nothing.
                for (_item: String in ordersFullId) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // A single step runs the whole DELETE. The finally block closes the statement even
                // if binding or stepping throws.
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue
        }

        fun deleteAllExcept2(
            _sql: String,
            ordersFullId: Collection<String>,
            _connection: ResourceSession
        ): UnitValue = deleteAllExceptlambda0(_sql, ordersFullId, _connection)

        private fun clearActiveOrderBasketlambda0(
            _sql: String,
            status: Int,
            _connection: ResourceSession
        ): UnitValue {
            val _stmt: SqliteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the only placeholder, the status in the WHERE clause.
                _stmt.bindLong(_argIndex, status.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
            return UnitValue
        }

        fun clearBasketsByStatus(status: Int, _connection: ResourceSession): UnitValue {
            // Rows stay in the table. Only the basket column is set to NULL, and only for active
            // rows with the given status.
            val _sql: String = """
            UPDATE orders_full
            SET basket=NULL
            WHERE
            orders_is_active=1
            AND
            status=?
        """
            return clearActiveOrderBasketlambda0(_sql, status, _connection)
        }

        fun getPostCheckoutActiveOrder2(`this`: OrderFullDao_Impl, _connection: ResourceSession): OrderFullEntity? {
            // Skips statuses 0, 10, 9 and 13. With no ORDER BY, LIMIT 1 makes no promise about
            // which matching row comes back when several exist.
            val _sql: String = """
            SELECT * FROM orders_full
            WHERE orders_is_active=1
            AND status NOT IN (0, 10, 9, 13)
            LIMIT 1
        """
            return `this`.readPostCheckoutActiveOrder(_sql, _connection)
        }

        fun getActiveOrder2(`this`: OrderFullDao_Impl, _connection: ResourceSession): OrderFullEntity? {
            val _sql: String = """
            SELECT * FROM
            orders_full
            WHERE
            orders_is_active=1
            AND
            status=0
        """
            return `this`.queryActiveOrder(_sql, _connection)
        }

        fun getActiveOrderId2(_connection: ResourceSession): String? {
            val _sql: String = """
            SELECT orders_full_id
            FROM orders_full
            WHERE orders_is_active=1
            AND status=0
        """
            return getActiveOrderIdlambda0(_sql, _connection)
        }

        private fun getActiveOrderIdlambda0(_sql: String, _connection: ResourceSession): String? {
            val _stmt = _connection.prepare(_sql)
            return try {
                // Both "no matching row" and "orders_full_id is NULL" give null, so callers cannot
                // tell the two apart.
                if (_stmt.step()) {
                    if (_stmt.isNull(0)) null else _stmt.getText(0)
                } else {
                    null
                }
            } finally {
                // Closing happens in finally so the statement is released even when step or
                // getText throws.
                _stmt.close()
            }
        }
    }

    override suspend fun deleteAll() {
        val _action = { _connection: ResourceSession ->
            val _stmt = _connection.prepare("DELETE FROM orders_full")
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performSuspending(__db, false, true, _action)
    }

    override suspend fun deleteAllExcept(
        ids: Collection<String>,
    ): UnitValue {
        val __d = StringBuilder()
        // ids decides which rows survive: every orders_full row whose orders_full_id is not in it
        // is deleted. Duplicate ids are harmless.
        __d.append("DELETE FROM orders_full WHERE  ")
        __d.append("orders_full_id NOT IN (")
        val _inputSize = ids.size
        // One placeholder is appended per element of ids. The binding loop below must bind exactly
        // ids.size values, in the same iteration order, starting at index 1.
        appendPlaceholders(__d, _inputSize)
        __d.append(")")
        val _sql = __d.toString()
        val _action = { _connection: ResourceSession ->
            val _stmt = _connection.prepare(_sql)
            try {
                var _argIndex = 1
                for (_item in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
        performSuspending(__db, false, true, _action)
    }

    override suspend fun insert(order: OrderFullEntity) {
        val _action = { _connection: ResourceSession ->
            insertLambda0(this, order, _connection)
        }
        performSuspending(__db, false, true, _action)
    }

    override suspend fun update(orderFullEntity: OrderFullEntity) {
        val _action = { _connection: ResourceSession ->
            updateLambda0(this, orderFullEntity, _connection)
        }
        performSuspending(__db, false, true, _action)
    }

    /**
     * Rows are kept and only their basket column is set to NULL. Rows whose status differs
     * from the argument are untouched.
     */
    override suspend fun clearActiveOrderBasket(status: Int) {
        val _action = { _connection: ResourceSession ->
            clearBasketsByStatus(status, _connection)
        }
        performSuspending(__db, false, true, _action)
    }

    override suspend fun deleteActiveBaskets(): UnitValue {
        performSuspending(__db, false, true, { _connection ->
            deleteActiveBaskets2(_connection)
        })
    }

    override suspend fun getOrderById(id: String): OrderFullEntity? {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE orders_full_id=?\n        "
        return performSuspending(__db, true, false, { _connection ->
            readOrderById(_sql, id, _connection)
        })
    }

    override suspend fun getActiveOrder(): OrderFullEntity? {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return performSuspending(__db, true, false, { _connection ->
            queryActiveOrder(_sql, _connection)
        })
    }

    override suspend fun getPostCheckoutActiveOrder(): OrderFullEntity? {
        // Status 0 is excluded, so this query never returns a row that getActiveOrder or
        // getActiveOrderId would match. With no ORDER BY, LIMIT 1 takes an unspecified row when
        // several qualify.
        val _sql = "\n            SELECT * FROM orders_full\n            WHERE orders_is_active=1\n            AND status NOT IN (0, 10, 9, 13)\n            LIMIT 1\n        "
        return performSuspending(__db, true, false, { _connection ->
            readPostCheckoutActiveOrder(_sql, _connection)
        })
    }

    override suspend fun getActiveOrderId(): String? {
        // LIMIT 1 means only one id comes back even if several rows are active with status 0.
        val _sql = "\n            SELECT orders_full_id FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n            LIMIT 1\n        "
        return performSuspending(__db, true, false, { _connection ->
            getActiveOrderIdlambda0(_sql, _connection)
        })
    }

    /**
     * This reads only active rows with status 0. getOrdersAsFlow, by contrast, reads the whole
     * table.
     */
    override suspend fun getOrders(): List<OrderFullEntity> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return performSuspending(__db, true, false, { _connection ->
            mapOrdersFromCursor(_sql, this, _connection)
        })
    }

    override fun getOrderByIdAsFlow(id: String): Flow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE orders_full_id=?\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> readOrderById(_sql, id, _connection) }
        )
    }

    override fun getActiveOrderAsFlow(): Flow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM\n            orders_full\n            WHERE\n            orders_is_active=1\n            AND\n            status=0\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> queryActiveOrder(_sql, _connection) }
        )
    }

    override fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFullEntity?> {
        val _sql = "\n            SELECT * FROM orders_full\n            WHERE orders_is_active=1\n            AND status NOT IN (0, 10, 9, 13)\n            LIMIT 1\n        "
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> readPostCheckoutActiveOrder(_sql, _connection) }
        )
    }

    override fun getOrdersAsFlow(): Flow<List<OrderFullEntity>> {
        // There is no status or orders_is_active filter here, unlike getOrders, so inactive and
        // post-checkout orders are emitted too.
        val _sql = "SELECT * FROM orders_full"
        return createFlow(
            __db,
            false,
            arrayOf(
                "orders_full"
            ),
            { _connection -> mapOrdersFromCursor(_sql, this, _connection) }
        )
    }

    override suspend fun removeOrder(id: String) {
        val _sql = "\n            DELETE FROM orders_full\n            WHERE orders_full_id=?\n        "
        val _action = { _connection: ResourceSession ->
            removeOrderLambda0(_sql, id, _connection)
        }
        performSuspending(__db, false, true, _action)
    }

    // Reads the first row of the active-order query into an entity, or null when there is no row.
    private fun queryActiveOrder(sql: String, session: ResourceSession): OrderFullEntity? {
        // Nothing is bound to the statement here, so the SQL passed in must be complete as given.
        // This method owns the statement and closes it in finally on every path, including when a
        // converter throws partway through the row.
        val _stmt: SqliteStatement = session.prepare(sql)
        try {
            // Every column index is looked up by name before the first step. A query that leaves
            // out or renames any of these columns therefore throws here, before any row is read,
            // and the finally block still closes the statement. Because lookup is by name, the
            // order of columns in the SELECT does not matter. Some names differ from the Kotlin
            // property, for example "orders_full_id", "orders_is_active" and "google_merchant_id".
            // These strings must follow the table schema, not the property names.
            val _columnIndexOfOrdersFullId = getColumnIndexOrThrow(_stmt, "orders_full_id")
            val _columnIndexOfAddress = getColumnIndexOrThrow(_stmt, "address")
            val _columnIndexOfAnalogs = getColumnIndexOrThrow(_stmt, "analogs")
            val _columnIndexOfRestrictions = getColumnIndexOrThrow(_stmt, "restrictions")
            val _columnIndexOfBasket = getColumnIndexOrThrow(_stmt, "basket")
            val _columnIndexOfLocalBasket = getColumnIndexOrThrow(_stmt, "localBasket")
            val _columnIndexOfComment = getColumnIndexOrThrow(_stmt, "comment")
            val _columnIndexOfCreated = getColumnIndexOrThrow(_stmt, "created")
            val _columnIndexOfDeliveryDate = getColumnIndexOrThrow(_stmt, "deliveryDate")
            val _columnIndexOfDeliveryDateTime = getColumnIndexOrThrow(_stmt, "deliveryDateTime")
            val _columnIndexOfInterval = getColumnIndexOrThrow(_stmt, "interval")
            val _columnIndexOfIsActive = getColumnIndexOrThrow(_stmt, "orders_is_active")
            val _columnIndexOfHumanId = getColumnIndexOrThrow(_stmt, "humanId")
            val _columnIndexOfPaymentType = getColumnIndexOrThrow(_stmt, "paymentType")
            val _columnIndexOfTotalSum = getColumnIndexOrThrow(_stmt, "totalSum")
            val _columnIndexOfCourierPhone = getColumnIndexOrThrow(_stmt, "courierPhone")
            val _columnIndexOfPricePromocode = getColumnIndexOrThrow(_stmt, "pricePromocode")
            val _columnIndexOfPromocode = getColumnIndexOrThrow(_stmt, "promocode")
            val _columnIndexOfReplaceUntilDate = getColumnIndexOrThrow(_stmt, "replaceUntilDate")
            val _columnIndexOfReplacement = getColumnIndexOrThrow(_stmt, "replacement")
            val _columnIndexOfSapCode = getColumnIndexOrThrow(_stmt, "sapCode")
            val _columnIndexOfShopAddress = getColumnIndexOrThrow(_stmt, "shopAddress")
            val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfStatusInfo = getColumnIndexOrThrow(_stmt, "statusInfo")
            val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
            val _columnIndexOfUser = getColumnIndexOrThrow(_stmt, "user")
            val _columnIndexOfPaymentActive = getColumnIndexOrThrow(_stmt, "paymentActive")
            val _columnIndexOfReplacementsBasket = getColumnIndexOrThrow(_stmt, "replacementsBasket")
            val _columnIndexOfAreReplacementsApplied = getColumnIndexOrThrow(_stmt, "areReplacementsApplied")
            val _columnIndexOfAreReplacementsSend = getColumnIndexOrThrow(_stmt, "areReplacementsSend")
            val _columnIndexOfChosenReplacements = getColumnIndexOrThrow(_stmt, "chosenReplacements")
            val _columnIndexOfCouponId = getColumnIndexOrThrow(_stmt, "couponId")
            val _columnIndexOfCouponName = getColumnIndexOrThrow(_stmt, "couponName")
            val _columnIndexOfTotalDiscount = getColumnIndexOrThrow(_stmt, "totalDiscount")
            val _columnIndexOfBasketsDifference = getColumnIndexOrThrow(_stmt, "basketsDifference")
            val _columnIndexOfAlerts = getColumnIndexOrThrow(_stmt, "alerts")
            val _columnIndexOfSource = getColumnIndexOrThrow(_stmt, "source")
            val _columnIndexOfGoogleMerchantId = getColumnIndexOrThrow(_stmt, "google_merchant_id")
            val _columnIndexOfStoreSchedule = getColumnIndexOrThrow(_stmt, "store_schedule")
            val _columnIndexOfPayedTime = getColumnIndexOrThrow(_stmt, "payed_time")
            val _columnIndexOfIsShowReceipt = getColumnIndexOrThrow(_stmt, "is_show_receipt")
            val _columnIndexOfRating = getColumnIndexOrThrow(_stmt, "rating")
            val _columnIndexOfRatingRef = getColumnIndexOrThrow(_stmt, "ratingRef")
            val _columnIndexOfLoyaltyPoints = getColumnIndexOrThrow(_stmt, "loyaltyPoints")
            val _columnIndexOfLoyaltyType = getColumnIndexOrThrow(_stmt, "loyaltyType")
            val _columnIndexOfTipsIsAvailable = getColumnIndexOrThrow(_stmt, "tipsIsAvailable")
            val _columnIndexOfPickerComment = getColumnIndexOrThrow(_stmt, "pickerComment")
            val _columnIndexOfTotalSumDiscount = getColumnIndexOrThrow(_stmt, "totalSumDiscount")
            val _columnIndexOfDeliveryByBasketAmount = getColumnIndexOrThrow(_stmt, "deliveryByBasketAmount")
            val _columnIndexOfDeliveryCostRanges = getColumnIndexOrThrow(_stmt, "deliveryCostRanges")
            val _columnIndexOfMaxWeight = getColumnIndexOrThrow(_stmt, "maxWeight")
            val _columnIndexOfIsRepeatAvailable = getColumnIndexOrThrow(_stmt, "isRepeatAvailable")
            val _columnIndexOfSurgeHighDemand = getColumnIndexOrThrow(_stmt, "surgeHighDemand")
            val _columnIndexOfProgressbar = getColumnIndexOrThrow(_stmt, "progressbar")
            val _columnIndexOfTieredCashback = getColumnIndexOrThrow(_stmt, "tieredCashback")
            val _columnIndexOfIsCancelAvailable = getColumnIndexOrThrow(_stmt, "isCancelAvailable")
            val _columnIndexOfIsCarrierAvailable = getColumnIndexOrThrow(_stmt, "is_carrier_available")
            val _columnIndexOfToggle = getColumnIndexOrThrow(_stmt, "toggle")
            val _columnIndexOfHasAgeRestriction = getColumnIndexOrThrow(_stmt, "has_age_restriction")
            val _columnIndexOfHasSubscriptionPaket = getColumnIndexOrThrow(_stmt, "has_subscription_paket")
            val _columnIndexOfSubscriptionPaketBanner = getColumnIndexOrThrow(_stmt, "subscriptionPaketBanner")
            val _columnIndexOfIsShareable = getColumnIndexOrThrow(_stmt, "isShareable")
            val _columnIndexOfSaveAddressId = getColumnIndexOrThrow(_stmt, "saveAddressId")
            val _columnIndexOfMessage = getColumnIndexOrThrow(_stmt, "message")
            val _columnIndexOfMessages = getColumnIndexOrThrow(_stmt, "messages")
            val _columnIndexOfSelection = getColumnIndexOrThrow(_stmt, "selection")
            val _columnIndexOfPaymentStatus = getColumnIndexOrThrow(_stmt, "paymentStatus")
            val _columnIndexOfRetryPayDeadline = getColumnIndexOrThrow(_stmt, "retryPayDeadline")
            val _columnIndexOfMissingAmount = getColumnIndexOrThrow(_stmt, "missingAmount")
            val _columnIndexOfSuperfast = getColumnIndexOrThrow(_stmt, "superfast")
            val _columnIndexOfIsOrderBimetricVerify = getColumnIndexOrThrow(_stmt, "isOrderBimetricVerify")
            // Declared without an initializer. Each branch of the if below assigns it exactly once
            // before the return.
            val _result: OrderFullEntity?
            if (_stmt.step()) {
                // orders_full_id is read with no isNull check, unlike the nullable columns, so it
                // relies on the column never holding NULL. The same holds for replacement and
                // status, and for the flags areReplacementsApplied, areReplacementsSend,
                // is_carrier_available, has_age_restriction, has_subscription_paket and
                // isShareable.
                val _tmpOrdersFullId: String = _stmt.getText(_columnIndexOfOrdersFullId)
                val _tmpAddressJson: String? = if (_stmt.isNull(_columnIndexOfAddress)) null else _stmt.getText(_columnIndexOfAddress)
                // The address converter runs only when the column is non-null. A NULL column
                // yields null without calling it. The same guard is used for analogs, user,
                // paymentActive and chosenReplacements.
                val _tmpAddress: OrderAddress? = if (_tmpAddressJson == null) null else __orderAddressConverter.restore(_tmpAddressJson)
                val _tmpAnalogsJson: String? = if (_stmt.isNull(_columnIndexOfAnalogs)) null else _stmt.getText(_columnIndexOfAnalogs)
                val _tmpAnalogs = if (_tmpAnalogsJson == null) null else __orderItemListConverter.toList(_tmpAnalogsJson)
                val _tmpRestrictionsJson: String? = if (_stmt.isNull(_columnIndexOfRestrictions)) null else _stmt.getText(_columnIndexOfRestrictions)
                // Here the possibly-null text goes straight to the converter, so
                // StringListConverter.toList decides what a NULL column becomes. The same applies
                // to every later converter call that takes a ...Json value without its own null
                // check, such as basket, interval, alerts, rating, toggle and superfast.
                val _tmpRestrictions = __stringListConverter.toList(_tmpRestrictionsJson)
                val _tmpBasketJson: String? = if (_stmt.isNull(_columnIndexOfBasket)) null else _stmt.getText(_columnIndexOfBasket)
                // One BasketConverter instance serves basket, localBasket and replacementsBasket,
                // so all three columns must share one stored format.
                val _tmpBasket = __basketConverter.restore(_tmpBasketJson)
                val _tmpLocalBasketJson: String? = if (_stmt.isNull(_columnIndexOfLocalBasket)) null else _stmt.getText(_columnIndexOfLocalBasket)
                val _tmpLocalBasket = __basketConverter.restore(_tmpLocalBasketJson)
                val _tmpComment: String? = if (_stmt.isNull(_columnIndexOfComment)) null else _stmt.getText(_columnIndexOfComment)
                // created, deliveryDate, payedTime, replaceUntilDate and retryPayDeadline are also
                // passed through as raw text. No date parsing happens in this mapping.
                val _tmpCreated: String? = if (_stmt.isNull(_columnIndexOfCreated)) null else _stmt.getText(_columnIndexOfCreated)
                val _tmpDeliveryDate: String? = if (_stmt.isNull(_columnIndexOfDeliveryDate)) null else _stmt.getText(_columnIndexOfDeliveryDate)
                val _tmpDeliveryDateTimeJson: String? = if (_stmt.isNull(_columnIndexOfDeliveryDateTime)) null else _stmt.getText(_columnIndexOfDeliveryDateTime)
                val _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmpDeliveryDateTimeJson)
                val _tmpIntervalJson: String? = if (_stmt.isNull(_columnIndexOfInterval)) null else _stmt.getText(_columnIndexOfInterval)
                val _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmpIntervalJson)
                val _tmpIsActiveInt: Int? = if (_stmt.isNull(_columnIndexOfIsActive)) null else _stmt.getLong(_columnIndexOfIsActive).toInt()
                // Flags are stored as integers. 0 maps to false and any other value maps to true,
                // so 2 or -1 also read as true. SQL NULL stays null here rather than becoming
                // false. toInt() keeps only the low 32 bits before the comparison, so a stored
                // 4294967296 becomes 0 and reads as false.
                val _tmpIsActive: Boolean? = if (_tmpIsActiveInt == null) null else _tmpIsActiveInt != 0
                val _tmpHumanId: String? = if (_stmt.isNull(_columnIndexOfHumanId)) null else _stmt.getText(_columnIndexOfHumanId)
                val _tmpPaymentType: String? = if (_stmt.isNull(_columnIndexOfPaymentType)) null else _stmt.getText(_columnIndexOfPaymentType)
                // Amount-like values such as totalSum, pricePromocode, totalDiscount,
                // totalSumDiscount and missingAmount are kept as text. They are not parsed here,
                // so their format is whatever was stored.
                val _tmpTotalSum: String? = if (_stmt.isNull(_columnIndexOfTotalSum)) null else _stmt.getText(_columnIndexOfTotalSum)
                val _tmpCourierPhone: String? = if (_stmt.isNull(_columnIndexOfCourierPhone)) null else _stmt.getText(_columnIndexOfCourierPhone)
                val _tmpPricePromocode: String? = if (_stmt.isNull(_columnIndexOfPricePromocode)) null else _stmt.getText(_columnIndexOfPricePromocode)
                val _tmpPromocodeInt: Int? = if (_stmt.isNull(_columnIndexOfPromocode)) null else _stmt.getLong(_columnIndexOfPromocode).toInt()
                val _tmpPromocode: Boolean? = if (_tmpPromocodeInt == null) null else _tmpPromocodeInt != 0
                val _tmpReplaceUntilDate: String? = if (_stmt.isNull(_columnIndexOfReplaceUntilDate)) null else _stmt.getText(_columnIndexOfReplaceUntilDate)
                val _tmpReplacement: String = _stmt.getText(_columnIndexOfReplacement)
                val _tmpSapCode: String? = if (_stmt.isNull(_columnIndexOfSapCode)) null else _stmt.getText(_columnIndexOfSapCode)
                val _tmpShopAddress: String? = if (_stmt.isNull(_columnIndexOfShopAddress)) null else _stmt.getText(_columnIndexOfShopAddress)
                // status is a required integer narrowed from Long. getLong(...).toInt() keeps only
                // the low 32 bits, so values outside the Int range wrap: 2147483648 becomes
                // -2147483648. maxWeight and saveAddressId are narrowed the same way, but keep
                // NULL as null.
                val _tmpStatus: Int = _stmt.getLong(_columnIndexOfStatus).toInt()
                val _tmpStatusInfoJson: String? = if (_stmt.isNull(_columnIndexOfStatusInfo)) null else _stmt.getText(_columnIndexOfStatusInfo)
                val _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmpStatusInfoJson)
                val _tmpType: String? = if (_stmt.isNull(_columnIndexOfType)) null else _stmt.getText(_columnIndexOfType)
                val _tmpUserJson: String? = if (_stmt.isNull(_columnIndexOfUser)) null else _stmt.getText(_columnIndexOfUser)
                val _tmpUser: OrderUserDto? = if (_tmpUserJson == null) null else __orderUserConverter.restore(_tmpUserJson)
                val _tmpPaymentActiveJson: String? = if (_stmt.isNull(_columnIndexOfPaymentActive)) null else _stmt.getText(_columnIndexOfPaymentActive)
                val _tmpPaymentActive: OrderUserDto.PaymentDto? = if (_tmpPaymentActiveJson == null) null else __paymentDtoConverter.restore(_tmpPaymentActiveJson)
                val _tmpReplacementsBasketJson: String? = if (_stmt.isNull(_columnIndexOfReplacementsBasket)) null else _stmt.getText(_columnIndexOfReplacementsBasket)
                val _tmpReplacementsBasket = __basketConverter.restore(_tmpReplacementsBasketJson)
                // Unlike isActive or isShowReceipt, this flag has no nullable form. A row always
                // yields true or false for it.
                val _tmpAreReplacementsApplied: Boolean = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt() != 0
                val _tmpAreReplacementsSend: Boolean = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt() != 0
                val _tmpChosenReplacementsJson: String? = if (_stmt.isNull(_columnIndexOfChosenReplacements)) null else _stmt.getText(_columnIndexOfChosenReplacements)
                val _tmpChosenReplacements = if (_tmpChosenReplacementsJson == null) null else __lightProductInfoListConverter.toList(_tmpChosenReplacementsJson)
                val _tmpCouponId: String? = if (_stmt.isNull(_columnIndexOfCouponId)) null else _stmt.getText(_columnIndexOfCouponId)
                val _tmpCouponName: String? = if (_stmt.isNull(_columnIndexOfCouponName)) null else _stmt.getText(_columnIndexOfCouponName)
                val _tmpTotalDiscount: String? = if (_stmt.isNull(_columnIndexOfTotalDiscount)) null else _stmt.getText(_columnIndexOfTotalDiscount)
                val _tmpBasketsDifference: String? = if (_stmt.isNull(_columnIndexOfBasketsDifference)) null else _stmt.getText(_columnIndexOfBasketsDifference)
                val _tmpAlertsJson: String? = if (_stmt.isNull(_columnIndexOfAlerts)) null else _stmt.getText(_columnIndexOfAlerts)
                val _tmpAlerts = __alertListConverter.toList(_tmpAlertsJson)
                val _tmpSource: String? = if (_stmt.isNull(_columnIndexOfSource)) null else _stmt.getText(_columnIndexOfSource)
                val _tmpGoogleMerchantId: String? = if (_stmt.isNull(_columnIndexOfGoogleMerchantId)) null else _stmt.getText(_columnIndexOfGoogleMerchantId)
                val _tmpStoreScheduleJson: String? = if (_stmt.isNull(_columnIndexOfStoreSchedule)) null else _stmt.getText(_columnIndexOfStoreSchedule)
                val _tmpStoreSchedule = __storeScheduleDtoConverter.restore(_tmpStoreScheduleJson)
                val _tmpPayedTime: String? = if (_stmt.isNull(_columnIndexOfPayedTime)) null else _stmt.getText(_columnIndexOfPayedTime)
                val _tmpIsShowReceiptInt: Int? = if (_stmt.isNull(_columnIndexOfIsShowReceipt)) null else _stmt.getLong(_columnIndexOfIsShowReceipt).toInt()
                val _tmpIsShowReceipt: Boolean? = if (_tmpIsShowReceiptInt == null) null else _tmpIsShowReceiptInt != 0
                val _tmpRatingJson: String? = if (_stmt.isNull(_columnIndexOfRating)) null else _stmt.getText(_columnIndexOfRating)
                val _tmpRating = __orderRatingConverter.restore(_tmpRatingJson)
                val _tmpRatingRefJson: String? = if (_stmt.isNull(_columnIndexOfRatingRef)) null else _stmt.getText(_columnIndexOfRatingRef)
                val _tmpRatingRef = __orderRatingReferenceConverter.restore(_tmpRatingRefJson)
                val _tmpLoyaltyPointsJson: String? = if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) null else _stmt.getText(_columnIndexOfLoyaltyPoints)
                val _tmpLoyaltyPoints = __loyaltyPointsConverter.restore(_tmpLoyaltyPointsJson)
                val _tmpLoyaltyType: String? = if (_stmt.isNull(_columnIndexOfLoyaltyType)) null else _stmt.getText(_columnIndexOfLoyaltyType)
                val _tmpTipsIsAvailableInt: Int? = if (_stmt.isNull(_columnIndexOfTipsIsAvailable)) null else _stmt.getLong(_columnIndexOfTipsIsAvailable).toInt()
                val _tmpTipsIsAvailable: Boolean? = if (_tmpTipsIsAvailableInt == null) null else _tmpTipsIsAvailableInt != 0
                val _tmpPickerComment: String? = if (_stmt.isNull(_columnIndexOfPickerComment)) null else _stmt.getText(_columnIndexOfPickerComment)
                val _tmpTotalSumDiscount: String? = if (_stmt.isNull(_columnIndexOfTotalSumDiscount)) null else _stmt.getText(_columnIndexOfTotalSumDiscount)
                val _tmpDeliveryByBasketAmountJson: String? = if (_stmt.isNull(_columnIndexOfDeliveryByBasketAmount)) null else _stmt.getText(_columnIndexOfDeliveryByBasketAmount)
                val _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmpDeliveryByBasketAmountJson)
                val _tmpDeliveryCostRangesJson: String? = if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) null else _stmt.getText(_columnIndexOfDeliveryCostRanges)
                val _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmpDeliveryCostRangesJson)
                val _tmpMaxWeight: Int? = if (_stmt.isNull(_columnIndexOfMaxWeight)) null else _stmt.getLong(_columnIndexOfMaxWeight).toInt()
                // isRepeatAvailable is read as text and passed through as String?. It is not
                // turned into a Boolean like the integer flags.
                val _tmpIsRepeatAvailable: String? = if (_stmt.isNull(_columnIndexOfIsRepeatAvailable)) null else _stmt.getText(_columnIndexOfIsRepeatAvailable)
                val _tmpSurgeHighDemandJson: String? = if (_stmt.isNull(_columnIndexOfSurgeHighDemand)) null else _stmt.getText(_columnIndexOfSurgeHighDemand)
                val _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmpSurgeHighDemandJson)
                val _tmpProgressbarJson: String? = if (_stmt.isNull(_columnIndexOfProgressbar)) null else _stmt.getText(_columnIndexOfProgressbar)
                val _tmpProgressbar = __progressbarConverter.restore(_tmpProgressbarJson)
                val _tmpTieredCashbackJson: String? = if (_stmt.isNull(_columnIndexOfTieredCashback)) null else _stmt.getText(_columnIndexOfTieredCashback)
                val _tmpTieredCashback = __tieredCashbackConverter.restore(_tmpTieredCashbackJson)
                val _tmpIsCancelAvailableInt: Int? = if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) null else _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
                val _tmpIsCancelAvailable: Boolean? = if (_tmpIsCancelAvailableInt == null) null else _tmpIsCancelAvailableInt != 0
                val _tmpIsCarrierAvailable: Boolean = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt() != 0
                val _tmpToggleJson: String? = if (_stmt.isNull(_columnIndexOfToggle)) null else _stmt.getText(_columnIndexOfToggle)
                val _tmpToggle = __orderToggleDtoConverter.restore(_tmpToggleJson)
                val _tmpHasAgeRestriction: Boolean = _stmt.getLong(_columnIndexOfHasAgeRestriction).toInt() != 0
                val _tmpHasSubscriptionPaket: Boolean = _stmt.getLong(_columnIndexOfHasSubscriptionPaket).toInt() != 0
                val _tmpSubscriptionPaketBannerJson: String? = if (_stmt.isNull(_columnIndexOfSubscriptionPaketBanner)) null else _stmt.getText(_columnIndexOfSubscriptionPaketBanner)
                val _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmpSubscriptionPaketBannerJson)
                val _tmpIsShareable: Boolean = _stmt.getLong(_columnIndexOfIsShareable).toInt() != 0
                val _tmpSaveAddressId: Int? = if (_stmt.isNull(_columnIndexOfSaveAddressId)) null else _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
                val _tmpMessage: String? = if (_stmt.isNull(_columnIndexOfMessage)) null else _stmt.getText(_columnIndexOfMessage)
                val _tmpMessagesJson: String? = if (_stmt.isNull(_columnIndexOfMessages)) null else _stmt.getText(_columnIndexOfMessages)
                // messages reuses the StringListConverter already used for restrictions, so both
                // columns share one stored list format.
                val _tmpMessages = __stringListConverter.toList(_tmpMessagesJson)
                val _tmpSelectionJson: String? = if (_stmt.isNull(_columnIndexOfSelection)) null else _stmt.getText(_columnIndexOfSelection)
                val _tmpSelection = __deliverySelectionConverter.restore(_tmpSelectionJson)
                val _tmpPaymentStatus: String? = if (_stmt.isNull(_columnIndexOfPaymentStatus)) null else _stmt.getText(_columnIndexOfPaymentStatus)
                val _tmpRetryPayDeadline: String? = if (_stmt.isNull(_columnIndexOfRetryPayDeadline)) null else _stmt.getText(_columnIndexOfRetryPayDeadline)
                val _tmpMissingAmount: String? = if (_stmt.isNull(_columnIndexOfMissingAmount)) null else _stmt.getText(_columnIndexOfMissingAmount)
                val _tmpSuperfastJson: String? = if (_stmt.isNull(_columnIndexOfSuperfast)) null else _stmt.getText(_columnIndexOfSuperfast)
                val _tmpSuperfast = __superfastConverter.restore(_tmpSuperfastJson)
                val _tmpIsOrderBimetricVerifyInt: Int? = if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) null else _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
                val _tmpIsOrderBimetricVerify: Boolean? = if (_tmpIsOrderBimetricVerifyInt == null) null else _tmpIsOrderBimetricVerifyInt != 0
                // Arguments are passed by position, so their order must match the OrderFullEntity
                // constructor exactly. Many neighbouring values share a type, such as the long
                // runs of String? and Boolean? fields. If a column is added in the wrong place,
                // two of them swap silently and the code still compiles.
                _result = OrderFullEntity(_tmpOrdersFullId, _tmpAddress, _tmpAnalogs, _tmpRestrictions, _tmpBasket, _tmpLocalBasket,
                        _tmpComment, _tmpCreated, _tmpDeliveryDate, _tmpDeliveryDateTime, _tmpInterval, _tmpIsActive,
                        _tmpHumanId, _tmpPaymentType, _tmpTotalSum, _tmpCourierPhone, _tmpPricePromocode, _tmpPromocode,
                        _tmpReplaceUntilDate, _tmpReplacement, _tmpSapCode, _tmpShopAddress, _tmpStatus, _tmpStatusInfo,
                        _tmpType, _tmpUser, _tmpPaymentActive, _tmpReplacementsBasket, _tmpAreReplacementsApplied,
                        _tmpAreReplacementsSend, _tmpChosenReplacements, _tmpCouponId, _tmpCouponName, _tmpTotalDiscount,
                        _tmpBasketsDifference, _tmpAlerts, _tmpSource, _tmpGoogleMerchantId, _tmpStoreSchedule,
                        _tmpPayedTime, _tmpIsShowReceipt, _tmpRating, _tmpRatingRef, _tmpLoyaltyPoints, _tmpLoyaltyType,
                        _tmpTipsIsAvailable, _tmpPickerComment, _tmpTotalSumDiscount, _tmpDeliveryByBasketAmount,
                        _tmpDeliveryCostRanges, _tmpMaxWeight, _tmpIsRepeatAvailable, _tmpSurgeHighDemand, _tmpProgressbar,
                        _tmpTieredCashback, _tmpIsCancelAvailable, _tmpIsCarrierAvailable, _tmpToggle, _tmpHasAgeRestriction,
                        _tmpHasSubscriptionPaket, _tmpSubscriptionPaketBanner, _tmpIsShareable, _tmpSaveAddressId,
                        _tmpMessage, _tmpMessages, _tmpSelection, _tmpPaymentStatus, _tmpRetryPayDeadline,
                        _tmpMissingAmount, _tmpSuperfast, _tmpIsOrderBimetricVerify)
            } else {
                // An empty result set is not an error, and the caller receives null. Rows after
                // the first are never stepped to, so with several matching rows only the first one
                // counts.
                _result = null
            }
            // The return sits inside try, so the finally block closes the statement only after the
            // entity is fully built from it.
            return _result
        } finally {
            _stmt.close()
        }
    }

  // Runs the query and maps every result row into an order entity using the dao's converters.
  private fun mapOrdersFromCursor(query: String, dao: OrderFullDao_Impl, connection: ResourceSession): List<OrderFullEntity> {
    // The statement is opened here and closed in the finally block below. It is released whether
    // mapping finishes, returns early or throws from a converter.
    val _stmt = connection.prepare(query)
    try {
      // Every index is looked up by column name once, before any row is read. The loop then reads
      // by index, so the query's column order does not matter, but its result names must match
      // these strings exactly, including "orders_full_id" and "orders_is_active".
      val _columnIndexOfOrdersFullId: Int = CoroutineRunner2.columnIndex(_stmt, "orders_full_id")
      val _columnIndexOfAddress: Int = CoroutineRunner2.columnIndex(_stmt, "address")
      val _columnIndexOfAnalogs: Int = CoroutineRunner2.columnIndex(_stmt, "analogs")
      val _columnIndexOfRestrictions: Int = CoroutineRunner2.columnIndex(_stmt, "restrictions")
      val _columnIndexOfBasket: Int = CoroutineRunner2.columnIndex(_stmt, "basket")
      val _columnIndexOfLocalBasket: Int = CoroutineRunner2.columnIndex(_stmt, "localBasket")
      val _columnIndexOfComment: Int = CoroutineRunner2.columnIndex(_stmt, "comment")
      val _columnIndexOfCreated: Int = CoroutineRunner2.columnIndex(_stmt, "created")
      val _columnIndexOfDeliveryDate: Int = CoroutineRunner2.columnIndex(_stmt, "deliveryDate")
      val _columnIndexOfDeliveryDateTime: Int = CoroutineRunner2.columnIndex(_stmt, "deliveryDateTime")
      val _columnIndexOfInterval: Int = CoroutineRunner2.columnIndex(_stmt, "interval")
      val _columnIndexOfIsActive: Int = CoroutineRunner2.columnIndex(_stmt, "orders_is_active")
      val _columnIndexOfHumanId: Int = CoroutineRunner2.columnIndex(_stmt, "humanId")
      val _columnIndexOfPaymentType: Int = CoroutineRunner2.columnIndex(_stmt, "paymentType")
      val _columnIndexOfTotalSum: Int = CoroutineRunner2.columnIndex(_stmt, "totalSum")
      val _columnIndexOfCourierPhone: Int = CoroutineRunner2.columnIndex(_stmt, "courierPhone")
      val _columnIndexOfPricePromocode: Int = CoroutineRunner2.columnIndex(_stmt, "pricePromocode")
      val _columnIndexOfPromocode: Int = CoroutineRunner2.columnIndex(_stmt, "promocode")
      val _columnIndexOfReplaceUntilDate: Int = CoroutineRunner2.columnIndex(_stmt, "replaceUntilDate")
      val _columnIndexOfReplacement: Int = CoroutineRunner2.columnIndex(_stmt, "replacement")
      val _columnIndexOfSapCode: Int = CoroutineRunner2.columnIndex(_stmt, "sapCode")
      val _columnIndexOfShopAddress: Int = CoroutineRunner2.columnIndex(_stmt, "shopAddress")
      val _columnIndexOfStatus: Int = CoroutineRunner2.columnIndex(_stmt, "status")
      val _columnIndexOfStatusInfo: Int = CoroutineRunner2.columnIndex(_stmt, "statusInfo")
      val _columnIndexOfType: Int = CoroutineRunner2.columnIndex(_stmt, "type")
      val _columnIndexOfUser: Int = CoroutineRunner2.columnIndex(_stmt, "user")
      val _columnIndexOfPaymentActive: Int = CoroutineRunner2.columnIndex(_stmt, "paymentActive")
      val _columnIndexOfReplacementsBasket: Int = CoroutineRunner2.columnIndex(_stmt, "replacementsBasket")
      val _columnIndexOfAreReplacementsApplied: Int = CoroutineRunner2.columnIndex(_stmt, "areReplacementsApplied")
      val _columnIndexOfAreReplacementsSend: Int = CoroutineRunner2.columnIndex(_stmt, "areReplacementsSend")
      val _columnIndexOfChosenReplacements: Int = CoroutineRunner2.columnIndex(_stmt, "chosenReplacements")
      val _columnIndexOfCouponId: Int = CoroutineRunner2.columnIndex(_stmt, "couponId")
      val _columnIndexOfCouponName: Int = CoroutineRunner2.columnIndex(_stmt, "couponName")
      val _columnIndexOfTotalDiscount: Int = CoroutineRunner2.columnIndex(_stmt, "totalDiscount")
      val _columnIndexOfBasketsDifference: Int = CoroutineRunner2.columnIndex(_stmt, "basketsDifference")
      val _columnIndexOfAlerts: Int = CoroutineRunner2.columnIndex(_stmt, "alerts")
      val _columnIndexOfSource: Int = CoroutineRunner2.columnIndex(_stmt, "source")
      val _columnIndexOfGoogleMerchantId: Int = CoroutineRunner2.columnIndex(_stmt, "google_merchant_id")
      val _columnIndexOfStoreSchedule: Int = CoroutineRunner2.columnIndex(_stmt, "store_schedule")
      val _columnIndexOfPayedTime: Int = CoroutineRunner2.columnIndex(_stmt, "payed_time")
      val _columnIndexOfIsShowReceipt: Int = CoroutineRunner2.columnIndex(_stmt, "is_show_receipt")
      val _columnIndexOfRating: Int = CoroutineRunner2.columnIndex(_stmt, "rating")
      val _columnIndexOfRatingRef: Int = CoroutineRunner2.columnIndex(_stmt, "ratingRef")
      val _columnIndexOfLoyaltyPoints: Int = CoroutineRunner2.columnIndex(_stmt, "loyaltyPoints")
      val _columnIndexOfLoyaltyType: Int = CoroutineRunner2.columnIndex(_stmt, "loyaltyType")
      val _columnIndexOfTipsIsAvailable: Int = CoroutineRunner2.columnIndex(_stmt, "tipsIsAvailable")
      val _columnIndexOfPickerComment: Int = CoroutineRunner2.columnIndex(_stmt, "pickerComment")
      val _columnIndexOfTotalSumDiscount: Int = CoroutineRunner2.columnIndex(_stmt, "totalSumDiscount")
      val _columnIndexOfDeliveryByBasketAmount: Int = CoroutineRunner2.columnIndex(_stmt, "deliveryByBasketAmount")
      val _columnIndexOfDeliveryCostRanges: Int = CoroutineRunner2.columnIndex(_stmt, "deliveryCostRanges")
      val _columnIndexOfMaxWeight: Int = CoroutineRunner2.columnIndex(_stmt, "maxWeight")
      val _columnIndexOfIsRepeatAvailable: Int = CoroutineRunner2.columnIndex(_stmt, "isRepeatAvailable")
      val _columnIndexOfSurgeHighDemand: Int = CoroutineRunner2.columnIndex(_stmt, "surgeHighDemand")
      val _columnIndexOfProgressbar: Int = CoroutineRunner2.columnIndex(_stmt, "progressbar")
      val _columnIndexOfTieredCashback: Int = CoroutineRunner2.columnIndex(_stmt, "tieredCashback")
      val _columnIndexOfIsCancelAvailable: Int = CoroutineRunner2.columnIndex(_stmt, "isCancelAvailable")
      val _columnIndexOfIsCarrierAvailable: Int = CoroutineRunner2.columnIndex(_stmt, "is_carrier_available")
      val _columnIndexOfToggle: Int = CoroutineRunner2.columnIndex(_stmt, "toggle")
      val _columnIndexOfHasAgeRestriction: Int = CoroutineRunner2.columnIndex(_stmt, "has_age_restriction")
      val _columnIndexOfHasSubscriptionPaket: Int = CoroutineRunner2.columnIndex(_stmt, "has_subscription_paket")
      val _columnIndexOfSubscriptionPaketBanner: Int = CoroutineRunner2.columnIndex(_stmt, "subscriptionPaketBanner")
      val _columnIndexOfIsShareable: Int = CoroutineRunner2.columnIndex(_stmt, "isShareable")
      val _columnIndexOfSaveAddressId: Int = CoroutineRunner2.columnIndex(_stmt, "saveAddressId")
      val _columnIndexOfMessage: Int = CoroutineRunner2.columnIndex(_stmt, "message")
      val _columnIndexOfMessages: Int = CoroutineRunner2.columnIndex(_stmt, "messages")
      val _columnIndexOfSelection: Int = CoroutineRunner2.columnIndex(_stmt, "selection")
      val _columnIndexOfPaymentStatus: Int = CoroutineRunner2.columnIndex(_stmt, "paymentStatus")
      val _columnIndexOfRetryPayDeadline: Int = CoroutineRunner2.columnIndex(_stmt, "retryPayDeadline")
      val _columnIndexOfMissingAmount: Int = CoroutineRunner2.columnIndex(_stmt, "missingAmount")
      val _columnIndexOfSuperfast: Int = CoroutineRunner2.columnIndex(_stmt, "superfast")
      val _columnIndexOfIsOrderBimetricVerify: Int = CoroutineRunner2.columnIndex(_stmt, "isOrderBimetricVerify")
      val _result: MutableList<OrderFullEntity> = mutableListOf()
      // Each step advances to the next row, and the list keeps the order in which the query
      // returns rows. A query with no rows leaves the loop at once and gives an empty list.
      while (_stmt.step()) {
        val _item: OrderFullEntity
        val _tmpOrdersFullId: String
        // This column has no NULL check. The schema is expected to keep it non-null, since the
        // entity's first argument is a non-null String.
        _tmpOrdersFullId = _stmt.getText(_columnIndexOfOrdersFullId)
        val _tmpAddress: OrderAddress?
        val _tmp: String?
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmp = null
        } else {
          _tmp = _stmt.getText(_columnIndexOfAddress)
        }
        // This converter is only called with non-null text. A NULL column skips it and leaves the
        // field null.
        _tmpAddress = if (_tmp == null) null else dao.__orderAddressConverter.restore(_tmp)
        val _tmp_1: String?
        if (_stmt.isNull(_columnIndexOfAnalogs)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getText(_columnIndexOfAnalogs)
        }
        // Like the address, the item list converter only sees non-null text, so a NULL column
        // leaves the field null rather than an empty list.
        val _tmpAnalogs = if (_tmp_1 == null) null else dao.__orderItemListConverter.toList(_tmp_1)
        val _tmpRestrictions: List<String>?
        val _tmp_2: String?
        if (_stmt.isNull(_columnIndexOfRestrictions)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getText(_columnIndexOfRestrictions)
        }
        // The converter receives the nullable text directly, so it alone decides what a NULL
        // column becomes. The field type is a non-null list, so that converter must return a list
        // even when there is no text.
        _tmpRestrictions = dao.__stringListConverter.toList(_tmp_2)
        val _tmpBasket: Basket?
        val _tmp_3: String?
        if (_stmt.isNull(_columnIndexOfBasket)) {
          _tmp_3 = null
        } else {
          _tmp_3 = _stmt.getText(_columnIndexOfBasket)
        }
        // Unlike the address, the basket converter is handed null for a NULL column. Its own null
        // handling decides whether the field ends up null.
        _tmpBasket = dao.__basketConverter.restore(_tmp_3)
        val _tmpLocalBasket: Basket?
        val _tmp_4: String?
        if (_stmt.isNull(_columnIndexOfLocalBasket)) {
          _tmp_4 = null
        } else {
          _tmp_4 = _stmt.getText(_columnIndexOfLocalBasket)
        }
        // The local basket uses the same converter instance as the main basket and the
        // replacements basket, so all three columns must hold the same text format.
        _tmpLocalBasket = dao.__basketConverter.restore(_tmp_4)
        val _tmpComment: String?
        if (_stmt.isNull(_columnIndexOfComment)) {
          _tmpComment = null
        } else {
          _tmpComment = _stmt.getText(_columnIndexOfComment)
        }
        val _tmpCreated: String?
        if (_stmt.isNull(_columnIndexOfCreated)) {
          _tmpCreated = null
        } else {
          _tmpCreated = _stmt.getText(_columnIndexOfCreated)
        }
        val _tmpDeliveryDate: String?
        if (_stmt.isNull(_columnIndexOfDeliveryDate)) {
          _tmpDeliveryDate = null
        } else {
          _tmpDeliveryDate = _stmt.getText(_columnIndexOfDeliveryDate)
        }
        val _tmpDeliveryDateTime: DeliveryDateTimeDto?
        val _tmp_5: String?
        if (_stmt.isNull(_columnIndexOfDeliveryDateTime)) {
          _tmp_5 = null
        } else {
          _tmp_5 = _stmt.getText(_columnIndexOfDeliveryDateTime)
        }
        // This converter is handed null for a NULL column, and its result type allows null.
        _tmpDeliveryDateTime = dao.__orderDeliveryDatetimeConverter.restore(_tmp_5)
        val _tmpInterval: OrderIntervalDeliveryDto?
        val _tmp_6: String?
        if (_stmt.isNull(_columnIndexOfInterval)) {
          _tmp_6 = null
        } else {
          _tmp_6 = _stmt.getText(_columnIndexOfInterval)
        }
        _tmpInterval = dao.__orderIntervalDeliveryConverter.restore(_tmp_6)
        val _tmpIsActive: Boolean?
        val _tmp_7: Int?
        if (_stmt.isNull(_columnIndexOfIsActive)) {
          _tmp_7 = null
        } else {
          // Reading the value as Long and narrowing with toInt keeps only the low 32 bits. A
          // stored 4294967296 becomes 0, and the flag built from it reads false even though the
          // column is nonzero.
          _tmp_7 = _stmt.getLong(_columnIndexOfIsActive).toInt()
        }
        // A stored integer maps to a nullable flag: NULL stays null, so "unknown" stays distinct
        // from false, 0 gives false, and any other value gives true, e.g. 1 or 2 both read as
        // true.
        _tmpIsActive = _tmp_7?.let { it != 0 }
        val _tmpHumanId: String?
        if (_stmt.isNull(_columnIndexOfHumanId)) {
          _tmpHumanId = null
        } else {
          _tmpHumanId = _stmt.getText(_columnIndexOfHumanId)
        }
        val _tmpPaymentType: String?
        if (_stmt.isNull(_columnIndexOfPaymentType)) {
          _tmpPaymentType = null
        } else {
          _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
        }
        val _tmpTotalSum: String?
        if (_stmt.isNull(_columnIndexOfTotalSum)) {
          _tmpTotalSum = null
        } else {
          // Amounts such as the total are kept as the stored text and not parsed into numbers
          // here.
          _tmpTotalSum = _stmt.getText(_columnIndexOfTotalSum)
        }
        val _tmpCourierPhone: String?
        if (_stmt.isNull(_columnIndexOfCourierPhone)) {
          _tmpCourierPhone = null
        } else {
          _tmpCourierPhone = _stmt.getText(_columnIndexOfCourierPhone)
        }
        val _tmpPricePromocode: String?
        if (_stmt.isNull(_columnIndexOfPricePromocode)) {
          _tmpPricePromocode = null
        } else {
          _tmpPricePromocode = _stmt.getText(_columnIndexOfPricePromocode)
        }
        val _tmpPromocode: Boolean?
        val _tmp_8: Int?
        if (_stmt.isNull(_columnIndexOfPromocode)) {
          _tmp_8 = null
        } else {
          _tmp_8 = _stmt.getLong(_columnIndexOfPromocode).toInt()
        }
        _tmpPromocode = _tmp_8?.let { it != 0 }
        val _tmpReplaceUntilDate: String?
        if (_stmt.isNull(_columnIndexOfReplaceUntilDate)) {
          _tmpReplaceUntilDate = null
        } else {
          _tmpReplaceUntilDate = _stmt.getText(_columnIndexOfReplaceUntilDate)
        }
        val _tmpReplacement: String
        // This is read without a NULL check into a non-null String, unlike the neighbouring text
        // columns. The column must never hold NULL for this mapping to hold.
        _tmpReplacement = _stmt.getText(_columnIndexOfReplacement)
        val _tmpSapCode: String?
        if (_stmt.isNull(_columnIndexOfSapCode)) {
          _tmpSapCode = null
        } else {
          _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
        }
        val _tmpShopAddress: String?
        if (_stmt.isNull(_columnIndexOfShopAddress)) {
          _tmpShopAddress = null
        } else {
          _tmpShopAddress = _stmt.getText(_columnIndexOfShopAddress)
        }
        val _tmpStatus: Int
        // Status is a required integer with no NULL check, narrowed from Long to Int. Stored
        // values outside the Int range wrap instead of failing.
        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
        val _tmpStatusInfo: OrderStatusInfo?
        val _tmp_9: String?
        if (_stmt.isNull(_columnIndexOfStatusInfo)) {
          _tmp_9 = null
        } else {
          _tmp_9 = _stmt.getText(_columnIndexOfStatusInfo)
        }
        _tmpStatusInfo = dao.__orderStatusInfoConverter.restore(_tmp_9)
        val _tmpType: String?
        if (_stmt.isNull(_columnIndexOfType)) {
          _tmpType = null
        } else {
          _tmpType = _stmt.getText(_columnIndexOfType)
        }
        val _tmpUser: OrderUserDto?
        val _tmp_10: String?
        if (_stmt.isNull(_columnIndexOfUser)) {
          _tmp_10 = null
        } else {
          _tmp_10 = _stmt.getText(_columnIndexOfUser)
        }
        // Guarded the same way as the address: the user converter never sees null input.
        _tmpUser = if (_tmp_10 == null) null else dao.__orderUserConverter.restore(_tmp_10)
        val _tmpPaymentActive: OrderUserDto.PaymentDto?
        val _tmp_11: String?
        if (_stmt.isNull(_columnIndexOfPaymentActive)) {
          _tmp_11 = null
        } else {
          _tmp_11 = _stmt.getText(_columnIndexOfPaymentActive)
        }
        // The payment converter is only called for non-null text, so NULL yields a null field.
        _tmpPaymentActive = if (_tmp_11 == null) null else dao.__paymentDtoConverter.restore(_tmp_11)
        val _tmpReplacementsBasket: Basket?
        val _tmp_12: String?
        if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
          _tmp_12 = null
        } else {
          _tmp_12 = _stmt.getText(_columnIndexOfReplacementsBasket)
        }
        _tmpReplacementsBasket = dao.__basketConverter.restore(_tmp_12)
        val _tmpAreReplacementsApplied: Boolean
        val _tmp_13: Int
        // Required flag with no NULL check: zero means false and any other value means true. The
        // same rule holds for the other non-null flags below.
        _tmp_13 = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt()
        _tmpAreReplacementsApplied = _tmp_13 != 0
        val _tmpAreReplacementsSend: Boolean
        val _tmp_14: Int
        _tmp_14 = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt()
        _tmpAreReplacementsSend = _tmp_14 != 0
        val _tmpChosenReplacements: List<LightProductInfo>?
        val _tmp_15: String?
        if (_stmt.isNull(_columnIndexOfChosenReplacements)) {
          _tmp_15 = null
        } else {
          _tmp_15 = _stmt.getText(_columnIndexOfChosenReplacements)
        }
        // Only non-null text reaches this list converter. NULL leaves the field null, which
        // differs from the required lists such as alerts.
        _tmpChosenReplacements = if (_tmp_15 == null) null else dao.__lightProductInfoListConverter.toList(_tmp_15)
        val _tmpCouponId: String?
        if (_stmt.isNull(_columnIndexOfCouponId)) {
          _tmpCouponId = null
        } else {
          _tmpCouponId = _stmt.getText(_columnIndexOfCouponId)
        }
        val _tmpCouponName: String?
        if (_stmt.isNull(_columnIndexOfCouponName)) {
          _tmpCouponName = null
        } else {
          _tmpCouponName = _stmt.getText(_columnIndexOfCouponName)
        }
        val _tmpTotalDiscount: String?
        if (_stmt.isNull(_columnIndexOfTotalDiscount)) {
          _tmpTotalDiscount = null
        } else {
          _tmpTotalDiscount = _stmt.getText(_columnIndexOfTotalDiscount)
        }
        val _tmpBasketsDifference: String?
        if (_stmt.isNull(_columnIndexOfBasketsDifference)) {
          _tmpBasketsDifference = null
        } else {
          _tmpBasketsDifference = _stmt.getText(_columnIndexOfBasketsDifference)
        }
        val _tmpAlerts: List<OrderAlert>?
        val _tmp_16: String?
        if (_stmt.isNull(_columnIndexOfAlerts)) {
          _tmp_16 = null
        } else {
          _tmp_16 = _stmt.getText(_columnIndexOfAlerts)
        }
        // The alerts field is a non-null list, yet the converter gets the raw nullable text.
        // Whatever it returns for null is what a row without alerts holds.
        _tmpAlerts = dao.__alertListConverter.toList(_tmp_16)
        val _tmpSource: String?
        if (_stmt.isNull(_columnIndexOfSource)) {
          _tmpSource = null
        } else {
          _tmpSource = _stmt.getText(_columnIndexOfSource)
        }
        val _tmpGoogleMerchantId: String?
        if (_stmt.isNull(_columnIndexOfGoogleMerchantId)) {
          _tmpGoogleMerchantId = null
        } else {
          _tmpGoogleMerchantId = _stmt.getText(_columnIndexOfGoogleMerchantId)
        }
        val _tmpStoreSchedule: StoreScheduleDto?
        val _tmp_17: String?
        if (_stmt.isNull(_columnIndexOfStoreSchedule)) {
          _tmp_17 = null
        } else {
          _tmp_17 = _stmt.getText(_columnIndexOfStoreSchedule)
        }
        _tmpStoreSchedule = dao.__storeScheduleDtoConverter.restore(_tmp_17)
        val _tmpPayedTime: String?
        if (_stmt.isNull(_columnIndexOfPayedTime)) {
          _tmpPayedTime = null
        } else {
          _tmpPayedTime = _stmt.getText(_columnIndexOfPayedTime)
        }
        val _tmpIsShowReceipt: Boolean?
        val _tmp_18: Int?
        if (_stmt.isNull(_columnIndexOfIsShowReceipt)) {
          _tmp_18 = null
        } else {
          _tmp_18 = _stmt.getLong(_columnIndexOfIsShowReceipt).toInt()
        }
        // Nullable flag: NULL stays null, and otherwise zero is false and nonzero is true.
        _tmpIsShowReceipt = _tmp_18?.let { it != 0 }
        val _tmpRating: OrderRatingDto?
        val _tmp_19: String?
        if (_stmt.isNull(_columnIndexOfRating)) {
          _tmp_19 = null
        } else {
          _tmp_19 = _stmt.getText(_columnIndexOfRating)
        }
        _tmpRating = dao.__orderRatingConverter.restore(_tmp_19)
        val _tmpRatingRef: OrderRatingRefDto?
        val _tmp_20: String?
        if (_stmt.isNull(_columnIndexOfRatingRef)) {
          _tmp_20 = null
        } else {
          _tmp_20 = _stmt.getText(_columnIndexOfRatingRef)
        }
        _tmpRatingRef = dao.__orderRatingReferenceConverter.restore(_tmp_20)
        val _tmpLoyaltyPoints: LoyaltyPoints?
        val _tmp_21: String?
        if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) {
          _tmp_21 = null
        } else {
          _tmp_21 = _stmt.getText(_columnIndexOfLoyaltyPoints)
        }
        _tmpLoyaltyPoints = dao.__loyaltyPointsConverter.restore(_tmp_21)
        val _tmpLoyaltyType: String?
        if (_stmt.isNull(_columnIndexOfLoyaltyType)) {
          _tmpLoyaltyType = null
        } else {
          _tmpLoyaltyType = _stmt.getText(_columnIndexOfLoyaltyType)
        }
        val _tmpTipsIsAvailable: Boolean?
        val _tmp_22: Int?
        if (_stmt.isNull(_columnIndexOfTipsIsAvailable)) {
          _tmp_22 = null
        } else {
          _tmp_22 = _stmt.getLong(_columnIndexOfTipsIsAvailable).toInt()
        }
        _tmpTipsIsAvailable = _tmp_22?.let { it != 0 }
        val _tmpPickerComment: String?
        if (_stmt.isNull(_columnIndexOfPickerComment)) {
          _tmpPickerComment = null
        } else {
          _tmpPickerComment = _stmt.getText(_columnIndexOfPickerComment)
        }
        val _tmpTotalSumDiscount: String?
        if (_stmt.isNull(_columnIndexOfTotalSumDiscount)) {
          _tmpTotalSumDiscount = null
        } else {
          _tmpTotalSumDiscount = _stmt.getText(_columnIndexOfTotalSumDiscount)
        }
        val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>?
        val _tmp_23: String?
        if (_stmt.isNull(_columnIndexOfDeliveryByBasketAmount)) {
          _tmp_23 = null
        } else {
          _tmp_23 = _stmt.getText(_columnIndexOfDeliveryByBasketAmount)
        }
        // Same rule as alerts: a non-null list built by a converter that must cope with a NULL
        // column.
        _tmpDeliveryByBasketAmount = dao.__deliveryByBasketAmountConverter.toList(_tmp_23)
        val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
        val _tmp_24: String?
        if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
          _tmp_24 = null
        } else {
          _tmp_24 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
        }
        _tmpDeliveryCostRanges = dao.__deliveryCostRangesConverter.restore(_tmp_24)
        val _tmpMaxWeight: Int?
        if (_stmt.isNull(_columnIndexOfMaxWeight)) {
          _tmpMaxWeight = null
        } else {
          // Kept nullable so an absent weight stays null rather than 0. Values are narrowed from
          // Long with toInt, so anything beyond the Int range wraps.
          _tmpMaxWeight = _stmt.getLong(_columnIndexOfMaxWeight).toInt()
        }
        // This column is kept as text, not turned into a flag like the other "is" columns. Its
        // meaning is left to whoever reads the entity.
        val _tmpIsRepeatAvailable: String?
        if (_stmt.isNull(_columnIndexOfIsRepeatAvailable)) {
          _tmpIsRepeatAvailable = null
        } else {
          _tmpIsRepeatAvailable = _stmt.getText(_columnIndexOfIsRepeatAvailable)
        }
        val _tmpSurgeHighDemand: SurgeHighDemandDto?
        val _tmp_25: String?
        if (_stmt.isNull(_columnIndexOfSurgeHighDemand)) {
          _tmp_25 = null
        } else {
          _tmp_25 = _stmt.getText(_columnIndexOfSurgeHighDemand)
        }
        _tmpSurgeHighDemand = dao.__surgeHighDemandConverter.restore(_tmp_25)
        val _tmpProgressbar: ProgressbarDto?
        val _tmp_26: String?
        if (_stmt.isNull(_columnIndexOfProgressbar)) {
          _tmp_26 = null
        } else {
          _tmp_26 = _stmt.getText(_columnIndexOfProgressbar)
        }
        _tmpProgressbar = dao.__progressbarConverter.restore(_tmp_26)
        val _tmpTieredCashback: TieredCashbackDto?
        val _tmp_27: String?
        if (_stmt.isNull(_columnIndexOfTieredCashback)) {
          _tmp_27 = null
        } else {
          _tmp_27 = _stmt.getText(_columnIndexOfTieredCashback)
        }
        _tmpTieredCashback = dao.__tieredCashbackConverter.restore(_tmp_27)
        val _tmpIsCancelAvailable: Boolean?
        val _tmp_28: Int?
        if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) {
          _tmp_28 = null
        } else {
          _tmp_28 = _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
        }
        _tmpIsCancelAvailable = _tmp_28?.let { it != 0 }
        val _tmpIsCarrierAvailable: Boolean
        val _tmp_29: Int
        _tmp_29 = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt()
        // Required flag with no NULL check, read like the other non-null flags.
        _tmpIsCarrierAvailable = _tmp_29 != 0
        val _tmpToggle: OrderToggleDto?
        val _tmp_30: String?
        if (_stmt.isNull(_columnIndexOfToggle)) {
          _tmp_30 = null
        } else {
          _tmp_30 = _stmt.getText(_columnIndexOfToggle)
        }
        _tmpToggle = dao.__orderToggleDtoConverter.restore(_tmp_30)
        val _tmpHasAgeRestriction: Boolean
        val _tmp_31: Int
        _tmp_31 = _stmt.getLong(_columnIndexOfHasAgeRestriction).toInt()
        _tmpHasAgeRestriction = _tmp_31 != 0
        val _tmpHasSubscriptionPaket: Boolean
        val _tmp_32: Int
        _tmp_32 = _stmt.getLong(_columnIndexOfHasSubscriptionPaket).toInt()
        _tmpHasSubscriptionPaket = _tmp_32 != 0
        val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner?
        val _tmp_33: String?
        if (_stmt.isNull(_columnIndexOfSubscriptionPaketBanner)) {
          _tmp_33 = null
        } else {
          _tmp_33 = _stmt.getText(_columnIndexOfSubscriptionPaketBanner)
        }
        _tmpSubscriptionPaketBanner = dao.__subscriptionPaketBannerConverter.restore(_tmp_33)
        val _tmpIsShareable: Boolean
        val _tmp_34: Int
        _tmp_34 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
        _tmpIsShareable = _tmp_34 != 0
        val _tmpSaveAddressId: Int?
        if (_stmt.isNull(_columnIndexOfSaveAddressId)) {
          _tmpSaveAddressId = null
        } else {
          // Same narrowing as the other integer columns. NULL gives null, not 0.
          _tmpSaveAddressId = _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
        }
        val _tmpMessage: String?
        if (_stmt.isNull(_columnIndexOfMessage)) {
          _tmpMessage = null
        } else {
          _tmpMessage = _stmt.getText(_columnIndexOfMessage)
        }
        val _tmpMessages: List<String>?
        val _tmp_35: String?
        if (_stmt.isNull(_columnIndexOfMessages)) {
          _tmp_35 = null
        } else {
          _tmp_35 = _stmt.getText(_columnIndexOfMessages)
        }
        // Messages reuse the string list converter from restrictions, so both columns share one
        // text format and the same null handling.
        _tmpMessages = dao.__stringListConverter.toList(_tmp_35)
        val _tmpSelection: DeliverySelection?
        val _tmp_36: String?
        if (_stmt.isNull(_columnIndexOfSelection)) {
          _tmp_36 = null
        } else {
          _tmp_36 = _stmt.getText(_columnIndexOfSelection)
        }
        _tmpSelection = dao.__deliverySelectionConverter.restore(_tmp_36)
        val _tmpPaymentStatus: String?
        if (_stmt.isNull(_columnIndexOfPaymentStatus)) {
          _tmpPaymentStatus = null
        } else {
          _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
        }
        val _tmpRetryPayDeadline: String?
        if (_stmt.isNull(_columnIndexOfRetryPayDeadline)) {
          _tmpRetryPayDeadline = null
        } else {
          _tmpRetryPayDeadline = _stmt.getText(_columnIndexOfRetryPayDeadline)
        }
        val _tmpMissingAmount: String?
        if (_stmt.isNull(_columnIndexOfMissingAmount)) {
          _tmpMissingAmount = null
        } else {
          _tmpMissingAmount = _stmt.getText(_columnIndexOfMissingAmount)
        }
        val _tmpSuperfast: DeliveryOption.Superfast?
        val _tmp_37: String?
        if (_stmt.isNull(_columnIndexOfSuperfast)) {
          _tmp_37 = null
        } else {
          _tmp_37 = _stmt.getText(_columnIndexOfSuperfast)
        }
        _tmpSuperfast = dao.__superfastConverter.restore(_tmp_37)
        val _tmpIsOrderBimetricVerify: Boolean?
        val _tmp_38: Int?
        if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) {
          _tmp_38 = null
        } else {
          _tmp_38 = _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
        }
        _tmpIsOrderBimetricVerify = _tmp_38?.let { it != 0 }
        // Arguments are positional and must follow the constructor's parameter order exactly. Many
        // neighbours share a type (String?, Boolean?, Basket?), so swapping two of them still
        // compiles but stores each value in the other's field.
        _item =
            OrderFullEntity(_tmpOrdersFullId,_tmpAddress,_tmpAnalogs,_tmpRestrictions,_tmpBasket,_tmpLocalBasket,_tmpComment,_tmpCreated,_tmpDeliveryDate,_tmpDeliveryDateTime,_tmpInterval,_tmpIsActive,_tmpHumanId,_tmpPaymentType,_tmpTotalSum,_tmpCourierPhone,_tmpPricePromocode,_tmpPromocode,_tmpReplaceUntilDate,_tmpReplacement,_tmpSapCode,_tmpShopAddress,_tmpStatus,_tmpStatusInfo,_tmpType,_tmpUser,_tmpPaymentActive,_tmpReplacementsBasket,_tmpAreReplacementsApplied,_tmpAreReplacementsSend,_tmpChosenReplacements,_tmpCouponId,_tmpCouponName,_tmpTotalDiscount,_tmpBasketsDifference,_tmpAlerts,_tmpSource,_tmpGoogleMerchantId,_tmpStoreSchedule,_tmpPayedTime,_tmpIsShowReceipt,_tmpRating,_tmpRatingRef,_tmpLoyaltyPoints,_tmpLoyaltyType,_tmpTipsIsAvailable,_tmpPickerComment,_tmpTotalSumDiscount,_tmpDeliveryByBasketAmount,_tmpDeliveryCostRanges,_tmpMaxWeight,_tmpIsRepeatAvailable,_tmpSurgeHighDemand,_tmpProgressbar,_tmpTieredCashback,_tmpIsCancelAvailable,_tmpIsCarrierAvailable,_tmpToggle,_tmpHasAgeRestriction,_tmpHasSubscriptionPaket,_tmpSubscriptionPaketBanner,_tmpIsShareable,_tmpSaveAddressId,_tmpMessage,_tmpMessages,_tmpSelection,_tmpPaymentStatus,_tmpRetryPayDeadline,_tmpMissingAmount,_tmpSuperfast,_tmpIsOrderBimetricVerify)
        _result.add(_item)
      }
      // The list is returned only after every row is mapped, so a failure in any converter yields
      // no partial result.
      return _result
    } finally {
      // Runs on success and on any exception from the block above, so the prepared statement is
      // always closed exactly once.
      _stmt.close()
    }
  }

  // Runs the post-checkout active order query and maps its first row to an OrderFullEntity,
  // or returns null when there is no row.
  private fun readPostCheckoutActiveOrder(_sql: String, _connection: ResourceSession): OrderFullEntity? {
      // The statement is prepared here and closed in the finally block at the end. Everything
      // between, including converter calls that throw, runs inside that try, so the statement is
      // released on every path.
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // Indices are looked up by column name before any row is read, so the order of columns in
        // the query does not matter. The names must still match the query's result names exactly,
        // including the prefixed ones such as orders_full_id and orders_is_active.
        val _cursorIndexOfOrdersFullId: Int = getColumnIndex(_stmt, "orders_full_id")
        val _cursorIndexOfAddress: Int = getColumnIndex(_stmt, "address")
        val _cursorIndexOfAnalogs: Int = getColumnIndex(_stmt, "analogs")
        val _cursorIndexOfRestrictions: Int = getColumnIndex(_stmt, "restrictions")
        val _cursorIndexOfBasket: Int = getColumnIndex(_stmt, "basket")
        val _cursorIndexOfLocalBasket: Int = getColumnIndex(_stmt, "localBasket")
        val _cursorIndexOfComment: Int = getColumnIndex(_stmt, "comment")
        val _cursorIndexOfCreated: Int = getColumnIndex(_stmt, "created")
        val _cursorIndexOfDeliveryDate: Int = getColumnIndex(_stmt, "deliveryDate")
        val _cursorIndexOfDeliveryDateTime: Int = getColumnIndex(_stmt, "deliveryDateTime")
        val _cursorIndexOfInterval: Int = getColumnIndex(_stmt, "interval")
        val _cursorIndexOfOrdersIsActive: Int = getColumnIndex(_stmt, "orders_is_active")
        val _cursorIndexOfHumanId: Int = getColumnIndex(_stmt, "humanId")
        val _cursorIndexOfPaymentType: Int = getColumnIndex(_stmt, "paymentType")
        val _cursorIndexOfTotalSum: Int = getColumnIndex(_stmt, "totalSum")
        val _cursorIndexOfCourierPhone: Int = getColumnIndex(_stmt, "courierPhone")
        val _cursorIndexOfPricePromocode: Int = getColumnIndex(_stmt, "pricePromocode")
        val _cursorIndexOfPromocode: Int = getColumnIndex(_stmt, "promocode")
        val _cursorIndexOfReplaceUntilDate: Int = getColumnIndex(_stmt, "replaceUntilDate")
        val _cursorIndexOfReplacement: Int = getColumnIndex(_stmt, "replacement")
        val _cursorIndexOfSapCode: Int = getColumnIndex(_stmt, "sapCode")
        val _cursorIndexOfShopAddress: Int = getColumnIndex(_stmt, "shopAddress")
        val _cursorIndexOfStatus: Int = getColumnIndex(_stmt, "status")
        val _cursorIndexOfStatusInfo: Int = getColumnIndex(_stmt, "statusInfo")
        val _cursorIndexOfType: Int = getColumnIndex(_stmt, "type")
        val _cursorIndexOfUser: Int = getColumnIndex(_stmt, "user")
        val _cursorIndexOfPaymentActive: Int = getColumnIndex(_stmt, "paymentActive")
        val _cursorIndexOfReplacementsBasket: Int = getColumnIndex(_stmt, "replacementsBasket")
        val _cursorIndexOfAreReplacementsApplied: Int =
            getColumnIndex(_stmt, "areReplacementsApplied")
        val _cursorIndexOfAreReplacementsSend: Int = getColumnIndex(_stmt, "areReplacementsSend")
        val _cursorIndexOfChosenReplacements: Int = getColumnIndex(_stmt, "chosenReplacements")
        val _cursorIndexOfCouponId: Int = getColumnIndex(_stmt, "couponId")
        val _cursorIndexOfCouponName: Int = getColumnIndex(_stmt, "couponName")
        val _cursorIndexOfTotalDiscount: Int = getColumnIndex(_stmt, "totalDiscount")
        val _cursorIndexOfBasketsDifference: Int = getColumnIndex(_stmt, "basketsDifference")
        val _cursorIndexOfAlerts: Int = getColumnIndex(_stmt, "alerts")
        val _cursorIndexOfSource: Int = getColumnIndex(_stmt, "source")
        val _cursorIndexOfGoogleMerchantId: Int = getColumnIndex(_stmt, "google_merchant_id")
        val _cursorIndexOfStoreSchedule: Int = getColumnIndex(_stmt, "store_schedule")
        val _cursorIndexOfPayedTime: Int = getColumnIndex(_stmt, "payed_time")
        val _cursorIndexOfIsShowReceipt: Int = getColumnIndex(_stmt, "is_show_receipt")
        val _cursorIndexOfRating: Int = getColumnIndex(_stmt, "rating")
        val _cursorIndexOfRatingRef: Int = getColumnIndex(_stmt, "ratingRef")
        val _cursorIndexOfLoyaltyPoints: Int = getColumnIndex(_stmt, "loyaltyPoints")
        val _cursorIndexOfLoyaltyType: Int = getColumnIndex(_stmt, "loyaltyType")
        val _cursorIndexOfTipsIsAvailable: Int = getColumnIndex(_stmt, "tipsIsAvailable")
        val _cursorIndexOfPickerComment: Int = getColumnIndex(_stmt, "pickerComment")
        val _cursorIndexOfTotalSumDiscount: Int = getColumnIndex(_stmt, "totalSumDiscount")
        val _cursorIndexOfDeliveryByBasketAmount: Int =
            getColumnIndex(_stmt, "deliveryByBasketAmount")
        val _cursorIndexOfDeliveryCostRanges: Int = getColumnIndex(_stmt, "deliveryCostRanges")
        val _cursorIndexOfMaxWeight: Int = getColumnIndex(_stmt, "maxWeight")
        val _cursorIndexOfIsRepeatAvailable: Int = getColumnIndex(_stmt, "isRepeatAvailable")
        val _cursorIndexOfSurgeHighDemand: Int = getColumnIndex(_stmt, "surgeHighDemand")
        val _cursorIndexOfProgressbar: Int = getColumnIndex(_stmt, "progressbar")
        val _cursorIndexOfTieredCashback: Int = getColumnIndex(_stmt, "tieredCashback")
        val _cursorIndexOfIsCancelAvailable: Int = getColumnIndex(_stmt, "isCancelAvailable")
        val _cursorIndexOfIsCarrierAvailable: Int = getColumnIndex(_stmt, "is_carrier_available")
        val _cursorIndexOfToggle: Int = getColumnIndex(_stmt, "toggle")
        val _cursorIndexOfHasAgeRestriction: Int = getColumnIndex(_stmt, "has_age_restriction")
        val _cursorIndexOfHasSubscriptionPaket: Int =
            getColumnIndex(_stmt, "has_subscription_paket")
        val _cursorIndexOfSubscriptionPaketBanner: Int =
            getColumnIndex(_stmt, "subscriptionPaketBanner")
        val _cursorIndexOfIsShareable: Int = getColumnIndex(_stmt, "isShareable")
        val _cursorIndexOfSaveAddressId: Int = getColumnIndex(_stmt, "saveAddressId")
        val _cursorIndexOfMessage: Int = getColumnIndex(_stmt, "message")
        val _cursorIndexOfMessages: Int = getColumnIndex(_stmt, "messages")
        val _cursorIndexOfSelection: Int = getColumnIndex(_stmt, "selection")
        val _cursorIndexOfPaymentStatus: Int = getColumnIndex(_stmt, "paymentStatus")
        val _cursorIndexOfRetryPayDeadline: Int = getColumnIndex(_stmt, "retryPayDeadline")
        val _cursorIndexOfMissingAmount: Int = getColumnIndex(_stmt, "missingAmount")
        val _cursorIndexOfSuperfast: Int = getColumnIndex(_stmt, "superfast")
        val _cursorIndexOfIsOrderBimetricVerify: Int =
            getColumnIndex(_stmt, "isOrderBimetricVerify")
        val _result: OrderFullEntity?
        if (_stmt.step()) {
          val _tmpOrdersFullId: String
          // Read without an isNull check, so the query must never return NULL in this column. The
          // same holds for replacement, status, areReplacementsApplied, areReplacementsSend,
          // is_carrier_available, has_age_restriction, has_subscription_paket and isShareable.
          _tmpOrdersFullId = _stmt.getText(_cursorIndexOfOrdersFullId)
          val _tmpAddress: OrderAddress?
          val _tmp: String?
          if (_stmt.isNull(_cursorIndexOfAddress)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_cursorIndexOfAddress)
          }
          // The converter is called only with non-null text, and a NULL column maps straight to a
          // null address. The same guard is used for analogs, user, paymentActive and
          // chosenReplacements.
          _tmpAddress = if (_tmp == null) null else __orderAddressConverter.restore(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfAnalogs)
          }
          val _tmpAnalogs = if (_tmp_1 == null) null else __orderItemListConverter.toList(_tmp_1)
          val _tmpRestrictions: List<String>?
          val _tmp_2: String?
          if (_stmt.isNull(_cursorIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfRestrictions)
          }
          // Here NULL is passed on to the converter rather than short-circuited. Because
          // _tmpRestrictions is declared as a non-null List<String>, whatever toList returns for
          // null becomes the value, so an absent column does not surface as null.
          _tmpRestrictions = __stringListConverter.toList(_tmp_2)
          val _tmpBasket: Basket?
          val _tmp_3: String?
          if (_stmt.isNull(_cursorIndexOfBasket)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfBasket)
          }
          // The converter receives null when the column is NULL and decides the result itself. The
          // same pattern applies to localBasket, deliveryDateTime, interval, statusInfo and every
          // later converter call without an explicit null guard.
          _tmpBasket = __basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket?
          val _tmp_4: String?
          if (_stmt.isNull(_cursorIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfLocalBasket)
          }
          _tmpLocalBasket = __basketConverter.restore(_tmp_4)
          val _tmpComment: String?
          if (_stmt.isNull(_cursorIndexOfComment)) {
            _tmpComment = null
          } else {
            _tmpComment = _stmt.getText(_cursorIndexOfComment)
          }
          val _tmpCreated: String?
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmpCreated = null
          } else {
            _tmpCreated = _stmt.getText(_cursorIndexOfCreated)
          }
          val _tmpDeliveryDate: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryDate)) {
            _tmpDeliveryDate = null
          } else {
            _tmpDeliveryDate = _stmt.getText(_cursorIndexOfDeliveryDate)
          }
          val _tmpDeliveryDateTime: DeliveryDateTimeDto?
          val _tmp_5: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryDateTime)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfDeliveryDateTime)
          }
          _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_6: String?
          if (_stmt.isNull(_cursorIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfInterval)
          }
          _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmp_6)
          val _tmpIsActive: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_cursorIndexOfOrdersIsActive)) {
            _tmp_7 = null
          } else {
            // SQLite has no boolean type, so flags are stored as integers. toInt keeps only the
            // low 32 bits, so 4294967296 becomes 0 and would read as false, while 1 and 2 both
            // read as true.
            _tmp_7 = _stmt.getLong(_cursorIndexOfOrdersIsActive).toInt()
          }
          // A NULL column stays null instead of becoming false, so callers can tell an unset flag
          // from a false one. promocode, is_show_receipt, tipsIsAvailable, isCancelAvailable and
          // isOrderBimetricVerify follow the same rule.
          _tmpIsActive = _tmp_7?.let { it != 0 }
          val _tmpHumanId: String?
          if (_stmt.isNull(_cursorIndexOfHumanId)) {
            _tmpHumanId = null
          } else {
            _tmpHumanId = _stmt.getText(_cursorIndexOfHumanId)
          }
          val _tmpPaymentType: String?
          if (_stmt.isNull(_cursorIndexOfPaymentType)) {
            _tmpPaymentType = null
          } else {
            _tmpPaymentType = _stmt.getText(_cursorIndexOfPaymentType)
          }
          val _tmpTotalSum: String?
          if (_stmt.isNull(_cursorIndexOfTotalSum)) {
            _tmpTotalSum = null
          } else {
            _tmpTotalSum = _stmt.getText(_cursorIndexOfTotalSum)
          }
          val _tmpCourierPhone: String?
          if (_stmt.isNull(_cursorIndexOfCourierPhone)) {
            _tmpCourierPhone = null
          } else {
            _tmpCourierPhone = _stmt.getText(_cursorIndexOfCourierPhone)
          }
          val _tmpPricePromocode: String?
          if (_stmt.isNull(_cursorIndexOfPricePromocode)) {
            _tmpPricePromocode = null
          } else {
            _tmpPricePromocode = _stmt.getText(_cursorIndexOfPricePromocode)
          }
          val _tmpPromocode: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_cursorIndexOfPromocode)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_cursorIndexOfPromocode).toInt()
          }
          _tmpPromocode = _tmp_8?.let { it != 0 }
          val _tmpReplaceUntilDate: String?
          if (_stmt.isNull(_cursorIndexOfReplaceUntilDate)) {
            _tmpReplaceUntilDate = null
          } else {
            _tmpReplaceUntilDate = _stmt.getText(_cursorIndexOfReplaceUntilDate)
          }
          val _tmpReplacement: String
          // Non-null column, read as text with no NULL check. OrderFullEntity receives it as a
          // non-null String.
          _tmpReplacement = _stmt.getText(_cursorIndexOfReplacement)
          val _tmpSapCode: String?
          if (_stmt.isNull(_cursorIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_cursorIndexOfSapCode)
          }
          val _tmpShopAddress: String?
          if (_stmt.isNull(_cursorIndexOfShopAddress)) {
            _tmpShopAddress = null
          } else {
            _tmpShopAddress = _stmt.getText(_cursorIndexOfShopAddress)
          }
          val _tmpStatus: Int
          // status is a non-null integer narrowed to Int. Values outside the Int range wrap
          // because only the low 32 bits are kept.
          _tmpStatus = _stmt.getLong(_cursorIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo?
          val _tmp_9: String?
          if (_stmt.isNull(_cursorIndexOfStatusInfo)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfStatusInfo)
          }
          _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmp_9)
          val _tmpType: String?
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_cursorIndexOfType)
          }
          val _tmpUser: OrderUserDto?
          val _tmp_10: String?
          if (_stmt.isNull(_cursorIndexOfUser)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfUser)
          }
          _tmpUser = if (_tmp_10 == null) null else __orderUserConverter.restore(_tmp_10)
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_11: String?
          if (_stmt.isNull(_cursorIndexOfPaymentActive)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfPaymentActive)
          }
          _tmpPaymentActive = if (_tmp_11 == null) null else __paymentDtoConverter.restore(_tmp_11)
          val _tmpReplacementsBasket: Basket?
          val _tmp_12: String?
          if (_stmt.isNull(_cursorIndexOfReplacementsBasket)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = __basketConverter.restore(_tmp_12)
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_13: Int
          // Non-null flags are read without an isNull check. Any value other than 0 maps to true:
          // 0 gives false, and 1 or -1 give true.
          _tmp_13 = _stmt.getLong(_cursorIndexOfAreReplacementsApplied).toInt()
          _tmpAreReplacementsApplied = _tmp_13 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_cursorIndexOfAreReplacementsSend).toInt()
          _tmpAreReplacementsSend = _tmp_14 != 0
          val _tmp_15: String?
          if (_stmt.isNull(_cursorIndexOfChosenReplacements)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_cursorIndexOfChosenReplacements)
          }
          val _tmpChosenReplacements =
              if (_tmp_15 == null) null else __lightProductInfoListConverter.toList(_tmp_15)
          val _tmpCouponId: String?
          if (_stmt.isNull(_cursorIndexOfCouponId)) {
            _tmpCouponId = null
          } else {
            _tmpCouponId = _stmt.getText(_cursorIndexOfCouponId)
          }
          val _tmpCouponName: String?
          if (_stmt.isNull(_cursorIndexOfCouponName)) {
            _tmpCouponName = null
          } else {
            _tmpCouponName = _stmt.getText(_cursorIndexOfCouponName)
          }
          val _tmpTotalDiscount: String?
          if (_stmt.isNull(_cursorIndexOfTotalDiscount)) {
            _tmpTotalDiscount = null
          } else {
            _tmpTotalDiscount = _stmt.getText(_cursorIndexOfTotalDiscount)
          }
          val _tmpBasketsDifference: String?
          if (_stmt.isNull(_cursorIndexOfBasketsDifference)) {
            _tmpBasketsDifference = null
          } else {
            _tmpBasketsDifference = _stmt.getText(_cursorIndexOfBasketsDifference)
          }
          val _tmpAlerts: List<OrderAlert>?
          val _tmp_16: String?
          if (_stmt.isNull(_cursorIndexOfAlerts)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfAlerts)
          }
          // A NULL alerts column is handed to __alertListConverter, and the nullable
          // List<OrderAlert> result is taken as is.
          _tmpAlerts = __alertListConverter.toList(_tmp_16)
          val _tmpSource: String?
          if (_stmt.isNull(_cursorIndexOfSource)) {
            _tmpSource = null
          } else {
            _tmpSource = _stmt.getText(_cursorIndexOfSource)
          }
          val _tmpGoogleMerchantId: String?
          if (_stmt.isNull(_cursorIndexOfGoogleMerchantId)) {
            _tmpGoogleMerchantId = null
          } else {
            _tmpGoogleMerchantId = _stmt.getText(_cursorIndexOfGoogleMerchantId)
          }
          val _tmpStoreSchedule: StoreScheduleDto?
          val _tmp_17: String?
          if (_stmt.isNull(_cursorIndexOfStoreSchedule)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_cursorIndexOfStoreSchedule)
          }
          _tmpStoreSchedule = __storeScheduleDtoConverter.restore(_tmp_17)
          val _tmpPayedTime: String?
          if (_stmt.isNull(_cursorIndexOfPayedTime)) {
            _tmpPayedTime = null
          } else {
            _tmpPayedTime = _stmt.getText(_cursorIndexOfPayedTime)
          }
          val _tmpIsShowReceipt: Boolean?
          val _tmp_18: Int?
          if (_stmt.isNull(_cursorIndexOfIsShowReceipt)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getLong(_cursorIndexOfIsShowReceipt).toInt()
          }
          _tmpIsShowReceipt = _tmp_18?.let { it != 0 }
          val _tmpRating: OrderRatingDto?
          val _tmp_19: String?
          if (_stmt.isNull(_cursorIndexOfRating)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_cursorIndexOfRating)
          }
          _tmpRating = __orderRatingConverter.restore(_tmp_19)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_20: String?
          if (_stmt.isNull(_cursorIndexOfRatingRef)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getText(_cursorIndexOfRatingRef)
          }
          _tmpRatingRef = __orderRatingReferenceConverter.restore(_tmp_20)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_21: String?
          if (_stmt.isNull(_cursorIndexOfLoyaltyPoints)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_cursorIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = __loyaltyPointsConverter.restore(_tmp_21)
          val _tmpLoyaltyType: String?
          if (_stmt.isNull(_cursorIndexOfLoyaltyType)) {
            _tmpLoyaltyType = null
          } else {
            _tmpLoyaltyType = _stmt.getText(_cursorIndexOfLoyaltyType)
          }
          val _tmpTipsIsAvailable: Boolean?
          val _tmp_22: Int?
          if (_stmt.isNull(_cursorIndexOfTipsIsAvailable)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getLong(_cursorIndexOfTipsIsAvailable).toInt()
          }
          _tmpTipsIsAvailable = _tmp_22?.let { it != 0 }
          val _tmpPickerComment: String?
          if (_stmt.isNull(_cursorIndexOfPickerComment)) {
            _tmpPickerComment = null
          } else {
            _tmpPickerComment = _stmt.getText(_cursorIndexOfPickerComment)
          }
          val _tmpTotalSumDiscount: String?
          if (_stmt.isNull(_cursorIndexOfTotalSumDiscount)) {
            _tmpTotalSumDiscount = null
          } else {
            _tmpTotalSumDiscount = _stmt.getText(_cursorIndexOfTotalSumDiscount)
          }
          val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>?
          val _tmp_23: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryByBasketAmount)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getText(_cursorIndexOfDeliveryByBasketAmount)
          }
          // deliveryByBasketAmount is stored as a single text value and expanded into a list of
          // DeliveryCostInfoDto by its converter, with NULL passed through unchanged.
          _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmp_23)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_24: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryCostRanges)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getText(_cursorIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmp_24)
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_cursorIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            // A nullable integer narrowed to Int: NULL stays null and 0 stays 0, so an unset
            // weight and a zero weight remain distinct. saveAddressId is handled the same way.
            _tmpMaxWeight = _stmt.getLong(_cursorIndexOfMaxWeight).toInt()
          }
          // isRepeatAvailable is read as text and passed on as a String, not converted to a
          // Boolean like the integer flags.
          val _tmpIsRepeatAvailable: String?
          if (_stmt.isNull(_cursorIndexOfIsRepeatAvailable)) {
            _tmpIsRepeatAvailable = null
          } else {
            _tmpIsRepeatAvailable = _stmt.getText(_cursorIndexOfIsRepeatAvailable)
          }
          val _tmpSurgeHighDemand: SurgeHighDemandDto?
          val _tmp_25: String?
          if (_stmt.isNull(_cursorIndexOfSurgeHighDemand)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getText(_cursorIndexOfSurgeHighDemand)
          }
          _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmp_25)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_26: String?
          if (_stmt.isNull(_cursorIndexOfProgressbar)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_cursorIndexOfProgressbar)
          }
          _tmpProgressbar = __progressbarConverter.restore(_tmp_26)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_27: String?
          if (_stmt.isNull(_cursorIndexOfTieredCashback)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_cursorIndexOfTieredCashback)
          }
          _tmpTieredCashback = __tieredCashbackConverter.restore(_tmp_27)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_28: Int?
          if (_stmt.isNull(_cursorIndexOfIsCancelAvailable)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getLong(_cursorIndexOfIsCancelAvailable).toInt()
          }
          _tmpIsCancelAvailable = _tmp_28?.let { it != 0 }
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_29: Int
          // is_carrier_available, has_age_restriction, has_subscription_paket and isShareable are
          // non-null flags. Unlike the nullable flags above, they always produce true or false.
          _tmp_29 = _stmt.getLong(_cursorIndexOfIsCarrierAvailable).toInt()
          _tmpIsCarrierAvailable = _tmp_29 != 0
          val _tmpToggle: OrderToggleDto?
          val _tmp_30: String?
          if (_stmt.isNull(_cursorIndexOfToggle)) {
            _tmp_30 = null
          } else {
            _tmp_30 = _stmt.getText(_cursorIndexOfToggle)
          }
          _tmpToggle = __orderToggleDtoConverter.restore(_tmp_30)
          val _tmpHasAgeRestriction: Boolean
          val _tmp_31: Int
          _tmp_31 = _stmt.getLong(_cursorIndexOfHasAgeRestriction).toInt()
          _tmpHasAgeRestriction = _tmp_31 != 0
          val _tmpHasSubscriptionPaket: Boolean
          val _tmp_32: Int
          _tmp_32 = _stmt.getLong(_cursorIndexOfHasSubscriptionPaket).toInt()
          _tmpHasSubscriptionPaket = _tmp_32 != 0
          val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner?
          val _tmp_33: String?
          if (_stmt.isNull(_cursorIndexOfSubscriptionPaketBanner)) {
            _tmp_33 = null
          } else {
            _tmp_33 = _stmt.getText(_cursorIndexOfSubscriptionPaketBanner)
          }
          _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmp_33)
          val _tmpIsShareable: Boolean
          val _tmp_34: Int
          _tmp_34 = _stmt.getLong(_cursorIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_34 != 0
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_cursorIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            _tmpSaveAddressId = _stmt.getLong(_cursorIndexOfSaveAddressId).toInt()
          }
          val _tmpMessage: String?
          if (_stmt.isNull(_cursorIndexOfMessage)) {
            _tmpMessage = null
          } else {
            _tmpMessage = _stmt.getText(_cursorIndexOfMessage)
          }
          val _tmpMessages: List<String>?
          val _tmp_35: String?
          if (_stmt.isNull(_cursorIndexOfMessages)) {
            _tmp_35 = null
          } else {
            _tmp_35 = _stmt.getText(_cursorIndexOfMessages)
          }
          // messages uses the same __stringListConverter as restrictions, but the result is kept as
          // a nullable List<String>.
          _tmpMessages = __stringListConverter.toList(_tmp_35)
          val _tmpSelection: DeliverySelection?
          val _tmp_36: String?
          if (_stmt.isNull(_cursorIndexOfSelection)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_cursorIndexOfSelection)
          }
          _tmpSelection = __deliverySelectionConverter.restore(_tmp_36)
          val _tmpPaymentStatus: String?
          if (_stmt.isNull(_cursorIndexOfPaymentStatus)) {
            _tmpPaymentStatus = null
          } else {
            _tmpPaymentStatus = _stmt.getText(_cursorIndexOfPaymentStatus)
          }
          val _tmpRetryPayDeadline: String?
          if (_stmt.isNull(_cursorIndexOfRetryPayDeadline)) {
            _tmpRetryPayDeadline = null
          } else {
            _tmpRetryPayDeadline = _stmt.getText(_cursorIndexOfRetryPayDeadline)
          }
          val _tmpMissingAmount: String?
          if (_stmt.isNull(_cursorIndexOfMissingAmount)) {
            _tmpMissingAmount = null
          } else {
            _tmpMissingAmount = _stmt.getText(_cursorIndexOfMissingAmount)
          }
          val _tmpSuperfast: DeliveryOption.Superfast?
          val _tmp_37: String?
          if (_stmt.isNull(_cursorIndexOfSuperfast)) {
            _tmp_37 = null
          } else {
            _tmp_37 = _stmt.getText(_cursorIndexOfSuperfast)
          }
          // superfast is restored into DeliveryOption.Superfast, with NULL handed to the converter
          // rather than checked here.
          _tmpSuperfast = __superfastConverter.restore(_tmp_37)
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_38: Int?
          if (_stmt.isNull(_cursorIndexOfIsOrderBimetricVerify)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getLong(_cursorIndexOfIsOrderBimetricVerify).toInt()
          }
          _tmpIsOrderBimetricVerify = _tmp_38?.let { it != 0 }
          // Arguments are passed by position, so their order must match OrderFullEntity's
          // constructor parameter order exactly. Neighbouring parameters share types, for example
          // many nullable Strings in a row, so a swapped column would still compile and would
          // silently put values in the wrong fields. A column added to the entity needs an index
          // lookup, a read block and an argument in the matching position.
          _result = OrderFullEntity(_tmpOrdersFullId,_tmpAddress,_tmpAnalogs,_tmpRestrictions,_tmpBasket,_tmpLocalBasket,_tmpComment,_tmpCreated,_tmpDeliveryDate,_tmpDeliveryDateTime,_tmpInterval,_tmpIsActive,_tmpHumanId,_tmpPaymentType,_tmpTotalSum,_tmpCourierPhone,_tmpPricePromocode,_tmpPromocode,_tmpReplaceUntilDate,_tmpReplacement,_tmpSapCode,_tmpShopAddress,_tmpStatus,_tmpStatusInfo,_tmpType,_tmpUser,_tmpPaymentActive,_tmpReplacementsBasket,_tmpAreReplacementsApplied,_tmpAreReplacementsSend,_tmpChosenReplacements,_tmpCouponId,_tmpCouponName,_tmpTotalDiscount,_tmpBasketsDifference,_tmpAlerts,_tmpSource,_tmpGoogleMerchantId,_tmpStoreSchedule,_tmpPayedTime,_tmpIsShowReceipt,_tmpRating,_tmpRatingRef,_tmpLoyaltyPoints,_tmpLoyaltyType,_tmpTipsIsAvailable,_tmpPickerComment,_tmpTotalSumDiscount,_tmpDeliveryByBasketAmount,_tmpDeliveryCostRanges,_tmpMaxWeight,_tmpIsRepeatAvailable,_tmpSurgeHighDemand,_tmpProgressbar,_tmpTieredCashback,_tmpIsCancelAvailable,_tmpIsCarrierAvailable,_tmpToggle,_tmpHasAgeRestriction,_tmpHasSubscriptionPaket,_tmpSubscriptionPaketBanner,_tmpIsShareable,_tmpSaveAddressId,_tmpMessage,_tmpMessages,_tmpSelection,_tmpPaymentStatus,_tmpRetryPayDeadline,_tmpMissingAmount,_tmpSuperfast,_tmpIsOrderBimetricVerify)
        } else {
          // An empty result is reported as null rather than an exception, so callers must treat
          // null as "no matching order".
          _result = null
        }
        // Returning from inside the try still runs the finally block, so the statement is closed
        // after the value is computed and before it reaches the caller.
        return _result
      } finally {
        // Closing here releases the prepared statement on success, on an empty result, and when a
        // getter or converter throws. The session passed in is not closed and remains owned by the
        // caller.
        _stmt.close()
      }
  }

    /**
     * Looks up a single order by its id and returns null when no row matches. A missing column or
     * a converter that throws propagates out of the call, after the statement has been closed.
     */
    private fun readOrderById(_sql: String, orderId: String, _connection: ResourceSession): OrderFullEntity? {
    // Everything that touches the connection stays inside this block. The value returned with
    // return@performSuspending is the function's result.
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind positions start at 1, which matches the single ? placeholder in the query.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        // Every column position is resolved by name before the first step. A renamed or dropped
        // column therefore throws here instead of reading the wrong value, and the column order
        // produced by SELECT * does not matter. Each string must match the stored name exactly,
        // including the mix of camelCase and snake_case names.
        val _columnIndexOfOrdersFullId: Int = getColumnIndexOrThrow(_stmt, "orders_full_id")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfAnalogs: Int = getColumnIndexOrThrow(_stmt, "analogs")
        val _columnIndexOfRestrictions: Int = getColumnIndexOrThrow(_stmt, "restrictions")
        val _columnIndexOfBasket: Int = getColumnIndexOrThrow(_stmt, "basket")
        val _columnIndexOfLocalBasket: Int = getColumnIndexOrThrow(_stmt, "localBasket")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfDeliveryDate: Int = getColumnIndexOrThrow(_stmt, "deliveryDate")
        val _columnIndexOfDeliveryDatetime: Int = getColumnIndexOrThrow(_stmt, "deliveryDateTime")
        val _columnIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "orders_is_active")
        val _columnIndexOfHumanId: Int = getColumnIndexOrThrow(_stmt, "humanId")
        val _columnIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _columnIndexOfTotalSum: Int = getColumnIndexOrThrow(_stmt, "totalSum")
        val _columnIndexOfCourierPhone: Int = getColumnIndexOrThrow(_stmt, "courierPhone")
        val _columnIndexOfPricePromocode: Int = getColumnIndexOrThrow(_stmt, "pricePromocode")
        val _columnIndexOfPromocode: Int = getColumnIndexOrThrow(_stmt, "promocode")
        val _columnIndexOfReplaceUntilDate: Int = getColumnIndexOrThrow(_stmt, "replaceUntilDate")
        val _columnIndexOfReplacement: Int = getColumnIndexOrThrow(_stmt, "replacement")
        val _columnIndexOfSapCode: Int = getColumnIndexOrThrow(_stmt, "sapCode")
        val _columnIndexOfShopAddress: Int = getColumnIndexOrThrow(_stmt, "shopAddress")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfStatusInfo: Int = getColumnIndexOrThrow(_stmt, "statusInfo")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
        val _columnIndexOfPaymentActive: Int = getColumnIndexOrThrow(_stmt, "paymentActive")
        val _columnIndexOfReplacementsBasket: Int = getColumnIndexOrThrow(_stmt, "replacementsBasket")
        val _columnIndexOfAreReplacementsApplied: Int = getColumnIndexOrThrow(_stmt,
            "areReplacementsApplied")
        val _columnIndexOfAreReplacementsSend: Int = getColumnIndexOrThrow(_stmt,
            "areReplacementsSend")
        val _columnIndexOfChosenReplacements: Int = getColumnIndexOrThrow(_stmt,
            "chosenReplacements")
        val _columnIndexOfCouponId: Int = getColumnIndexOrThrow(_stmt, "couponId")
        val _columnIndexOfCouponName: Int = getColumnIndexOrThrow(_stmt, "couponName")
        val _columnIndexOfTotalDiscount: Int = getColumnIndexOrThrow(_stmt, "totalDiscount")
        val _columnIndexOfBasketsDifference: Int = getColumnIndexOrThrow(_stmt, "basketsDifference")
        val _columnIndexOfAlerts: Int = getColumnIndexOrThrow(_stmt, "alerts")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfGoogleMerchantId: Int = getColumnIndexOrThrow(_stmt, "google_merchant_id")
        val _columnIndexOfStoreSchedule: Int = getColumnIndexOrThrow(_stmt, "store_schedule")
        val _columnIndexOfPayedTime: Int = getColumnIndexOrThrow(_stmt, "payed_time")
        val _columnIndexOfIsShowReceipt: Int = getColumnIndexOrThrow(_stmt, "is_show_receipt")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfRatingRef: Int = getColumnIndexOrThrow(_stmt, "ratingRef")
        val _columnIndexOfLoyaltyPoints: Int = getColumnIndexOrThrow(_stmt, "loyaltyPoints")
        val _columnIndexOfLoyaltyType: Int = getColumnIndexOrThrow(_stmt, "loyaltyType")
        val _columnIndexOfTipsIsAvailable: Int = getColumnIndexOrThrow(_stmt, "tipsIsAvailable")
        val _columnIndexOfPickerComment: Int = getColumnIndexOrThrow(_stmt, "pickerComment")
        val _columnIndexOfTotalSumDiscount: Int = getColumnIndexOrThrow(_stmt, "totalSumDiscount")
        val _columnIndexOfDeliveryByBasketAmount: Int = getColumnIndexOrThrow(_stmt,
            "deliveryByBasketAmount")
        val _columnIndexOfDeliveryCostRanges: Int = getColumnIndexOrThrow(_stmt,
            "deliveryCostRanges")
        val _columnIndexOfMaxWeight: Int = getColumnIndexOrThrow(_stmt, "maxWeight")
        val _columnIndexOfIsRepeatAvailable: Int = getColumnIndexOrThrow(_stmt, "isRepeatAvailable")
        val _columnIndexOfSurgeHighDemand: Int = getColumnIndexOrThrow(_stmt, "surgeHighDemand")
        val _columnIndexOfProgressbar: Int = getColumnIndexOrThrow(_stmt, "progressbar")
        val _columnIndexOfTieredCashback: Int = getColumnIndexOrThrow(_stmt, "tieredCashback")
        val _columnIndexOfIsCancelAvailable: Int = getColumnIndexOrThrow(_stmt, "isCancelAvailable")
        val _columnIndexOfIsCarrierAvailable: Int = getColumnIndexOrThrow(_stmt,
            "is_carrier_available")
        val _columnIndexOfToggle: Int = getColumnIndexOrThrow(_stmt, "toggle")
        val _columnIndexOfHasAgeRestriction: Int = getColumnIndexOrThrow(_stmt, "has_age_restriction")
        val _columnIndexOfHasSubscriptionPaket: Int = getColumnIndexOrThrow(_stmt,
            "has_subscription_paket")
        val _columnIndexOfSubscriptionPaketBanner: Int = getColumnIndexOrThrow(_stmt,
            "subscriptionPaketBanner")
        val _columnIndexOfIsShareable: Int = getColumnIndexOrThrow(_stmt, "isShareable")
        val _columnIndexOfSaveAddressId: Int = getColumnIndexOrThrow(_stmt, "saveAddressId")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMessages: Int = getColumnIndexOrThrow(_stmt, "messages")
        val _columnIndexOfSelection: Int = getColumnIndexOrThrow(_stmt, "selection")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfRetryPayDeadline: Int = getColumnIndexOrThrow(_stmt,
            "retryPayDeadline")
        val _columnIndexOfMissingAmount: Int = getColumnIndexOrThrow(_stmt, "missingAmount")
        val _columnIndexOfSuperfast: Int = getColumnIndexOrThrow(_stmt, "superfast")
        val _columnIndexOfIsOrderBimetricVerify: Int = getColumnIndexOrThrow(_stmt,
            "isOrderBimetricVerify")
        // _result is assigned on exactly one branch below, so it is either a complete entity or
        // null, never a partly filled one.
        val _result: OrderFullEntity?
        if (_stmt.step()) {
          val _tmpOrdersFullId: String
          // The id is read with no isNull check and assigned to a non-null String, so every row is
          // relied on to hold a value in this column.
          _tmpOrdersFullId = _stmt.getText(_columnIndexOfOrdersFullId)
          val _tmpAddress: OrderAddress?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAddress)
          }
          // A NULL address column yields a null address without calling the converter, so restore
          // only ever receives non-null text here.
          _tmpAddress = _tmp?.let { __orderAddressConverter.restore(it) }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnalogs)
          }
          // NULL analogs stays null and toList is not called. Only present text is turned into a
          // list.
          val _tmpAnalogs = _tmp_1?.let { __orderItemListConverter.toList(it) }
          val _tmpRestrictions: List<String>?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRestrictions)
          }
          // Unlike analogs, the possibly-NULL text goes straight to the converter, and the target
          // is a non-null List<String>. So toList must turn a NULL column into a list value by
          // itself rather than fail.
          _tmpRestrictions = __stringListConverter.toList(_tmp_2)
          val _tmpBasket: Basket?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfBasket)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBasket)
          }
          // Basket is non-null, so restore must produce a Basket even when the column is NULL. The
          // same converter is reused for localBasket and replacementsBasket below, so a change to
          // its NULL handling affects all three.
          _tmpBasket = __basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfLocalBasket)
          }
          _tmpLocalBasket = __basketConverter.restore(_tmp_4)
          val _tmpComment: String?
          if (_stmt.isNull(_columnIndexOfComment)) {
            _tmpComment = null
          } else {
            _tmpComment = _stmt.getText(_columnIndexOfComment)
          }
          val _tmpCreated: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmpCreated = null
          } else {
            _tmpCreated = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmpDeliveryDate: String?
          if (_stmt.isNull(_columnIndexOfDeliveryDate)) {
            _tmpDeliveryDate = null
          } else {
            _tmpDeliveryDate = _stmt.getText(_columnIndexOfDeliveryDate)
          }
          val _tmpDeliveryDateTime: DeliveryDateTimeDto?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfDeliveryDatetime)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDeliveryDatetime)
          }
          // Here the converter receives the possibly-NULL text directly and may return null, since
          // the target is nullable. Interval, statusInfo, storeSchedule, rating, ratingRef,
          // loyaltyPoints, deliveryCostRanges, surgeHighDemand, progressbar, tieredCashback,
          // toggle, subscriptionPaketBanner, selection and superfast are read the same way.
          _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfInterval)
          }
          _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmp_6)
          val _tmpIsActive: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfIsActive)) {
            _tmp_7 = null
          } else {
            // The stored Long is narrowed to Int before the zero test, and toInt() keeps only the
            // low 32 bits. A stored 4294967296 becomes 0 and so reads as false, while 4294967297
            // becomes 1 and reads as true.
            _tmp_7 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          }
          // This is a nullable flag stored as an integer. NULL stays null, 0 becomes false, and
          // any other value becomes true, so 1 and 2 both read as true. Promocode, isShowReceipt,
          // tipsIsAvailable, isCancelAvailable and isOrderBimetricVerify are mapped the same
          // three-state way.
          _tmpIsActive = _tmp_7?.let { _tmp_9 ->
            _tmp_9 != 0
          }
          val _tmpHumanId: String?
          if (_stmt.isNull(_columnIndexOfHumanId)) {
            _tmpHumanId = null
          } else {
            _tmpHumanId = _stmt.getText(_columnIndexOfHumanId)
          }
          val _tmpPaymentType: String?
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null
          } else {
            _tmpPaymentType = _stmt.getText(_columnIndexOfPaymentType)
          }
          val _tmpTotalSum: String?
          if (_stmt.isNull(_columnIndexOfTotalSum)) {
            _tmpTotalSum = null
          } else {
            _tmpTotalSum = _stmt.getText(_columnIndexOfTotalSum)
          }
          val _tmpCourierPhone: String?
          if (_stmt.isNull(_columnIndexOfCourierPhone)) {
            _tmpCourierPhone = null
          } else {
            _tmpCourierPhone = _stmt.getText(_columnIndexOfCourierPhone)
          }
          val _tmpPricePromocode: String?
          if (_stmt.isNull(_columnIndexOfPricePromocode)) {
            _tmpPricePromocode = null
          } else {
            _tmpPricePromocode = _stmt.getText(_columnIndexOfPricePromocode)
          }
          val _tmpPromocode: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfPromocode)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfPromocode).toInt()
          }
          _tmpPromocode = _tmp_8?.let { _tmp_10 ->
            _tmp_10 != 0
          }
          val _tmpReplaceUntilDate: String?
          if (_stmt.isNull(_columnIndexOfReplaceUntilDate)) {
            _tmpReplaceUntilDate = null
          } else {
            _tmpReplaceUntilDate = _stmt.getText(_columnIndexOfReplaceUntilDate)
          }
          val _tmpReplacement: String
          // Replacement is read with no isNull check into a non-null String, so this column is
          // relied on to hold a value in every row, unlike the nullable text columns around it.
          _tmpReplacement = _stmt.getText(_columnIndexOfReplacement)
          val _tmpSapCode: String?
          if (_stmt.isNull(_columnIndexOfSapCode)) {
            _tmpSapCode = null
          } else {
            _tmpSapCode = _stmt.getText(_columnIndexOfSapCode)
          }
          val _tmpShopAddress: String?
          if (_stmt.isNull(_columnIndexOfShopAddress)) {
            _tmpShopAddress = null
          } else {
            _tmpShopAddress = _stmt.getText(_columnIndexOfShopAddress)
          }
          val _tmpStatus: Int
          // Status has no isNull check and is narrowed with toInt(), keeping only the low 32 bits.
          // Stored values are expected to fit in an Int; for example, 4294967298 would read as 2.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfStatusInfo)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfStatusInfo)
          }
          _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmp_11)
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpUser: OrderUserDto?
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfUser)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfUser)
          }
          // The user converter is skipped for a NULL column, so the entity's user is null without
          // restore being called.
          _tmpUser = _tmp_12?.let { __orderUserConverter.restore(it) }
          val _tmpPayment: OrderUserDto.PaymentDto?
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfPaymentActive)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfPaymentActive)
          }
          // The text in the paymentActive column becomes the entity's paymentActive field through
          // PaymentDtoConverter. A NULL column skips the converter and leaves the field null.
          _tmpPayment = _tmp_13?.let { __paymentDtoConverter.restore(it) }
          val _tmpReplacementsBasket: Basket?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = __basketConverter.restore(_tmp_14)
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_15: Int
          // AreReplacementsApplied and areReplacementsSend are two-state flags with no isNull
          // check. 0 reads as false and any other value as true, and there is no null state.
          _tmp_15 = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt()
          _tmpAreReplacementsApplied = _tmp_15 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_16: Int
          _tmp_16 = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt()
          _tmpAreReplacementsSend = _tmp_16 != 0
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfChosenReplacements)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfChosenReplacements)
          }
          // NULL chosenReplacements stays null. Only present text is parsed into a list.
          val _tmpChosenReplacements = _tmp_17?.let { __lightProductInfoListConverter.toList(it) }
          val _tmpCouponId: String?
          if (_stmt.isNull(_columnIndexOfCouponId)) {
            _tmpCouponId = null
          } else {
            _tmpCouponId = _stmt.getText(_columnIndexOfCouponId)
          }
          val _tmpCouponName: String?
          if (_stmt.isNull(_columnIndexOfCouponName)) {
            _tmpCouponName = null
          } else {
            _tmpCouponName = _stmt.getText(_columnIndexOfCouponName)
          }
          val _tmpTotalDiscount: String?
          if (_stmt.isNull(_columnIndexOfTotalDiscount)) {
            _tmpTotalDiscount = null
          } else {
            _tmpTotalDiscount = _stmt.getText(_columnIndexOfTotalDiscount)
          }
          val _tmpBasketsDifference: String?
          if (_stmt.isNull(_columnIndexOfBasketsDifference)) {
            _tmpBasketsDifference = null
          } else {
            _tmpBasketsDifference = _stmt.getText(_columnIndexOfBasketsDifference)
          }
          val _tmpAlerts: List<OrderAlert>?
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfAlerts)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfAlerts)
          }
          // Alerts is non-null, so toList must return a list even when the column is NULL.
          _tmpAlerts = __alertListConverter.toList(_tmp_18)
          val _tmpSource: String?
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource)
          }
          val _tmpGoogleMerchantId: String?
          if (_stmt.isNull(_columnIndexOfGoogleMerchantId)) {
            _tmpGoogleMerchantId = null
          } else {
            _tmpGoogleMerchantId = _stmt.getText(_columnIndexOfGoogleMerchantId)
          }
          val _tmpStoreSchedule: StoreScheduleDto?
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfStoreSchedule)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfStoreSchedule)
          }
          _tmpStoreSchedule = __storeScheduleDtoConverter.restore(_tmp_19)
          val _tmpPayedTime: String?
          if (_stmt.isNull(_columnIndexOfPayedTime)) {
            _tmpPayedTime = null
          } else {
            _tmpPayedTime = _stmt.getText(_columnIndexOfPayedTime)
          }
          val _tmpIsShowReceipt: Boolean?
          val _tmp_20: Int?
          if (_stmt.isNull(_columnIndexOfIsShowReceipt)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getLong(_columnIndexOfIsShowReceipt).toInt()
          }
          _tmpIsShowReceipt = _tmp_20?.let { _tmp_22 ->
            _tmp_22 != 0
          }
          val _tmpRating: OrderRatingDto?
          val _tmp_21: String?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfRating)
          }
          _tmpRating = __orderRatingConverter.restore(_tmp_21)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_22: String?
          if (_stmt.isNull(_columnIndexOfRatingRef)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getText(_columnIndexOfRatingRef)
          }
          _tmpRatingRef = __orderRatingReferenceConverter.restore(_tmp_22)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_23: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getText(_columnIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = __loyaltyPointsConverter.restore(_tmp_23)
          val _tmpLoyaltyType: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyType)) {
            _tmpLoyaltyType = null
          } else {
            _tmpLoyaltyType = _stmt.getText(_columnIndexOfLoyaltyType)
          }
          val _tmpTipsIsAvailable: Boolean?
          val _tmp_24: Int?
          if (_stmt.isNull(_columnIndexOfTipsIsAvailable)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getLong(_columnIndexOfTipsIsAvailable).toInt()
          }
          _tmpTipsIsAvailable = _tmp_24?.let { _tmp_26 ->
            _tmp_26 != 0
          }
          val _tmpPickerComment: String?
          if (_stmt.isNull(_columnIndexOfPickerComment)) {
            _tmpPickerComment = null
          } else {
            _tmpPickerComment = _stmt.getText(_columnIndexOfPickerComment)
          }
          val _tmpTotalSumDiscount: String?
          if (_stmt.isNull(_columnIndexOfTotalSumDiscount)) {
            _tmpTotalSumDiscount = null
          } else {
            _tmpTotalSumDiscount = _stmt.getText(_columnIndexOfTotalSumDiscount)
          }
          val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>?
          val _tmp_25: String?
          if (_stmt.isNull(_columnIndexOfDeliveryByBasketAmount)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getText(_columnIndexOfDeliveryByBasketAmount)
          }
          // DeliveryByBasketAmount is a non-null list, so the converter itself decides what a NULL
          // column turns into.
          _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmp_25)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_26: String?
          if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmp_26)
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_columnIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            // MaxWeight is a nullable Int. NULL stays null, and a present value is narrowed from
            // Long, keeping the low 32 bits.
            _tmpMaxWeight = _stmt.getLong(_columnIndexOfMaxWeight).toInt()
          }
          val _tmpIsRepeatAvailable: String?
          if (_stmt.isNull(_columnIndexOfIsRepeatAvailable)) {
            _tmpIsRepeatAvailable = null
          } else {
            // IsRepeatAvailable is read as text and passed on unchanged, with none of the
            // integer-to-Boolean mapping used for the flag columns.
            _tmpIsRepeatAvailable = _stmt.getText(_columnIndexOfIsRepeatAvailable)
          }
          val _tmpSurgeHighDemand: SurgeHighDemandDto?
          val _tmp_27: String?
          if (_stmt.isNull(_columnIndexOfSurgeHighDemand)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_columnIndexOfSurgeHighDemand)
          }
          _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmp_27)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_28: String?
          if (_stmt.isNull(_columnIndexOfProgressbar)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getText(_columnIndexOfProgressbar)
          }
          _tmpProgressbar = __progressbarConverter.restore(_tmp_28)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_29: String?
          if (_stmt.isNull(_columnIndexOfTieredCashback)) {
            _tmp_29 = null
          } else {
            _tmp_29 = _stmt.getText(_columnIndexOfTieredCashback)
          }
          _tmpTieredCashback = __tieredCashbackConverter.restore(_tmp_29)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_30: Int?
          if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) {
            _tmp_30 = null
          } else {
            _tmp_30 = _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
          }
          _tmpIsCancelAvailable = _tmp_30?.let { _tmp_32 ->
            _tmp_32 != 0
          }
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_31: Int
          // IsCarrierAvailable, hasAgeRestriction, hasSubscriptionPaket and isShareable are read
          // with no isNull check into non-null Booleans. 0 is false and any other value is true.
          _tmp_31 = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt()
          _tmpIsCarrierAvailable = _tmp_31 != 0
          val _tmpToggle: OrderToggleDto?
          val _tmp_32: String?
          if (_stmt.isNull(_columnIndexOfToggle)) {
            _tmp_32 = null
          } else {
            _tmp_32 = _stmt.getText(_columnIndexOfToggle)
          }
          _tmpToggle = __orderToggleDtoConverter.restore(_tmp_32)
          val _tmpHasAgeRestriction: Boolean
          val _tmp_33: Int
          _tmp_33 = _stmt.getLong(_columnIndexOfHasAgeRestriction).toInt()
          _tmpHasAgeRestriction = _tmp_33 != 0
          val _tmpHasSubscriptionPaket: Boolean
          val _tmp_34: Int
          _tmp_34 = _stmt.getLong(_columnIndexOfHasSubscriptionPaket).toInt()
          _tmpHasSubscriptionPaket = _tmp_34 != 0
          val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner?
          val _tmp_35: String?
          if (_stmt.isNull(_columnIndexOfSubscriptionPaketBanner)) {
            _tmp_35 = null
          } else {
            _tmp_35 = _stmt.getText(_columnIndexOfSubscriptionPaketBanner)
          }
          _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmp_35)
          val _tmpIsShareable: Boolean
          val _tmp_36: Int
          _tmp_36 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_36 != 0
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_columnIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            // SaveAddressId follows the same rule as maxWeight. NULL stays null, and a present
            // value keeps only its low 32 bits.
            _tmpSaveAddressId = _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
          }
          val _tmpMessage: String?
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          }
          val _tmpMessages: List<String>?
          val _tmp_37: String?
          if (_stmt.isNull(_columnIndexOfMessages)) {
            _tmp_37 = null
          } else {
            _tmp_37 = _stmt.getText(_columnIndexOfMessages)
          }
          // Messages goes through the same StringListConverter as restrictions and passes a NULL
          // column to it unchanged. A NULL in either column is therefore handled the same way by
          // that converter.
          _tmpMessages = __stringListConverter.toList(_tmp_37)
          val _tmpSelection: DeliverySelection?
          val _tmp_38: String?
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getText(_columnIndexOfSelection)
          }
          _tmpSelection = __deliverySelectionConverter.restore(_tmp_38)
          val _tmpPaymentStatus: String?
          if (_stmt.isNull(_columnIndexOfPaymentStatus)) {
            _tmpPaymentStatus = null
          } else {
            _tmpPaymentStatus = _stmt.getText(_columnIndexOfPaymentStatus)
          }
          val _tmpRetryPayDeadline: String?
          if (_stmt.isNull(_columnIndexOfRetryPayDeadline)) {
            _tmpRetryPayDeadline = null
          } else {
            _tmpRetryPayDeadline = _stmt.getText(_columnIndexOfRetryPayDeadline)
          }
          val _tmpMissingAmount: String?
          if (_stmt.isNull(_columnIndexOfMissingAmount)) {
            _tmpMissingAmount = null
          } else {
            _tmpMissingAmount = _stmt.getText(_columnIndexOfMissingAmount)
          }
          val _tmpSuperfast: DeliveryOption.Superfast?
          val _tmp_39: String?
          if (_stmt.isNull(_columnIndexOfSuperfast)) {
            _tmp_39 = null
          } else {
            _tmp_39 = _stmt.getText(_columnIndexOfSuperfast)
          }
          _tmpSuperfast = __superfastConverter.restore(_tmp_39)
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_40: Int?
          if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) {
            _tmp_40 = null
          } else {
            _tmp_40 = _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
          }
          _tmpIsOrderBimetricVerify = _tmp_40?.let { _tmp_42 ->
            _tmp_42 != 0
          }
          // Arguments are passed by name, so their order need not follow the column order. Each
          // value must still go to the matching field, for example _tmpPayment to paymentActive
          // and _tmpOrdersFullId to id.
          _result =
              OrderFullEntity(id = _tmpOrdersFullId,address = _tmpAddress,analogs = _tmpAnalogs,restrictions = _tmpRestrictions,basket = _tmpBasket,localBasket = _tmpLocalBasket,comment = _tmpComment,created = _tmpCreated,deliveryDate = _tmpDeliveryDate,deliveryDateTime = _tmpDeliveryDateTime,intervalDelivery = _tmpInterval,isActive = _tmpIsActive,humanId = _tmpHumanId,paymentType = _tmpPaymentType,totalSum = _tmpTotalSum,courierPhone = _tmpCourierPhone,pricePromocode = _tmpPricePromocode,promocode = _tmpPromocode,replaceUntilDate = _tmpReplaceUntilDate,replacement = _tmpReplacement,sapCode = _tmpSapCode,shopAddress = _tmpShopAddress,status = _tmpStatus,statusInfo = _tmpStatusInfo,type = _tmpType,user = _tmpUser,paymentActive = _tmpPayment,replacementsBasket = _tmpReplacementsBasket,areReplacementsApplied = _tmpAreReplacementsApplied,areReplacementsSend = _tmpAreReplacementsSend,chosenReplacements = _tmpChosenReplacements,couponId = _tmpCouponId,couponName = _tmpCouponName,totalDiscount = _tmpTotalDiscount,basketsDifference = _tmpBasketsDifference,alerts = _tmpAlerts,source = _tmpSource,googleMerchantId = _tmpGoogleMerchantId,storeSchedule = _tmpStoreSchedule,payedTime = _tmpPayedTime,isShowReceipt = _tmpIsShowReceipt,rating = _tmpRating,ratingRef = _tmpRatingRef,loyaltyPoints = _tmpLoyaltyPoints,loyaltyType = _tmpLoyaltyType,tipsIsAvailable = _tmpTipsIsAvailable,pickerComment = _tmpPickerComment,totalSumDiscount = _tmpTotalSumDiscount,deliveryByBasketAmount = _tmpDeliveryByBasketAmount,deliveryCostRanges = _tmpDeliveryCostRanges,maxWeight = _tmpMaxWeight,isRepeatAvailable = _tmpIsRepeatAvailable,surgeHighDemand = _tmpSurgeHighDemand,progressbar = _tmpProgressbar,tieredCashback = _tmpTieredCashback,isCancelAvailable = _tmpIsCancelAvailable,isCarrierAvailable = _tmpIsCarrierAvailable,toggle = _tmpToggle,hasAgeRestriction = _tmpHasAgeRestriction,hasSubscriptionPaket = _tmpHasSubscriptionPaket,subscriptionPaketBanner = _tmpSubscriptionPaketBanner,isShareable = _tmpIsShareable,saveAddressId = _tmpSaveAddressId,message = _tmpMessage,messages = _tmpMessages,selection = _tmpSelection,paymentStatus = _tmpPaymentStatus,retryPayDeadline = _tmpRetryPayDeadline,missingAmount = _tmpMissingAmount,superfast = _tmpSuperfast,isOrderBiometricVerification = _tmpIsOrderBimetricVerify)
        } else {
          // No matching row gives null rather than an exception, so callers must handle an absent
          // order.
          _result = null
        }
        // Returning from the lambda still runs the finally block, so the statement is closed on
        // both the found and the not-found path.
        return _result
      } finally {
        // Closing in finally releases the statement even when a column lookup, a read or a
        // converter throws partway through building the entity.
        _stmt.close()
      }
    }
}
