/*
 * Builds the basket list and the cashback, summary, delivery and informer values of the shared
 * order types from the app's product and order models. buildBasketItems merges three sources into
 * one list: items in the active order, products not yet in it, and locally pending quantities with
 * neither. Those pending quantities live in an OptimisticQuantityTracker, and syncWithActiveOrder
 * drops each one once the active order shows the same quantity. The other functions are one-way
 * mappers that supply defaults for missing fields, and some return null when the input lacks the
 * data the target type needs.
 */
package seltevel.app.delivery.catalog.productdetail.order

import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceDouble
import seltevel.app.delivery.sdkdeliverycore.core.quantity.OptimisticQuantityTracker
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.model.Amount
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryCostInfoModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliverySelection
import seltevel.app.delivery.sdkdeliverycore.model.Loyalty
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltySummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderAlert
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderItemInformerDto
import seltevel.app.delivery.sdkdeliverycore.model.OrderItemPreReplacements
import seltevel.app.delivery.sdkdeliverycore.model.OrderItemUnavailability
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadgeDto
import seltevel.app.delivery.sdkdeliverycore.model.ProductCartKey
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProgressiveDiscountDto
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketAppliedState
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import seltevel.app.delivery.sdkdeliverycore.model.SummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackBottomSheetInformerModel
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackBottomSheetModel
import seltevel.app.delivery.sdkdeliverycore.model.TieredCashbackModel
import seltevel.app.delivery.sdkdeliverycore.model.TotalSummaryItem
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderReplacementType
import seltevel.app.delivery.sdkdeliverycore.model.toProduct

import unnamed.AdditionalSummaryItem
import unnamed.Amount2
import unnamed.Badge3
import unnamed.DeliveryCostInfo2
import unnamed.DeliveryVariant
import unnamed.ExpressVariant
import unnamed.Field2
import unnamed.Loyalty2
import unnamed.MaxLevel
import unnamed.Money
import unnamed.NextTiersCashback
import unnamed.OrderItem2
import unnamed.OrderItemPreReplacements2
import unnamed.ProgressiveDiscount2
import unnamed.PromoDiscount
import unnamed.ReplacementInfo2
import unnamed.SubscriptionAppliedState
import unnamed.SubscriptionBanner
import unnamed.Superfast
import unnamed.SummaryItem2
import unnamed.SummaryItemWithPlace
import unnamed.TieredCashback
import unnamed.TieredCashbackBottomSheet
import unnamed.TotalSummary
import unnamed.Unavailability
import unnamed.parseDecimalOrNull

/**
 * Output order is active-order items, then products missing from the order, then pending amounts
 * with no product or order item. Example: products A and B, active order B and C, pending {D: 2.0,
 * E: 0.0} gives B, C (built from the order item), A, D, and E is dropped.
 */
internal fun buildBasketItems(
    products: List<ProductModel>,
    pendingAmounts: Map<ProductCartKey, Double>,
    activeOrderItems: List<OrderItem>,
): kotlin.collections.List<OrderItem2> {
    // associateBy keeps the last product when two share a key.
    val productsByKey = products.associateBy { it.cartKey() }
    // Collected before mapping so the optimistic pass can skip every key already in the order.
    val confirmedKeys = activeOrderItems.mapTo(mutableSetOf()) { it.cartKey() }
    // Filled by the first two passes so the third pass only emits keys neither of them produced.
    val renderedKeys = mutableSetOf<ProductCartKey>()
    val confirmed = activeOrderItems.map { item ->
        val key = item.cartKey()
        renderedKeys += key
        // Order items with no matching product are still shown, converted to a product.
        val product = productsByKey[key] ?: item.toProduct()
        // A pending local amount overrides the quantity the order reports.
        product.toKmpOrderItem(pendingAmounts[key], item)
    }

    // Filters the list rather than the map, so duplicate keys in products produce duplicate
    // entries here.
    val optimistic = products
        .filter { it.cartKey() !in confirmedKeys }
        .map { product ->
            val key = product.cartKey()
            renderedKeys += key
            product.toKmpOrderItem(pendingAmounts[key], activeItem = null)
        }
    // Pending amounts for products that are neither in the active order nor in the product list
    val missing = pendingAmounts.entries
        .filter { (key, amount) -> key !in renderedKeys && amount > 0.0 }
        .map { (key, amount) ->
            OrderItem2.create(
                plu = key.plu,
                quantity = amount,
            ).copy(
                isMarkdown = key.isMarkdown,
            )
        }
    return confirmed + optimistic + missing
}

