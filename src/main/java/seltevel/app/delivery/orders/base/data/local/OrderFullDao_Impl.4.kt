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
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection as ResourceSession
import androidx.sqlite.SQLiteStatement as SqliteStatement

/**
 * Converters are created once per DAO instance and reused for every query and row. None is created
 * inside the query method.
 */
class OrderFullDao_Impl : OrderFullDao() {
    private val __orderAddressConverter: OrderAddressConverter
    private val __orderItemListConverter: OrderItemListConverter
    private val __stringListConverter: StringListConverter
    private val __basketConverter: BasketConverter
    private val __orderDeliveryDatetimeConverter: OrderDeliveryDatetimeConverter
    private val __orderIntervalDeliveryConverter: OrderIntervalDeliveryConverter
    private val __orderStatusInfoConverter: OrderStatusInfoConverter
    private val __orderUserConverter: OrderUserConverter
    private val __paymentDtoConverter: PaymentDtoConverter
    private val __lightProductInfoListConverter: LightProductInfoListConverter
    private val __alertListConverter: AlertListConverter
    private val __storeScheduleDtoConverter: StoreScheduleDtoConverter
    private val __orderRatingConverter: OrderRatingConverter
    private val __orderRatingReferenceConverter: OrderRatingReferenceConverter
    private val __loyaltyPointsConverter: LoyaltyPointsConverter
    private val __deliveryByBasketAmountConverter: DeliveryByBasketAmountConverter
    private val __deliveryCostRangesConverter: DeliveryCostRangesConverter
    private val __surgeHighDemandConverter: SurgeHighDemandConverter
    private val __progressbarConverter: ProgressbarConverter
    private val __tieredCashbackConverter: TieredCashbackConverter
    private val __orderToggleDtoConverter: OrderToggleDtoConverter
    private val __subscriptionPaketBannerConverter: SubscriptionPaketBannerConverter
    private val __deliverySelectionConverter: DeliverySelectionConverter
    private val __superfastConverter: SuperfastConverter
    init {
        this.__orderAddressConverter = OrderAddressConverter()
        this.__orderItemListConverter = OrderItemListConverter()
        this.__stringListConverter = StringListConverter()
        this.__basketConverter = BasketConverter()
        this.__orderDeliveryDatetimeConverter = OrderDeliveryDatetimeConverter()
        this.__orderIntervalDeliveryConverter = OrderIntervalDeliveryConverter()
        this.__orderStatusInfoConverter = OrderStatusInfoConverter()
        this.__orderUserConverter = OrderUserConverter()
        this.__paymentDtoConverter = PaymentDtoConverter()
        this.__lightProductInfoListConverter = LightProductInfoListConverter()
        this.__alertListConverter = AlertListConverter()
        this.__storeScheduleDtoConverter = StoreScheduleDtoConverter()
        this.__orderRatingConverter = OrderRatingConverter()
        this.__orderRatingReferenceConverter = OrderRatingReferenceConverter()
        this.__loyaltyPointsConverter = LoyaltyPointsConverter()
        this.__deliveryByBasketAmountConverter = DeliveryByBasketAmountConverter()
        this.__deliveryCostRangesConverter = DeliveryCostRangesConverter()
        this.__surgeHighDemandConverter = SurgeHighDemandConverter()
        this.__progressbarConverter = ProgressbarConverter()
        this.__tieredCashbackConverter = TieredCashbackConverter()
        this.__orderToggleDtoConverter = OrderToggleDtoConverter()
        this.__subscriptionPaketBannerConverter = SubscriptionPaketBannerConverter()
        this.__deliverySelectionConverter = DeliverySelectionConverter()
        this.__superfastConverter = SuperfastConverter()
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
}
