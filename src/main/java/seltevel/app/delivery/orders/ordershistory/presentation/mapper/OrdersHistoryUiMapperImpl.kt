/*
 * Builds the order history screen model from domain orders. map either emits one placeholder item
 * carrying the banner and an invitation text, or converts every order through mapToItem and then
 * slots the banner among the items. mapToItem derives the display status once, taking the
 * retry-pay flag and payment fields into account, and feeds that single value to the
 * progress-block mapper, the color lookup, the retry-pay text and the countdown flow, so all four
 * agree. Strings come from ResourceInteractor and countdowns from CreateRetryPayFlowUseCase.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.mapper

import android.text.Spanned
import android.text.SpannedString
import androidx.annotation.ColorRes
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.getOrderDeliveryDate
import seltevel.app.delivery.orders.toUiModelWithRetryPay
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateRetryPayFlowUseCase
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel.Empty
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel.Item
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryUiModel
import seltevel.app.delivery.orders.status.presentation.mapper.OrderStatusProgressBlockUiModelMapper
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel.*
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toStringBasedOnYear
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.orders.R as OrdersR

class OrdersHistoryUiMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val createRetryPayFlowUseCase: CreateRetryPayFlowUseCase,
    private val orderStatusProgressBlockUiMapper: OrderStatusProgressBlockUiModelMapper
) : OrdersHistoryUiMapper {
    /**
     * The result always has at least one item: the placeholder when the list is empty, otherwise
     * one Item per order in input order, plus the banner when one is given.
     */
    override suspend fun map(
        historyOrders: List<OrderSimple>,
        adSdkBanner: AdSdkSingleBannerUiModel?,
        fromScreenNameNavigator: Boolean,
        isRetryPayEnabled: Boolean
    ): OrdersHistoryUiModel {
        val orders = mutableListOf<OrdersHistoryItemUiModel>()
        if (historyOrders.isEmpty()) {
            orders.add(
                Empty(
                    adSdkBanner = adSdkBanner,
                    text = resourceInteractor.getString(OrdersR.string.orders_history_make_first_order)
                )
            )
        } else {
            // Chat stays open for the first order in the list whatever its status, and for any
            // other order whose status is not completed, cancelled or delivered; for example a
            // delivered order at index 2 gets no chat.
            orders.addAll(
                historyOrders.mapIndexed { index, order ->
                    val isChatAvailable = index == 0 || !listOf(
                        OrderStatusProgress.COMPLETED,
                        OrderStatusProgress.CANCELLED,
                        OrderStatusProgress.DELIVERED
                    ).contains(order.status)
                    order.mapToItem(isChatAvailable, isRetryPayEnabled)
                }
            )
            // The banner goes at min(3, order count): with five orders it lands after the third,
            // with two orders it is appended at the end. A null banner makes map return early with
            // the orders alone.
            orders.add(
                index = min(BANNER_POSITION, historyOrders.size),
                element = adSdkBanner ?: return@map OrdersHistoryUiModel(orders)
            )
        }
        return OrdersHistoryUiModel(orders)
    }

    private suspend fun OrderSimple.mapToItem(isChatAvailable: Boolean, isRetryPayEnabled: Boolean): Item {
        val status = this.status.toUiModelWithRetryPay(this.paymentStatus, this.paymentType, isRetryPayEnabled)
        return Item(
            id = this.id,
            title = this.formatTitle(),
            finalSum = this.formatFinalSum(),
            date = this.formatDate(),
            statusUi = orderStatusProgressBlockUiMapper(
                model = status,
                deliveryType = this.deliveryDateTime?.type,
                isShort = true
            ),
            statusColorRes = status.getColorResIdByStatus(),
            isChatAvailable = isChatAvailable,
            secondsLeftFlow = this.getSecondsLeftFlow(status),
            retryPayText = status.getRetryPayText(this.missingAmount)
        )
    }

    private fun OrderSimple.formatDate(): String {
        // Falls back to the payment time when there is no delivery date to show
        val deliveryDate = if (this.deliveryDateTime != null) {
            this.getOrderDeliveryDate(resourceInteractor)
        } else {
            null
        }
        // If deliveryDateTime is set but getOrderDeliveryDate yields null, the payment time is
        // used as well; with neither value the date is an empty string. Payment time renders as a
        // year-aware date plus a 24-hour time such as 09:05.
        return (deliveryDate ?: this.payedTime?.let { payedTime ->
            resourceInteractor.getString(
                R.string.delivery_order_time_format,
                payedTime.toStringBasedOnYear(System.currentTimeMillis()),
                payedTime.format(DateTimeFormatter.ofPattern("HH:mm"))
            )
        }).orEmpty()
    }

    private fun OrderSimple.formatTitle(): String {
        // A missing humanId leaves the number part of the title empty rather than printing null.
        return resourceInteractor.getString(
            OrdersR.string.orders_history_item_title,
            this.humanId.orEmpty()
        )
    }

    private fun OrderSimple.formatFinalSum(): Spanned? {
        // No total sum means no sum is shown: null is returned instead of a zero price.
        return this.totalSum?.let { sum ->
            SpannedString.valueOf(sum.toPriceWithEnding())
        }
    }

    @ColorRes
    private fun OrderStatusProgressUiModel.getColorResIdByStatus(): Int {
        return when (this) {
            PAYMENT_EXPECTED,
            CONFIRMATION,
            REPLACEMENTS,
            WAIT_RETRY_PAY_SBP,
            WAIT_RETRY_PAY_NOT_SBP -> R.color.ds_warning_color_new
            CANCELLED -> R.color.ds_red_color
            CONFIRMED,
            ASSEMBLY,
            ASSEMBLY_ADDITION,
            ASSEMBLED,
            PACKING,
            DELIVERY_WAIT,
            DELIVERY_TAKEN,
            DELIVERY,
            COMPLETED,
            DONE -> R.color.ds_positive_color
            // EDITING throws IllegalStateException through error(), so a single order in that
            // status aborts the whole map call.
            EDITING -> error("В истории заказов не должно быть активного заказа")
        }
    }

    private fun OrderStatusProgressUiModel.getRetryPayText(
        missingAmountStr: String?
    ): CharSequence? {
        return when (this) {
            WAIT_RETRY_PAY_SBP -> resourceInteractor.getString(
                OrdersR.string.orders_history_wait_retry_pay_sbp_text
            )
            // A missing or non-numeric missingAmount is shown as a 0.0 price instead of failing.
            WAIT_RETRY_PAY_NOT_SBP -> resourceInteractor.getSpannedString(
                OrdersR.string.orders_history_wait_retry_pay_not_sbp_text,
                (missingAmountStr?.toDoubleOrNull() ?: 0.0).toPrice()
            )
            else -> null
        }
    }

    private fun OrderSimple.getSecondsLeftFlow(status: OrderStatusProgressUiModel): Flow<Long?>? {
        // A countdown exists only for the two retry-pay statuses with a deadline still ahead of
        // the device's local time; a deadline already passed, a null deadline or any other status
        // yields null, so no timer runs.
        return retryPayDeadline.takeIf {
            status == OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP ||
                    status == OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP
        }?.takeIf {
            LocalDateTime.now().isBefore(it)
        }?.let {
            createRetryPayFlowUseCase(it)
        }
    }

    private companion object {
        /**
         * Index in the item list where the banner is inserted, which places it after the first
         * three orders.
         */
        @Deprecated("There is only one banner for now, further development needed.")
        const val BANNER_POSITION = 3
    }
}
