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
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackDto
import unnamed.CoroutineRunner2
import androidx.sqlite.SQLiteConnection as ResourceSession

/**
 * Each converter is built once per DAO instance and reused for every row and column it maps. The
 * basket and string list converters each serve several columns.
 */
public class OrderFullDao_Impl : OrderFullDao() {
  private val __orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  private val __orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  /**
   * Shared by the restrictions and messages columns.
   */
  private val __stringListConverter: StringListConverter = StringListConverter()

  /**
   * Shared by the basket, local basket and replacements basket columns.
   */
  private val __basketConverter: BasketConverter = BasketConverter()

  private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter = OrderDeliveryDatetimeConverter()

  private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter = OrderIntervalDeliveryConverter()

  private val __orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

  private val __orderUserConverter: OrderUserConverter = OrderUserConverter()

  private val __paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

  private val __lightProductInfoListConverter: LightProductInfoListConverter =
      LightProductInfoListConverter()

  private val __alertListConverter: AlertListConverter = AlertListConverter()

  private val __storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  private val __orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

  private val __orderRatingReferenceConverter: OrderRatingReferenceConverter = OrderRatingReferenceConverter()

  private val __loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

  private val __deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter =
      DeliveryByBasketAmountConverter()

  private val __deliveryCostRangesConverter: DeliveryCostRangesConverter = DeliveryCostRangesConverter()

  private val __surgeHighDemandConverter: SurgeHighDemandConverter = SurgeHighDemandConverter()

  private val __progressbarConverter: ProgressbarConverter = ProgressbarConverter()

  private val __tieredCashbackConverter: TieredCashbackConverter = TieredCashbackConverter()

  private val __orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

  private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
      SubscriptionPaketBannerConverter()

  private val __deliverySelectionConverter: DeliverySelectionConverter = DeliverySelectionConverter()

  private val __superfastConverter: SuperfastConverter = SuperfastConverter()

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
        val _tmpRestrictions: List<String>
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
        val _tmpAlerts: List<OrderAlert>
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
        val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>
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
        val _tmpMessages: List<String>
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
}