/**
 * Plu and markdown flag together form the key, so a markdown and a regular copy of one plu are
 * separate entries.
 */
private fun ProductModel.cartKey(): ProductCartKey = ProductCartKey(productPlu, isMarkdown)

private fun OrderItem.cartKey(): ProductCartKey = ProductCartKey(productPlu, isMarkdown)

/**
 * A positive local amount counts as confirmed only when the order shows exactly that quantity, and
 * a zero amount counts as confirmed when the item is absent or zero. Example: local {A: 2.0, B:
 * 0.0, C: 3.0} and order A "2", C "1" removes A and B and keeps C.
 */
internal fun OptimisticQuantityTracker<ProductCartKey>.syncWithActiveOrder(activeOrderItems: List<OrderItem>) {
    val localAmounts = localAmounts.value
    // Skips building the map when nothing is pending.
    if (localAmounts.isEmpty()) return

    // A quantity that does not parse becomes null, which only matches a zero local amount; for
    // duplicate keys the last item wins.
    val activeAmounts = activeOrderItems.associate { item ->
        ProductCartKey(item.productPlu, item.isMarkdown) to item.quantity.parseDecimalOrNull()
    }
    val confirmedKeys = localAmounts
        .filter { (key, localQty) ->
            val activeQty = activeAmounts[key]
            // Exact Double comparison, so the parsed order quantity must equal the local value
            // exactly.
            if (localQty > 0.0) activeQty == localQty else activeQty == null || activeQty == 0.0
        }
        .keys
    // Confirmed keys are cleared here, while unconfirmed ones stay and keep overriding the order
    // quantity in buildBasketItems.
    removeLocal(confirmedKeys)
}

private fun ProductModel.toKmpOrderItem(
    pendingAmount: Double?,
    activeItem: OrderItem?,
): OrderItem2 {
    // Precedence is pending amount, then the order item's parsed quantity, then the product's own
    // quantity.
    val quantity = pendingAmount
        ?: activeItem?.quantity.parseDecimalOrNull()
        ?: this.quantity.quantityToDouble()
    // The same quantity feeds both the string and the numeric field, so they stay consistent.
    return OrderItem2.create(
        plu = productPlu,
        quantity = quantity,
        promoFromSumCartIsActive = activeItem?.promoFromSumCartIsActive,
    ).copy(
        plu = productPlu,
        id = activeItem?.id?.toLongOrNull() ?: -1L,
        name = name,
        imgLink = imgLink,
        price = Money.parseOrNull(priceReg.toString()) ?: Money.ZERO,
        pricePromo = pricePromo?.toPriceDouble()?.toString(),
        orangePricePromo = Money.parseOrNull(orangePricePromo),
        total = Money.parseOrNull(total.toString()) ?: Money.ZERO,
        quantity = quantity.toString(),
        quantityValue = quantity,
        originQuantity = originQuantity,
        maxQuantity = maxQtyPerOrder,
        deltaQuantity = deltaQuantity?.toString(),
        step = step,
        minQuantity = if (activeItem != null) activeItem.minWeight else minWeight?.toString(),
        initialWeightStep = if (activeItem != null) activeItem.initialWeightStep else initialWeightStep?.toString(),
        unit = unitOfMeasurement.unit,
        stockLimit = stockLimit,
        labels = labels?.map { label ->
            OrderItem2.OrderLabel(
                label = label.label,
                bgColor = label.bgColor,
                iconUrl = label.iconUrl,
                textColor = label.textColor,
            )
        },
        badges = (activeItem?.badges ?: badges)?.map { it.toKmpBadge() },
        pricePromoPrefix = pricePromoPrefix,
        partnerStoreId = partnerStoreId,
        sellerType = sellerType,
        unavailability = activeItem?.unavailability?.toKmpModel(),
        sumCartDiscountInformer = activeItem?.sumCartDiscountInformer,
        isMarkdown = activeItem?.isMarkdown ?: isMarkdown,
        progressiveDiscount = activeItem?.progressiveDiscount?.toModel(),
        preReplacements = activeItem?.preReplacements?.toKmpModel(),
        successInformer = activeItem?.informer?.toKmpModel(),
    )
}

/**
 * The link is trimmed, and the other fields are copied unchanged.
 */
