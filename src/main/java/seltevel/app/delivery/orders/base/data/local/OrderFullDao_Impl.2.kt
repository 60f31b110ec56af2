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
import androidx.room.RoomDatabase as ConnectionHolder
import androidx.room.EntityInsertAdapter as InsertionAdapter
import androidx.sqlite.SQLiteStatement as SqliteStatement
import androidx.room.EntityDeleteOrUpdateAdapter as UpdateAdapter

/**
 * Writes OrderFullEntity rows into the `orders_full` table through two adapters, one for insert
 * and one for update. Each nested object or list becomes a single TEXT column via one of the
 * converters below. Plain strings are stored as TEXT, and ints and booleans as INTEGER.
 */
class OrderFullDao_Impl(
    private val db: ConnectionHolder,
) : OrderFullDao() {
    /**
     * Each converter is created once with the DAO. Both adapters share it, and it is reused for
     * every row they bind.
     */
    private val orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

    private val orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

    /**
     * Shared by `restrictions` and `messages`, so both columns hold string lists in the same
     * encoded form. Changing this converter changes how both are stored.
     */
    private val stringListConverter: StringListConverter = StringListConverter()

    /**
     * Shared by `basket`, `localBasket` and `replacementsBasket`. All three columns use one
     * encoding, so a change to it affects all three at once.
     */
    private val basketConverter: BasketConverter = BasketConverter()

    private val orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter =
        OrderDeliveryDatetimeConverter()

    private val orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter =
        OrderIntervalDeliveryConverter()

    private val orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

    private val orderUserConverter: OrderUserConverter = OrderUserConverter()

    private val paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

    private val lightProductInfoListConverter: LightProductInfoListConverter =
        LightProductInfoListConverter()

    private val alertListConverter: AlertListConverter = AlertListConverter()

    private val storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

    private val orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

    private val orderRatingReferenceConverter: OrderRatingReferenceConverter =
        OrderRatingReferenceConverter()

    private val loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

    private val deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter =
        DeliveryByBasketAmountConverter()

    private val deliveryCostRangesConverter: DeliveryCostRangesConverter =
        DeliveryCostRangesConverter()

    private val surgeHighDemandConverter: SurgeHighDemandConverter = SurgeHighDemandConverter()

    private val progressbarConverter: ProgressbarConverter = ProgressbarConverter()

    private val tieredCashbackConverter: TieredCashbackConverter = TieredCashbackConverter()

    private val orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

    private val subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
        SubscriptionPaketBannerConverter()

    private val deliverySelectionConverter: DeliverySelectionConverter =
        DeliverySelectionConverter()

    private val superfastConverter: SuperfastConverter = SuperfastConverter()

    /**
     * Parameter positions 1 to 71 in bind must follow the column list of the query exactly. SQLite
     * does not check value types against columns, so a shifted index silently stores values in the
     * wrong columns. It does not fail.
     */
    private val __insertAdapterOfOrderFullEntity: InsertionAdapter<OrderFullEntity> = object :
        InsertionAdapter<OrderFullEntity>() {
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
            val _tmpAddress: OrderAddress = entity.address
            // `address` is non-null on the entity, but the column still receives NULL if the
            // converter returns null for it.
            val _tmp: String? = orderAddressConverter.save(_tmpAddress)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            // List columns use fromList rather than save. A null list binds NULL.
            val _tmpAnalogs: List<OrderItem>? = entity.analogs
            val _tmp_1: String? = orderItemListConverter.fromList(_tmpAnalogs)
            if (_tmp_1 == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmp_1)
            }
            val _tmpRestrictions: List<String>? = entity.restrictions
            val _tmp_2: String? = stringListConverter.fromList(_tmpRestrictions)
            if (_tmp_2 == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmp_2)
            }
            val _tmpBasket: Basket? = entity.basket
            val _tmp_3: String? = basketConverter.save(_tmpBasket)
            if (_tmp_3 == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmp_3)
            }
            // Uses the same converter as `basket`, so the two columns can be compared as encoded
            // strings.
            val _tmpLocalBasket: Basket? = entity.localBasket
            val _tmp_4: String? = basketConverter.save(_tmpLocalBasket)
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
            val _tmp_5: String? = orderDeliveryDatetimeConverter.save(_tmpDeliveryDateTime)
            if (_tmp_5 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_5)
            }
            // The column named `interval` holds entity.intervalDelivery. The match is by position
            // in the query, not by name, so renaming either side needs both queries and both bind
            // bodies changed together.
            val _tmpIntervalDelivery: OrderIntervalDeliveryDto? = entity.intervalDelivery
            val _tmp_6: String? = orderIntervalDeliveryConverter.save(_tmpIntervalDelivery)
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
            val _tmpStatusInfo: OrderStatusInfo = entity.statusInfo
            // `statusInfo` is non-null on the entity, but the converter's null result still leads
            // to a NULL column.
            val _tmp_9: String? = orderStatusInfoConverter.save(_tmpStatusInfo)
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
            val _tmpUser: OrderUserDto = entity.user
            val _tmp_10: String? = orderUserConverter.save(_tmpUser)
            if (_tmp_10 == null) {
                statement.bindNull(26)
            } else {
                statement.bindText(26, _tmp_10)
            }
            val _tmpPaymentActive: OrderUserDto.PaymentDto = entity.paymentActive
            val _tmp_11: String? = paymentDtoConverter.save(_tmpPaymentActive)
            if (_tmp_11 == null) {
                statement.bindNull(27)
            } else {
                statement.bindText(27, _tmp_11)
            }
            val _tmpReplacementsBasket: Basket? = entity.replacementsBasket
            // This is the third column written by basketConverter, after positions 5 and 6.
            val _tmp_12: String? = basketConverter.save(_tmpReplacementsBasket)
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
            val _tmp_13: String? = lightProductInfoListConverter.fromList(_tmpChosenReplacements)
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
            val _tmp_14: String? = alertListConverter.fromList(_tmpAlerts)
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
            val _tmp_15: String? = storeScheduleDtoConverter.save(_tmpStoreSchedule)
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
            val _tmp_17: String? = orderRatingConverter.save(_tmpRating)
            if (_tmp_17 == null) {
                statement.bindNull(42)
            } else {
                statement.bindText(42, _tmp_17)
            }
            val _tmpRatingRef: OrderRatingRefDto? = entity.ratingRef
            val _tmp_18: String? = orderRatingReferenceConverter.save(_tmpRatingRef)
            if (_tmp_18 == null) {
                statement.bindNull(43)
            } else {
                statement.bindText(43, _tmp_18)
            }
            val _tmpLoyaltyPoints: LoyaltyPoints? = entity.loyaltyPoints
            val _tmp_19: String? = loyaltyPointsConverter.save(_tmpLoyaltyPoints)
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
            val _tmp_21: String? = deliveryByBasketAmountConverter.fromList(_tmpDeliveryByBasketAmount)
            if (_tmp_21 == null) {
                statement.bindNull(49)
            } else {
                statement.bindText(49, _tmp_21)
            }
            val _tmpDeliveryCostRanges: DeliveryCostRangesDto? = entity.deliveryCostRanges
            val _tmp_22: String? = deliveryCostRangesConverter.save(_tmpDeliveryCostRanges)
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
            val _tmp_23: String? = surgeHighDemandConverter.save(_tmpSurgeHighDemand)
            if (_tmp_23 == null) {
                statement.bindNull(53)
            } else {
                statement.bindText(53, _tmp_23)
            }
            val _tmpProgressbar: ProgressbarDto? = entity.progressbar
            val _tmp_24: String? = progressbarConverter.save(_tmpProgressbar)
            if (_tmp_24 == null) {
                statement.bindNull(54)
            } else {
                statement.bindText(54, _tmp_24)
            }
            val _tmpTieredCashback: TieredCashbackDto? = entity.tieredCashback
            val _tmp_25: String? = tieredCashbackConverter.save(_tmpTieredCashback)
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
            val _tmpToggle: OrderToggleDto = entity.toggle
            val _tmp_27: String? = orderToggleDtoConverter.save(_tmpToggle)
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
            val _tmp_28: String? = subscriptionPaketBannerConverter.save(_tmpSubscriptionPaketBanner)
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
            val _tmp_29: String? = stringListConverter.fromList(_tmpMessages)
            if (_tmp_29 == null) {
                statement.bindNull(65)
            } else {
                statement.bindText(65, _tmp_29)
            }
            val _tmpSelection: DeliverySelection? = entity.selection
            val _tmp_30: String? = deliverySelectionConverter.save(_tmpSelection)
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
            val _tmp_31: String? = superfastConverter.save(_tmpSuperfast)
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
    private val __updateAdapterOfOrderFullEntity: UpdateAdapter<OrderFullEntity> = object :
        UpdateAdapter<OrderFullEntity>() {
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
            val _tmpAddress: OrderAddress = entity.address
            // As on insert, a null converter result writes NULL over the stored address, even
            // though the entity field is non-null.
            val _tmp: String? = orderAddressConverter.save(_tmpAddress)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            val _tmpAnalogs: List<OrderItem>? = entity.analogs
            val _tmp_1: String? = orderItemListConverter.fromList(_tmpAnalogs)
            if (_tmp_1 == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, _tmp_1)
            }
            val _tmpRestrictions: List<String>? = entity.restrictions
            val _tmp_2: String? = stringListConverter.fromList(_tmpRestrictions)
            if (_tmp_2 == null) {
                statement.bindNull(4)
            } else {
                statement.bindText(4, _tmp_2)
            }
            val _tmpBasket: Basket? = entity.basket
            val _tmp_3: String? = basketConverter.save(_tmpBasket)
            if (_tmp_3 == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, _tmp_3)
            }
            val _tmpLocalBasket: Basket? = entity.localBasket
            val _tmp_4: String? = basketConverter.save(_tmpLocalBasket)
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
            val _tmp_5: String? = orderDeliveryDatetimeConverter.save(_tmpDeliveryDateTime)
            if (_tmp_5 == null) {
                statement.bindNull(10)
            } else {
                statement.bindText(10, _tmp_5)
            }
            // The `interval` column again takes entity.intervalDelivery, at the same position as
            // on insert.
            val _tmpIntervalDelivery: OrderIntervalDeliveryDto? = entity.intervalDelivery
            val _tmp_6: String? = orderIntervalDeliveryConverter.save(_tmpIntervalDelivery)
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
            val _tmpStatusInfo: OrderStatusInfo = entity.statusInfo
            val _tmp_9: String? = orderStatusInfoConverter.save(_tmpStatusInfo)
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
            val _tmpUser: OrderUserDto = entity.user
            val _tmp_10: String? = orderUserConverter.save(_tmpUser)
            if (_tmp_10 == null) {
                statement.bindNull(26)
            } else {
                statement.bindText(26, _tmp_10)
            }
            val _tmpPaymentActive: OrderUserDto.PaymentDto = entity.paymentActive
            val _tmp_11: String? = paymentDtoConverter.save(_tmpPaymentActive)
            if (_tmp_11 == null) {
                statement.bindNull(27)
            } else {
                statement.bindText(27, _tmp_11)
            }
            val _tmpReplacementsBasket: Basket? = entity.replacementsBasket
            // This is the third basket column, in the same encoding as positions 5 and 6.
            val _tmp_12: String? = basketConverter.save(_tmpReplacementsBasket)
            if (_tmp_12 == null) {
                statement.bindNull(28)
            } else {
                statement.bindText(28, _tmp_12)
            }
            statement.bindLong(29, if (entity.areReplacementsApplied) 1L else 0L)
            statement.bindLong(30, if (entity.areReplacementsSend) 1L else 0L)
            val _tmpChosenReplacements: List<LightProductInfo>? = entity.chosenReplacements
            val _tmp_13: String? = lightProductInfoListConverter.fromList(_tmpChosenReplacements)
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
            val _tmp_14: String? = alertListConverter.fromList(_tmpAlerts)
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
            val _tmp_15: String? = storeScheduleDtoConverter.save(_tmpStoreSchedule)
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
            val _tmp_17: String? = orderRatingConverter.save(_tmpRating)
            if (_tmp_17 == null) {
                statement.bindNull(42)
            } else {
                statement.bindText(42, _tmp_17)
            }
            val _tmpRatingRef: OrderRatingRefDto? = entity.ratingRef
            val _tmp_18: String? = orderRatingReferenceConverter.save(_tmpRatingRef)
            if (_tmp_18 == null) {
                statement.bindNull(43)
            } else {
                statement.bindText(43, _tmp_18)
            }
            val _tmpLoyaltyPoints: LoyaltyPoints? = entity.loyaltyPoints
            val _tmp_19: String? = loyaltyPointsConverter.save(_tmpLoyaltyPoints)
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
            val _tmp_21: String? = deliveryByBasketAmountConverter.fromList(_tmpDeliveryByBasketAmount)
            if (_tmp_21 == null) {
                statement.bindNull(49)
            } else {
                statement.bindText(49, _tmp_21)
            }
            val _tmpDeliveryCostRanges: DeliveryCostRangesDto? = entity.deliveryCostRanges
            val _tmp_22: String? = deliveryCostRangesConverter.save(_tmpDeliveryCostRanges)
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
            val _tmp_23: String? = surgeHighDemandConverter.save(_tmpSurgeHighDemand)
            if (_tmp_23 == null) {
                statement.bindNull(53)
            } else {
                statement.bindText(53, _tmp_23)
            }
            val _tmpProgressbar: ProgressbarDto? = entity.progressbar
            val _tmp_24: String? = progressbarConverter.save(_tmpProgressbar)
            if (_tmp_24 == null) {
                statement.bindNull(54)
            } else {
                statement.bindText(54, _tmp_24)
            }
            val _tmpTieredCashback: TieredCashbackDto? = entity.tieredCashback
            val _tmp_25: String? = tieredCashbackConverter.save(_tmpTieredCashback)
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
            val _tmpToggle: OrderToggleDto = entity.toggle
            val _tmp_27: String? = orderToggleDtoConverter.save(_tmpToggle)
            if (_tmp_27 == null) {
                statement.bindNull(58)
            } else {
                statement.bindText(58, _tmp_27)
            }
            statement.bindLong(59, if (entity.hasAgeRestriction) 1L else 0L)
            statement.bindLong(60, if (entity.hasSubscriptionPaket) 1L else 0L)
            val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner? =
                entity.subscriptionPaketBanner
            val _tmp_28: String? = subscriptionPaketBannerConverter.save(_tmpSubscriptionPaketBanner)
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
            val _tmp_29: String? = stringListConverter.fromList(_tmpMessages)
            if (_tmp_29 == null) {
                statement.bindNull(65)
            } else {
                statement.bindText(65, _tmp_29)
            }
            val _tmpSelection: DeliverySelection? = entity.selection
            val _tmp_30: String? = deliverySelectionConverter.save(_tmpSelection)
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
            val _tmp_31: String? = superfastConverter.save(_tmpSuperfast)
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

}
