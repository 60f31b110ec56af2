/*
 * Checks whether a delivery start is strictly later than the current moment. One overload parses a
 * timestamp string; the other turns a local date-time plus its time zone into an instant.
 */
package seltevel.app.delivery.orders.base.domain.usecase

import java.time.ZonedDateTime
import seltevel.app.delivery.orders.apimodule.domain.usecase.ValidateDeliveryDataUseCase
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toZonedDateTime
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryOption
import kotlin.time.Clock.System
import kotlinx.datetime.toInstant

internal class ValidateDeliveryDataUseCaseImpl: ValidateDeliveryDataUseCase {
    /**
     * The result is false when the start equals now or is earlier.
     */
    override operator fun invoke(start: String): Boolean = ZonedDateTime.now() <
        start.toZonedDateTime("yyyy-MM-dd'T'HH:mm:ss.SSSSSSZZZZZ")

    override operator fun invoke(start: DeliveryOption.Interval.IntervalDateTime): Boolean {
        // The zone fixes the instant, so the same local time can pass in one zone and fail in
        // another.
        return System.now() <
            start.dateTime.toInstant(start.timezone)
    }
}
