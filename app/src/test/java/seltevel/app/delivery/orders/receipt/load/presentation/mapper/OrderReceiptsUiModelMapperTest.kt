package seltevel.app.delivery.orders.receipt.load.presentation.mapper

import java.lang.reflect.Proxy
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.core.resources.domain.ResourceRepository
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipt
import seltevel.app.delivery.orders.receipt.load.domain.OrderReceipts
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel.Button
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel.Description
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel.Receipt

/**
 * The receipts screen: with no receipt of any kind an explanation and the request button; else a
 * description and the sale, refund and partial-refund receipts in that order, each with its label
 * and its time in the phone's zone as day, month name and 24-hour time.
 */
class OrderReceiptsUiModelMapperTest {

    private val zone = TimeZone.getDefault()

    // Plain strings read as "#" and their id; formatted ones as their arguments joined by "|".
    private val mapper = OrderReceiptsUiModelMapper(ResourceInteractor(Proxy.newProxyInstance(javaClass.classLoader,
        arrayOf(ResourceRepository::class.java)) { _, method, args ->
        check(method.name == "getString") { method.name }
        if (args.size == 1) "#${args[0]}" else (args[1] as Array<*>).joinToString("|")
    } as ResourceRepository))

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun noReceiptsGiveTheRequestButtonAndReceiptsComeSaleRefundPartialRefund() {
        assertEquals(
            listOf(Description("#${R.string.order_receipts_load_description_empty}"), Button),
            mapper.map(OrderReceipts()),
        )

        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        val receipts = OrderReceipts(
            partialRefund = listOf(OrderReceipt("https://r/3", "2024-05-01T09:00:00+03:00")),
            refund = listOf(OrderReceipt("https://r/2", "2024-05-02T12:30:00Z")),
            sell = listOf(OrderReceipt("https://r/1", "2024-05-03T18:05:00+03:00")),
        )
        assertEquals(
            listOf(
                Description("#${R.string.order_receipts_load_description}"),
                Receipt("#${R.string.order_receipt_sell}", "https://r/1", "3 мая|18:05"),
                Receipt("#${R.string.order_receipt_refund}", "https://r/2", "2 мая|15:30"),
                Receipt("#${R.string.order_receipt_partial_refund}", "https://r/3", "1 мая|09:00"),
            ),
            mapper.map(receipts),
        )
        assertEquals(2, mapper.map(OrderReceipts(refund = receipts.refund)).size)
    }
}
