/*
 * Loads the receipts of one order and exposes them as a list of UI models for the bottom sheet,
 * starting with a title item. Loading starts in init. Each result is mapped and appended to the
 * content flow, and an analytics event records that the sheet was shown. Close and receipt taps go
 * to the navigator, and close is also reported to analytics.
 */
package seltevel.app.delivery.orders.receipt.load.presentation

import kotlinx.coroutines.flow.MutableStateFlow
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts
import seltevel.app.delivery.orders.receipt.load.domain.usecases.GetReceiptOrderUseCase
import seltevel.app.delivery.orders.receipt.load.navigator.OrderReceiptsLoadNavigator
import seltevel.app.delivery.orders.receipt.load.presentation.mapper.OrderReceiptsUiModelMapper
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel
import seltevel.app.delivery.orders.receipt.presentation.OrderReceiptParameters
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters
import seltevel.app.delivery.orders.status.analytics.domain.OrderStatusAnalyticsInteractor

internal class OrderReceiptsLoadViewModel(
    private val parameters: OrderReceiptLoadParameters,
    private val getOrderReceipt: GetReceiptOrderUseCase,
    private val orderReceiptsLoadNavigator: OrderReceiptsLoadNavigator,
    private val orderReceiptsUiModelMapper: OrderReceiptsUiModelMapper,
    private val orderStatusAnalyticsInteractor: OrderStatusAnalyticsInteractor,
) : BaseViewModel(orderStatusAnalyticsInteractor) {

    val content: MutableStateFlow<List<OrderReceiptsLoadUiModel>> = MutableStateFlow(
        listOf(OrderReceiptsLoadUiModel.Title)
    )

    init {
        loadBills()
    }

    private fun loadBills() {
        // The first block appends the mapping of a default OrderReceipts(). The second appends the
        // receipts fetched for the order id. Both go through setContent, so both also send the
        // shown event.
        launchLoadingErrorJob({ setContent(OrderReceipts()) }) {
            getOrderReceipt(parameters.orderId).also(::setContent)
        }
    }

    private fun setContent(orderReceipts: OrderReceipts) {
        content.apply {
            // This appends rather than replaces, so Title stays first: with [Title] and a mapped
            // [A, B], the value becomes [Title, A, B]. A second call would add the items again.
            value += orderReceiptsUiModelMapper.map(orderReceipts)
        }
        orderStatusAnalyticsInteractor.onReceiptBSShown(
            orderId = parameters.orderId,
            orderStatus = parameters.orderStatus,
        )
    }

    fun onCloseButtonClick() {
        orderStatusAnalyticsInteractor.onReceiptBSTapOk(
            orderId = parameters.orderId,
            orderStatus = parameters.orderStatus,
        )
        // The tap is reported to analytics before the navigator closes the sheet.
        orderReceiptsLoadNavigator.close()
    }

    fun onReceiptClick(link: String) {
        orderReceiptsLoadNavigator.toReceiptViewer(
            OrderReceiptParameters(
                link
            ).receiptLink
        )
    }
}
