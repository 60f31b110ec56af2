/*
 * Builds courier delivery window text for a club tier, but only for TCX. When both coordinates are
 * given, it asks the courier API for that location's window. Otherwise it falls back to the
 * subtitle of the delivery switcher's courier item. Any exception thrown inside, including a
 * failed cast of the repository, turns into null.
 */
package unnamed

import java.io.Serializable

class CourierDeliveryWindowProvider(
    private val source: CourierRepository
) : CourierDeliveryProvider {

    override suspend fun getDeliveryWindow(
        tier: ClubTier,
        latitude: Double?,
        longitude: Double?,
    ): Serializable? = runCatching {
        if (tier != ClubTier.TCX) {
            return@runCatching null
        }

        if (latitude != null && longitude != null) {
            val api = source as CourierApi
            val response = api.checkDeliveryMode(
                latitude,
                longitude
            )
            val deliveryWindow = response.content.deliveryWindow
            val from = deliveryWindow?.from
            val to = deliveryWindow?.to
            return@runCatching if (from != null && to != null) "с $from до $to" else null
        }

        val api = source as CourierApi
        val response = api.getDeliverySwitcher()
        // Only the first item whose type is "courier" is used, and a blank subtitle becomes null.
        return@runCatching response.content.items
            .firstOrNull { "courier" == it.type }
            ?.subTitle?.takeIf { !StringUtils3.isBlank(it) }
    }.getOrNull()
}
