/*
 * Rows the receipts screen can show: Title and Button carry no data, Description holds resolved
 * text, and Receipt holds a label, a link and a formatted creation time.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.model

internal sealed class OrderReceiptsLoadUiModel {
    object Title : OrderReceiptsLoadUiModel()

    data class Description(
        val text: String
    ) : OrderReceiptsLoadUiModel()

    object Button : OrderReceiptsLoadUiModel()

    data class Receipt(
        val type: String,
        val link: String,
        val createdData: String
    ) : OrderReceiptsLoadUiModel()
}
