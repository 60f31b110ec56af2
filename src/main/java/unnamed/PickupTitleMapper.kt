/*
 * Turns an order history item into card data. The item type selects the title, prefix, label and
 * analytics name, createdAt gives a localized date and an analytics value, and the product count
 * selects a plural string.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.TimeZone

/**
 * Создаёт заголовок и данные для карточки на основе типа транзакции и контекстных строк.
 */
internal suspend fun buildTitle(
    item: OrderHistoryItem,
    strings: OrderHistoryStrings,
    appLocale: AppLocale,
): OrderHistoryCardData {
    // The second element pairs the prefix with the invoice label, which are split apart below.
    val (type, imageIds) = when (item.type) {
        OrderHistoryType.Order -> strings.orderTitle to (DeliveryPrefix.value to strings.orderLabel)
        OrderHistoryType.Purchase -> strings.purchaseTitle to (ShopPrefix.value to strings.purchaseLabel)
    }
    val (prefix, invoiceNumLabel) = imageIds
    // Дата выводится по московскому времени в виде "d MMMM"
    val dateFormatted = runCatching { kotlinx.datetime.Instant.parse(item.createdAt) }
        .getOrNull()
        ?.let { parsed ->
            val timeZone = TimeZone.of("Europe/Moscow")
            // Conversion goes through epoch milliseconds, so sub-millisecond precision is dropped;
            // an unparseable createdAt yields an empty date, leaving btnTitle as the title
            // followed by ", ".
            val time = Instant.ofEpochMilli(parsed.toEpochMilliseconds()).atZone(ZoneId.of(timeZone.id))
            DateTimeFormatter.ofPattern("d MMMM", appLocale.value).format(time)
        }
        .orEmpty()

    val typeTitle = when (item.type) {
        OrderHistoryType.Order -> "delivery"
        OrderHistoryType.Purchase -> "shop"
    }

    val pickupPointName = item.id
    val btnTitle = "$type, $dateFormatted"
    // The when covers ONE, FEW and MANY, and the chosen string is then formatted with the count
    // itself.
    val productCountStr = when (item.productCount.pluralCategory()) {
        PluralCategory.ONE -> rapidashString.productCountTitle1
        PluralCategory.FEW -> rapidashString.productCountTitle2
        PluralCategory.MANY -> rapidashString.productCountTitle5
    }.fetchWithArgs(item.productCount)
    val invoiceNumTitle = item.invoiceNumber
    val imageItemModelList: List<OrderHistoryCardImage> =
        item.images.map { OrderHistoryCardImage(it.url, false) }
    val orderHistoryCardModel = OrderHistoryCardModel(
        orderId = pickupPointName,
        btnTitle = btnTitle,
        productCountTitle = productCountStr,
        invoiceNumTitle = invoiceNumTitle,
        productImages = imageItemModelList,
        productCount = item.productCount,
        prefix = prefix,
        invoiceNumLabel = invoiceNumLabel,
    )
    // invoiceNumAnalyticsTitle takes the last ten characters of createdAt, or the whole string if
    // it is shorter.
    return OrderHistoryCardData(
        data = orderHistoryCardModel,
        analyticsName = typeTitle,
        invoiceNumAnalyticsTitle = item.createdAt.takeLast(10)
    )
}
