/*
 * Builds the ordered list of UI items for an order status screen from one OrderFull and a set of
 * screen flags. mapOrderFull appends items into a single buildList in a fixed top-to-bottom order:
 * toolbar title, status view, retry-pay timer, banners, replacements, alerts, basket products,
 * comments, promocode, price summary and action buttons. Most private helpers return one item or
 * null, or a sublist, and only non-null results are added, so screen order equals append order.
 * The injected use cases turn deadlines into flows for countdown items, and resourceInteractor
 * resolves every string and color. No state is kept between calls besides the injected
 * collaborators.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import java.time.LocalDateTime

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.base.model.SpacerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.cart.paywithorange.presentation.mapper.toPayWithOrangeBannerSubtitleRes
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel
import seltevel.app.delivery.cart.summary.mapper.SummaryUiModelMapper
import seltevel.app.delivery.cart.summary.model.AgeRestrictionAlertUiModel
import seltevel.app.delivery.cart.summary.model.AgeVerificationAlertUiModel
import seltevel.app.delivery.cart.summary.model.AlertPlacement
import seltevel.app.delivery.cart.summary.model.LoyaltyPointsAccruedUiModel
import seltevel.app.delivery.cart.summary.model.SummaryComponentModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.model.ButtonBackgroundModel
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.editorder.toRecommendationsOrderStatus
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.orders.getTalkBackContentDescription
import seltevel.app.delivery.orders.toPostCheckoutAnalyticsValue
import seltevel.app.delivery.orders.toProductUi
import seltevel.app.delivery.orders.toUiModelWithRetryPay
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateReplacementsFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateRetryPayFlowUseCase
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.orders.status.presentation.model.CarrierOnMapButtonUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusSupportUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusToolbarUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.orders.status.presentation.model.StatusEditOrderBannerUiModel
import seltevel.app.delivery.product.presentation.button.ProductListItemButtonsProvider
import seltevel.app.delivery.sdkdeliverycore.core.domain.parsePrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.LoyaltyItemType
import seltevel.app.delivery.sdkdeliverycore.model.NotificationType
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderItem
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkdeliverycore.model.RepeatOrderMode
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

import unnamed.NeedRateState
import unnamed.QueryParam
import unnamed.RateOrderUiModel
import unnamed.RecommendationsOrderStatus
import unnamed.SbpPaymentErrorBannerState
import unnamed.AbTestHelper

/**
 * Implements OrderFullUiMapper by composing the injected sub-mappers. Each instance holds only
 * collaborators, so one instance can map any number of orders.
 */
