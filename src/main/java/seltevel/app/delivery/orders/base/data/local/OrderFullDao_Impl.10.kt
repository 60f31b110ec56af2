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
import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection as ResourceSession
import androidx.sqlite.SQLiteStatement as SqliteStatement

/**
 * Maps rows of the orders_full table onto OrderFullEntity for OrderFullDao. Every column is looked
 * up by name, and each value is turned into its Kotlin type by hand: text as is, integers as Int
 * or Boolean, and structured fields through the converter that owns their serialized form.
 */
class OrderFullDao_Impl : OrderFullDao() {
  /**
   * Each converter is built once per DAO instance and reused for every read. The same instance
   * also serves every column of its type: basketConverter handles basket, localBasket and
   * replacementsBasket, and stringListConverter handles restrictions and messages.
   */
  private val orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  private val orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  private val stringListConverter: StringListConverter = StringListConverter()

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
          _tmpAddress = if (_tmp == null) null else orderAddressConverter.restore(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfAnalogs)
          }
          val _tmpAnalogs = if (_tmp_1 == null) null else orderItemListConverter.toList(_tmp_1)
          val _tmpRestrictions: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_cursorIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfRestrictions)
          }
          // Here NULL is passed on to the converter rather than short-circuited. Because
          // _tmpRestrictions is declared as a non-null List<String>, whatever toList returns for
          // null becomes the value, so an absent column does not surface as null.
          _tmpRestrictions = stringListConverter.toList(_tmp_2)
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
          _tmpBasket = basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket?
          val _tmp_4: String?
          if (_stmt.isNull(_cursorIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfLocalBasket)
          }
          _tmpLocalBasket = basketConverter.restore(_tmp_4)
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
          _tmpDeliveryDateTime = orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_6: String?
          if (_stmt.isNull(_cursorIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfInterval)
          }
          _tmpInterval = orderIntervalDeliveryConverter.restore(_tmp_6)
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
          _tmpStatusInfo = orderStatusInfoConverter.restore(_tmp_9)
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
          _tmpUser = if (_tmp_10 == null) null else orderUserConverter.restore(_tmp_10)
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_11: String?
          if (_stmt.isNull(_cursorIndexOfPaymentActive)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfPaymentActive)
          }
          _tmpPaymentActive = if (_tmp_11 == null) null else paymentDtoConverter.restore(_tmp_11)
          val _tmpReplacementsBasket: Basket?
          val _tmp_12: String?
          if (_stmt.isNull(_cursorIndexOfReplacementsBasket)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = basketConverter.restore(_tmp_12)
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
              if (_tmp_15 == null) null else lightProductInfoListConverter.toList(_tmp_15)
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
          // A NULL alerts column is handed to alertListConverter, and the nullable
          // List<OrderAlert> result is taken as is.
          _tmpAlerts = alertListConverter.toList(_tmp_16)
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
          _tmpStoreSchedule = storeScheduleDtoConverter.restore(_tmp_17)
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
          _tmpRating = orderRatingConverter.restore(_tmp_19)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_20: String?
          if (_stmt.isNull(_cursorIndexOfRatingRef)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getText(_cursorIndexOfRatingRef)
          }
          _tmpRatingRef = orderRatingReferenceConverter.restore(_tmp_20)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_21: String?
          if (_stmt.isNull(_cursorIndexOfLoyaltyPoints)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_cursorIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = loyaltyPointsConverter.restore(_tmp_21)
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
          _tmpDeliveryByBasketAmount = deliveryByBasketAmountConverter.toList(_tmp_23)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_24: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryCostRanges)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getText(_cursorIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = deliveryCostRangesConverter.restore(_tmp_24)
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
          _tmpSurgeHighDemand = surgeHighDemandConverter.restore(_tmp_25)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_26: String?
          if (_stmt.isNull(_cursorIndexOfProgressbar)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_cursorIndexOfProgressbar)
          }
          _tmpProgressbar = progressbarConverter.restore(_tmp_26)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_27: String?
          if (_stmt.isNull(_cursorIndexOfTieredCashback)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_cursorIndexOfTieredCashback)
          }
          _tmpTieredCashback = tieredCashbackConverter.restore(_tmp_27)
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
          _tmpToggle = orderToggleDtoConverter.restore(_tmp_30)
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
          _tmpSubscriptionPaketBanner = subscriptionPaketBannerConverter.restore(_tmp_33)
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
          // messages uses the same stringListConverter as restrictions, but the result is kept as
          // a nullable List<String>.
          _tmpMessages = stringListConverter.toList(_tmp_35)
          val _tmpSelection: DeliverySelection?
          val _tmp_36: String?
          if (_stmt.isNull(_cursorIndexOfSelection)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_cursorIndexOfSelection)
          }
          _tmpSelection = deliverySelectionConverter.restore(_tmp_36)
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
          _tmpSuperfast = superfastConverter.restore(_tmp_37)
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
}
