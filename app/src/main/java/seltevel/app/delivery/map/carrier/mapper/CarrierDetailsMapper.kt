/*
 * Converts carrier-tracking data in two steps. dtoToModel turns a network CarrierDetailsDto into a
 * CarrierDetailsModel, and toUi turns that model into the strings, coordinates and icon that
 * CarrierDetailsUiModel holds. Both steps read localized text through ResourceInteractor, which is
 * the only state the class keeps. The model carries either a single deliveryDate or a
 * DeliveryDateTime window, and toUi builds both its visible text and its TalkBack text from
 * whichever of the two is present.
 */
package seltevel.app.delivery.map.carrier.mapper

import java.time.format.DateTimeFormatter
import kotlinx.datetime.format
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.carrier.core.BaseMapper
import seltevel.app.delivery.map.carrier.data.models.CarrierDetailsDto
import seltevel.app.delivery.map.carrier.domain.models.CarrierDetailsModel
import seltevel.app.delivery.map.carrier.domain.models.CarrierTypes
import seltevel.app.delivery.map.carrier.presentation.models.CarrierDetailsUiModel
import seltevel.app.delivery.orders.util.getOrderDeliveryTime
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.DateTimeFormats
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toDateTimeISO8601
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryDateTime
import seltevel.app.delivery.sdkui.R as sdkuiR

internal class CarrierDetailsMapper(
    private val resourceInteractor: ResourceInteractor
) : BaseMapper.DtoToModel<CarrierDetailsDto, CarrierDetailsModel>, BaseMapper.ModelToUiModel<CarrierDetailsModel, CarrierDetailsUiModel> {

    /**
     * Uses the "deliver till" template with deliveryDate formatted as HH:mm only when there is no
     * window. If deliveryDate is also missing, the template gets an empty time.
     */
    private fun formatDeliveryDate(item: CarrierDetailsModel): String {
        return if (item.deliveryDateTime == null) {
            resourceInteractor.getString(
                R.string.carrier_deliver_till,
                item.deliveryDate?.format(DateTimeFormatter.ofPattern("HH:mm")).orEmpty()
            )
        } else {
            val timeFrom = item.deliveryDateTime.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
            val timeTo = item.deliveryDateTime.end?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
            // Branch order matters. A full window such as 10:00 and 12:00 gives the interval
            // format. A window with only one end, such as just 12:00, gives the approximate format
            // with that single time. A window with no times gives an empty string.
            return when {
                timeFrom != null && timeTo != null -> {
                    resourceInteractor.getString(sdkuiR.string.delivery_order_time_approx_interval_format, timeFrom, timeTo)
                }
                timeTo != null -> {
                    resourceInteractor.getString(sdkuiR.string.delivery_order_time_approx_format, timeTo)
                }
                timeFrom != null -> {
                    resourceInteractor.getString(
                        sdkuiR.string.delivery_order_time_approx_format,
                        timeFrom
                    )
                }

                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Builds the screen-reader text separately from the visible text. Both ends give a bare
     * "10:00-12:00", no ends give "", and a single end goes into the talkback template.
     */
    private fun formatDeliveryTalkBack(deliveryDateTime: DeliveryDateTime?): String {
        val timeFrom = deliveryDateTime?.start?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
        val timeTo = deliveryDateTime?.end?.format(DateTimeFormats.KOTLIN_X_FORMAT_HOUR_MINUTES)
        return when {
            timeFrom != null && timeTo != null -> "$timeFrom-$timeTo"
            timeFrom == null && timeTo == null -> ""
            else -> {
                // timeFrom is preferred. orEmpty only satisfies the nullable type, because this
                // branch is reached only when exactly one of the two times exists.
                resourceInteractor.getString(
                    sdkuiR.string.delivery_order_time_approx_format_talkback,
                    timeFrom ?: timeTo.orEmpty()
                )
            }
        }
    }

    override fun dtoToModel(item: CarrierDetailsDto): CarrierDetailsModel {
        return CarrierDetailsModel(
            deliveryDate = item.deliveryDate?.toDateTimeISO8601(),
            deliveryDateTime = item.deliveryDateTimeDto?.toDomain(
                resourceInteractor.getString(sdkuiR.string.order_interval_promise_date_today),
                resourceInteractor.getString(sdkuiR.string.order_interval_promise_date_tomorrow)
            ),
            city = item.deliveryAddress?.city,
            street = item.deliveryAddress?.street,
            house = item.deliveryAddress?.house,
            flat = item.deliveryAddress?.flat,
            deliveryLat = item.deliveryAddress?.location?.lat,
            deliveryLon = item.deliveryAddress?.location?.lon,
            carrierType = CarrierTypes.getType(item.carrierInfoDto?.type?.uppercase()),
            carrierLat = item.carrierInfoDto?.location?.lat,
            carrierLon = item.carrierInfoDto?.location?.lon
        )
    }

    override fun toUi(item: CarrierDetailsModel): CarrierDetailsUiModel {
        val deliveryDateTemplate = formatDeliveryDate(item)
        // The talkback string is passed through getOrderDeliveryTime after formatting.
        val talkBacksDeliveryDate =
            formatDeliveryTalkBack(item.deliveryDateTime).getOrderDeliveryTime()
        // Each part is added only when it is not null or blank, and ", " goes before street, house
        // and flat. For example, city "A" with house "5" gives "A, 5". The flat also gets a fixed
        // label before its value.
        val address = StringBuilder().apply {
            if (!item.city.isNullOrBlank()) append(item.city)
            if (!item.street.isNullOrBlank()) append(", ${item.street}")
            if (!item.house.isNullOrBlank()) append(", ${item.house}")
            if (!item.flat.isNullOrBlank()) append(", кв ${item.flat}")
        }

        return CarrierDetailsUiModel(
            deliveryDate = deliveryDateTemplate,
            talkBack = talkBacksDeliveryDate,
            address = address.toString(),
            deliveryLat = item.deliveryLat,
            deliveryLon = item.deliveryLon,
            carrierIcon = when (item.carrierType) {
                // Only CAR and CYCLE have their own icons; every other carrier type gets the
                // walking icon.
                CarrierTypes.CAR -> R.drawable.carrier_auto
                CarrierTypes.CYCLE -> R.drawable.carrier_cycle
                else -> R.drawable.carrier_walking
            },
            carrierLat = item.carrierLat,
            carrierLon = item.carrierLon
        )
    }

}