internal class OrderFullUiMapperImpl(
    private val createReplacementsFlow: CreateReplacementsFlowUseCase,
    private val createRetryPayFlowUseCase: CreateRetryPayFlowUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val shoppingListButtonsProvider: ProductListItemButtonsProvider,
    private val summaryUiMapper: SummaryUiModelMapper,
    private val orangePayUiMapper: OrangePayUiModelMapper,
    private val paymentActiveUiMapper: OrderFullPaymentActiveUiMapper,
    private val progressBarBlockUiMapper: OrderStatusProgressBlockUiModelMapper,
    private val abHelper: AbTestHelper
) : OrderFullUiMapper {

    /**
     * Returns a heterogeneous List<Any>, so the consumer must recognise every item type added
     * here. status is tri-state: null suppresses both the edit-order banner and the edit mode of
     * recommendations, and only true enables edit mode.
     */
    override suspend fun mapOrderFull(
        order: OrderFull,
        isLoading: Boolean,
        status: Boolean?,
        isEditabilityResolved: Boolean,
        banner: AdSdkSingleBannerUiModel?,
        payWithOrange: NativePayWithOrangeModel?,
        promocode: OrderPromocodeState?,
        isPromocodeLoading: Boolean,
        isCrossesLoyaltyPoints: Boolean,
        needRate: NeedRateState?,
        isRetryPayEnabled: Boolean,
        isRetryPayLoading: Boolean,
        showReceiveOrderButton: Boolean,
        isAgeVerificationEnabled: Boolean,
        isAdultOldInformerEnabled: Boolean,
        isOrangeFlowEnabled: Boolean
    ): List<Any> = buildList {
        // The title is always the first element, even when its text resolves to an empty string.
        add(getOrderStatusTitle(order))
        add(order.toOrderStatusViewUiModel(resourceInteractor, isRetryPayEnabled))
        // Added only when the order is waiting for a retry payment and its deadline has not yet
        // passed; see getRetryPayLeftTime.
        getRetryPayLeftTime(order, isRetryPayLoading, isRetryPayEnabled)?.let(::add)
        // The orange banner appears only for completed orders with loaded pay-with-orange info.
        if (order.status == OrderStatusProgress.COMPLETED && payWithOrange != null) {
            // Info is dropped only when isPlastic is exactly true; a null bankCard or a null
            // isPlastic keeps it. For example, isPlastic = true adds no banner here.
            val filteredPayWithOrangeInfo = payWithOrange.takeIf {
                it.bankCard?.isPlastic != true
            }
            if (filteredPayWithOrangeInfo != null) {
                // Safe cast: when the type is not Banner, the image, disclaimer and deeplink below
                // all become empty strings rather than failing.
                val payWithOrangeType =
                    filteredPayWithOrangeInfo.type as? NativePayWithOrangeModel.PayWithOrangeType.Banner

                // A missing bankCard maps to false for both card flags, so the banner model never
                // receives nulls.
                add(
                    PayWithOrangeBannerUiModel(
                        cashback = filteredPayWithOrangeInfo.profitPoints,
                        storyImageUrl = payWithOrangeType?.image.orEmpty(),
                        storyImageDisclaimer = payWithOrangeType?.disclaimer.orEmpty(),
                        deeplink = payWithOrangeType?.link.orEmpty(),
                        banner = PayWithOrangeBannerModel(
                            filteredPayWithOrangeInfo.bankCard?.hasBankCard ?: false,
                            filteredPayWithOrangeInfo.bankCard?.isPlastic ?: false,
                            false
                        ),
                        bannerId = filteredPayWithOrangeInfo.bannerType,
                        tagResId = filteredPayWithOrangeInfo.bannerType.toPayWithOrangeBannerSubtitleRes()
                    )
                )
            }
        }
        getCarrierOnMapButton(order)?.let(::add)
        add(DividerUiModel)
        add(SpacerUiModel(seltevel.app.delivery.sdkui.R.dimen.offset18))
        // Recommendations and the edit-order banner near the end are mutually exclusive, because
        // both branches test the same A/B flag.
        if (abHelper.isPostCheckoutRecommendationsEnabled()) {
            val recommendationsStatus = order.status.toRecommendationsOrderStatus()
            val useEditOrder = status == true
            // && binds tighter than ||. Recommendations show when the order status is editable
            // after checkout and status is true, or when it is not editable and is not PAYING. For
            // example, an editable status with status = false or null adds nothing, and nothing is
            // added until editability is resolved.
            if (isEditabilityResolved && recommendationsStatus != null && (recommendationsStatus.isPostCheckoutEditable && useEditOrder || !recommendationsStatus.isPostCheckoutEditable && recommendationsStatus != RecommendationsOrderStatus.PAYING)) {
                add(
                    OrderStatusUiModel.Recommendations(
                        editOrder = useEditOrder,
                        orderStatus = order.status,
                        analyticsValue = order.status.toPostCheckoutAnalyticsValue()
                    )
                )
            }
        }
        // The rating prompt needs both an explicit request and a finished order, either COMPLETED
        // or DELIVERED.
        if (needRate != null && needRate.isNeeded && (order.status == OrderStatusProgress.COMPLETED || order.status == OrderStatusProgress.DELIVERED)) {
            add(
                RateOrderUiModel(
                    orderId = needRate.rate,
                    rateAppCycleId = needRate.deeplink
                )
            )
        }
        // The SBP error banner exists only when statusInfo carries a url, which is passed as
        // mgmId.
        order.statusInfo?.url?.let { url ->
            add(SbpPaymentErrorBannerState(false, mgmId = url))
        }
        // A non-null isTipsAvailable always adds the Tips item, even when it is false; only null
        // omits it.
        order.isTipsAvailable?.let { isAvailable ->
            add(OrderStatusUiModel.Tips(orderId = order.id, isAvailable = isAvailable))
        }
        // There are two mutually exclusive replacement layouts. Chosen replacements with a pay
        // button appear once replacements are applied or there are no analogs; otherwise a
        // countdown shows how many analogs are pending.
        if (order.status == OrderStatusProgress.AWAITING_REPLACEMENTS) {
            // A missing analogs list counts as 0, which routes to the chosen-replacements branch.
            val replacementsCount = order.analogs?.size ?: 0
            val replacements = getChosenReplacements(order)
            val replacementsSum = order.basketsDifference?.let(::parsePrice)
            if (order.areReplacementsApplied || replacementsCount == 0) {
                // The whole block is skipped unless at least one chosen replacement matched a
                // basket item and basketsDifference parsed into a price.
                if (!replacements.isNullOrEmpty() && replacementsSum != null) {
                    add(OrderStatusUiModel.ReplacementsTitle)
                    replacements.forEach {
                        add(
                            it.toProductUi(
                                shoppingListButtonsProvider = shoppingListButtonsProvider
                            )
                        )
                    }
                    // Payment is enabled only once the replacements have been sent. The flow
                    // counts down to replaceUntilDate.
                    add(
                        OrderStatusUiModel.ReplacementsPay(
                            isPaymentEnabled = order.areReplacementsSend,
                            replacementsSum = replacementsSum,
                            flow = createReplacementsFlow(order.replaceUntilDate)
                        )
                    )
                    add(OrderStatusUiModel.ReplacementsDivider)
                }
            } else {
                // replacementsCount is passed twice: first to pick the plural form, then as the
                // format argument. For example, 3 analogs produce the "3 …" form.
                val count = resourceInteractor.getQuantityString(
                    R.plurals.order_status_replacements_count, replacementsCount, replacementsCount
                )

                add(
                    OrderStatusUiModel.ReplacementsLeftTime(
                        count = count,
                        flow = createReplacementsFlow(order.replaceUntilDate)
                    )
                )
            }
        }
        // Used only without post-checkout recommendations. The status value itself decides whether
        // the edit button is visible.
        if (!abHelper.isPostCheckoutRecommendationsEnabled() && status != null) {
            add(getEditOrderBanner(status, isLoading))
        }
        if (showReceiveOrderButton) {
            // Button ids 1 to 4 are distinct across this mapper, so the id alone tells the buttons
            // apart.
            add(
                ButtonFullUiModel(
                    id = 4,
                    background = ButtonBackgroundModel.Color(
                        color = resourceInteractor.getColor(seltevel.app.delivery.sdkui.R.color.accent_color_red)
                    ),
                    textColor = resourceInteractor.getColor(seltevel.app.delivery.sdkui.R.color.white),
                    text = resourceInteractor.getString(seltevel.app.delivery.catalog.R.string.order_status_receive_order),
                    addAsyncTextFlag = false,
                    isEnabled = true
                )
            )
            // The hint always follows the receive-order button directly.
            add(OrderStatusUiModel.ReceiveOrderHint)
        }
        // The ad banner is limited to the statuses listed in isBannerAllowedStatus.
        if (banner != null && isBannerAllowedStatus(order.status)) {
            add(banner)
        }
        // With verification enabled, the alert depends on status and biometric flags and may be
        // absent. Without it, any age-restricted order gets the older informer regardless of
        // status.
        if (isAgeVerificationEnabled) {
            buildAgeVerificationAlert(order)?.let(::add)
        } else if (order.hasAgeRestriction) {
            add(
                AgeRestrictionAlertUiModel(isAdultInformerVisible = isAdultOldInformerEnabled)
            )
        }
        add(SpacerUiModel(resId = seltevel.app.delivery.sdkui.R.dimen.offset2))
        // The BNPL info appears only under the orange flow and when the active payment type is
        // BNPL.
        if (isOrangeFlowEnabled && order.paymentActive.type == PaymentType.BNPL) {
            add(OrderStatusUiModel.BnplInfo)
        }
        // A null basket or a null item list adds no products.
        order.basket?.items?.forEach {
            add(
                it.toProductUi(shoppingListButtonsProvider = shoppingListButtonsProvider)
            )
        }
        // Adds nothing when neither comment is present.
        addAll(addComments(order))
        add(OrderStatusUiModel.BackgroundSeparator)
        // Present only when the order's toggle allows setting a coupon.
        getPromocodeBlock(order, promocode, isPromocodeLoading)?.let(::add)
        addAll(
            toPricesUi(
                order = order,
                isCrossesLoyaltyPoints = isCrossesLoyaltyPoints,
                isOrangeFlowEnabled = isOrangeFlowEnabled
            )
        )
        // isCrossesLoyaltyPoints is forwarded as the carousel-experiment flag. The sub-mapper may
        // return null, in which case nothing is added.
        if (order.status == OrderStatusProgress.COMPLETED && payWithOrange != null) {
            orangePayUiMapper.map(
                paymentActive = order.paymentActive,
                payWithOrangeInfo = payWithOrange,
                isCarouselExperiment = isCrossesLoyaltyPoints
            )?.let(::add)
        }
        // Buttons go last, and addButtons writes straight into the list being built, passed as
        // this.
        addButtons(
            list = this,
            order = order,
            resourceInteractor = resourceInteractor,
            isLoading = isLoading
        )
    }

    /**
     * humanId takes priority over the cancelled title; any other case yields an empty title. The
     * header change applies only to COMPLETED and CANCELLED orders.
     */
    private fun getOrderStatusTitle(order: OrderFull): OrderStatusToolbarUiModel = OrderStatusToolbarUiModel(
        text = when {
            order.humanId != null -> {
                resourceInteractor.getString(seltevel.app.delivery.orders.R.string.orders_history_item_title, order.humanId!!)
            }
            order.status == OrderStatusProgress.CANCELLED -> {
                resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_status_canceled_title)
            }
            else -> ""
        },
        isChangeHeader = order.status == OrderStatusProgress.COMPLETED || order.status == OrderStatusProgress.CANCELLED
    )

    /**
     * Returns null when the basket has no items or when no replacements were chosen. Each chosen
     * replacement is matched to a basket item by PLU string plus markdown flag, then copied with
     * the chosen quantity, total and unit. If two basket items share a key, associateBy keeps the
     * last one.
     */
    private fun getChosenReplacements(orderFull: OrderFull): List<OrderItem>? {
        // basket items keyed by PLU and markdown flag to match the chosen replacements
        val itemsMap = orderFull.basket?.items?.associateBy { QueryParam(it.productPlu.toString(), it.isMarkdown) } ?: return null

        // Entries without a matching basket item, or with a null quantity, are dropped. The
        // return@mapNotNull inside the elvis skips only that one entry.
        return orderFull.chosenReplacements?.mapNotNull { info ->
            itemsMap[QueryParam(info.plu, info.isMarkdown)]?.copy(
                quantity = info.quantity ?: return@mapNotNull null,
                total = info.total,
                unitOfMeasurementValue = info.unitOfMeasurement
            )
        }
    }

    private fun getCarrierOnMapButton(orderFull: OrderFull): CarrierOnMapButtonUiModel? {
        return if (orderFull.isCarrierAvailable) CarrierOnMapButtonUiModel(orderId = orderFull.id) else null
    }

    /**
     * Appends the buttons in this order: cancel, repeat, contact courier, and finally the support
     * item, which is always added.
     */
    private fun addButtons(
        list: MutableList<Any>,
        order: OrderFull,
        resourceInteractor: ResourceInteractor,
        isLoading: Boolean
    ) {
        with(list) {
            // Colors are resolved once up front and shared by the buttons below.
            val grayBackground =
                ButtonBackgroundModel.Color(resourceInteractor.getColor(ButtonBackgroundColor.GRAY.colorResId))
            val redBackground = ButtonBackgroundModel.Color(resourceInteractor.getColor(ButtonBackgroundColor.RED.colorResId))
            val blackTextColor = resourceInteractor.getColor(ButtonTextColor.BLACK.colorResId)
            val whiteTextColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId)
            // Only the cancel button reflects isLoading, through its async text flag.
            if (order.isCancelAvailable) {
                add(
                    ButtonFullUiModel(
                        id = 1,
                        background = redBackground,
                        textColor = whiteTextColor,
                        text = resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_status_cancel_order),
                        addAsyncTextFlag = isLoading
                    )
                )
            }
            getRepeatOrderButton(order.isRepeatAvailable)?.let(::add)
            val status = order.status
            // The courier contact button needs both an in-delivery status and a phone that is not
            // blank.
            if (status == OrderStatusProgress.TAKEN_IN_DELIVERY || status == OrderStatusProgress.DELIVERING) {
                val courierPhone: String? = order.courierPhone
                if (!courierPhone.isNullOrBlank()) {
                    add(
                        ButtonFullUiModel(
                            id = 2,
                            background = grayBackground,
                            textColor = blackTextColor,
                            text = resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_status_contact_courier)
                        )
                    )
                }
            }
            // Always added, even when humanId is null.
            add(OrderStatusSupportUiModel(orderId = order.humanId))
        }
    }

    /**
     * AVAILABLE gives an enabled red button. DISABLED gives the same id and text, but with faded
     * colors and isEnabled = false. Any other mode gives no button.
     */
    private fun getRepeatOrderButton(repeatOrderMode: RepeatOrderMode): ButtonFullUiModel? {
        return when (repeatOrderMode) {
            RepeatOrderMode.AVAILABLE -> ButtonFullUiModel(
                id = 3,
                background = ButtonBackgroundModel.Color(color = resourceInteractor.getColor(ButtonBackgroundColor.RED.colorResId)),
                textColor = resourceInteractor.getColor(ButtonTextColor.WHITE.colorResId),
                text = resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_status_order_again)
            )
            RepeatOrderMode.DISABLED -> ButtonFullUiModel(
                id = 3,
                background = ButtonBackgroundModel.Color(color = resourceInteractor.getColor(ButtonBackgroundColor.RED_DISABLED.colorResId)),
                textColor = resourceInteractor.getColor(ButtonTextColor.WHITE_ALPHA_80.colorResId),
                text = resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_status_order_again),
                isEnabled = false
            )
            else -> null
        }
    }

    /**
     * Builds the retry-pay countdown item, or returns null. It uses the same status mapping as the
     * progress bar in toOrderStatusViewUiModel, so both agree on whether a retry payment is
     * pending.
     */
    private fun getRetryPayLeftTime(orderFull: OrderFull, isRetryPayLoading: Boolean, isRetryPayFeatureToggleEnabled: Boolean): OrderStatusUiModel.RetryPayLeftTime? {
        val statusUiModel = orderFull.status.toUiModelWithRetryPay(
            paymentStatus = orderFull.paymentStatus,
            paymentType = orderFull.paymentType,
            isRetryPayFeatureToggleEnabled = isRetryPayFeatureToggleEnabled
        )

        // Only the SBP and non-SBP wait states proceed; every other mapped status returns null.
        if (statusUiModel != OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP && statusUiModel != OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP) return null
        // Both a missing amount and a parse result of null fall back to Price.ZERO.
        val missingAmount: Price = orderFull.missingAmount?.parsePrice() ?: Price.ZERO
        // The else branch is unreachable after the guard above and exists only to make the when
        // exhaustive.
        val title = when (statusUiModel) {
            OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> resourceInteractor.getString(R.string.order_status_wait_retry_pay_sbp_title)
            OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> resourceInteractor.getString(R.string.order_status_wait_retry_pay_not_sbp_title)
            else -> ""
        }

        // Returns null when there is no deadline. The inner "?: return null" returns from the
        // whole function when the toggle is off or the deadline is not in the future. For example,
        // with a 10:00 deadline checked at 10:05, no item is produced.
        return orderFull.retryPayDeadline?.let { deadline ->
            OrderStatusUiModel.RetryPayLeftTime(
                id = orderFull.id,
                title = title,
                missingAmount = missingAmount,
                paymentType = statusUiModel,
                flow = deadline.takeIf { isRetryPayFeatureToggleEnabled && LocalDateTime.now().isBefore(it) }?.let(createRetryPayFlowUseCase::invoke) ?: return null,
                isRetryPayLoading = isRetryPayLoading
            )
        }
    }

    /**
     * Whitelist of statuses that may show the ad banner; every other status returns false.
     */
    private fun isBannerAllowedStatus(status: OrderStatusProgress): Boolean =
        when (status) {
            OrderStatusProgress.CONFIRMED,
            OrderStatusProgress.COLLECTING,
            OrderStatusProgress.AWAITING_DELIVERY,
            OrderStatusProgress.AWAITING_REPLACEMENTS,
            OrderStatusProgress.TAKEN_IN_DELIVERY,
            OrderStatusProgress.DELIVERING,
            OrderStatusProgress.DELIVERED,
            OrderStatusProgress.COMPLETED,
            OrderStatusProgress.CANCELLED,
            -> true
            else -> false
        }

    /**
     * The talkBack lambda is evaluated lazily and falls back to the delivery date text when no
     * dedicated description exists. The progress bar receives the retry-pay-aware status together
     * with the delivery type, which may be null.
     */
    private suspend fun OrderFull.toOrderStatusViewUiModel(
        resourceInteractor: ResourceInteractor,
        isRetryPayFeatureToggleEnabled: Boolean
    ): OrderStatusViewUiModel = OrderStatusViewUiModel.Content(
        desc = this.getOrderDeliveryDate(resourceInteractor),
        talkBackContentDescription = {
            getTalkBackContentDescription(resourceInteractor) ?: this.getOrderDeliveryDate(resourceInteractor)
        },
        address = address.formatAddress(),
        progressBar = progressBarBlockUiMapper(
            status = status.toUiModelWithRetryPay(
                paymentStatus = paymentStatus,
                paymentType = paymentType,
                isRetryPayFeatureToggleEnabled = isRetryPayFeatureToggleEnabled
            ),
            deliveryTypeValue = deliveryDateTime?.type
        )
    )

    /**
     * Joins the non-empty parts with ", ", and a null address yields "". A blank flat is dropped
     * before the prefix string is built. For example, locality "A", a null street, house "5" and
     * flat " " give "A, 5".
     */
    private fun OrderAddress?.formatAddress(): String {
        return listOf(
            this?.locality,
            this?.street,
            this?.house,
            this?.flat?.takeUnless { it.isBlank() }?.let { flat -> resourceInteractor.getString(R.string.order_status_flat_prefix, flat) }
        ).filter { !it.isNullOrEmpty() }.joinToString()
    }

    /**
     * The divider is added only when at least one comment exists, and the picker comment always
     * precedes the courier comment.
     */
    private fun addComments(
        orderFull: OrderFull
    ): List<Any> {
        val pickerComment = if (!orderFull.pickerComment.isNullOrEmpty()) {
            OrderStatusUiModel.Comment(
                title = resourceInteractor.getString(R.string.order_status_comment_picker),
                text = orderFull.pickerComment.orEmpty()
            )
        } else {
            null
        }
        val dileveryComment = if (!orderFull.comment.isNullOrEmpty()) {
            OrderStatusUiModel.Comment(
                title = resourceInteractor.getString(R.string.order_status_comment_courier),
                text = orderFull.comment.orEmpty()
            )
        } else {
            null
        }

        return buildList {
            if (pickerComment != null || dileveryComment != null) {
                add(OrderStatusUiModel.CommentDivider)
                pickerComment?.let(::add)
                dileveryComment?.let(::add)
            }
        }
    }

    /**
     * The block is built first and then kept only if toggle.isShowSetCoupon is true. isLocked
     * carries the promocode loading state.
     */
    private fun getPromocodeBlock(
        orderFull: OrderFull,
        promocodeState: OrderPromocodeState?,
        isLocked: Boolean
    ): OrderStatusUiModel.Promocode? {
        val promocodeBlock = OrderStatusUiModel.Promocode(
            promocodeState = promocodeState,
            isLocked = isLocked
        )
        return promocodeBlock.takeIf { orderFull.toggle.isShowSetCoupon }
    }

    private fun getEditOrderBanner(
        isEditButtonVisible: Boolean,
        isLoading: Boolean
    ): StatusEditOrderBannerUiModel = StatusEditOrderBannerUiModel(
        isEditButtonVisible = isEditButtonVisible,
        isLoading = isLoading
    )

    /**
     * The summary is always the first element. It is followed by optional loyalty accrual and then
     * the active payment block.
     */
    private fun toPricesUi(
        order: OrderFull,
        isCrossesLoyaltyPoints: Boolean,
        isOrangeFlowEnabled: Boolean
    ): List<Any> =
        buildList {
            // A missing basket or summary yields empty lists and null items. hasDeliveryInfo is
            // true only when the basket holds at least one item.
            val model = SummaryComponentModel(
                items = order.basket?.fullSummary?.subtotal ?: emptyList(),
                additionalItems = order.basket?.fullSummary?.additional ?: emptyList(),
                loyaltyItem = order.basket?.fullSummary?.loyalty,
                totalItem = order.basket?.fullSummary?.total,
                hasDeliveryInfo = order.basket?.items.orEmpty().isNotEmpty(),
                subscriptionBannerModel = order.subscriptionPaketBanner,
                isSubscribedUser = order.hasSubscriptionPaket
            )
            add(summaryUiMapper.map(model = model, loyaltyItemType = LoyaltyItemType.CHECKOUT))
            val loyaltyPointsAccrual = order.loyaltyPoints?.earn
            // Accrual is shown only under the orange flow and for a positive earn. For example,
            // earn 150 renders "+150".
            if (isOrangeFlowEnabled && loyaltyPointsAccrual != null && loyaltyPointsAccrual > 0) {
                add(
                    LoyaltyPointsAccruedUiModel(
                        loyaltyPointsText = "+$loyaltyPointsAccrual",
                        isCrossesLoyaltyPoints = isCrossesLoyaltyPoints
                    )
                )
            }
            // Without the orange flow, ORANGE_PAY and BNPL payments get no payment block, and the
            // early return ends the list right after the summary.
            if (!isOrangeFlowEnabled && order.paymentActive.type in listOf(PaymentType.ORANGE_PAY, PaymentType.BNPL)) return@buildList
            add(paymentActiveUiMapper.map(paymentActive = order.paymentActive))
        }

    /**
     * Returns an alert only before COMPLETED or DELIVERED. Biometric verification without an age
     * restriction gives BIOMETRIC_RESTRICTION, and a restriction without biometrics gives
     * PASSPORT_RESTRICTION. Both flags, or neither, give null.
     */
    private fun buildAgeVerificationAlert(order: OrderFull): AgeVerificationAlertUiModel? {
        if (order.status != OrderStatusProgress.COMPLETED && order.status != OrderStatusProgress.DELIVERED) {
            when {
                order.isOrderBiometricVerification && !order.hasAgeRestriction -> return AgeVerificationAlertUiModel(
                    type = NotificationType.BIOMETRIC_RESTRICTION,
                    placement = AlertPlacement.ORDER_DETAIL
                )
                !order.isOrderBiometricVerification && order.hasAgeRestriction -> return AgeVerificationAlertUiModel(
                    type = NotificationType.PASSPORT_RESTRICTION,
                    placement = AlertPlacement.ORDER_DETAIL
                )
                else -> return null
            }
        }
        return null
    }
}
