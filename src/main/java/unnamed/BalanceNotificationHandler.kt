/*
 * Drives one club tier's vital-products block. It loads a category page, maps products to cards
 * that carry the current basket quantity, and turns quantity clicks into cart add, update or
 * remove calls. Age-restriction taps and message taps are routed to the event sink. The shop code
 * comes from the active order, then from the chosen fulfillment option, then from a per-tier
 * constant, and fetchNotification relies on it for its query.
 */
package unnamed

internal class BalanceNotificationHandler(
    private val product: ClubTier,
    private val paymentRepository: CategoryRepository,
    private val rewardSender: CartApi,
    private val stateHolder: ActiveOrderUseCase,
    private val eventSink: Matcher3,
    private val messageProvider: DeepLinkHandler2
) {

    /**
     * Always requests the first page of 30 items. A Store fulfillment option selects STORE mode,
     * and any other or missing option selects DELIVERY.
     */
    suspend fun fetchNotification(categoryId: String): CategoryResult {
        val fulfillmentType = stateHolder.dataSource.fulfillmentOptions.value[product]
        val sapCode = getSourceCode()
        val params = QueryParams.MainQuery(
            sapCode = sapCode,
            fulfillmentMode = if (fulfillmentType is FulfillmentOption.Store) FulfillmentMode.STORE
            else FulfillmentMode.DELIVERY,
            isFirstPage = true,
            containsVitalProducts = true,
            categoryId = categoryId,
            page = 0,
            pageSize = 30
        )
        val category = paymentRepository.fetchCategory(product, params)
        return CategoryResult(category.productList.products, category.name)
    }


    fun copyWithSelection(source: Product2, checkoutState: CheckoutState, impressionAnalytic: String, showFavorite: Boolean): ProductCardUiModel {
        val mapperOptions = MapperOptions()
        val productModel = ProductMapper5.toProductModel(
            from = source,
            isVitalGroup = true,
            options = mapperOptions,
        )
        val productId = productModel.productId
        // Quantity is taken from the matching item in the current order's basket. It is 0.0 when
        // there is no order or the product is absent.
        val uom = checkoutState.order
            ?.basket
            ?.items
            ?.firstOrNull { it.productId == productId }
            ?.quantityDouble ?: 0.0

        // A product that is part of an ongoing transaction shows its button as loading.
        val fastBuy = productId in checkoutState.currentTransactionsPlu

        return productModel.copy(
            headerUiModel = productModel.headerUiModel.copy(
                isFavorite = false,
                isFavoriteHidden = productModel.headerUiModel.isFavoriteHidden && !showFavorite,
                hasAgeRestriction = false,
            ),
            buttonUiModel = productModel.buttonUiModel.copy(
                isLoading = fastBuy,
                step = 0.0,
                quantity = uom,
                quantityText = formatQuantity(uom, productModel)
            ),
            impressionAnalytic = impressionAnalytic
        )
    }

    fun notifyProgress(productCard: ProductCardUiModel, action: ClickEvent2) {
        if (action == ClickEvent2.AgeRestriction) {
            sendAgeRestriction(productCard)
            return
        }

        // A null amount ends the handling without any cart call.
        val uomTo = (getAmountForAction(productCard, action) ?: return)

        val fromUom = productCard.buttonUiModel.quantity
        // A non-numeric plu is passed to the cart as a null plu.
        val scheme = productCard.plu.toLongOrNull()
        val productId = productCard.productId
        val tier = product
        val type = productCard.buttonUiModel.uom
        // Order matters: a target of zero or less removes the item even if it was never in the
        // cart. Otherwise an empty current quantity adds, so 0.0 to 1.0 adds, while 2.0 to 1.0
        // updates with MINUS.
        if (uomTo <= 0.0)
            return rewardSender.remove(productId, tier)
        if (fromUom <= 0.0)
            return rewardSender.add(uomTo, productId, type, tier, plu = scheme)

        val sign = if (uomTo < fromUom) Sign.MINUS else Sign.PLUS
        rewardSender.update(uomTo, productId, type, tier, sign = sign, plu = scheme)
    }


    fun sendAgeRestriction(productCard: ProductCardUiModel) {
        val plu = productCard.plu
        val categoryId = productCard.categoryId
        val event = ProductCardEvents.createEvent(
            product, plu,
            categoryId = categoryId
        )
        eventSink.send(event)
    }

    fun sendMessage(url: String?, text: String?, deeplinkUrl: String?) {
        // For TCX with a non-blank url, the brand navigation event replaces the deeplink, which is
        // then not resolved.
        if (product == ClubTier.TCX && url != null) {
            if (!url.isBlank()) {
                val brandNav = BrandNavFactory.create(
                    deeplinkId = url,
                    text = text ?: "",
                    product
                )
                eventSink.send(brandNav)
                return
            }
        }

        // A deeplink that cannot be resolved sends nothing.
        deeplinkUrl?.let {
            messageProvider.resolve(it)?.let { event ->
                eventSink.send(event)
            }
        }
    }

    fun getSourceCode(): String {
        val fulfillmentType = stateHolder.dataSource.fulfillmentOptions.value[product]
        // Blank or null codes at each level fall through. For example, an order with a blank
        // sapCode defers to the fulfillment option's code.
        val sapCodeFromOrder = rewardSender.state(product).value.order
            ?.sapCode.takeIf { it.isNullOrBlank().not() }
        val sapCode = sapCodeFromOrder ?: fulfillmentType?.sapCode.takeIf { it.isNullOrBlank().not() }
        return sapCode ?: when (product) {
            ClubTier.TCX -> "2999"
            else -> "33AI"
        }
    }
}
