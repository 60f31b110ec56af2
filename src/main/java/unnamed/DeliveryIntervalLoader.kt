/*
 * Fetches delivery intervals for a service point and reshapes them into DeliveryIntervals.
 * loadIntervals decodes the response as a list of DeliveryIntervalTc4 and hands it to finish.
 * finish turns the entry with a null id into the express option. It groups the rest by the local
 * date of their first time string into today and tomorrow days, using the system time zone and
 * current clock.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.DurationUnit
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DeliveryIntervalLoader(
    private val httpClient: HttpClient,
    private val baseUrlProvider: () -> String
) : DeliveryIntervalsSource {

    override suspend fun loadIntervals(svcpoint: String): DeliveryIntervals? {
        val response = httpClient.get(
            url = baseUrlProvider() +
                "/api/v1/delivery/intervals/${svcpoint}/",
            headers = mapOf(
                // enforce TC4 for intervals
                "x-tenant-id" to "TC4",
            ),
        )
        return response.body<List<DeliveryIntervalTc4>>()
            .finish()
    }

    private fun List<DeliveryIntervalTc4>.finish(): DeliveryIntervals? {
        // Only the first null-id entry is used; any further ones are ignored.
        val superfastIntervals = firstOrNull { it.id == null }
        val expressIntervals = filter { it.id != null }
            .groupBy {
                // The key is the local date of the first time string; an empty list or an
                // unparsable instant gives a null key, which never matches today or tomorrow.
                it.time.firstOrNull()
                    ?.runCatching {
                        Instant.parse(this)
                            .toLocalDateTime(TimeZone.currentSystemDefault())
                            .date
                    }?.getOrNull()
            }
        val curTime = Clock.System.now()
        val curDate = curTime.toLocalDateTime(TimeZone.currentSystemDefault()).date

        // Time left until the first slot, or a fallback text if it is missing or unparsable
        fun DeliveryIntervalTc4.extractDescription() =
            time.firstOrNull()?.runCatching { Instant.parse(this) }
                ?.mapCatching {
                    val spend = it - Clock.System.now()
                    // Example: a slot 40 minutes ahead gives "от 40 мин", 150 minutes ahead gives
                    // "от 2 ч" since the hours are truncated, and a slot already past gives the
                    // under-an-hour text.
                    when {
                        spend <= Duration.ZERO -> "менее часа"

                        spend < 1.hours ->
                            "от ${spend.toLong(
                                unit = DurationUnit.MINUTES,
                            )} мин"

                        else ->
                            "от ${spend.toLong(
                                unit = DurationUnit.HOURS,
                            )} ч"
                    }
                }?.getOrDefault("от 1 часа") ?: "от 1 часа"

        val superfastOption = superfastIntervals?.let { superfast ->
            DeliveryOption.Express(
                superfast.extractDescription(),
                false,
                superfast.costs.price().toString(),
                emptyList(),
                forecastDto = superfast.costs.toForecastList(),
            )
        }

        val todayIntervals =
            expressIntervals[curDate].orEmpty().toIntervalDay(DeliveryDay.TODAY)
        // Keys keep the input list's order, so this is the first later date met in that order, not
        // necessarily the day after today.
        val tomorrowDate =
            expressIntervals.keys.firstOrNull { it != null && it > curDate }
        val tomorrowIntervals =
            tomorrowDate?.let { expressIntervals[it] }.orEmpty().toIntervalDay(DeliveryDay.TOMORROW)

        return DeliveryIntervals(
            deliverOnTap = null,
            pricelistInfo = null,
            express = superfastOption,
            today = todayIntervals,
            tomorrow = tomorrowIntervals,
        )
    }
}
