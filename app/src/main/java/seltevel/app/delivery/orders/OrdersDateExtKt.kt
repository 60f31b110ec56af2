/*
 * Builds the delivery-time text shown for an order, plus a TalkBack content description.
 * getOrderDeliveryDate on OrderSimple and OrderFull first tries getFormattedDateForIntervalPromise
 * with the order's DeliveryDateTime. Only when deliveryDateTime is null does it fall back to
 * getFormattedDate, which reads intervalDelivery, deliveryDate and payedTime. Both formatters
 * first check whether the status, mapped by toUiModel, is in statusList, and then pick a resource
 * template from ResourceInteractor. The @Composable TalkBack functions choose interval or express
 * wording by DeliveryType and return null when the order has no DeliveryDateTime.
 */
package seltevel.app.delivery.orders

import androidx.compose.runtime.Composable
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.datetime.format
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.core.util.LOCALE_RU
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.DateTimeFormats
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toExactMomentBasedOnYear
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toStringBasedOnYear
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderIntervalDelivery
import seltevel.app.delivery.sdkui.R
import unnamed.buildDeliveryText

/**
 * When the status is one of these, both formatters stop showing the planned time. CANCELLED shows
 * the payment time instead, and COMPLETED or DONE show the delivery or start moment.
 */
private val statusList = listOf(
    OrderStatusProgressUiModel.COMPLETED,
    OrderStatusProgressUiModel.DONE,
    OrderStatusProgressUiModel.CANCELLED
)

/**
 * Fallback formatter for orders without DeliveryDateTime. It returns the interval wording, or a
 * deliveryDate-based text, or "" when neither applies.
 */
private fun getFormattedDate(
    intervalDelivery: OrderIntervalDelivery?,
    resourceInteractor: ResourceInteractor,
    payedTime: LocalDateTime?,
    deliveryDate: LocalDateTime?,
    status: OrderStatusProgressUiModel
): String {
    // An interval is ignored once the status is in statusList, so a finished order with
    // intervalDelivery set but deliveryDate null yields "".
    return if (intervalDelivery != null && status !in statusList) {
        // deliveryDay gives the "today" or "tomorrow" word. When it is null, the when yields null
        // and the elvis formats the interval start as day number and full month name with
        // LOCALE_RU.
        val date = when (intervalDelivery.deliveryDay) {
            OrderDeliveryDay.TODAY -> {
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_interval_delivery_today
                )
            }
            OrderDeliveryDay.TOMORROW -> {
                resourceInteractor.getString(
                    R.string.orders_fast_auth_address_interval_delivery_tomorrow
                )
            }
            null -> null
        } ?: intervalDelivery.start.format(
            DateTimeFormatter.ofPattern("dd MMMM").withLocale(LOCALE_RU)
        )
        // Fills the interval template with the date text and the start and end as 24-hour HH:mm,
        // so a 14:00–16:00 window passes "14:00" and "16:00".
        resourceInteractor.getString(
            R.string.delivery_order_interval_time_format,
            date,
            intervalDelivery.start.format(
                DateTimeFormatter.ofPattern("HH:mm")
            ),
            intervalDelivery.end.format(
                DateTimeFormatter.ofPattern("HH:mm")
            )
        )
    } else if (deliveryDate != null) {
        // Each payedTime part becomes "" when payedTime is null, so the template still gets both
        // arguments. toStringBasedOnYear is given the current time in millis.
        val deliveredText = resourceInteractor.getString(
            R.string.delivery_order_time_format,
            payedTime?.toStringBasedOnYear(System.currentTimeMillis()) ?: "",
            payedTime?.format(DateTimeFormatter.ofPattern("HH:mm")) ?: "",
        )
        // The HH:mm text is computed once and used both in deliveredDate and in the approximate
        // template below.
        val deliveryDateFormatter = deliveryDate.format(DateTimeFormatter.ofPattern("HH:mm"))
        val deliveredDate = resourceInteractor.getString(
            R.string.delivery_order_time_format,
            deliveryDate.toStringBasedOnYear(System.currentTimeMillis()),
            deliveryDateFormatter,
        )
        // COMPLETED and DONE show deliveryDate with its day, and CANCELLED shows when the order
        // was paid. Any other status shows only the approximate HH:mm of deliveryDate.
        val formattedDate = when (status) {
            OrderStatusProgressUiModel.COMPLETED, OrderStatusProgressUiModel.DONE -> deliveredDate
            OrderStatusProgressUiModel.CANCELLED -> deliveredText
            else -> resourceInteractor.getString(
                R.string.delivery_order_time_approx_format,
                deliveryDateFormatter
            )
        }
        formattedDate
    } else {
        ""
    }
}

/**
 * Formatter used whenever the order has a DeliveryDateTime. Finished statuses get the payment time
 * or the exact start moment. Non-INTERVAL types get an approximate time or range, and INTERVAL
 * types get prefixDate plus times.
 */
