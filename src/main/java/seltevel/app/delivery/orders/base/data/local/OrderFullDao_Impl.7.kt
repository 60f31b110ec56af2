/*
 * Stores full delivery-order records in the SQLite table orders_full and reads them back through
 * the Room runtime. Writes go through one INSERT OR REPLACE statement. Its bind step flattens an
 * entity into 71 positional parameters, turning nested objects and lists into text with converter
 * instances and booleans into 0 and 1 integers. Reading one order by orders_full_id is exposed as
 * a Flow: each run finds every column position by name, steps once and rebuilds the entity through
 * the same converters in reverse, so each converter must read back exactly what it wrote. Three
 * shared delete statements remove every row, the rows with a given humanId, or the rows whose
 * created text sorts before a given value.
 */
package seltevel.app.delivery.orders.base.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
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
 * Implements the abstract OrderFullDao against a RoomDatabase passed in at construction. Statement
 * objects are built once in the init block and converters once in field initializers, and every
 * later call reuses them. The DAO therefore keeps no per-order state; only the arguments bound
 * into a statement change between calls.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class OrderFullDao_Impl(
  __db: RoomDatabase,
) : OrderFullDao() {
  /**
   * Used by the two paths that need a connection from Room: the observable lookup and the
   * transactional insert. The delete methods do not use it directly and go through their shared
   * statements instead.
   */
  private val __db: RoomDatabase

  /**
   * Holds the unconditional delete of every row. createQuery supplies its SQL, and the same
   * statement is handed out and given back on each deleteAll call.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  /**
   * Shared statement with one text placeholder for humanId, which deleteById binds at index 1
   * before each step.
   */
  private val __preparedStmtOfDeleteById: SharedSQLiteStatement

  /**
   * Pairs the insert SQL with the bind logic for an OrderFullEntity; insertOrders is its only
   * caller and runs it inside a write transaction.
   */
  private val __insertionAdapterOfOrderFullEntity: EntityInsertAdapter<OrderFullEntity>

  /**
   * Shared statement whose single placeholder receives the cutoff that deleteOldOrders compares
   * against the created column.
   */
  private val __preparedStmtOfDeleteOldOrders: SharedSQLiteStatement

  /**
   * There is one converter per stored shape, and each instance serves both the bind code and the
   * read code. Changing a converter's text format therefore changes how rows already in
   * orders_full decode.
   */
  private val __orderAddressConverter: OrderAddressConverter = OrderAddressConverter()

  private val __orderItemListConverter: OrderItemListConverter = OrderItemListConverter()

  /**
   * Serves two columns, restrictions and messages. Unlike most converters it receives the raw
   * field or column text with no null check in front of it, and its toList result is stored in
   * non-null List<String> variables.
   */
  private val __stringListConverter: StringListConverter = StringListConverter()

  /**
   * Serves three columns: basket, localBasket and replacementsBasket all go through save on write
   * and restore on read, so a format change here affects all three at once.
   */
  private val __basketConverter: BasketConverter = BasketConverter()

  private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter =
      OrderDeliveryDatetimeConverter()

  private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter =
      OrderIntervalDeliveryConverter()

  private val __orderStatusInfoConverter: OrderStatusInfoConverter = OrderStatusInfoConverter()

  private val __orderUserConverter: OrderUserConverter = OrderUserConverter()

  /**
   * Encodes the paymentActive field, whose read-side type is the nested OrderUserDto.PaymentDto.
   * Null text skips this converter entirely on both sides.
   */
  private val __paymentDtoConverter: PaymentDtoConverter = PaymentDtoConverter()

  private val __lightProductInfoListConverter: LightProductInfoListConverter =
      LightProductInfoListConverter()

  private val __alertListConverter: AlertListConverter = AlertListConverter()

  private val __storeScheduleDtoConverter: StoreScheduleDtoConverter = StoreScheduleDtoConverter()

  /**
   * rating and ratingRef are separate columns with separate converters: this one handles
   * OrderRatingDto and the next one OrderRatingRefDto.
   */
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

  private val __tieredCashbackConverter: TieredCashbackConverter = TieredCashbackConverter()

  private val __orderToggleDtoConverter: OrderToggleDtoConverter = OrderToggleDtoConverter()

  private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter =
      SubscriptionPaketBannerConverter()

  private val __deliverySelectionConverter: DeliverySelectionConverter =
      DeliverySelectionConverter()

  /**
   * Handles the superfast column, whose read-side type is DeliveryOption.Superfast, the last
   * converter-backed column before the final boolean.
   */
  private val __superfastConverter: SuperfastConverter = SuperfastConverter()

  /**
   * Runs once per DAO instance. Kotlin requires every val field declared here without an
   * initializer to be assigned in this block, so all four statement holders exist before any DAO
   * method can run.
   */
  init {
    this.__db = __db
    // Deletes every order. It has no WHERE clause and nothing to bind, so the statement can be
    // stepped as soon as it is obtained.
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement() {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM orders_full"
        return _query
      }
    }
    // Matches on humanId, not on orders_full_id, so it uses a different key from the one
    // getOrderByIdAsFlow looks up. A row whose humanId is NULL never matches the equality test.
    this.__preparedStmtOfDeleteById = object : SharedSQLiteStatement() {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM orders_full WHERE humanId = ?"
        return _query
      }
    }
    // The adapter ties a fixed column list to the bind method below: the Nth name in the list
    // receives parameter N. Adding, removing or reordering a column means changing the list, the
    // placeholder count and every bind index together.
    this.__insertionAdapterOfOrderFullEntity = object : EntityInsertAdapter<OrderFullEntity>() {
      // With OR REPLACE, a new row that clashes with an existing one on a uniqueness constraint
      // replaces that row instead of failing. Saving an order again overwrites every column,
      // including those the new entity leaves null. The list names 71 columns, matched by bind
      // indices 1 through 71.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `orders_full` (`orders_full_id`,`address`,`analogs`,`restrictions`,`basket`,`localBasket`,`comment`,`created`,`deliveryDate`,`deliveryDateTime`,`interval`,`orders_is_active`,`humanId`,`paymentType`,`totalSum`,`courierPhone`,`pricePromocode`,`promocode`,`replaceUntilDate`,`replacement`,`sapCode`,`shopAddress`,`status`,`statusInfo`,`type`,`user`,`paymentActive`,`replacementsBasket`,`areReplacementsApplied`,`areReplacementsSend`,`chosenReplacements`,`couponId`,`couponName`,`totalDiscount`,`basketsDifference`,`alerts`,`source`,`google_merchant_id`,`store_schedule`,`payed_time`,`is_show_receipt`,`rating`,`ratingRef`,`loyaltyPoints`,`loyaltyType`,`tipsIsAvailable`,`pickerComment`,`totalSumDiscount`,`deliveryByBasketAmount`,`deliveryCostRanges`,`maxWeight`,`isRepeatAvailable`,`surgeHighDemand`,`progressbar`,`tieredCashback`,`isCancelAvailable`,`is_carrier_available`,`toggle`,`has_age_restriction`,`has_subscription_paket`,`subscriptionPaketBanner`,`isShareable`,`saveAddressId`,`message`,`messages`,`selection`,`paymentStatus`,`retryPayDeadline`,`missingAmount`,`superfast`,`isOrderBimetricVerify`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Each column follows one pattern: read the field, convert nested values to text, then bind
      // NULL if the result is null and the value otherwise. Indices start at 1. For example, an
      // entity with address set and analogs null binds the address converter's text at 2 and SQL
      // NULL at 3.
      protected override fun bind(statement: SqliteStatement, entity: OrderFullEntity) {
        // orders_full_id is bound with no null branch, unlike most text columns; it is also the
        // key getOrderByIdAsFlow reads by.
        statement.bindText(1, entity.orders_full_id)
        // Copying the field into a local lets the null check and the converter call see the same
        // value.
        val tmpOrderAddress: OrderAddress? = entity.address
        val _tmp: String?
        if (tmpOrderAddress == null) {
          _tmp = null
        } else {
          _tmp = __orderAddressConverter.convert(tmpOrderAddress)
        }
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        // The analogs list becomes one text value through the item-list converter. An empty list
        // still goes through the converter; only a null list short-circuits to SQL NULL.
        val tmpAnalogs: List<OrderItemEntity>? = entity.analogs
        val _tmp_1: String?
        if (tmpAnalogs == null) {
          _tmp_1 = null
        } else {
          _tmp_1 = __orderItemListConverter.convert(tmpAnalogs)
        }
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_1)
        }
        // There is no null guard here: the converter decides what a missing list becomes, and the
        // code binds NULL only when the converter returns null.
        val _tmp_2: String? = __stringListConverter.convert(entity.restrictions)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
        // basket and localBasket are encoded by the same converter but land in separate columns, 5
        // and 6. replacementsBasket at 28 uses it too.
        val _tmp_3: String?
        if (entity.basket == null) {
          _tmp_3 = null
        } else {
          _tmp_3 = __basketConverter.save(entity.basket)
        }
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_3)
        }
        val _tmp_4: String?
        if (entity.localBasket == null) {
          _tmp_4 = null
        } else {
          _tmp_4 = __basketConverter.save(entity.localBasket)
        }
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_4)
        }
        // Plain nullable strings such as comment, created and deliveryDate are stored as they are.
        // created is the column deleteOldOrders compares as text, so its format decides which rows
        // count as old.
        if (entity.comment == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.comment)
        }
        if (entity.created == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.created)
        }
        if (entity.deliveryDate == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.deliveryDate)
        }
        val _tmp_5: String?
        if (entity.deliveryDateTime == null) {
          _tmp_5 = null
        } else {
          _tmp_5 = __orderDeliveryDatetimeConverter.convert(entity.deliveryDateTime)
        }
        if (_tmp_5 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_5)
        }
        val _tmp_6: String?
        if (entity.interval == null) {
          _tmp_6 = null
        } else {
          _tmp_6 = __orderIntervalDeliveryConverter.convert(entity.interval)
        }
        if (_tmp_6 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_6)
        }
        // A nullable Boolean becomes a nullable integer: null stays SQL NULL, true becomes 1 and
        // false becomes 0, so the column holds three states that the read side maps back.
        // promocode, is_show_receipt, tipsIsAvailable, isCancelAvailable and isOrderBimetricVerify
        // use the same encoding.
        val _tmpOrders_is_active: Int?
        val _tmp_7: Boolean? = entity.orders_is_active
        if (_tmp_7 == null) {
          _tmpOrders_is_active = null
        } else {
          _tmpOrders_is_active = if (_tmp_7) 1 else 0
        }
        if (_tmpOrders_is_active == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpOrders_is_active.toLong())
        }
        if (entity.humanId == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, entity.humanId)
        }
        if (entity.paymentType == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, entity.paymentType)
        }
        if (entity.totalSum == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.totalSum)
        }
        if (entity.courierPhone == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.courierPhone)
        }
        if (entity.pricePromocode == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, entity.pricePromocode)
        }
        val _tmpPromocode: Int?
        val _tmp_8: Boolean? = entity.promocode
        if (_tmp_8 == null) {
          _tmpPromocode = null
        } else {
          _tmpPromocode = if (_tmp_8) 1 else 0
        }
        if (_tmpPromocode == null) {
          statement.bindNull(18)
        } else {
          statement.bindLong(18, _tmpPromocode.toLong())
        }
        if (entity.replaceUntilDate == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, entity.replaceUntilDate)
        }
        // replacement is bound with no null branch and written directly as text; the read side
        // likewise calls getText on it without checking isNull.
        statement.bindText(20, entity.replacement)
        if (entity.sapCode == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, entity.sapCode)
        }
        if (entity.shopAddress == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, entity.shopAddress)
        }
        // status is an integer field widened to Long for binding; the read side narrows it back
        // with toInt.
        statement.bindLong(23, entity.status.toLong())
        val _tmp_9: String?
        if (entity.statusInfo == null) {
          _tmp_9 = null
        } else {
          _tmp_9 = __orderStatusInfoConverter.convert(entity.statusInfo)
        }
        if (_tmp_9 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_9)
        }
        if (entity.type == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, entity.type)
        }
        val _tmp_10: String?
        if (entity.user == null) {
          _tmp_10 = null
        } else {
          _tmp_10 = __orderUserConverter.convert(entity.user)
        }
        if (_tmp_10 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_10)
        }
        val _tmp_11: String?
        if (entity.paymentActive == null) {
          _tmp_11 = null
        } else {
          _tmp_11 = __paymentDtoConverter.convert(entity.paymentActive)
        }
        if (_tmp_11 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_11)
        }
        val _tmp_12: String?
        if (entity.replacementsBasket == null) {
          _tmp_12 = null
        } else {
          _tmp_12 = __basketConverter.save(entity.replacementsBasket)
        }
        if (_tmp_12 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_12)
        }
        // These booleans have no null state: they are written as 1 or 0, and the read side
        // converts them with a plain nonzero test. is_carrier_available, has_age_restriction,
        // has_subscription_paket and isShareable behave the same way.
        val _tmp_13: Int = if (entity.areReplacementsApplied) 1 else 0
        statement.bindLong(29, _tmp_13.toLong())
        val _tmp_14: Int = if (entity.areReplacementsSend) 1 else 0
        statement.bindLong(30, _tmp_14.toLong())
        val _tmp_15: String?
        if (entity.chosenReplacements == null) {
          _tmp_15 = null
        } else {
          _tmp_15 = __lightProductInfoListConverter.convert(entity.chosenReplacements)
        }
        if (_tmp_15 == null) {
          statement.bindNull(31)
        } else {
          statement.bindText(31, _tmp_15)
        }
        if (entity.couponId == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, entity.couponId)
        }
        if (entity.couponName == null) {
          statement.bindNull(33)
        } else {
          statement.bindText(33, entity.couponName)
        }
        if (entity.totalDiscount == null) {
          statement.bindNull(34)
        } else {
          statement.bindText(34, entity.totalDiscount)
        }
        if (entity.basketsDifference == null) {
          statement.bindNull(35)
        } else {
          statement.bindText(35, entity.basketsDifference)
        }
        // alerts, like restrictions, goes straight to its converter. Whatever text comes back is
        // bound, and NULL is bound only if the converter yields null.
        val _tmp_16: String? = __alertListConverter.convert(entity.alerts)
        if (_tmp_16 == null) {
          statement.bindNull(36)
        } else {
          statement.bindText(36, _tmp_16)
        }
        if (entity.source == null) {
          statement.bindNull(37)
        } else {
          statement.bindText(37, entity.source)
        }
        if (entity.google_merchant_id == null) {
          statement.bindNull(38)
        } else {
          statement.bindText(38, entity.google_merchant_id)
        }
        val _tmp_17: String?
        if (entity.store_schedule == null) {
          _tmp_17 = null
        } else {
          _tmp_17 = __storeScheduleDtoConverter.convert(entity.store_schedule)
        }
        if (_tmp_17 == null) {
          statement.bindNull(39)
        } else {
          statement.bindText(39, _tmp_17)
        }
        if (entity.payed_time == null) {
          statement.bindNull(40)
        } else {
          statement.bindText(40, entity.payed_time)
        }
        val _tmpIs_show_receipt: Int?
        val _tmp_18: Boolean? = entity.is_show_receipt
        if (_tmp_18 == null) {
          _tmpIs_show_receipt = null
        } else {
          _tmpIs_show_receipt = if (_tmp_18) 1 else 0
        }
        if (_tmpIs_show_receipt == null) {
          statement.bindNull(41)
        } else {
          statement.bindLong(41, _tmpIs_show_receipt.toLong())
        }
        val _tmp_19: String?
        if (entity.rating == null) {
          _tmp_19 = null
        } else {
          _tmp_19 = __orderRatingConverter.convert(entity.rating)
        }
        if (_tmp_19 == null) {
          statement.bindNull(42)
        } else {
          statement.bindText(42, _tmp_19)
        }
        val _tmp_20: String?
        if (entity.ratingRef == null) {
          _tmp_20 = null
        } else {
          _tmp_20 = __orderRatingReferenceConverter.convert(entity.ratingRef)
        }
        if (_tmp_20 == null) {
          statement.bindNull(43)
        } else {
          statement.bindText(43, _tmp_20)
        }
        val _tmp_21: String?
        if (entity.loyaltyPoints == null) {
          _tmp_21 = null
        } else {
          _tmp_21 = __loyaltyPointsConverter.convert(entity.loyaltyPoints)
        }
        if (_tmp_21 == null) {
          statement.bindNull(44)
        } else {
          statement.bindText(44, _tmp_21)
        }
        if (entity.loyaltyType == null) {
          statement.bindNull(45)
        } else {
          statement.bindText(45, entity.loyaltyType)
        }
        val _tmpTipsIsAvailable: Int?
        val _tmp_22: Boolean? = entity.tipsIsAvailable
        if (_tmp_22 == null) {
          _tmpTipsIsAvailable = null
        } else {
          _tmpTipsIsAvailable = if (_tmp_22) 1 else 0
        }
        if (_tmpTipsIsAvailable == null) {
          statement.bindNull(46)
        } else {
          statement.bindLong(46, _tmpTipsIsAvailable.toLong())
        }
        if (entity.pickerComment == null) {
          statement.bindNull(47)
        } else {
          statement.bindText(47, entity.pickerComment)
        }
        if (entity.totalSumDiscount == null) {
          statement.bindNull(48)
        } else {
          statement.bindText(48, entity.totalSumDiscount)
        }
        // deliveryByBasketAmount reaches its converter without a null check. On read, the
        // converter's toList result goes into a non-null list, so the read side never produces
        // null for this field.
        val _tmp_23: String? =
            __deliveryByBasketAmountConverter.convert(entity.deliveryByBasketAmount)
        if (_tmp_23 == null) {
          statement.bindNull(49)
        } else {
          statement.bindText(49, _tmp_23)
        }
        val _tmp_24: String?
        if (entity.deliveryCostRanges == null) {
          _tmp_24 = null
        } else {
          _tmp_24 = __deliveryCostRangesConverter.convert(entity.deliveryCostRanges)
        }
        if (_tmp_24 == null) {
          statement.bindNull(50)
        } else {
          statement.bindText(50, _tmp_24)
        }
        // maxWeight is stored as an integer and read back with getLong().toInt(). A null weight
        // stays SQL NULL rather than becoming 0.
        if (entity.maxWeight == null) {
          statement.bindNull(51)
        } else {
          statement.bindLong(51, entity.maxWeight.toLong())
        }
        // isRepeatAvailable is bound as text, not as a 0/1 integer. Whatever string the entity
        // holds is stored verbatim and read back with getText.
        if (entity.isRepeatAvailable == null) {
          statement.bindNull(52)
        } else {
          statement.bindText(52, entity.isRepeatAvailable)
        }
        val _tmp_25: String?
        if (entity.surgeHighDemand == null) {
          _tmp_25 = null
        } else {
          _tmp_25 = __surgeHighDemandConverter.convert(entity.surgeHighDemand)
        }
        if (_tmp_25 == null) {
          statement.bindNull(53)
        } else {
          statement.bindText(53, _tmp_25)
        }
        val _tmp_26: String?
        if (entity.progressbar == null) {
          _tmp_26 = null
        } else {
          _tmp_26 = __progressbarConverter.convert(entity.progressbar)
        }
        if (_tmp_26 == null) {
          statement.bindNull(54)
        } else {
          statement.bindText(54, _tmp_26)
        }
        val _tmp_27: String?
        if (entity.tieredCashback == null) {
          _tmp_27 = null
        } else {
          _tmp_27 = __tieredCashbackConverter.convert(entity.tieredCashback)
        }
        if (_tmp_27 == null) {
          statement.bindNull(55)
        } else {
          statement.bindText(55, _tmp_27)
        }
        val _tmpIsCancelAvailable: Int?
        val _tmp_28: Boolean? = entity.isCancelAvailable
        if (_tmp_28 == null) {
          _tmpIsCancelAvailable = null
        } else {
          _tmpIsCancelAvailable = if (_tmp_28) 1 else 0
        }
        if (_tmpIsCancelAvailable == null) {
          statement.bindNull(56)
        } else {
          statement.bindLong(56, _tmpIsCancelAvailable.toLong())
        }
        // The field isCarrierAvailable maps to the column is_carrier_available at position 57.
        // Several field and column names differ, so the position comes from the column list in the
        // query, not from the field name.
        val _tmp_29: Int = if (entity.isCarrierAvailable) 1 else 0
        statement.bindLong(57, _tmp_29.toLong())
        val _tmp_30: String?
        if (entity.toggle == null) {
          _tmp_30 = null
        } else {
          _tmp_30 = __orderToggleDtoConverter.convert(entity.toggle)
        }
        if (_tmp_30 == null) {
          statement.bindNull(58)
        } else {
          statement.bindText(58, _tmp_30)
        }
        // hasAgeRestriction goes to has_age_restriction at 59, and hasSubscriptionPaket to
        // has_subscription_paket at 60, both as plain 1 or 0.
        val _tmp_31: Int = if (entity.hasAgeRestriction) 1 else 0
        statement.bindLong(59, _tmp_31.toLong())
        val _tmp_32: Int = if (entity.hasSubscriptionPaket) 1 else 0
        statement.bindLong(60, _tmp_32.toLong())
        val _tmp_33: String?
        if (entity.subscriptionPaketBanner == null) {
          _tmp_33 = null
        } else {
          _tmp_33 = __subscriptionPaketBannerConverter.convert(entity.subscriptionPaketBanner)
        }
        if (_tmp_33 == null) {
          statement.bindNull(61)
        } else {
          statement.bindText(61, _tmp_33)
        }
        // isShareable is written as 1 or 0 at 62 with no null state, like the other non-null
        // booleans.
        val _tmp_34: Int = if (entity.isShareable) 1 else 0
        statement.bindLong(62, _tmp_34.toLong())
        // saveAddressId is an integer column. A null id is stored as SQL NULL, so it stays
        // distinct from an id of 0.
        if (entity.saveAddressId == null) {
          statement.bindNull(63)
        } else {
          statement.bindLong(63, entity.saveAddressId.toLong())
        }
        // The field messageTop is stored in the column named message, and messagesBottom at 65 in
        // the column named messages; the read side looks the columns up by those names.
        if (entity.messageTop == null) {
          statement.bindNull(64)
        } else {
          statement.bindText(64, entity.messageTop)
        }
        // messagesBottom shares the string-list converter with restrictions and, like it, is
        // converted with no null guard in front.
        val _tmp_35: String? = __stringListConverter.convert(entity.messagesBottom)
        if (_tmp_35 == null) {
          statement.bindNull(65)
        } else {
          statement.bindText(65, _tmp_35)
        }
        val _tmp_36: String?
        if (entity.selection == null) {
          _tmp_36 = null
        } else {
          _tmp_36 = __deliverySelectionConverter.convert(entity.selection)
        }
        if (_tmp_36 == null) {
          statement.bindNull(66)
        } else {
          statement.bindText(66, _tmp_36)
        }
        if (entity.paymentStatus == null) {
          statement.bindNull(67)
        } else {
          statement.bindText(67, entity.paymentStatus)
        }
        if (entity.retryPayDeadline == null) {
          statement.bindNull(68)
        } else {
          statement.bindText(68, entity.retryPayDeadline)
        }
        if (entity.missingAmount == null) {
          statement.bindNull(69)
        } else {
          statement.bindText(69, entity.missingAmount)
        }
        val _tmp_37: String?
        if (entity.superfast == null) {
          _tmp_37 = null
        } else {
          _tmp_37 = __superfastConverter.convert(entity.superfast)
        }
        if (_tmp_37 == null) {
          statement.bindNull(70)
        } else {
          statement.bindText(70, _tmp_37)
        }
        // The last parameter, 71, is isOrderBimetricVerify. A column added after it takes index 72
        // and needs one more placeholder in the query.
        val _tmpIsOrderBimetricVerify: Int?
        val _tmp_38: Boolean? = entity.isOrderBimetricVerify
        if (_tmp_38 == null) {
          _tmpIsOrderBimetricVerify = null
        } else {
          _tmpIsOrderBimetricVerify = if (_tmp_38) 1 else 0
        }
        if (_tmpIsOrderBimetricVerify == null) {
          statement.bindNull(71)
        } else {
          statement.bindLong(71, _tmpIsOrderBimetricVerify.toLong())
        }
      }
    }
    // created is compared with < as text, so SQLite orders the values by its text collation rather
    // than as times. The stored format must sort character by character in time order, for example
    // a zero-padded, year-first form. Rows whose created is NULL are never removed, because NULL <
    // x is not true.
    this.__preparedStmtOfDeleteOldOrders = object : SharedSQLiteStatement() {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM orders_full WHERE created < ?"
        return _query
      }
    }
  }

  /**
   * Removes every order in the table. The statement comes from the shared holder and goes back to
   * it in finally, so an exception from step still releases it for the next caller.
   */
  public override suspend fun deleteAll() {
    val _stmt: SqliteStatement = __preparedStmtOfDeleteAll.getSqliteStatement()
    // step runs the DELETE; no rows are read, and the number of removed rows is not reported to
    // the caller.
    try {
      _stmt.step()
    } finally {
      __preparedStmtOfDeleteAll.releaseSqliteStatement(_stmt)
    }
  }

  /**
   * Removes every row whose humanId equals the argument. If none match, the call changes nothing;
   * if several rows share the value, all of them are removed.
   */
  public override suspend fun deleteById(humanId: String) {
    val _stmt: SqliteStatement = __preparedStmtOfDeleteById.getSqliteStatement()
    try {
      // Parameters start at 1, and the single placeholder in the query is index 1.
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, humanId)
      _stmt.step()
    } finally {
      __preparedStmtOfDeleteById.releaseSqliteStatement(_stmt)
    }
  }

  /**
   * Returns a Flow that runs the lookup on a Room connection and emits the matching order or null.
   * Because orders_full is the observed table, Room runs the query again and emits a new value
   * after writes to that table, such as an insert or delete from this DAO.
   */
  public override fun getOrderByIdAsFlow(orderId: String): Flow<OrderFullEntity?> {
    // Looks up by orders_full_id, the same column bound first during insert, and not by humanId.
    val _sql: String = "SELECT * FROM orders_full WHERE orders_full_id = ?"
    // The false argument asks for no transaction around the read. The block's return value becomes
    // each emission.
    return createFlow(__db, false, arrayOf("orders_full")) { _connection ->
      var _stmt: SqliteStatement = _connection.prepare(_sql)
      // The statement is prepared fresh on each run and closed in finally, so it never outlives
      // one execution of the query.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        // Column positions are found by name before stepping, so the mapping follows column names
        // rather than the order of SELECT *. A renamed column must be renamed in these lookups, in
        // the insert list and in the entity together.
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
        val _columnIndexOfMessageTop: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMessagesBottom: Int = getColumnIndexOrThrow(_stmt, "messages")
        val _columnIndexOfSelection: Int = getColumnIndexOrThrow(_stmt, "selection")
        val _columnIndexOfPaymentStatus: Int = getColumnIndexOrThrow(_stmt, "paymentStatus")
        val _columnIndexOfRetryPayDeadline: Int = getColumnIndexOrThrow(_stmt, "retryPayDeadline")
        val _columnIndexOfMissingAmount: Int = getColumnIndexOrThrow(_stmt, "missingAmount")
        val _columnIndexOfSuperfast: Int = getColumnIndexOrThrow(_stmt, "superfast")
        val _columnIndexOfIsOrderBimetricVerify: Int = getColumnIndexOrThrow(_stmt,
            "isOrderBimetricVerify")
        // Only the first row is read: step returns true when a row is available, and the result is
        // null when no order has that id. Any further matching row is ignored.
        val _result: OrderFullEntity?
        if (_stmt.step()) {
          val _tmp: String
          // Read without an isNull check, matching the insert side, which never binds NULL here.
          _tmp = _stmt.getText(_columnIndexOfOrdersFullId)
          // Nullable converter-backed columns take one of two shapes. address, analogs, user,
          // paymentActive and chosenReplacements check for null text and skip the converter, so
          // null text yields a null field. Others, such as basket or statusInfo, pass
          // possibly-null text straight to restore and leave null handling to the converter.
          val _tmpAddress: OrderAddress?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAddress)
          }
          if (_tmp_1 == null) {
            _tmpAddress = null
          } else {
            _tmpAddress = __orderAddressConverter.restore(_tmp_1)
          }
          val _tmpAnalogs: List<OrderItemEntity>?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfAnalogs)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAnalogs)
          }
          if (_tmp_2 == null) {
            _tmpAnalogs = null
          } else {
            _tmpAnalogs = __orderItemListConverter.toList(_tmp_2)
          }
          // restrictions is a non-null list even though its column can be NULL. The converter's
          // toList receives the nullable text and its result is typed as a list, so a NULL column
          // still produces a list.
          var _tmpRestrictions: List<String>
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfRestrictions)
          }
          _tmpRestrictions = __stringListConverter.toList(_tmp_3)
          val _tmpBasket: Basket?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfBasket)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfBasket)
          }
          // The same basket converter rebuilds basket here, localBasket next and
          // replacementsBasket later, each from its own column.
          _tmpBasket = __basketConverter.restore(_tmp_4)
          val _tmpLocalBasket: Basket?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfLocalBasket)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfLocalBasket)
          }
          _tmpLocalBasket = __basketConverter.restore(_tmp_5)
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
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfDeliveryDateTime)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfDeliveryDateTime)
          }
          _tmpDeliveryDateTime = __orderDeliveryDatetimeConverter.restore(_tmp_6)
          val _tmpInterval: OrderIntervalDeliveryDto?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfInterval)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfInterval)
          }
          _tmpInterval = __orderIntervalDeliveryConverter.restore(_tmp_7)
          // Reverses the three-state boolean encoding: a NULL column gives null, and otherwise any
          // nonzero value is true. A stored 1 reads as true, 0 as false, and a stored 2 also as
          // true.
          val _tmpOrders_is_active: Boolean?
          val _tmp_8: Int?
          if (_stmt.isNull(_columnIndexOfOrdersIsActive)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfOrdersIsActive).toInt()
          }
          // let runs only for a non-null integer, so a NULL column skips the comparison and leaves
          // the field null.
          _tmpOrders_is_active = _tmp_8?.let { it != 0 }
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
          val _tmp_9: Int?
          if (_stmt.isNull(_columnIndexOfPromocode)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfPromocode).toInt()
          }
          _tmpPromocode = _tmp_9?.let { it != 0 }
          val _tmpReplaceUntilDate: String?
          if (_stmt.isNull(_columnIndexOfReplaceUntilDate)) {
            _tmpReplaceUntilDate = null
          } else {
            _tmpReplaceUntilDate = _stmt.getText(_columnIndexOfReplaceUntilDate)
          }
          // replacement is read with getText directly; the write side binds text here in every
          // case.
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
          // The stored Long is narrowed with toInt, which keeps only the low 32 bits. A stored 5
          // reads back as 5, and 4294967301 would also come back as 5.
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpStatusInfo: OrderStatusInfo?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfStatusInfo)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfStatusInfo)
          }
          _tmpStatusInfo = __orderStatusInfoConverter.restore(_tmp_10)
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
          if (_tmp_11 == null) {
            _tmpUser = null
          } else {
            _tmpUser = __orderUserConverter.restore(_tmp_11)
          }
          val _tmpPaymentActive: OrderUserDto.PaymentDto?
          val _tmp_12: String?
          if (_stmt.isNull(_columnIndexOfPaymentActive)) {
            _tmp_12 = null
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPaymentActive)
          }
          if (_tmp_12 == null) {
            _tmpPaymentActive = null
          } else {
            _tmpPaymentActive = __paymentDtoConverter.restore(_tmp_12)
          }
          val _tmpReplacementsBasket: Basket?
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfReplacementsBasket)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfReplacementsBasket)
          }
          _tmpReplacementsBasket = __basketConverter.restore(_tmp_13)
          // Non-null booleans are read with no isNull check and mapped by a nonzero test, matching
          // the write side, which stores only 1 or 0 for them.
          val _tmpAreReplacementsApplied: Boolean
          val _tmp_14: Int
          _tmp_14 = _stmt.getLong(_columnIndexOfAreReplacementsApplied).toInt()
          _tmpAreReplacementsApplied = _tmp_14 != 0
          val _tmpAreReplacementsSend: Boolean
          val _tmp_15: Int
          _tmp_15 = _stmt.getLong(_columnIndexOfAreReplacementsSend).toInt()
          _tmpAreReplacementsSend = _tmp_15 != 0
          val _tmpChosenReplacements: List<LightProductInfo>?
          val _tmp_16: String?
          if (_stmt.isNull(_columnIndexOfChosenReplacements)) {
            _tmp_16 = null
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfChosenReplacements)
          }
          if (_tmp_16 == null) {
            _tmpChosenReplacements = null
          } else {
            _tmpChosenReplacements = __lightProductInfoListConverter.toList(_tmp_16)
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
          // alerts ends up as a non-null list: the converter receives possibly-null text, and its
          // result goes straight into List<OrderAlert>.
          val _tmpAlerts: List<OrderAlert>
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfAlerts)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfAlerts)
          }
          _tmpAlerts = __alertListConverter.toList(_tmp_17)
          val _tmpSource: String?
          if (_stmt.isNull(_columnIndexOfSource)) {
            _tmpSource = null
          } else {
            _tmpSource = _stmt.getText(_columnIndexOfSource)
          }
          val _tmpGoogle_merchant_id: String?
          if (_stmt.isNull(_columnIndexOfGoogleMerchantId)) {
            _tmpGoogle_merchant_id = null
          } else {
            _tmpGoogle_merchant_id = _stmt.getText(_columnIndexOfGoogleMerchantId)
          }
          val _tmpStore_schedule: StoreScheduleDto?
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfStoreSchedule)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfStoreSchedule)
          }
          _tmpStore_schedule = __storeScheduleDtoConverter.restore(_tmp_18)
          val _tmpPayed_time: String?
          if (_stmt.isNull(_columnIndexOfPayedTime)) {
            _tmpPayed_time = null
          } else {
            _tmpPayed_time = _stmt.getText(_columnIndexOfPayedTime)
          }
          val _tmpIs_show_receipt: Boolean?
          val _tmp_19: Int?
          if (_stmt.isNull(_columnIndexOfIsShowReceipt)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getLong(_columnIndexOfIsShowReceipt).toInt()
          }
          _tmpIs_show_receipt = _tmp_19?.let { it != 0 }
          val _tmpRating: OrderRatingDto?
          val _tmp_20: String?
          if (_stmt.isNull(_columnIndexOfRating)) {
            _tmp_20 = null
          } else {
            _tmp_20 = _stmt.getText(_columnIndexOfRating)
          }
          _tmpRating = __orderRatingConverter.restore(_tmp_20)
          val _tmpRatingRef: OrderRatingRefDto?
          val _tmp_21: String?
          if (_stmt.isNull(_columnIndexOfRatingRef)) {
            _tmp_21 = null
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfRatingRef)
          }
          _tmpRatingRef = __orderRatingReferenceConverter.restore(_tmp_21)
          val _tmpLoyaltyPoints: LoyaltyPoints?
          val _tmp_22: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyPoints)) {
            _tmp_22 = null
          } else {
            _tmp_22 = _stmt.getText(_columnIndexOfLoyaltyPoints)
          }
          _tmpLoyaltyPoints = __loyaltyPointsConverter.restore(_tmp_22)
          val _tmpLoyaltyType: String?
          if (_stmt.isNull(_columnIndexOfLoyaltyType)) {
            _tmpLoyaltyType = null
          } else {
            _tmpLoyaltyType = _stmt.getText(_columnIndexOfLoyaltyType)
          }
          val _tmpTipsIsAvailable: Boolean?
          val _tmp_23: Int?
          if (_stmt.isNull(_columnIndexOfTipsIsAvailable)) {
            _tmp_23 = null
          } else {
            _tmp_23 = _stmt.getLong(_columnIndexOfTipsIsAvailable).toInt()
          }
          _tmpTipsIsAvailable = _tmp_23?.let { it != 0 }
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
          // deliveryByBasketAmount is handled like alerts: nullable text goes in and a non-null
          // list comes out.
          val _tmpDeliveryByBasketAmount: List<DeliveryCostInfoDto>
          val _tmp_24: String?
          if (_stmt.isNull(_columnIndexOfDeliveryByBasketAmount)) {
            _tmp_24 = null
          } else {
            _tmp_24 = _stmt.getText(_columnIndexOfDeliveryByBasketAmount)
          }
          _tmpDeliveryByBasketAmount = __deliveryByBasketAmountConverter.toList(_tmp_24)
          val _tmpDeliveryCostRanges: DeliveryCostRangesDto?
          val _tmp_25: String?
          if (_stmt.isNull(_columnIndexOfDeliveryCostRanges)) {
            _tmp_25 = null
          } else {
            _tmp_25 = _stmt.getText(_columnIndexOfDeliveryCostRanges)
          }
          _tmpDeliveryCostRanges = __deliveryCostRangesConverter.restore(_tmp_25)
          // maxWeight keeps NULL as null and narrows only stored numbers with toInt.
          val _tmpMaxWeight: Int?
          if (_stmt.isNull(_columnIndexOfMaxWeight)) {
            _tmpMaxWeight = null
          } else {
            _tmpMaxWeight = _stmt.getLong(_columnIndexOfMaxWeight).toInt()
          }
          // Read as plain text, matching the write side, so it is never turned into a Boolean
          // here.
          val _tmpIsRepeatAvailable: String?
          if (_stmt.isNull(_columnIndexOfIsRepeatAvailable)) {
            _tmpIsRepeatAvailable = null
          } else {
            _tmpIsRepeatAvailable = _stmt.getText(_columnIndexOfIsRepeatAvailable)
          }
          val _tmpSurgeHighDemand: SurgeHighDemandDto?
          val _tmp_26: String?
          if (_stmt.isNull(_columnIndexOfSurgeHighDemand)) {
            _tmp_26 = null
          } else {
            _tmp_26 = _stmt.getText(_columnIndexOfSurgeHighDemand)
          }
          _tmpSurgeHighDemand = __surgeHighDemandConverter.restore(_tmp_26)
          val _tmpProgressbar: ProgressbarDto?
          val _tmp_27: String?
          if (_stmt.isNull(_columnIndexOfProgressbar)) {
            _tmp_27 = null
          } else {
            _tmp_27 = _stmt.getText(_columnIndexOfProgressbar)
          }
          _tmpProgressbar = __progressbarConverter.restore(_tmp_27)
          val _tmpTieredCashback: TieredCashbackDto?
          val _tmp_28: String?
          if (_stmt.isNull(_columnIndexOfTieredCashback)) {
            _tmp_28 = null
          } else {
            _tmp_28 = _stmt.getText(_columnIndexOfTieredCashback)
          }
          _tmpTieredCashback = __tieredCashbackConverter.restore(_tmp_28)
          val _tmpIsCancelAvailable: Boolean?
          val _tmp_29: Int?
          if (_stmt.isNull(_columnIndexOfIsCancelAvailable)) {
            _tmp_29 = null
          } else {
            _tmp_29 = _stmt.getLong(_columnIndexOfIsCancelAvailable).toInt()
          }
          _tmpIsCancelAvailable = _tmp_29?.let { it != 0 }
          // The non-null column is_carrier_available is read straight into a Boolean by a nonzero
          // test.
          val _tmpIsCarrierAvailable: Boolean
          val _tmp_30: Int
          _tmp_30 = _stmt.getLong(_columnIndexOfIsCarrierAvailable).toInt()
          _tmpIsCarrierAvailable = _tmp_30 != 0
          val _tmpToggle: OrderToggleDto?
          val _tmp_31: String?
          if (_stmt.isNull(_columnIndexOfToggle)) {
            _tmp_31 = null
          } else {
            _tmp_31 = _stmt.getText(_columnIndexOfToggle)
          }
          _tmpToggle = __orderToggleDtoConverter.restore(_tmp_31)
          val _tmpHasAgeRestriction: Boolean
          val _tmp_32: Int
          _tmp_32 = _stmt.getLong(_columnIndexOfHasAgeRestriction).toInt()
          _tmpHasAgeRestriction = _tmp_32 != 0
          val _tmpHasSubscriptionPaket: Boolean
          val _tmp_33: Int
          _tmp_33 = _stmt.getLong(_columnIndexOfHasSubscriptionPaket).toInt()
          _tmpHasSubscriptionPaket = _tmp_33 != 0
          val _tmpSubscriptionPaketBanner: SubscriptionPaketBanner?
          val _tmp_34: String?
          if (_stmt.isNull(_columnIndexOfSubscriptionPaketBanner)) {
            _tmp_34 = null
          } else {
            _tmp_34 = _stmt.getText(_columnIndexOfSubscriptionPaketBanner)
          }
          _tmpSubscriptionPaketBanner = __subscriptionPaketBannerConverter.restore(_tmp_34)
          val _tmpIsShareable: Boolean
          val _tmp_35: Int
          _tmp_35 = _stmt.getLong(_columnIndexOfIsShareable).toInt()
          _tmpIsShareable = _tmp_35 != 0
          // saveAddressId keeps NULL as null; a stored number is narrowed to Int the same way as
          // status.
          val _tmpSaveAddressId: Int?
          if (_stmt.isNull(_columnIndexOfSaveAddressId)) {
            _tmpSaveAddressId = null
          } else {
            _tmpSaveAddressId = _stmt.getLong(_columnIndexOfSaveAddressId).toInt()
          }
          val _tmpMessageTop: String?
          if (_stmt.isNull(_columnIndexOfMessageTop)) {
            _tmpMessageTop = null
          } else {
            _tmpMessageTop = _stmt.getText(_columnIndexOfMessageTop)
          }
          // The messages column, read through the same string-list converter as restrictions,
          // becomes a non-null list; the variable name follows the entity field messagesBottom.
          var _tmpMessagesBottom: List<String>
          val _tmp_36: String?
          if (_stmt.isNull(_columnIndexOfMessagesBottom)) {
            _tmp_36 = null
          } else {
            _tmp_36 = _stmt.getText(_columnIndexOfMessagesBottom)
          }
          _tmpMessagesBottom = __stringListConverter.toList(_tmp_36)
          val _tmpSelection: DeliverySelection?
          val _tmp_37: String?
          if (_stmt.isNull(_columnIndexOfSelection)) {
            _tmp_37 = null
          } else {
            _tmp_37 = _stmt.getText(_columnIndexOfSelection)
          }
          _tmpSelection = __deliverySelectionConverter.restore(_tmp_37)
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
          // Superfast is rebuilt by its converter from possibly-null text; the target type is the
          // nested DeliveryOption.Superfast.
          val _tmpSuperfast: DeliveryOption.Superfast?
          val _tmp_38: String?
          if (_stmt.isNull(_columnIndexOfSuperfast)) {
            _tmp_38 = null
          } else {
            _tmp_38 = _stmt.getText(_columnIndexOfSuperfast)
          }
          _tmpSuperfast = __superfastConverter.restore(_tmp_38)
          val _tmpIsOrderBimetricVerify: Boolean?
          val _tmp_39: Int?
          if (_stmt.isNull(_columnIndexOfIsOrderBimetricVerify)) {
            _tmp_39 = null
          } else {
            _tmp_39 = _stmt.getLong(_columnIndexOfIsOrderBimetricVerify).toInt()
          }
          _tmpIsOrderBimetricVerify = _tmp_39?.let { it != 0 }
          // The constructor is called by position, in the same order as the insert column list,
          // from orders_full_id through isOrderBimetricVerify. Two adjacent String arguments
          // swapped by mistake would still type-check, so keep this order in step with the
          // entity's parameter order.
          _result = OrderFullEntity(_tmp,_tmpAddress,_tmpAnalogs,_tmpRestrictions,_tmpBasket,_tmpLocalBasket,_tmpComment,_tmpCreated,_tmpDeliveryDate,_tmpDeliveryDateTime,_tmpInterval,_tmpOrders_is_active,_tmpHumanId,_tmpPaymentType,_tmpTotalSum,_tmpCourierPhone,_tmpPricePromocode,_tmpPromocode,_tmpReplaceUntilDate,_tmpReplacement,_tmpSapCode,_tmpShopAddress,_tmpStatus,_tmpStatusInfo,_tmpType,_tmpUser,_tmpPaymentActive,_tmpReplacementsBasket,_tmpAreReplacementsApplied,_tmpAreReplacementsSend,_tmpChosenReplacements,_tmpCouponId,_tmpCouponName,_tmpTotalDiscount,_tmpBasketsDifference,_tmpAlerts,_tmpSource,_tmpGoogle_merchant_id,_tmpStore_schedule,_tmpPayed_time,_tmpIs_show_receipt,_tmpRating,_tmpRatingRef,_tmpLoyaltyPoints,_tmpLoyaltyType,_tmpTipsIsAvailable,_tmpPickerComment,_tmpTotalSumDiscount,_tmpDeliveryByBasketAmount,_tmpDeliveryCostRanges,_tmpMaxWeight,_tmpIsRepeatAvailable,_tmpSurgeHighDemand,_tmpProgressbar,_tmpTieredCashback,_tmpIsCancelAvailable,_tmpIsCarrierAvailable,_tmpToggle,_tmpHasAgeRestriction,_tmpHasSubscriptionPaket,_tmpSubscriptionPaketBanner,_tmpIsShareable,_tmpSaveAddressId,_tmpMessageTop,_tmpMessagesBottom,_tmpSelection,_tmpPaymentStatus,_tmpRetryPayDeadline,_tmpMissingAmount,_tmpSuperfast,_tmpIsOrderBimetricVerify)
        } else {
          // When no row has that id, the flow emits null instead of failing.
          _result = null
        }
        // Returning from the createFlow block hands this value to the flow; the finally block
        // below still closes the statement.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes one order through the insert adapter, replacing any row it clashes with.
   */
  public override suspend fun insertOrders(order: OrderFullEntity) {
    // The arguments are isReadOnly false and inTransaction true, so the insert runs as a write
    // inside a transaction and suspends rather than blocking the caller. Observers of orders_full,
    // such as the flow above, are then notified of the change.
    performSuspending(__db, false, true) { _connection ->
      __insertionAdapterOfOrderFullEntity.insert(_connection, order)
    }
  }

  /**
   * Deletes orders whose created text sorts before the given timestamp. The argument is bound as
   * text and is never parsed.
   */
  public override suspend fun deleteOldOrders(timestamp: String) {
    val _stmt: SqliteStatement = __preparedStmtOfDeleteOldOrders.getSqliteStatement()
    try {
      var _argIndex: Int = 1
      // The single placeholder is bound at index 1 before step. The release in finally returns the
      // shared statement even if the delete fails.
      _stmt.bindText(_argIndex, timestamp)
      _stmt.step()
    } finally {
      __preparedStmtOfDeleteOldOrders.releaseSqliteStatement(_stmt)
    }
  }

}