private fun ProductBadgeDto.toKmpBadge(): Badge3 = Badge3(
    type = type,
    badgeLink = badgeLink.trim(),
    tooltip = tooltip,
    additionalLink = additionalLink,
    properties = properties,
)

/**
 * Missing strings become empty strings, a blank note becomes null, and a missing item list becomes
 * empty.
 */
private fun TieredCashbackBottomSheetModel.toKmpBottomSheet(): TieredCashbackBottomSheet {
    return TieredCashbackBottomSheet(
        headerImageUrl = headerImageUrl.orEmpty(),
        title = title.orEmpty(),
        description = description.orEmpty(),
        items = items?.map {
            TieredCashbackBottomSheet.Item(
                percentText = it.percentText.orEmpty(),
                sumText = it.sumText.orEmpty(),
            )
        }.orEmpty(),
        informer = informer?.toKmpInformer(),
        note = note?.takeIf(String::isNotBlank),
        buttonText = buttonText.orEmpty(),
    )
}

/**
 * Returns null unless at least one non-blank item remains, so an informer never has an empty list.
 */
private fun TieredCashbackBottomSheetInformerModel.toKmpInformer(): TieredCashbackBottomSheet.Informer? {
    val informerItems = items?.filter(String::isNotBlank).orEmpty()
    if (informerItems.isEmpty()) return null
    return TieredCashbackBottomSheet.Informer(
        title = title.orEmpty(),
        items = informerItems,
    )
}

/**
 * The type match is exact and case-sensitive; an unknown type, a missing title or a missing
 * description yields null.
 */
private fun OrderAlert.toKmpModel(): Field2? {
    val kind = when (type) {
        "expected" -> Field2.Kind.EXPECTED
        "app_update_required" -> Field2.Kind.APP_UPDATE_REQUIRED
        "unexpected" -> Field2.Kind.UNEXPECTED
        "info" -> Field2.Kind.INFO
        "non-critical" -> Field2.Kind.NON_CRITICAL
        else -> return null
    }
    return Field2(
        kind = kind,
        title = title ?: return null,
        description = description ?: return null,
        emoji = emoji,
        imageUrl = imageUrl,
    )
}

/**
 * The limit and count fields are null when additionalParams is absent.
 */
private fun OrderItemInformerDto.toKmpProgressiveDiscountModel(): PromoDiscount.Progressive {
    return PromoDiscount.Progressive(
        title = title,
        isActive = isActive,
        offerId = additionalParams?.offerId,
        minLimit = additionalParams?.minDiscount,
        maxLimit = additionalParams?.maxDiscount,
        minCount = additionalParams?.minFromCount,
        maxCount = additionalParams?.maxFromCount,
    )
}

/**
 * Returns null without a current percent. Only isMaxLevel == true selects MaxLevel; null or false
 * gives NextTiersCashback with a fill of 0 when it is missing.
 */
fun TieredCashbackModel.toKmpTieredCashback(): TieredCashback? {
    val currentValue = currentPercent ?: return null
    return if (isMaxLevel == true) {
        MaxLevel(
            currentValue = currentValue,
            title = maxLevelTitle.orEmpty(),
            bottomSheet = bottomSheet?.toKmpBottomSheet(),
        )
    } else {
        NextTiersCashback(
            currentValue = currentValue,
            nextTiers = nextTiers.orEmpty(),
            title = title.orEmpty(),
            subtitle = subtitle.orEmpty(),
            remainingSum = remainingSum.orEmpty(),
            fill = fill ?: 0f,
            bottomSheet = bottomSheet?.toKmpBottomSheet(),
        )
    }
}

/**
 * Nested amounts are converted, and a null amount stays null.
 */
internal fun TotalSummaryItem.toKmpTotalModel(): TotalSummary = TotalSummary(name, amount?.toKmpModel())

/**
 * Arguments are positional, so their order must match the target constructors.
 */
private fun ProgressiveDiscountDto.toModel(): ProgressiveDiscount2 = ProgressiveDiscount2(
    id,
    itemsCount,
    ProgressiveDiscount2.Conditions(
        conditions.maxDiscount,
        conditions.minDiscount,
        conditions.minFromCount,
        conditions.maxFromCount,
    ),
)

private fun DeliveryCostInfoModel.toKmpModel(): DeliveryCostInfo2 =
    DeliveryCostInfo2(minBasketAmount, maxBasketAmount, deliveryPrice)

/**
 * The when is exhaustive, so a new DeliverySelection subtype will not compile until it is mapped
 * here.
 */
