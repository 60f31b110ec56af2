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
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyPoints
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto
import androidx.sqlite.SQLiteStatement as SqliteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending

/**
 * Reads rows of the orders_full table into OrderFullEntity. Columns holding structured values are
 * stored as text and rebuilt by the converters held below, and flags are stored as integers.
 */
class OrderFullDao_Impl : OrderFullDao() {
    /**
     * One converter of each kind is created with the DAO and reused for every query and every row,
     * rather than built per call.
     */
    private val orderAddressConverter = OrderAddressConverter()

    private val orderItemListConverter = OrderItemListConverter()

    private val stringListConverter = StringListConverter()

    private val basketConverter = BasketConverter()

    private val orderDeliveryDatetimeConverter = OrderDeliveryDatetimeConverter()

    private val orderIntervalDeliveryConverter = OrderIntervalDeliveryConverter()

    private val orderStatusInfoConverter = OrderStatusInfoConverter()

    private val orderUserConverter = OrderUserConverter()

    private val paymentDtoConverter = PaymentDtoConverter()

    private val lightProductInfoListConverter = LightProductInfoListConverter()

    private val alertListConverter = AlertListConverter()

    private val storeScheduleDtoConverter = StoreScheduleDtoConverter()

    private val orderRatingConverter = OrderRatingConverter()

    private val orderRatingReferenceConverter = OrderRatingReferenceConverter()

    private val loyaltyPointsConverter = LoyaltyPointsConverter()

    private val deliveryByBasketAmountConverter = DeliveryByBasketAmountConverter()

    private val deliveryCostRangesConverter = DeliveryCostRangesConverter()

    private val surgeHighDemandConverter = SurgeHighDemandConverter()

    private val progressbarConverter = ProgressbarConverter()

    private val tieredCashbackConverter = TieredCashbackConverter()

    private val orderToggleDtoConverter = OrderToggleDtoConverter()

    private val subscriptionPaketBannerConverter = SubscriptionPaketBannerConverter()

    private val deliverySelectionConverter = DeliverySelectionConverter()

    private val superfastConverter = SuperfastConverter()

