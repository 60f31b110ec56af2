/*
 * Runs one of three interval fetches picked by variant: 0 maps full TC5 intervals, 1 lists short
 * TC5 intervals and any other value lists short TCX intervals. Each branch casts the API and
 * params, so a mismatched type throws ClassCastException.
 */
package unnamed

internal class FetchLambda3(
    private val variant: Int,
    private val dataSource: IntervalsDataSource,
    private val params: OrderReference,
) {
    suspend operator fun invoke() = when (variant) {
        0 -> DeliveryMapperKt.mapDeliveryInfo((dataSource.intervalsApi as OrderIntervalsClient).fetchIntervals(ClubTier.TC5, (params as OrderIdentifier).orderId))
        1 -> (dataSource.intervalsApi as OrderIntervalsClient).fetchShortIntervals(ClubTier.TC5, (params as OrderIdentifier).orderId).toTaskList()
        else -> (dataSource.intervalsApi as OrderIntervalsClient).fetchShortIntervals(ClubTier.TCX, (params as ExtendedOrderIdentifier).orderId).toTaskList()
    }
}