private fun getFormattedDateForIntervalPromise(
    deliveryDateTime: DeliveryDateTime,
    resourceInteractor: ResourceInteractor,
    payedTime: LocalDateTime?,
    status: OrderStatusProgressUiModel
): String {
    // Cancelled orders get the same payment-time text as in getFormattedDate, with "" parts when
    // payedTime is null.
    return if (status in statusList) {
        if (status == OrderStatusProgressUiModel.CANCELLED) {
            resourceInteractor.getString(
                R.string.delivery_order_time_format,
                payedTime?.toStringBasedOnYear(System.currentTimeMillis()) ?: "",
                payedTime?.format(
                    DateTimeFormatter.ofPattern("HH:mm")
                ) ?: "",
            )
        } else {
            /**
             * Ищем полный формат - приходит не всегда
             * */
            deliveryDateTime.start?.toExactMomentBasedOnYear(System.currentTimeMillis()) ?: ""
        }
    } else if (deliveryDateTime.type != DeliveryType.INTERVAL) {
        // With an end, the approximate template gets "start" and "end" as hour:minute. Without
        // one, it gets the start alone, and a missing start becomes "".
        deliveryDateTime.end?.let {
            resourceInteractor.getString(
                R.string.delivery_order_time_approx_interval_format,
                deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: "",
                it.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
            )
        } ?: resourceInteractor.getString(
            R.string.delivery_order_time_approx_format,
            deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: ""
        )
    } else {
        // Kept in a local val so the value checked for null is the one passed into both templates.
        // When it is null this branch yields null, and the trailing elvis falls back to the bare
        // start time, or "".
        val prefixDate = deliveryDateTime.prefixDate
        if (prefixDate != null) {
            (deliveryDateTime.end?.let {
                // With an end, this gives prefix plus a start–end range. Otherwise the fixed-time
                // template gets the prefix and the start only.
                resourceInteractor.getString(
                    R.string.delivery_order_interval_time_format,
                    prefixDate,
                    deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: "",
                    it.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
                )
            } ?: resourceInteractor.getString(
                R.string.delivery_order_fixed_time_format,
                prefixDate,
                deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: ""
            ))
        } else null
    } ?: deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: ""
}

/**
 * A non-null deliveryDateTime always decides the text, even when the formatter returns "". The
 * legacy fields are read only when deliveryDateTime itself is null.
 */
fun OrderSimple.getOrderDeliveryDate(
    resourceInteractor: ResourceInteractor
): String {
    return deliveryDateTime?.let {
        getFormattedDateForIntervalPromise(
            deliveryDateTime = it,
            resourceInteractor = resourceInteractor,
            payedTime = payedTime,
            status = status.toUiModel()
        )
    } ?: getFormattedDate(
        intervalDelivery = intervalDelivery,
        resourceInteractor = resourceInteractor,
        payedTime = payedTime,
        deliveryDate = deliveryDate,
        status = status.toUiModel()
    )
}

/**
 * Used for every type other than INTERVAL. When both prefixDate and end exist, it joins start and
 * end with "-" into buildDeliveryText. Otherwise it reads the approximate TalkBack template with
 * the start time or "".
 */
@Composable
private fun getTalkBackCDIfDeliveryTypeIsExpress(
    interactor: ResourceInteractor,
    time: DeliveryDateTime,
): String =
    if (time.prefixDate != null && time.end != null) {
        buildDeliveryText(
            prefix = time.prefixDate,
            timeText =
            "${time.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)}-" +
                "${time.end?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)}",
            24576,
        )
    } else {
        interactor.getString(
            R.string.delivery_order_time_approx_format_talkback,
            time.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: ""
        )
    }


/**
 * The first branch matches the express variant. Without prefixDate or end, it falls back to the
 * fixed-time template, where a missing prefixDate or start becomes "".
 */
@Composable
private fun getTalkBackCDIfDeliveryTypeIsInterval(
    interactor: ResourceInteractor,
    time: DeliveryDateTime,
): String =
    if (time.prefixDate != null && time.end != null) {
        buildDeliveryText(
            prefix = time.prefixDate,
            timeText =
            "${time.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)}-" +
                "${time.end?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)}",
            24576,
        )
    } else {
        interactor.getString(
            R.string.delivery_order_fixed_time_format,
            time.prefixDate ?: "",
            time.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES) ?: "",
        )
    }

/**
 * Returns null when there is no DeliveryDateTime. INTERVAL takes the interval wording, and every
 * other type takes the express wording.
 */
@Composable
private fun getTalkBackContentDescriptionInternal(
    interactor: ResourceInteractor,
    time: DeliveryDateTime?,
): String? = time?.let {
    when (it.type) {
        DeliveryType.INTERVAL -> getTalkBackCDIfDeliveryTypeIsInterval(interactor, it)
        else -> getTalkBackCDIfDeliveryTypeIsExpress(interactor, it)
    }
}

/**
 * Shares its logic with the OrderSimple overload.
 */
@Composable
fun OrderFull.getTalkBackContentDescription(interactor: ResourceInteractor): String? {
    return getTalkBackContentDescriptionInternal(interactor, deliveryDateTime)
}

@Composable
fun OrderSimple.getTalkBackContentDescription(interactor: ResourceInteractor): String? {
    return getTalkBackContentDescriptionInternal(interactor, deliveryDateTime)
}

/**
 * Same order of attempts as the OrderSimple version: the DeliveryDateTime formatter first, and the
 * legacy fields only when deliveryDateTime is null.
 */
fun OrderFull.getOrderDeliveryDate(
    resourceInteractor: ResourceInteractor
): String {
    val orderFullDateTime = deliveryDateTime?.let {
        getFormattedDateForIntervalPromise(
            deliveryDateTime = it,
            resourceInteractor = resourceInteractor,
            payedTime = payedTime,
            status = status.toUiModel()
        )
    }

    return orderFullDateTime ?: getFormattedDate(
        intervalDelivery = intervalDelivery,
        resourceInteractor = resourceInteractor,
        payedTime = payedTime,
        deliveryDate = deliveryDate,
        status = status.toUiModel()
    )
}
