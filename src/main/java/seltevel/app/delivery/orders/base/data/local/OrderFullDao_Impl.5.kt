/*
 * Loads the newest qualifying order row from the orders_full table in two ways: as a Flow that
 * re-runs its query when that table changes, and as a one-shot suspending lookup that returns only
 * the row's id. Both queries use the RoomDatabase given to the constructor, keep rows whose active
 * flag equals 1 and whose carrier flag equals 0, sort by deliveryDate descending and take one row;
 * the Flow also drops four status values. The Flow's block finds each column's position by name,
 * steps once, and turns every column into a typed value. Plain text and integers are copied,
 * 0/non-zero integers become Booleans, and text holding structured values goes to one of the
 * converter fields, which are created once per DAO and reused on every emission. Each path closes
 * its prepared statement and yields null when no row matches.
 */
package seltevel.app.delivery.orders.base.data.local

import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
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
import unnamed.SqliteStatement
import unnamed.getColumnIndexOrThrow

/**
 * Implements both queries of OrderFullDao against the given database. The suppressed warnings
 * cover the underscore-prefixed locals and the many temporaries in the row-mapping code below. The
 * class has no mutable state apart from the converter fields, which are built once when the DAO is
 * constructed.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class OrderFullDao_Impl(
  private val __db: RoomDatabase
) : OrderFullDao() {
  /**
   * Each converter field is created once per DAO instance and reused by every run of the Flow's
   * query block. Columns holding structured values are stored as text, and each such column is
   * decoded by one of these fields when a row is mapped.
   */
  private val orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  private val orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  /**
   * Decodes two columns, restrictions and messages. Both results are declared as non-null
   * List<String>, so this converter's toList must return a list even when it is given null for a
   * NULL column.
   */
  private val stringListConverter: StringListConverter = StringListConverter()

  /**
   * Shared by three columns: basket, localBasket and replacementsBasket. All three targets are
   * non-null Basket, so restore must produce a Basket even when the column is NULL and it receives
   * null.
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

  /**
   * Turns the alerts text into a nullable List<OrderAlert>. It is called with null when the column
   * is NULL, so it must accept null input.
   */
  private val alertListConverter: AlertListConverter = AlertListConverter()

  private val storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  private val orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

  private val orderRatingReferenceConverter: OrderRatingReferenceConverter =
      OrderRatingReferenceConverter()

  private val loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

  /**
   * Decodes deliveryByBasketAmount into a nullable list of delivery cost entries. Like most
   * converters here, it receives null directly rather than being skipped for a NULL column.
   */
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

  /**
   * Rebuilds the delivery selection from the selection column. It is handed null when that column
   * is NULL.
   */
  private val deliverySelectionConverter: DeliverySelectionConverter = DeliverySelectionConverter()

  /**
   * Decodes the superfast column into DeliveryOption.Superfast, or into a nullable result when the
   * column is empty.
   */
  private val superfastConverter: SuperfastConverter = SuperfastConverter()

  /**
   * Returns a Flow whose block runs the query and maps at most one row into an OrderFullEntity. It
   * emits null when no row qualifies. Collecting the Flow starts the query, and later changes to
   * orders_full cause it to run again.
   */
  public override fun getActiveOrderAsFlow(): Flow<OrderFullEntity?> {
    // The leading newline and trailing spaces are only whitespace inside the SQL text. A row
    // qualifies only with orders_is_active exactly 1, so a stored 2 is not matched even though the
    // reader below would treat 2 as true. In SQLite NULL sorts below every value, so with DESC any
    // rows with a NULL deliveryDate come last. LIMIT 0,1 means offset 0 and a count of 1.
    val _sql: String = "\n" +
            "                SELECT * FROM orders_full WHERE orders_is_active == 1 AND is_carrier_available = 0 AND status != 'arrived' AND status != 'done' AND status != 'fail' AND status != 'cancelled' ORDER BY deliveryDate DESC LIMIT 0,1\n" +
            "            "
    // In Room's createFlow, false means no enclosing transaction, and the table list names
    // orders_full as the table whose invalidation triggers a new run of the block. A write to any
    // other table does not cause a new run.
    return createFlow(this.__db, false, arrayOf("orders_full")) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      // The finally ensures the statement is closed on every exit, including an exception thrown
      // by a column lookup or by a converter.
      try {
        // Column positions are found by name, so they do not depend on the column order that
        // SELECT * returns. All lookups happen before step(), so a column missing from the table
        // stops the run before any row is read.
        val _columnIndexOfOrdersFullId: Int = getColumnIndexOrThrow(_stmt, "orders_full_id")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfAnalogs: Int = getColumnIndexOrThrow(_stmt, "analogs")
        val _columnIndexOfRestrictions: Int = getColumnIndexOrThrow(_stmt, "restrictions")
        val _columnIndexOfBasket: Int = getColumnIndexOrThrow(_stmt, "basket")
        val _columnIndexOfLocalBasket: Int = getColumnIndexOrThrow(_stmt, "localBasket")
        val _columnIndexOfComment: Int = getColumnIndexOrThrow(_stmt, "comment")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfDeliveryDate: Int = getColumnIndexOrThrow(_stmt, "deliveryDate")
        val _columnIndexOfDeliveryDateTime: Int = getColumnIndexOrThrow(_stmt, "deliveryDateTime")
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
        val _columnIndexOfReplacementsBasket: Int = getColumnIndexOrThrow(_stmt,
            "replacementsBasket")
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
        val _columnIndexOfGoogleMerchantId: Int = getColumnIndexOrThrow(_stmt,
            "google_merchant_id")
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
        val _columnIndexOfHasAgeRestriction: Int = getColumnIndexOrThrow(_stmt,
            "has_age_restriction")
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
        val _columnIndexOfRetryPayDeadline: Int = getColumnIndexOrThrow(_stmt, "retryPayDeadline")
        val _columnIndexOfMissingAmount: Int = getColumnIndexOrThrow(_stmt, "missingAmount")
        val _columnIndexOfSuperfast: Int = getColumnIndexOrThrow(_stmt, "superfast")
        val _columnIndexOfIsOrderBimetricVerify: Int = getColumnIndexOrThrow(_stmt,
            "isOrderBimetricVerify")
        // Assigned exactly once, in one of the two branches: an entity when a row was found,
        // otherwise null.
        val _result: OrderFullEntity?
        if (_stmt.step()) {
          // The id is read without an isNull check, because the entity's id field is non-null
          // String.
          val _tmpOrdersFullId: String
          _tmpOrdersFullId = _stmt.getText(_columnIndexOfOrdersFullId)
          // For address, the converter runs only when the text is non-null; a NULL column gives a
          // null address without calling restore. The same guard is used for analogs, user,
          // paymentActive and chosenReplacements.
          val _tmpAddress: OrderAddress?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAddress)
          }
          _tmpAddress = if (_tmp == null) null else orderAddressConverter.restore(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnalogs)
          }
          val _tmpAnalogs = if (_tmp_1 == null) null else orderItemListConverter.toList(_tmp_1)
          // Unlike address, restrictions is not guarded: the nullable text goes straight to
          // stringListConverter, and the declared type shows that a non-null list comes back.
          val _tmpRestrictions: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRestrictions)
          }
          _tmpRestrictions = stringListConverter.toList(_tmp_2)
          // For a NULL basket column, basketConverter.restore receives null and still has to
          // return a Basket, because this local is non-null.
          val _tmpBasket: Basket
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfBasket)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBasket)
          }
          _tmpBasket = basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfLocalBasket)
          }
          // Uses the same converter instance as basket, so both baskets are decoded in the same
          // way.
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
          if (_stmt.isNull(_columnIndexOfDeliveryDateTime)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDeliveryDateTime)
          }
          // deliveryDateTime, interval and most later structured columns pass nullable text
          // directly to their converter, which decides what a NULL column becomes.
          _tmpDeliveryDateTime = orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfInterval)
          }
          _tmpInterval = orderIntervalDeliveryConverter.restore(_tmp_6)
          // Integer flags become Boolean? as follows: NULL gives null, 0 gives false and any other
          // value gives true, so 1 and 5 both give true. Every row this query returns matched
          // orders_is_active == 1, so this value comes out true here.
          val _tmpIsActive: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfIsActive)) {
            _tmp_7 = null
          } else {
            // Long.toInt() keeps only the low 32 bits. Integers outside the Int range wrap, for
            // example 4294967297 becomes 1. The same conversion is used for every integer column
            // in this mapping.
            _tmp_7 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          }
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
          // promocode is stored as an integer flag and becomes a nullable Boolean, separate from
          // the text column pricePromocode read just above.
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
          // replacement is read as text without an isNull check, because the entity field is
          // non-null String.
          val _tmpReplacement: String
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
          // status is read as a non-null Int through getLong().toInt() without an isNull check, so
          // it follows the same 32-bit truncation as the other integer columns.
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfStatusInfo)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfStatusInfo)
          }
          _tmpStatusInfo = orderStatusInfoConverter.restore(_tmp_9)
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
          // The user converter is skipped for a NULL column, so it only ever receives non-null
          // text.
          _tmpUser = if (_tmp_10 == null) null else orderUserConverter.restore(_tmp_10)
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPaymentActive)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPaymentActive)
          }
          // The active payment is decoded into the nested OrderUserDto.PaymentDto type, and only
          // when the column holds text.
          _tmpPaymentActive = if (_tmp_11 == null) null else paymentDtoConverter.restore(_tmp_11)
          // This is the third column decoded by basketConverter, and like basket it produces a
          // non-null Basket even from a NULL column.
          val _tmpReplacementsBasket: Basket
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = basketConverter.restore(_tmp_12)
          // Non-null Boolean columns skip the isNull check and use only the != 0 rule, so 0 gives
          // false and any other integer gives true. The same applies to areReplacementsSend,
          // is_carrier_available, has_age_restriction, has_subscription_paket and isShareable.
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_13: Int
          _tmp_13 = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt()
          _tmpAreReplacementsApplied = _tmp_13 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt()
          _tmpAreReplacementsSend = _tmp_14 != 0
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfChosenReplacements)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfChosenReplacements)
          }
          // chosenReplacements becomes null for a NULL column. Otherwise
          // lightProductInfoListConverter.toList decodes the text.
          val _tmpChosenReplacements =
              if (_tmp_15 == null) null else lightProductInfoListConverter.toList(_tmp_15)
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
          // The alerts text, or null, goes to alertListConverter, whose result can itself be null.
          val _tmpAlerts: List<OrderAlert>?
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfAlerts)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfAlerts)
          }
          _tmpAlerts = alertListConverter.toList(_tmp_16)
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
          _tmpStoreSchedule = storeScheduleDtoConverter.restore(_tmp_17)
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
          _tmpIsShowReceipt = _tmp_18?.let { it != 0 }
          val _tmpRating: OrderRatingDto?
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfRating)
          }
          _tmpRating = orderRatingConverter.restore(_tmp_19)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_20: String?
          if (_stmt.isNull(_columnIndexOfRatingRef)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getText(_columnIndexOfRatingRef)
          }
          _tmpRatingRef = orderRatingReferenceConverter.restore(_tmp_20)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_21: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = loyaltyPointsConverter.restore(_tmp_21)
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
          _tmpDeliveryByBasketAmount = deliveryByBasketAmountConverter.toList(_tmp_23)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_24: String?
          if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = deliveryCostRangesConverter.restore(_tmp_24)
          // maxWeight stays null when the column is NULL. Otherwise it is converted to Int with
          // the same 32-bit truncation.
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_columnIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            _tmpMaxWeight = _stmt.getLong(_columnIndexOfMaxWeight).toInt()
          }
          // isRepeatAvailable is read as text and kept as String?. It is not turned into a Boolean
          // like the other is-prefixed flags.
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
          _tmpSurgeHighDemand = surgeHighDemandConverter.restore(_tmp_25)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_26: String?
          if (_stmt.isNull(_columnIndexOfProgressbar)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_columnIndexOfProgressbar)
          }
          _tmpProgressbar = progressbarConverter.restore(_tmp_26)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_27: String?
          if (_stmt.isNull(_columnIndexOfTieredCashback)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_columnIndexOfTieredCashback)
          }
          _tmpTieredCashback = tieredCashbackConverter.restore(_tmp_27)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_28: Int?
          if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
          }
          _tmpIsCancelAvailable = _tmp_28?.let { it != 0 }
          // Every row that reaches this point passed is_carrier_available = 0, so the stored value
          // reads as 0 and this field comes out false.
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_29: Int
          _tmp_29 = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt()
          _tmpIsCarrierAvailable = _tmp_29 != 0
          val _tmpToggle: OrderToggleDto?
          val _tmp_30: String?
          if (_stmt.isNull(_columnIndexOfToggle)) {
            _tmp_30 = null
          } else {
            _tmp_30 = _stmt.getText(_columnIndexOfToggle)
          }
          _tmpToggle = orderToggleDtoConverter.restore(_tmp_30)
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
          _tmpSubscriptionPaketBanner = subscriptionPaketBannerConverter.restore(_tmp_33)
          val _tmpIsShareable: Boolean
          val _tmp_34: Int
          _tmp_34 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_34 != 0
          // saveAddressId is a nullable Int; a NULL column stays null and is not turned into 0.
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_columnIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            _tmpSaveAddressId = _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
          }
          val _tmpMessage: String?
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          }
          // messages uses the same stringListConverter as restrictions and likewise always
          // produces a non-null list.
          val _tmpMessages: List<String>
          val _tmp_35: String?
          if (_stmt.isNull(_columnIndexOfMessages)) {
            _tmp_35 = null
          } else {
            _tmp_35 = _stmt.getText(_columnIndexOfMessages)
          }
          _tmpMessages = stringListConverter.toList(_tmp_35)
          val _tmpSelection: DeliverySelection?
          val _tmp_36: String?
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_columnIndexOfSelection)
          }
          _tmpSelection = deliverySelectionConverter.restore(_tmp_36)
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
          _tmpSuperfast = superfastConverter.restore(_tmp_37)
          // isOrderBimetricVerify is the last nullable flag, mapped as NULL to null, 0 to false
          // and other values to true.
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_38: Int?
          if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
          }
          _tmpIsOrderBimetricVerify = _tmp_38?.let { it != 0 }
          // Arguments are passed by position, so their order must match the OrderFullEntity
          // constructor exactly. Adding a column means adding its index lookup, its read and its
          // argument at the matching position.
          _result = OrderFullEntity(_tmpOrdersFullId,_tmpAddress,_tmpAnalogs,_tmpRestrictions,_tmpBasket,_tmpLocalBasket,_tmpComment,_tmpCreated,_tmpDeliveryDate,_tmpDeliveryDateTime,_tmpInterval,_tmpIsActive,_tmpHumanId,_tmpPaymentType,_tmpTotalSum,_tmpCourierPhone,_tmpPricePromocode,_tmpPromocode,_tmpReplaceUntilDate,_tmpReplacement,_tmpSapCode,_tmpShopAddress,_tmpStatus,_tmpStatusInfo,_tmpType,_tmpUser,_tmpPaymentActive,_tmpReplacementsBasket,_tmpAreReplacementsApplied,_tmpAreReplacementsSend,_tmpChosenReplacements,_tmpCouponId,_tmpCouponName,_tmpTotalDiscount,_tmpBasketsDifference,_tmpAlerts,_tmpSource,_tmpGoogleMerchantId,_tmpStoreSchedule,_tmpPayedTime,_tmpIsShowReceipt,_tmpRating,_tmpRatingRef,_tmpLoyaltyPoints,_tmpLoyaltyType,_tmpTipsIsAvailable,_tmpPickerComment,_tmpTotalSumDiscount,_tmpDeliveryByBasketAmount,_tmpDeliveryCostRanges,_tmpMaxWeight,_tmpIsRepeatAvailable,_tmpSurgeHighDemand,_tmpProgressbar,_tmpTieredCashback,_tmpIsCancelAvailable,_tmpIsCarrierAvailable,_tmpToggle,_tmpHasAgeRestriction,_tmpHasSubscriptionPaket,_tmpSubscriptionPaketBanner,_tmpIsShareable,_tmpSaveAddressId,_tmpMessage,_tmpMessages,_tmpSelection,_tmpPaymentStatus,_tmpRetryPayDeadline,_tmpMissingAmount,_tmpSuperfast,_tmpIsOrderBimetricVerify)
        } else {
          // With no qualifying row the Flow emits null instead of failing, so collectors must
          // handle a missing active order.
          _result = null
        }
        // The labeled return leaves only the createFlow lambda and hands the mapped entity, or
        // null, to the Flow as this run's value.
        return@createFlow _result
      } finally {
        // Closing here frees the statement before the next run of the block prepares a new one.
        _stmt.close()
      }
    }
  }

  /**
   * Suspends while it reads the id of the newest row that has the active flag 1 and the carrier
   * flag 0. It returns null when no row matches or when the stored id is NULL.
   */
  public override suspend fun getActiveOrderId(): String? {
    // This filter has no status exclusions. If the newest active, non-carrier row has status
    // 'done', its id is returned here, while the Flow above skips that row and shows the next
    // qualifying row or null.
    val _sql: String = "SELECT orders_full_id FROM orders_full WHERE orders_is_active == 1 AND is_carrier_available = 0 ORDER BY deliveryDate DESC LIMIT 0,1"
    // In Room's performSuspending, true marks the work as read-only and false means it runs
    // without a transaction. The lambda's value becomes the function's result.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      try {
        val _result: String?
        if (_stmt.step()) {
          // The query selects a single column, so it is read by position 0 instead of by a name
          // lookup.
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          // A NULL id column gives null, which callers cannot tell apart from the no-row case.
          _result = _tmp
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        // The finally closes the statement whether the read succeeds or throws.
        _stmt.close()
      }
    }
  }

  /**
   * Holds only the converter list that this DAO reports.
   */
  public companion object {
    /**
     * Always returns an empty list; every converter this class uses is instead created directly as
     * one of its own fields.
     */
    private fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
