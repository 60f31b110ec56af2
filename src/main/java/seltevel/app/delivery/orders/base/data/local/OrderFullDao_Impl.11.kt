/*
 * Reads the newest active order that carries a message from the orders_full table and exposes it
 * as a Flow of a nullable OrderFullEntity. The one query method hands createFlow the database, the
 * table name and a block. That block prepares the SQL, looks up each column index by name, steps
 * once and builds the entity field by field. Plain text and integer columns are copied directly,
 * integer flags become booleans by comparing with zero, and structured columns stored as text go
 * through converter instances held as fields of the DAO. The statement is closed in a finally
 * block whatever the mapping does, and the block yields null when no row matches.
 */
package seltevel.app.delivery.orders.base.data.local

import androidx.room.RoomDatabase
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
import unnamed.createFlow
import unnamed.getColumnIndexOrThrow

/**
 * Unchecked-cast, deprecation and redundant-projection warnings are silenced for the whole class,
 * so the compiler reports none of these anywhere in the mapping code below.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class OrderFullDao_Impl(
  private val __db: RoomDatabase,
) : OrderFullDao() {
  /**
   * Used only for the address column, and only when that column is non-NULL; a NULL address
   * becomes a null field without this converter being called.
   */
  private val __orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  /**
   * Serves the analogs column through toList, behind the same null guard as address, so it never
   * receives null from this DAO.
   */
  private val __orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  /**
   * One instance shared by two columns, restrictions and messages. Both pass their raw value
   * unguarded, so it can be handed null and must still yield the non-null List<String> both fields
   * are declared as.
   */
  private val __stringListConverter: StringListConverter = StringListConverter()

  /**
   * Shared by three columns: basket, localBasket and replacementsBasket. Each passes its raw text,
   * or null for a NULL column, straight to restore, and all three fields are nullable Basket.
   */
  private val __basketConverter: BasketConverter = BasketConverter()

  /**
   * Feeds deliveryDateTime, a non-null field read without a null guard, so this converter alone
   * decides what a NULL column turns into.
   */
  private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter =
      OrderDeliveryDatetimeConverter()

  /**
   * Feeds the non-null interval field with no null guard in front of it, the same arrangement as
   * the delivery date-time converter above.
   */
  private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter =
      OrderIntervalDeliveryConverter()

  /**
   * Produces the non-null statusInfo field and receives null directly whenever the statusInfo
   * column is NULL.
   */
  private val __orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

  /**
   * Used for the user column behind a null guard, so a NULL column gives a null user and restore
   * only ever sees text.
   */
  private val __orderUserConverter: OrderUserConverter = OrderUserConverter()

  /**
   * Restores paymentActive, typed as the nested OrderUserDto.PaymentDto, and is null-guarded like
   * the user converter.
   */
  private val __paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

  /**
   * Turns chosenReplacements text into a list through toList and is called only for non-NULL text.
   */
  private val __lightProductInfoListConverter: LightProductInfoListConverter =
      LightProductInfoListConverter()

  /**
   * Produces the non-null alerts list and is called even when the alerts column is NULL.
   */
  private val __alertListConverter: AlertListConverter = AlertListConverter()

  /**
   * Serves store_schedule without a null guard; the target field is nullable, so this converter
   * may return null.
   */
  private val __storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  /**
   * Restores the nullable rating field and is called with null for a NULL rating column.
   */
  private val __orderRatingConverter: OrderRatingConverter = OrderRatingConverter()

  /**
   * Restores the nullable ratingRef field, unguarded like the rating converter.
   */
  private val __orderRatingReferenceConverter: OrderRatingReferenceConverter =
      OrderRatingReferenceConverter()

  /**
   * Restores the nullable loyaltyPoints field and receives null for a NULL column.
   */
  private val __loyaltyPointsConverter: LoyaltyPointsConverter = LoyaltyPointsConverter()

  /**
   * Builds the non-null deliveryByBasketAmount list with toList and is called even for a NULL
   * column.
   */
  private val __deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter =
      DeliveryByBasketAmountConverter()

  /**
   * Supplies the non-null deliveryCostRanges field from possibly-null text.
   */
  private val __deliveryCostRangesConverter: DeliveryCostRangesConverter =
      DeliveryCostRangesConverter()

  /**
   * Supplies the non-null surgeHighDemand field and is called without a null check.
   */
  private val __surgeHighDemandConverter: SurgeHighDemandConverter = SurgeHighDemandConverter()

  /**
   * Supplies the non-null progressbar field from possibly-null text.
   */
  private val __progressbarConverter: ProgressbarConverter = ProgressbarConverter()

  /**
   * Supplies the non-null tieredCashback field and receives null when the column is NULL.
   */
  private val __tieredCashbackConverter: TieredCashbackConverter = TieredCashbackConverter()

  /**
   * Supplies the non-null toggle field; no null guard precedes the call.
   */
  private val __orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

  /**
   * Supplies the non-null subscriptionPaketBanner field from possibly-null text.
   */
  private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
      SubscriptionPaketBannerConverter()

  /**
   * Supplies the non-null selection field and is called even for a NULL selection column.
   */
  private val __deliverySelectionConverter: DeliverySelectionConverter = DeliverySelectionConverter()

  /**
   * Supplies the non-null superfast field, typed DeliveryOption.Superfast, and receives null for a
   * NULL column.
   */
  private val __superfastConverter: SuperfastConverter = SuperfastConverter()

  /**
   * Emits the newest row that is both active and has a message, or null when no row qualifies.
   * Preparing the statement and mapping the row happen inside the block handed to createFlow, so
   * they run each time that block runs, not when this method is called.
   */
  override fun getPostCheckoutActiveOrderAsFlow(): Flow<OrderFullEntity?> {
    // A row qualifies only when orders_is_active is exactly 1, even though the mapping below
    // treats any nonzero value as true; a row stored with 2 would read as active yet is never
    // selected. Rows are sorted by created, newest first, with humanId, also descending, as the
    // tie-break. LIMIT 1 keeps the top row: if two rows compare as created A < B, the B row wins;
    // if created is equal, the larger humanId wins.
    val _sql: String = "SELECT * FROM orders_full WHERE orders_is_active = 1 AND message is not NULL ORDER BY created DESC, humanId DESC LIMIT 1"
    // Names orders_full, the only table in the FROM clause, as the table this flow is tied to; the
    // block uses _connection only to prepare the statement.
    return createFlow(__db, false, arrayOf("orders_full")) { _connection ->
      val _stmt: SqliteStatement = _connection.prepare(_sql)
      // Everything after prepare sits inside try, so the finally block closes the statement even
      // if a column lookup or a converter throws partway through a row.
      try {
        // Indexes are looked up by column name once per run, before the first step. This lets
        // SELECT * return columns in any order, and every read below uses these indexes instead of
        // fixed positions.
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
        val _columnIndexOfOrdersIsActive: Int = getColumnIndexOrThrow(_stmt, "orders_is_active")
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
        val _columnIndexOfAreReplacementsApplied: Int = getColumnIndexOrThrow(_stmt, "areReplacementsApplied")
        val _columnIndexOfAreReplacementsSend: Int = getColumnIndexOrThrow(_stmt, "areReplacementsSend")
        val _columnIndexOfChosenReplacements: Int = getColumnIndexOrThrow(_stmt, "chosenReplacements")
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
        val _columnIndexOfDeliveryByBasketAmount: Int = getColumnIndexOrThrow(_stmt, "deliveryByBasketAmount")
        val _columnIndexOfDeliveryCostRanges: Int = getColumnIndexOrThrow(_stmt, "deliveryCostRanges")
        val _columnIndexOfMaxWeight: Int = getColumnIndexOrThrow(_stmt, "maxWeight")
        val _columnIndexOfIsRepeatAvailable: Int = getColumnIndexOrThrow(_stmt, "isRepeatAvailable")
        val _columnIndexOfSurgeHighDemand: Int = getColumnIndexOrThrow(_stmt, "surgeHighDemand")
        val _columnIndexOfProgressbar: Int = getColumnIndexOrThrow(_stmt, "progressbar")
        val _columnIndexOfTieredCashback: Int = getColumnIndexOrThrow(_stmt, "tieredCashback")
        val _columnIndexOfIsCancelAvailable: Int = getColumnIndexOrThrow(_stmt, "isCancelAvailable")
        val _columnIndexOfIsCarrierAvailable: Int = getColumnIndexOrThrow(_stmt, "is_carrier_available")
        val _columnIndexOfToggle: Int = getColumnIndexOrThrow(_stmt, "toggle")
        val _columnIndexOfHasAgeRestriction: Int = getColumnIndexOrThrow(_stmt, "has_age_restriction")
        val _columnIndexOfHasSubscriptionPaket: Int = getColumnIndexOrThrow(_stmt, "has_subscription_paket")
        val _columnIndexOfSubscriptionPaketBanner: Int = getColumnIndexOrThrow(_stmt, "subscriptionPaketBanner")
        val _columnIndexOfIsShareable: Int = getColumnIndexOrThrow(_stmt, "isShareable")
        val _columnIndexOfSaveAddressId: Int = getColumnIndexOrThrow(_stmt, "saveAddressId")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMessages: Int = getColumnIndexOrThrow(_stmt, "messages")
        val _columnIndexOfSelection: Int = getColumnIndexOrThrow(_stmt, "selection")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfRetryPayDeadline: Int = getColumnIndexOrThrow(_stmt, "retryPayDeadline")
        val _columnIndexOfMissingAmount: Int = getColumnIndexOrThrow(_stmt, "missingAmount")
        val _columnIndexOfSuperfast: Int = getColumnIndexOrThrow(_stmt, "superfast")
        val _columnIndexOfIsOrderBimetricVerify: Int = getColumnIndexOrThrow(_stmt, "isOrderBimetricVerify")
        // Declared without a value and assigned in exactly one branch of the if below, so the
        // compiler checks that both the found and the not-found paths set it.
        val _result: OrderFullEntity?
        // Only the first row, if any, is mapped to an entity.
        if (_stmt.step()) {
          // Read with no null check, so the id field is non-null. The same holds for replacement,
          // status and several integer flags further down, which are also treated as never NULL.
          val _tmpOrdersFullId: String
          _tmpOrdersFullId = _stmt.getText(_columnIndexOfOrdersFullId)
          val _tmpAddress: OrderAddress?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAddress)
          }
          // Null-guarded: a NULL column gives a null address without calling the converter, and
          // only non-NULL text reaches restore.
          _tmpAddress = if (_tmp == null) {
            null
          } else {
            __orderAddressConverter.restore(_tmp)
          }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAnalogs)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAnalogs)
          }
          // The type of this local is inferred from toList, so it follows whatever type that
          // converter returns, made nullable by the guard.
          val _tmpAnalogs = if (_tmp_1 == null) {
            null
          } else {
            __orderItemListConverter.toList(_tmp_1)
          }
          val _tmpRestrictions: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfRestrictions)
          }
          // Unlike address, this column is not guarded: a NULL column passes null to toList, and
          // because the field is a non-null List<String>, toList's result for that input becomes
          // the field as is.
          _tmpRestrictions = __stringListConverter.toList(_tmp_2)
          val _tmpBasket: Basket?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfBasket)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfBasket)
          }
          // Unguarded: the shared basket converter gets either the column text or null, and the
          // nullable Basket it returns is stored unchanged.
          _tmpBasket = __basketConverter.restore(_tmp_3)
          val _tmpLocalBasket: Basket?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfLocalBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfLocalBasket)
          }
          _tmpLocalBasket = __basketConverter.restore(_tmp_4)
          // Plain text columns follow one pattern: isNull is checked before getText, so SQL NULL
          // becomes Kotlin null instead of being read as text.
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
          val _tmpDeliveryDateTime: DeliveryDateTimeDto
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfDeliveryDateTime)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDeliveryDateTime)
          }
          // The field is non-null while its column may be NULL, so the value a missing column
          // turns into comes entirely from restore.
          _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmp_5)
          val _tmpInterval: OrderIntervalDeliveryDto
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfInterval)
          }
          _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmp_6)
          val _tmpIsActive: Boolean?
          val _tmp_7: Int?
          if (_stmt.isNull(_columnIndexOfOrdersIsActive)) {
            _tmp_7 = null
          } else {
            // getLong is narrowed with toInt, which keeps only the low 32 bits; a stored
            // 4294967296 narrows to 0.
            _tmp_7 = _stmt.getLong(_columnIndexOfOrdersIsActive).toInt()
          }
          // NULL stays null, 0 becomes false and any other value becomes true, so 1 and 5 both
          // read as true. Because the WHERE clause only selects orders_is_active = 1, rows
          // returned here always map to true.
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
          val _tmpPromocode: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfPromocode)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfPromocode).toInt()
          }
          // promocode is a nullable flag using the same rule, NULL to null and nonzero to true,
          // while pricePromocode above is read as text.
          _tmpPromocode = _tmp_8?.let { it != 0 }
          val _tmpReplaceUntilDate: String?
          if (_stmt.isNull(_columnIndexOfReplaceUntilDate)) {
            _tmpReplaceUntilDate = null
          } else {
            _tmpReplaceUntilDate = _stmt.getText(_columnIndexOfReplaceUntilDate)
          }
          val _tmpReplacement: String
          // A non-null String with no isNull check; the field carries the raw text of the
          // replacement column.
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
          // Read without a null check and narrowed to Int; values outside the Int range wrap, so
          // 2147483648 becomes -2147483648.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfStatusInfo)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfStatusInfo)
          }
          // statusInfo is non-null and unguarded, so a NULL column still goes through the
          // converter.
          _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmp_9)
          val _tmpType: String?
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType = null
          } else {
            _tmpType = _stmt.getText(_columnIndexOfType)
          }
          val _tmpUser: OrderUserDto?
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfUser)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfUser)
          }
          // Guarded like address: a NULL user column yields null and restore is skipped.
          _tmpUser = if (_tmp_11 == null) {
            null
          } else {
            __orderUserConverter.restore(_tmp_11)
          }
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfPaymentActive)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPaymentActive)
          }
          // Guarded, so restore only sees non-NULL text; the result type is the nested PaymentDto
          // of OrderUserDto.
          _tmpPaymentActive = if (_tmp_12 == null) {
            null
          } else {
            __paymentDtoConverter.restore(_tmp_12)
          }
          val _tmpReplacementsBasket: Basket?
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = __basketConverter.restore(_tmp_13)
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt()
          // Non-nullable flags skip isNull entirely. Any nonzero value reads as true and 0 as
          // false, and there is no null state for a missing value.
          _tmpAreReplacementsApplied = _tmp_14 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt()
          _tmpAreReplacementsSend = _tmp_15 != 0
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfChosenReplacements)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfChosenReplacements)
          }
          // Guarded: a NULL column yields null and toList is not called, unlike the unguarded list
          // columns such as restrictions and alerts.
          val _tmpChosenReplacements = if (_tmp_16 == null) {
            null
          } else {
            __lightProductInfoListConverter.toList(_tmp_16)
          }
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
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfAlerts)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfAlerts)
          }
          // The alerts field is a non-null List<OrderAlert> built from possibly-null text, so
          // toList must produce a list or throw for a NULL column.
          _tmpAlerts = __alertListConverter.toList(_tmp_17)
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
          // Unguarded, but the field is nullable, so the converter may return null for a NULL or
          // unusable schedule.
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
          _tmpIsShowReceipt = _tmp_20?.let { it != 0 }
          val _tmpRating: OrderRatingDto?
          val _tmp_21: String?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfRating)
          }
          // rating, ratingRef and loyaltyPoints below follow the same pattern: unguarded converter
          // calls feeding nullable fields.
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
          _tmpTipsIsAvailable = _tmp_24?.let { it != 0 }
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
          // A non-null list of DeliveryCostInfoDto built with toList, even when the column is
          // NULL.
          _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmp_25)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto
          val _tmp_26: String?
          if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
          }
          // deliveryCostRanges, surgeHighDemand, progressbar and tieredCashback all fill non-null
          // fields from unguarded converter calls, in that order.
          _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmp_26)
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_columnIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            // maxWeight keeps SQL NULL as null; other values are narrowed with toInt, so only the
            // low 32 bits survive.
            _tmpMaxWeight = _stmt.getLong(_columnIndexOfMaxWeight).toInt()
          }
          val _tmpIsRepeatAvailable: String?
          if (_stmt.isNull(_columnIndexOfIsRepeatAvailable)) {
            _tmpIsRepeatAvailable = null
          } else {
            // This column is read with getText, so the entity gets a String? here, not a Boolean.
            _tmpIsRepeatAvailable = _stmt.getText(_columnIndexOfIsRepeatAvailable)
          }
          val _tmpSurgeHighDemand: SurgeHighDemandDto
          val _tmp_28: String?
          if (_stmt.isNull(_columnIndexOfSurgeHighDemand)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getText(_columnIndexOfSurgeHighDemand)
          }
          _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmp_28)
          val _tmpProgressbar: ProgressbarDto
          val _tmp_29: String?
          if (_stmt.isNull(_columnIndexOfProgressbar)) {
            _tmp_29 = null
          } else {
            _tmp_29 = _stmt.getText(_columnIndexOfProgressbar)
          }
          _tmpProgressbar = __progressbarConverter.restore(_tmp_29)
          val _tmpTieredCashback: TieredCashbackDto
          val _tmp_30: String?
          if (_stmt.isNull(_columnIndexOfTieredCashback)) {
            _tmp_30 = null
          } else {
            _tmp_30 = _stmt.getText(_columnIndexOfTieredCashback)
          }
          _tmpTieredCashback = __tieredCashbackConverter.restore(_tmp_30)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_31: Int?
          if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) {
            _tmp_31 = null
          } else {
            _tmp_31 = _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
          }
          _tmpIsCancelAvailable = _tmp_31?.let { it != 0 }
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_32: Int
          _tmp_32 = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt()
          // A non-null flag: 0 gives false and any other value true, with no isNull check in
          // front.
          _tmpIsCarrierAvailable = _tmp_32 != 0
          val _tmpToggle: OrderToggleDto
          val _tmp_33: String?
          if (_stmt.isNull(_columnIndexOfToggle)) {
            _tmp_33 = null
          } else {
            _tmp_33 = _stmt.getText(_columnIndexOfToggle)
          }
          // toggle is non-null and comes straight from the converter, even when the column is
          // NULL.
          _tmpToggle = __orderToggleDtoConverter.restore(_tmp_33)
          val _tmpHasAgeRestriction: Boolean
          val _tmp_34: Int
          _tmp_34 = _stmt.getLong(_columnIndexOfHasAgeRestriction).toInt()
          // hasAgeRestriction, hasSubscriptionPaket and isShareable below all use this non-null
          // flag rule: 0 is false and anything else is true.
          _tmpHasAgeRestriction = _tmp_34 != 0
          val _tmpHasSubscriptionPaket: Boolean
          val _tmp_35: Int
          _tmp_35 = _stmt.getLong(_columnIndexOfHasSubscriptionPaket).toInt()
          _tmpHasSubscriptionPaket = _tmp_35 != 0
          val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner
          val _tmp_36: String?
          if (_stmt.isNull(_columnIndexOfSubscriptionPaketBanner)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_columnIndexOfSubscriptionPaketBanner)
          }
          // A non-null banner from an unguarded converter call, so a NULL column is passed to
          // restore as null.
          _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmp_36)
          val _tmpIsShareable: Boolean
          val _tmp_37: Int
          _tmp_37 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_37 != 0
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_columnIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            // A nullable Int: NULL stays null, and other values are narrowed with toInt like
            // maxWeight.
            _tmpSaveAddressId = _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
          }
          // The WHERE clause excludes rows whose message is NULL, so for this query the null
          // branch is never taken and the field always holds text.
          val _tmpMessage: String?
          if (_stmt.isNull(_columnIndexOfMessage)) {
            _tmpMessage = null
          } else {
            _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          }
          val _tmpMessages: List<String>
          val _tmp_38: String?
          if (_stmt.isNull(_columnIndexOfMessages)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getText(_columnIndexOfMessages)
          }
          // Uses the same string-list converter instance as restrictions, with the same unguarded
          // call and non-null list result.
          _tmpMessages = __stringListConverter.toList(_tmp_38)
          val _tmpSelection: DeliverySelection
          val _tmp_39: String?
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_39 = null
          } else {
            _tmp_39 = _stmt.getText(_columnIndexOfSelection)
          }
          // selection and superfast below are both non-null fields filled by unguarded converter
          // calls.
          _tmpSelection = __deliverySelectionConverter.restore(_tmp_39)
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
          val _tmpSuperfast: DeliveryOption.Superfast
          val _tmp_41: String?
          if (_stmt.isNull(_columnIndexOfSuperfast)) {
            _tmp_41 = null
          } else {
            _tmp_41 = _stmt.getText(_columnIndexOfSuperfast)
          }
          _tmpSuperfast = __superfastConverter.restore(_tmp_41)
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_42: Int?
          if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) {
            _tmp_42 = null
          } else {
            _tmp_42 = _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
          }
          // A nullable flag: NULL gives null, 0 gives false and other values give true, like the
          // flag for whether a receipt is shown.
          _tmpIsOrderBimetricVerify = _tmp_42?.let { it != 0 }
          // Every value is passed by name, so this list need not follow the constructor's
          // parameter order. Adding a column means adding an index lookup, a read block and an
          // argument here.
          _result = OrderFullEntity(ordersFullId = _tmpOrdersFullId,
              address = _tmpAddress,
              analogs = _tmpAnalogs,
              restrictions = _tmpRestrictions,
              basket = _tmpBasket,
              localBasket = _tmpLocalBasket,
              comment = _tmpComment,
              created = _tmpCreated,
              deliveryDate = _tmpDeliveryDate,
              deliveryDateTime = _tmpDeliveryDateTime,
              interval = _tmpInterval,
              isActive = _tmpIsActive,
              humanId = _tmpHumanId,
              paymentType = _tmpPaymentType,
              totalSum = _tmpTotalSum,
              courierPhone = _tmpCourierPhone,
              pricePromocode = _tmpPricePromocode,
              promocode = _tmpPromocode,
              replaceUntilDate = _tmpReplaceUntilDate,
              replacement = _tmpReplacement,
              sapCode = _tmpSapCode,
              shopAddress = _tmpShopAddress,
              status = _tmpStatus,
              statusInfo = _tmpStatusInfo,
              type = _tmpType,
              user = _tmpUser,
              paymentActive = _tmpPaymentActive,
              replacementsBasket = _tmpReplacementsBasket,
              areReplacementsApplied = _tmpAreReplacementsApplied,
              areReplacementsSend = _tmpAreReplacementsSend,
              chosenReplacements = _tmpChosenReplacements,
              couponId = _tmpCouponId,
              couponName = _tmpCouponName,
              totalDiscount = _tmpTotalDiscount,
              basketsDifference = _tmpBasketsDifference,
              alerts = _tmpAlerts,
              source = _tmpSource,
              googleMerchantId = _tmpGoogleMerchantId,
              storeSchedule = _tmpStoreSchedule,
              payedTime = _tmpPayedTime,
              isShowReceipt = _tmpIsShowReceipt,
              rating = _tmpRating,
              ratingRef = _tmpRatingRef,
              loyaltyPoints = _tmpLoyaltyPoints,
              loyaltyType = _tmpLoyaltyType,
              tipsIsAvailable = _tmpTipsIsAvailable,
              pickerComment = _tmpPickerComment,
              totalSumDiscount = _tmpTotalSumDiscount,
              deliveryByBasketAmount = _tmpDeliveryByBasketAmount,
              deliveryCostRanges = _tmpDeliveryCostRanges,
              maxWeight = _tmpMaxWeight,
              isRepeatAvailable = _tmpIsRepeatAvailable,
              surgeHighDemand = _tmpSurgeHighDemand,
              progressbar = _tmpProgressbar,
              tieredCashback = _tmpTieredCashback,
              isCancelAvailable = _tmpIsCancelAvailable,
              isCarrierAvailable = _tmpIsCarrierAvailable,
              toggle = _tmpToggle,
              hasAgeRestriction = _tmpHasAgeRestriction,
              hasSubscriptionPaket = _tmpHasSubscriptionPaket,
              subscriptionPaketBanner = _tmpSubscriptionPaketBanner,
              isShareable = _tmpIsShareable,
              saveAddressId = _tmpSaveAddressId,
              message = _tmpMessage,
              messages = _tmpMessages,
              selection = _tmpSelection,
              paymentStatus = _tmpPaymentStatus,
              retryPayDeadline = _tmpRetryPayDeadline,
              missingAmount = _tmpMissingAmount,
              superfast = _tmpSuperfast,
              isOrderBimetricVerify = _tmpIsOrderBimetricVerify)
        } else {
          // When no row qualifies, the block yields null instead of throwing, so collectors of
          // this flow must handle the absent case.
          _result = null
        }
        // The last expression of the block, which is the value the block hands back to createFlow.
        _result
      } finally {
        // Runs after _result is computed or after any exception and releases the prepared
        // statement; the value produced in try is still returned.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list; the converters this DAO uses are created directly as fields when the
     * DAO is constructed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