    /**
     * Looks up a single order by its id and returns null when no row matches. A missing column or
     * a converter that throws propagates out of the call, after the statement has been closed.
     */
    override suspend fun getOrderById(orderId: String): OrderFullEntity? {
    val _sql: String = "SELECT * FROM orders_full WHERE id = ?"
    // Everything that touches the connection stays inside this block. The value returned with
    // return@performSuspending is the function's result.
    return performSuspending(__db, true, false) { _connection ->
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
          _tmpAddress = _tmp?.let { orderAddressConverter.restore(it) }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnalogs)
          }
          // NULL analogs stays null and toList is not called. Only present text is turned into a
          // list.
          val _tmpAnalogs = _tmp_1?.let { orderItemListConverter.toList(it) }
          val _tmpRestrictions: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRestrictions)
          }
          // Unlike analogs, the possibly-NULL text goes straight to the converter, and the target
          // is a non-null List<String>. So toList must turn a NULL column into a list value by
          // itself rather than fail.
          _tmpRestrictions = stringListConverter.toList(_tmp_2)
          val _tmpBasket: Basket
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfBasket)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBasket)
          }
          // Basket is non-null, so restore must produce a Basket even when the column is NULL. The
          // same converter is reused for localBasket and replacementsBasket below, so a change to
          // its NULL handling affects all three.
          _tmpBasket = basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfLocalBasket)
          }
          _tmpLocalBasket = basketConverter.restore(_tmp_4)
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
          _tmpDeliveryDateTime = orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfInterval)
          }
          _tmpInterval = orderIntervalDeliveryConverter.restore(_tmp_6)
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
          _tmpStatusInfo = orderStatusInfoConverter.restore(_tmp_11)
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
          _tmpUser = _tmp_12?.let { orderUserConverter.restore(it) }
          val _tmpPayment: OrderUserDto.PaymentDto?
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfPaymentActive)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfPaymentActive)
          }
          // The text in the paymentActive column becomes the entity's paymentActive field through
          // PaymentDtoConverter. A NULL column skips the converter and leaves the field null.
          _tmpPayment = _tmp_13?.let { paymentDtoConverter.restore(it) }
          val _tmpReplacementsBasket: Basket
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = basketConverter.restore(_tmp_14)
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
          val _tmpChosenReplacements = _tmp_17?.let { lightProductInfoListConverter.toList(it) }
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
          val _tmpAlerts: List<OrderAlert>
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfAlerts)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfAlerts)
          }
          // Alerts is non-null, so toList must return a list even when the column is NULL.
          _tmpAlerts = alertListConverter.toList(_tmp_18)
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
          _tmpStoreSchedule = storeScheduleDtoConverter.restore(_tmp_19)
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
          _tmpRating = orderRatingConverter.restore(_tmp_21)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_22: String?
          if (_stmt.isNull(_columnIndexOfRatingRef)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getText(_columnIndexOfRatingRef)
          }
          _tmpRatingRef = orderRatingReferenceConverter.restore(_tmp_22)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_23: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getText(_columnIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = loyaltyPointsConverter.restore(_tmp_23)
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
          val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>
          val _tmp_25: String?
          if (_stmt.isNull(_columnIndexOfDeliveryByBasketAmount)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getText(_columnIndexOfDeliveryByBasketAmount)
          }
          // DeliveryByBasketAmount is a non-null list, so the converter itself decides what a NULL
          // column turns into.
          _tmpDeliveryByBasketAmount = deliveryByBasketAmountConverter.toList(_tmp_25)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_26: String?
          if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = deliveryCostRangesConverter.restore(_tmp_26)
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
          _tmpSurgeHighDemand = surgeHighDemandConverter.restore(_tmp_27)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_28: String?
          if (_stmt.isNull(_columnIndexOfProgressbar)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getText(_columnIndexOfProgressbar)
          }
          _tmpProgressbar = progressbarConverter.restore(_tmp_28)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_29: String?
          if (_stmt.isNull(_columnIndexOfTieredCashback)) {
            _tmp_29 = null
          } else {
            _tmp_29 = _stmt.getText(_columnIndexOfTieredCashback)
          }
          _tmpTieredCashback = tieredCashbackConverter.restore(_tmp_29)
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
          _tmpToggle = orderToggleDtoConverter.restore(_tmp_32)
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
          _tmpSubscriptionPaketBanner = subscriptionPaketBannerConverter.restore(_tmp_35)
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
          _tmpMessages = stringListConverter.toList(_tmp_37)
          val _tmpSelection: DeliverySelection?
          val _tmp_38: String?
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getText(_columnIndexOfSelection)
          }
          _tmpSelection = deliverySelectionConverter.restore(_tmp_38)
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
          _tmpSuperfast = superfastConverter.restore(_tmp_39)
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
              OrderFullEntity(id = _tmpOrdersFullId,address = _tmpAddress,analogs = _tmpAnalogs,restrictions = _tmpRestrictions,basket = _tmpBasket,localBasket = _tmpLocalBasket,comment = _tmpComment,created = _tmpCreated,deliveryDate = _tmpDeliveryDate,deliveryDateTime = _tmpDeliveryDateTime,interval = _tmpInterval,isActive = _tmpIsActive,humanId = _tmpHumanId,paymentType = _tmpPaymentType,totalSum = _tmpTotalSum,courierPhone = _tmpCourierPhone,pricePromocode = _tmpPricePromocode,promocode = _tmpPromocode,replaceUntilDate = _tmpReplaceUntilDate,replacement = _tmpReplacement,sapCode = _tmpSapCode,shopAddress = _tmpShopAddress,status = _tmpStatus,statusInfo = _tmpStatusInfo,type = _tmpType,user = _tmpUser,paymentActive = _tmpPayment,replacementsBasket = _tmpReplacementsBasket,areReplacementsApplied = _tmpAreReplacementsApplied,areReplacementsSend = _tmpAreReplacementsSend,chosenReplacements = _tmpChosenReplacements,couponId = _tmpCouponId,couponName = _tmpCouponName,totalDiscount = _tmpTotalDiscount,basketsDifference = _tmpBasketsDifference,alerts = _tmpAlerts,source = _tmpSource,googleMerchantId = _tmpGoogleMerchantId,storeSchedule = _tmpStoreSchedule,payedTime = _tmpPayedTime,isShowReceipt = _tmpIsShowReceipt,rating = _tmpRating,ratingRef = _tmpRatingRef,loyaltyPoints = _tmpLoyaltyPoints,loyaltyType = _tmpLoyaltyType,tipsIsAvailable = _tmpTipsIsAvailable,pickerComment = _tmpPickerComment,totalSumDiscount = _tmpTotalSumDiscount,deliveryByBasketAmount = _tmpDeliveryByBasketAmount,deliveryCostRanges = _tmpDeliveryCostRanges,maxWeight = _tmpMaxWeight,isRepeatAvailable = _tmpIsRepeatAvailable,surgeHighDemand = _tmpSurgeHighDemand,progressbar = _tmpProgressbar,tieredCashback = _tmpTieredCashback,isCancelAvailable = _tmpIsCancelAvailable,isCarrierAvailable = _tmpIsCarrierAvailable,toggle = _tmpToggle,hasAgeRestriction = _tmpHasAgeRestriction,hasSubscriptionPaket = _tmpHasSubscriptionPaket,subscriptionPaketBanner = _tmpSubscriptionPaketBanner,isShareable = _tmpIsShareable,saveAddressId = _tmpSaveAddressId,message = _tmpMessage,messages = _tmpMessages,selection = _tmpSelection,paymentStatus = _tmpPaymentStatus,retryPayDeadline = _tmpRetryPayDeadline,missingAmount = _tmpMissingAmount,superfast = _tmpSuperfast,isOrderBimetricVerify = _tmpIsOrderBimetricVerify)
        } else {
          // No matching row gives null rather than an exception, so callers must handle an absent
          // order.
          _result = null
        }
        // Returning from the lambda still runs the finally block, so the statement is closed on
        // both the found and the not-found path.
        return@performSuspending _result
      } finally {
        // Closing in finally releases the statement even when a column lookup, a read or a
        // converter throws partway through building the entity.
        _stmt.close()
      }
    }
    }

}