fun DeliverySelection.toKmpModel(): DeliveryVariant {
    return when (this) {
        is DeliverySelection.Express -> ExpressVariant
        is DeliverySelection.Interval -> DeliveryVariant.Interval(uuid)
        is DeliverySelection.Superfast -> Superfast
    }
}

/**
 * The type string is resolved through SummaryItem2.Type.fromValue, and the label and name are
 * copied.
 */
private fun TotalSummaryItem.toKmpModel(): SummaryItem2 =
    SummaryItem2(name, amount?.toKmpModel(), typeRu, SummaryItem2.Type.fromValue(type))

private fun SummaryItem.toKmpModel(): AdditionalSummaryItem =
    AdditionalSummaryItem(typeRu, SummaryItem2.Type.fromValue(type), name, amount)

/**
 * Details and the subscription state are converted only when present.
 */
private fun Loyalty.toKmpModel(): Loyalty2 = Loyalty2(
    name = name,
    amount = amount?.toKmpModel(),
    type = SummaryItem2.Type.fromValue(type),
    clickable = clickable,
    details = details?.map { it.toKmpModel() },
    subscriptionPaketAppliedState = subscriptionPaketAppliedState?.toKmpModel(),
)

private fun Amount.toKmpModel(): Amount2 = Amount2(cart, checkout)

private fun LoyaltySummaryItem.toKmpModel(): SummaryItemWithPlace =
    SummaryItemWithPlace(name, amount, place, SummaryItem2.Type.fromValue(type), typeRu)

private fun SubscriptionPaketAppliedState.toKmpModel(): SubscriptionAppliedState =
    SubscriptionAppliedState(cart, checkout)

private fun SubscriptionPaketBanner.toKmpModel(): SubscriptionBanner = SubscriptionBanner(title, subtitle)

/**
 * Exhaustive mapping of the replacement type; the other two ReplacementInfo2 arguments are always
 * passed as null.
 */
private fun OrderReplacementType.toKmpModel(): ReplacementInfo2 {
    val type = when (this) {
        OrderReplacementType.ASK -> ReplacementInfo2.Type.ASK
        OrderReplacementType.DELETE -> ReplacementInfo2.Type.DELETE
        OrderReplacementType.CHANGE -> ReplacementInfo2.Type.CHANGE
        OrderReplacementType.ASK_IN_APP -> ReplacementInfo2.Type.ASK_IN_APP
    }
    return ReplacementInfo2(type, null, null)
}

/**
 * The type matches enum names case-insensitively. PS goes to the progressive model, and any other
 * or unmatched type becomes Default, with a null type when nothing matched.
 */
private fun OrderItemInformerDto.toKmpModel(): PromoDiscount {
    val informerType = PromoDiscount.DiscountType.entries.firstOrNull { it.name.equals(type, ignoreCase = true) }
    return if (informerType == PromoDiscount.DiscountType.PS) {
        toKmpProgressiveDiscountModel()
    } else {
        PromoDiscount.Default(
            type = informerType,
            title = title,
            isActive = isActive,
        )
    }
}

/**
 * A null sold-out-analogs flag is treated as false.
 */
private fun OrderItemUnavailability.toKmpModel(): Unavailability {
    return Unavailability(
        reason = reason?.toKmpModel(),
        id = id,
        isAvailableSoldOutAnalogs = isAvailableSoldOutAnalogs == true,
    )
}

/**
 * Exhaustive one-to-one mapping of the two reasons.
 */
private fun OrderItemUnavailability.Reason.toKmpModel(): Unavailability.Reason {
    return when (this) {
        OrderItemUnavailability.Reason.SOLD_OUT -> Unavailability.Reason.SOLD_OUT
        OrderItemUnavailability.Reason.UNAVAILABLE_OPTION -> Unavailability.Reason.UNAVAILABLE_OPTION
    }
}

/**
 * Null when the replacement list is missing or empty; only plu and image link are taken from the
 * selected replacement.
 */
private fun OrderItemPreReplacements.toKmpModel(): OrderItemPreReplacements2? {
    val items = replacements.orEmpty()
    if (items.isEmpty()) return null

    return OrderItemPreReplacements2(
        replacements = items,
        selectedReplacements = selectedReplacements?.let { selected ->
            OrderItemPreReplacements2.Selected(
                plu = selected.plu,
                imgLink = selected.imgLink,
            )
        },
    )
}
