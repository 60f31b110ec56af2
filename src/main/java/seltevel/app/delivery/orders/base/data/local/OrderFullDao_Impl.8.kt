/*
 * Loads every row of the orders_full table and rebuilds each one as an OrderFullEntity. The class
 * keeps one instance of each column converter for its whole life, and getOrders reuses them on
 * every row. getOrders runs one read-only query through the RoomDatabase. It finds each column's
 * index by name once, then steps through the rows, turning each column into its Kotlin value.
 * Plain text and integers are read directly, and structured columns stored as text are passed to a
 * converter. All 71 values go positionally into the OrderFullEntity constructor, and the statement
 * is closed in a finally block.
 */
package seltevel.app.delivery.orders.base.data.local

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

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
import unnamed.SqliteStatement
import unnamed.getColumnIndexOrThrow

/**
 * Implements OrderFullDao on top of the RoomDatabase handed in by the caller. Apart from that
 * handle, its only state is the converter references below, which are vals set at construction.
 * Each getOrders call builds a new result list, so the method can be called any number of times
 * without depending on an earlier call.
 */
public class OrderFullDao_Impl(
  private val __db: RoomDatabase,
) : OrderFullDao() {
  /**
   * Decodes the address column. It is called only when that column is non-NULL, so a NULL address
   * becomes a null OrderAddress without the converter ever seeing it.
   */
  private val __orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  /**
   * Decodes the analogs column through toList. As with the address, a NULL column short-circuits
   * to null before the converter is reached.
   */
  private val __orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  /**
   * Shared by two columns, restrictions and messages. In both cases it is handed the text even
   * when the column is NULL, and its result is stored as a non-null List<String>. What a NULL
   * column turns into is therefore decided inside this converter, not here.
   */
  private val __stringListConverter: StringListConverter = StringListConverter()

  /**
   * Used for three columns: basket, localBasket and replacementsBasket. Each call may receive null
   * text, and the result is typed as a non-null Basket. Changing this converter changes how all
   * three baskets are rebuilt at once.
   */
  private val __basketConverter: BasketConverter = BasketConverter()

  /**
   * Rebuilds the deliveryDateTime column as a non-null DeliveryDateTimeDto. It is handed null
   * directly when the column is NULL.
   */
  private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter =
      OrderDeliveryDatetimeConverter()

  /**
   * Rebuilds the interval column as a non-null OrderIntervalDeliveryDto. As with the other ungated
   * converters, it receives null unchanged.
   */
  private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter =
      OrderIntervalDeliveryConverter()

  /**
   * Rebuilds the statusInfo column into the non-null OrderStatusInfo. This is separate from the
   * integer status column, which is read without any converter.
   */
  private val __orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

  /**
   * Decodes the user column. It is called only for non-NULL text, so OrderUserDto stays null for
   * rows without a user.
   */
  private val __orderUserConverter: OrderUserConverter = OrderUserConverter()

  /**
   * Decodes the paymentActive column into the nested OrderUserDto.PaymentDto type. It is called
   * only for non-NULL text, like the user converter.
   */
  private val __paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

  /**
   * Decodes chosenReplacements into a list of LightProductInfo. A NULL column yields a null list
   * rather than a call to this converter.
   */
  private val __lightProductInfoListConverter: LightProductInfoListConverter =
      LightProductInfoListConverter()

  /**
   * Turns the alerts column into a non-null List<OrderAlert>. It receives null text unchanged when
   * the column is NULL.
   */
  private val __alertListConverter: AlertListConverter = AlertListConverter()

  /**
   * Rebuilds the store_schedule column, the snake_case name in the table, into a non-null
   * StoreScheduleDto.
   */
  private val __storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  /**
   * Rebuilds the rating column into a non-null OrderRatingDto. The ratingRef column has its own
   * converter just below.
   */
  private val __orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

  /**
   * Rebuilds the ratingRef column into a non-null OrderRatingRefDto, independently of the rating
   * column.
   */
  private val __orderRatingReferenceConverter: OrderRatingReferenceConverter =
      OrderRatingReferenceConverter()

  /**
   * Rebuilds the loyaltyPoints column into a non-null LoyaltyPoints. The neighbouring loyaltyType
   * column is read as plain text and does not pass through it.
   */
  private val __loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

  /**
   * Turns the deliveryByBasketAmount column into a non-null List<DeliveryCostInfoDto> through
   * toList, and is handed null when the column is NULL.
   */
  private val __deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter =
      DeliveryByBasketAmountConverter()

  /**
   * Rebuilds the deliveryCostRanges column into a single non-null DeliveryCostRangesDto through
   * restore.
   */
  private val __deliveryCostRangesConverter: DeliveryCostRangesConverter =
      DeliveryCostRangesConverter()

  /**
   * Rebuilds the surgeHighDemand column into a non-null SurgeHighDemandDto.
   */
  private val __surgeHighDemandConverter: SurgeHighDemandConverter = SurgeHighDemandConverter()

  /**
   * Rebuilds the progressbar column into a non-null ProgressbarDto.
   */
  private val __progressbarConverter: ProgressbarConverter = ProgressbarConverter()

  /**
   * Rebuilds the tieredCashback column into a non-null TieredCashbackDto.
   */
  private val __tieredCashbackConverter: TieredCashbackConverter = TieredCashbackConverter()

  /**
   * Rebuilds the toggle column into a non-null OrderToggleDto.
   */
  private val __orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

  /**
   * Rebuilds the subscriptionPaketBanner column. The related has_subscription_paket flag is a
   * separate integer column that is read without this converter.
   */
  private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
      SubscriptionPaketBannerConverter()

  /**
   * Rebuilds the selection column into a non-null DeliverySelection.
   */
  private val __deliverySelectionConverter: DeliverySelectionConverter =
      DeliverySelectionConverter()

  /**
   * Rebuilds the superfast column into the nested DeliveryOption.Superfast type. It is the last
   * converter used for each row.
   */
  private val __superfastConverter: SuperfastConverter = SuperfastConverter()

  /**
   * Returns one OrderFullEntity per row of orders_full, in the order the statement yields them.
   * Nothing is filtered or merged, so an empty table gives an empty list. It blocks the calling
   * thread until the whole result has been read and converted.
   */
  public override fun getOrders(): List<OrderFullEntity> {
    // SELECT * with no WHERE or ORDER BY clause returns every row and column. Columns are matched
    // by name below, so their order in the table does not matter, and any column not looked up is
    // ignored.
    val _sql: String = "SELECT * FROM orders_full"
    // The two flags mark the work as read-only (true) and not wrapped in a transaction (false).
    // Whatever the lambda returns, here the finished list, becomes the return value of
    // performBlocking and so of getOrders.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        // All 71 column indices are resolved once, before any row is read, so the per-row work
        // only uses integer positions. Each string must match the column name exactly, mixing
        // camelCase and snake_case as the table does. Renaming a column means changing its string
        // here.
        val _cursorIndexOfOrdersId: Int = getColumnIndexOrThrow(_stmt, "orders_full_id")
        val _cursorIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _cursorIndexOfAnalogs: Int = getColumnIndexOrThrow(_stmt, "analogs")
        val _cursorIndexOfRestrictions: Int = getColumnIndexOrThrow(_stmt, "restrictions")
        val _cursorIndexOfBasket: Int = getColumnIndexOrThrow(_stmt, "basket")
        val _cursorIndexOfLocalBasket: Int = getColumnIndexOrThrow(_stmt, "localBasket")
        val _cursorIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _cursorIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _cursorIndexOfDeliveryDate: Int = getColumnIndexOrThrow(_stmt, "deliveryDate")
        val _cursorIndexOfDeliveryDateTime: Int = getColumnIndexOrThrow(_stmt, "deliveryDateTime")
        val _cursorIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
        // The column is named orders_is_active, but its value feeds the isActive argument. Keep
        // that pairing in mind when searching by column name.
        val _cursorIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "orders_is_active")
        val _cursorIndexOfHumanId: Int = getColumnIndexOrThrow(_stmt, "humanId")
        val _cursorIndexOfPaymentType: Int = getColumnIndexOrThrow(_stmt, "paymentType")
        val _cursorIndexOfTotalSum: Int = getColumnIndexOrThrow(_stmt, "totalSum")
        val _cursorIndexOfCourierPhone: Int = getColumnIndexOrThrow(_stmt, "courierPhone")
        val _cursorIndexOfPricePromocode: Int = getColumnIndexOrThrow(_stmt, "pricePromocode")
        val _cursorIndexOfPromocode: Int = getColumnIndexOrThrow(_stmt, "promocode")
        val _cursorIndexOfReplaceUntilDate: Int = getColumnIndexOrThrow(_stmt, "replaceUntilDate")
        val _cursorIndexOfReplacement: Int = getColumnIndexOrThrow(_stmt, "replacement")
        val _cursorIndexOfSapCode: Int = getColumnIndexOrThrow(_stmt, "sapCode")
        val _cursorIndexOfShopAddress: Int = getColumnIndexOrThrow(_stmt, "shopAddress")
        val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _cursorIndexOfStatusInfo: Int = getColumnIndexOrThrow(_stmt, "statusInfo")
        val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _cursorIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
        val _cursorIndexOfPaymentActive: Int = getColumnIndexOrThrow(_stmt, "paymentActive")
        val _cursorIndexOfReplacementsBasket: Int = getColumnIndexOrThrow(_stmt, "replacementsBasket")
        val _cursorIndexOfAreReplacementsApplied: Int = getColumnIndexOrThrow(_stmt, "areReplacementsApplied")
        val _cursorIndexOfAreReplacementsSend: Int = getColumnIndexOrThrow(_stmt, "areReplacementsSend")
        val _cursorIndexOfChosenReplacements: Int = getColumnIndexOrThrow(_stmt, "chosenReplacements")
        val _cursorIndexOfCouponId: Int = getColumnIndexOrThrow(_stmt, "couponId")
        val _cursorIndexOfCouponName: Int = getColumnIndexOrThrow(_stmt, "couponName")
        val _cursorIndexOfTotalDiscount: Int = getColumnIndexOrThrow(_stmt, "totalDiscount")
        val _cursorIndexOfBasketsDifference: Int = getColumnIndexOrThrow(_stmt, "basketsDifference")
        val _cursorIndexOfAlerts: Int = getColumnIndexOrThrow(_stmt, "alerts")
        val _cursorIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        // A snake_case column in the middle of camelCase ones; the lookup needs the exact stored
        // spelling.
        val _cursorIndexOfGoogleMerchantId: Int = getColumnIndexOrThrow(_stmt, "google_merchant_id")
        val _cursorIndexOfStoreSchedule: Int = getColumnIndexOrThrow(_stmt, "store_schedule")
        val _cursorIndexOfPayedTime: Int = getColumnIndexOrThrow(_stmt, "payed_time")
        val _cursorIndexOfIsShowReceipt: Int = getColumnIndexOrThrow(_stmt, "is_show_receipt")
        val _cursorIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _cursorIndexOfRatingRef: Int = getColumnIndexOrThrow(_stmt, "ratingRef")
        val _cursorIndexOfLoyaltyPoints: Int = getColumnIndexOrThrow(_stmt, "loyaltyPoints")
        val _cursorIndexOfLoyaltyType: Int = getColumnIndexOrThrow(_stmt, "loyaltyType")
        val _cursorIndexOfTipsIsAvailable: Int = getColumnIndexOrThrow(_stmt, "tipsIsAvailable")
        val _cursorIndexOfPickerComment: Int = getColumnIndexOrThrow(_stmt, "pickerComment")
        val _cursorIndexOfTotalSumDiscount: Int = getColumnIndexOrThrow(_stmt, "totalSumDiscount")
        val _cursorIndexOfDeliveryByBasketAmount: Int = getColumnIndexOrThrow(_stmt, "deliveryByBasketAmount")
        val _cursorIndexOfDeliveryCostRanges: Int = getColumnIndexOrThrow(_stmt, "deliveryCostRanges")
        val _cursorIndexOfMaxWeight: Int = getColumnIndexOrThrow(_stmt, "maxWeight")
        val _cursorIndexOfIsRepeatAvailable: Int = getColumnIndexOrThrow(_stmt, "isRepeatAvailable")
        val _cursorIndexOfSurgeHighDemand: Int = getColumnIndexOrThrow(_stmt, "surgeHighDemand")
        val _cursorIndexOfProgressbar: Int = getColumnIndexOrThrow(_stmt, "progressbar")
        val _cursorIndexOfTieredCashback: Int = getColumnIndexOrThrow(_stmt, "tieredCashback")
        val _cursorIndexOfIsCancelAvailable: Int = getColumnIndexOrThrow(_stmt, "isCancelAvailable")
        val _cursorIndexOfIsCarrierAvailable: Int = getColumnIndexOrThrow(_stmt, "is_carrier_available")
        val _cursorIndexOfToggle: Int = getColumnIndexOrThrow(_stmt, "toggle")
        val _cursorIndexOfHasAgeRestriction: Int = getColumnIndexOrThrow(_stmt, "has_age_restriction")
        val _cursorIndexOfHasSubscriptionPaket: Int = getColumnIndexOrThrow(_stmt, "has_subscription_paket")
        val _cursorIndexOfSubscriptionPaketBanner: Int = getColumnIndexOrThrow(_stmt, "subscriptionPaketBanner")
        val _cursorIndexOfIsShareable: Int = getColumnIndexOrThrow(_stmt, "isShareable")
        val _cursorIndexOfSaveAddressId: Int = getColumnIndexOrThrow(_stmt, "saveAddressId")
        val _cursorIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _cursorIndexOfMessages: Int = getColumnIndexOrThrow(_stmt, "messages")
        val _cursorIndexOfSelection: Int = getColumnIndexOrThrow(_stmt, "selection")
        val _cursorIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _cursorIndexOfRetryPayDeadline: Int = getColumnIndexOrThrow(_stmt, "retryPayDeadline")
        val _cursorIndexOfMissingAmount: Int = getColumnIndexOrThrow(_stmt, "missingAmount")
        val _cursorIndexOfSuperfast: Int = getColumnIndexOrThrow(_stmt, "superfast")
        val _cursorIndexOfIsOrderBimetricVerify: Int = getColumnIndexOrThrow(_stmt, "isOrderBimetricVerify")
        // The list starts empty and grows by one entity per row. If step returns false at once,
        // this empty list is what getOrders returns.
        val _result: MutableList<OrderFullEntity> = mutableListOf()
        // step moves to the next row and reports whether one exists. After the last row it returns
        // false and the loop ends.
        while (_stmt.step()) {
          val _item: OrderFullEntity
          val _tmpOrdersId: String
          // The id is read with getText and no isNull check, matching its non-null String type.
          // The same pattern is used below for replacement, status and several flags.
          _tmpOrdersId = _stmt.getText(_cursorIndexOfOrdersId)
          // The address is decoded in two stages. First a NULL column becomes null text; then the
          // converter runs only on non-null text. So a NULL address reaches the entity as null
          // without calling restore.
          val _tmp: OrderAddress?
          val _tmp_1: String?
          if (_stmt.isNull(_cursorIndexOfAddress)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfAddress)
          }
          if (_tmp_1 == null) {
            _tmp = null
          } else {
            _tmp = __orderAddressConverter.restore(_tmp_1)
          }
          val _tmp_2: String?
          if (_stmt.isNull(_cursorIndexOfAnalogs)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfAnalogs)
          }
          // The same two-stage null gating as the address, written as one expression. A NULL
          // analogs column yields null, and any text is passed to toList.
          val _tmpAnalogs = if (_tmp_2 == null) null else __orderItemListConverter.toList(_tmp_2)
          val _tmpRestrictions: List<String>
          val _tmp_3: String?
          if (_stmt.isNull(_cursorIndexOfRestrictions)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfRestrictions)
          }
          // Unlike the address, the text here goes to the converter even when it is null. The
          // resulting non-null list comes entirely from the converter.
          _tmpRestrictions = __stringListConverter.toList(_tmp_3)
          val _tmpBasket: Basket
          val _tmp_4: String?
          if (_stmt.isNull(_cursorIndexOfBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfBasket)
          }
          // The first of three basket columns. Each one reads its own text and passes it, possibly
          // null, to the shared basket converter.
          _tmpBasket = __basketConverter.restore(_tmp_4)
          val _tmpLocalBasket: Basket
          val _tmp_5: String?
          if (_stmt.isNull(_cursorIndexOfLocalBasket)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfLocalBasket)
          }
          // localBasket goes through the same converter instance as basket, so both are decoded by
          // identical rules.
          _tmpLocalBasket = __basketConverter.restore(_tmp_5)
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
          val _tmpDeliveryDateTime: DeliveryDateTimeDto
          val _tmp_6: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryDateTime)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfDeliveryDateTime)
          }
          // The converter gets the raw nullable text. Its non-null DeliveryDateTimeDto result is
          // what lets the entity hold a non-null value even for a NULL column.
          _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmp_6)
          val _tmpInterval: OrderIntervalDeliveryDto
          val _tmp_7: String?
          if (_stmt.isNull(_cursorIndexOfInterval)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfInterval)
          }
          _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmp_7)
          val _tmpIsActive: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_cursorIndexOfIsActive)) {
            _tmp_8 = null
          } else {
            // Integers are read as Long and narrowed with toInt, which keeps only the low 32 bits.
            // For example, a stored 4294967296 becomes 0 and would then read as false.
            _tmp_8 = _stmt.getLong(_cursorIndexOfIsActive).toInt()
          }
          // A nullable flag keeps three states. NULL stays null, 0 gives false, and any other
          // value gives true, so a stored 1 or 2 both read as true.
          _tmpIsActive = _tmp_8?.let { it != 0 }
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
          val _tmp_9: Int?
          if (_stmt.isNull(_cursorIndexOfPromocode)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getLong(_cursorIndexOfPromocode).toInt()
          }
          // The promocode column is read as a nullable flag. This is separate from pricePromocode
          // just above, which is kept as text.
          _tmpPromocode = _tmp_9?.let { it != 0 }
          val _tmpReplaceUntilDate: String?
          if (_stmt.isNull(_cursorIndexOfReplaceUntilDate)) {
            _tmpReplaceUntilDate = null
          } else {
            _tmpReplaceUntilDate = _stmt.getText(_cursorIndexOfReplaceUntilDate)
          }
          val _tmpReplacement: String
          // replacement is read as non-null text with no isNull check. The replacement-related
          // baskets and flags come from other columns below.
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
          // status is read as a plain Int with no null check. Its richer counterpart comes from
          // the statusInfo column through a converter.
          _tmpStatus = _stmt.getLong(_cursorIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo
          val _tmp_10: String?
          if (_stmt.isNull(_cursorIndexOfStatusInfo)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfStatusInfo)
          }
          _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmp_10)
          val _tmpType: String?
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_cursorIndexOfType)
          }
          val _tmpUser: OrderUserDto?
          val _tmp_11: String?
          if (_stmt.isNull(_cursorIndexOfUser)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfUser)
          }
          if (_tmp_11 == null) {
            _tmpUser = null
          } else {
            // The user converter runs only on this branch, so rows with a NULL user never call it.
            _tmpUser = __orderUserConverter.restore(_tmp_11)
          }
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_12: String?
          if (_stmt.isNull(_cursorIndexOfPaymentActive)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfPaymentActive)
          }
          if (_tmp_12 == null) {
            _tmpPaymentActive = null
          } else {
            // paymentActive follows the same null gating as user and produces the nested payment
            // type.
            _tmpPaymentActive = __paymentDtoConverter.restore(_tmp_12)
          }
          val _tmpReplacementsBasket: Basket
          val _tmp_13: String?
          if (_stmt.isNull(_cursorIndexOfReplacementsBasket)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_cursorIndexOfReplacementsBasket)
          }
          // The third column decoded by the shared basket converter, after basket and localBasket.
          _tmpReplacementsBasket = __basketConverter.restore(_tmp_13)
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_cursorIndexOfAreReplacementsApplied).toInt()
          // A non-null flag reads 0 as false and any other value as true. No isNull check is made,
          // matching the Boolean type in the entity.
          _tmpAreReplacementsApplied = _tmp_14 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_cursorIndexOfAreReplacementsSend).toInt()
          // Same non-null flag rule as areReplacementsApplied, applied to the areReplacementsSend
          // column.
          _tmpAreReplacementsSend = _tmp_15 != 0
          val _tmpChosenReplacements: List<LightProductInfo>?
          val _tmp_16: String?
          if (_stmt.isNull(_cursorIndexOfChosenReplacements)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfChosenReplacements)
          }
          if (_tmp_16 == null) {
            _tmpChosenReplacements = null
          } else {
            // chosenReplacements is decoded only when text is present. Otherwise it stays null, so
            // a missing list differs from an empty one.
            _tmpChosenReplacements = __lightProductInfoListConverter.toList(_tmp_16)
          }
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
          val _tmpAlerts: List<OrderAlert>
          val _tmp_17: String?
          if (_stmt.isNull(_cursorIndexOfAlerts)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_cursorIndexOfAlerts)
          }
          // Alerts always come out as a non-null list, whatever the converter builds from null
          // text.
          _tmpAlerts = __alertListConverter.toList(_tmp_17)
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
          val _tmpStoreSchedule: StoreScheduleDto
          val _tmp_18: String?
          if (_stmt.isNull(_cursorIndexOfStoreSchedule)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_cursorIndexOfStoreSchedule)
          }
          // The text from the snake_case store_schedule column becomes a non-null
          // StoreScheduleDto.
          _tmpStoreSchedule = __storeScheduleDtoConverter.restore(_tmp_18)
          val _tmpPayedTime: String?
          if (_stmt.isNull(_cursorIndexOfPayedTime)) {
            _tmpPayedTime = null
          } else {
            _tmpPayedTime = _stmt.getText(_cursorIndexOfPayedTime)
          }
          val _tmpIsShowReceipt: Boolean?
          val _tmp_19: Int?
          if (_stmt.isNull(_cursorIndexOfIsShowReceipt)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getLong(_cursorIndexOfIsShowReceipt).toInt()
          }
          // A nullable flag with the same three states as isActive: null, false for 0, true
          // otherwise.
          _tmpIsShowReceipt = _tmp_19?.let { it != 0 }
          val _tmpRating: OrderRatingDto
          val _tmp_20: String?
          if (_stmt.isNull(_cursorIndexOfRating)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getText(_cursorIndexOfRating)
          }
          // rating and ratingRef are decoded one after the other by two independent converters.
          _tmpRating = __orderRatingConverter.restore(_tmp_20)
          val _tmpRatingRef: OrderRatingRefDto
          val _tmp_21: String?
          if (_stmt.isNull(_cursorIndexOfRatingRef)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_cursorIndexOfRatingRef)
          }
          _tmpRatingRef = __orderRatingReferenceConverter.restore(_tmp_21)
          val _tmpLoyaltyPoints: LoyaltyPoints
          val _tmp_22: String?
          if (_stmt.isNull(_cursorIndexOfLoyaltyPoints)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getText(_cursorIndexOfLoyaltyPoints)
          }
          // loyaltyPoints goes through a converter, while the loyaltyType value read next stays
          // plain text.
          _tmpLoyaltyPoints = __loyaltyPointsConverter.restore(_tmp_22)
          val _tmpLoyaltyType: String?
          if (_stmt.isNull(_cursorIndexOfLoyaltyType)) {
            _tmpLoyaltyType = null
          } else {
            _tmpLoyaltyType = _stmt.getText(_cursorIndexOfLoyaltyType)
          }
          val _tmpTipsIsAvailable: Boolean?
          val _tmp_23: Int?
          if (_stmt.isNull(_cursorIndexOfTipsIsAvailable)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getLong(_cursorIndexOfTipsIsAvailable).toInt()
          }
          // The tips flag uses the same nullable rule: NULL gives null, 0 gives false, and any
          // other value gives true.
          _tmpTipsIsAvailable = _tmp_23?.let { it != 0 }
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
          val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>
          val _tmp_24: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryByBasketAmount)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getText(_cursorIndexOfDeliveryByBasketAmount)
          }
          // toList turns the text into a non-null list of delivery cost entries, one argument for
          // the entity.
          _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmp_24)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto
          val _tmp_25: String?
          if (_stmt.isNull(_cursorIndexOfDeliveryCostRanges)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getText(_cursorIndexOfDeliveryCostRanges)
          }
          // The cost ranges become a single DTO rather than a list, using restore instead of
          // toList.
          _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmp_25)
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_cursorIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            // maxWeight is a nullable Int. Like the flags, it is narrowed from Long with toInt.
            _tmpMaxWeight = _stmt.getLong(_cursorIndexOfMaxWeight).toInt()
          }
          val _tmpIsRepeatAvailable: String?
          if (_stmt.isNull(_cursorIndexOfIsRepeatAvailable)) {
            _tmpIsRepeatAvailable = null
          } else {
            // isRepeatAvailable is stored and returned as text, not converted to a Boolean, and is
            // passed on as a String.
            _tmpIsRepeatAvailable = _stmt.getText(_cursorIndexOfIsRepeatAvailable)
          }
          val _tmpSurgeHighDemand: SurgeHighDemandDto
          val _tmp_26: String?
          if (_stmt.isNull(_cursorIndexOfSurgeHighDemand)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_cursorIndexOfSurgeHighDemand)
          }
          _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmp_26)
          val _tmpProgressbar: ProgressbarDto
          val _tmp_27: String?
          if (_stmt.isNull(_cursorIndexOfProgressbar)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_cursorIndexOfProgressbar)
          }
          // progressbar decoding sits between surgeHighDemand and tieredCashback, each using its
          // own converter with null passed through.
          _tmpProgressbar = __progressbarConverter.restore(_tmp_27)
          val _tmpTieredCashback: TieredCashbackDto
          val _tmp_28: String?
          if (_stmt.isNull(_cursorIndexOfTieredCashback)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getText(_cursorIndexOfTieredCashback)
          }
          _tmpTieredCashback = __tieredCashbackConverter.restore(_tmp_28)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_29: Int?
          if (_stmt.isNull(_cursorIndexOfIsCancelAvailable)) {
            _tmp_29 = null
          } else {
            _tmp_29 = _stmt.getLong(_cursorIndexOfIsCancelAvailable).toInt()
          }
          // isCancelAvailable is nullable, so it keeps the null/false/true distinction.
          _tmpIsCancelAvailable = _tmp_29?.let { it != 0 }
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_30: Int
          _tmp_30 = _stmt.getLong(_cursorIndexOfIsCarrierAvailable).toInt()
          // is_carrier_available is non-null, so there is no null state: 0 gives false, anything
          // else gives true.
          _tmpIsCarrierAvailable = _tmp_30 != 0
          val _tmpToggle: OrderToggleDto
          val _tmp_31: String?
          if (_stmt.isNull(_cursorIndexOfToggle)) {
            _tmp_31 = null
          } else {
            _tmp_31 = _stmt.getText(_cursorIndexOfToggle)
          }
          _tmpToggle = __orderToggleDtoConverter.restore(_tmp_31)
          val _tmpHasAgeRestriction: Boolean
          val _tmp_32: Int
          _tmp_32 = _stmt.getLong(_cursorIndexOfHasAgeRestriction).toInt()
          // has_age_restriction follows the non-null flag rule, with no isNull check.
          _tmpHasAgeRestriction = _tmp_32 != 0
          val _tmpHasSubscriptionPaket: Boolean
          val _tmp_33: Int
          _tmp_33 = _stmt.getLong(_cursorIndexOfHasSubscriptionPaket).toInt()
          // has_subscription_paket follows the non-null flag rule. The banner read next is decoded
          // separately.
          _tmpHasSubscriptionPaket = _tmp_33 != 0
          val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner
          val _tmp_34: String?
          if (_stmt.isNull(_cursorIndexOfSubscriptionPaketBanner)) {
            _tmp_34 = null
          } else {
            _tmp_34 = _stmt.getText(_cursorIndexOfSubscriptionPaketBanner)
          }
          _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmp_34)
          val _tmpIsShareable: Boolean
          val _tmp_35: Int
          _tmp_35 = _stmt.getLong(_cursorIndexOfIsShareable).toInt()
          // isShareable is another non-null flag, read without a null check.
          _tmpIsShareable = _tmp_35 != 0
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_cursorIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            // saveAddressId is a nullable Int, narrowed from Long with toInt like maxWeight.
            _tmpSaveAddressId = _stmt.getLong(_cursorIndexOfSaveAddressId).toInt()
          }
          val _tmpMessage: String?
          if (_stmt.isNull(_cursorIndexOfMessage)) {
            _tmpMessage = null
          } else {
            // message is kept as a single nullable String. The messages column read next is a
            // list.
            _tmpMessage = _stmt.getText(_cursorIndexOfMessage)
          }
          val _tmpMessages: List<String>
          val _tmp_36: String?
          if (_stmt.isNull(_cursorIndexOfMessages)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_cursorIndexOfMessages)
          }
          // The second use of the string list converter, after restrictions. A NULL messages
          // column still yields a non-null list.
          _tmpMessages = __stringListConverter.toList(_tmp_36)
          val _tmpSelection: DeliverySelection
          val _tmp_37: String?
          if (_stmt.isNull(_cursorIndexOfSelection)) {
            _tmp_37 = null
          } else {
            _tmp_37 = _stmt.getText(_cursorIndexOfSelection)
          }
          // selection is rebuilt into a non-null DeliverySelection, with null text passed straight
          // through.
          _tmpSelection = __deliverySelectionConverter.restore(_tmp_37)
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
          val _tmpSuperfast: DeliveryOption.Superfast
          val _tmp_38: String?
          if (_stmt.isNull(_cursorIndexOfSuperfast)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getText(_cursorIndexOfSuperfast)
          }
          // The superfast converter receives the text, possibly null, and returns the non-null
          // nested type.
          _tmpSuperfast = __superfastConverter.restore(_tmp_38)
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_39: Int?
          if (_stmt.isNull(_cursorIndexOfIsOrderBimetricVerify)) {
            _tmp_39 = null
          } else {
            _tmp_39 = _stmt.getLong(_cursorIndexOfIsOrderBimetricVerify).toInt()
          }
          // The last nullable flag in the row: NULL gives null, 0 gives false, and any other value
          // gives true.
          _tmpIsOrderBimetricVerify = _tmp_39?.let { it != 0 }
          // All 71 values are passed by position in the same order as the index lookups, with _tmp
          // holding the address. Adding or moving a column means updating the lookup, the read
          // block and this argument position together. A mismatch between two values of the same
          // type would compile without error.
          _item = OrderFullEntity(_tmpOrdersId,_tmp,_tmpAnalogs,_tmpRestrictions,_tmpBasket,_tmpLocalBasket,_tmpComment,_tmpCreated,_tmpDeliveryDate,_tmpDeliveryDateTime,_tmpInterval,_tmpIsActive,_tmpHumanId,_tmpPaymentType,_tmpTotalSum,_tmpCourierPhone,_tmpPricePromocode,_tmpPromocode,_tmpReplaceUntilDate,_tmpReplacement,_tmpSapCode,_tmpShopAddress,_tmpStatus,_tmpStatusInfo,_tmpType,_tmpUser,_tmpPaymentActive,_tmpReplacementsBasket,_tmpAreReplacementsApplied,_tmpAreReplacementsSend,_tmpChosenReplacements,_tmpCouponId,_tmpCouponName,_tmpTotalDiscount,_tmpBasketsDifference,_tmpAlerts,_tmpSource,_tmpGoogleMerchantId,_tmpStoreSchedule,_tmpPayedTime,_tmpIsShowReceipt,_tmpRating,_tmpRatingRef,_tmpLoyaltyPoints,_tmpLoyaltyType,_tmpTipsIsAvailable,_tmpPickerComment,_tmpTotalSumDiscount,_tmpDeliveryByBasketAmount,_tmpDeliveryCostRanges,_tmpMaxWeight,_tmpIsRepeatAvailable,_tmpSurgeHighDemand,_tmpProgressbar,_tmpTieredCashback,_tmpIsCancelAvailable,_tmpIsCarrierAvailable,_tmpToggle,_tmpHasAgeRestriction,_tmpHasSubscriptionPaket,_tmpSubscriptionPaketBanner,_tmpIsShareable,_tmpSaveAddressId,_tmpMessage,_tmpMessages,_tmpSelection,_tmpPaymentStatus,_tmpRetryPayDeadline,_tmpMissingAmount,_tmpSuperfast,_tmpIsOrderBimetricVerify)
          // Each row becomes exactly one entity. Rows are never merged or skipped, so duplicate
          // ids in the table give duplicate entries.
          _result.add(_item)
        }
        // The finished list is the lambda's result, which performBlocking passes back to
        // getOrders.
        _result
      } finally {
        // Closing in finally releases the statement even if a column lookup, a read or a converter
        // throws. When that happens, the exception still propagates and no partial list is
        // returned.
        _stmt.close()
      }
    }
  }
}
