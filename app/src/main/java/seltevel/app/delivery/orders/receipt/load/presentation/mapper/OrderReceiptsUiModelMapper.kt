/*
 * Turns loaded order receipts into the flat list of rows for the receipts screen. The map method
 * checks whether all three receipt lists are empty. If they are, it emits the empty-case
 * description followed by a Button row. Otherwise it emits the regular description followed by one
 * Receipt row per receipt. Each Receipt row gets its type label from the OrderReceiptType resource
 * id and its creation time from formatDate. All text is resolved through the ResourceInteractor.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.mapper

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipt
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptType
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toLocalZonedDateTime
import seltevel.app.delivery.sdkui.R

internal class OrderReceiptsUiModelMapper(
    private val resourceInteractor: ResourceInteractor
) {
    fun map(orderReceipts: OrderReceipts): List<OrderReceiptsLoadUiModel> {
        val result = mutableListOf<OrderReceiptsLoadUiModel>()

        // The empty branch is taken only when every list is empty, so a single refund with no
        // sells already yields the description-plus-receipts list.
        val isEmpty = isEmpty(orderReceipts)
        if (isEmpty) {
            result.add(
                OrderReceiptsLoadUiModel.Description(
                    text = resourceInteractor.getString(
                        seltevel.app.delivery.orders.R.string.order_receipts_load_description_empty
                    )
                )
            )
            // The Button row is added only in the empty case; the non-empty list never contains
            // it.
            result.add(OrderReceiptsLoadUiModel.Button)
        } else {
            result.add(
                OrderReceiptsLoadUiModel.Description(
                    text = resourceInteractor.getString(seltevel.app.delivery.orders.R.string.order_receipts_load_description)
                )
            )
            // The order of these three loops fixes the on-screen order: all sells, then refunds,
            // then partial refunds, each kept in its source list order.
            orderReceipts.sell.forEach {
                result.add(
                    getReceiptUiModel(
                        type = OrderReceiptType.SELL,
                        receipt = it
                    )
                )
            }
            orderReceipts.refund.forEach {
                result.add(
                    getReceiptUiModel(
                        type = OrderReceiptType.REFUND,
                        receipt = it
                    )
                )
            }
            orderReceipts.partialRefund.forEach {
                result.add(
                    getReceiptUiModel(
                        type = OrderReceiptType.PARTIAL_REFUND,
                        receipt = it
                    )
                )
            }
        }

        return result
    }

    private fun isEmpty(orderReceipts: OrderReceipts): Boolean {
        return orderReceipts.sell.isEmpty() &&
                orderReceipts.refund.isEmpty() &&
                orderReceipts.partialRefund.isEmpty()
    }

    private fun getReceiptUiModel(
        type: OrderReceiptType,
        receipt: OrderReceipt
    ): OrderReceiptsLoadUiModel.Receipt {
        return OrderReceiptsLoadUiModel.Receipt(
            type = resourceInteractor.getString(type.value),
            link = receipt.link,
            createdData = formatDate(receipt.createdAt)
        )
    }

    private fun formatDate(date: String): String {
        // createdAt must be an ISO offset date-time string, with an offset such as +03:00, before
        // it is converted to a local zoned time.
        val dateTime = date.toLocalZonedDateTime(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        // The date and time are formatted separately and passed as two arguments to
        // delivery_order_time_format, so that resource decides how they are joined.
        return resourceInteractor.getString(
            R.string.delivery_order_time_format,
            dateTime.format(
                DateTimeFormatter.ofPattern(ORDER_DATE_FORMAT).withLocale(LOCALE_RU)
            ),
            dateTime.format(
                DateTimeFormatter.ofPattern(ORDER_TIME_FORMAT)
            )
        )
    }

    companion object {
        /**
         * "d MMMM" with the Russian locale gives a day without a leading zero and a full month
         * name, while "HH:mm" is 24-hour, so 9:05 PM becomes "21:05".
         */
        private const val ORDER_DATE_FORMAT = "d MMMM"
        private const val ORDER_TIME_FORMAT = "HH:mm"
    }
}
