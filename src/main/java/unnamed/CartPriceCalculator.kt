/*
 * Recomputes a product card's prices and add-button state from basket entries, promo quantities
 * and the chosen club tier. It also maps a delivery-mode tab into a request payload.
 * recalculateItem only reads its inputs: it looks up the basket map by the product id as a string,
 * derives the quantity and prices, and returns a copy of the card. buildRequestPayload copies tab
 * fields and fills several payload fields with null.
 */
package unnamed

object CartPriceCalculator {

    fun recalculateItem(
        item: ProductCardUiModel,
        selectedTier: ClubTier?,
        onTrashTiers: LinkedHashMap<String, BasketOrderItem>,
        onTrashProductIds: List<Long>,
        promoCriteria: Map<Long, Double>,
        isClubBlocked: Boolean
    ): ProductCardUiModel {
        val productId = item.productId
        val priceModel = item.priceUiModel
        val productKey = productId.toString()
        val onTrashTier = onTrashTiers[productKey]

        // Basket-based price info is built only for the TCX tier; for other tiers the later steps
        // fall back to the card's own price model.
        val priceInfo = if (selectedTier == ClubTier.TCX) {
            PriceUtils.buildPriceInfo(
                onTrashTiers, productKey,
                priceModel.orangeDiscount, priceModel.price,
                priceModel.priceDiscount, item.getStepMultiplier()
            )
        } else null

        val promoQty = promoCriteria[productId]
        // TCX ignores promo quantities and uses only the basket, while other tiers prefer the
        // promo quantity. For example, a promo quantity of 3 with a basket quantity of 5 gives 3.
        // When both are missing the quantity is 0.0.
        val actualQty = when (selectedTier) {
            ClubTier.TCX -> onTrashTier?.quantityDouble

            else -> promoQty ?: onTrashTier?.quantityDouble
        } ?: 0.0

        val isLimited = priceInfo?.isLimited ?: PriceLimits.isWithinLimit(actualQty, item)
        // The version range is kept only for TCClub; for any other tier it is discarded even when
        // one resolves.
        val versionRange = resolveVersionRange(onTrashTier)
            .takeIf { selectedTier == ClubTier.TCClub }
        val activeDiscount = versionRange?.priceDiscount ?: priceModel.priceDiscount
        val activePrice = if (versionRange != null) versionRange.price else priceModel.price
        // The total uses the active discount when one is set, otherwise the active price, in each
        // case taken with actualQty.
        val totalPrice = activeDiscount?.multiply(actualQty) ?: activePrice.multiply(actualQty)

        val existingBtn = item.buttonUiModel
        // The button is hidden while club actions are blocked, shows loading while the product id
        // is in onTrashProductIds, and carries the derived quantity.
        val resetButton = existingBtn.copy(
            isVisible = existingBtn.isVisible && !isClubBlocked,
            uom = actualQty,
            isLoading = productId in onTrashProductIds,
            shouldScroll = isLimited,
        )

        // The basket price fields come only from priceInfo, so outside TCX they become null.
        val updatedPrice = priceModel.copy(
            price = activePrice,
            priceDiscount = activeDiscount,
            pricePrefix = totalPrice.formatPriceWithCurrency(1),
            orangeDiscount = priceInfo?.orangeDiscount ?: priceModel.orangeDiscount,
            priceFromBasket = priceInfo?.priceFromBasket,
            discountPriceFromBasket = priceInfo?.discountPriceFromBasket
        )

        return item.copy(
            priceUiModel = updatedPrice,
            buttonUiModel = resetButton
        )
    }

    /**
     * Tab fields are copied into the payload one to one. The delivery time text prefers a
     * non-blank info title; otherwise it formats the delay minutes, converted to Int, into a
     * resource string, and it stays null when both are absent.
     */
    suspend fun buildRequestPayload(
        switcherTab: DeliveryModeSwitcherTab,
        pendingOrder: DeliveryModeSwitcherInfo?
    ): SwitcherTabInfo = SwitcherTabInfo(
        type = switcherTab.typeMode,
        title = switcherTab.title,
        subTitle = switcherTab.subtitle,
        description = switcherTab.description,
        url = switcherTab.pricing,
        costString = switcherTab.costString,
        surgeDescription = switcherTab.info?.surgeDescription,
        deliveryConditions = switcherTab.info
            ?.conditions.orEmpty()
            .map { c ->
                DeliveryCondition(
                    title = c.title,
                    subtitle = c.subtitle
                )
            },
        deliveryRange = switcherTab.info?.deliveryRangeText,
        delayTime = switcherTab.info?.delayMinutes,
        minOrderText = switcherTab.description
            ?.replaceAllOccurrences("Минимальная корзина", "от")
            ?.takeIf { !it.isBlankText() },
        deliveryInfoTitle = switcherTab.info?.title,
        deliveryTimeText = switcherTab.info
            ?.title?.takeIf {
                !it.isBlankText()
            } ?: switcherTab.info
            ?.delayMinutes?.let { delay ->
                TextResources.getText(StringResources.deliveryDelay.value, delay.toInt())
            },
        congestionAlert = pendingOrder?.congestionAlert?.let { alert ->
            CongestionAlert(
                title = alert.title, text = alert.text, imageUrl = alert.imageUrl
            )
        },
        deliveryImageUrl = null,
        checkoutNote = null,
        checkoutNoteIcon = null,
        quantity = null
    )

}
